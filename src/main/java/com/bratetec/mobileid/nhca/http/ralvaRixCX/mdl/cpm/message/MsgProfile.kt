package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message

/** The verifier's profile (Base64), once it has joined the transaction. */
class MsgProfile(val type: String?, val trxcode: String?, val profile: String?)
