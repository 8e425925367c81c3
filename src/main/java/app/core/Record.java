/*
 * Holds a label, a destination config and a value in three public fields, which the getters return
 * and the setters replace. The with-methods call the matching setter and then return this. Only
 * setTarget and setLabel, and the with-methods that go through them, reject null: they throw
 * IllegalArgumentException before the field is written. The value accepts null. Both status paths
 * read getStatus() from a ReplicationRuleStatus and store the result as the value. The fields are
 * public, so other code can also write them directly and never reach these null checks.
 */
package app.core;

import com.amazonaws.services.s3.model.ReplicationDestinationConfig;
import com.amazonaws.services.s3.model.ReplicationRuleStatus;

import j$.util.stream.p4;

/**
 * Mutable holder of a label, a target and a value. Setters and with-methods change this instance
 * in place, and the with-methods return the same instance so calls can be chained. Every method
 * first calls io.velrerel.appview.a_2.a().
 */
public class Record {
    /**
     * Label text. It stays null from construction until setLabel or withLabel stores a non-null
     * string, or until other code writes this public field directly.
     */
    public String label;
    /**
     * Destination config. setTarget refuses null, but this public field can still be set to null
     * from outside, so getTarget may return null.
     */
    public ReplicationDestinationConfig target;
    /**
     * Value string, the only field whose setter accepts null. Both setValueFromStatus and
     * withStatus store ReplicationRuleStatus.getStatus() here.
     */
    public String value;

    /**
     * No field is assigned here, so a new Record has label, target and value all null until a
     * setter runs or a field is written.
     */
    public Record() {
        io.velrerel.appview.a_2.a();
        // The three conditions are joined with &&. Evaluation stops at the first call that returns
        // false, and the later calls in the condition then do not run. The block assigns no field.
        if (p4.G(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.iid.a_2.M())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + p4.B())) {
            int seed = p4.L() & androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            // Each ? 1 : 0 turns a boolean result into an int, so flag and flag2 only ever hold 0
            // or 1.
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x784d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x1a0f) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // The loop ends only when the condition call returns false. Each true result runs the body
        // once, and then the condition is called again.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | kotlin.sequences.q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag is 1, so the subtraction gives 1 - 21890 = -21889, which is the
            // argument passed on the next line.
            flag -= 21890;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference, not a copy, so changes made to the returned config are visible
     * through this Record.
     */
    public ReplicationDestinationConfig getTarget() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() | p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.W())
                && p4.w(p4.V() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x39f4) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // flag is 0 or 1. The body runs only for 1, and the return below is reached either way.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() | androidx.localbroadcastmanager.a_2.l()) ? 1
                : 0;
        if (flag != 0) {
            // With flag equal to 1, flag | 0x6caf equals 0x6caf, because the low bit of that
            // constant is already set.
            int check = com.google.android.gms.iid.a_2.T(flag | 0x6caf) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        return this.target;
    }

    /**
     * The label is returned as stored, which is null if no setter has run yet.
     */
    public String getLabel() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y() | p4.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x40e5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.v() - p4.B()) ? 1 : 0;
        if (flag != 0) {
            // Inside this branch flag is 1, so subtracting 17253 leaves -17252 for the check call.
            flag -= 17253;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        return this.label;
    }

    public String getValue() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ kotlin.sequences.q_2.T()) && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffd694) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0xffffecaa) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        // The only exit is the return inside the loop, reached when the condition call yields
        // false. The value field is read at that moment, not before the loop starts.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                return this.value;
            }
            int check = kotlin.sequences.q_2.c(flag | 0xffffc2c3) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
    }

    public void setTarget(ReplicationDestinationConfig target) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x3ca6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The loop runs before the null check below, so it finishes even when target is null, and
        // only then is the argument rejected.
        while (true) {
            int flag = p4.F(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag | 0x27b2) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The check sits after the guarded blocks and before the assignment. A rejected call
        // therefore throws IllegalArgumentException and keeps the previous target.
        if (target == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u101a&,uu&&uu=fuu8,uu8&uu=duu=%uu=@uu8&uu=duu=5uu=%uuouuu=,uu=@uu=%uu=%uu=5uu8&uuouuu=ouu=fuuouuu=%uu8fuu=Ouu=Ouuouuu=duu=%uuouuu8&uu=Juu=fuuouuu8ouu=fuu8uuu=Ouu=duu=,uu=@uu8&uu=duu=5uu=%uuouuu8ouu8fuu=Ouu=f"));
        }
        this.target = target;
    }

    public void setLabel(String str) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.B())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x7112) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x53a4) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        // flag is 1 here, so flag | 0xffff8c15 equals 0xffff8c15, whose low bit is already set.
        if (flag != 0) {
            int check = androidx.browser.a_2.e(flag | 0xffff8c15) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // As in setTarget, null is rejected before the field changes, so the previous label
        // survives a failed call.
        if (str == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1037O!__U___Xk__MU__MM__Mm__X@__k___M!__M[__M:__M:__Mg__XO__k___Mk__MU__k___M:__XU__M)__M)__k___MM__Mg__Xk__k___M[__k___Xk__MU__X___M)__Mm__M!__M[__XO__Mm__Mg__M:__k___Xk__XU__M)__MU"));
        }
        this.label = str;
    }

    /**
     * Stores the string from replicationRuleStatus.getStatus() through setValue. A null status throws
     * NullPointerException at that call, after the checks above have run.
     */
    public void setValueFromStatus(ReplicationRuleStatus replicationRuleStatus) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() >> kotlin.sequences.q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 8482) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.y() - p4.D()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag & 0x3213) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // The status string goes straight to setValue, so a null from getStatus() is stored as
        // null rather than rejected.
        setValue(replicationRuleStatus.getStatus());
    }

    public void setValue(String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff8624) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Both operands are the same call result, and the shift count only uses its low five bits,
        // so the argument depends on that single value.
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.P() >> kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(flag & 0x47dc) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // Unlike setTarget and setLabel, there is no null check. Any string, including null,
        // replaces the previous value.
        this.value = str;
    }

    public Record withTarget(ReplicationDestinationConfig target) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.e()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.m() | kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x2858) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x7b0e) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0x6d91) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // Going through setTarget means a null target throws IllegalArgumentException, so this is
        // not returned and the old target stays.
        setTarget(target);
        return this;
    }

    public Record withLabel(String str) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() - p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(seed);
            int flag = p4.i(seed - 18285) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(p4.e() | p4.H()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x8bc) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // setLabel applies the same null rule. A null str throws, and the chain stops without
        // changing the label.
        setLabel(str);
        return this;
    }

    public Record withStatus(ReplicationRuleStatus replicationRuleStatus) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() | kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.c(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() | p4.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x263a) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xc92) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Produces the same stored value as setValueFromStatus, but returns this for chaining. A
        // null replicationRuleStatus throws NullPointerException at this call.
        setValue(replicationRuleStatus.getStatus());
        return this;
    }

    public Record withValue(String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.N()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = kotlin.sequences.q_2.x() | androidx.localbroadcastmanager.a_2.Z();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x2d2c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = p4.m(seed2 | 0x636c) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement_base.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.q(flag | 0xffffc20f) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // setValue keeps null, so withValue(null) clears the value and still returns this.
        setValue(str);
        return this;
    }
}
