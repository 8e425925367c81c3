/*
 * One stage of a processing chain, which turns an input into a result and reports its lifecycle to
 * a listener. Callers must call start first. It stores the chain (wrapped in a DelegatingStage),
 * the parent session, the input and the listener, assigns an id, and then calls resume. After
 * that, each notify method passes one lifecycle event to the listener together with the wrapped
 * chain and this session, and does nothing if no listener was given. Subclasses implement invoke
 * and may override resume, and getResult returns whatever output holds.
 */
package com.bykv.vk.openvk.preload.chain;

import com.bykv.vk.openvk.preload.listener.ListenerBase;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * IN is the type of the input that start stores and that invoke receives. OUT is the type of
 * output and the type parameter of the chain given to invoke.
 */
public abstract class Session<IN, OUT> {
    /**
     * Set by start to the session passed in, which is null for a root session.
     */
    Session parent;
    /**
     * Set by start and package-visible, as are parent and output.
     */
    IN input;
    /**
     * Nothing in this class assigns it, so getResult returns null until code in the same package
     * sets it.
     */
    OUT output;
    /**
     * Receives every notify event. It may be null, and then each notify method returns without
     * effect.
     */
    private ListenerBase listener;
    /**
     * Stays 0 until start runs. It is then copied from the parent when there is one, and otherwise
     * drawn from idGenerator.
     */
    private long id;
    /**
     * The DelegatingStage that wraps the chain given to start, and it is passed to every listener
     * dispatch. It is null before start.
     */
    private Chain resultHandler;
    /**
     * Static, so one counter serves every Session subclass in the process. Root sessions are
     * numbered 0, 1, 2 and so on in the order start is called, across all threads.
     */
    private static AtomicLong idGenerator;
    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 2707) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x107a) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        // Created once when the class is initialized, and a new AtomicLong starts at 0.
        idGenerator = new AtomicLong();
    }

    public Session() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.measurement_base.a_2.J()) && p4.w(b.m() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.localbroadcastmanager.a_2.x();
            b.w(seed);
            int flag = p4.j(seed - 12483) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            flag -= 10793;
            int next = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = next ^ (b.S(next) ? 1 : 0);
        }
    }

    /**
     * Subclasses turn the input into a result here. The chain is typed by OUT, the same type that
     * getResult returns.
     */
    public abstract Object invoke(Chain<OUT> chain, IN in) throws Throwable;

    /**
     * Must run before any notify call, because until then listener and resultHandler are null and
     * every notify method does nothing. The args array is handed unchanged to resume.
     */
    public final void start(Chain chain, Session session, IN in, ListenerBase listener, Object[] args) {
        io.velrerel.appview.a_2.a();
        // A new wrapper is made on each call, so calling start again replaces the handler that
        // later notify calls pass to the listener.
        this.resultHandler = new DelegatingStage<>(chain);
        this.parent = session;
        this.input = in;
        this.listener = listener;
        // A child session takes its parent's id instead of a new one, so one id can name a whole
        // tree. For example, if root A got 4, a session started with A as its parent also gets 4.
        // This holds only if A was started first, since otherwise A's id is still 0.
        if (session != null) {
            this.id = session.id;
        } else {
            // getAndIncrement returns the old value, so the first root gets 0. A root that
            // receives Long.MAX_VALUE leaves the counter at Long.MIN_VALUE, so the next root gets
            // a negative id and the check below throws for it and for every later root.
            long nextId = idGenerator.getAndIncrement();
            this.id = nextId;
            if (nextId < 0) {
                throw new RuntimeException(kotlin.io.c_2.d("\u1008Q.CC%CCCH$CC;CCCH%CCH@CCH$CCH7CCH%CCfCCCQ$CCQQCCfCCC;%CC;.CCH%CCfCCC;%CC;CCCf2"));
            }
        }
        // Called last, after every field is set, so an overriding resume can rely on input,
        // parent, listener and id.
        resume(args);
    }

    /**
     * Public and not final, so subclasses can override it. start passes its args array here as the
     * varargs parameter.
     */
    public void resume(Object... args) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> q_2.b())
                && b.A(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.f())
                && b.A(androidx.browser.a_2.Z() >> androidx.browser.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            q_2.v(seed);
            int flag = androidx.browser.a_2.w(seed - 1251) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() ^ b.O();
            q_2.Z(seed2);
            int flag2 = b.s(seed2 + 2675) ? 1 : 0;
            int mixed2 = flag2 >> (b.C(flag2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.G(flag | 0xffff9ee8) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
    }

    /**
     * Returns 0 for a session that has not been started. Sessions in one parent-child tree share
     * their root's id.
     */
    public final long getId() {
        io.velrerel.appview.a_2.a();
        return this.id;
    }

    /**
     * Passes the error to the listener's dispatchStartError together with the wrapped chain and
     * this session. The error is forwarded as it is, null included.
     */
    public final void notifyError(Throwable error) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(b.i() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 15098) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(q_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 16109;
            int next = p4.F(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
        // Copied to a local so that the null check and the dispatch use the same reference.
        ListenerBase listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.dispatchStartError(this.resultHandler, this, error);
    }

    /**
     * Goes to the listener's dispatchStart, not to a success dispatch. notifyProgress is the
     * method that reaches dispatchSuccess.
     */
    public final void notifySuccess() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.L() | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.google.android.gms.iid.a_2.X();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x3f63) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        int flag = b.w(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.V(flag & ~0x5c02) ? 1 : 0;
            int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next) ? 1 : 0);
        }
        ListenerBase listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.dispatchStart(this.resultHandler, this);
    }

    /**
     * Goes to dispatchSuccessError, with the error passed through unchanged.
     */
    public final void notifyFailure(Throwable error) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.u() + com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.h() - q_2.b();
            q_2.I(seed);
            int flag = androidx.browser.a_2.w(seed & 0x4c13) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0x1e5d) ? 1 : 0;
            int mixed2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.e() | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x118b) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        ListenerBase listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.dispatchSuccessError(this.resultHandler, this, error);
    }

    /**
     * Goes to dispatchFinish, and no error is passed.
     */
    public final void notifyCancel() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.measurement_base.a_2.X())
                && p4.j(b.i() + p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.X()
                + androidx.localbroadcastmanager.a_2.r())) {
            int seed = q_2.x() & com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 17222) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = p4.i(seed2 + 3143) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int flag = q_2.v(q_2.m() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19418;
            int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = next | (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
        }
        ListenerBase listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.dispatchFinish(this.resultHandler, this);
    }

    /**
     * Goes to dispatchFinishError with the given error, using the same listener null guard as the
     * other notify methods.
     */
    public final void notifyAbort(Throwable error) {
        io.velrerel.appview.a_2.a();
        if (b.Q(p4.u() + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.u();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffd765) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.L(seed2);
            int flag2 = q_2.Z(seed2 | 0x7e88) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0xffffac22) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        ListenerBase listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.dispatchFinishError(this.resultHandler, this, error);
    }

    /**
     * Goes to the listener's dispatchSuccess with the wrapped chain and this session.
     */
    public final void notifyProgress() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & b.x())) {
            int seed = q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = b.s(seed - 9245) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 13819) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(q_2.k() & androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.F(flag | 0xffffb66a) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        ListenerBase listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.dispatchSuccess(this.resultHandler, this);
    }

    /**
     * Returns output as it is stored, with no copy and no check. A session that no other code
     * updates yields null.
     */
    public final OUT getResult() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.B() - androidx.browser.a_2.X())
                && p4.i(com.google.android.gms.iid.a_2.M() - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 24682) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 - 2517) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ q_2.h()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.m(flag | 0x3738) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
        return this.output;
    }
}
