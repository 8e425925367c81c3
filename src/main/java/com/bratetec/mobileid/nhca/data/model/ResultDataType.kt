package com.bratetec.mobileid.nhca.data.model

/** Where a [ResultData]'s result comes from: the CAS server, a JSON answer or the wallet. */
enum class ResultDataType {
    CAS,
    JSON,
    WALLET
}
