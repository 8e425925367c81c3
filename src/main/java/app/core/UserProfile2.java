/*
 * Holds a mutable count, label and on/off flag, extends ScanConfig2, and implements Switchable
 * through setEnabled and isEnabled. The getters and setters read and write the three public fields
 * directly. snap copies count and label into a new LabeledValue3 and leaves the flag out. Because
 * the fields are public, other code can change them without going through the setters. Until
 * something sets them, count is 0, label is null and active is false, which are the Java defaults.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Stateful profile holder.
 * Each member starts with opaque runtime checks whose results are not used.
 */
public class UserProfile2 extends ScanConfig2 implements Switchable {
    /**
     * Read by getCount and snap. setCount stores its argument as given, so any int, including zero
     * or a negative value, can end up here.
     */
    public int count;
    /**
     * May be null, because neither the constructor nor any other member assigns it until setLabel
     * runs. snap copies whatever is stored here, including null.
     */
    public String label;
    /**
     * Holds the Switchable state. It stays false until setEnabled(true) is called, and it is not
     * part of snap's output.
     */
    public boolean active;

    /**
     * Assigns none of the fields. ScanConfig2's no-argument constructor runs first, then the
     * checks below.
     */
    public UserProfile2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.m() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.google.android.gms.iid.a_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x7f69) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Construction finishes only once this call yields false. While it yields true, the loop
        // keeps evaluating it again.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.X()
                    & androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffb964) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
    }

    /**
     * Writes the flag as the last step, after the loop below ends. A caller that reads isEnabled
     * after this method returns sees the new value.
     */
    @Override
    public void setEnabled(final boolean active) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) && androidx.browser.a_2.L(kotlin.sequences.q_2.h()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = p4.K() + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x5273) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.i(i3);
            int flag = kotlin.sequences.q_2.c(i3 & ~0x6e3b) ? 1 : 0;
            int i5 = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Uses the same exit rule as the constructor's loop, so the assignment below is reached
        // only when this call yields false.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 17014;
            int flag = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The parameter shadows the field, so the this qualifier is required. Without it, the
        // assignment would only change the parameter and the stored flag would never change.
        this.active = active;
    }

    /**
     * Returns the field as currently stored. A direct write to the public field is seen here as
     * well.
     */
    @Override
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                | kotlin.sequences.q_2.N()) && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = androidx.browser.a_2.w(i & 0x2fe0) ? 1 : 0;
            int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffa7ab) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        return active;
    }

    /**
     * Builds a LabeledValue3 from count and label as they are when this is called. For example,
     * after setCount(3) and setLabel("x"), snap constructs LabeledValue3(3, "x"). A later
     * setCount(4) cannot change the 3 that was already passed in.
     */
    public LabeledValue3 snap() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ androidx.browser.a_2.n())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.L(i);
            int flag = androidx.browser.a_2.w(i & ~0x18a9) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int i3 = androidx.browser.a_2.I(i2 & ~0x640c) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x639c) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        // active is not passed, so a snapshot cannot show whether the profile was enabled.
        return new LabeledValue3(count, label);
    }

    /**
     * Returns label only from inside the loop, once the call in its condition yields false. The
     * result may be null if setLabel was never called.
     */
    public String getLabel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = kotlin.sequences.q_2.z() - com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffff9d13) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.Z() >> p4.H()) ? 1 : 0;
            if (i == 0) {
                // Read at the moment the loop exits, so a write to the public field made before
                // that point is what gets returned.
                return label;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x1ef9) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
    }

    /**
     * Stores the reference without copying or validation. Null and empty strings are kept exactly
     * as given.
     */
    public void setLabel(final String label) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int i = p4.e() + com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.c(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x3ae7) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i3 = p4.D() + p4.D();
            kotlin.sequences.q_2.I(i3);
            int i4 = p4.F(i3 | 0x77f4) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ kotlin.sequences.q_2.k()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.iid.a_2.s(i & ~0x215c) ? 1 : 0;
            int i1 = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The qualifier matters here too, because the parameter named label hides the field.
        this.label = label;
    }

    /**
     * Returns the stored count. It is 0 if neither setCount nor a direct write has happened yet.
     */
    public int getCount() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.browser.a_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.B(i);
            int flag = kotlin.sequences.q_2.v(i & ~0x2a0a) ? 1 : 0;
            int i1 = flag - (p4.G(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.I(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 & ~0x1ddb) ? 1 : 0;
            int i4 = i3 - (net.sylelin.facial_recognition.liveness.camera.b.w(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.k()
                & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            flag += 4165;
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int i = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // Returns the field directly, so the value matches what snap would pass to LabeledValue3
        // at the same moment.
        return count;
    }

    /**
     * Accepts any int and has no range check, so zero and negative values are stored unchanged.
     */
    public void setCount(final int count) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.g() >> kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() - com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.v(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffffc305) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.l() - kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(i2);
            int flag2 = p4.j(i2 | 0xffffd455) ? 1 : 0;
            int i3 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.B())
                ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.e(i & 0x1e82) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // As in the other setters, the field is written only after every check in this method has
        // run.
        this.count = count;
    }

}
