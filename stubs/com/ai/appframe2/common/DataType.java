package com.ai.appframe2.common;

import java.sql.Timestamp;

/**
 * Stand-in for AppFrame: converts the values a bean holds to the types of its getters.
 */
public final class DataType {

	private DataType() {
	}

	public static String getAsString(Object value) {
		return value == null ? null : value.toString();
	}

	public static long getAsLong(Object value) {
		if (value == null) {
			return 0;
		}
		if (value instanceof Number) {
			return ((Number) value).longValue();
		}
		String s = value.toString().trim();
		return s.isEmpty() ? 0 : Long.parseLong(s);
	}

	public static Timestamp getAsDateTime(Object value) {
		if (value == null || value instanceof Timestamp) {
			return (Timestamp) value;
		}
		if (value instanceof java.util.Date) {
			return new Timestamp(((java.util.Date) value).getTime());
		}
		if (value instanceof Number) {
			return new Timestamp(((Number) value).longValue());
		}
		return Timestamp.valueOf(value.toString().trim());
	}
}
