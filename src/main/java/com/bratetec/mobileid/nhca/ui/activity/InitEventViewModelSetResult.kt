package com.bratetec.mobileid.nhca.ui.activity

internal class InitEventViewModelSetResult(private val activity: NHAppToAppMainActivity) {

    fun create(i: Int) : InitEventViewModelSetResult {
        return InitEventViewModelSetResult(activity)
    }

    // Hands the result code back to the calling app and closes the activity.
    suspend operator fun invoke(i: Int){
        // Set before finish(); a result set afterwards never reaches the calling app.
        activity.setResult(i)
        activity.finish()
    }
}
