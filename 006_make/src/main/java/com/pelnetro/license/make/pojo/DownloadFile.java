/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 下载文件
 */
public class DownloadFile implements Serializable {

  private static final long serialVersionUID = 1L;
}
