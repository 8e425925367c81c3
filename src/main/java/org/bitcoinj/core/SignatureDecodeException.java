/*
 * Defines a checked exception for signature decoding, with four constructors: none, message,
 * message and cause, and cause. Each first passes its arguments to Exception, so message and cause
 * live only in the superclass, then calls a_2.a() and runs static tests whose results only set
 * locals. Three constructors end in a while (true) loop that exits only when its freshly computed
 * test returns false. If that test kept returning true, construction would not complete.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SignatureDecodeException extends Exception {
    public SignatureDecodeException() {
        super();
        a_2.a();
        // Checks whose results are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement_base.a_2.A())
                && f_2.l(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & c_2.N();
            p4.G(seed);
            // OR with 0xffffff9e sets the sign bit, so the tested value is negative whatever seed
            // holds.
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffff9e) ? 1 : 0;
            // mixed is flag XOR the second test: 1 ^ 1 gives 0, and 1 ^ 0 gives 1.
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = b.x() & q_2.h();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x35d1) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.S(otherFlag) ? 1 : 0);
        }
        // Each pass makes new calls to compute the loop test. Nothing in the body feeds into the
        // next test, so exit depends only on those calls returning false.
        while (true) {
            int check = q_2.C(b.g() | androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so b.Q receives 1 - 18476, which is -18475.
            check -= 18476;
            int flag = b.Q(check) ? 1 : 0;
            int sum = flag + (f_2.R(flag) ? 1 : 0);
        }
    }

    public SignatureDecodeException(String message) {
        super(message);
        a_2.a();
        if (c_2.W(c_2.u() & q_2.m())) {
            int seed = b.r() + q_2.k();
            androidx.localbroadcastmanager.a_2.q(seed);
            // OR with 0xffff9824 sets the sign bit, so the value tested is always negative.
            int flag = f_2.s(seed | 0xffff9824) ? 1 : 0;
            int shifted = flag >> (p4.m(flag) ? 1 : 0);
            int otherSeed = q_2.N() + q_2.m();
            androidx.browser.a_2.I(otherSeed);
            // As above, 0xffffae65 forces the tested value negative.
            int otherFlag = p4.m(otherSeed | 0xffffae65) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(q_2.z() - f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and 0x744f has its lowest bit set, so check & 0x744f is 1.
            int flag = f_2.l(check & 0x744f) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    public SignatureDecodeException(String message, Throwable cause) {
        super(message, cause);
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() | c_2.i())
                && b.I(com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.E()
                | com.google.android.gms.measurement_base.a_2.k())) {
            // The same call supplies both the value and the shift count. Java uses only the low
            // five bits of an int shift count, so, for example, 33 >> 33 shifts by 1 and gives 16.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x1ffb) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = c_2.q() >> f_2.n();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = f_2.s(otherSeed | 0x3e88) ? 1 : 0;
            int otherSum = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // The two results of b.g() come from separate calls, and their OR is what gets tested.
        int check = androidx.localbroadcastmanager.a_2.e(b.g() | b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x133c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    public SignatureDecodeException(Throwable cause) {
        super(cause);
        a_2.a();
        if (q_2.c(b.x() >> q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + p4.Q();
            p4.m(seed);
            // OR with 0xffffadb3 sets the sign bit, so the test always gets a negative value.
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffadb3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = c_2.e() + com.google.android.gms.iid.a_2.B();
            b.w(otherSeed);
            int otherFlag = q_2.C(otherSeed | 0x731d) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.C(p4.B() | androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on entry, so q_2.c receives -3297.
            check -= 3298;
            int flag = q_2.c(check) ? 1 : 0;
            // shifted is 0 when flag is 0 or the second test holds; otherwise it equals flag.
            int shifted = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
