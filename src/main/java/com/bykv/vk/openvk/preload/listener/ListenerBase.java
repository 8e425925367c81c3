/*
 * Defines the callbacks a listener implements: start, success and finish, each with an error
 * counterpart that also receives a Throwable. Every callback takes a Chain<T> and a Session and is
 * generic per call. One listener instance can therefore receive events for chains of any element
 * type. The methods are concrete rather than abstract, so a subclass overrides only the events it
 * needs; CompositeListener overrides all six to forward them to its members.
 */
package com.bykv.vk.openvk.preload.listener;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class ListenerBase
{
    /**
     * ListenerBase declares no fields, so a subclass has no inherited state to set up and can
     * supply whatever constructors it likes.
     */
    public ListenerBase()
    {
        io.velrerel.appview.a_2.a();
        if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.i();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.I(seed & 0x6256) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int seed2 = p4.Q() + f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x1319) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(f_2.d() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.c(check & ~0xce3) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
    }
    
    /**
     * The base version reads neither chain nor asyncTask, so a subclass that needs the start event
     * must override it. The callback returns nothing; a listener can affect the caller only by
     * throwing, and in CompositeListener a throw also stops delivery to the listeners after it.
     */
    public <T> void dispatchStart(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.iid.a_2.M() & f_2.d();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x43b3) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = f_2.c() & androidx.localbroadcastmanager.a_2.A();
            p4.F(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0xffff8f54) ? 1 : 0;
            int mixed2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u() + q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x1bd2) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
    /**
     * Error counterpart of dispatchStart. It receives the same chain and session plus the
     * throwable, and the base version reads none of the three, so handling is left to overrides.
     */
    public <T> void dispatchStartError(Chain<T> chain, Session asyncTask, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.i())
                && p4.w(com.google.android.gms.iid.a_2.l() | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x6fd8) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = f_2.b() ^ com.google.android.gms.measurement_base.a_2.L();
            f_2.l(seed2);
            int flag2 = c_2.I(seed2 | 0x2191) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(q_2.b() | androidx.localbroadcastmanager.a_2.P())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0x3d1c) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
    }
    
    /**
     * The base version does not look at its arguments. CompositeListener checks its listeners for
     * null but never the chain or session, so an override receives exactly what the caller passed,
     * null included.
     */
    public <T> void dispatchSuccess(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.e() & p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x3bf7) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(f_2.d() + f_2.U()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check -= 19416;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Error counterpart of dispatchSuccess, taking the throwable as a third argument. An override
     * that rethrows it sends it up through CompositeListener to that composite's caller.
     */
    public <T> void dispatchSuccessError(Chain<T> chain, Session asyncTask, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.O() ^ p4.V())) {
            int seed = q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x2e01) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = f_2.C(c_2.s() - androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 24614;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
    }
    
    /**
     * Finish callback with the same chain and session pair as start and success. The base version
     * leaves both untouched, so an override must keep any per-session bookkeeping itself, because
     * this class holds none.
     */
    public <T> void dispatchFinish(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ f_2.Q())) {
            int seed = c_2.K() >> androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.S(seed);
            int flag = q_2.I(seed & 0x2f8a) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        int check = f_2.s(c_2.e() - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0xffffa0d1) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
    }
    
    /**
     * Error counterpart of dispatchFinish. The base version returns without reading chain, session
     * or throwable; an override that wants the failure must take it from the third parameter.
     */
    public <T> void dispatchFinishError(Chain<T> chain, Session asyncTask, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.u() >> q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.i(seed & ~0x7ef7) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x12c5) ? 1 : 0;
            int mixed2 = flag2 - (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0x47ef) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }
}
