/*
 * Response envelope pairing a ReasultHead with an untyped data payload; each new instance starts
 * at status -2 with a generic error message until callers overwrite the head.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

public class LicenseResult implements Serializable{

	
	public LicenseResult() {
		super();
		//默认
		head.setMessage("未知错误，请联系管理员");
		head.setStatus(-2);
	}
	
	protected ReasultHead head  = new  ReasultHead();
	
	private Object data;

	
	public ReasultHead getHead() {
		return head;
	}
	public void setHead(ReasultHead head) {
		this.head = head;
	}
	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}

}
