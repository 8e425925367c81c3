/*
 * Context wrapper whose getSystemService passes each service from the base context through
 * SecurityHelper.getWrappedSystemService, together with a flag chosen at construction. When its
 * wrap flag is set, getApplicationContext returns a new NFilterContext around the real application
 * context, so callers that reach for the application context still get this class. The one- and
 * two-argument constructors chain down to the three-argument one, which alone assigns both flags;
 * the short forms default the missing ones to false.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.content.ContextWrapper;

import com.melvivio.nfilter.util.SecurityHelper;

import j$.util.stream.p4;

/**
 * Context wrapper that hands system services through {@link SecurityHelper} and can
 * wrap the application context in the same way.
 */
public class NFilterContext
extends ContextWrapper {
    /**
     * Passed as the last argument to getWrappedSystemService on every lookup; only the
     * three-argument constructor can set it to true.
     */
    private final boolean secureService;
    /**
     * When true, getApplicationContext returns a fresh wrapper on every call instead of the base
     * application context.
     */
    private final boolean wrapAppContext;

    public NFilterContext(Context c) {
        // Both flags end up false: this delegates to the two-argument form with false, which in
        // turn passes false for secureService.
        this(c, false);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m()
                & kotlin.sequences.q_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 14804) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffff874a) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    public NFilterContext(Context c, boolean wrapAppContext) {
        // secureService is fixed at false here, whatever wrapAppContext is.
        this(c, wrapAppContext, false);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - kotlin.sequences.q_2.h()) && p4.h(net.sylelin.facial_recognition.liveness.camera.b.g() - p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.w(seed | 0xd5c) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 13849;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    public NFilterContext(Context c, boolean wrapAppContext, boolean secureService) {
        // super(c) must run first; every super call below reads from this base context.
        super(c);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.D() + androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.T(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x651) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() & com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x1db3) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.g()
                | androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 8819;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Both fields are final and are set only here, so a wrapper's behaviour cannot change
        // after construction.
        this.wrapAppContext = wrapAppContext;
        this.secureService = secureService;
    }

    @Override
    public Context getApplicationContext() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & kotlin.sequences.q_2.P();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x48ae) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = p4.t() & com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & ~0x1b16) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x53de) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // c is the base context's application context, not this wrapper.
        Context c = super.getApplicationContext();
        if (this.wrapAppContext) {
            // The new wrapper uses the two-argument constructor, so it keeps wrapAppContext true
            // but has secureService false even when this one has it true. Calling
            // getApplicationContext on it wraps again, and each call builds a new object, so two
            // calls never return the same instance.
            return new NFilterContext(c, true);
        }
        // Without the flag, the application context is returned exactly as the base gives it.
        return c;
    }

    @Override
    public Object getSystemService(String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.g()
                | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & p4.D();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed & ~0x7cd8) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() & kotlin.sequences.q_2.T();
            p4.i(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 0x6bb) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x29ba) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The service is fetched from the base first. getWrappedSystemService then receives that
        // service, its name and secureService, and its result is returned as is.
        return SecurityHelper.getWrappedSystemService(super.getSystemService(name), name, this.secureService);
    }
}
