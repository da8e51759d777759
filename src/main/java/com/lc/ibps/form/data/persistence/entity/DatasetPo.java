package com.lc.ibps.form.data.persistence.entity;

/**
 * <pre>
 * 描述：数据集 实体对象
 * 平台模型的精简形式：本库不含自有成员
 * </pre>
 */
public class DatasetPo extends DatasetTbl {
}
