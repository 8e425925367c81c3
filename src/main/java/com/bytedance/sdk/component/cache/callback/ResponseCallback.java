/*
 * Declares the two outcomes a request callback handles. onFailure receives the request together
 * with the IOException, and onSuccess receives the request together with the CacheEntry it
 * produced. ErrorCallback builds on this contract by adding a failure form that also takes an
 * entry.
 */
package com.bytedance.sdk.component.cache.callback;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class ResponseCallback {
    /**
     * ErrorCallback implements this by forwarding to its onFailureDetailed, so its subclasses
     * override that method instead of this one.
     */
    public abstract void onFailure(BaseRequest request, IOException e);

    /**
     * Gets the CacheEntry directly, unlike the failure path, which has no entry to pass.
     */
    public abstract void onSuccess(BaseRequest request, CacheEntry entry);

    public ResponseCallback() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.C(b.x() >> p4.Q())) {
            int state = b.t() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.e(state);
            int flag = q_2.C(state | 0xffff8b73) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
            int otherState = q_2.b() ^ com.google.android.gms.measurement_base.a_2.x();
            p4.m(otherState);
            int otherFlag = p4.G(otherState | 0xffffeaef) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.R(com.google.android.gms.measurement_base.a_2.W()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.G(state | 0x1f) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
    }
}
