package com.bratetec.mobileid.nhca.ui.viewmodel

/**
 * Forwards a web bridge callback to [NHWebViewModel.setBridgeCallback].
 */
class ActionWebData43Callback(private val viewModel: NHWebViewModel) : (String, String) -> Unit {

    override fun invoke(data: String, method: String) {
        // Passes data and method through unchanged, keeping their order.
        viewModel.setBridgeCallback(data, method)
    }

}
