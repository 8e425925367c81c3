/*
 * Starts certification by forwarding the web request and send callback to startCertificationTool,
 * always passing false as its third argument.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel

suspend fun NHAppToAppMainViewModel.startCertificationAction(
    webData: NHCommonRequestModel,
    send: (data: String, apiName: String) -> Unit
) {
    startCertificationTool(webData, send, false)
}
