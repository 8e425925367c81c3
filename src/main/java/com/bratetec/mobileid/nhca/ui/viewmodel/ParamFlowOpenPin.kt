/*
 * Bundles an auth model, an optional request model, a flag and an optional string callback into
 * one value.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel

/**
 * The callback defaults to null, so callers may leave it out.
 */
data class ParamFlowOpenPin(
    val authModel: NHCommonAuthModel,
    val action: NHCommonRequestModel?,
    val closeWhiteProgress: Boolean,
    val callback : ((pwd: String) ->Unit) ?=null,
)
