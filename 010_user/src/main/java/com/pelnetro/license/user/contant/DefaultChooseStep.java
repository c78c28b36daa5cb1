package com.pelnetro.license.user.contant;

/**
 * 选择默认办件方式
 */
public class DefaultChooseStep {
    /**
     * 拟证人--->电子签章
     */
    public final static  String MAKE_SIGN="MAKE_SIGN";

    /**
     * 拟证人--->拟证审核
     */
    public final static  String MAKE_SUBMIT="MAKE_SUBMIT";


    /**
     * 拟证审核
     */
    public final static  String MAKE_AUDIT="MAKE_AUDIT";

    /**
     * 目录审核
     */
    public final static  String CATALOG_AUDIT="CATALOG_AUDIT";



    /**
     * 静态参数-增加证照适用对象
     */
    public final static  String ADD_LICENSE_WHOSE="ADD_LICENSE_WHOSE";
}
