package com.amazonaws.services.s3.model.lifecycle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Filter that decides which subset of objects a lifecycle rule applies to.
 * <p>
 * The integer checks at the start of each member compute values that are never used.
 */
public class LifecycleFilter implements Serializable {

    /**
     * The filter to apply.
     */
    public LifecycleFilterPredicate predicate;

    /**
     * Creates a filter without a predicate.
     */
    public LifecycleFilter() {
        // The predicate stays null, and getPredicate returns null until a predicate is set.
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.Q() | androidx.localbroadcastmanager.a_2.r())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = c_2.I(i & ~0x443c) ? 1 : 0;
            int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.browser.a_2.E() + b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.t(flag & ~0x1a53) ? 1 : 0;
            int i = bit - (f_2.M(bit) ? 1 : 0);
        }
    }

    /**
     * Creates a filter with the given predicate.
     *
     * @param predicate The predicate to apply.
     */
    public LifecycleFilter(LifecycleFilterPredicate predicate) {
        // A null predicate is accepted here and stored as it is.
        a_2.a();
        if (b.s(androidx.browser.a_2.Z() ^ c_2.i()) && c_2.U(f_2.T() ^ q_2.h()) && p4.F(b.t() ^ c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.i();
            b.w(i);
            int bit = c_2.r(i & ~0x2334) ? 1 : 0;
            int i1 = bit & (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
            int i2 = q_2.P() >> b.O();
            b.w(i2);
            int bit2 = com.google.android.gms.iid.a_2.s(i2 & ~0x2627) ? 1 : 0;
            int i3 = bit2 & (f_2.l(bit2) ? 1 : 0);
        }
        int i = p4.F(f_2.U() ^ q_2.b()) ? 1 : 0;
        if (i != 0) {
            i += 19039;
            int bit = q_2.c(i) ? 1 : 0;
            int i1 = bit ^ (c_2.W(bit) ? 1 : 0);
        }
        // Keeps the reference without copying it. Changes to a mutable predicate, such as the list
        // inside an operator, show through this filter. Serializing the filter also serializes
        // this predicate.
        this.predicate = predicate;
    }

    /**
     * Returns a predicate that decides which object is exposed in this filter.
     *
     * @return A predicate to decide which object is exposed in this filter.
     */
    public LifecycleFilterPredicate getPredicate() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.x())) {
            int i = c_2.d() + androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.D(i);
            int bit = androidx.localbroadcastmanager.a_2.q(i | 0x401d) ? 1 : 0;
            int i1 = bit - (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.W(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0xffffd9d4) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(q_2.h() - p4.e()) ? 1 : 0;
        if (flag != 0) {
            int i = b.S(flag | 0x695f) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        // May be null, either from the no-argument constructor or from setting null.
        return this.predicate;
    }

    /**
     * Sets the predicate for this filter that decides which object is exposed.
     *
     * @param predicate The predicate to set.
     */
    public void setPredicate(LifecycleFilterPredicate predicate) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.n() >> b.Z()) && f_2.M(b.g() >> q_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.U();
            p4.j(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x1f62) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = p4.i(i2 & ~0x55a) ? 1 : 0;
            int i4 = i3 >> (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        int i = f_2.R(b.g() ^ p4.B()) ? 1 : 0;
        if (i != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.t(i & ~0x3097) ? 1 : 0;
            int i1 = bit | (b.S(bit) ? 1 : 0);
        }
        // No null check, so passing null removes the predicate from the filter.
        this.predicate = predicate;
    }

    /**
     * Sets the predicate for this filter that decides which object is exposed, and returns this
     * object for method chaining.
     *
     * @param predicate The predicate to set.
     *
     * @return The updated LifecycleFilter.
     */
    public LifecycleFilter withPredicate(LifecycleFilterPredicate predicate) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.iid.a_2.E())) {
            int i = c_2.u() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.iid.a_2.G(i - 26024) ? 1 : 0;
            int i2 = i1 | (c_2.w(i1) ? 1 : 0);
            int i3 = f_2.c() | q_2.h();
            p4.F(i3);
            int bit = c_2.r(i3 + 17565) ? 1 : 0;
            int i4 = bit | (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        int i = q_2.Z(b.x() & p4.B()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i | 0x56dc) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Routed through setPredicate so the chained form stores the value the same way. Returning
        // this allows chaining.
        setPredicate(predicate);
        return this;
    }
}
