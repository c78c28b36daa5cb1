/*
 * Describes one message to translate: a language, plus a code and default text copied from a
 * TranslateConstantsObject, and a list of ParamObject parameters that defaults to the empty list.
 */
package com.pelnetro.license.platform.common.model.translate;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * @Description: 翻译对象模型
 */
public class TranslateObject implements Serializable {

	private static final long serialVersionUID = 1333321621L;

	/**
	 * 语言
	 */
	private String language;
	/**
	 * 编码
	 */
	private String code;
	/**
	 * 默认抛出错误语句
	 */
	private String defaultValue;
	/**
	 * 译文参数
	 */
	private List<ParamObject> params = Collections.emptyList();
	/**
	 * Copies code and default value out of translateCode at call time, so later changes to
	 * translateCode are not seen here, and a null translateCode throws NullPointerException. The
	 * params list is kept as given, not copied.
	 */
	public TranslateObject(String language, TranslateConstantsObject translateCode, List<ParamObject> params){
		this.language = language;
		this.code = translateCode.getCode();
		this.defaultValue = translateCode.getDefaultValue();
		this.params = params;
	}
	/**
	 * Leaves params at the immutable empty list, so reading params needs no null check unless
	 * setParams later stores null.
	 */
	public TranslateObject(String language, TranslateConstantsObject translateCode){
		this.language = language;
		this.code = translateCode.getCode();
		this.defaultValue = translateCode.getDefaultValue();
	}


	public void setLanguage(String language){
		this.language = language;
	}

	public void setCode(String code){
		this.code = code;
	}

	public void setDefaultValue(String defaultValue){
		this.defaultValue = defaultValue;
	}

	public void setParams(List<ParamObject> params){
		this.params = params;
	}

	public String getLanguage(){
		return this.language;
	}

	public String getCode(){
		return this.code;
	}

	public String getDefaultValue(){
		return this.defaultValue;
	}

	public List<ParamObject> getParams(){
		return  this.params;
	}

	/**
	 * Leaves language, code and default value null, with params at the empty list.
	 */
	public TranslateObject() {

	}


}
