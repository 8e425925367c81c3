/*
 * Adds a set of string names to the handler hierarchy, which a caller stores through setNames.
 * Building an instance runs the AbstractValue constructor, then AbstractHandler's, then this one.
 * Each starts with a call to a_2.a() and a series of helper checks before the object is ready. The
 * class still leaves execute unimplemented.
 */
package com.bytedance.sdk.component.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Remains abstract, so subclasses must still implement execute from AbstractHandler, with P as the
 * input data type and R as the result type.
 */
public abstract class AbstractCollector<P, R> extends AbstractHandler<P, R> {

    /**
     * Null until the first setNames call, because the constructor never assigns it.
     */
    private Set<String> names;

    public AbstractCollector() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() + q_2.P())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.m())
                && p4.m(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.N(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x18b0) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(b.r() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 26646;
            int l = f_2.l(e) ? 1 : 0;
            int i = l & (androidx.localbroadcastmanager.a_2.e(l) ? 1 : 0);
        }
    }

    public void setNames(Set<String> names) {
        a_2.a();
        if (f_2.C(b.r() - c_2.q()) && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() - q_2.P())) {
            int i = p4.D() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = f_2.M(i & ~0x6204) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            i += 15179;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        // Stores the caller's set reference as it is, so later changes the caller makes to that
        // set show through this field; null is accepted without a check.
        this.names = names;
    }
}
