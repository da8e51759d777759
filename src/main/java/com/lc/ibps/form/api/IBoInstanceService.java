/*
 * Declares the REST contract for data-object instances under /bo/instance, where every data object
 * is named by a business-object code plus an integer version. A caller can build an empty model
 * from code and version, or build initialized records from a DataObjectVo template. That model can
 * then be merged, stored through save (which answers with a BoResultVo), read back by save mode
 * and business id, or deleted by primary keys. The two createDataObject overloads share a name but
 * are told apart by path and HTTP method: GET /create/dataObject takes query parameters, while
 * POST /create/dataObject/data takes a JSON body. Every body parameter is marked required, so
 * Spring rejects a request with no body before any implementation runs.
 */
package com.lc.ibps.form.api;

import com.lc.ibps.base.bo.model.BoResultVo;
import com.lc.ibps.base.bo.model.DataObjectModel;
import com.lc.ibps.base.bo.persistence.entity.BoDefPo;
import com.lc.ibps.base.bo.persistence.vo.DataObjectVo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bo/instance")
@RestController
public interface IBoInstanceService {

	/**
	 * 通过BO数据对象code、版本号获取数据对象数据。
	 *
	 * @param boCode
	 * @param boVersion
	 * @return
	 */
	@RequestMapping(value = "/create/dataObject", method = RequestMethod.GET)
	APIResult<DataObjectModel> createDataObject(@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode,
			@NotNull(message = "{com.lc.ibps.form.version}") @RequestParam(name = "boVersion", required = true) Integer boVersion);

	/**
	 * 创建多条数据对象。<br>
	 * 同时会把主键、创建时间、创建人、作用单位、所属部门等进行初始化。
	 *
	 * @param dataObjectVo 数据对象模板
	 * @return
	 */
	@RequestMapping(value = "/create/dataObject/data", method = RequestMethod.POST)
	APIResult<DataObjectModel> createDataObject(@RequestBody(required = true) DataObjectVo dataObjectVo);

	/**
	 * 保存数据对象数据。
	 *
	 * @param dataObjectModel 数据对象数据
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<BoResultVo> save(@RequestBody(required = true) DataObjectModel dataObjectModel);

	/**
	 * 合并数据对象，会对比两个对象之间的存在值再合并<br>
	 * 如果主键、创建时间、创建人、作用单位、所属部门等为空会进行自动初始化。
	 *
	 * @param dataObjectModel 数据对象数据
	 * @return 返回合并后的数据对象数据。
	 */
	@RequestMapping(value = "/merge", method = RequestMethod.POST)
	APIResult<DataObjectModel> mergeDataObject(@RequestBody(required = true) DataObjectModel dataObjectModel);

	/**
	 * 根据BO数据对象code获取数据对象数据。
	 *
	 * @param saveMode
	 * @param bizId
	 * @param boCode
	 * @param boVersion
	 * @return
	 */
	@RequestMapping(value = "/get/dataObject", method = RequestMethod.GET)
	APIResult<DataObjectModel> getDataObject(@NotBlank(message = "{com.lc.ibps.form.mode}") @RequestParam(name = "saveMode", required = true) String saveMode,
			@NotBlank(message = "{com.lc.ibps.form.provider.FormDataTemplateProvider.bizId}") @RequestParam(name = "bizId", required = true) String bizId,
			@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode,
			@NotNull(message = "{com.lc.ibps.form.version}") @RequestParam(name = "boVersion", required = true) Integer boVersion);

	/**
	 * 移除数据对象数据。
	 *
	 * @param saveMode
	 * @param boCode
	 * @param boVersion
	 * @param pks
	 * @return
	 */
	@RequestMapping(value = "/remove/dataObject", method = RequestMethod.POST)
	APIResult<Void> removeDataObject(@NotBlank(message = "{com.lc.ibps.form.mode}") @RequestParam(name = "saveMode", required = true) String saveMode,
			@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode,
			@NotNull(message = "{com.lc.ibps.form.version}") @RequestParam(name = "boVersion", required = true) Integer boVersion,
			@NotEmpty(message = "{com.lc.ibps.form.ids}") @RequestParam(name = "ids", required = true) String[] pks);

	/**
	 * @param dataObjectModel
	 * @return
	 */
	@RequestMapping(value = "/getDataObjectModel", method = RequestMethod.POST)
	APIResult<DataObjectModel> getDataObjectModel(@RequestBody(required = true) DataObjectModel dataObjectModel);

	/**
	 * 根据BO对象名称，获取当前BO对象是否有子对象，是则返回数据，否则返回默认数据，该数据为当前BO对象的数据
	 *
	 * @param dataObjectModel
	 * @return 当前BO对象定义的数据，有子对象，返回子对象的数据，否则返回当前对象的数据
	 */
	@RequestMapping(value = "/getDataObjectModels", method = RequestMethod.POST)
	APIResult<List<DataObjectModel>> getDataObjectModels(@RequestBody(required = true) DataObjectModel dataObjectModel);

	/**
	 * @param boDefPo
	 * @return
	 */
	@RequestMapping(value = "/createSubDataObjectModel", method = RequestMethod.POST)
	APIResult<DataObjectModel> createSubDataObjectModel(@RequestBody(required = true) BoDefPo boDefPo);

	/**
	 *
	 * @param dataObjectModel 数据对象数据
	 * @return
	 */
	@RequestMapping(value = "/putDataObjectModel", method = RequestMethod.POST)
	APIResult<DataObjectModel> putDataObjectModel(@RequestBody(required = true) DataObjectModel dataObjectModel);

}
