/*
 * Exposes a code and a message; ResultBaseModel copies both into its Head.
 */
package com.pelnetro.license.platform.common.model.result;

public interface Statusable {
	
	public String getCode();
	
    public String getMessage();
    
}
