/*
 * Turns a failed confirm request into a failure result. onErrorResponse reads the Volley error and
 * takes the HTTP status code only when the error is a ServerError that carries a NetworkResponse.
 * It then writes the confirm server-error code and a message built by the owning MobileCMP into
 * the shared result bundle, and hands that bundle to the callback with false. The bundle and
 * callback are given at construction and stored unchanged, so the caller that owns them sees every
 * entry written here.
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

class ConfirmErrorListener extends ResponseErrorListener {

    /**
     * Supplies cmpErrorMessage, which combines the fixed error text with the status code, or with
     * null when there is none.
     */
    final MobileCMP owner;
    /**
     * Filled in place; this same object is what the callback later receives, so entries it held on
     * entry stay unless overwritten.
     */
    final Bundle resultBundle;
    final ResultCallback2 resultCallback;

    public ConfirmErrorListener(
            MobileCMP owner,
            Bundle resultBundle,
            ResultCallback2 resultCallback) {
        super();
        // Opaque state checks; the computed values are never read.
        io.velrerel.appview.a_2.a();
        if (c_2.w(c_2.u() - com.google.android.gms.measurement_base.a_2.J())
                && q_2.M(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N() - p4.B())) {
            int seed = com.google.android.gms.iid.a_2.v() | p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = b.w(seed + 7125) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = f_2.Q() | com.google.android.gms.measurement_base.a_2.k();
            c_2.I(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed - 14834) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.S(p4.e() >> q_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(guard | 0x3d01) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The three references are stored exactly as passed; a null owner, bundle or callback is
        // not rejected here and would only fail later, inside onErrorResponse.
        this.owner = owner;
        this.resultBundle = resultBundle;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        io.velrerel.appview.a_2.a();
        // Nothing computed in this block or the loop below reaches the bundle or the callback; the
        // outcome depends only on the error argument.
        if (androidx.browser.a_2.e(p4.V() >> com.google.android.gms.measurement_base.a_2.X()) && p4.G(q_2.h() >> p4.t())) {
            int seed = com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.I(seed | 0xffffb1bb) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.x();
            c_2.I(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0xffffb5a3) ? 1 : 0;
            int nextMixed = nextFlag + (b.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard & ~0x838) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Can be null, as for a request that received no HTTP reply at all.
        NetworkResponse networkResponse = error.networkResponse;

        // Stays null for any error that is not a ServerError or has no response, so the message is
        // built without a code; a ServerError with status 503 gives the string "503".
        String serverCode = null;
        if (error instanceof ServerError && networkResponse != null) {
            int serverStatus = networkResponse.statusCode;
            serverCode = String.valueOf(serverStatus);
        }

        // The code entry is the confirm server-error code for every error type; only the message
        // varies, through serverCode.
        resultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.GET_FAIL_CMP_CONFIRM_SERVER_ERROR.getCode());
        resultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), owner.cmpErrorMessage(MobileCMPError.GET_FAIL_CMP_CONFIRM_SERVER_ERROR.getMsg(), serverCode));
        // false marks failure; each call of onErrorResponse reports exactly once.
        resultCallback.onResult(resultBundle, false);
    }

}
