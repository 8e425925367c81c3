/*
 * Turns a successful confirm reply into a result. onResponse casts the Volley reply to String and
 * passes it to onStringResponse, which Base64-decodes it, reads the bytes as text in a charset
 * given by name, and converts that text with ByteUtils.HexStringToBytes. It stores the success
 * code, the success message and those bytes in the shared bundle, then calls back with true. A
 * Base64 failure ends the call early with false and no entries written, so the reply body must be
 * Base64 text wrapping the hex-style string.
 */
package com.lorvadex.mobilecmp.command;

import android.os.Bundle;

import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.mobilecmp.network.ResultCallback2;
import com.lorvadex.mobilecmp.network.StringResponseListener;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.UnsupportedEncodingException;

import kotlin.sequences.q_2;

class ConfirmSuccessListener extends StringResponseListener {

    /**
     * Held for symmetry with the error listener; onStringResponse never reads it.
     */
    final MobileCMP owner;
    /**
     * Shared with the caller and written in place; the callback receives this same object.
     */
    final Bundle resultBundle;
    final ResultCallback2 resultCallback;

    public ConfirmSuccessListener(
            MobileCMP owner,
            Bundle resultBundle,
            ResultCallback2 resultCallback) {
        super();
        // Opaque state checks; the computed values are never read.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.m() + c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.n()
                + androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x6027) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.w(q_2.N() & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(guard & 0x19ba) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Stored as given, with no null checks; a null bundle or callback only fails once a
        // response arrives.
        this.owner = owner;
        this.resultBundle = resultBundle;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onResponse(Object response) {
        io.velrerel.appview.a_2.a();
        // Nothing computed before the cast below reaches the bundle or the callback.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.iid.a_2.h())
                && q_2.M(com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.X() | c_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x3337) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = c_2.e() | androidx.browser.a_2.n();
            c_2.I(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & 0x43a1) ? 1 : 0;
            int nextMixed = nextFlag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(q_2.h() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            guard -= 26078;
            int flag = q_2.C(guard) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Throws ClassCastException for a reply that is not a String, so this listener fits only a
        // request that delivers String bodies.
        onStringResponse((String) response);
    }

    @Override
    public void onStringResponse(String base64) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.iid.a_2.X())
                && c_2.E(p4.e() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = f_2.j() + p4.H();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffaa6b) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            int nextSeed = c_2.e() + com.google.android.gms.measurement_base.a_2.X();
            c_2.w(nextSeed);
            int nextFlag = q_2.c(nextSeed | 0x1e2a) ? 1 : 0;
            int nextMixed = nextFlag >> (c_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.u() ^ androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(guard | 0xffffd8f9) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Malformed Base64 throws IllegalArgumentException here, before any bundle entry is
        // written, and the callback is then given false.
        byte[] responseBin;
        try {
            // For example, the Base64 text "MEFGRg==" decodes to the four bytes 0x30 0x41 0x46
            // 0x46.
            responseBin = android.util.Base64.decode(base64, android.util.Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // The bundle goes back without the success entries, so the callback sees only what it
            // held on entry.
            resultCallback.onResult(resultBundle, false);
            return;
        }
        // Stays null if the charset name is not supported; HexStringToBytes then receives null,
        // and what follows depends on ByteUtils.
        String resultData = null;
        try {
            // The integer arithmetic in this try block feeds no later statement and cannot throw;
            // only the String construction can raise UnsupportedEncodingException.
            int base = 0xffffa7f0 | 0x2d83;
            int masked = base & 0x3c04;
            if (base - 16533 == 0) {
                int sum = 18883 + 8017;
                int sumBits = sum | 0x307a;
                int sumMask = (sum ^ 0x5682) & ~0x71be;
                int sumMaskBits = sumMask | 0xffff9c5d;
                int sumMaskShift = sumMask >> 9894;
                int bits = 0x63ba | 0x2c77;
                int bitsSum = bits + 27523;
                int cleared = bits - 31963 & 0;
            }
            int low = 0x553a & 0x4fcc;
            int lowBits = low | 0xffffac30;
            int lowMask = (low | 0xffffe607) & ~0x5065;
            int lowMaskBits = lowMask & 0x47fd;
            int diff = lowMask - 21831 & 0x34bd;
            int diffSum = diff - 17793;
            int diffShift = diff >> -32298;
            // Only this statement can throw UnsupportedEncodingException, which is caught below
            // and printed.
            resultData = new String(responseBin, kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The failure path above has already returned, so this runs only after a successful Base64
        // decode, even when resultData is null.
        final byte[] resultBytes =  ByteUtils.HexStringToBytes(resultData);
        // The code and message entries use the same key expressions as the error listeners, so a
        // caller reads one pair of keys on both paths.
        resultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.COMMON_SUCCESS.getCode());
        resultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), MobileCMPError.COMMON_SUCCESS.getMsg());
        // The converted bytes go in a third entry, next to the code and message.
        resultBundle.putByteArray(kotlin.io.c_2.d("\u1044-p<<Mp<<M&<<MO<<MM<<M?<<BH<<Mf<<w&<<wH<<Mw<<Bp<<Bw<<MW<<B-"), resultBytes);
        // true is passed only after all three entries are in place.
        resultCallback.onResult(resultBundle, true);
    }

}
