package com.telralor.secure.ext.enums;

/**
 * Inserting or reordering constants changes their ordinal values; append new ones last.
 */
public enum SensitiveTypeEnum {

    /**
     * 中文名
     */
    CHINESE_NAME,
    /**
     * 身份证
     */
    ID_CARD,
    /**
     * 座机号
     */
    FIXED_PHONE,
    /**
     * 手机号
     */
    MOBILE_PHONE,
    /**
     * 地址
     */
    ADDRESS,
    /**
     * 邮箱
     */
    EMAIL,
    /**
     * 银行卡
     */
    BANK_CARD,
    /**
     * 密码
     */
    PASSWORD,
    /**
     * 自定义脱敏规则
     */
    CUSTOM;

}
