/*
 * Same shape as the list result but carries a single payload of any type, built through create or
 * the success and fail factories.
 */
package com.pelnetro.license.platform.common.model.result;

import java.io.Serializable;

public class FacadeResultObjectModel<T> implements Serializable{
	private static final long serialVersionUID = 1331212321L;
	private Head head;
	private T data;
	
	public FacadeResultObjectModel(String code,String message,T data){
		this.head = new Head();
		head.setCode(code);
		head.setMessage(message);
		this.data = data;
	}
	
	/**
	 * Reads code and message from header once into a fresh Head; a null header throws
	 * NullPointerException.
	 */
	public FacadeResultObjectModel(Statusable header,T data){
		this.head = new Head();
		head.setCode(header.getCode());
		head.setMessage(header.getMessage());
		this.data = data;
	}
	
	public FacadeResultObjectModel(){}
	
	public Head getHead() {
		return head;
	}
	public void setHead(Head head) {
		this.head = head;
	}
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}
	
	public static <T> FacadeResultObjectModel<T> create(String code,String message,T result){
		return new FacadeResultObjectModel<T>(code,message,result);
	}
	
	//返回未知异常
	public static <T> FacadeResultObjectModel<T> fail(T result){
		return create("-99","未知异常",result);
	}
	
	//服务异常
	public static FacadeResultObjectModel<String> fail(){
		// Data is an empty string rather than null here, so getData() on this result returns ""
		// with code -99.
		return create("-99","服务异常，请稍后再试","");
	}
	
	//服务调用成功
	public static <T> FacadeResultObjectModel<T> success(T result){
		// Code 0 marks success; both fail factories use -99 instead.
		return create("0","服务调用成功",result);
	}
}
