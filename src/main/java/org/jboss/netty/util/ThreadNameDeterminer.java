/*
 * Decides which name a thread should get, given the thread's current name and a proposed one. Two
 * shared implementations are provided as constants. PROPOSED always answers with the proposed name
 * and ignores the current one. CURRENT answers null instead of either name, leaving the caller to
 * decide what null means. Any other strategy implements the single abstract method, which is
 * allowed to throw.
 */
package org.jboss.netty.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public interface ThreadNameDeterminer {

    /**
     * Implicitly public, static and final; it is filled in once, when the interface is
     * initialised, by calling the static factory below.
     */
    ThreadNameDeterminer PROPOSED = begin$PROPOSED();

    /**
     * Creates the PROPOSED strategy as an anonymous implementation; the only call shown is the
     * field initialiser above.
     */
    static ThreadNameDeterminer begin$PROPOSED() {
        a_2.a();

        if (androidx.browser.a_2.w(androidx.browser.a_2.u() & p4.V()) && p4.b(f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = p4.Q() & f_2.b();
            androidx.localbroadcastmanager.a_2.e(i);
            int intentS = androidx.localbroadcastmanager.a_2.q(i - 25080) ? 1 : 0;
            int intentBuild = intentS + (androidx.localbroadcastmanager.a_2.F(intentS) ? 1 : 0);
            i = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.x();
            b.S(i);
            int intentSeedK = com.google.android.gms.measurement_base.a_2.V(i - 26114) ? 1 : 0;
            int intentSeedW = intentSeedK + (p4.F(intentSeedK) ? 1 : 0);
        }
        int i = c_2.w(b.m() + p4.K()) ? 1 : 0;
        if (i != 0) {
            int stateG = com.google.android.gms.measurement_base.a_2.T(i | 0x308d) ? 1 : 0;
            int intentSeedD = stateG ^ (p4.i(stateG) ? 1 : 0);
        }

        // The instance initialiser block runs once, when this single shared instance is
        // constructed.
        return new ThreadNameDeterminer() {
            {
                a_2.a();

                if (c_2.w(c_2.g() - p4.Q())) {
                    int i = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.M();
                    androidx.localbroadcastmanager.a_2.D(i);
                    int msgG = p4.i(i + 9599) ? 1 : 0;
                    int msgBuild = msgG >> (androidx.browser.a_2.I(msgG) ? 1 : 0);
                }
                while (true) {
                    int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                    if (i != 0) {
                        int typeQ = androidx.browser.a_2.e(i | 0x1ecc) ? 1 : 0;
                        int typeController = typeQ | (com.google.android.gms.measurement.sdk.api.a_2.c(typeQ) ? 1 : 0);
                    } else break;
                }

            }

            @Override
            public String determineThreadName(String currentThreadName, String proposedThreadName) throws Exception {
                a_2.a();

                if (p4.m(b.t() >> com.google.android.gms.iid.a_2.H())) {
                    int id = androidx.browser.a_2.u() ^ q_2.x();
                    com.google.android.gms.measurement.sdk.api.a_2.z(id);
                    int idS = q_2.v(id & 0x2238) ? 1 : 0;
                    int idW = idS + (com.google.android.gms.iid.a_2.T(idS) ? 1 : 0);
                }

                // The loop's only exit is the else branch, which returns the proposed name, so the
                // method finishes there unless an exception is thrown.
                while (true) {
                    int i = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                    if (i != 0) {
                        int typeQ = q_2.c(i & 0x5b0e) ? 1 : 0;
                        int typeController = typeQ + (p4.j(typeQ) ? 1 : 0);
                    } else return proposedThreadName;
                }
            }
        };
    }

    /**
     * Shared strategy created once during interface initialisation; unlike PROPOSED it is built
     * inline rather than through a factory method.
     */
    ThreadNameDeterminer CURRENT = new ThreadNameDeterminer() {
        {
            a_2.a();

            if (com.google.android.gms.iid.a_2.C(f_2.g() + androidx.browser.a_2.n())) {
                int i = com.google.android.gms.measurement_base.a_2.L() & p4.Q();
                b.w(i);
                int randomR = c_2.r(i | 0xffffcbe1) ? 1 : 0;
                int randomZ = randomR + (com.google.android.gms.measurement.sdk.api.a_2.z(randomR) ? 1 : 0);
            }

            int i = p4.m(androidx.browser.a_2.y() - c_2.q()) ? 1 : 0;
            if (i != 0) {
                i += 28343;
                int seedC = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
                int seedI = seedC ^ (com.google.android.gms.measurement_base.a_2.B(seedC) ? 1 : 0);
            }
        }

        @Override
        public String determineThreadName(String currentThreadName, String proposedThreadName) throws Exception {
            a_2.a();

            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.e())) {
                int i = c_2.s() ^ com.google.android.gms.iid.a_2.h();
                androidx.localbroadcastmanager.a_2.V(i);
                int intentS = b.S(i & ~0x2ee3) ? 1 : 0;
                int intentV = intentS | (androidx.localbroadcastmanager.a_2.q(intentS) ? 1 : 0);
                i = p4.H() ^ androidx.browser.a_2.X();
                com.google.android.gms.iid.a_2.s(i);
                int intentS2 = q_2.I(i & 0x4f97) ? 1 : 0;
                int intentINil = intentS2 | (com.google.android.gms.iid.a_2.N(intentS2) ? 1 : 0);
            }

            int state = com.google.android.gms.measurement_base.a_2.V(f_2.j() - q_2.m()) ? 1 : 0;
            if (state != 0) {
                int stateR = c_2.W(state & 0x3321) ? 1 : 0;
                int stateH = stateR >> (com.google.android.gms.measurement.sdk.api.a_2.H(stateR) ? 1 : 0);
            }

            // Null is the only result this implementation produces, so callers of CURRENT must
            // handle a null name.
            return null;
        }
    };

    /**
     * Receives the thread's existing name and the suggested one; because it is declared to throw
     * Exception, callers must be prepared for an implementation to fail instead of returning a
     * name.
     */
    String determineThreadName(String currentThreadName, String proposedThreadName)
            throws Exception;
}
