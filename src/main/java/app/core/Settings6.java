/*
 * Holds a set of request settings on a `BaseRequest` subclass: three kinds of accessor per value
 * (getter, setter and a chaining `with` method), backed by public fields. Every method first calls
 * `io.velrerel.appview.a_2.a()`, then a conditional block of helper calls, then either one more
 * guarded block or a `while (true)` loop, and only then reads or writes its field. Each `with`
 * method delegates to the matching setter and returns the same instance, so the whole preamble
 * sequence runs twice per `with` call. No method reads or writes any field other than its own, so
 * the values do not depend on each other and can be set in any order.
 */
package app.core;

import j$.util.stream.p4;

// Every member first runs the helper-class predicate calls; their results are not used.
public class Settings6 extends BaseRequest {
    /**
     * Public, so code that assigns it directly skips `setToken` and all of its helper calls.
     * Starts as null because the constructor never assigns it.
     */
    public String token;
    /**
     * Public and starts as null. `getCode` hands back whatever was last stored, with no check.
     */
    public String code;
    public String alias;
    public String region;
    /**
     * Primitive, so it starts as false until `setEnabled` or `withEnabled` stores another value.
     */
    public boolean enabled;
    /**
     * Boxed, so it can be null, and it is null until a setter runs. A caller that unboxes
     * `getPriority()` into an `int` while this is still null gets a `NullPointerException`.
     */
    public Integer priority;
    public String label;
    public String summary;
    /**
     * Primitive, so it starts as false. Only `setVisible`, `withVisible` or a direct field write
     * changes it.
     */
    public boolean visible;

    /**
     * Java runs the implicit `super()` into `BaseRequest` before this body. The body assigns no
     * field, so every value starts at its default: null for the strings and `priority`, false for
     * the booleans.
     */
    public Settings6() {
        io.velrerel.appview.a_2.a();
        // The block runs only when the helper returns true. The `>>` inside uses only the low five
        // bits of its right operand, so any `int` from the helper gives a shift of 0 to 31.
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.e(seed);
            // Turns the boolean into 0 or 1. The values `seed` and `seed2` come from `int`
            // arithmetic that wraps silently on overflow.
            int flag = androidx.browser.a_2.e(seed | 0xffffcc86) ? 1 : 0;
            // With `flag` in {0, 1}, subtracting another 0-or-1 value gives a result in {-1, 0,
            // 1}.
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = p4.L() & net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.G(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0xffffd1da) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        // The loop ends only when the helper call returns false. It calls the helper again on
        // every pass, so construction finishes only once that call yields false.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // `check` is always 1 at this point, because a 0 left the loop just above. So this
            // line makes it 1 - 1678 = -1677 before it is passed on.
            check -= 1678;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            // OR of two 0-or-1 values, so `mixed` is 0 or 1.
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored token, null if none was set, after the preamble block and the loop below
     * have completed.
     */
    public String getToken() {
        io.velrerel.appview.a_2.a();
        // Both `seed` lines in this block mix two helper results with `>>` and then mask with a
        // constant. Only the boolean results feed `flag` and `flag2`.
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x5055) ? 1 : 0;
            // XOR of two 0-or-1 values keeps `mixed` in {0, 1}.
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement_base.a_2.Q();
            p4.G(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & 0x2db2) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // The field is returned only from inside the loop, on the pass where the helper returns
        // false. Until then, the same three calls repeat.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k() & kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                return token;
            }
            // Here `check` equals 1, so it becomes 1 - 30948 = -30947 before it goes to the next
            // helper.
            check -= 30948;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Unlike the loop-based getters, this one runs each of its two guarded blocks at most once
     * before returning `code`.
     */
    public String getCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.P();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 9378) ? 1 : 0;
            // `flag >> 0` leaves `flag` as it is and `flag >> 1` turns 0 or 1 into 0, so `mixed`
            // equals `flag` only when the second helper returns false.
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.h()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        // Entered only when the helper returned true, so `check` is 1 inside the block.
        if (check != 0) {
            // `~0x111` has its lowest bit clear, so `1 & ~0x111` is 0: the helper is always passed
            // 0 here.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x111) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        return code;
    }

    /**
     * Both conditions must be true for the block to run. Because of `&&`, the second helper is not
     * called at all when the first returns false.
     */
    public String getAlias() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.n())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.F(seed & ~0x5b28) ? 1 : 0;
            // Adding two 0-or-1 values gives `mixed` a range of 0 to 2.
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = p4.j(seed2 & ~0x2345) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        // Loops until the helper returns false, then returns the alias field.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k() - androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                return this.alias;
            }
            // The lowest bit of `0x337b` is set, so `check & 0x337b` with `check` equal to 1
            // passes 1 to the helper.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x337b) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored region once the guarded block and the loop have both finished.
     */
    public String getRegion() {
        io.velrerel.appview.a_2.a();
        // The second `c_2` call runs only when the first returns true, because of `&&`.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.localbroadcastmanager.a_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.A() + p4.Q())) {
            int seed = kotlin.sequences.q_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x4a16) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Each pass re-reads two helper values and tests their AND. The field is returned on the
        // first pass where the test is false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                return region;
            }
            // With `check` at 1, this gives 22326 for the call below.
            check += 22325;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Reports the stored `enabled` flag, false if no setter has run.
     */
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        // Three calls joined by `&&`: evaluation stops at the first false, so later helpers in the
        // condition may not be called at all.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.z()
                - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = kotlin.sequences.q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x7731) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & ~0x7c17) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        // One guarded check, evaluated once, with no loop before the return.
        int check = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            // `0x5cb` already has its lowest bit set, so `1 | 0x5cb` leaves the argument at
            // `0x5cb`.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x5cb) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        return enabled;
    }

    /**
     * Returns the boxed priority as stored, which may be null.
     */
    public Integer getPriority() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.iid.a_2.z())
                && p4.h(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x1e1a) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        // Runs once when the helper returns true, and `check` is then 1.
        if (check != 0) {
            // Becomes 1 + 4931 = 4932 before the next helper call.
            check += 4931;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return priority;
    }

    /**
     * Returns the label after the three-part condition, its block and the loop.
     */
    public String getLabel() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffff945c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The loop exits only by returning `this.label` when the XOR-based helper test is false.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return this.label;
            }
            // `1 | 0x1792` sets the low bit, so the helper gets `0x1793`.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x1792) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored summary after two guarded blocks, each run at most once.
     */
    public String getSummary() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.M()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            // `seed + 4743` wraps on overflow, as all `int` addition does.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 4743) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.measurement_base.a_2.m();
            p4.j(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 + 1782) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement_base.a_2.x() & p4.L()) ? 1 : 0;
        if (check != 0) {
            // The constant already has its lowest bit set, so OR with 1 leaves it unchanged. As an
            // `int`, a constant with the top bit set is negative.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffffc61) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return summary;
    }

    /**
     * Reports the stored visibility flag, false by default.
     */
    public boolean isVisible() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x423d) ? 1 : 0;
            // AND of two 0-or-1 values is 1 only when both are 1.
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = p4.G(seed2 & ~0x1e7c) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = p4.m(p4.H() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            // `1 | 0x4dc0` gives `0x4dc1`, since the low bit of `0x4dc0` is clear.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x4dc0) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        return visible;
    }

    /**
     * Stores the parameter as given, null included. The assignment is the last step, so it happens
     * only after the loop exits.
     */
    public void setToken(String token) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.w(seed - 10304) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The loop breaks only when the helper returns false. Until then, `this.token` keeps its
        // old value.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // `0x70eb` has its lowest bit set, so `1 & 0x70eb` is 1.
            int flag = p4.G(check & 0x70eb) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.token = token;
    }

    /**
     * Assigns `code` after the guarded blocks, without checking the value.
     */
    public void setCode(String code) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.G(seed | 0x7c92) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            // Computed only when both parts of the condition above were true. It mixes two helper
            // values with `&`.
            int seed2 = com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 | 0xffff8339) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(p4.K() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            // OR with 1 sets the lowest bit, so the argument is the constant with its lowest bit
            // set, which is a negative `int`.
            int flag = androidx.browser.a_2.L(check | 0xffffef70) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.code = code;
    }

    /**
     * Writes `alias` after the preamble. Passing null stores null.
     */
    public void setAlias(String alias) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffd5d8) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Same shape as the other loop-based methods: the loop is left only on a false helper
        // result, and the field is written after it.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // The constant's low bit is already set, so the helper receives it unchanged.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffff8d8b) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.alias = alias;
    }

    /**
     * Stores `region` as given, after two guarded blocks that each run at most once.
     */
    public void setRegion(String region) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 32205) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.D(seed2);
            // `seed2 + 5246` can wrap past `Integer.MAX_VALUE` without error.
            int flag2 = p4.F(seed2 + 5246) ? 1 : 0;
            // OR of two 0-or-1 values, so `mixed2` stays in {0, 1}.
            int mixed2 = flag2 | (p4.j(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // OR with 1 leaves this constant as it is, because its lowest bit is already set.
            int flag = p4.m(check | 0xffffb5f7) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.region = region;
    }

    /**
     * Stores `enabled`, which is read back by `isEnabled`.
     */
    public void setEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.i()
                >> androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x53d5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Repeats until the helper returns false, then falls through to the assignment.
        while (true) {
            int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // `1 | 0x24b8` gives `0x24b9`, because the low bit of `0x24b8` is clear.
            int flag = kotlin.sequences.q_2.v(check | 0x24b8) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * Stores the boxed value, so null is accepted and kept.
     */
    public void setPriority(Integer priority) {
        io.velrerel.appview.a_2.a();
        // The shift count comes from `p4.e()`. Java masks it to its low five bits.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.B() >> p4.e())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xffffe526) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffff98da) ? 1 : 0;
            int mixed2 = flag2 & (p4.j(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // `0x53c7` already has its lowest bit set, so `1 | 0x53c7` is unchanged.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x53c7) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        this.priority = priority;
    }

    /**
     * Stores `label` after a three-part `&&` condition and one more guarded block.
     */
    public void setLabel(String label) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.D())) {
            int seed = p4.t() >> com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x4686) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Shifting by a helper result again uses only its low five bits.
        int check = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.H()) ? 1 : 0;
        if (check != 0) {
            // OR with 1 leaves `0x3b7` unchanged, since its low bit is set.
            int flag = com.google.android.gms.iid.a_2.C(check | 0x3b7) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        this.label = label;
    }

    /**
     * Stores `visible` once both guarded blocks are done.
     */
    public void setVisible(boolean visible) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x1de4) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            // `check` is 1 here, so it becomes 12883.
            check += 12882;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.visible = visible;
    }

    /**
     * Stores `summary` after the loop below ends.
     */
    public void setSummary(String summary) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffb2fd) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // `~0x70f8` keeps the lowest bit set because `0x70f8` has it clear, so `1 & ~0x70f8`
            // passes 1.
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x70f8) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        this.summary = summary;
    }

    /**
     * Chainable form of `setToken`. It runs its own preamble, calls the setter (which runs a
     * second preamble) and returns the same object, not a copy.
     */
    public Settings6 withToken(String token) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ p4.D())) {
            int seed = p4.D() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0xe23) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // The constant's low bit is already set, so the argument stays equal to it.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xfffff05d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The field is written inside `setToken`, so the loop there must exit before this method
        // can return.
        setToken(token);
        return this;
    }

    /**
     * Chain step for `code`: preamble, then `setCode`, then `this`.
     */
    public Settings6 withCode(String code) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                - androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 12970) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d()
                & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // With `check` at 1 this yields 23716.
            check += 23715;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        setCode(code);
        return this;
    }

    /**
     * Chain step for `alias`. Both this method's loop and the loop in `setAlias` must end before
     * `this` is returned.
     */
    public Settings6 withAlias(String alias) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.X() | p4.D())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x6c69) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x7610) ? 1 : 0;
            int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // `check` is 1 on entry to this line, so it becomes -8994.
            check -= 8995;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        setAlias(alias);
        return this;
    }

    /**
     * Chain step for `region`, delegating the write to `setRegion`.
     */
    public Settings6 withRegion(String region) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.J()
                & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.m()
                & kotlin.sequences.q_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffb67b) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            // `0x73bb` has its low bit set, so `~0x73bb` has it clear and `1 & ~0x73bb` is 0.
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x73bb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        setRegion(region);
        return this;
    }

    /**
     * Chain step for `enabled`. Because the same instance is returned,
     * `a.withEnabled(x).withVisible(y)` updates `a` in place.
     */
    public Settings6 withEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x3e48) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() | p4.t();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x133b) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.A()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            // `1 | 0x3e0a` gives `0x3e0b`.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x3e0a) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        setEnabled(enabled);
        return this;
    }

    /**
     * Chain step for `priority`. A null argument is passed through to `setPriority` and stored.
     */
    public Settings6 withPriority(Integer priority) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && p4.i(androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x458a) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            // 1 + 15475 = 15476 is the value the next helper receives.
            check += 15475;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        setPriority(priority);
        return this;
    }

    /**
     * Chain step for `label`, returning the receiver after `setLabel`.
     */
    public Settings6 withLabel(String label) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.L() ^ com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x2ea6) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            // `0x6d6b` ends in a set bit, so masking 1 with its complement gives 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x6d6b) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        setLabel(label);
        return this;
    }

    /**
     * Chain step for `visible`. Its loop runs before `setVisible` and that setter's own guarded
     * blocks.
     */
    public Settings6 withVisible(boolean visible) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.P()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0xce7) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = p4.i(seed2 & ~0x5a) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(androidx.browser.a_2.v()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // `1 | 0x74f2` sets the low bit and gives `0x74f3`.
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x74f2) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        setVisible(visible);
        return this;
    }

    /**
     * Chain step for `summary`. The write happens in `setSummary` after that method's loop.
     */
    public Settings6 withSummary(String summary) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.iid.a_2.h()) && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x26b7) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x3f93) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.P()) ? 1
                : 0;
        if (check != 0) {
            // `check` is 1 here, so the call gets 23525.
            check += 23524;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Runs the full `setSummary` sequence, including its loop, before returning this instance
        // for further chained calls.
        setSummary(summary);
        return this;
    }
}
