/*
 * Unchecked exception that carries only a message text.
 */
package com.pelnetro.license.platform.common.model.exception;

public class NotFoundException extends RuntimeException{
    private static final long serialVersionUID = 1L;

    public NotFoundException(String message){
        super(message);
    }
}
