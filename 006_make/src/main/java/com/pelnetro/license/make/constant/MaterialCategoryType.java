/*
 * Integer codes for material categories, with 2 declared last; as boxed values they need equals
 * for comparison.
 */
package com.pelnetro.license.make.constant;

/**
 *  材料分类类型
 */
public class MaterialCategoryType {

	public static final Integer TYPE_IMG = 0; //通用材料
	public static final Integer TYPE_FORM = 1;//表单材料
	public static final Integer TYPE_contract=3;  //电子合同
	
	public static final Integer TYPE_NewIMG = 2;//通用材料(新增)
	
}
