/*
 * Holds a key string and a value string that can be read and replaced after construction. The
 * plain setters change a field in place. withKey and withValue go through setKey and setValue and
 * then return the same instance, so calls chain on one object rather than producing copies. Every
 * method begins with the same static hook call and runs guarded blocks or polling loops first. The
 * field access or the delegated setter call comes only after them. No method is synchronized, so
 * sharing one instance across threads needs outside coordination.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

/** A mutable pair of strings with chainable setters. */
public class KeyValuePair2 {
    /**
     * Public and mutable, so callers can assign it directly and bypass setKey. Null is stored as
     * given.
     */
    public String key;
    /**
     * Like key, this is public and writable without setValue, and null is stored without any
     * check.
     */
    public String value;

    /**
     * Accepts any strings, including null or empty ones, and stores both references unchanged once
     * the loop below ends.
     */
    public KeyValuePair2(String key, String value) {
        io.velrerel.appview.a_2.a();
        if (c_2.r(p4.D() ^ androidx.browser.a_2.v()) && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.b())) {
            final int seed = kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.Z();
            c_2.P(seed);
            final int flag = kotlin.sequences.q_2.Z(seed & 0xFFFFA5E7) ? 1 : 0;
            final int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        int loopFlag;
        // Repeats while the predicate at the top of the loop returns true. The flag computed later
        // in a pass is replaced by that check on the next pass, so construction continues only
        // when that call returns false.
        do {
            loopFlag = (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.i() >> c_2.d()) ? 1 : 0);
            if (loopFlag == 0) {
                break;
            }
            final int shifted = loopFlag + 7389;
            final int inner = com.google.android.gms.measurement.sdk.api.a_2.d(shifted) ? 1 : 0;
            loopFlag = inner - (kotlin.sequences.q_2.Z(inner) ? 1 : 0);
        } while (true);
        // Both fields are assigned only after the loop exits, so if the check never turns false
        // the object is never finished.
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        io.velrerel.appview.a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.measurement_base.a_2.X())) {
            final int seed = com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            final int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0xFFFFC79A) ? 1 : 0;
            final int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int loopFlag;
        // Uses the same exit rule as the constructor's loop: it stops only when the check at the
        // top returns false.
        do {
            loopFlag = (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0);
            if (loopFlag == 0) {
                break;
            }
            final int inner = androidx.browser.a_2.S(loopFlag & 0xFFFFD6FA) ? 1 : 0;
            final int innerShifted = inner >> (androidx.browser.a_2.L(inner) ? 1 : 0);
        } while (true);
        // Returns the stored reference itself, which is null if the pair was built or set with
        // null.
        return this.key;
    }

    public String getValue() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.V() & com.google.android.gms.measurement_base.a_2.X())) {
            final int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            final int flag = androidx.browser.a_2.w(seed & 0xFFFFB8EC) ? 1 : 0;
            final int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            final int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.L();
            c_2.w(nextSeed);
            final int nextFlag = kotlin.sequences.q_2.Z(nextSeed & 0x1B82) ? 1 : 0;
            final int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int loopFlag;
        do {
            loopFlag = (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.h()) ? 1 : 0);
            if (loopFlag == 0) {
                break;
            }
            final int shifted = loopFlag + 2872;
            final int inner = com.google.android.gms.measurement.sdk.api.a_2.H(shifted) ? 1 : 0;
            loopFlag = inner - (kotlin.sequences.q_2.Z(inner) ? 1 : 0);
        } while (true);
        // Returns the stored value reference directly, so a later setValue or withValue on this
        // object changes what the next call returns.
        return this.value;
    }

    public void setKey(String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement_base.a_2.L()) && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.r())) {
            final int seed = c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.F(seed);
            final int flag = androidx.browser.a_2.L(seed + 2820) ? 1 : 0;
            final int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            final int nextSeed = kotlin.sequences.q_2.T() + p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            final int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed + 32186) ? 1 : 0;
            final int nextShifted = nextFlag >> (p4.G(nextFlag) ? 1 : 0);
        }
        int loopFlag;
        do {
            loopFlag = (p4.G(com.google.android.gms.iid.a_2.M() - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0);
            if (loopFlag == 0) {
                break;
            }
            final int masked = loopFlag & 0xFFFFE298;
            final int inner = androidx.localbroadcastmanager.a_2.q(masked) ? 1 : 0;
            final int innerMixed = inner ^ (c_2.W(inner) ? 1 : 0);
        } while (true);
        // Overwrites the key in place. Chained calls through withKey also reach this line.
        this.key = key;
    }

    public void setValue(String value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m() >> p4.t()) && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.v())) {
            final int seed = androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.I(seed);
            final int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 17323) ? 1 : 0;
            final int sum = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            final int nextSeed = kotlin.sequences.q_2.d() >> p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            final int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed + 25713) ? 1 : 0;
            final int nextSum = nextFlag + (c_2.I(nextFlag) ? 1 : 0);
        }
        // This is a single check rather than a loop, so setValue, unlike setKey, cannot keep
        // repeating here before it assigns.
        final int check = p4.i(p4.V() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            final int checkFlag = androidx.browser.a_2.L(check | 0xFFFFF238) ? 1 : 0;
            final int checkShifted = checkFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(checkFlag) ? 1 : 0);
        }
        // Replaces the previous value, and no copy of the old one is kept.
        this.value = value;
    }

    /**
     * Changes this object's key through setKey and returns this same instance. For example,
     * a.withKey("k").withValue("v") sets both fields on a and yields a.
     */
    public KeyValuePair2 withKey(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.u()) && c_2.Z(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.M())) {
            final int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - com.google.android.gms.iid.a_2.l();
            p4.G(seed);
            final int flag = com.google.android.gms.iid.a_2.G(seed | 0xFFFF94AB) ? 1 : 0;
            final int diff = flag - (c_2.I(flag) ? 1 : 0);
        }
        final int check = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            final int checkFlag = com.google.android.gms.iid.a_2.T(check & 0x3F5F) ? 1 : 0;
            final int checkMixed = checkFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(checkFlag) ? 1 : 0);
        }
        // Because this delegates to setKey, everything in setKey, including its loop, runs for
        // chained calls too.
        this.setKey(key);
        return this;
    }

    /**
     * Mirrors withKey for the value: setValue does the assignment, then the same object is
     * returned for further chaining.
     */
    public KeyValuePair2 withValue(String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b() ^ com.google.android.gms.iid.a_2.v())) {
            final int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            final int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x3AB8) ? 1 : 0;
            final int masked = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            final int nextSeed = c_2.s() | c_2.q();
            com.google.android.gms.iid.a_2.N(nextSeed);
            final int nextFlag = kotlin.sequences.q_2.v(nextSeed & 0xFFFFDEDF) ? 1 : 0;
            final int nextMasked = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int loopFlag;
        do {
            loopFlag = (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p() | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0);
            if (loopFlag == 0) {
                break;
            }
            final int masked = loopFlag & 0x4013;
            final int inner = kotlin.sequences.q_2.Z(masked) ? 1 : 0;
            final int innerMixed = inner ^ (com.google.android.gms.iid.a_2.s(inner) ? 1 : 0);
        } while (true);
        // Goes through setValue rather than writing the field directly, so both paths end at the
        // same assignment.
        this.setValue(value);
        return this;
    }
}
