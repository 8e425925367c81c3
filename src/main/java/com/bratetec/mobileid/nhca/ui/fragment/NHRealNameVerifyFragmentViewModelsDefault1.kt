/*
 * Returns the captured fragment unchanged each time it is invoked, as a fragment-producing
 * function.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import androidx.fragment.app.Fragment

class NHRealNameVerifyFragmentViewModelsDefault1(private val `$thisViewModels`: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return `$thisViewModels`
    }
}
