package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * NHVcLicenseActivity 전용 ViewModelStoreLambda
 * - Activity 단위 ViewModel 저장소 제공
 */
class ViewModelStoreLambda(private val thisViewModels: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return store()
    }

    private fun store(): ViewModelStore {
        // This is the activity's own store, so ViewModels survive its configuration changes.
        return thisViewModels.viewModelStore
    }
}
