/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.util.national;

import java.io.Serializable;

/**
 * 国办证照下载请求参数
 */
public class LicenseNationalDownloadEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
