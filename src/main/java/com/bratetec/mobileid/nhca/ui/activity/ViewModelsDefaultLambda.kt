/*
 * Supplies the activity's default ViewModelProvider.Factory as a zero-argument function, usable
 * wherever a factory-producing lambda is expected.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelsDefaultLambda(private val viewModelOwner: ComponentActivity):
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return viewModelOwner.defaultViewModelProviderFactory
    }
}
