/*
 * Reports block-store failures as a checked exception, built from a message, a message with a
 * cause, or a cause alone. Each constructor first passes its arguments straight to Exception, then
 * runs external calls whose results are discarded. The first and third constructors also loop
 * until a call reports false, so they can return only after that happens.
 */
package org.bitcoinj.store;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BlockStoreException extends Exception {
    public BlockStoreException(String s) {
        // Exception's constructor must run first, so the message is fixed before any of the calls
        // below can throw.
        super(s);
        // Checks below only call out; their results are discarded.
        a_2.a();
        // Runs only when both calls return true; the seed pair is worked through twice with
        // different constants.
        if (androidx.browser.a_2.S(c_2.d() | androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.U(p4.t() | c_2.q())) {
            int seed = androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffd2f3) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            b.S(nextSeed);
            int nextFlag = c_2.W(nextSeed | 0xffffc465) ? 1 : 0;
            int nextMixed = nextFlag ^ (c_2.w(nextFlag) ? 1 : 0);
        }
        // Exits only through the break, when q_2.C returns false.
        while (true) {
            int flag = q_2.C(p4.D() | q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so the probe receives 1 | 0x2d38 = 0x2d39.
            int probe = q_2.v(flag | 0x2d38) ? 1 : 0;
            int mixed = probe ^ (q_2.C(probe) ? 1 : 0);
        }
    }

    public BlockStoreException(String s, Throwable cause) {
        // The cause is kept by Exception and can be read back through getCause.
        super(s, cause);
        // Checks below only call out; their results are discarded.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - f_2.T();
            p4.i(seed);
            int flag = androidx.browser.a_2.L(seed | 0x8fa) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Unlike the other two constructors, this one checks once with an if and has no loop.
        int flag = androidx.localbroadcastmanager.a_2.D(q_2.d() ^ p4.L()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.Z(flag | 0xffff93fb) ? 1 : 0;
            int mixed = probe >> (c_2.r(probe) ? 1 : 0);
        }
    }

    public BlockStoreException(Throwable cause) {
        // Passing only a cause lets Exception derive the message from it.
        super(cause);
        // Checks below only call out; their results are discarded.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> q_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 27740) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.B();
            b.S(nextSeed);
            int nextFlag = c_2.w(nextSeed - 4695) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        // Repeats until c_2.I reports false; each pass runs the probe again.
        while (true) {
            int flag = c_2.I(p4.Q() - b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x2b93 is odd, so ~0x2b93 clears bit 0 and flag 1 & ~0x2b93 gives 0.
            int probe = androidx.localbroadcastmanager.a_2.D(flag & ~0x2b93) ? 1 : 0;
            int mixed = probe & (f_2.C(probe) ? 1 : 0);
        }
    }
}
