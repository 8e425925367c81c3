package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/**
 * Asks the OACX server for an app-to-app M200 message: the SDK message version, the service
 * token and transaction of an OACX token ([OacxTransResponse]), what the content is, and extra
 * parameters where the caller has them.
 */
data class OacxAppRequest(
    var oacxSdkMsgVer: String,
    var token: String,
    var txId: String,
    var contentInfo: ContentInfoData,
    var extraParams: ExtraParamsData? = null
) {
    data class ContentInfoData(
        var signType: String,
        var requestType: String
    )

    data class ExtraParamsData(
        var useConvertor: String
    )
}
