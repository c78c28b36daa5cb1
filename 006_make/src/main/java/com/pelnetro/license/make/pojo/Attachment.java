/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 附件
 */
public class Attachment implements Serializable {

  private static final long serialVersionUID = 1L;
}
