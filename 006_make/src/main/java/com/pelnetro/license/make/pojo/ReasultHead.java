/*
 * Header of a parse result: an Integer status and a text message, both stored as given and null
 * until set, with no fixed set of status values defined here.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 解析结果头：状态与信息
 */
public class ReasultHead implements Serializable {

  private static final long serialVersionUID = 1L;

  private Integer status; //状态

  private String message; //信息

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
