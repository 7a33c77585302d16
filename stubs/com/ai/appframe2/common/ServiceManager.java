package com.ai.appframe2.common;

import com.ai.appframe2.bo.DataContainer;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for AppFrame: the object type factory and the data access the BO engines call.
 * The JDBC connection comes from the system properties appframe.jdbc.url, appframe.jdbc.user
 * and appframe.jdbc.password. Every :name in the SQL is bound as a JDBC parameter.
 */
public final class ServiceManager {

	public static final String JDBC_URL = "appframe.jdbc.url";

	public static final String JDBC_USER = "appframe.jdbc.user";

	public static final String JDBC_PASSWORD = "appframe.jdbc.password";

	private static final ObjectTypeFactory OBJECT_TYPE_FACTORY = new ObjectTypeFactory();

	private ServiceManager() {
	}

	public static ObjectTypeFactory getObjectTypeFactory() {
		return OBJECT_TYPE_FACTORY;
	}

	/**
	 * SELECT * FROM table WHERE condition, one bean per row.
	 */
	public static <T extends DataContainer> T[] getBeans(Class<T> beanClass, String table,
			String condition, Map parameter) throws Exception {
		return getBeansFromSql(beanClass, "SELECT * FROM " + table + " WHERE " + condition, parameter);
	}

	/**
	 * Runs the statement as given, one bean per row.
	 */
	public static <T extends DataContainer> T[] getBeansFromSql(Class<T> beanClass, String sql,
			Map parameter) throws Exception {
		List<Object> values = new ArrayList<Object>();
		String jdbcSql = bindNames(sql, parameter, values);
		List<T> beans = new ArrayList<T>();
		try (Connection conn = DriverManager.getConnection(System.getProperty(JDBC_URL),
				System.getProperty(JDBC_USER, ""), System.getProperty(JDBC_PASSWORD, ""));
				PreparedStatement ps = conn.prepareStatement(jdbcSql)) {
			for (int i = 0; i < values.size(); i++) {
				ps.setObject(i + 1, values.get(i));
			}
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					T bean = beanClass.getDeclaredConstructor().newInstance();
					for (int c = 1; c <= md.getColumnCount(); c++) {
						bean.initProperty(md.getColumnLabel(c).toUpperCase(Locale.ROOT), rs.getObject(c));
					}
					beans.add(bean);
				}
			}
		}
		return beans.toArray((T[]) Array.newInstance(beanClass, beans.size()));
	}

	/**
	 * Replaces each :name outside quotes with ? and adds its value to values, in order.
	 */
	private static String bindNames(String sql, Map parameter, List<Object> values) throws AIException {
		StringBuilder out = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < sql.length(); i++) {
			char c = sql.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			}
			if (quoted || c != ':' || i + 1 >= sql.length()
					|| !Character.isJavaIdentifierStart(sql.charAt(i + 1))) {
				out.append(c);
				continue;
			}
			int end = i + 1;
			while (end < sql.length() && Character.isJavaIdentifierPart(sql.charAt(end))) {
				end++;
			}
			String name = sql.substring(i + 1, end);
			if (parameter == null || !parameter.containsKey(name)) {
				throw new AIException("no value for parameter :" + name);
			}
			values.add(parameter.get(name));
			out.append('?');
			i = end - 1;
		}
		return out.toString();
	}
}
