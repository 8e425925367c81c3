/*
 * Defines a SecurityException subtype whose four constructors pass the message and cause straight
 * to the matching SecurityException constructor, so getMessage and getCause behave as they do for
 * the superclass. After the super call, each constructor calls io.velrerel.appview.a_2.a() and
 * then evaluates helper predicates on ints taken from static helpers. The ints those predicates
 * produce end up in locals that are never read, and no field of the exception is assigned by them.
 * The class keeps no state of its own beyond the inherited message and cause.
 */
package com.amazonaws.services.s3;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each constructor runs opaque guard checks whose results are discarded.
 */
public class KeyWrapException extends SecurityException {
    /**
     * An explicit serialVersionUID means deserialization does not rely on the default value the
     * JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With the no-argument form, message and cause both stay null, as SecurityException() leaves
     * them.
     */
    public KeyWrapException() {
        super();
        io.velrerel.appview.a_2.a();
        // The block runs only when all three predicates return true, and && stops at the first
        // false one, so later helper calls in the condition may be skipped.
        if (c_2.r(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.E())
                && p4.r(f_2.T() + androidx.localbroadcastmanager.a_2.r()) && f_2.J(b.x() + p4.K())) {
            int seed = b.m() | androidx.localbroadcastmanager.a_2.P();
            f_2.s(seed);
            int flag = q_2.c(seed & 0x6d93) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
        // The loop repeats while the predicate returns true and exits on the first false; nothing
        // computed in its body outlives an iteration.
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0)
                break;
            int flag = q_2.Z(check & ~0x6c54) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
    }

    public KeyWrapException(String message) {
        // A null message is allowed and is passed on unchanged.
        super(message);
        io.velrerel.appview.a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.v()) && p4.j(p4.B() - b.Z())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() - c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.b();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 1811) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
        // Here a single test replaces the loop, so the branch body runs at most once.
        int check = com.google.android.gms.measurement_base.a_2.V(f_2.d() & f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffff8e80) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    public KeyWrapException(String message, Throwable cause) {
        // Both arguments go to the superclass as given, and either may be null.
        super(message, cause);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.j() >> f_2.a())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.K() >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.n();
            androidx.browser.a_2.I(seed);
            int flag = b.S(seed & 0x72d4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The loop follows the same exit rule as the no-argument constructor: it stops as soon as
        // the predicate returns false.
        while (true) {
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0)
                break;
            int flag = b.Q(check | 0x5e3a) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    public KeyWrapException(Throwable cause) {
        // Following SecurityException(Throwable), the message becomes cause.toString() when cause
        // is non-null, and null otherwise.
        super(cause);
        io.velrerel.appview.a_2.a();
        if (p4.m(c_2.g() + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & p4.u();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = c_2.W(seed | 0xffffd214) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.w(seed2);
            int flag2 = c_2.I(seed2 | 0x4d5) ? 1 : 0;
            int mixed2 = flag2 - (b.w(flag2) ? 1 : 0);
        }
        int check = c_2.I(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // Inside this branch check is 1, so it becomes 1 - 23099 = -23098 before it is passed
            // to the next predicate.
            check -= 23099;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
}
