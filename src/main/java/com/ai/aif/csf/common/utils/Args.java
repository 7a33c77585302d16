/*
 * One precondition check that rejects a null argument with an IllegalArgumentException naming the
 * parameter.
 */
package com.ai.aif.csf.common.utils;

/**
 * 参数校验
 */
public final class Args {

	private Args() {
	}

	/**
	 * 参数为空时抛出IllegalArgumentException,异常信息包含参数名
	 */
	public static void notNull(Object argument, String name) {
		if (argument == null) {
			throw new IllegalArgumentException(name + " 不能为空");
		}
	}
}
