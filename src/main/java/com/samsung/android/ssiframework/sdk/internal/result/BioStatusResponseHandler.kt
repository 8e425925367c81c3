/*
 * Delivers a biometric-status reply to the callback waiting on the reply's message id.
 * Constructing the class does all the work, because the init block calls handle. After some
 * preliminary checks, handle unpacks a ResponseBioStatus from the message bundle. A null
 * resultCode counts as success, and the status is converted with BioStatus.from; otherwise the
 * code and fail cause are passed on as an error.
 */
package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseBioStatus
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.data.BioStatus

class BioStatusResponseHandler(rspMsg: SsiMessage, helper: ConnectionHelper) {
    init {
        // handle runs during construction, so creating the object delivers the response and no
        // later call is needed.
        handle(rspMsg, helper)
    }
    private fun handle(rspMsg: SsiMessage, helper: ConnectionHelper) {
        io.velrerel.appview.a_2.a()
        // Results of these checks are not used.
        if (com.google.android.gms.measurement_base.a_2.T(
                com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.X()
            )
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.N() - com.bugfender.sdk.a.a.d.b.c_2.i()
            com.google.android.gms.iid.a_2.s(value)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(value + 5783)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            val other = com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.Z()
            com.bugfender.sdk.a.a.d.b.c_2.W(other)
            val otherFlag = if (kotlin.sequences.q_2.v(other - 15788)) 1 else 0
            val otherMixed = otherFlag and (if (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag)) 1 else 0)
        }
        while (true) {
            var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(
                    com.bugfender.sdk.a.a.d.b.c_2.g() shr androidx.browser.a_2.u()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            check -= 23035
            val flag = if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }

        val response = rspMsg.bundleData.getParcelablelAs(ResponseBioStatus::class)
        // A missing response also takes this branch, since response?.resultCode is then null, so
        // BioStatus.from can receive a null status.
        if (response?.resultCode == null) {
            // If prepareResponse finds no callback for the message id, cb is null and nothing is
            // delivered.
            val cb = helper.prepareResponse(rspMsg.messageId)
            cb?.invokeWithCancel(BioStatus.from(response?.status))
        } else {
            val cb = helper.prepareResponse(rspMsg.messageId)
            // The !! holds because this branch is reached only when resultCode, and therefore
            // response, is non-null.
            cb?.invokeWithCancel(
                response.resultCode!!,
                response.failCause
            )
        }
    }
}
