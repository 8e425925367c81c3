package com.bratetec.mobileid.nhca.data.model

/**
 * What must be installed or updated before the wallet can be used: nothing ([SUPPORTED]), the
 * wallet framework ([WALLET_SDK]), the system ([ONE_UI]), nothing that helps
 * ([NOT_SUPPORTED_DEVICE]), or face recognition ([FACE]).
 */
enum class UpdateType {
    SUPPORTED,
    WALLET_SDK,
    ONE_UI,
    NOT_SUPPORTED_DEVICE,
    FACE
}
