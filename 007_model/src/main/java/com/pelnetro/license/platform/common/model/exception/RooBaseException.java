/*
 * Unchecked base exception that stores an error code and message text separately; the standard
 * exception message holds only the code. Callers either pass the text directly, or pass format
 * params so the text is resolved through ErrorMessageDelegate while the exception is built.
 */
package com.pelnetro.license.platform.common.model.exception;

import java.io.Serializable;

/**
 * 所有自定义异常的基类
 **/
public class RooBaseException extends RuntimeException implements Serializable{

    private static final long serialVersionUID = -1980516293104229984L;

    /**
     * 错误信息
     */
    String errMsg;

	/**
	 * 消息码
	 */
	String errCode;
	
    /**
     * 参数
     */
    String[] params;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
	
	public String getErrCode() {
		return errCode;
	}
	
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
    

    public RooBaseException(String errCode, String errMsg) {
    	super(errCode);
    	this.errCode = errCode;
        this.errMsg=errMsg;
    }

    /**
     * Resolving the text here needs the Spring lookup to be available. Without a RooExcpService
     * bean, construction itself throws. A call with exactly one extra string picks the (errCode,
     * errMsg) form instead, so a single param needs an explicit array.
     */
    public RooBaseException(String errCode, String... params) {
    	super(errCode);
    	this.errCode = errCode;
    	this.params=params;
    	this.errMsg = ErrorMessageDelegate.getErrorMessage(errCode, params);	
    }

    public RooBaseException(Throwable cause, String errCode, String errMsg) {
		super(errCode,cause);
		this.errCode = errCode;
        this.errMsg=errMsg;
    }

    /**
     * Leaves the code, text and params null.
     */
    public RooBaseException() {
        super();
    }
}
