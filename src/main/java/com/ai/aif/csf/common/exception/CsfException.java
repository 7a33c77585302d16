/*
 * Checked exception carrying either a CsfError, whose code and formatted template make the
 * message, or a bare string code with free text. Both forms prefix the message with the code in
 * brackets.
 */
package com.ai.aif.csf.common.exception;

/**
 * CSF受检异常,保留错误码和原因
 */
public class CsfException extends Exception {

	private final CsfError error;

	private final String code;

	public CsfException(CsfError error) {
		// Passes null args on, which CsfError.format turns into an empty array.
		this(error, null);
	}

	public CsfException(CsfError error, Object[] args) {
		this(error, args, null);
	}

	public CsfException(CsfError error, Object[] args, Throwable cause) {
		super(error.format(args), cause);
		this.error = error;
		this.code = error.getCode();
	}

	public CsfException(String code, String message, Throwable cause) {
		super("[" + code + "] " + message, cause);
		// Free-form codes such as "configError" have no enum constant, so getError returns null
		// for them.
		this.error = null;
		this.code = code;
	}

	/**
	 * 由字符串错误码构造时为null
	 */
	public CsfError getError() {
		return error;
	}

	public String getCode() {
		return code;
	}
}
