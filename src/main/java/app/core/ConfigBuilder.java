/*
 * Holds two string settings, token and label, that callers set and read through plain accessors or
 * through the chaining methods withToken and withLabel. The chaining methods store their value
 * through the matching setter and return the same instance, so new
 * ConfigBuilder().withToken(t).withLabel(l) leaves both fields set on one object. Each accessor
 * and chaining method first runs a fixed static call and a set of guarded integer steps, and only
 * after those reads or writes its field. Neither field is checked, so null and repeated values are
 * stored as given.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Not final, so a subclass that overrides setToken or setLabel also changes what withToken and
 * withLabel store, since those call the setters.
 */
public class ConfigBuilder {
    /**
     * Public and never assigned by the constructor, so it starts as null and can be read or
     * written directly, skipping the accessor code.
     */
    public String token;
    /**
     * Same as token: public, null until set, and reachable without getLabel or setLabel.
     */
    public String label;

    /**
     * Assigns neither field, so a fresh instance reports null from both getters until a setter or
     * chaining method runs.
     */
    public ConfigBuilder() {
        io.velrerel.appview.a_2.a();
        // The block runs only when all three boolean calls return true; && short-circuits, so once
        // a test returns false the later calls in the condition are not made.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.h() >> androidx.browser.a_2.n())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.l()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = p4.i(seed & 0x26a3) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // guard is 1 or 0 from the boolean call, and the branch runs only for 1; there 1 |
        // 0xffffc114 gives 0xffffc115 as the argument to I.
        int guard = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p() & kotlin.sequences.q_2.m())
                ? 1 : 0;
        if (guard != 0) {
            int check = kotlin.sequences.q_2.I(guard | 0xffffc114) ? 1 : 0;
            int mixed = check >> (p4.i(check) ? 1 : 0);
        }
    }

    /**
     * Returns the token field as it stands, null if nothing was set, but only once the loop below
     * lets control reach the return.
     */
    public String getToken() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.s(seed);
            int check = androidx.browser.a_2.L(seed | 0xffff949a) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The loop repeats while its guard call returns true; the return inside is its only exit,
        // so getToken finishes only after a pass where guard is 0.
        while (true) {
            int guard = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (guard == 0) {
                return token;
            }
            int check = com.google.android.gms.measurement_base.a_2.n(guard | 0xffffeb8a) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }

    /**
     * Unlike getToken this uses a single if rather than a loop, so control always reaches the
     * return of label once the guarded steps finish.
     */
    public String getLabel() {
        io.velrerel.appview.a_2.a();
        // All three tests must return true for the block to run; a false result skips the
        // remaining calls in the condition.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + kotlin.sequences.q_2.z()) && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.z()
                + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x453) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            // A second seed and check pair is computed in the same branch, so it runs only under
            // the same three-way condition.
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.T(otherSeed & ~0x5d20) ? 1 : 0;
            int otherMixed = otherCheck >> (androidx.browser.a_2.I(otherCheck) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (guard != 0) {
            int check = p4.F(guard | 0x7ac5) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        // Returns the stored reference unchanged, null if never set.
        return label;
    }

    /**
     * Stores the argument as is, with no null or format check; a later call simply overwrites the
     * earlier value.
     */
    public void setToken(String token) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x() >> androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.y();
            androidx.browser.a_2.w(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x1c3b) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // Exits only through the break when the guard call returns false, so the assignment below
        // waits for that result.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(guard | 0x5077) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // Reached only after the loop ends, so the field keeps its old value until then.
        this.token = token;
    }

    /**
     * Stores label without checking it; null replaces any earlier value.
     */
    public void setLabel(String label) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                & androidx.browser.a_2.u())) {
            int seed = androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0x14c4) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() ^ p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0xffffc4a8) ? 1 : 0;
            int otherMixed = otherCheck - (kotlin.sequences.q_2.I(otherCheck) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 on entry to this branch, so subtracting 11941 gives -11940, which is then
            // passed to Z.
            guard -= 11941;
            int check = kotlin.sequences.q_2.Z(guard) ? 1 : 0;
            int mixed = check | (p4.i(check) ? 1 : 0);
        }
        // The write comes last, after both guarded steps, so nothing earlier in the method sees
        // the new label.
        this.label = label;
    }

    /**
     * Chaining form of setToken that lets several settings be applied in one expression.
     */
    public ConfigBuilder withToken(String token) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                | kotlin.sequences.q_2.N())
                && p4.Z(kotlin.sequences.q_2.h() | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffddcc) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.s(otherSeed | 0xffff9d44) ? 1 : 0;
            int otherMixed = otherCheck >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherCheck) ? 1 : 0);
        }
        // Exits only when the guard call returns false; until then control never reaches setToken.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(guard & ~0x6483) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // Goes through setToken rather than writing the field, so setToken's own guarded steps run
        // too and any subclass override takes effect.
        setToken(token);
        // Returning this, not a copy, is what lets the next chained call act on the same object.
        return this;
    }

    /**
     * Chaining form of setLabel; like withToken it stores through the setter and returns the same
     * instance.
     */
    public ConfigBuilder withLabel(String label) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() & com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.X() | kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed & ~0x5f85) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (guard != 0) {
            int check = p4.m(guard & 0x7c4b) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // Delegates to setLabel, so that method's guarded steps run before the field changes.
        setLabel(label);
        return this;
    }
}
