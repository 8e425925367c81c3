package com.bratetec.mobileid.nhca.bridge.model

/**
 * The texts of a popup: string resources for the title, message and buttons, or the texts
 * themselves in stringModel, which the popups take first.
 */
data class NHCommonDialogModel(
    var title: Int? = null,
    var msg: Int? = null,
    var okMsg: Int? = null,
    var cancelMsg: Int? = null,
    var stringModel: StringModel? = null
)
