/*
 * Adds a suspend handler to NHMainActivity that saves a matching token's access token in secure
 * preferences, then runs the app-to-app check.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHJWTToken
import com.bratetec.mobileid.nhca.ui.common.NHLogger

// Stores the access token from a successful response and continues with the app-to-app check.
internal suspend fun NHMainActivity.handleInitMessageToken(token: NHJWTToken?) {
    val TAG: String = kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax")

    try {
        if (token?.resultCode == kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g")) {
            val accessToken = token!!.result.accessToken
            NHSecurePreferences.setAccessToken(accessToken)
            // Runs only after the access token has been stored.
            checkAppToApp()
        } else {
            NHLogger.e(TAG, kotlin.io.c_2.d("\u1006d3::d+::+H::+H::dk::+H::H:::cH::s+::c3::c+::sF::cd::d3::sk::sd::s+::H:::s~::c3::H:::s6::sk::cd::H:::3:::3:::3:::3:::H:"))
        }
    } catch (e: Exception) {
        // Exceptions from storing or from the check are logged with their message and not
        // rethrown.
        NHLogger.e(TAG, kotlin.io.c_2.d("\u103c71ll7olloRlloRll7ulloRllRl") + e.message)
    }
}
