package com.lc.ibps.cloud.provider;

import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <pre>
 * 描述：系统缓存 通用接口，由继承它的接口决定发布路径
 * </pre>
 */
public interface CacheSystemGenericProvider {

	/**
	 * 清除缓存
	 *
	 * @return
	 */
	@RequestMapping(value = "/clean", method = RequestMethod.POST)
	APIResult<Void> clean();
}
