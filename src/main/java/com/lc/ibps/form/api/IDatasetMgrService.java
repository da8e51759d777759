/*
 * Declares dataset management endpoints under /data/dataset for listing tables or views, saving a
 * dataset, validating SQL and reading column lists. Each DatasetVo endpoint validates with its own
 * DatasetTbl.ValidGroup, so only the constraints tagged with that group are checked. save
 * validates DatasetPo through @Valid in the default group. IDatasetService uses the same base
 * path, so new paths added here must stay distinct from its mappings.
 */
package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.data.persistence.entity.DatasetPo;
import com.lc.ibps.form.data.persistence.entity.DatasetTbl;
import com.lc.ibps.form.vo.DatasetVo;

import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：数据集管理 服务类
 * </pre>
 */
@Validated
@RequestMapping("/data/dataset")
@RestController
public interface IDatasetMgrService {

	/**
	 * Validated with the TableOrViewList group only, so a DatasetVo that lacks fields required by
	 * other groups still passes here.
	 */
	@RequestMapping(value = "/tableOrViewList", method = RequestMethod.POST)
	APIResult<List<Map<String, String>>> tableOrViewList(@Validated(value = DatasetTbl.ValidGroup.TableOrViewList.class) @RequestBody(required = true) DatasetVo datasetVo);

	/**
	 * 保存
	 *
	 * @param datasetPo 数据集
	 * @return APIResult
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<Void> save(@ApiParam(name = "datasetPo", value = "数据集Po对象", required = true) @Valid @RequestBody(required = true)  DatasetPo datasetPo);

	/**
	 * 验证sql语句
	 *
	 * @param datasetVo
	 */
	@RequestMapping(value = "/validate", method = RequestMethod.POST)
	APIResult<String> validate(@Validated(value = DatasetTbl.ValidGroup.ValidSql.class) @RequestBody(required = true) DatasetVo datasetVo);

	/**
	 * 根据datasource和sql获取列信息。
	 */
	@RequestMapping(value = "/columnList", method = RequestMethod.POST)
	APIResult<List<Map<String, String>>> columnList(@Validated(value = DatasetTbl.ValidGroup.ColumnList.class) @RequestBody(required = true) DatasetVo datasetVo);

	/**
	 * Differs from columnList by validating the GetColumnList group instead of ColumnList, so the
	 * two endpoints can require different DatasetVo fields while returning the same list-of-maps
	 * shape.
	 */
	@RequestMapping(value = "/findColumnList", method = RequestMethod.POST)
	APIResult<List<Map<String, String>>> findColumnList(@Validated(value = DatasetTbl.ValidGroup.GetColumnList.class) @RequestBody(required = true) DatasetVo datasetVo);
}
