/*
 * Stamps an image onto the first page of a PDF in place. The source is first copied to a temporary
 * path with a channel transfer, the copy is read as the input, and the stamper writes the result
 * back over the original path. Because opening the original for writing truncates it, the copy
 * must exist before the stamper's output stream is created.
 */
package com.pelnetro.license.util;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class AddImage {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(AddImage.class);

    public static void fileChannelCopy(File sources, File dest) {
        try (FileInputStream inputStream = new FileInputStream(sources);
             FileOutputStream outputStream = new FileOutputStream(dest)) {
            FileChannel fileChannelIn = inputStream.getChannel();
            FileChannel fileChannelOut = outputStream.getChannel();
            // Copies the whole file in one transfer from position 0 to the input channel's size.
            fileChannelIn.transferTo(0, fileChannelIn.size(), fileChannelOut);
            inputStream.close();
            fileChannelIn.close();
            outputStream.close();
            fileChannelOut.close();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Wraps the failure in an unchecked exception, so callers of addImageAbsolu see
            // IllegalStateException here rather than IOException.
            throw new IllegalStateException("复制文件失败：" + sources, e);
        }
    }

    /**
     * @param path
     * @param temPath
     * @param imgPath
     * @param width   单位为毫米
     * @param height  单位为毫米
     * @throws IOException
     * @throws DocumentException
     */
    @SuppressWarnings("deprecation")
    public static void addImageAbsolu(String path, String temPath, String imgPath, double width, double height) throws IOException, DocumentException {
        //要将毫米转换成像素，公式为：像素pixel=分辨率dpi*英寸inch
        width = Math.round(width * 72 / 25.4f);    //A4纸为595*842像素
        // Converts millimetres to PDF points at 72 per inch (25.4 mm); for example a width of 210
        // mm gives round(595.28) = 595.
        height = Math.round(height * 72 / 25.4f);
        // The reader works on the copy, because the original path is reopened for output two lines
        // later.
        AddImage.fileChannelCopy(new File(path), new File(temPath));
        PdfReader reader = new PdfReader(temPath);
        Image image = Image.getInstance(imgPath);//先读图片，读不到时不覆盖原PDF
        PdfStamper stamper = new PdfStamper(reader, new FileOutputStream(path));
        // Only page 1 is stamped, and the over-content layer draws above the page's existing
        // content.
        PdfContentByte overContent = stamper.getOverContent(1);
        // (0, 0) is the bottom-left corner in PDF coordinates, so the image is anchored there.
        image.setAbsolutePosition(0, 0);
        //按照指定的宽度和高度显示
        image.scaleToFit((float) width, (float) height);
        overContent.addImage(image);
        // Closing the stamper is what writes the stamped document to the original path.
        stamper.close();
    }

}
