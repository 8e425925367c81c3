/*
 * Handles a failed network request. It turns the Volley error into an optional HTTP status string
 * and writes the GET_FAIL_CMP_IP_SERVER_ERROR code into the caller's Bundle, together with a
 * message built by MobileCMP. It then hands that Bundle back through the callback with false. The
 * Bundle and callback are captured at construction, so each listener serves one request.
 */
package com.lorvadex.mobilecmp.command;

import android.os.Bundle;

import com.android.volley.NetworkResponse;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.mobilecmp.network.ResponseErrorListener;
import com.lorvadex.mobilecmp.network.ResultCallback2;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Bound to one MobileCMP instance, whose cmpErrorMessage builds the text that is reported.
 */
class CmpErrorListener extends ResponseErrorListener {
    final MobileCMP outer;
    /**
     * The caller's Bundle is filled in place and the same object is passed back to the callback,
     * so whoever holds it sees the keys written here.
     */
    final Bundle resultBundle;
    final ResultCallback2 resultCallback;

    /**
     * Only stores the owner, the Bundle and the callback; nothing is sent or read at construction.
     */
    public CmpErrorListener(MobileCMP mobileCMP, Bundle bundle, final ResultCallback2 resultCallback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.g() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && c_2.P(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.P();
            c_2.r(value);
            int flag = c_2.P(value | 0xffffd250) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = f_2.R(com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 30194;
            int flag = androidx.localbroadcastmanager.a_2.F(loopFlag) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.outer = mobileCMP;
        this.resultBundle = bundle;
        this.resultCallback = resultCallback;
    }

    @Override // com.lorvadex.mobilecmp.network.ResponseErrorListener
    public void onErrorResponse(VolleyError volleyError) {
        String str;
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.a())) {
            int value = c_2.g() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = q_2.c(value & ~0x3a2e) ? 1 : 0;
            int diff = flag - (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() >> b.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = b.Q(loopFlag & 0x4df8) ? 1 : 0;
            int shifted = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Volley leaves networkResponse null when no response arrived at all, for example on a
        // connection failure or timeout.
        NetworkResponse networkResponse = volleyError.networkResponse;
        // Only a ServerError that carries a response yields a status. For example, an HTTP 503
        // becomes "503", while any other error type leaves str null and cmpErrorMessage receives
        // null.
        if (volleyError instanceof ServerError && networkResponse != null) {
            str = String.valueOf(networkResponse.statusCode);
        } else {
            str = null;
        }
        // The code and the message go under two different keys. The code is always
        // GET_FAIL_CMP_IP_SERVER_ERROR, whatever the error type, and only the message varies with
        // the status.
        this.resultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.GET_FAIL_CMP_IP_SERVER_ERROR.getCode());
        this.resultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), this.outer.cmpErrorMessage(MobileCMPError.GET_FAIL_CMP_IP_SERVER_ERROR.getMsg(), str));
        // FALSE marks failure, and the callback receives the same Bundle it supplied, now carrying
        // the code and message.
        this.resultCallback.onResult(this.resultBundle, Boolean.FALSE);
    }
}
