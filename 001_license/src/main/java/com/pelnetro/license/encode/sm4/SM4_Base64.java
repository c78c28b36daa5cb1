/*
 * Encrypts text with SM4 in ECB mode and wraps the result in Base64; decode runs the same two
 * steps in reverse order.
 */
package com.pelnetro.license.encode.sm4;

import java.util.Base64;

public class SM4_Base64 {
	// 加密
	public static String encode(String plainText) {
		plainText = new SM4Utils().encryptData_ECB(plainText);
		// The encrypted string becomes bytes in the platform default charset, so decoding must use
		// the same charset.
		return Base64.getEncoder().encodeToString(plainText.getBytes());
	}

	// 解密
	public static String decode(String cipherText) {
		cipherText = new String(Base64.getDecoder().decode(cipherText));
		return new SM4Utils().decryptData_ECB(cipherText);
	}
}
