/*
 * Defines a message type with no body of its own, built on EmptyMessage, with two constructors.
 * Both call the superclass with no arguments and then a_2.a(). After that they run a fixed series
 * of static tests whose boolean results only choose branches that assign local variables. The
 * class declares no fields, so nothing computed after super() is kept on the object.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SendHeadersMessage extends EmptyMessage {
    public SendHeadersMessage() {
        super();
        a_2.a();
        // Checks whose results are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(p4.H() | androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                | p4.Q())) {
            int seed = b.d() ^ q_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed);
            // Clearing the bits of 0x196d from seed gives the value that is tested; flag is then 1
            // or 0. Shifting flag right by 1 turns 1 into 0, and shifting by 0 leaves it
            // unchanged.
            int flag = androidx.browser.a_2.L(seed & ~0x196d) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = p4.K() ^ c_2.q();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = c_2.r(otherSeed & ~0x26c6) ? 1 : 0;
            int otherShifted = otherFlag >> (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = c_2.I(q_2.b() & c_2.d()) ? 1 : 0;
        if (check != 0) {
            // Here check is 1, and the lowest bit of 0x728c is clear, so check & ~0x728c is 1.
            int masked = com.google.android.gms.iid.a_2.G(check & ~0x728c) ? 1 : 0;
            int mixed = masked ^ (com.google.android.gms.measurement_base.a_2.T(masked) ? 1 : 0);
        }
    }

    public SendHeadersMessage(NetworkParameters params, byte[] payload) {
        super();
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.K() | f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = c_2.r(seed + 14732) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so p4.m receives 1808.
            check += 1807;
            int flag = p4.m(check) ? 1 : 0;
            // sum is 0, 1 or 2: flag, plus one more when the second test holds.
            int sum = flag + (f_2.R(flag) ? 1 : 0);
        }
    }
}
