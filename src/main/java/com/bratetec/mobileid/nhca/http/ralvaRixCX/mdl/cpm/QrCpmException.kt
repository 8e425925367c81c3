package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum

/**
 * A failed step of the CPM exchange for transaction [trxcode]: [errorSpec] is what the proxy is
 * told before the socket closes.
 */
class QrCpmException(val trxcode: String?, val errorSpec: RaonProxyErrorEnum) :
    Exception("[$trxcode] ${errorSpec.errCode} ${errorSpec.errMsg}") {

    val errorCode: Int get() = errorSpec.errCode

    val errMsg: String get() = errorSpec.errMsg
}
