/*
 * Reloads the main fragment's web view each time it is invoked.
 */
package com.bratetec.mobileid.nhca.ui.fragment

class WebViewReloader(private val fragment: NHMainFragment) {

    suspend operator fun invoke(unit: Unit) {
        fragment.binding.webView.reload()
    }
}
