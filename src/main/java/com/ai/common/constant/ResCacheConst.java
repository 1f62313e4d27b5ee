/*
 * Shared string constants for resource caches. Most are names of cache tables. GLOBAL_ID is the
 * placeholder region under which organisation-independent entries are stored, and NET_ID_CODE_TYPE
 * is a static-data code type rather than a cache name.
 */
package com.ai.common.constant;

public class ResCacheConst {
    /** 公共缓存/全局缓存时归属组织/Region 标识（指定一个假Region ID） */
    public static final String GLOBAL_ID = "-999";

    /** 号码/SIM卡资源规格 缓存表 */
    public static final String RES_SPEC_CACHE = "RES_SPEC";

    /** 资源规格关系 缓存表 */
    public static final String RES_SPEC_RELAT_CACHE = "RES_SPEC_RELAT";

    /**
     * 资源公共参数缓存表
     */
    public static final String RES_COMMON_PARAM = "RES_COMMON_PARAM";

    /**
     * 号码HLR缓存表
     */
    public static final String RES_NUMBER_HLR = "RES_NUMBER_HLR";

    public static final String GSM_HLR_INFO="GSM_HLR_INFO";
    /** 
     * 资源价格缓存表
     * */
    public static final String RES_PRICE_CACHE = "RES_PRICE";
    /**
     * 资源供应商信息缓存
     * */
    public static final String RES_SUPPLIER = "RES_SUPPLIER";

    // 网络标识在静态数据配置中的编码类型
    public static final String NET_ID_CODE_TYPE = "4_BOSS_HEAD";
}
