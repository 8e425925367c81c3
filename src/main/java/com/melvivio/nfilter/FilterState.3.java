package com.melvivio.nfilter;

import j$.util.stream.p4;

/**
 * Holder of option values. Every accessor first runs opaque checks whose
 * results are discarded before it reads or writes its field.
 */
public class FilterState {
    /**
     * No constructor sets these fields, so they start at Java defaults: 0, 0.0f, false or null. A
     * getter called before its setter returns that default.
     */
    private long stamp;
    private int mode;
    private int style;
    private boolean restricted;
    private boolean masked;
    private boolean secure;
    private boolean fixed;
    private boolean dimmed;
    private String label;
    private String option;
    private int index;
    private boolean hidden;
    private int width;
    private String guide;
    private String banner;
    private int alignment;
    private int number;
    private String value;
    private boolean highlighted;
    private int extra;
    private float ratio;
    private float scale;
    private String title;

    public float getRatio() {
        // This call runs before any check or field access, as it does at the top of every accessor
        // in this class.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.v())) {
            // Nothing computed in this block is read after it; only the effects of the calls
            // themselves remain. The block runs only when all three conditions hold. They are
            // tested left to right, and the later calls are skipped once one fails.
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() + androidx.browser.a_2.n();
            androidx.browser.a_2.w(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & ~0x4732) ? 1 : 0;
            // check is 0 or 1 and so is the other operand, so mixed is also 0 or 1.
            int mixed = check | (p4.F(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.G(nextSeed & ~0x408d) ? 1 : 0;
            int nextMixed = nextCheck | (kotlin.sequences.q_2.I(nextCheck) ? 1 : 0);
        }
        // The loop leaves only through the return, so getRatio yields nothing while the check
        // keeps returning true. Each pass builds the check again from fresh calls.
        while (true) {
            int state = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (state == 0) {
                return ratio;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x5a0f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }

    public int getAlignment() {
        io.velrerel.appview.a_2.a();
        // Both conditions must hold for the block to run. The second is not evaluated when the
        // first is false, so its calls happen only in that case.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = com.google.android.gms.iid.a_2.G(seed | 0x6116) ? 1 : 0;
            // Both operands are 0 or 1, so mixed ranges from 0 to 2.
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            int nextSeed = p4.D() >> p4.Q();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.N(nextSeed | 0xffff88bf) ? 1 : 0;
            int nextMixed = nextCheck + (com.google.android.gms.iid.a_2.s(nextCheck) ? 1 : 0);
        }
        // Unlike the looping accessors, this check runs at most once. The alignment field is
        // returned whatever it yields.
        int state = kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() | com.google.android.gms.measurement_base.a_2.A()) ? 1
                : 0;
        if (state != 0) {
            // state is 1 in this branch, so p4.G receives 1 + 5895 = 5896.
            state += 5895;
            int check = p4.G(state) ? 1 : 0;
            // check is 0 or 1, so shifting right by 0 or 1 gives 1 only when check is 1 and the
            // shift is 0; otherwise it gives 0.
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        return alignment;
    }

    public String getValue() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
                + kotlin.sequences.q_2.N())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.browser.a_2.L(seed);
            int check = p4.G(seed | 0x66dc) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // As in getRatio, value is returned only once the check returns false. A check that keeps
        // returning true keeps this getter looping.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (state == 0) {
                return value;
            }
            // The result is dropped; the loop goes back and tests again with new calls.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state | 0xd34) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }

    public void setNumber(int number) {
        io.velrerel.appview.a_2.a();
        // This block has a single condition, and its results are discarded like the others.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.Q() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = androidx.browser.a_2.w(seed | 0xfffff37c) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x76db) ? 1 : 0;
            int nextMixed = nextCheck & (kotlin.sequences.q_2.c(nextCheck) ? 1 : 0);
        }
        // The number field is written only after this loop ends. If the check stays true, the
        // setter never returns and the old value is kept. An exception from any call in the loop
        // also leaves it unchanged.
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The check above was nonzero, so state is always 1 here, and 1 - 11349 gives -11348
            // as the argument below.
            state -= 11349;
            int check = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // this is needed because the parameter shadows the field. The write is the last step, so
        // it happens only after every check call has returned.
        this.number = number;
    }

    public void setGuide(String text) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.m(kotlin.sequences.q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = kotlin.sequences.q_2.c(seed & 0x7f1d) ? 1 : 0;
            // Subtracting a 0-or-1 value from a 0-or-1 value gives a result from -1 to 1.
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int nextSeed = p4.L() - p4.H();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & 0x6424) ? 1 : 0;
            int nextMixed = nextCheck - (p4.G(nextCheck) ? 1 : 0);
        }
        // The guide field is written only after this loop ends, so a check that never turns false
        // leaves the old text in place.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.B())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 in this branch, so the call receives 1 + 31340 = 31341.
            state += 31340;
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(state) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // The text is stored exactly as passed, with no null or empty handling of its own.
        guide = text;
    }

    public void setHighlighted(boolean flag) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.browser.a_2.v() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed | 0x3e74) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // The highlighted field is written only after this loop exits, under the same rule as the
        // other looping setters.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(state | 0xffffdb16) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // The flag is stored as passed, after all checks have completed.
        highlighted = flag;
    }

    public boolean isMasked() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & ~0x5e4f) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // masked is returned only once the check returns false. Until then each pass makes another
        // round of calls.
        while (true) {
            int state = p4.i(net.sylelin.facial_recognition.liveness.camera.b.r() | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (state == 0) {
                return masked;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(state & 0x1538) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
    }

    public int getNumber() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() + p4.D())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 4046) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.C(nextSeed + 17256) ? 1 : 0;
            int nextMixed = nextCheck | (p4.i(nextCheck) ? 1 : 0);
        }
        // number is returned only when this check returns false, so the getter's run time depends
        // on those calls.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                return number;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(state & ~0x1acf) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    public String getLabel() {
        io.velrerel.appview.a_2.a();
        // This block runs on one condition. The values built inside are not read afterwards.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & ~0x5d5f) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.T(nextSeed & ~0x45f6) ? 1 : 0;
            int nextMixed = nextCheck + (net.sylelin.facial_recognition.liveness.camera.b.S(nextCheck) ? 1 : 0);
        }
        // This check runs once and cannot change the result. label is returned after it either
        // way.
        int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m()
                - androidx.browser.a_2.m()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.iid.a_2.C(state | 0x6e4c) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        return label;
    }

    public void setOption(String text) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.u())
                && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.i(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x3645) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // This check runs once, and its branch only makes calls. The option field is written after
        // it regardless of the outcome.
        int state = net.sylelin.facial_recognition.liveness.camera.b.s(p4.H() - com.google.android.gms.iid.a_2.v()) ? 1
                : 0;
        if (state != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state | 0xffffbf69) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // The text is stored as passed, with no null handling here.
        option = text;
    }

    public void setRestricted(boolean restricted) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.K() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.Z(seed);
            int check = androidx.browser.a_2.I(seed & ~0x7033) ? 1 : 0;
            int mixed = check + (p4.i(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextCheck = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & 0x595b) ? 1 : 0;
            int nextMixed = nextCheck + (androidx.browser.a_2.I(nextCheck) ? 1 : 0);
        }
        // This check runs once. The restricted field is written after it whatever it returns.
        int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (state != 0) {
            // state is 1 in this branch, so the call receives 1 + 30548 = 30549.
            state += 30548;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(state) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // this is needed because the parameter shares the field's name.
        this.restricted = restricted;
    }

    public boolean isDimmed() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m() >> p4.B())) {
            int seed = androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.Z(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 16848) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() + p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextCheck = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed + 18904) ? 1 : 0;
            int nextMixed = nextCheck - (kotlin.sequences.q_2.C(nextCheck) ? 1 : 0);
        }
        // This check runs once, and dimmed is returned regardless of its result.
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (state != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(state & ~0x2ca6) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        return dimmed;
    }

    public int getMode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & p4.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff9dc7) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // mode is returned only when this check is false. While it is true, each pass makes the
        // same pair of calls again.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.L()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                return mode;
            }
            int check = com.google.android.gms.iid.a_2.s(state | 0xfffff7d8) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
    }

    public String getBanner() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.k() - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed + 9502) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // This check runs once, and banner is returned whatever it yields.
        int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(state & ~0x4189) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        return banner;
    }

    public void setExtra(int extra) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
                + kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.j(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed | 0x5122) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.V(nextSeed | 0xffff8fa3) ? 1 : 0;
            int nextMixed = nextCheck & (androidx.localbroadcastmanager.a_2.F(nextCheck) ? 1 : 0);
        }
        // This check runs once. extra is assigned after it either way.
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.P()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (state != 0) {
            // state is 1 in this branch, so the call receives 1 - 5391 = -5390.
            state -= 5391;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // this is needed because the parameter shadows the field. A throwing call earlier in the
        // method leaves the old value in place.
        this.extra = extra;
    }
}
