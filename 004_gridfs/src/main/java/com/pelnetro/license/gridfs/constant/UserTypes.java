/*
 * Integer codes for user types, grouped in bands of one hundred: the hundreds digit picks the
 * format (1 OFD, 2 PDF, 3 EDC, 5 image, 6 shared file) and the low digits pick the kind.
 */
package com.pelnetro.license.gridfs.constant;

/**
 * gridfs上传记录中的用户大类常量类
 *
 */
public class UserTypes {

    /**
     * -----------ofd 专用---------
     */
    public final static Integer OFD_SIGN = 100;
    public final static Integer OFD_TEMP = 101;

    /**
     * -----------pdf 专用---------
     */
    public final static Integer PDF_SIGN = 200;
    /**
     * These are Integer objects, so compare them with equals; == is reliable only within the
     * Integer cache range (-128 to 127), and 200 or more falls outside it.
     */
    public final static Integer PDF_TEMP = 201;

    /**
     * -----------edc 专用---------
     */
    public final static Integer EDC_SIGN = 300;


    /**
     * -----------pic 专用---------
     */
    public final static Integer IMG_BASE = 500;
    /**
     * Specific image kinds run 501 to 505, while 598 (temp) and 599 (other) sit at the top of the
     * 500 band.
     */
    public final static Integer IMG_LICENSE = 501;
    public final static Integer IMG_UNSIGN_PIC = 502;
    public final static Integer IMG_SIGN_PIC = 503;
    public final static Integer IMG_REPORT = 504;
    public final static Integer IMG_OFD = 505;
    public final static Integer IMG_TEMP = 598;
    public final static Integer IMG_OTHER = 599;
    


    /**
     * -----------file公共---------
     */
    public final static Integer FILE_TEMP = 600;
}
