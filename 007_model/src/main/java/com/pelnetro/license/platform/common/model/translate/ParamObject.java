/*
 * Serializable key and value pair for one parameter of a translated message: a code, its text, and
 * a flag that starts false.
 */
package com.pelnetro.license.platform.common.model.translate;

import java.io.Serializable;

/**
 * @Description: 翻译参数对象模型
 */
public class ParamObject implements Serializable {

	private static final long serialVersionUID = 3333321321L;

	/**
	 * 参数编码(key)
	 */
	private String paramCode;
	/**
	 * 参数错误语句(value)
	 */
	private String paramDef;
	/**
	 * 是否需要翻译
	 */
	private boolean  isTranslated = false;


	public void setParamCode(String paramCode){
		this.paramCode = paramCode;
	}

	public void setParamDef(String paramDef){
		this.paramDef = paramDef;
	}

	/**
	 * The isTranslated field is reached only through setTranslated and isTranslated, so bean tools
	 * see it as property translated.
	 */
	public void setTranslated(boolean translated) { this.isTranslated = translated; }

	public String getParamCode(){
		return this.paramCode;
	}

	public String getParamDef(){
		return this.paramDef;
	}

	public boolean isTranslated() { return this.isTranslated; }
}
