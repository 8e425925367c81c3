/*
 * A checked exception for failures involving a peer. Its three constructors mirror Exception's
 * forms: message only, message with cause, and cause only. Each constructor forwards its arguments
 * to the superclass first and stores no fields of its own, so getMessage and getCause come
 * straight from Throwable.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Indicates that there was an error with a peer.
 */
public class PeerException extends Exception {
    /**
     * The message becomes getMessage(), and getCause() stays null because no cause is supplied.
     */
    public PeerException(String message) {
        super(message);

        // The results of these checks are not used.
        a_2.a();

        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l() - p4.Q())
                && androidx.browser.a_2.S(androidx.browser.a_2.i() - q_2.k())) {
            int seed = q_2.d() & f_2.b();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.C(seed & ~0x25ca) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
            int otherSeed = f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x5f15) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                | c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & 0x56f4) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Constructs a new instance which wraps another exception and additionally includes a message.
     * @param message message to add to the exception.
     * @param cause original exception to wrap.
     */
    public PeerException(String message, Exception cause) {
        // Both values go to Exception, so callers can read the wrapped failure through getCause()
        // while the message stays the one given here.
        super(message, cause);

        a_2.a();

        if (b.Q(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.P() | q_2.d())
                && c_2.P(com.google.android.gms.iid.a_2.v() | f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = f_2.s(seed | 0xfffffc55) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.D(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                : 0;
        if (check != 0) {
            // check is 1 inside this branch, so subtracting 6075 gives -6074 before the call.
            check -= 6075;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
    }

    /**
     * With only a cause, Throwable sets the message to cause.toString() when the cause is
     * non-null, and leaves it null otherwise.
     */
    public PeerException(Exception e) {
        super(e);

        a_2.a();

        if (c_2.w(p4.Q() & p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | c_2.K();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.I(seed - 30241) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.V(q_2.b() >> f_2.Q()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so adding 27942 gives 27943.
            check += 27942;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
}
