/*
 * Extends the dataset entity with three request fields: a query name plus dataset and template
 * keys.
 */
package com.lc.ibps.form.vo;

import com.lc.ibps.form.data.persistence.entity.DatasetPo;
import com.lc.ibps.form.data.persistence.entity.DatasetTbl;

import org.hibernate.validator.constraints.NotBlank;

public class DatasetVo extends DatasetPo {

    /**
     * Belongs only to the ColumnList and GetColumnList groups, so validating with the default
     * group leaves queryName unchecked; datasetKey and templateKey carry no constraint.
     */
    @NotBlank(message = "{com.lc.ibps.form.vo.DatasetVo.columnName}",
            groups = {DatasetTbl.ValidGroup.ColumnList.class, DatasetTbl.ValidGroup.GetColumnList.class})
    private String queryName;
    private String datasetKey;
    private String templateKey;

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getDatasetKey() {
        return datasetKey;
    }

    public void setDatasetKey(String datasetKey) {
        this.datasetKey = datasetKey;
    }

    public String getTemplateKey() {
        return templateKey;
    }

    public void setTemplateKey(String templateKey) {
        this.templateKey = templateKey;
    }
}
