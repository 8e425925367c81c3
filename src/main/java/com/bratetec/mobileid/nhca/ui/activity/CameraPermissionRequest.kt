/*
 * Shows a camera-permission alert for the QR scan activity and sends the user to system settings.
 * invoke passes the permission message and a QrScanRequestCameraPermission callback to the
 * activity view model's showCommonAlert. openAppSettings starts an intent whose data URI is built
 * from the app's package name, then closes the scan activity.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.net.Uri
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope

class CameraPermissionRequest private constructor(private val activity: NHQRVcScanActivity) {
    suspend fun invoke(scope: CoroutineScope) {
        activity.baseActivityViewModel.showCommonAlert(
            MessageManager.getMessage(R.string.need_permission_camera),
            QrScanRequestCameraPermission(activity) as () -> Unit
        )
    }

    companion object {
        /**
         * The constructor is private, so this factory is the only way to get an instance.
         */
        fun create(activity: NHQRVcScanActivity): CameraPermissionRequest {
            return CameraPermissionRequest(activity)
        }

        /** The alert's OK (the app/core callback QrScanRequestCameraPermission). */
        @JvmStatic
        fun openAppSettings(activity: NHQRVcScanActivity) {
            val intent = Intent(StringDecoder.decode("\u1037O!__M[__M:__MO__Xk__Mg__Mm__MO__k:__X!__MU__XO__XO__Mm__M:__MX__X!__k:__O[__U___U___O)__Om__O!__O[__UO__Om__Og__O:__Ug__OO__OU__UO__O[__Om__O)__U!__Ug__U!__OU__UO__UO__Om__O:__OX__U!")).apply {
                // The fragment argument is null, so the URI holds only the scheme and the package
                // name.
                data = Uri.fromParts(StringDecoder.decode("\u1047pTKK,KKKxsKKxTKKxJKKxsKKx,KKxb"), activity.mContext.packageName, null)
            }
            activity.mContext.startActivity(intent)
            // Finishing right after startActivity means the scan screen is not resumed on return
            // from settings.
            activity.finish()
        }
    }
}
