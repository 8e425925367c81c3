/*
 * Hands a URL to the common view model's setWebUrl through the base activity view model.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

suspend fun NHAppToAppMainViewModel.setWebUrlAction(url: String) {
    baseActivityViewModel.commonViewModel.setWebUrl(url)
}
