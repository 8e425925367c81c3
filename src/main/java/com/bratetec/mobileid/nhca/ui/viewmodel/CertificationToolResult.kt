/*
 * Reports a certification tool's outcome to the web side, then on success reopens the PIN flow
 * after a pause. The inputs are logged first. The wait time is read from the request's JSON data.
 * The result JSON is then sent through the caller's send callback, keyed by the request's
 * actionKey. Any exception along this path ends in an error page for the current profile.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlin.io.c_2

internal suspend fun NHQRCPMActivityViewModel.certificationToolResult(
    isSuccess: Boolean,
    cd: String,
    msg: String,
    webData: NHCommonRequestModel,
    send: (String, String) -> Unit,
) {
    val logTag = c_2.d("\u1013x699Ax99xA99A699Ax")
    try {
        NHLogger.d(
            logTag,
            c_2.d("\u1043}!jj4ujjx!jjC!jjxCjj4!jj4!jj4Cjjx!jjx!jjUjjj4ujjx!jjC!jjxCjj4!jj4!jj4Cjjx!jjx!jj!?jjUj") +
                isSuccess + c_2.d("\u100byb00,000,000%b00%y00bD00,0") + cd +
                c_2.d("\u1059)|BBQBBBQBBB?6BBK|BB?KBB|9BBQB") + msg
        )

        // Falls back to a fixed delay when the request carries no usable value
        val delayTime = try {
            // A missing, non-JSON or non-numeric data payload throws here, so every such case
            // falls to the catch below.
            JSONObject(webData.data)
                .optString(c_2.d("\u1049|n22c|22cf22cF22cW223C22|V22cC22cF22cF22cC223n22cf22cn"))
                .toLong()
        } catch (e: Exception) {
            val errMsg = e.stackTraceToString()
            NHLogger.i(logTag, c_2.d("\u103c71ll7olloRlloRll7ulloRllRl") + errMsg)
            1200L
        }

        // The result is sent before any delay, so the web side hears at once, whatever follows.
        send(
            webData.actionKey,
            if (isSuccess) {
                // Both branches write the same two keys and differ only in their values, so the
                // receiver can branch on the boolean.
                JSONObject().apply {
                    put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), c_2.d("\u1032f[||[|||[|||[|||[|||[|"))
                    put(c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), true)
                }
            } else {
                JSONObject().apply {
                    put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"))
                    put(c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), false)
                }
            }.toString()
        )

        // Only success reopens the PIN screen; a failure ends after the report.
        if (isSuccess) {
            delay(delayTime)
            openPin(webData)
        }
    } catch (e: Exception) {
        // This catch covers failures in logging, sending, waiting or openPin alike.
        NHLogger.e(c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"), e.stackTraceToString())
        showExceptionWebPage(this@certificationToolResult.profileName, MessageManager.getMessage(R.string.a2a_error_common_0))
    }
}
