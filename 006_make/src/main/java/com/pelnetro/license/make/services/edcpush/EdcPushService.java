package com.pelnetro.license.make.services.edcpush;

import com.pelnetro.license.make.pojo.License;

/**
 * 
 *无纸化批量文件推送接口
 *
 */
public interface  EdcPushService{
    
	public String  pushData(String msg);
    /**
    * 
    *根据id和类型上传文件
    * @param id
    * @param type  表单类型(1：材料表文件、2：证书表文件、3：证明表文件、4：证照表文件、5：证照影像文件)
    * @param token  令牌：指定表ID对应令牌 （合同同步的令牌+类型）
    * @param eventName  事项名称
    * @param orderNo  审批件编号
    * @param  license  证照实例
    * @return
    */
	public String  uploadFile(String id,String type,String token,String eventName,String orderNo,License license);
	/*
	 * 返回核查的表格
	 */
	public String  doCheck(String id);
}
