/*
 * Supplies the code and message that CAException copies into its fields.
 */
package com.dalleria.ralvarix.ca.exception;

public interface ErrorDetail {
	public int getErrorCode();
	public String getErrorMsg();
}
