/*
 * Fixed Integer codes for file kinds, with nearby kinds given nearby values and 999 as the
 * catch-all.
 */
package com.pelnetro.license.gridfs.constant;

/**
 * gridfs上传记录中的行为细类常量类
 *
 */
public class FileTypes {
    public final static Integer OFD = 100;
    public final static Integer PDF = 101;
    public final static Integer EDC = 102;
    public final static Integer IMG = 110;
    public final static Integer WORD = 121;
    public final static Integer EXCEL = 122;
    public final static Integer XML = 130;
    /**
     * Lies outside Integer's cached range of -128 to 127, so compare codes with equals, not ==.
     */
    public final static Integer OTHER = 999;
}
