package com.ai.appframe2.common;

/**
 * Stand-in for AppFrame: a bean's values read by property name.
 */
public interface DataStructInterface {

	public Object get(String name);
}
