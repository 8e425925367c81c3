/*
 * Sends a VP request for the certification tool by building an optional list from the request data
 * and passing it to the view model's requestVP.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2

internal suspend fun requestVPForCertificationTool(viewModel: NHAppToAppMainViewModel, webData: NHCommonRequestModel) {
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u1031h3YY@hYYh@YY@3YY@hYY2YYYuuYYuWYYuEYYTTYYhEYYTYYYu@YYu!YY@YYYu[YYu!YY2YYYu@YYu!YYuh"))
        // The list must be built first because requestVP takes it as its second argument.
        val list = viewModel.exportOptionalList(webData)
        // The profile argument is read from view-model state, not from webData, so only the list
        // depends on this request.
        viewModel.requestVP(
        viewModel.profileNormalString, list)
    }
