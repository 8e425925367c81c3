/*
 * Exposes the activity's default ViewModel factory as a zero-argument function, so a caller that
 * needs a factory lambda can take this object directly.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider (
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }

    private fun factory(): ViewModelProvider.Factory {
        // The property is read on every call rather than cached.
        return activity.defaultViewModelProviderFactory
    }
}
