/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.util.pojo;

import java.io.Serializable;

/**
 * 校验结果实体
 */
public class ResultEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
