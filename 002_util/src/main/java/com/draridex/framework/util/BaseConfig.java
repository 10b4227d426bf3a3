package com.draridex.framework.util;

/**
 * BaseConfig 基本配置信息
 *
 */
public class BaseConfig {


    /**
     * properties 配置文件方式
     */
    public static final int PROPERTIES_TYPE = 1;

}
