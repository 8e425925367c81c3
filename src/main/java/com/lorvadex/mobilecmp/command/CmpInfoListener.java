/*
 * Receives the string body of a successful request and decodes it from Base64 into text. ByteUtils
 * converts that hex text to bytes, which are returned in the caller's Bundle with a success code
 * and message through the callback with true. onResponse only casts its argument and forwards to
 * onStringResponse, where all the decoding happens. If the body is not valid Base64, the callback
 * gets the Bundle with false and nothing is added to it. The Bundle and callback come from the
 * constructor and are shared with the caller.
 */
package com.lorvadex.mobilecmp.command;

import android.os.Bundle;
import android.util.Base64;

import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.mobilecmp.network.ResultCallback2;
import com.lorvadex.mobilecmp.network.StringResponseListener;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.UnsupportedEncodingException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Success-side counterpart to CmpErrorListener; the two are built with the same owner, Bundle and
 * callback arguments.
 */
class CmpInfoListener extends StringResponseListener {
    final MobileCMP outer;
    final Bundle resultBundle;
    final ResultCallback2 resultCallback;

    @Override // com.lorvadex.mobilecmp.network.StringResponseListener
    public void onResponse(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.K() - f_2.U()) && com.google.android.gms.measurement_base.a_2.t(q_2.m()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.y() - p4.D())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() - b.d();
            b.w(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value - 11147) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        int check = b.s(androidx.browser.a_2.X() & c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0x1773) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        onStringResponse((String) obj);
    }

    /**
     * Keeps the owning MobileCMP, the Bundle to fill and the callback to notify; no work on the
     * response happens until onStringResponse runs.
     */
    public CmpInfoListener(MobileCMP mobileCMP, Bundle bundle, final ResultCallback2 resultCallback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.k()) && c_2.U(q_2.m() ^ p4.H())) {
            int value = b.x() & com.google.android.gms.iid.a_2.M();
            b.S(value);
            int flag = p4.i(value | 0x7724) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int other = c_2.K() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.B(other);
            int otherFlag = q_2.I(other | 0x35cd) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(f_2.b() >> p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check & 0xda0) ? 1 : 0;
            int diff = flag - (b.S(flag) ? 1 : 0);
        }
        this.outer = mobileCMP;
        this.resultBundle = bundle;
        this.resultCallback = resultCallback;
    }

    @Override // com.lorvadex.mobilecmp.network.StringResponseListener
    public void onStringResponse(String str) {
        String decoded;
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z() ^ p4.t())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int value = c_2.e() ^ androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.S(value);
            int flag = f_2.s(value & 0x2a12) ? 1 : 0;
            int sum = flag + (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = b.w(p4.L() + b.d()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 495;
            int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
        }
        // The response body is a Base64-encoded hex string.
        byte[] decode;
        try {
            // Standard Base64 is expected; for example, "MEExQg==" decodes to the four bytes of
            // the text "0A1B".
            decode = Base64.decode(str, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // Returns before any key is set, so the Bundle holds only what the caller put in it.
            // Unlike the error listener, no error code or message is added on this path.
            this.resultCallback.onResult(this.resultBundle, Boolean.FALSE);
            return;
        }
        // Malformed Base64 throws IllegalArgumentException above, and the callback then gets false.
        try {
            if (androidx.browser.a_2.L(androidx.browser.a_2.E() >> b.r())) {
                int flag = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                        >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 19514;
                    int inner = p4.r(flag) ? 1 : 0;
                    int sum = inner + (androidx.localbroadcastmanager.a_2.u(inner) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A() + f_2.g());
                    androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.Q());
                    int masked = com.google.android.gms.measurement_base.a_2.f() & f_2.b();
                    b.Q(masked);
                    int maskedFlag = com.google.android.gms.measurement.sdk.api.a_2.z(masked + 12396) ? 1 : 0;
                    int shifted = maskedFlag >> (c_2.W(maskedFlag) ? 1 : 0);
                }
            }
            int check = androidx.localbroadcastmanager.a_2.D(q_2.d() + f_2.b()) ? 1 : 0;
            if (check != 0) {
                int flag = b.w(check & ~0x251) ? 1 : 0;
                int sum = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            // The bytes are read as text in the charset named by the string argument; a name the
            // platform does not recognise throws UnsupportedEncodingException.
            decoded = new String(decode, kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // After that failure decoded is null, yet the method still goes on to HexStringToBytes
            // and the success path rather than returning.
            decoded = null;
        }
        // decoded holds the hex text described in the comment above, and ByteUtils turns it into
        // the bytes handed back to the caller.
        byte[] bytes = ByteUtils.HexStringToBytes(decoded);
        Bundle bundle = this.resultBundle;
        // Success uses COMMON_SUCCESS for both code and message; no status value is involved,
        // unlike the error path.
        MobileCMPError mobileCMPError = MobileCMPError.COMMON_SUCCESS;
        bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileCMPError.getCode());
        this.resultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileCMPError.getMsg());
        // The converted bytes go under a third key, alongside the code and message keys that the
        // error listener also uses.
        this.resultBundle.putByteArray(kotlin.io.c_2.d("\u1054j[cc!eccuccc@{ccj+cc!@ccu[ccu[cc!$cc!ucc!@"), bytes);
        // TRUE marks success; this is the only place in either listener that reports true.
        this.resultCallback.onResult(this.resultBundle, Boolean.TRUE);
    }
}
