/*
 * Holds the settings of the license-making service as plain strings, filled from the make.*,
 * logger.out.*, syslogs.*, encryption.sm2.* and space.center.* property keys through Spring @Value
 * placeholders. Spring fills the fields when it builds this class as a bean. Other code then reads
 * them through the getters, and the setters overwrite a value on this instance. Every setting is
 * kept as String, including counts, limits and on/off switches, so each reader has to parse or
 * compare the text itself. Placeholders without a default must resolve, or bean creation fails
 * under Spring's default placeholder handling. Only the five encryption and space-center keys
 * declared near the end carry defaults.
 */
package com.pelnetro.license.make.pojo;

import com.pelnetro.license.config.annotation.RefreshScope;

import org.springframework.beans.factory.annotation.Value;

/**
 * 制证基础配置
 *
 */
@RefreshScope
public class BaseConfig {

    //缓存位置
    @Value("${make.cacheDir}")
    private String cacheDir;
    //父组件id
    @Value("${make.partentId}")
    private String partentId;
    //复合查询的方式
    @Value("${make.searchMethod}")
    private String searchMethod;
    //复合查询数量的方式
    @Value("${make.countMethod}")
    private String countMethod;
    //证书模板导出文件位置
    @Value("${make.exportDir}")
    private String exportDir;
    //区域化标识
    @Value("${make.areaName}")
    private String areaName;
    //制证服务是否需要电子签章
    @Value("${make.signFlow}")
    private String signFlow;
    //签章方式，CA还是印模
    @Value("${make.signMode}")
    private String signMode;
    //制证后是否需要打印
    @Value("${make.needPrint}")
    private String needPrint;
    //制证服务生成的电子证照数据json等信息是否需要保存为文件
    @Value("${make.processFileSave}")
    private String processFileSave;
    //项目是否有库（本系统），即是否是平台项目
    @Value("${make.isOpenLibrary}")
    private String isOpenLibrary;
    //项目所使用的库中身份证分库标识
    @Value("${make.whichLibrary}")
    private String whichLibrary;
    //人员信息平台地址
    @Value("${make.personUrl}")
    private String personUrl;
    //审核方式
    @Value("${make.auditWay}")
    private String auditWay;
    /**
     * Bound to make.qrCodeMakeWay with no default and no check on its content; getQrCodeMakeWay
     * passes the text on unchanged.
     */
    @Value("${make.qrCodeMakeWay}")
    private String qrCodeMakeWay;
    //电子证照导入性质 log或config
    @Value("${make.importLicense}")
    private String importLicense;
    //电子证照导入方式
    @Value("${make.importFlow}")
    private String importFlow;
    //是否需要区分文件标识
    @Value("${make.fileFlag}")
    private String fileFlag;
    //是否需要重复日志
    @Value("${make.isRepeatFlag}")
    private String isRepeatFlag;
    //是否需要验证
    @Value("${make.isValidate}")
    private String isValidate;
    //正章是否需要生成二维码
    @Value("${make.zzNeedQrCode}")
    private String zzNeedQrCode;
    //副章是否需要生成二维码
    @Value("${make.pwNeedQrCode}")
    private String pwNeedQrCode;
    //入库转换规则
    @Value("${make.converterFlow}")
    private String converterFlow;
    //是否需要生成二维码
    @Value("${make.needQrCode}")
    private String needQrCode;
    //用户认证中心地址
    @Value("${make.goSignUrl}")
    private String goSignUrl;
    //安证通服务器地址
    @Value("${make.aztSignServer}")
    private String aztSignServer;
    //安证通加密数据缓存路径
    @Value("${make.aztCachePath}")
    private String aztCachePath;
    //查询数量限制
    @Value("${make.searchLimit}")
    private String searchLimit;
    //企业证照接收附加信息地址
    @Value("${make.extend.licenseJzappurl}")
    private String licenseJzappurl;
    //法人基本信息获取地址
    @Value("${make.extend.newLegalUrl}")
    private String newLegalUrl;
    //法人入库数量
    @Value("${make.extend.legalCount}")
    private String legalCount;
    //法人入库密码
    @Value("${make.extend.legalPassword}")
    private String legalPassword;
    //人员入库数量
    @Value("${make.extend.personCount}")
    private String personCount;
    //人员入库密码
    @Value("${make.extend.personPassword}")
    private String personPassword;
    //人员基本信息获取地址
    @Value("${make.extend.newPersonUrl}")
    private String newPersonUrl;
    //推送系统集合
    @Value("${make.extend.pushSystems}")
    private String pushSystems;
    //电子证照库状态
    @Value("${make.extend.egssState}")
    private String egssState;
    //企业证照唯一标识依据的元数据标准
    @Value("${make.extend.licenseMetaStandard}")
    private String licenseMetaStandard;
    //企业证照接收地址
    @Value("${make.extend.licenseAppurl}")
    private String licenseAppurl;
    //标准证照推送地址
    @Value("${make.extend.licenseExchange}")
    private String licenseExchange;
    //标准证照省级转发地址
    @Value("${make.extend.licenseGovNet}")
    private String licenseGovNet;

    //自定义日志输出标识
    @Value("${logger.out.custom}")
    private String loggerOutCustom;
    //logback日志输出标识
    @Value("${logger.out.logback}")
    private String loggerOutLogback;
    //自定义日志输出等级
    @Value("${logger.out.level}")
    private String loggerOutLevel;

    //系统性能优化开关
    @Value("${syslogs.isOpenPerformanceOptimization}")
    private String isOpenPerformanceOptimization;

    //服务总线记录保存地址
    @Value("${make.serviceBusRecordUrl}")
    private String serviceBusRecordUrl;

    /**
     * Bound to make.overdueTime as text; nothing here checks that it is numeric, so whoever parses
     * it must handle a malformed value at that point rather than at startup.
     */
    @Value("${make.overdueTime}")
    private String overdueTime;

    /**
     * This is the only setting here taken from the syslogs prefix; callers compare the returned
     * text against whatever values they treat as on or off.
     */
    public String getIsOpenPerformanceOptimization() {
        return isOpenPerformanceOptimization;
    }

    /**
     * Replaces the injected value on this instance only; the property source itself is not
     * changed.
     */
    public void setIsOpenPerformanceOptimization(String isOpenPerformanceOptimization) {
        this.isOpenPerformanceOptimization = isOpenPerformanceOptimization;
    }

    /**
     * Returns the limit as text, not a number. A caller that needs a count must parse it, and a
     * non-numeric property makes that parse fail in the caller, since nothing here converts it at
     * startup.
     */
    public String getSearchLimit() {
        return searchLimit;
    }

    /**
     * Accepts any text, including null or non-numeric values; no range check is done here.
     */
    public void setSearchLimit(String searchLimit) {
        this.searchLimit = searchLimit;
    }

    /**
     * Returns the cache directory path exactly as written in the property; no check is made here
     * that the directory exists or can be written.
     */
    public String getCacheDir() {
        return cacheDir;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    /**
     * The property key make.partentId uses the same name as the field, so renaming one means
     * renaming the other to keep the binding.
     */
    public String getPartentId() {
        return partentId;
    }

    public void setPartentId(String partentId) {
        this.partentId = partentId;
    }

    /**
     * The query-method text is returned as configured; this class does not restrict it to any set
     * of allowed choices.
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }

    public String getCountMethod() {
        return countMethod;
    }

    public void setCountMethod(String countMethod) {
        this.countMethod = countMethod;
    }

    /**
     * Returns the export directory path verbatim; whether a trailing separator is present depends
     * only on the configured value.
     */
    public String getExportDir() {
        return exportDir;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * signFlow and signMode are two independent strings; nothing here keeps them consistent, for
     * example when signing is switched off but a mode is still set.
     */
    public String getSignFlow() {
        return signFlow;
    }

    public void setSignFlow(String signFlow) {
        this.signFlow = signFlow;
    }

    public String getSignMode() {
        return signMode;
    }

    public void setSignMode(String signMode) {
        this.signMode = signMode;
    }

    public String getNeedPrint() {
        return needPrint;
    }

    public void setNeedPrint(String needPrint) {
        this.needPrint = needPrint;
    }

    public String getProcessFileSave() {
        return processFileSave;
    }

    public void setProcessFileSave(String processFileSave) {
        this.processFileSave = processFileSave;
    }

    /**
     * Returns the library switch as text; callers decide which strings count as on.
     */
    public String getIsOpenLibrary() {
        return isOpenLibrary;
    }

    public void setIsOpenLibrary(String isOpenLibrary) {
        this.isOpenLibrary = isOpenLibrary;
    }

    /**
     * Returns the library identifier used for identity-card records as configured, without
     * validation.
     */
    public String getWhichLibrary() {
        return whichLibrary;
    }

    public void setWhichLibrary(String whichLibrary) {
        this.whichLibrary = whichLibrary;
    }

    public String getPersonUrl() {
        return personUrl;
    }

    public void setPersonUrl(String personUrl) {
        this.personUrl = personUrl;
    }

    public String getAuditWay() {
        return auditWay;
    }

    public void setAuditWay(String auditWay) {
        this.auditWay = auditWay;
    }

    public String getQrCodeMakeWay() {
        return qrCodeMakeWay;
    }

    public void setQrCodeMakeWay(String qrCodeMakeWay) {
        this.qrCodeMakeWay = qrCodeMakeWay;
    }

    public String getImportLicense() {
        return importLicense;
    }

    public void setImportLicense(String importLicense) {
        this.importLicense = importLicense;
    }

    /**
     * Read together with getImportLicense; neither value is limited here to the log or config
     * choices named in the field comments.
     */
    public String getImportFlow() {
        return importFlow;
    }

    public void setImportFlow(String importFlow) {
        this.importFlow = importFlow;
    }

    public String getFileFlag() {
        return fileFlag;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public String getIsRepeatFlag() {
        return isRepeatFlag;
    }

    public void setIsRepeatFlag(String isRepeatFlag) {
        this.isRepeatFlag = isRepeatFlag;
    }

    public String getIsValidate() {
        return isValidate;
    }

    public void setIsValidate(String isValidate) {
        this.isValidate = isValidate;
    }

    /**
     * Three separate QR switches exist: needQrCode, zzNeedQrCode and pwNeedQrCode. This class does
     * not combine them, so callers decide how the general switch relates to the two per-seal ones.
     */
    public String getZzNeedQrCode() {
        return zzNeedQrCode;
    }

    public void setZzNeedQrCode(String zzNeedQrCode) {
        this.zzNeedQrCode = zzNeedQrCode;
    }

    /**
     * Per-seal switch for the secondary seal; it is independent of zzNeedQrCode and needQrCode
     * here.
     */
    public String getPwNeedQrCode() {
        return pwNeedQrCode;
    }

    public void setPwNeedQrCode(String pwNeedQrCode) {
        this.pwNeedQrCode = pwNeedQrCode;
    }

    public String getConverterFlow() {
        return converterFlow;
    }

    public void setConverterFlow(String converterFlow) {
        this.converterFlow = converterFlow;
    }

    /**
     * General QR switch; setting it has no effect on the two per-seal switches held in separate
     * fields.
     */
    public String getNeedQrCode() {
        return needQrCode;
    }

    public void setNeedQrCode(String needQrCode) {
        this.needQrCode = needQrCode;
    }

    public String getGoSignUrl() {
        return goSignUrl;
    }

    public void setGoSignUrl(String goSignUrl) {
        this.goSignUrl = goSignUrl;
    }

    /**
     * Returns the signing server address as text; any scheme, host or port must already be part of
     * the configured value.
     */
    public String getAztSignServer() {
        return aztSignServer;
    }

    public void setAztSignServer(String aztSignServer) {
        this.aztSignServer = aztSignServer;
    }

    /**
     * Returns the cache path for encrypted data verbatim; nothing here creates or checks the
     * directory.
     */
    public String getAztCachePath() {
        return aztCachePath;
    }

    public void setAztCachePath(String aztCachePath) {
        this.aztCachePath = aztCachePath;
    }

    public String getLicenseJzappurl() {
        return licenseJzappurl;
    }

    public void setLicenseJzappurl(String licenseJzappurl) {
        this.licenseJzappurl = licenseJzappurl;
    }

    public String getNewLegalUrl() {
        return newLegalUrl;
    }

    public void setNewLegalUrl(String newLegalUrl) {
        this.newLegalUrl = newLegalUrl;
    }

    /**
     * The legal-entity count is held as text like every other setting, so a caller needing a
     * number must parse it.
     */
    public String getLegalCount() {
        return legalCount;
    }

    public void setLegalCount(String legalCount) {
        this.legalCount = legalCount;
    }

    /**
     * Returns the password text read from make.extend.legalPassword as it is; it is kept in a
     * plain String field for the life of the bean.
     */
    public String getLegalPassword() {
        return legalPassword;
    }

    public void setLegalPassword(String legalPassword) {
        this.legalPassword = legalPassword;
    }

    /**
     * Same text-only handling as getLegalCount, but for the separate make.extend.personCount key.
     */
    public String getPersonCount() {
        return personCount;
    }

    public void setPersonCount(String personCount) {
        this.personCount = personCount;
    }

    public String getPersonPassword() {
        return personPassword;
    }

    public void setPersonPassword(String personPassword) {
        this.personPassword = personPassword;
    }

    public String getNewPersonUrl() {
        return newPersonUrl;
    }

    public void setNewPersonUrl(String newPersonUrl) {
        this.newPersonUrl = newPersonUrl;
    }

    /**
     * Returns the whole push-system collection as one string; splitting it into entries is left to
     * the caller.
     */
    public String getPushSystems() {
        return pushSystems;
    }

    public void setPushSystems(String pushSystems) {
        this.pushSystems = pushSystems;
    }

    /**
     * Returns the library state value exactly as configured.
     */
    public String getEgssState() {
        return egssState;
    }

    public void setEgssState(String egssState) {
        this.egssState = egssState;
    }

    public String getLicenseMetaStandard() {
        return licenseMetaStandard;
    }

    public void setLicenseMetaStandard(String licenseMetaStandard) {
        this.licenseMetaStandard = licenseMetaStandard;
    }

    public String getLicenseAppurl() {
        return licenseAppurl;
    }

    public void setLicenseAppurl(String licenseAppurl) {
        this.licenseAppurl = licenseAppurl;
    }

    public String getLicenseExchange() {
        return licenseExchange;
    }

    public void setLicenseExchange(String licenseExchange) {
        this.licenseExchange = licenseExchange;
    }

    public String getLicenseGovNet() {
        return licenseGovNet;
    }

    public void setLicenseGovNet(String licenseGovNet) {
        this.licenseGovNet = licenseGovNet;
    }

    /**
     * The three logger.out settings come from their own prefix rather than make.*, so they can be
     * changed in the logging section of the configuration without touching the make settings.
     */
    public void setLoggerOutCustom(String loggerOutCustom) {
        this.loggerOutCustom = loggerOutCustom;
    }

    public String getLoggerOutCustom() {
        return loggerOutCustom;
    }

    /**
     * The level is returned as text; mapping it to an actual logging level is up to the caller.
     */
    public String getLoggerOutLevel() {
        return loggerOutLevel;
    }

    public void setLoggerOutLevel(String loggerOutLevel) {
        this.loggerOutLevel = loggerOutLevel;
    }

    public String getLoggerOutLogback() {
        return loggerOutLogback;
    }

    public void setLoggerOutLogback(String loggerOutLogback) {
        this.loggerOutLogback = loggerOutLogback;
    }

    /**
     * Returns the record-saving address read from make.serviceBusRecordUrl without checking its
     * form.
     */
    public String getServiceBusRecordUrl() {
        return serviceBusRecordUrl;
    }

    public void setServiceBusRecordUrl(String serviceBusRecordUrl) {
        this.serviceBusRecordUrl = serviceBusRecordUrl;
    }

    /**
     * Returns the raw overdue value; see the field for parsing concerns.
     */
    public String getOverdueTime() {
        return overdueTime;
    }

    public void setOverdueTime(String overdueTime) {
        this.overdueTime = overdueTime;
    }

    //签名私钥索引
    @Value("${encryption.sm2.sign.private.key.index:}")
    private String sm2SignPrivateKeyIndex;
    //签名密钥文件存储路径
    @Value("${encryption.sm2.sign.path:}")
    private String sm2SignPath;
    //签名密钥口令
    @Value("${encryption.sm2.sign.password:}")
    private String keyValue;
    //当前系统是否开启加密 0-否，1-是
    @Value("${space.center.push.encryption.open:0}")
    private String isOpenPushEncryption;
    //空间中心 push、pull接口域名
    @Value("${space.center.push.api.url:}")
    private String spaceCenterUrl;

    /**
     * The SM2 fields are declared after many getters, but Spring injects fields regardless of
     * their position in the class. These keys have defaults, so a missing property does not stop
     * startup.
     */
    public String getSm2SignPrivateKeyIndex() {
        return sm2SignPrivateKeyIndex;
    }

    public void setSm2SignPrivateKeyIndex(String sm2SignPrivateKeyIndex) {
        this.sm2SignPrivateKeyIndex = sm2SignPrivateKeyIndex;
    }

    public String getSm2SignPath() {
        return sm2SignPath;
    }

    public void setSm2SignPath(String sm2SignPath) {
        this.sm2SignPath = sm2SignPath;
    }

    /**
     * The field name keyValue differs from its property key encryption.sm2.sign.password, so
     * search by the key when tracing where the value comes from.
     */
    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    /**
     * By its default this returns 0 when the property is absent. Per the field comment, 0 means
     * off and 1 means on, and any other text is returned unchanged.
     */
    public String getIsOpenPushEncryption() {
        return isOpenPushEncryption;
    }

    public void setIsOpenPushEncryption(String isOpenPushEncryption) {
        this.isOpenPushEncryption = isOpenPushEncryption;
    }

    /**
     * Returns the push and pull API base address; it falls back to its default when the property
     * is missing.
     */
    public String getSpaceCenterUrl() {
        return spaceCenterUrl;
    }

    public void setSpaceCenterUrl(String spaceCenterUrl) {
        this.spaceCenterUrl = spaceCenterUrl;
    }
}
