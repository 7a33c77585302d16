/*
 * Loads and initializes a class by name with the class loader of a given caller class, letting
 * ClassNotFoundException propagate.
 */
package com.ai.aif.csf.common.utils;

/**
 * 类加载工具
 */
public final class ClassTools {

	private ClassTools() {
	}

	/**
	 * 用指定类的类加载器加载类,找不到时抛出ClassNotFoundException
	 */
	public static Class<?> loadClass(String className, Class<?> caller) throws ClassNotFoundException {
		return Class.forName(className, true, caller.getClassLoader());
	}
}
