package com.ai.appframe2.common;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for AppFrame: hands out one ObjectType per bean name.
 */
public class ObjectTypeFactory {

	private final ConcurrentHashMap<String, ObjectType> TYPES = new ConcurrentHashMap<String, ObjectType>();

	public ObjectType getInstance(String boName) throws AIException {
		if (boName == null) {
			throw new AIException("bo name is null");
		}
		return TYPES.computeIfAbsent(boName, ObjectType::new);
	}
}
