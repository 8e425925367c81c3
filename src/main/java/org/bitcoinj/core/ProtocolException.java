/*
 * Signals protocol errors as a subtype of VerificationException, so any handler that catches
 * VerificationException also receives these. Three constructors forward a cause, a message, or
 * both to the superclass, and the class keeps no state of its own.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ProtocolException extends VerificationException {
    /**
     * The cause form lets callers wrap a lower-level failure. The superclass decides what the
     * message becomes.
     */
    public ProtocolException(Exception cause) {
        super(cause);

        // The results of these checks are not used.
        a_2.a();

        if (com.google.android.gms.iid.a_2.G(p4.H() >> androidx.browser.a_2.E())
                && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.d()) && b.Q(q_2.d() >> q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = q_2.Z(seed & ~0x2ded) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }

        // This constructor finishes only through the break, once the predicate returns false. Each
        // pass evaluates a_2.p() | q_2.k() again from fresh calls.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.k())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on every pass that reaches here, so check + 3419 gives 3420 each time.
            // The value is not carried into the next pass, because check is redeclared there.
            check += 3419;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }

    }

    public ProtocolException(String message) {
        super(message);

        a_2.a();

        if (androidx.browser.a_2.e(c_2.e() | androidx.browser.a_2.i()) && q_2.C(f_2.n() | c_2.s())
                && b.e(androidx.localbroadcastmanager.a_2.x() | c_2.u())) {
            int seed = p4.D() | androidx.localbroadcastmanager.a_2.L();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 24362) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        while (true) {
            int check = f_2.s(androidx.browser.a_2.y() - c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so check - 2010 gives -2009.
            check -= 2010;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

    }

    /**
     * Both message and cause are forwarded together, and neither is checked for null here.
     */
    public ProtocolException(String message, Exception cause) {
        super(message, cause);

        a_2.a();

        if (androidx.localbroadcastmanager.a_2.D(b.O() ^ androidx.browser.a_2.u())
                && q_2.c(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.X();
            b.Q(seed);
            int flag = p4.G(seed & 0x5419) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                | c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x122d) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
    }
}
