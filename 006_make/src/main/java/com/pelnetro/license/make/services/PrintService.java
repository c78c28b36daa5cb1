package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.Surface;
import com.pelnetro.license.make.pojo.Detail;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.NewAddCol;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 打印功能接口
 */
public interface PrintService {

    /**
     * 通过证照ID和状态值增加打印记录
     * @param licenseId 证照id
     * @param unitId 单位id
     * @param state 状态值
     * @param reason 理由
     */
    void addPrintState(String licenseId, String unitId, Integer state, String reason);

    /**
     * 通过证照对象和状态值增加打印记录
     * @param license 证照对象
     * @param state 状态值
     * @param reason 理由
     */
    void addPrintState(License license, Integer state, String reason);

    /**
     *  从数据库中，获取证照打印版式的html
     * @param license 证照对象
     */
    void findPlateContentPrint(License license);

    /**
     * 先调用模版服务，生成模版。再从数据库获取html代码。进行代码转换
     * @param license 证照对象
     */
    void findPlateContentPrintWithAPI(License license);

    /**
     * 测试轻装修的打印服务
     * @param license 证照对象
     */
    void findPlateContentPrintWithQZ(License license);

    /**
     * 按照模板ID打印示例证
     */
    void findPlateContentPrintWithTemplateId(String id);

    /**
     * 处理固定列
     *  @param license 证照对象
     * @param cols 固定字段集合
     */
    Map<String, Object> parserFixCol(License license, List<Surface> cols, String startTags, String endTags, Map<String, Object> otherMap);

    /**
     * 处理新增列
     */
    Map<String, Object> parserNewAddCol(License license, List<NewAddCol> newAddCols,String startTags, String endTags, Map<String, Object> otherMap, int cardType_api);

    /**
     * 处理日期格式
     */
    Map<String, String> parserDate(String logicValue, Date date, String splitWord, Integer simpleDateFormat, Integer dateFormat, String startTags, String endTags);

    /**
     * 处理明细
     */
    Map<String, Object> parserDetail(List<Detail> licenseDetails, String startTags, String endTags, Map<String, Object> otherMap);

    /**
     * html转换，用于网页打印
     */
    Map<String, Object> parserHtml(License license, String html, Integer cardType_api);

    /**
     * html转换，用于网页打印
     */
    Map<String, Object> parserHtmlWithApi(License license, String html, String userTemplateUrl, Integer cardType_api);

    /**
     * 生成url二维码
     */
    String getQrCodeString(String url,License license);
}
