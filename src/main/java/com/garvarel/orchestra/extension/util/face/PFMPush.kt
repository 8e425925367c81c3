/*
 * Fetches or deletes the device's push registration token through Firebase Messaging and reports
 * the outcome to the web page. Each method returns at once; the Firebase task completes later, and
 * its listener posts the reply onto the web view's thread. On success, the token is saved with
 * PrefsStore and sent with the OK script; after a deletion, an empty string is saved and sent
 * instead. On failure, the FAIL script is sent with an empty payload and the stored token is not
 * touched.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import app.core.PrefsStore
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

class PFMPush : OrchestraXItem() {
    fun getDeviceToken() {

        FirebaseMessaging.getInstance().token
                .addOnCompleteListener(OnCompleteListener { task ->
                    if(!task.isSuccessful){
                        Log.d("dev10001 getToken error=" + task.exception)
                        mWebview.post{sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))}
                        return@OnCompleteListener
                    }

                    // Get new FCM registration token
                    mWebview.post{
                        // task.result is read only after the isSuccessful check, because getting
                        // the result of a failed task throws.
                        val token : String = task.result
                        Log.d("dev10001 addOnCompleteListener token received")

                        PrefsStore.setPushDeviceToken(mContext, token)
                        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, token))
                    }
                })
    }

    fun deleteToken() {
        FirebaseMessaging.getInstance().deleteToken()
                .addOnCompleteListener(OnCompleteListener { task ->
                    if(!task.isSuccessful){
                        Log.d("dev10001 deleteToken error=" + task.exception)
                        mWebview.post{sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))}
                        return@OnCompleteListener
                    }

                    mWebview.post{
                        // Overwrites the stored token, so later PrefsStore reads do not return the
                        // deleted one.
                        PrefsStore.setPushDeviceToken(mContext, "")
                        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
                    }
                })
    }
}
