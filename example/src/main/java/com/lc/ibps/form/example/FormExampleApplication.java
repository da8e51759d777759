/*
 * Starts a Spring Boot application whose component scan covers this package, so FormInfoProvider
 * is registered as a bean.
 */
package com.lc.ibps.form.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <pre>
 * 描述：示例提供者应用，发布 IFormInfoService
 * </pre>
 */
@SpringBootApplication
public class FormExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(FormExampleApplication.class, args);
	}
}
