/*
 * Checked CocException subtype; a ResultCode can be set after construction.
 */
package com.dalvebex.idcr.exception;

public class ConfigParseFailException extends CocException {

	public ConfigParseFailException() {
		super();
	}

	public ConfigParseFailException(String message) {
		super(message);
	}
	
}
