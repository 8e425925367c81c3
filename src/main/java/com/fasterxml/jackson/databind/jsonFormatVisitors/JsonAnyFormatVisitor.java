/*
 * JsonAnyFormatVisitor declares no callbacks, only the nested Base class. Base has just a
 * no-argument constructor and holds no state. The constructor calls a_2.a(), runs a block of
 * static checks, then loops on a gate test and returns once that test comes back false.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

public interface JsonAnyFormatVisitor {

    /**
     * Empty implementation of the interface that other visitors can extend. Creating one has no
     * effect beyond the static calls its constructor makes.
     */
    public static class Base implements JsonAnyFormatVisitor {
        public Base() {
            a_2.a();
            // The results of these checks are discarded.
            if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = com.google.android.gms.iid.a_2.B() & q_2.z();
                com.google.android.gms.iid.a_2.N(seed);
                int check = androidx.browser.a_2.I(seed - 8807) ? 1 : 0;
                int mixed = check ^ (q_2.Z(check) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.W();
                q_2.c(otherSeed);
                int otherCheck = q_2.I(otherSeed - 16102) ? 1 : 0;
                int otherMixed = otherCheck ^ (c_2.P(otherCheck) ? 1 : 0);
            }
            // The only way out of this loop is the return below. Each pass re-evaluates the gate
            // from fresh static calls, so the number of passes depends entirely on what those
            // calls return.
            while (true) {
                int gate = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U() + q_2.x()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                // gate is 1 here. 0xf0d already has its lowest bit set, so gate | 0xf0d is 0xf0d
                // and V always receives 0xf0d.
                int step = androidx.localbroadcastmanager.a_2.V(gate | 0xf0d) ? 1 : 0;
                int result = step & (com.google.android.gms.iid.a_2.N(step) ? 1 : 0);
            }
        }
    }
}
