package com.ai.appframe2.bo;

import com.ai.appframe2.common.ObjectType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Stand-in for AppFrame: holds a bean's values by property name, both as loaded and as changed.
 */
public class DataContainer implements Serializable {

	private final ObjectType type;

	private final HashMap<String, Object> oldValues = new HashMap<String, Object>();

	private final HashMap<String, Object> values = new HashMap<String, Object>();

	public DataContainer(ObjectType type) {
		this.type = type;
	}

	/**
	 * 加载时的值,同时作为当前值
	 */
	public void initProperty(String name, Object value) {
		oldValues.put(name, value);
		values.put(name, value);
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public Object get(String name) {
		return values.get(name);
	}

	public Object getOldObj(String name) {
		return oldValues.get(name);
	}
}
