package com.pelnetro.license.gridfs.services;

import java.io.InputStream;

public interface PwMakeService {

    /**
     * word转pdf
     *
     * @param fileApi  接口名
     * @param fileId   文件id
     * @param fileName 文件名
     */
    InputStream wordToPdf(String fileApi, String fileId, String fileName);

    /**
     * 图片转pdf
     *
     * @param fileApi  接口名
     * @param fileId   文件id
     * @param fileName 文件名
     */
    InputStream imgToPdf(String fileApi, String fileId, String fileName);
}
