package com.lc.ibps.base.bo.persistence.vo;

/**
 * <pre>
 * 描述：数据对象模板
 * 平台模型的精简形式：本库只用作请求体类型，不含字段
 * </pre>
 */
public class DataObjectVo {
}
