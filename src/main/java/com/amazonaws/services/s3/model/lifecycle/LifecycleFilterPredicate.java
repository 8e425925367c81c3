package com.amazonaws.services.s3.model.lifecycle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;


/**
 * Base class for all lifecycle filter predicates.
 * <p>
 * The integer checks in the constructor compute values that are never used.
 */
public abstract class LifecycleFilterPredicate implements Serializable {

    /**
     * This constructor runs before any subclass constructor body. Subclass fields such as the
     * operand list are still unset while it executes.
     */
    public LifecycleFilterPredicate() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.v() & p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                & c_2.K()) && f_2.C(q_2.T() & p4.V())) {
            int i = b.d() >> c_2.s();
            b.s(i);
            int bit = androidx.localbroadcastmanager.a_2.q(i | 0x12a1) ? 1 : 0;
            int i1 = bit + (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.l() >> c_2.y();
            b.Q(i2);
            int i3 = b.S(i2 | 0xfffff374) ? 1 : 0;
            int i4 = i3 + (c_2.P(i3) ? 1 : 0);
        }
        int i = p4.F(androidx.browser.a_2.y() - f_2.Q()) ? 1 : 0;
        if (i != 0) {
            int bit = b.w(i & ~0x59ab) ? 1 : 0;
            int i1 = bit ^ (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
    }

    /**
     * Visitor pattern for processing the lifecycle filter.
     *
     * @param visitor
     *            Visitor for the lifecycle processor.
     */
    public abstract void accept(LifecyclePredicateVisitor visitor);

}
