package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel

/**
 * Answers one of the page's requests. Which of the module's steps answers which request key is not
 * in the tree (the keys are hidden strings of the dispatcher, which has no file), so a request
 * goes to the host's handler [NHWebViewModel.externalAction], answered through
 * [NHWebViewModel.setBridgeCallback].
 */
internal fun actionWebDataTask(requestModel: NHCommonRequestModel, viewModel: NHWebViewModel) {
    viewModel.externalAction?.invoke(requestModel, viewModel::setBridgeCallback)
}
