/*
 * Carries SM4 state between calls: a mode value, a padding flag and 32 round-key words.
 */
package com.pelnetro.license.encode.sm4;

public class SM4_Context {
	public int mode = 1;

	public int[] sk;

	public boolean isPadding = true;

	public SM4_Context() {
		this.mode = 1;
		this.isPadding = true;
		this.sk = new int[32];
	}
}
