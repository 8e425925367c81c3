package com.bratetec.mobileid.nhca.ui.activity

// Runs every script posted by the web view model's bridge callback in the app-to-app web view.
internal fun NHAppToAppMainActivity.initEventViewModelAction() {
    // Bound to this activity's lifecycle; each script's result is ignored.
    webViewModel.bridgeCallback.observe(this) { script -> NHAppToAppMainEventHandler(this).invoke(script) }
}

/** The observer's body, which the adapter NHAppToAppMainEventHandler calls. */
fun evaluateScript(activity: NHAppToAppMainActivity, script: String): Any =
    activity.binding.wvAppToApp.evaluateJavascript(script, null)
