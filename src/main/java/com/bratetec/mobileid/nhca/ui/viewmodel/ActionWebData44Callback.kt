package com.bratetec.mobileid.nhca.ui.viewmodel

/**
 * Forwards a web bridge callback to [NHWebViewModel.setBridgeCallback].
 */
class ActionWebData44Callback(private val viewModel: NHWebViewModel) : (String, String) -> Unit {

    /**
     * Implementing the function type lets this object be passed as a two-string callback.
     */
    override fun invoke(data: String, method: String) {
        viewModel.setBridgeCallback(data, method)
    }

}
