/*
 * Pairs a list payload with a Head holding a status code and message; every static factory goes
 * through create, which calls the three-argument constructor.
 */
package com.pelnetro.license.platform.common.model.result;

import java.io.Serializable;
import java.util.List;

public class FacadeResultListModel<T> implements Serializable {
	private static final long serialVersionUID = 1123332321L;
	private Head head;
	private List<T> data;
	
	public FacadeResultListModel(String code,String message,List<T> data){
		this.head = new Head();
		head.setCode(code);
		head.setMessage(message);
		this.data = data;
	}
	
	/**
	 * Copies the code and message out of header into a new Head, so later changes to header do not
	 * show here; a null header throws NullPointerException.
	 */
	public FacadeResultListModel(Statusable header,List<T> data){
		this.head = new Head();
		head.setCode(header.getCode());
		head.setMessage(header.getMessage());
		this.data = data;
	}
	
	public FacadeResultListModel(){}
	
	public Head getHead() {
		return head;
	}
	public void setHead(Head head) {
		this.head = head;
	}
	public List<T> getData() {
		return data;
	}
	public void setData(List<T> data) {
		this.data = data;
	}
	
	public static <T> FacadeResultListModel<T> create(String code,String message,List<T> result){
		return new FacadeResultListModel<T>(code,message,result);
	}
	
	//返回未知异常
	public static <T> FacadeResultListModel<T> fail(List<T> result){
		return create("-99","未知异常",result);
	}
	
	//服务异常
	public static FacadeResultListModel<String> fail(){
		// Uses code -99 like fail(List) but leaves data null, whereas the object model's
		// no-argument fail passes an empty string.
		return create("-99","服务异常，请稍后再试",null);
	}
	
	//服务调用成功
	public static <T> FacadeResultListModel<T> success(List<T> result){
		return create("0","服务调用成功",result);
	}
}
