/*
 * Turns a successful genp reply into a result. onResponse casts the Volley reply to String for
 * onStringResponse, which Base64-decodes it, builds text from the bytes in a charset given by
 * name, and converts that text with ByteUtils.HexStringToBytes. The success code, the success
 * message and the bytes go into the shared bundle before the callback gets true. Invalid Base64
 * returns early with false. The bytes are stored under a key expression that differs from the
 * confirm listener's.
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

class GenpSuccessListener extends StringResponseListener {

    /**
     * Not read by onStringResponse.
     */
    final MobileCMP owner;
    /**
     * The caller's bundle; results are added to it rather than to a new one.
     */
    final Bundle resultBundle;
    final ResultCallback2 resultCallback;

    public GenpSuccessListener(
            MobileCMP owner,
            Bundle resultBundle,
            ResultCallback2 resultCallback) {
        super();
        // Opaque state checks; the computed values are never read.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.j(f_2.c() ^ com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = q_2.d() & androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 15330) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard & ~0x8fb) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        // Kept as passed; nothing here checks for null.
        this.owner = owner;
        this.resultBundle = resultBundle;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onResponse(Object response) {
        io.velrerel.appview.a_2.a();
        // Nothing computed before the cast reaches the bundle or the callback.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X() ^ f_2.b())
                && com.google.android.gms.measurement_base.a_2.u(f_2.U() ^ f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 6196) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = q_2.z() ^ q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = p4.i(nextSeed - 13136) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.n()) ? 1 : 0;
        if (guard != 0) {
            guard += 3327;
            int flag = com.google.android.gms.measurement_base.a_2.T(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // A reply that is not a String throws ClassCastException here.
        onStringResponse((String) response);
    }

    @Override
    public void onStringResponse(String base64) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.A())
                && q_2.Q(p4.B() & f_2.U())) {
            int seed = f_2.b() - com.google.android.gms.iid.a_2.l();
            c_2.P(seed);
            int flag = c_2.W(seed & 0x64e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.P(com.google.android.gms.measurement_base.a_2.Q()
                    & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.I(guard & ~0x7a1a) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Invalid Base64 throws IllegalArgumentException here, and the callback is then given
        // false.
        byte[] responseBin;
        try {
            // Only IllegalArgumentException is caught; a successful decode continues to the text
            // conversion below.
            responseBin = android.util.Base64.decode(base64, android.util.Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // No success entries are written before this point, so the bundle reaches the callback
            // unchanged.
            resultCallback.onResult(resultBundle, false);
            return;
        }
        // Stays null when the charset is unsupported, and that null is then passed to
        // HexStringToBytes.
        String resultData = null;
        try {
            // This arithmetic feeds no later statement and cannot throw; only the String
            // construction below raises UnsupportedEncodingException.
            int base = -14034 - 3257;
            int baseBits = base | 0xffffd89a;
            int shifted = base >> -18976 & ~0x5c17;
            int shiftedBits = shifted | 0x693d;
            if ((shifted & ~0x7bbc) == 0) {
                int low = 0x3a1b & ~0x5c44;
                int lowSum = low + 2009;
                int lowDiff = low - 23202;
                int bits = 0xffffbc7b | 0xc49;
                int bitsMask = bits & ~0x39c3;
                int wideBits = bits | 0x1af9 | 0x50d7;
                int wideBitsHigh = wideBits | 0xffffa41c;
                int wideSum = wideBits - -20368 & 0x5307;
                int wideSumMask = wideSum & ~0x56a8;
                int cleared = wideSum & ~0x733a & 0;
            }
            int tail = ~0x53c8 & 0x4034;
            int tailSum = tail + 4296;
            int tailShift = tail >> -3750 | 0xffff9767;
            int tailDiff = tailShift - 22764;
            int tailShiftAgain = tailShift >> 21148;
            // Decodes the bytes with a charset given by name; an unsupported name is caught and
            // printed, and execution continues.
            resultData = new String(responseBin, kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached after any successful Base64 decode, whether or not the text conversion
        // succeeded.
        final byte[] resultBytes =  ByteUtils.HexStringToBytes(resultData);

        // Same code and message key expressions as the other listeners, so callers read the
        // outcome the same way for each command.
        resultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.COMMON_SUCCESS.getCode());
        resultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), MobileCMPError.COMMON_SUCCESS.getMsg());
        // This key expression differs from the one the confirm listener uses for its bytes, so the
        // two commands' byte results are read under different keys.
        resultBundle.putByteArray(kotlin.io.c_2.d("\u102enE,,Sj,,SV,,Sc,,V,,,V*,,nY,,SV,,jE,,jE,,S:,,Sj,,SV"), resultBytes);
        // true follows only after all three entries are written.
        resultCallback.onResult(resultBundle, true);
    }

}
