/*
 * Encrypts and decrypts text with SM4 through the Bouncy Castle provider and carries ciphertext as
 * Base64. Each public call builds a fresh cipher through getCipher and reads the key again, so no
 * cipher state is shared between calls or threads.
 */
package com.pelnetro.license.encode.sm4;

import com.pelnetro.license.config.ConfigCenterProperties;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SM4加解密（ECB模式，PKCS7填充），密文为Base64文本
 */
public class SM4Utils {

	static {
		// Registers the provider once per JVM when it is absent; getCipher asks for it by name and
		// would fail without it.
		if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
	}

	private static final String ALGORITHM = "SM4/ECB/PKCS7Padding";

	/** 16字节密钥，由配置中心的该项给出 */
	private static final String SECRET_KEY_NAME = "sm4.secret.key";

	/**
	 * 加密，返回Base64编码的密文
	 */
	public String encryptData_ECB(String plainText) {
		try {
			// The plain text is taken as UTF-8 bytes, and PKCS7 padding lets any length, including
			// empty, fill whole 16-byte blocks.
			byte[] encrypted = getCipher(Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(encrypted);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 解密Base64编码的密文
	 */
	public String decryptData_ECB(String cipherText) {
		try {
			byte[] decrypted = getCipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(cipherText));
			return new String(decrypted, StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any failure, such as bad Base64 or bad padding, surfaces as an unchecked
			// IllegalStateException that wraps the cause.
			throw new IllegalStateException(e);
		}
	}

	private Cipher getCipher(int mode) throws Exception {
		Cipher cipher = Cipher.getInstance(ALGORITHM, BouncyCastleProvider.PROVIDER_NAME);
		// The key is the UTF-8 bytes of the config value, and SM4 needs exactly 16 of them.
		cipher.init(mode, new SecretKeySpec(ConfigCenterProperties.getProperty(SECRET_KEY_NAME).getBytes(StandardCharsets.UTF_8), "SM4"));
		return cipher;
	}
}
