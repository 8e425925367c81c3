/*
 * Reports a failed genp request. onErrorResponse takes the HTTP status code from a ServerError
 * that carries a NetworkResponse, and otherwise leaves it null. It then writes the genp
 * server-error code and an owner-built message into the bundle passed at construction and calls
 * the callback with false. It works like the confirm error listener except for the MobileCMPError
 * constant it uses.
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

class GenpErrorListener extends ResponseErrorListener {

    /**
     * Builds the failure message from the fixed text and the status code.
     */
    final MobileCMP owner;
    /**
     * Written in place and returned through the callback, so the caller observes the new entries.
     */
    final Bundle resultBundle;
    final ResultCallback2 resultCallback;

    public GenpErrorListener(
            MobileCMP owner,
            Bundle resultBundle,
            ResultCallback2 resultCallback) {
        super();
        // Opaque state checks; the computed values are never read.
        io.velrerel.appview.a_2.a();
        if (q_2.v(f_2.a() ^ c_2.e()) && f_2.V(f_2.c() ^ c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - p4.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.C(seed + 21077) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.m(c_2.g() - c_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(guard | 0x341a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Stored unchanged with no null checks; problems surface only when an error is delivered.
        this.owner = owner;
        this.resultBundle = resultBundle;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        io.velrerel.appview.a_2.a();
        // Nothing computed in this block or the one after it reaches the bundle or the callback.
        if (p4.j(androidx.browser.a_2.n() & f_2.d()) && q_2.Z(f_2.a() & b.Z())) {
            int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.F(seed);
            int flag = q_2.Z(seed - 16405) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int guard = f_2.C(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.v()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0x246e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        NetworkResponse networkResponse = error.networkResponse;

        // A 404 ServerError gives "404"; any other error type, or a missing response, leaves it
        // null.
        String serverCode = null;
        if (error instanceof ServerError && networkResponse != null) {
            int serverStatus = networkResponse.statusCode;
            serverCode = String.valueOf(serverStatus);
        }
        // The code entry is the genp server-error code whatever caused the failure.
        resultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.GET_FAIL_CMP_GENP_SERVER_ERROR.getCode());
        resultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), owner.cmpErrorMessage(MobileCMPError.GET_FAIL_CMP_GENP_SERVER_ERROR.getMsg(), serverCode));
        // false signals failure to the caller.
        resultCallback.onResult(resultBundle, false);
    }

}
