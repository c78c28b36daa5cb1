/*
 * Cache key names for four groups of statistics; each group uses the same eight suffixes (Dscs,
 * Kssj, Pjsj, Zjsj, Sysj, Ywcs, Yczzs, Yczz) behind the prefix qz, pqz, zl or p.
 */
package com.pelnetro.license.make.constant;

public class JedisConstants {

	/**
	 * Every value equals its field name, so new keys should follow that pattern, and changing a
	 * string changes the key actually used.
	 */
	public static final String qzDscs="qzDscs";
	public static final String qzKssj="qzKssj";
	public static final String qzPjsj="qzPjsj";
	public static final String qzZjsj="qzZjsj";
	public static final String qzSysj="qzSysj";
	public static final String qzYwcs="qzYwcs";
	public static final String qzYczzs="qzYczzs";
	public static final String qzYczz="qzYczz";
	
	public static final String pqzDscs="pqzDscs";
	public static final String pqzKssj="pqzKssj";
	public static final String pqzPjsj="pqzPjsj";
	public static final String pqzZjsj="pqzZjsj";
	public static final String pqzSysj="pqzSysj";
	public static final String pqzYwcs="pqzYwcs";
	public static final String pqzYczzs="pqzYczzs";
	public static final String pqzYczz="pqzYczz";
	
	public static final String zlDscs="zlDscs";
	public static final String zlKssj="zlKssj";
	public static final String zlPjsj="zlPjsj";
	public static final String zlZjsj="zlZjsj";
	public static final String zlSysj="zlSysj";
	public static final String zlYwcs="zlYwcs";
	public static final String zlYczzs="zlYczzs";
	public static final String zlYczz="zlYczz";
	
	/**
	 * The p group is separate from pqz: pDscs and pqzDscs are different keys.
	 */
	public static final String pDscs="pDscs";
	public static final String pKssj="pKssj";
	public static final String pPjsj="pPjsj";
	public static final String pZjsj="pZjsj";
	public static final String pSysj="pSysj";
	public static final String pYwcs="pYwcs";
	public static final String pYczzs="pYczzs";
	public static final String pYczz="pYczz";
	
	
}
