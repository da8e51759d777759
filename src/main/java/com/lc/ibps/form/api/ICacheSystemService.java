/*
 * Exposes the inherited generic cache-system provider operations as a validated REST controller
 * under /form/cache/system, adding no endpoints itself.
 */
package com.lc.ibps.form.api;

import com.lc.ibps.cloud.provider.CacheSystemGenericProvider;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/form/cache/system")
@RestController
public interface ICacheSystemService extends CacheSystemGenericProvider {
}
