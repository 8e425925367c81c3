package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * NHVcLicenseActivity 전용 ViewModelFactoryLambda
 * - viewModels 위임에 Activity의 기본 Factory를 제공
 */
class ViewModelFactoryLambda(private val thisViewModels: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Returns the activity's default factory on each call, adding no custom creation logic.
     */
    override fun invoke(): ViewModelProvider.Factory {
        //기본 제공 Factory를 그대로 사용
        return factory()
    }

    private fun factory(): ViewModelProvider.Factory {
        //기본 제공 Factory를 그대로 사용
        return thisViewModels.defaultViewModelProviderFactory
    }}
