package com.lc.ibps.form.api;

import com.lc.ibps.base.bo.persistence.entity.BoAttrColumnPo;
import com.lc.ibps.base.bo.persistence.entity.BoTablePo;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：业务数据对象接口
 * </pre>
 */
@Validated
@RequestMapping("/bo/table")
@RestController
public interface IBoTableService {
	/**
	 * 根据BO 编码和版本号 获取表对象
	 *
	 * @param boCode
	 * @param boVersion
	 * @return
	 */
	@RequestMapping(value = "/getByDefCodeVersion", method = RequestMethod.GET)
	APIResult<BoTablePo> getByDefCodeVersion(@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode,
			@NotNull(message = "{com.lc.ibps.form.version}") @RequestParam(name = "boVersion", required = true) Integer boVersion);

	/**
	 * 根据数据对象ID和列表标识获取数据对象的列
	 *
	 * @param defId
	 * @param attrCode
	 * @return
	 */
	@RequestMapping(value = "/getByDefIdAttrCode", method = RequestMethod.GET)
	APIResult<BoAttrColumnPo> getByDefIdAttrCode(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "defId", required = true) String defId,
			@NotBlank(message = "{com.lc.ibps.form.bo.attr.code}") @RequestParam(name = "attrCode", required = true) String attrCode);
}
