/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.util.pojo;

import java.io.Serializable;

/**
 * 消息队列消息
 */
public class JMSMessage implements Serializable {

    private static final long serialVersionUID = 1L;
}
