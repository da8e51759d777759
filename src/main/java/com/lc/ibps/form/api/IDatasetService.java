/*
 * Declares read and maintenance endpoints for datasets under /data/dataset: data source listings,
 * paged dataset queries, tree building, lookup by id or key, batch removal and batch category
 * changes. Request parameters carry @NotBlank or @NotEmpty constraints, which the @Validated
 * interface enforces before implementations run, using messages from DatasetProvider bundle keys.
 * Every method except queryDataSource declares throws Exception. The base path is shared with
 * IDatasetMgrService, so mappings must not overlap.
 */
package com.lc.ibps.form.api;

import com.lc.ibps.base.datasource.config.entity.DataSourceVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.data.persistence.entity.DatasetPo;
import com.lc.ibps.form.data.persistence.vo.DatasetTreeVo;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：数据集 服务类
 * </pre>
 */
@Validated
@RequestMapping("/data/dataset")
@RestController
public interface IDatasetService {


	/**
	 * Takes no input and returns data sources wrapped in an APIPageList. getAllDataSourceVo at
	 * /findAllDataSourceVo returns the same element type as a plain List instead.
	 */
	@RequestMapping(value = "/query/dataSource", method = RequestMethod.GET)
	APIResult<APIPageList<DataSourceVo>> queryDataSource();

	/**
	 * 查询Dataset
	 *
	 * @param apiRequest 通用API请求参数
	 * @return APIPageList
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<DatasetPo>> query(@RequestBody(required = true) APIRequest apiRequest) throws Exception;

	/**
	 * Although mapped to POST, it takes the dataset key as a request parameter, not in the body.
	 * It returns typed DatasetTreeVo nodes, while getDatasetTree takes the same key over GET and
	 * returns the tree as a String.
	 */
	@RequestMapping(value = "/buildTree", method = RequestMethod.POST)
	APIResult<List<DatasetTreeVo>> buildTree(@NotBlank(message = "{com.lc.ibps.form.provider.DatasetProvider.datasetKey}") @RequestParam(name="datasetKey", required=true) String datasetKey) throws Exception;

	/**
	 * 获取Dataset信息。
	 *
	 * @param datasetId 数据集id。
	 * @return Dataset
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<DatasetPo> get(@NotBlank(message = "{com.lc.ibps.form.provider.DatasetProvider.datasetId}") @RequestParam(name="datasetId", required=true) String datasetId) throws Exception;

	/**
	 * Looks a dataset up by its key rather than its id. A blank or absent key is rejected before
	 * the implementation runs.
	 */
	@RequestMapping(value = "/getByKey", method = RequestMethod.GET)
	APIResult<DatasetPo> getByKey(@NotBlank(message = "{com.lc.ibps.form.provider.DatasetProvider.datasetKey}") @RequestParam(name="datasetKey", required=true) String datasetKey) throws Exception;

	/**
	 * 获取所有数据源对象
	 */
	@RequestMapping(value = "/findAllDataSourceVo", method = RequestMethod.GET)
	APIResult<List<DataSourceVo>> getAllDataSourceVo() throws Exception;

	@RequestMapping(value = "/getDatasetTree", method = RequestMethod.GET)
	APIResult<String> getDatasetTree(@NotBlank(message = "{com.lc.ibps.form.provider.DatasetProvider.datasetKey}") @RequestParam(name="datasetKey", required=true) String datasetKey) throws Exception;

	/**
	 * 批量删除Dataset。
	 *
	 * @param datasetIds 请求参数
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.form.provider.DatasetProvider.datasetIds}") @RequestParam(name="datasetIds", required=true) String[] datasetIds) throws Exception;

	/**
	 * 批量修改分组。
	 *
	 * @param typeId 请求参数
	 */
	@RequestMapping(value = "/setCategory", method = RequestMethod.POST)
	APIResult<Void> setCategory(@NotBlank(message = "{com.lc.ibps.form.provider.DatasetProvider.typeId}") @RequestParam(name="typeId", required=true) String typeId, @NotEmpty(message = "{com.lc.ibps.form.provider.DatasetProvider.datasetIds}") @RequestParam(name="datasetIds", required=true) String[] datasetIds) throws Exception;

}
