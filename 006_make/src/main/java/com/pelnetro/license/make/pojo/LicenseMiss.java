/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 缺失证照
 */
public class LicenseMiss implements Serializable {

  private static final long serialVersionUID = 1L;
}
