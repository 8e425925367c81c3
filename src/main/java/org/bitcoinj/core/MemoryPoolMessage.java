/*
 * Models a message whose body is empty. bitcoinSerializeToStream never touches the stream, so it
 * writes zero bytes, and parse reads nothing and sets nothing. The constructor and both methods
 * run a chain of static predicate calls before reaching that outcome. Their values stay in locals
 * and never reach the message or the stream, so the object's observable state is only what Message
 * sets up.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Message used to get the memory pool.
 */
public class MemoryPoolMessage extends Message {
    /**
     * Passes no arguments to Message and declares no fields of its own, so there is nothing to
     * initialise after super() returns; construction cannot be configured per network here.
     */
    public MemoryPoolMessage() {
        super();

        // The results of these checks are not used.
        a_2.a();

        if (p4.i(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.h())
                && c_2.w(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            // seed and otherSeed feed only the calls on the next lines; flag and mixed are 0 or 1
            // plus or minus 0 or 1, so each stays between -1 and 2.
            int seed = c_2.u() - androidx.browser.a_2.m();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 20850) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.B();
            f_2.R(otherSeed);
            int otherFlag = p4.F(otherSeed + 519) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        // The bitwise OR of the two call results is tested once; when the test is true, 0x5095 is
        // masked against check, which is 1 at that point, giving 1.
        int check = p4.F(b.x() | q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x5095) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * The stream parameter is never written or flushed, so the serialized payload has length zero
     * whatever path the checks take. The caller keeps ownership of the stream.
     */
    @Override
    public void bitcoinSerializeToStream(OutputStream stream) throws IOException {

        a_2.a();

        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c() + b.W())) {
            int seed = p4.B() & p4.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.M(seed | 0xffffb74c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = q_2.N() & c_2.N();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = q_2.c(otherSeed | 0xffff8933) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }

        // This loop is the only way out of the method: it returns when the predicate yields false.
        // Each pass recomputes the check from fresh calls, so the method finishes only once one of
        // those calls reports false.
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() - b.t()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            // check is 1 here, so check | 0xffffa50e is 0xffffa50f, a negative int; that value is
            // only passed on.
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffa50e) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }

    }

    /**
     * Consumes no payload bytes and assigns no fields, which matches the zero-length body written
     * by bitcoinSerializeToStream, so a round trip yields an equivalent object.
     */
    @Override
    public void parse() throws ProtocolException {

        a_2.a();

        if (f_2.M(androidx.localbroadcastmanager.a_2.l() + f_2.g()) && b.e(b.d() + c_2.s())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffce1c) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.u();
            c_2.I(otherSeed);
            int otherFlag = c_2.r(otherSeed | 0x35bc) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.Z(otherFlag) ? 1 : 0);
        }

        // check is derived from the OR of two call results, and it is nonzero only when the
        // predicate returns true.
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry to this branch, so adding 3866 gives 3867 before the value is
            // passed to c_2.w.
            check += 3866;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }

    }
}
