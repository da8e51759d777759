/*
 * Loads every class under com/lc/ibps on the classpath and collects the message keys named by
 * constraint annotations on fields and method parameters. Each key must exist in the
 * ContributorValidationMessages bundle. Constraints on types, constructor parameters or return
 * values are not inspected.
 */
package com.lc.ibps.form.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.Constraint;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * <pre>
 * 描述：项目中每个约束注解所名的消息键都在 ContributorValidationMessages 中
 * </pre>
 */
class ValidationMessagesTest {

	@Test
	void everyMessageKeyIsInTheBundle() throws Exception {
		Set<String> keys = new TreeSet<>();
		CachingMetadataReaderFactory readers = new CachingMetadataReaderFactory();
		// The classpath*: prefix searches every classpath root, so test classes and dependency
		// jars with matching packages are scanned too.
		for (Resource resource : new PathMatchingResourcePatternResolver().getResources("classpath*:com/lc/ibps/**/*.class")) {
			Class<?> type = Class.forName(readers.getMetadataReader(resource).getClassMetadata().getClassName());
			for (Field field : type.getDeclaredFields()) {
				collect(keys, field.getAnnotations());
			}
			for (Method method : type.getDeclaredMethods()) {
				for (Annotation[] parameter : method.getParameterAnnotations()) {
					collect(keys, parameter);
				}
			}
		}
		ResourceBundle bundle = ResourceBundle.getBundle("ContributorValidationMessages");
		// The lower bound of 55 catches a scan that silently found too little. On failure the
		// collected keys are printed.
		assertTrue(keys.size() >= 55, keys.toString());
		for (String key : keys) {
			assertTrue(bundle.containsKey(key), key);
		}
	}

	private static void collect(Set<String> keys, Annotation[] found) throws Exception {
		for (Annotation annotation : found) {
			if (annotation.annotationType().isAnnotationPresent(Constraint.class)) {
				String message = (String) annotation.annotationType().getMethod("message").invoke(annotation);
				// A message must be exactly one {key} with no nested braces, for example
				// {com.lc.ibps.form.data}. Literal text fails here before any bundle lookup.
				assertTrue(message.matches("\\{[^{}]+\\}"), message);
				keys.add(message.substring(1, message.length() - 1));
			}
		}
	}
}
