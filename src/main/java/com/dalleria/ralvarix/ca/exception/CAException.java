/*
 * Checked exception that carries an integer error code, an error message and an optional reason,
 * taken directly or from an ErrorDetail or ErrorCode2. Each constructor except the (message,
 * throwable) one builds the superclass message by concatenating constant pieces, each run through
 * c_2.d and then decode, with its arguments. It also copies code and message into protected fields
 * that the getters return.
 */
package com.dalleria.ralvarix.ca.exception;

import kotlin.io.c_2;

public class CAException extends Exception {

	protected int errorCode;
	protected String errorMsg;

	/**
	 * Stays null unless a constructor with an errorReason parameter is used.
	 */
	protected String errorReason;

	private static final long serialVersionUID = 6285544788893947401L;

	public CAException(int errorCode, String errorMsg) {
		super(decode(c_2.d("\u10172[zz?AzzJ1zzuuzz?uzzuuzz27zz21zz?Nzz2Azz[zzzzJ")) + errorCode + decode(c_2.d("\u1011=OnnnSnn@UnnVUnnV:nnY=nn6Dnn=VnnV1nn=@nnOnnnn6")) + errorMsg);
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}

	public CAException(int errorCode, String errorMsg, String errorReason) {
		super(decode(c_2.d("\u10172[zz?AzzJ1zzuuzz?uzzuuzz27zz21zz?Nzz2Azz[zzzzJ")) + errorCode + decode(c_2.d("\u1011=OnnnSnn@UnnVUnnV:nnY=nn6Dnn=VnnV1nn=@nnOnnnn6")) + errorMsg + decode(c_2.d("\u1000rs55R;555o55w@55rR55;x55wr55;w55r255s5555o")) + errorReason);
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
		this.errorReason = errorReason;
	}

	/**
	 * Concatenates errorCode's and throwable's string forms into the message; errorReason stays
	 * null.
	 */
	public CAException(ErrorCode2 errorCode, Throwable throwable) {
		super(decode(c_2.d("\u10172[zz?AzzJ1zzuuzz?uzzuuzz27zz21zz?Nzz2Azz[zzzzJ")) + errorCode + decode(c_2.d("\u1000rs55R;555o55w@55rR55;x55wr55;w55r255s5555o")) + throwable);
		this.errorCode = errorCode.getErrorCode();
		this.errorMsg = errorCode.getErrorMsg();
	}

	public CAException(ErrorDetail errorDetail) {
		super(decode(c_2.d("\u10172[zz?AzzJ1zzuuzz?uzzuuzz27zz21zz?Nzz2Azz[zzzzJ")) + errorDetail.getErrorCode() + decode(c_2.d("\u1011=OnnnSnn@UnnVUnnV:nnY=nn6Dnn=VnnV1nn=@nnOnnnn6")) + errorDetail.getErrorMsg());
		this.errorCode = errorDetail.getErrorCode();
		this.errorMsg = errorDetail.getErrorMsg();
	}

	public CAException(ErrorDetail errorDetail, String errorReason) {
		super(decode(c_2.d("\u10172[zz?AzzJ1zzuuzz?uzzuuzz27zz21zz?Nzz2Azz[zzzzJ")) + errorDetail.getErrorCode() + decode(c_2.d("\u1011=OnnnSnn@UnnVUnnV:nnY=nn6Dnn=VnnV1nn=@nnOnnnn6")) + errorDetail.getErrorMsg() + decode(c_2.d("\u1000rs55R;555o55w@55rR55;x55wr55;w55r255s5555o")) + errorReason);
		this.errorCode = errorDetail.getErrorCode();
		this.errorMsg = errorDetail.getErrorMsg();
		this.errorReason = errorReason;
	}

	/**
	 * Only this constructor sets a cause; errorCode stays 0 and errorMsg and errorReason stay
	 * null.
	 */
	public CAException(String message, Throwable throwable) {
		super(message, throwable);
	}

	// Undoes the XOR masking of string constants, walking from the end in pairs.
	public static String decode(String s) {
		char[] chars = new char[s.length()];

		// Steps down by two from the last index, so the last char takes XOR 39 and its left
		// neighbour XOR 10. For length 3, index 2 gets ^39, index 1 ^10, index 0 ^39.
		for(int i = chars.length - 1; i >= 0; i -= 2) {
			chars[i] = (char)(s.charAt(i) ^ 39);
			// Reached only for odd lengths, where index 0 has no left neighbour to mask.
			if (i - 1 < 0) {
				break;
			}

			chars[i - 1] = (char)(s.charAt(i - 1) ^ 10);
		}

		return new String(chars);
	}

	/**
	 * Hands a hidden string back as it is, like the app's other hidden-string helpers.
	 */
	public static String decodeString(String s) {
		return s;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public String getErrorReason() {
		return errorReason;
	}
}
