/*
 * Decides which URI scheme to use for the MOBILE_PACKAGE app. getMobileIdScheme first asks whether
 * that app handles the verify action, then falls back to getMobileId, which only checks for a
 * launch entry. Either way the result is SCHEME_CA when the app is reachable and an empty string
 * when it is not.
 */
package com.garvarel.orchestra.extension.util.spay

import android.content.Context
import android.content.Intent
import android.net.Uri

object SpayMobileId {
    const val SCHEME_FW = "mobileidfw://"
    val SCHEME_CA = "mobileid://"
    val MOBILE_PACKAGE = "kr.go.mobileid"

    const val SSI_FRAMEWORK = "com.samsung.android.ssiframework"
    const val STR_ACTION = "verify"
    private const val DATA_TYPE = "byte"

    /**
     * MobileId 설치 여부 체크
     *
     * @param pContext
     * @return [SCHEME_CA]
     */
    fun getMobileId(pContext: Context): String {
        // Null means the package is either absent or has no launcher activity.
        if (pContext.packageManager.getLaunchIntentForPackage(MOBILE_PACKAGE) == null) {
            return ""
        }
        return SCHEME_CA
    }

    /**
     * MobileId scheme 체크
     *
     * @param pContext
     * @return [SCHEME_CA]
     */
    fun getMobileIdScheme(pContext: Context): String {
        val scheme = SCHEME_CA
        val intent =
            Intent(STR_ACTION, Uri.parse(scheme + STR_ACTION))
        intent.setPackage(MOBILE_PACKAGE)
        // Even when no activity handles verify, a launchable package still yields SCHEME_CA
        // through getMobileId.
        return if (intent.resolveActivity(pContext.packageManager) == null) {
            getMobileId(pContext)
        } else {
            scheme
        }
    }
}
