package com.pelnetro.license.util;

import org.codehaus.plexus.util.StringUtils;

public class CalculatorUtils {
	private static int Radix = 2;

	/**
	 * A character's value is its index here. Input with any other character makes compute return
	 * "", so verify then fails.
	 */
	private static String CharacterSet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ*~!@#$%^&*()-=_+[];,.";

// 验证是否匹配 
// 输入的内容中是否包含 
// checksum, 输入的 checksum 只能 
// 是一位. 

// 输入的内容可以是大写, 也可以 
// 是小写. 

	/**
	 * @param　　输入内容
	 * @return boolean
	 */
	public static boolean verify(String input)
			throws IllegalStateException, IllegalArgumentException {
		// Upper-casing lets lower-case input match; the last character is the check character.
		input = input.toUpperCase();
		int numDigits = 1;
		// At least one data character plus the check character is needed, so length 0 or 1 throws.
		if (input.length() <= numDigits)
			throw new IllegalArgumentException("Input string too short!");
		String dataOnly = input.substring(0, input.length() - numDigits);
		return input.substring(input.length() - numDigits).equals(compute(dataOnly));
	}

// 返回 input 输入 
// 字符串的 checksum. 

// 输入的内容可以是大写, 也可以 
// 是小写. 

	/**
	 * @param　　输入内容
	 * @return 返回字符串
	 */
	public static String compute(String input) throws IllegalStateException {
		String returnStr = "";
		if (StringUtils.isNotEmpty(input)) {
			input = input.toUpperCase();
			int checksum;
			int m = input.length();
			int r = Radix;
			String chars = CharacterSet;
			int val;
			int p = input.length();
			// Example: "12" has m = 2; p goes 2 → 2 → 1, and checksum (2 - 1 + 1) % 2 = 0 gives
			// "0", so verify("120") is true.
			for (int i = 0; i < input.length(); i++) {
				val = chars.indexOf(input.charAt(i));
				if (val < 0) {
					val = 0;
					return returnStr;// "input string contains invalid characters"
				}
				p = (p + val) % m;
				p = (p == 0) ? m : p;
				p = 2 * p;
				p = p % (m + 1);
			}
			// checksum is in 0..m-1, so the check character depends on the input length.
			checksum = (m - p + 1) % m;
			returnStr += String.valueOf(chars.charAt(checksum));
		}
		return returnStr;
	}
}
