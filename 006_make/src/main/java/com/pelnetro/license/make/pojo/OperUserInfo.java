/*
 * Holds an operator's name and id, set once in the constructor and exposed only through getters,
 * so an instance never changes after it is built.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 经办人信息
 */
public class OperUserInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  @Field("operUserName")
  private String operUserName; //经办人名称

  @Field("operUserId")
  private String operUserId; //经办人ID

  public OperUserInfo(String operUserName, String operUserId) {
    this.operUserName = operUserName;
    this.operUserId = operUserId;
  }

  public String getOperUserName() {
    return operUserName;
  }

  public String getOperUserId() {
    return operUserId;
  }
}
