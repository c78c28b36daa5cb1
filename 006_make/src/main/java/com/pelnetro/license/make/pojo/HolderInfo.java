/*
 * Holds one certificate holder's name, code, type code and type name as a serializable value
 * object. Each of the four fields is stored under a Mongo key identical to its Java name. It can
 * be built empty and filled through the setters, or filled at once through the four-argument
 * constructor.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

public class HolderInfo implements Serializable {

  /**
   * 序列化
   */
  private static final long serialVersionUID = 1L;

  @Field("certificateHolderName")
  private String certificateHolderName; //证明对象名称

  @Field("certificateHolderCode")
  private String certificateHolderCode; //证明对象代码

  @Field("certificateHolderTypeCode")
  private String certificateHolderTypeCode; //证明对象类型代码

  @Field("certificateHolderTypeName")
  private String certificateHolderTypeName; //证明对象类型名称



  public String getCertificateHolderName() {
    return certificateHolderName;
  }

  public void setCertificateHolderName(String certificateHolderName) {
    this.certificateHolderName = certificateHolderName;
  }

  public String getCertificateHolderCode() {
    return certificateHolderCode;
  }

  public void setCertificateHolderCode(String certificateHolderCode) {
    this.certificateHolderCode = certificateHolderCode;
  }

  public String getCertificateHolderTypeCode() {
    return certificateHolderTypeCode;
  }

  public void setCertificateHolderTypeCode(String certificateHolderTypeCode) {
    this.certificateHolderTypeCode = certificateHolderTypeCode;
  }

  public String getCertificateHolderTypeName() {
    return certificateHolderTypeName;
  }

  public void setCertificateHolderTypeName(String certificateHolderTypeName) {
    this.certificateHolderTypeName = certificateHolderTypeName;
  }

  @Override
  public String toString() {
    // Concatenation prints an unset field as the text null, e.g. with only the name set the result
    // reads "HolderInfo [certificateHolderName=X, certificateHolderCode=null, ...]".
    return "HolderInfo [certificateHolderName=" + certificateHolderName + ", certificateHolderCode="
        + certificateHolderCode + ", certificateHolderTypeCode=" + certificateHolderTypeCode
        + ", certificateHolderTypeName=" + certificateHolderTypeName + "]";
  }

  /**
   * All four parameters are String, so passing them out of order (for instance code before name)
   * compiles silently and stores swapped values.
   */
  public HolderInfo(String certificateHolderName, String certificateHolderCode,
      String certificateHolderTypeCode, String certificateHolderTypeName) {
    this.certificateHolderName = certificateHolderName;
    this.certificateHolderCode = certificateHolderCode;
    this.certificateHolderTypeCode = certificateHolderTypeCode;
    this.certificateHolderTypeName = certificateHolderTypeName;
  }

  /**
   * Declaring the four-argument constructor removes the implicit one, so this empty constructor is
   * what keeps the class creatable without values.
   */
  public HolderInfo() {
  }

}
