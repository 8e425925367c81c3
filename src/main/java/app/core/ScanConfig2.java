/*
 * Holds three public string settings and exposes them through the ConfigAccessor2 accessor pairs,
 * whose names do not match the fields. The host accessors read and write name, the path accessors
 * read and write description, and the token accessors read and write tag, while the deprecated
 * getLegacyName also returns name. Every accessor is final, so subclasses cannot change this
 * mapping. Because the fields are public, code can also read and write them directly, bypassing
 * the accessors. No value is checked, so null and empty strings are stored and returned as given,
 * and all fields start out null.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Being abstract, it is only instantiated through a subclass, which inherits the field-to-accessor
 * mapping below unchanged.
 */
public abstract class ScanConfig2 implements ConfigAccessor2 {
    /**
     * Backs getHost, setHost and getLegacyName; writing the field directly has the same effect as
     * calling setHost.
     */
    public String name;
    /**
     * Backs getPath and setPath.
     */
    public String description;
    /**
     * Backs getToken and setToken.
     */
    public String tag;

    /**
     * Leaves name, description and tag null, so every getter returns null until the matching
     * setter runs or the field is assigned directly.
     */
    public ScanConfig2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i2 = com.google.android.gms.iid.a_2.C(i & 31882) ? 1 : 0;
            int j2 = i2 - (androidx.browser.a_2.I(i2) ? 1 : 0);
            i = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.G(i);
            i2 = com.google.android.gms.measurement_base.a_2.t(i & 31271) ? 1 : 0;
            j2 = i2 - (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        // The loop has no break, so the constructor ends only through the return inside it, once
        // the check yields false.
        while (true) {
            int i2 = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (i2 == 0) {
                return;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 | -12743) ? 1 : 0;
            int j2 = i & (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
    }

    /**
     * Returns name rather than a separate host value, so whatever setHost stored, or whatever was
     * written to name directly, is what comes back.
     */
    @Override
    public final String getHost() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i2 = kotlin.sequences.q_2.v(i & (-29228)) ? 1 : 0;
            int j2 = i2 & (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
            i = kotlin.sequences.q_2.x() - net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & (-18215)) ? 1 : 0;
            int j3 = i2 & (androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0);
        }
        int i3 = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.i()) ? 1 : 0;
        if (i3 != 0) {
            i3 -= 28258;
            i3 = kotlin.sequences.q_2.Z(i3) ? 1 : 0;
            i3 ^= net.sylelin.facial_recognition.liveness.camera.b.w(i3) ? 1 : 0;
        }
        return this.name;
    }

    /**
     * Returns description, the same field setPath writes.
     */
    @Override
    public final String getPath() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
                | androidx.localbroadcastmanager.a_2.Z())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | com.google.android.gms.iid.a_2.X())
                && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.S(i);
            int i2 = androidx.localbroadcastmanager.a_2.D(i | 21939) ? 1 : 0;
            int j2 = i2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i2) ? 1 : 0);
            i = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            i2 = kotlin.sequences.q_2.c(i | -17291) ? 1 : 0;
            int j3 = i2 >> (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
        }
        // The description is returned only from inside this loop, once the check yields false;
        // while it yields true the body repeats.
        while (true) {
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.Z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (i4 == 0) {
                return this.description;
            }
            int i2 = com.google.android.gms.measurement_base.a_2.V(i4 & (-8354)) ? 1 : 0;
            int j4 = i2 + (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
        }
    }

    /**
     * Writes name, which getHost and getLegacyName both return, so one call changes both results.
     */
    @Override
    public final void setHost(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.m() >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.iid.a_2.B();
            p4.F(i);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 29129) ? 1 : 0;
            int j2 = i2 | (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
        }
        // Only the break leaves this loop, so the assignment below waits until the check yields
        // false.
        while (true) {
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            i2 -= 2658;
            int i3 = androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0;
            int j3 = i3 | (p4.G(i3) ? 1 : 0);
        }
        // The field is assigned last, so if any earlier call throws, name keeps its previous
        // value.
        this.name = name;
    }

    /**
     * Returns tag as stored, which is null until setToken runs or tag is assigned directly.
     */
    @Override
    public final String getToken() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.H())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i2 = com.google.android.gms.iid.a_2.C(i | -1409) ? 1 : 0;
            int j2 = i2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
        }
        int i3 = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                >> kotlin.sequences.q_2.b()) ? 1 : 0;
        if (i3 != 0) {
            i3 += 4884;
            i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0;
            i3 -= com.google.android.gms.iid.a_2.T(i3) ? 1 : 0;
        }
        return this.tag;
    }

    /**
     * Marked deprecated; getHost returns the same name field, so callers can switch to it without
     * any change in result.
     */
    @Deprecated
    public final String getLegacyName() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.t())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - kotlin.sequences.q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i2 = kotlin.sequences.q_2.I(i + 26732) ? 1 : 0;
            int j2 = i2 & (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
        }
        int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                & kotlin.sequences.q_2.m()) ? 1 : 0;
        if (i3 != 0) {
            i3 = com.google.android.gms.iid.a_2.C(i3 | 31826) ? 1 : 0;
            i3 ^= p4.j(i3) ? 1 : 0;
        }
        return this.name;
    }

    /**
     * Writes description, the field getPath returns; the argument is stored without checks, null
     * included.
     */
    @Override
    public final void setPath(String description) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.Z() | p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.T(i);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.P(i | -25087) ? 1 : 0;
            int j2 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.w(i2) ? 1 : 0);
            i = com.google.android.gms.measurement_base.a_2.X()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | -12417) ? 1 : 0;
            int j3 = i2 + (p4.m(i2) ? 1 : 0);
        }
        while (true) {
            int i2 = p4.j(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int i3 = com.google.android.gms.iid.a_2.N(i2 & 27400) ? 1 : 0;
            int j3 = i3 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3) ? 1 : 0);
        }
        // As in setHost, the store comes after the loop, so description is unchanged if an earlier
        // call throws.
        this.description = description;
    }

    /**
     * Writes tag, which getToken reads back.
     */
    @Override
    public final void setToken(String tag) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.E())) {
            int i = com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.T();
            androidx.browser.a_2.S(i);
            int i2 = com.google.android.gms.iid.a_2.N(i & 1350) ? 1 : 0;
            int j2 = i2 | (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
            i = kotlin.sequences.q_2.k() & androidx.browser.a_2.g();
            kotlin.sequences.q_2.C(i);
            i2 = androidx.localbroadcastmanager.a_2.F(i & 17125) ? 1 : 0;
            int j3 = i2 | (androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0);
        }
        while (true) {
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + p4.Q()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            i2 = com.google.android.gms.iid.a_2.T(i2 | 27749) ? 1 : 0;
            i2 += kotlin.sequences.q_2.Z(i2) ? 1 : 0;
        }
        // The store runs only after the loop's check has yielded false, matching the other
        // setters.
        this.tag = tag;
    }
}
