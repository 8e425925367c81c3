package com.lorvadex.mobilecmp.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.mobilecmp.network.NetworkRequest;
import com.lorvadex.mobilecmp.network.ResultCallback2;
import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileCMP extends MobileCmpCommand {

    private MobileSafeKey mMobileSafeKey = null;

    private NetworkRequest mNetworkRequest = null;

    private RequestQueue mRequestQueue = null;

    private void requestConfirm(String xUri, byte[] body, ResultCallback2 callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.k() & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.D(q_2.x() & f_2.U())) {
            int seed = q_2.k() | q_2.N();
            c_2.r(seed);
            int flag = c_2.r(seed & 0x5663) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seedB = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.T(seedB);
            int flagB = q_2.v(seedB & 0x6159) ? 1 : 0;
            int mixedB = flagB - (b.Q(flagB) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.C(f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = q_2.Z(loopFlag & 0x41fb) ? 1 : 0;
            int innerMixed = innerFlag & (com.google.android.gms.measurement_base.a_2.t(innerFlag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // mNetworkRequest and mRequestQueue start as null here and must be set before this runs.
        // The success and error listeners share one new Bundle, so whichever fires fills it and
        // passes it to callback.
        mNetworkRequest.requestConfirm(xUri, mRequestQueue, body, new ConfirmSuccessListener(bundle, callback), new ConfirmErrorListener(bundle, callback));

    }

    private void requestGenP(String xUri, byte[] body, ResultCallback2 callback) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(b.O() >> p4.L()) && q_2.t(c_2.s() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.t() & com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.C(seed | 0xfffff257) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = f_2.M(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = f_2.s(loopFlag & ~0x15bb) ? 1 : 0;
            int innerMixed = innerFlag - (b.w(innerFlag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // As in requestConfirm, both listeners share one fresh Bundle, and the request needs a
        // non-null mNetworkRequest and mRequestQueue.
        mNetworkRequest.requestGenP(xUri, mRequestQueue, body, new GenpSuccessListener(bundle, callback), new GenpErrorListener(bundle, callback));

    }

    private void requestIP(String xUri, byte[] body, ResultCallback2 callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.t(androidx.localbroadcastmanager.a_2.c() - q_2.d())) {
            int seed = b.t() & q_2.h();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.P(seed - 28340) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seedB = q_2.N() & f_2.U();
            f_2.s(seedB);
            int flagB = androidx.localbroadcastmanager.a_2.e(seedB + 29532) ? 1 : 0;
            int mixedB = flagB | (p4.G(flagB) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() - b.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = androidx.browser.a_2.S(loopFlag | 0x3210) ? 1 : 0;
            int innerMixed = innerFlag ^ (androidx.localbroadcastmanager.a_2.q(innerFlag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // The info and error listeners share one fresh Bundle, so either outcome reaches callback
        // through the same object.
        mNetworkRequest.requestIP(xUri, mRequestQueue, body, new CmpInfoListener(bundle, callback), new CmpErrorListener(bundle, callback));

    }


    // 인증서 검수하기
    public Bundle checkCmpVid(String certName) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(q_2.d() | q_2.h()) && q_2.w(androidx.browser.a_2.X() | q_2.N())) {
            int seed = p4.u() - com.google.android.gms.iid.a_2.M();
            f_2.C(seed);
            int flag = c_2.W(seed | 0x27d5) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seedB = com.google.android.gms.measurement_base.a_2.W() - p4.Q();
            com.google.android.gms.measurement_base.a_2.t(seedB);
            int flagB = com.google.android.gms.measurement.sdk.api.a_2.z(seedB | 0x56cb) ? 1 : 0;
            int mixedB = flagB - (p4.j(flagB) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() & b.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = p4.G(loopFlag & 0x512) ? 1 : 0;
            int innerMixed = innerFlag + (com.google.android.gms.measurement_base.a_2.B(innerFlag) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        // The MobileSafeKey singleton is fetched once and kept for later calls.
        if (mMobileSafeKey == null)
            mMobileSafeKey = MobileSafeKey.getInstance();
        // connect() runs before certName is checked, so it is called even when the parameter is
        // missing.
        MAPClient mapClient = connect();

        if (androidx.browser.a_2.I(androidx.browser.a_2.Z() - androidx.browser.a_2.E())) {
            int gate = com.google.android.gms.iid.a_2.G(b.x() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (gate != 0) {
                int flag = p4.F(gate & ~0x190) ? 1 : 0;
                int mixed = flag + (q_2.Q(flag) ? 1 : 0);
                f_2.s(androidx.localbroadcastmanager.a_2.P() + q_2.m());
                int seedB = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.y();
                f_2.l(seedB);
                int flagB = androidx.browser.a_2.I(seedB & ~0x54b5) ? 1 : 0;
                int mixedB = flagB + (f_2.C(flagB) ? 1 : 0);
                int seedC = f_2.d() >> c_2.q();
                c_2.w(seedC);
                int flagC = c_2.P(seedC & 0x600e) ? 1 : 0;
                int mixedC = flagC + (f_2.M(flagC) ? 1 : 0);
            }
        }

        String key_msg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // A missing MAP client is checked first, so an uninitialized state is reported even when
        // certName is also empty.
        if(mapClient == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(key_code, error.getCode());
            bundle.putString(key_msg, error.getMsg());
        } else if(!TextUtils.isEmpty(certName)) {
            // The locally built bundle is replaced by the one getCert returns, so every field it
            // set reaches the caller unchanged.
            bundle = mMobileSafeKey.getCert(certName);
            if(TextUtils.equals(bundle.getString(key_code), SUCCESS_CODE)) {
                String key_cmp_vid = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
                String cmp_vid_bytes = bundle.getString(key_cmp_vid);
                // The vid arrives as a hex string and is checked as bytes through the byte-array
                // overload, not through this method again.
                boolean cmp_vid_check = checkCmpVid(ByteUtils.HexStringToBytes(cmp_vid_bytes));
                // The raw vid is removed before returning, so callers see only the boolean result
                // stored under the next key.
                bundle.remove(key_cmp_vid);
                bundle.putBoolean(kotlin.io.c_2.d("\u103d1<qqtPqqD<qqztqqtPqqt1"), cmp_vid_check);
            }
        } else {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(key_code, error.getCode());
            bundle.putString(key_msg, error.getMsg());
        }

        return bundle;
    }

    public void checkCmpVid(String certName, MobileSafeBoxCallback<Bundle, Boolean> callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.localbroadcastmanager.a_2.L())
                && f_2.J(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.U() ^ f_2.a();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffa199) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(q_2.P() & b.r()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = f_2.M(loopFlag | 0x7835) ? 1 : 0;
            int innerMixed = innerFlag + (f_2.C(innerFlag) ? 1 : 0);
        }
        Bundle bundle = checkCmpVid(certName);

        boolean cmp_vid_check = false;
        // This literal is the same one used for the result-code key in checkCmpVid(String), so
        // both read the same bundle entry; change them together.
        String key_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // The Boolean handed to the callback is true only when the result code equals
        // SUCCESS_CODE, meaning the certificate lookup succeeded; the per-certificate check result
        // stays inside the bundle.
        if(TextUtils.equals(bundle.getString(key_code), MobileCmpCommand.SUCCESS_CODE)) {
            cmp_vid_check = true;
        }
        // The callback runs on the calling thread after the blocking lookup returns, and callback
        // must not be null.
        callback.onResult(bundle, cmp_vid_check);
    }
}
