package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** The OACX server's answer to an [OacxAppRequest]: its code, the transaction and the M200. */
data class OacxAppResponse(
    var oacxCode: String = "",
    var token: String = "",
    var cxId: String = "",
    var reqTxId: String = "",
    var txId: String = "",
    var data: Data = Data()
) {
    data class Data(
        var m200: M200Message = M200Message()
    )
}
