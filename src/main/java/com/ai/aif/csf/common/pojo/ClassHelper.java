/*
 * Loads a class through a caller's class loader and turns a missing class into null instead of an
 * exception.
 */
package com.ai.aif.csf.common.pojo;

import com.ai.aif.csf.common.utils.ClassTools;

/**
 * 类加载辅助
 */
public final class ClassHelper {

	private ClassHelper() {
	}

	/**
	 * 用指定类的类加载器加载类,找不到时返回null
	 */
	public static Class<?> getClass(String className, Class<?> caller) {
		try {
			return ClassTools.loadClass(className, caller);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
