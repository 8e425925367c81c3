package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message

/** The proxy asks the holder to prove itself over [nonce]. */
class MsgWaitVerify(val type: String?, val trxcode: String?, val nonce: String?)
