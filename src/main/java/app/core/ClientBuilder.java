/*
 * Builds a Client2 from four parts: config, retry policy, metrics and scheduler. Each setter
 * stores its argument and returns the same builder so calls can chain. build replaces a null
 * config, retry policy or metrics with an instance from that type's own newBuilder().build(), but
 * passes the scheduler through as it stands. The scheduler starts from DefaultProviders.get(), set
 * in the constructor. buildValidated runs build and hands the result to ResultProvider.validate
 * before returning it. The fields are public and mutable, so build reads whatever was last
 * assigned, whether by a setter or directly.
 */
package app.core;

import j$.util.stream.p4;
import app.core.zp0;

public final class ClientBuilder {
    /**
     * Stays null until setConfig or a direct assignment; build then uses zp0.newBuilder().build()
     * in its place.
     */
    @Nullable3
    public zp0 config;
    /**
     * Null means build creates EntryMapper.newBuilder().build() for this client.
     */
    @Nullable3
    public EntryMapper retryPolicy;
    /**
     * Null means build creates Converter3.newBuilder().build() for this client.
     */
    @Nullable3
    public Converter3 metrics;
    /**
     * Unlike the other three fields this one has no fallback in build, so whatever it holds at
     * build time, null included, goes straight to Client2.
     */
    public Provider4 scheduler;

    public ClientBuilder() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int j = p4.j(i + 8890) ? 1 : 0;
            int i1 = j | (kotlin.sequences.q_2.Z(j) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X() & p4.L()) ? 1 : 0;
        if (check != 0) {
            check += 9040;
            int i = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int i1 = i - (kotlin.sequences.q_2.C(i) ? 1 : 0);
        }
        // The scheduler is the only part given a value up front; the other three stay null until
        // build fills the gaps.
        this.scheduler = DefaultProviders.get();
    }

    // Unset parts fall back to their defaults
    public Client2 build() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.iid.a_2.l())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = kotlin.sequences.q_2.c(i | 0xffffb3bd) ? 1 : 0;
            int i1 = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 | 0xfffff499) ? 1 : 0;
            int i4 = i3 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i3) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(check & 0x3577) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        // Fields are copied into locals first, so the defaults chosen here are never written back:
        // the builder keeps its nulls, and each later build call creates fresh default instances
        // again.
        zp0 config2 = this.config;
        zp0 config3 = config2;
        Converter3 metrics2 = this.metrics;
        Converter3 metrics3 = metrics2;
        if (config2 == null) {
            // For example, if only setRetryPolicy was called, config and metrics both come from
            // their newBuilder().build() while the given retry policy is used as is.
            config3 = zp0.newBuilder().build();
        }
        EntryMapper retryPolicy2 = this.retryPolicy;
        EntryMapper retryPolicy3 = retryPolicy2;
        if (retryPolicy2 == null) {
            retryPolicy3 = EntryMapper.newBuilder().build();
        }
        if (metrics3 == null) {
            metrics3 = Converter3.newBuilder().build();
        }
        // The argument order is config, retry policy, metrics, scheduler; swapping any two of them
        // would hand Client2 the wrong part.
        return new Client2(config3, retryPolicy3, metrics3, this.scheduler);
    }

    /**
     * Same as build, but the new client is passed to ResultProvider.validate before it is
     * returned; anything validate throws propagates, and the caller gets no client.
     */
    public Client2 buildValidated() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.k() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.X()
                + kotlin.sequences.q_2.N())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = p4.G(i - 16985) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            int i3 = p4.V() & com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.i(i3);
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 - 28155) ? 1 : 0;
            int i6 = i5 & (kotlin.sequences.q_2.C(i5) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int j = p4.j(check & 0xd10) ? 1 : 0;
            int i = j >> (androidx.localbroadcastmanager.a_2.F(j) ? 1 : 0);
        }
        // Validation sees the client after defaults have been applied, not the raw builder fields.
        Client2 client = build();
        ResultProvider.validate(client);
        return client;
    }

    /**
     * Stores the argument without any check and returns this for chaining; passing null sends
     * metrics back to the default path in build.
     */
    public ClientBuilder setMetrics(Converter3 metrics) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v()
                | androidx.localbroadcastmanager.a_2.U())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x50cf) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i | 0x4efe) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        this.metrics = metrics;
        return this;
    }

    /**
     * Works like setMetrics: the last call wins, and null means build will create a default
     * EntryMapper.
     */
    public ClientBuilder setRetryPolicy(EntryMapper retryPolicy) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.M()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.iid.a_2.C(p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0xf8) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.U();
            p4.m(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 & ~0xc94) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x3b8f) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.retryPolicy = retryPolicy;
        return this;
    }

    /**
     * Replaces the default set in the constructor. Unlike the other setters, a null passed here is
     * not replaced in build and reaches the Client2 constructor.
     */
    public ClientBuilder setScheduler(Provider4 scheduler) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.browser.a_2.n())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ kotlin.sequences.q_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement_base.a_2.x();
            kotlin.sequences.q_2.c(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x5dd3) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
        }
        int i = p4.i(p4.t() - androidx.browser.a_2.E()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.C(i | 0xffff8594) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        this.scheduler = scheduler;
        return this;
    }

    /**
     * Overwrites any earlier config; null restores the zp0 default that build creates.
     */
    public ClientBuilder setConfig(zp0 config) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = p4.D() >> androidx.localbroadcastmanager.a_2.x();
            p4.G(i);
            int check1 = p4.m(i + 13811) ? 1 : 0;
            int i1 = check1 - (p4.F(check1) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> kotlin.sequences.q_2.N();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.d(i2 + 12094) ? 1 : 0;
            int i3 = check2 - (p4.j(check2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x43b) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        this.config = config;
        return this;
    }
}
