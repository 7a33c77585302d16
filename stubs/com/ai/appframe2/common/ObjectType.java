package com.ai.appframe2.common;

import java.io.Serializable;

/**
 * Stand-in for AppFrame: the type of a bean, known by its name.
 */
public class ObjectType implements Serializable {

	private final String name;

	public ObjectType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
