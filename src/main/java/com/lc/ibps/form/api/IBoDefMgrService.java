package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.vo.BoDefRequestVo;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表单管理接口
 * </pre>
 */
@Validated
@RequestMapping("/bo/def")
@RestController
public interface IBoDefMgrService {
	/**
	 * 保存
	 *
	 * @param boDefRequestVo
	 * @return
	 */
	@RequestMapping(value = "/save/vo", method = RequestMethod.POST)
	APIResult<Void> saveVo(@RequestBody(required = true) @Valid BoDefRequestVo boDefRequestVo);
}
