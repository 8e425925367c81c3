/*
 * Dispatcher that holds a fallback executor and two thread-safe call lists, plus one process-wide
 * registration in the static volatile field uef. uef(zjm) sets the registration. lw() and oa()
 * each copy it into a local before using it, so a concurrent change cannot land between the null
 * check and the call. oa() returns the registration's executor when it supplies one and the
 * constructor's executor otherwise. The two list getters are crossed against the field names:
 * moa() returns yo and yo() returns oa.
 */
package com.bytedance.sdk.component.oa.uef.uef.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.oa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef extends com.bytedance.sdk.component.oa.uef.moa {
    /**
     * Shared by all instances, and null means nothing is registered. Being volatile, a value set
     * by uef(zjm) on one thread is seen by readers on other threads.
     */
    public static volatile zjm uef;
    /**
     * Executor given to the constructor. oa() returns it only when the registration is absent or
     * its uef() gives null.
     */
    private ExecutorService moa;
    /**
     * Returned by moa(). As a CopyOnWriteArrayList, iterating it works on a snapshot while other
     * threads add calls.
     */
    private List<oa_2> yo;
    /**
     * Returned by yo(). This is the list the client in moa.java appends to when it routes a call
     * to this dispatcher.
     */
    private List<oa_2> oa;

    /**
     * Replaces any earlier registration. Passing null clears it, after which lw() returns false
     * and oa() falls back to the constructor's executor.
     */
    public static void uef(zjm inter) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.s(c_2.e() | f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.d() | f_2.T())) {
            int i = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.Q();
            p4.j(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i - 12676) ? 1 : 0;
            int i1 = c | (androidx.browser.a_2.w(c) ? 1 : 0);
        }
        int s = f_2.s(q_2.P() - b.i()) ? 1 : 0;
        if (s != 0) {
            s += 5502;
            int i = com.google.android.gms.iid.a_2.C(s) ? 1 : 0;
            int i1 = i | (b.w(i) ? 1 : 0);
        }
        uef = inter;
    }

    /**
     * The client's routing requires this to be true before it uses this dispatcher, so a
     * registration with no executor keeps calls on the default dispatcher.
     */
    public boolean lw() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.m() + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.a(q_2.m() + q_2.T()) && q_2.C(c_2.q() + c_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x5cea) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M()
                    & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i | 0xffff9658) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
        }
        // Reading the volatile field once means the null check and reg.uef() use the same object,
        // even if uef(zjm) runs at the same time.
        zjm reg = uef;
        // True only when a registration exists and its uef() returns a non-null executor.
        return reg != null && reg.uef() != null;
    }

    public uef(ExecutorService executor) {
        // Both lists are created first in the constructor, so the getters never return null.
        this.oa = new CopyOnWriteArrayList();
        this.yo = new CopyOnWriteArrayList();
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.g() | f_2.U())
                && androidx.localbroadcastmanager.a_2.e(c_2.s() | p4.H())) {
            int i = b.i() - f_2.c();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.browser.a_2.I(i & ~0x3ea3) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(c_2.g() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 9793;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(r) ? 1 : 0;
            int i = c + (com.google.android.gms.measurement_base.a_2.n(c) ? 1 : 0);
        }
        // Stored as given, with no null check, so oa() can return null when neither source
        // supplies an executor.
        this.moa = executor;
    }

    @Override
    public List<oa_2> moa() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.N() & p4.t()) && b.e(f_2.c() & p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() & androidx.browser.a_2.g())) {
            int i = c_2.i() + c_2.g();
            b.C(i);
            int l = f_2.l(i - 25315) ? 1 : 0;
            int i1 = l >> (b.Q(l) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(com.google.android.gms.measurement_base.a_2.Q() - f_2.g()) ? 1 : 0;
            if (l == 0) {
                return this.yo;
            }
            l -= 13970;
            int j = p4.j(l) ? 1 : 0;
            int i = j ^ (q_2.v(j) ? 1 : 0);
        }
    }

    @Override
    public ExecutorService oa() {
        ExecutorService service;
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.m() & c_2.y()) && p4.h(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.L(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.m() - p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = p4.F(i | 0xfffff10c) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z()
                ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (s != 0) {
            s += 13113;
            int i = androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0;
            int i1 = i >> (b.Q(i) ? 1 : 0);
        }
        // Prefer the registered zjm's executor over the one given at construction.
        zjm reg = uef;
        // Example: a registration whose uef() gives executor E makes this return E, while no
        // registration or a null uef() returns this.moa. reg.uef() is called on every request, so
        // the answer can change between calls.
        if (reg != null) {
            service = reg.uef();
        } else {
            service = null;
        }
        if (service != null) {
            return service;
        }
        return this.moa;
    }

    @Override
    public int uef() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.X())) {
            int i = b.i() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.L(i & ~0x290a) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
            int i3 = b.i() >> androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = q_2.C(i3 & 0x4ee7) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.iid.a_2.H() + f_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x6d0a) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Always 0, whatever state the dispatcher is in.
        return 0;
    }

    @Override
    public void uef(int maxRequests) {
        a_2.a();
        if (p4.j(c_2.e() | c_2.e())) {
            int i1 = q_2.P() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 | 0x1a96) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.C(b.O() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i1 == 0) {
                return;
            }
            int i2 = f_2.C(i1 | 0xffffc6c4) ? 1 : 0;
            int i3 = i2 | (c_2.P(i2) ? 1 : 0);
        }
    }

    @Override
    public List<oa_2> yo() {
        a_2.a();
        if (p4.m(androidx.browser.a_2.E() | c_2.d())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.X() | c_2.q())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + f_2.b();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = c_2.W(i & ~0x7464) ? 1 : 0;
            int i2 = i1 >> (q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int s = com.google.android.gms.iid.a_2.s(i3 & 0x58de) ? 1 : 0;
            int i4 = s >> (b.w(s) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k() ^ q_2.N()) ? 1
                    : 0;
            if (q == 0) {
                return this.oa;
            }
            q -= 12618;
            int e = androidx.browser.a_2.e(q) ? 1 : 0;
            int i = e | (com.google.android.gms.measurement_base.a_2.n(e) ? 1 : 0);
        }
    }
}
