package com.ai.aif.csf.db;

import com.ai.appframe2.common.ServiceManager;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.h2.tools.RunScript;

/**
 * An in-memory H2 for the tests: the shipped schema, then the given SQL scripts.
 */
public final class TestDb {

	private static final String URL = "jdbc:h2:mem:csf;DB_CLOSE_DELAY=-1";

	private TestDb() {
	}

	/**
	 * Points the AppFrame stand-in at the database and loads it.
	 */
	public static void start(Reader... scripts) throws SQLException {
		System.setProperty(ServiceManager.JDBC_URL, URL);
		try (Connection conn = DriverManager.getConnection(URL)) {
			RunScript.execute(conn, resource("/csf-schema.sql"));
			for (Reader script : scripts) {
				RunScript.execute(conn, script);
			}
		}
	}

	/**
	 * The shipped schema and the test data.
	 */
	public static void startWithTestData() throws SQLException {
		start(resource("/csf-test-data.sql"));
	}

	public static Reader resource(String name) {
		return new InputStreamReader(TestDb.class.getResourceAsStream(name), StandardCharsets.UTF_8);
	}

	public static void exec(String sql, Object... params) throws SQLException {
		try (Connection conn = DriverManager.getConnection(URL); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ps.execute();
		}
	}
}
