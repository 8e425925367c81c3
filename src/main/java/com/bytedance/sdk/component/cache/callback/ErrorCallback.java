/*
 * Adapts the two-argument failure callback of ResponseCallback into a three-argument form that
 * also carries a CacheEntry. Subclasses implement onFailureDetailed and still owe onSuccess.
 * onFailure ends by delegating to onFailureDetailed with a null entry, so implementations of the
 * detailed method have to accept a null entry.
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

public abstract class ErrorCallback extends ResponseCallback {
    public ErrorCallback() {
        a_2.a();
        if (p4.j(p4.K() & com.google.android.gms.measurement_base.a_2.k())) {
            int state = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.m(state);
            int flag = f_2.M(state + 8367) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() ^ b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x5bf9) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Receives the failures routed through onFailure. On that path the entry argument is null, so
     * implementations must not dereference it without a check.
     */
    public abstract void onFailureDetailed(BaseRequest request, IOException e, CacheEntry entry);

    @Override
    public void onFailure(BaseRequest request, IOException e) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() & c_2.K())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.iid.a_2.Z())
                && p4.i(b.x() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int state = b.g() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.q(state);
            int flag = f_2.R(state | 0xfffff55a) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A() + p4.V()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.m(state | 0x403f) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The base failure signature carries no cache entry, so null is passed in its place.
        onFailureDetailed(request, e, null);
    }
}
