package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Wraps the activity's default factory as a lambda, so it fits a factoryProducer argument.
 * (NHVcLicenseActivity 전용: viewModels 위임에 Activity의 기본 Factory를 제공)
 */
class ViewModelFactoryLambda(private val thisViewModels: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return defaultFactory()
    }

    private fun defaultFactory(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
