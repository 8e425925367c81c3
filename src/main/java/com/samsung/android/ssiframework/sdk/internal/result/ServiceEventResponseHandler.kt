/*
 * Routes a framework service-event reply to the callback waiting on its message id, and chooses
 * the expected response type by the event id. The init block does all the work by calling handle.
 * Each of the four recognized events follows one pattern: fetch the callback, unpack the matching
 * Parcelable from the bundle, and pass it on. If unpacking yields null, the callback gets
 * ERROR_RESULT_DATA_EMPTY and a message from c_2.d instead. An event id that matches none of the
 * four branches is ignored, and no callback is fetched or answered.
 */
package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwSupportTempTokenPurposes
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwSupportVcTypes
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwWalletId
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwWalletIdAndCaAppUserId
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import kotlin.io.c_2

class ServiceEventResponseHandler(rspMsg: SsiMessage, helper: ConnectionHelper) {
    init {
        // handle runs at construction, and the handler keeps no state afterward.
        handle(rspMsg, helper)
    }

    private fun handle(rspMsg: SsiMessage, helper: ConnectionHelper) {
        io.velrerel.appview.a_2.a()
        // Results of these checks are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(
                com.google.android.gms.measurement_base.a_2.W() xor androidx.localbroadcastmanager.a_2.c()
            )
        ) {
            val value = com.google.android.gms.measurement_base.a_2.J() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            androidx.browser.a_2.e(value)
            val flag = if (androidx.localbroadcastmanager.a_2.D(value + 2374)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        // The loop repeats while the check is true and stops at the first false; its values feed
        // nothing below.
        while (true) {
            val check = if (com.google.android.gms.measurement_base.a_2.t(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d() or
                            com.google.android.gms.measurement_base.a_2.Q()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.L(check or 0x43a8)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }

        // Event ids are compared in a fixed if/else chain, so the first matching branch wins; two
        // events with equal ids would both route to the earlier branch.
        val eventId = rspMsg.eventId
        if (eventId == SsiServiceEvent.EVENT_GET_FW_SUPPORT_VC_TYPES.id) {
            // When no callback is registered for the message id, let skips the branch entirely and
            // the bundle is never read.
            helper.prepareResponse(rspMsg.messageId)?.let { cb ->
                rspMsg.bundleData.getParcelablelAs(ResponseGetFwSupportVcTypes::class)?.let {
                    cb.invokeWithCancel(it)
                } ?: run {
                    // On this error path the caller still gets an answer: the
                    // ERROR_RESULT_DATA_EMPTY id plus the text from c_2.d.
                    cb.invokeWithCancel(
                        ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                        c_2.d("\u101b<f++<&++x}++Cx++xt++xl++x&++x<++Z+++>Z++x>++Cf++C+++x]++x}++Cf++x>++<C++x>++C<++<x++CC++>f++C>++C+++C+++x]++CZ++C<++>x++xf++><++C&++C+++x>++Cf++Z}")
                    )
                }
            }
        } else if (eventId == SsiServiceEvent.EVENT_GET_FW_SUPPORT_TEMP_TOKEN_PURPOSES.id) {
            // Same pattern as the VC-types branch, with ResponseGetFwSupportTempTokenPurposes as
            // the expected type.
            helper.prepareResponse(rspMsg.messageId)?.let { cb ->
                rspMsg.bundleData.getParcelablelAs(ResponseGetFwSupportTempTokenPurposes::class)?.let {
                    cb.invokeWithCancel(it)
                } ?: run {
                    cb.invokeWithCancel(
                        ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                        c_2.d("\u101b<f++<&++x}++Cx++xt++xl++x&++x<++Z+++>Z++x>++Cf++C+++x]++x}++Cf++x>++<C++x>++C<++<x++CC++>f++C>++C+++C+++x]++CZ++C<++><++x>++xY++C+++><++x]++xE++x>++x}++>+++C>++CZ++C+++x]++Cf++x>++Cf++Z}")
                    )
                }
            }
        } else if (eventId == SsiServiceEvent.EVENT_GET_FW_WALLET_ID.id) {
            // Same pattern for the wallet id reply.
            helper.prepareResponse(rspMsg.messageId)?.let { cb ->
                rspMsg.bundleData.getParcelablelAs(ResponseGetFwWalletId::class)?.let {
                    cb.invokeWithCancel(it)
                } ?: run {
                    cb.invokeWithCancel(
                        ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                        c_2.d("\u104dD9ffDZff>?ff%>ff>+ff>#ff>Zff>DffKfffWKff>Wff%9ff%fff>Mff>?ff%9ff>WffD%ff>Wff%DffD>ff%%ffW%ff>+ff>#ff>#ff>Wff%DffDZff>DffK?")
                    )
                }
            }
        } else if (eventId == SsiServiceEvent.EVENT_GET_FW_WALLET_ID_AND_CA_APP_USER_ID_V13.id) {
            // Here the callback is named it and the parsed reply resFW; the flow is otherwise the
            // same as in the branches above.
            helper.prepareResponse(rspMsg.messageId)?.let {
                rspMsg.bundleData.getParcelablelAs(ResponseGetFwWalletIdAndCaAppUserId::class)?.let { resFW ->
                    it.invokeWithCancel(resFW)
                } ?: run {
                    it.invokeWithCancel(
                        ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                        c_2.d("\u1044-p<<-?<<MO<<BM<<M\$<<MW<<M?<<M-<<H<<<wH<<Mw<<Bp<<B<<<M&<<MO<<Bp<<Mw<<-B<<Mw<<B-<<-M<<BB<<wB<<M\$<<MW<<MW<<Mw<<B-<<-?<<M-<<-\$<<MO<<M-<<-p<<M\$<<-\$<<B<<<B<<<ww<<Bp<<Mw<<BH<<-?<<M-<<HO")
                    )
                }
            }
        }
    }
}
