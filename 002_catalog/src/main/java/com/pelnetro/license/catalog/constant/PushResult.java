/*
 * Lists push-interface result codes, with 0 meaning success and the others naming specific input
 * or validation failures, plus two string codes for call failure and invalid account.
 */
package com.pelnetro.license.catalog.constant;

public class PushResult {
  
  public final static int [] CODE = new int[]{0,10,11,12,15,16,17,28,29,30};
  /**
   * Index-aligned with CODE, so CODE[4] (15) is described by CODE_NAME[4], the XML format error
   * text.
   */
  public final static String [] CODE_NAME = new String[]{"接口调用成功","未找到匹配的信息","要求必填的输入参数值为空","身份验证不通过或GUID过期","XML文件的格式不对",
      "XML文件节点不全","XML文件中必填节点值为空","内容值不对","附件内容为0字节","附件个数不一致",};
  public final static int CODE_SUCCESS = CODE[0];
  public final static int CODE_NO_MATCH = CODE[1];
  public final static int CODE_REQUIRE_EMPTY = CODE[2];
  public final static int CODE_IDENTITY_OVERDUE = CODE[3];
  public final static int CODE_FORMAT_ERROR = CODE[4];
  public final static int CODE_NODE_NOTALL = CODE[5];
  public final static int CODE_NODE_EMPTY = CODE[6];
  public final static int CODE_CONTENT_ERROR = CODE[7];
  public final static int CODE_FILE_EMPTY = CODE[8];
  public final static int CODE_FILE_ERROR = CODE[9];
  /**
   * These two are strings, not entries of CODE, so they have no CODE_NAME text and must be
   * compared as strings.
   */
  public final static String  INVOKE_EXCEPTION = "-100"; //接口调用失败
  public final static String  INVALID_ACCOUNT = "-101";  //无效的数据账号
  
}
