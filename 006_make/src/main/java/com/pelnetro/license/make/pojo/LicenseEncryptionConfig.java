/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 证照加密配置
 */
public class LicenseEncryptionConfig implements Serializable {

  private static final long serialVersionUID = 1L;
}
