/*
 * Logs trimmed copies of the JSON text it receives and passes that text on to the host activity,
 * which must implement onLicenseProcessListener. Both methods cast mActivity to that listener, so
 * a host that does not implement it gets a ClassCastException.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import android.os.Build

import androidx.annotation.RequiresApi

import org.json.JSONException
import org.json.JSONObject

class ABDrivingLicence : BaseOrchestraXitem() {
    private val TAG: String = "AODrivingLisence"

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private fun printJSON(args: String) {
        // Trims by hand: start moves past leading characters <= ' ', then end moves back past
        // trailing ones. For "  {}\n" start stops at 2 and end at 3, so "{}" is logged. A blank or
        // empty string leaves start == end + 1 and logs an empty string.
        var start = 0
        var end = args.length - 1
        var startedCheck = false
        while (start <= end) {
            val endCheck = args[if (startedCheck) end else start] <= ' '
            argsLoop@ when {
                !startedCheck -> {
                    when {
                        !endCheck -> startedCheck = true
                        else -> start++
                    }
                }
                else -> {
                    when {
                        !endCheck -> break
                        else -> end--
                    }
                }
            }
        }
        // Only the log uses the trimmed text; the listener below gets args unchanged.
        Log.e(TAG, "printJSON -> " + args.subSequence(start, end + 1).toString())

        (mActivity as onLicenseProcessListener).printJSON(args)
    }

    // 간편인증 결과 callback
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    @Throws(JSONException::class)
    fun requestFDidTransaction(args: Any) {
        // JSONObject throws JSONException when the text is not a JSON object, so nothing reaches
        // the listener.
        Log.e(TAG, "requestFDidTransaction -> " + args.toString().trim())
        (mActivity as onLicenseProcessListener).requestFDidTransaction(JSONObject(args.toString()), mReq)
    }
}
