/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.util.pojo;

import java.io.Serializable;

/**
 * 任务（短信、邮件发送）执行结果
 */
public class TaskRet implements Serializable {

    private static final long serialVersionUID = 1L;
}
