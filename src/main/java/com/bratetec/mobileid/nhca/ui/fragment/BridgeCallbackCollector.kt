package com.bratetec.mobileid.nhca.ui.fragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each emitted (function name, parameter) pair to the web view model's bridge callback.
 */
internal class BridgeCallbackCollector(
    private val fragment: NHMainFragment
): FlowCollector<Pair<String, String>> {
    override suspend fun emit(value: Pair<String, String>) {
        val (functionName, parameter) = value
        // Forwarded unchanged; emit is called sequentially, so callbacks are set in emission
        // order.
        fragment.webViewModel.setBridgeCallback(functionName, parameter)
    }
}
