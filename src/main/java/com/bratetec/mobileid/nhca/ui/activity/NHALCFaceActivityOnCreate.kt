/*
 * Wires the face activity's view model LiveData to UI reactions. invoke builds a fresh instance
 * through create and runs invokeSuspend, which registers two observers bound to the activity. Each
 * retry-state Boolean goes through the companion invoke to recolour whichever top bar is in use,
 * while install results go to AlcFaceOnCreateAction. The companion's onSdkInstallResult consumes a
 * result code and either initialises the view or leaves for the main screen.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.bratetec.mobileid.nhca.R
import kotlinx.coroutines.CoroutineScope

// Body started from NHALCFaceActivity.onCreate: registers the view model observers.
internal class NHALCFaceActivityOnCreate(val activity: NHALCFaceActivity) {

    operator fun invoke(scope: CoroutineScope) {
        // The scope argument only reaches create, which ignores it.
        return this.create(scope).invokeSuspend()
    }

    fun create(value: Any?): NHALCFaceActivityOnCreate {
        return NHALCFaceActivityOnCreate(activity)
    }

    fun invokeSuspend() {
        // The activity is the lifecycle owner for both observers, so updates are delivered only
        // while it is active and stop once it is destroyed.
        activity.viewModel.retryState.observe(
            activity
        ) { retryState -> Companion.invoke(activity, retryState) }
        activity.viewModel.sdkInstallResult.observe(
            activity
        ) { installResult -> AlcFaceOnCreateAction(activity).invoke(installResult) }
    }

    companion object {
        // Switches the top bar colours and icons between the dark and light variants.
        operator fun invoke(
            activity: NHALCFaceActivity,
            retryState: Boolean?
        ) {
            // A null state leaves the bar as it is.
            if (retryState == null) {
                return
            }

            // true selects black text with the dark icons, and false selects white text with the
            // _w variants.
            val color = if (retryState) {
                ContextCompat.getColor(activity, R.color.black)
            } else {
                ContextCompat.getColor(activity, R.color.white)
            }

            val fragmentPresentForFace =
                activity.viewModel.intentData.isFaceRegister

            // Face registration uses incAppTopBar with a back button; otherwise incAppTopBarPopup
            // is used, and its cancel button gets a background drawable instead of a text colour.
            if (fragmentPresentForFace) {
                activity.binding.incAppTopBar.txtTitle.setTextColor(color)
                activity.binding.incAppTopBar.btnCancel.setTextColor(color)
                activity.binding.incAppTopBar.btnBack.setImageDrawable(
                    AppCompatResources.getDrawable(
                        activity,
                        if (retryState) R.drawable.ic_top_back else R.drawable.ic_top_back_w
                    )
                )
            } else {
                activity.binding.incAppTopBarPopup.txtTitle.setTextColor(
                    color
                )
                activity.binding.incAppTopBarPopup.btnCancel.setBackgroundResource(
                    if (retryState) R.drawable.ic_popup_close else R.drawable.ic_popup_close_w
                )
            }
        }

        // A result of 0 means the SDK was installed; anything else aborts to the main screen.
        @JvmStatic
        fun onSdkInstallResult(
            activity: NHALCFaceActivity,
            installResult: Int?
        ) {
            // Null returns before consuming, so only a posted code leads to init or exit.
            if (installResult == null) {
                return
            }

            // The result is consumed before branching, so both the success and failure paths clear
            // it first.
            activity.viewModel.consumeSdkInstallResult()
            if (installResult == 0) {
                activity.initView()
            } else {
                // Any non-zero code, such as 1 or -1, shows this toast before routing to
                // ExcType.Main.
                Toast.makeText(activity, R.string.string_fail_to_init, Toast.LENGTH_SHORT).show()
                activity.resultController(NHALCFaceActivity.ExcType.Main)
            }
        }
    }
}
