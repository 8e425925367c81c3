/*
 * Adapts an ivm delegate to the dj callback interface. oa forwards to the delegate's sy() and uef
 * forwards to its wk(). The delegate is fixed at construction, and both callbacks do nothing when
 * it is null, so the adapter can be built and called before a delegate exists.
 */
package com.bytedance.sdk.openadsdk.core.zjm.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.touch.ivm;
import com.bytedance.sdk.openadsdk.volume.dj;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class moa implements dj {
    /**
     * Set once by the constructor and read by both callbacks. It may hold null.
     */
    private final ivm uef;

    /**
     * Accepts a null delegate without error. Every later callback then returns at once.
     */
    public moa(ivm delegate) {
        a_2.a();
        if (b.S(f_2.n() >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | p4.K();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = androidx.browser.a_2.S(seed + 18399) ? 1 : 0;
            int merged = probe | (p4.F(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() | f_2.c();
            b.s(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 11721) ? 1 : 0;
            int merged2 = probe2 | (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        while (true) {
            int probe = b.Q(p4.t() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 9399;
            int check = p4.i(probe) ? 1 : 0;
            int shifted = check >> (p4.F(check) ? 1 : 0);
        }
        // This assignment is the constructor's only change to the object's state. The reference is
        // stored as given, with no check.
        this.uef = delegate;
    }

    @Override
    public void oa() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.x() >> b.r())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + b.x();
            b.C(seed);
            int probe = p4.j(seed & 0x4d70) ? 1 : 0;
            int shifted = probe >> (c_2.W(probe) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int check = p4.m(probe | 0xebc) ? 1 : 0;
            int diff = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // The field is read into a local before the null check. The check and the call then use
        // the same reference.
        ivm delegate = this.uef;
        if (delegate == null) {
            return;
        }
        // Only sy() is reached from oa. Callers that need wk() must call uef instead.
        delegate.sy();
    }

    @Override
    public void uef() {
        a_2.a();
        if (c_2.W(q_2.x() | f_2.a())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = p4.t() & com.google.android.gms.iid.a_2.h();
            f_2.R(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0x1990) ? 1 : 0;
            int flipped = probe ^ (p4.i(probe) ? 1 : 0);
            int seed2 = c_2.g() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed2);
            int probe2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffffad56) ? 1 : 0;
            int flipped2 = probe2 ^ (f_2.l(probe2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int check = f_2.R(probe & ~0x2989) ? 1 : 0;
            int masked = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        ivm delegate = this.uef;
        if (delegate == null) {
            return;
        }
        // The delegate's wk() is the sole effect of uef once the preamble has run, and only when a
        // delegate was supplied.
        delegate.wk();
    }
}
