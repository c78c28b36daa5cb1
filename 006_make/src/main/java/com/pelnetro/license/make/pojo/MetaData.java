/*
 * Carries the metadata of one catalog entry or license type. It covers the license prefix and
 * numbering format, issuing unit, holder and dates, addresses for online query, verification and
 * revocation lists, and the sharing, secrecy and status settings. Every property is a String,
 * dates and flags included, so no format, range or ordering is enforced in the code. Each value is
 * stored under the key in its @Field annotation, and here that key always equals the Java field
 * name; unid is the @Id. Every field except unid carries @NotNull and @Length(min = 1, max = 50).
 * These apply only when a Bean Validation validator runs, and then a null, an empty string or a
 * 51-character value fails.
 */
package com.pelnetro.license.make.pojo;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class MetaData {
    private static final long serialVersionUID = 1124763212L;

    @NotNull
    @Length(min = 1, max = 50)
    @Field("license_or_pw")
    private String license_or_pw;//证照字头
    /**
     * The numbering format is kept as opaque text; nothing in this class applies it to
     * license_number.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("number_fomat")
    private String number_fomat;//证照编号格式
    @NotNull
    @Length(min = 1, max = 50)
    @Field("license_type")
    private String license_type;//证照类型
    @NotNull
    @Length(min = 1, max = 50)
    @Field("sort_keyword")
    private String sort_keyword;//行业类别编码关键字
    /**
     * Only the name of the digest algorithm is held here, as text; no hashing happens in this
     * class.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("abstract_code")
    private String abstract_code;//摘要算法
    /**
     * The address fields share the 1–50 limit, so a full URL with host, port and path must fit in
     * 50 characters to pass validation.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("limit_addr")
    private String limit_addr;//吊销列表信息库地址

    @NotNull
    @Length(min = 1, max = 50)
    @Field("online_query_addr")
    private String online_query_addr;//在线查阅证照地址

    @NotNull
    @Length(min = 1, max = 50)
    @Field("online_verify_addr")
    private String online_verify_addr;//在线验证地址

    /**
     * This flag is a String rather than a boolean, so its accepted values are checked only for
     * length, not content.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("is_syny_zwt")
    private String is_syny_zwt;//是否同步至政务云

    @Id
    private String unid;//当前系统维护目录元数据实体表

    /**
     * Because this is a String, the catalog-type marker is compared as the text "0", not as a
     * number. The minimum length of 1 means even a top-level entry must supply a value.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("punid")
    private String punid;//父类型标识(0:表示目录类型)

    @NotNull
    @Length(min = 1, max = 50)
    @Field("file_number")
    private String file_number;//证照文号

    @NotNull
    @Length(min = 1, max = 50)
    @Field("license_name")
    private String license_name;

    @NotNull
    @Length(min = 1, max = 50)
    @Field("license_number")
    private String license_number;//证照编号

    /**
     * Dates are free text and are never parsed here. Comparing them as strings orders them
     * correctly only when every value uses one fixed-width pattern such as yyyy-MM-dd.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("cert_date")
    private String cert_date;//证照制证时间

    @NotNull
    @Length(min = 1, max = 50)
    @Field("validity_start_date")
    private String validity_start_date;

    /**
     * No check ties this to validity_start_date, so an end earlier than the start is accepted.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("validity_end_date")
    private String validity_end_date;

    @NotNull
    @Length(min = 1, max = 50)
    @Field("cert_unit")
    private String cert_unit;//证照制证单位

    /**
     * This is a single string of at most 50 characters, so a holder with several parties must be
     * packed into one value by the caller.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("holder")
    private String holder;//证照持证人

    /**
     * The change record is also capped at 50 characters, so it cannot grow into a long history
     * without failing validation.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("change_record")
    private String change_record;//证照更换记录

    @NotNull
    @Length(min = 1, max = 50)
    @Field("software_envirement")
    private String software_envirement;//证照制作使用的软件环境

    @NotNull
    @Length(min = 1, max = 50)
    @Field("hardware_envierment")
    private String hardware_envierment;//证照制作使用的硬件环境

    @NotNull
    @Length(min = 1, max = 50)
    @Field("business_behavior")
    private String business_behavior;//生成证照的业务行为

    @NotNull
    @Length(min = 1, max = 50)
    @Field("abolish_information")
    private String abolish_information;//证照废除信息

    /**
     * However much seal data the caller has, it must fit within 50 characters like any other
     * field, so only a short reference or summary fits here.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("sign_information")
    private String sign_information;//电子印章信息主要包括姓名和图片，以及电子印章的介质信息等。

    @NotNull
    @Length(min = 1, max = 50)
    @Field("digital_cert_information")
    private String digital_cert_information;//数字证书信息

    @NotNull
    @Length(min = 1, max = 50)
    @Field("query_addr")
    private String query_addr;//电子证照信息系统中数据的查询和更新地址

    @NotNull
    @Length(min = 1, max = 50)
    @Field("crl_addr")
    private String crl_addr;//电子证照信息吊销信息列表地址

    @NotNull
    @Length(min = 1, max = 50)
    @Field("license_version")
    private String license_version;//证照样式版本号

    /**
     * The code string in the existing comment is 12 characters, well within the limit. The value
     * itself is not interpreted by this class.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("access_control")
    private String access_control;//网上数据获取的使用权限控制 510000000000 授权网上获取

    @NotNull
    @Length(min = 1, max = 50)
    @Field("subject_word")
    private String subject_word;//主题词

    @NotNull
    @Length(min = 1, max = 50)
    @Field("share_scope")
    private String share_scope;//共享范围：默认值510000000000 /数据等级：1

    @NotNull
    @Length(min = 1, max = 50)
    @Field("origin")
    private String origin;//数据来源

    /**
     * This is another free-text setting, so a misspelt level still passes as long as it is 1–50
     * characters long.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("dense")
    private String dense;//保密程度 默认值510000000000 /公开

    @NotNull
    @Length(min = 1, max = 50)
    @Field("language")
    private String language;//语言

    /**
     * This status is independent of zz_status further down. Both are plain strings, and nothing
     * here keeps them consistent.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("state")
    private String state;//状态

    /**
     * A relative path longer than 50 characters fails validation just like an absolute one.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("filepath")
    private String filepath;//数据路径(可以填写相对路径)

    @NotNull
    @Length(min = 1, max = 50)
    @Field("sp_url")
    private String sp_url;//数据服务器寻址

    @NotNull
    @Length(min = 1, max = 50)
    @Field("zz_status")
    private String zz_status;//证照状态

    /**
     * This is held as text and not checked against any license type record; a missing type is not
     * detected here.
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("license_unid")
    private String license_unid;//证照类型唯一标识


    @NotNull
    @Length(min = 1, max = 50)
    @Field("system_name")
    private String system_name;//系统名称

    /**
     * The accessors keep the underscores, so JavaBeans introspection exposes properties named
     * exactly like the stored keys; for example, getLicense_or_pw yields license_or_pw.
     */
    public String getLicense_or_pw() {
        return license_or_pw;
    }

    public void setLicense_or_pw(String license_or_pw) {
        this.license_or_pw = license_or_pw;
    }

    public String getNumber_fomat() {
        return number_fomat;
    }

    public void setNumber_fomat(String number_fomat) {
        this.number_fomat = number_fomat;
    }

    public String getLicense_type() {
        return license_type;
    }

    public void setLicense_type(String license_type) {
        this.license_type = license_type;
    }

    public String getSort_keyword() {
        return sort_keyword;
    }

    public void setSort_keyword(String sort_keyword) {
        this.sort_keyword = sort_keyword;
    }

    public String getAbstract_code() {
        return abstract_code;
    }

    public void setAbstract_code(String abstract_code) {
        this.abstract_code = abstract_code;
    }

    public String getLimit_addr() {
        return limit_addr;
    }

    public void setLimit_addr(String limit_addr) {
        this.limit_addr = limit_addr;
    }

    public String getOnline_query_addr() {
        return online_query_addr;
    }

    public void setOnline_query_addr(String online_query_addr) {
        this.online_query_addr = online_query_addr;
    }

    public String getOnline_verify_addr() {
        return online_verify_addr;
    }

    public void setOnline_verify_addr(String online_verify_addr) {
        this.online_verify_addr = online_verify_addr;
    }

    public String getIs_syny_zwt() {
        return is_syny_zwt;
    }

    public void setIs_syny_zwt(String is_syny_zwt) {
        this.is_syny_zwt = is_syny_zwt;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getPunid() {
        return punid;
    }

    public void setPunid(String punid) {
        this.punid = punid;
    }

    public String getFile_number() {
        return file_number;
    }

    public void setFile_number(String file_number) {
        this.file_number = file_number;
    }

    public String getLicense_name() {
        return license_name;
    }

    public void setLicense_name(String license_name) {
        this.license_name = license_name;
    }

    public String getLicense_number() {
        return license_number;
    }

    public void setLicense_number(String license_number) {
        this.license_number = license_number;
    }

    public String getCert_date() {
        return cert_date;
    }

    public void setCert_date(String cert_date) {
        this.cert_date = cert_date;
    }

    public String getValidity_start_date() {
        return validity_start_date;
    }

    public void setValidity_start_date(String validity_start_date) {
        this.validity_start_date = validity_start_date;
    }

    public String getValidity_end_date() {
        return validity_end_date;
    }

    public void setValidity_end_date(String validity_end_date) {
        this.validity_end_date = validity_end_date;
    }

    public String getCert_unit() {
        return cert_unit;
    }

    public void setCert_unit(String cert_unit) {
        this.cert_unit = cert_unit;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getChange_record() {
        return change_record;
    }

    public void setChange_record(String change_record) {
        this.change_record = change_record;
    }

    public String getSoftware_envirement() {
        return software_envirement;
    }

    public void setSoftware_envirement(String software_envirement) {
        this.software_envirement = software_envirement;
    }

    public String getHardware_envierment() {
        return hardware_envierment;
    }

    public void setHardware_envierment(String hardware_envierment) {
        this.hardware_envierment = hardware_envierment;
    }

    public String getBusiness_behavior() {
        return business_behavior;
    }

    public void setBusiness_behavior(String business_behavior) {
        this.business_behavior = business_behavior;
    }

    public String getAbolish_information() {
        return abolish_information;
    }

    public void setAbolish_information(String abolish_information) {
        this.abolish_information = abolish_information;
    }

    public String getSign_information() {
        return sign_information;
    }

    public void setSign_information(String sign_information) {
        this.sign_information = sign_information;
    }

    public String getDigital_cert_information() {
        return digital_cert_information;
    }

    public void setDigital_cert_information(String digital_cert_information) {
        this.digital_cert_information = digital_cert_information;
    }

    public String getQuery_addr() {
        return query_addr;
    }

    public void setQuery_addr(String query_addr) {
        this.query_addr = query_addr;
    }

    public String getCrl_addr() {
        return crl_addr;
    }

    public void setCrl_addr(String crl_addr) {
        this.crl_addr = crl_addr;
    }

    public String getLicense_version() {
        return license_version;
    }

    public void setLicense_version(String license_version) {
        this.license_version = license_version;
    }

    public String getAccess_control() {
        return access_control;
    }

    public void setAccess_control(String access_control) {
        this.access_control = access_control;
    }

    public String getSubject_word() {
        return subject_word;
    }

    public void setSubject_word(String subject_word) {
        this.subject_word = subject_word;
    }

    public String getShare_scope() {
        return share_scope;
    }

    public void setShare_scope(String share_scope) {
        this.share_scope = share_scope;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDense() {
        return dense;
    }

    public void setDense(String dense) {
        this.dense = dense;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getState() {
        return state;
    }

    /**
     * This setter and all the others store the value as given. The 1–50 and non-null rules are
     * checked only if a validator runs afterwards.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getSp_url() {
        return sp_url;
    }

    public void setSp_url(String sp_url) {
        this.sp_url = sp_url;
    }

    public String getZz_status() {
        return zz_status;
    }

    public void setZz_status(String zz_status) {
        this.zz_status = zz_status;
    }

    public String getLicense_unid() {
        return license_unid;
    }

    public void setLicense_unid(String license_unid) {
        this.license_unid = license_unid;
    }

    public String getSystem_name() {
        return system_name;
    }

    public void setSystem_name(String system_name) {
        this.system_name = system_name;
    }
}
