/*
 * Holds two mutable values, a ConfigBuilder named settings and a RequestBuilder18 named fallback,
 * behind plain getters, setters and chaining with-methods. The with-methods write through the
 * matching setter and then return this, so a caller can write
 * holder.withSettings(a).withFallback(b) and read both values back later. The constructor assigns
 * neither field, so both start null, and no setter checks for null, so a getter can return null
 * until a value is stored. Both fields are also public, which lets direct writes bypass the
 * setters, and no access is synchronized.
 */
package app.core;

import j$.util.stream.p4;

public class TransferSettingsHolder {
    /**
     * Public and written by setSettings; null from construction until something stores a value.
     */
    public ConfigBuilder settings;
    /**
     * Public like settings; within this class only setFallback, and through it withFallback, write
     * it.
     */
    public RequestBuilder18 fallback;

    /**
     * Leaves settings and fallback at their default null; values arrive later through the setters,
     * the with-methods or direct field writes.
     */
    public TransferSettingsHolder() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g() + p4.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.iid.a_2.X()) && p4.j(kotlin.sequences.q_2.k() + kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffb638) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = p4.D() | com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed | 0xffffb524) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.B()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(state | 0x272a) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference as it is, null included; no copy is made, so changes made
     * through the returned builder show up in what this holder holds.
     */
    public ConfigBuilder getSettings() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = kotlin.sequences.q_2.Z(seed & 0x6128) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(state & ~0x3800) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return this.settings;
    }

    /**
     * Returns the stored fallback reference, or null if neither setFallback nor withFallback has
     * run and the field was not written directly.
     */
    public RequestBuilder18 getFallback() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z() & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.P()
                & androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x392b) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.y()) ? 1 : 0;
            if (state == 0) {
                return this.fallback;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(state | 0xfffff72b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Overwrites settings unconditionally; null is accepted and clears the value, and the previous
     * builder is dropped without notice.
     */
    public void setSettings(ConfigBuilder settings) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && kotlin.sequences.q_2.c(kotlin.sequences.q_2.P() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.google.android.gms.measurement_base.a_2.X();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x1e90) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = p4.u() | com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed | 0x49f3) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 30802;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Plain reference write, so the caller still shares this builder: later edits through its
        // own reference are visible through getSettings.
        this.settings = settings;
    }

    /**
     * Same contract as setSettings, applied to fallback: any value, null included, replaces the
     * old one.
     */
    public void setFallback(RequestBuilder18 fallback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.H() - p4.H();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.F(seed - 32338) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.I(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed - 24066) ? 1 : 0;
            int nextMixed = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & kotlin.sequences.q_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 21508;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Stores the caller's reference itself, so the caller and getFallback see the same
        // RequestBuilder18 object afterwards.
        this.fallback = fallback;
    }

    /**
     * Fluent form of setSettings that returns this holder rather than a copy; for example, new
     * TransferSettingsHolder().withSettings(s).getSettings() returns s.
     */
    public TransferSettingsHolder withSettings(ConfigBuilder settings) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() - p4.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.C(seed & ~0x3396) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed & ~0x53f9) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.l())
                ? 1 : 0;
        if (state != 0) {
            state -= 27180;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Writing through setSettings instead of the field keeps a subclass override of the setter
        // in effect for chained calls as well.
        setSettings(settings);
        return this;
    }

    /**
     * Fluent form of setFallback; holder.withFallback(f).getFallback() yields f, and the returned
     * object is the same holder.
     */
    public TransferSettingsHolder withFallback(RequestBuilder18 fallback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffe8db) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.C(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0x1c17) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 15088;
            int flag = p4.j(state) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Delegates to setFallback for the same reason withSettings uses setSettings: an override
        // of the setter also applies to chained calls.
        setFallback(fallback);
        return this;
    }
}
