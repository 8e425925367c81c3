/*
 * Models a failed system response as Gson reads it from JSON: a nested status header plus flat
 * error fields, each filled from the JSON key named in its annotation.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * A key absent from the JSON leaves its field null.
 */
data class SysFailResponse (

	@SerializedName("responseHeader")
	var status: Status,

	@SerializedName("errorCode")
	var errorCode: String?,

	@SerializedName("message")
	var message: String?,

	@SerializedName("errCode")
	var errCode: String?,

	@SerializedName("errName")
	var errName: String?,

	@SerializedName("errMsg")
	var errMsg: String?,

	@SerializedName("troblImage")
	var troblImage: String?,

	@SerializedName("linkYn")
	var linkYn: String?,

	@SerializedName("linkPath")
	var linkPath: String?,

	@SerializedName("typecd")
	var typecd: String?

) {

	/**
	 * Filled from the responseHeader object, renaming statusCode and statusMessage to code and
	 * message.
	 */
	data class Status (
		@SerializedName("statusCode")
		var code: String?,
		@SerializedName("statusMessage")
		var message: String?,
	)

	/**
	 * Repeats the outer class's errCode-through-typecd keys as a standalone type.
	 */
	data class SysFailResult (

		@SerializedName("errCode")
		var errCode: String?,

		@SerializedName("errName")
		var errName: String?,

		@SerializedName("errMsg")
		var errMsg: String?,

		@SerializedName("troblImage")
		var troblImage: String?,

		@SerializedName("linkYn")
		var linkYn: String?,

		@SerializedName("linkPath")
		var linkPath: String?,

		@SerializedName("typecd")
		var typecd: String?
	)

}
