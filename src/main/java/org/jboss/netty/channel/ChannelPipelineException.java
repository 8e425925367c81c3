/*
 * Defines an exception for channel pipeline failures, with four constructors matching the
 * ChannelException superclass forms (no arguments, message, message plus cause, cause). Each
 * constructor first hands its arguments to the superclass, then runs a fixed sequence of static
 * calls whose branches depend only on those calls' return values and not on the arguments.
 * Instances carry no state of their own beyond what the superclass stores, so callers can treat
 * the four forms the same way apart from message and cause.
 */
package org.jboss.netty.channel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Callers can catch this type on its own or through its ChannelException parent.
 */
public class ChannelPipelineException extends ChannelException {

    /**
     * Fixes the serialized form's identity; changing this value makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3379174210419885980L;

    /**
     * Creates a new instance.
     */
    public ChannelPipelineException() {
        // Java requires the superclass call first, so the message and cause are set before any of
        // the following calls run.
        super();
        // Opaque checks; their results are never used.
        a_2.a();
        // The block runs only when all three calls return true, and && stops at the first false
        // one.
        if (c_2.W(c_2.u() + q_2.k())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int mask = androidx.localbroadcastmanager.a_2.P() & q_2.m();
            com.google.android.gms.measurement_base.a_2.n(mask);
            int first = androidx.localbroadcastmanager.a_2.V(mask - 29461) ? 1 : 0;
            int firstMixed = first ^ (f_2.s(first) ? 1 : 0);
            int secondMask = p4.t() & com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.e(secondMask);
            int second = c_2.I(secondMask + 31858) ? 1 : 0;
            int secondMixed = second ^ (com.google.android.gms.measurement_base.a_2.T(second) ? 1 : 0);
        }
        // The loop repeats for as long as the computed check is nonzero, so it ends only once the
        // call on this line returns false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(q_2.h() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // This line is reached only when check equals 1, so it always receives that value
            // combined with the constant.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x7038) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new instance.
     */
    public ChannelPipelineException(String message) {
        // The message is stored by the superclass before anything else here runs, so the later
        // calls cannot change it.
        super(message);
        // Opaque checks; their results are never used.
        a_2.a();
        // Unlike the other constructors, this one guards the block with a single call.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.E())) {
            int mask = c_2.i() & com.google.android.gms.measurement_base.a_2.J();
            p4.i(mask);
            int first = p4.G(mask | 0xffffa9e2) ? 1 : 0;
            int firstMixed = first ^ (q_2.Z(first) ? 1 : 0);
            int secondMask = androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(secondMask);
            int second = com.google.android.gms.measurement.sdk.api.a_2.C(secondMask | 0xffff9e55) ? 1 : 0;
            int secondMixed = second ^ (androidx.localbroadcastmanager.a_2.F(second) ? 1 : 0);
        }
        // Like the no-argument constructor, this loop exits only once the call on this line
        // returns false.
        while (true) {
            int check = p4.G(p4.B() & b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check | 0x2798) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new instance.
     */
    public ChannelPipelineException(String message, Throwable cause) {
        // Message and cause go to the superclass together, keeping the cause chain intact for
        // stack traces.
        super(message, cause);
        // Opaque checks; their results are never used.
        a_2.a();
        // The three conditions are joined with &&, so each later call runs only if the earlier
        // ones returned true.
        if (b.S(com.google.android.gms.measurement_base.a_2.A() | p4.K())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.G(p4.e() | com.google.android.gms.iid.a_2.z())) {
            int mask = c_2.y() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(mask);
            int first = com.google.android.gms.measurement_base.a_2.T(mask | 0x7630) ? 1 : 0;
            int firstMixed = first | (androidx.localbroadcastmanager.a_2.D(first) ? 1 : 0);
            int secondMask = b.t() ^ q_2.m();
            p4.F(secondMask);
            int second = q_2.C(secondMask | 0xffffe9ae) ? 1 : 0;
            int secondMixed = second | (com.google.android.gms.iid.a_2.G(second) ? 1 : 0);
        }
        // The condition is evaluated afresh on every pass, and the break runs as soon as it yields
        // zero.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.t())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0xffff991c) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new instance.
     *
     * @param cause
     *        the {@link Throwable} which caused this {@link ChannelPipelineException}
     */
    public ChannelPipelineException(Throwable cause) {
        // Passing only the cause leaves the superclass to decide the message.
        super(cause);
        // Opaque checks; their results are never used.
        a_2.a();
        // The second call runs only when the first returns true.
        if (b.Q(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.z(p4.u() + p4.V())) {
            int mask = b.Z() >> f_2.c();
            q_2.c(mask);
            int first = com.google.android.gms.measurement.sdk.api.a_2.z(mask & ~0x5c21) ? 1 : 0;
            int firstMixed = first | (p4.j(first) ? 1 : 0);
            int secondMask = b.g() >> b.O();
            c_2.w(secondMask);
            int second = q_2.v(secondMask & 0x2601) ? 1 : 0;
            int secondMixed = second | (b.s(second) ? 1 : 0);
        }
        // Here a single if replaces the loop used in the other constructors, so these calls run at
        // most once per construction.
        int check = c_2.r(p4.e() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x4097) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
}
