/*
 * Defines an unchecked exception for channel errors, so callers need not declare it. The four
 * constructors mirror those of RuntimeException and hand the message and cause to super first.
 * Each constructor then calls a_2.a() and runs branches and loops driven by static helper results.
 * None of those helper results touch the stored message or cause.
 */
package org.jboss.netty.channel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A {@link RuntimeException} specific to a {@link Channel}.
 */
public class ChannelException extends RuntimeException {

    /**
     * Fixed serial version: as long as it stays unchanged, serialized instances remain readable
     * across builds; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2908618315971075004L;

    /**
     * Creates a new exception.
     */
    public ChannelException() {
        // RuntimeException() leaves both message and cause null; nothing after this line sets
        // them.
        super();
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() & c_2.q())) {
            int seed = c_2.y() ^ androidx.browser.a_2.n();
            p4.G(seed);
            int probe = c_2.W(seed - 29850) ? 1 : 0;

            probe -= com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
        }
        // The loop exits only when the helper returns false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L() & q_2.T()) ? 1 : 0;

            if (flag == 0) {
                break;
            }
            // flag is 1 at this point, so it becomes 1 - 18584 = -18583 before the helper receives
            // it.
            flag -= 18584;
            int probe = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;

            probe -= androidx.browser.a_2.w(probe) ? 1 : 0;
        }
    }

    /**
     * Creates a new exception.
     */
    public ChannelException(String message) {
        // The message is stored as given, null included, and returned by getMessage.
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = q_2.Z(seed & 0x36b0) ? 1 : 0;

            probe -= com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
            int base = com.google.android.gms.measurement_base.a_2.J() | c_2.y();
            androidx.localbroadcastmanager.a_2.q(base);
            int check = com.google.android.gms.measurement_base.a_2.t(base & ~0x2fa0) ? 1 : 0;

            check -= p4.G(check) ? 1 : 0;
        }
        int gate = b.S(androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;

        if (gate != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate & 0x48e5) ? 1 : 0;

            probe >>= b.C(probe) ? 1 : 0;
        }
    }

    /**
     * Creates a new exception.
     */
    public ChannelException(String message, Throwable cause) {
        // Both values are stored; getCause returns this cause, which is how the underlying failure
        // travels with the channel error.
        super(message, cause);
        a_2.a();
        if (q_2.Z(q_2.h() | androidx.browser.a_2.E()) && c_2.P(p4.e() | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = c_2.i() >> q_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = b.s(seed + 13893) ? 1 : 0;

            probe ^= com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
        }
        int gate = androidx.localbroadcastmanager.a_2.e(q_2.N() & c_2.K()) ? 1 : 0;

        if (gate != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(gate & ~0x6e35) ? 1 : 0;

            probe += b.S(probe) ? 1 : 0;
        }
    }

    /**
     * Creates a new exception.
     */
    public ChannelException(Throwable cause) {
        // With a non-null cause, Throwable sets the message to cause.toString(); with null, both
        // message and cause stay null.
        super(cause);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.T() | c_2.i()) && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.i()) && c_2.Z(c_2.N() | androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffb177) ? 1 : 0;

            probe &= androidx.browser.a_2.L(probe) ? 1 : 0;
            int base = b.m() & com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(base);
            int check = com.google.android.gms.measurement_base.a_2.B(base | 0x7f65) ? 1 : 0;

            check &= c_2.W(check) ? 1 : 0;
        }
        int gate = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;

        if (gate != 0) {
            // gate is 1 here, so the helper receives 5453.
            gate += 5452;
            int probe = f_2.R(gate) ? 1 : 0;

            probe ^= p4.m(probe) ? 1 : 0;
        }
    }
}
