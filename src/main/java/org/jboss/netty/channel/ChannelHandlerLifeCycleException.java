/*
 * Defines an unchecked exception for errors in a ChannelHandler's life cycle. The four
 * constructors match those of RuntimeException and pass the message and cause straight to super.
 * After that, each constructor calls a_2.a() and runs branches or a loop driven by static helper
 * results. Those helper results never reach the message or the cause, so the exception carries
 * exactly what the caller supplied.
 */
package org.jboss.netty.channel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A {@link RuntimeException} related to the life cycle of a
 * {@link ChannelHandler}.
 */
public class ChannelHandlerLifeCycleException extends RuntimeException {

    /**
     * Fixed serial version: keeping it unchanged lets serialized instances stay readable, and
     * changing it breaks deserialization of older forms.
     */
    private static final long serialVersionUID = 8764799996088850672L;

    /**
     * Creates a new exception.
     */
    public ChannelHandlerLifeCycleException() {
        // Message and cause stay null, as RuntimeException() leaves them.
        super();
        a_2.a();
        if (b.s(p4.V() >> q_2.T()) && androidx.localbroadcastmanager.a_2.e(c_2.s() >> f_2.g()) && b.p(com.google.android.gms.iid.a_2.M() >> q_2.m())) {
            int seed = c_2.K() + com.google.android.gms.measurement_base.a_2.k();
            f_2.l(seed);
            int probe = p4.i(seed | 0xffffb87a) ? 1 : 0;

            probe ^= f_2.M(probe) ? 1 : 0;
        }
        // The loop exits only when the helper returns false.
        while (true) {
            int flag = p4.G(com.google.android.gms.iid.a_2.E() & f_2.c()) ? 1 : 0;

            if (flag == 0) {
                break;
            }
            int probe = p4.G(flag & 0x593d) ? 1 : 0;

            probe |= androidx.browser.a_2.I(probe) ? 1 : 0;
        }
    }

    /**
     * Creates a new exception.
     */
    public ChannelHandlerLifeCycleException(String message) {
        // The message is stored as passed, null included.
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.H()) && com.google.android.gms.measurement_base.a_2.D(f_2.b() - q_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.v();
            q_2.c(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & 0x65e5) ? 1 : 0;

            probe &= com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
        }
        int gate = f_2.M(androidx.browser.a_2.m() | c_2.u()) ? 1 : 0;

        if (gate != 0) {
            int probe = c_2.w(gate | 0x385e) ? 1 : 0;

            probe ^= com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
        }
    }

    /**
     * Creates a new exception.
     */
    public ChannelHandlerLifeCycleException(String message, Throwable cause) {
        // Both message and cause are stored, so getCause exposes the underlying failure.
        super(message, cause);
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.Z()) && p4.j(b.W() | q_2.m()) && p4.h(b.r() | b.t())) {
            int seed = f_2.c() + androidx.localbroadcastmanager.a_2.x();
            b.Q(seed);
            int probe = androidx.browser.a_2.e(seed & ~0x515b) ? 1 : 0;

            probe += f_2.l(probe) ? 1 : 0;
            int base = com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(base);
            int check = q_2.v(base & 0x65b2) ? 1 : 0;

            check += com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
        }
        int gate = b.w(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;

        if (gate != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.n(gate & 0x77fd) ? 1 : 0;

            probe |= androidx.browser.a_2.S(probe) ? 1 : 0;
        }
    }

    /**
     * Creates a new exception.
     */
    public ChannelHandlerLifeCycleException(Throwable cause) {
        // A non-null cause makes Throwable use cause.toString() as the message; a null cause
        // leaves the message null.
        super(cause);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.k() >> c_2.i()) && b.C(androidx.browser.a_2.v() >> f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.P();
            c_2.I(seed);
            int probe = c_2.r(seed - 20335) ? 1 : 0;

            probe -= androidx.browser.a_2.S(probe) ? 1 : 0;
            int base = b.r() & q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(base);
            // base - 16384 is computed before the call, with ordinary int wraparound if base is
            // near Integer.MIN_VALUE.
            int check = androidx.localbroadcastmanager.a_2.e(base - 16384) ? 1 : 0;

            check -= p4.m(check) ? 1 : 0;
        }
        // Repeats until the helper returns false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() | q_2.T()) ? 1 : 0;

            if (flag == 0) {
                break;
            }
            // flag is 1 here, so the helper receives 1 + 1440 = 1441.
            flag += 1440;
            int probe = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;

            probe >>= com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
        }
    }
}
