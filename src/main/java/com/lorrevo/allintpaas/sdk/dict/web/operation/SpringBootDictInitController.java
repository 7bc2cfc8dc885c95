package com.lorrevo.allintpaas.sdk.dict.web.operation;

/**
 * 数据字典初始化标记：SdkDictAutoConfiguration 只在本类存在时装配数据字典
 */
public class SpringBootDictInitController {
}
