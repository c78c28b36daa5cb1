/*
 * Redis key names for license-making and signing statistics, one group for each.
 */
package com.pelnetro.license.make.constant;

/**
 * Letter case varies between keys (makedCount versus makedavgtime, signstart_ versus
 * expectSignTime), so reference these constants rather than retyping the strings.
 */
public class RedisKeyType {
	

	//redis制证排行榜的key值
	public static final String MakeStart = "makeStart_";
	//未制证的数量
	public static final String NoMakeCount = "noMakeCount"; 
	//时间段内已制证数量
	public static final String MakedCount = "makedCount"; 
	//时间段内已制证总时长
	public static final String MakedTime = "makedTime"; 
	//时间段内已制证平均时长
	public static final String MakedAvgTime = "makedavgtime"; 
	//人员制证情况
	public static final String PersonMakeSituation = "pMakeSituation_"; 
	//预计制证时长
	public static final String ExpectMakeTime = "expectMakeTime"; 
	//平均制证时长
	public static final String AverageMakeTime = "averageMakeTime"; 
	//异常制证统计
	public static final String AbnormalCount = "abnormal"; 
	//异常制证详情
	public static final String AbnormalLicense = "abnormallicense"; 
	
	
	
	
	//redis签章排行榜的key值
	public static final String SignStart = "signstart_";
	//未签章的数量
	public static final String NoSignCount = "nosigncount"; 
	//时间段内已签章数量
	public static final String SignCount = "signcount"; 
	//时间段内已签章总时长
	public static final String SignTime = "signtime"; 
	//时间段内异常签章数量
	public static final String SignabnormalCount = "signabnormalcount"; 
	//时间段内已签章平均时长
	public static final String AvgTime = "signavgtime"; 
	//预计签章时长
	public static final String ExpectSignTime = "expectSignTime"; 

}
