/*
 * Routes Handler work (post, postDelayed and removeCallbacks) either straight to the wrapped
 * Handler or, when the subclass's uef() returns true, through the shared worker in lw. The public
 * uef(Runnable), uef(Runnable, long) and oa(Runnable) each check uef(). If it is true, they wrap
 * the real call in a lambda and hand it to yo(). Otherwise they act on the Handler at once. The
 * lambdas run the static helpers a, b and c, which reach the private methods lw, oa(Runnable,
 * long) and moa. When the Handler is null, every operation quietly does nothing.
 */
package com.bytedance.sdk.component.bcc.uef;

import android.os.Handler;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class ivm {
    /**
     * Target of every post and removal; final, assigned once at the end of the constructor. It may
     * be null, and each handler method checks for null before use, so a dispatcher built with null
     * accepts calls but never runs or cancels anything.
     */
    public final Handler uef;

    /**
     * Accepts any Handler, including null. Subclasses decide only the routing through uef(), never
     * the target Handler.
     */
    public ivm(Handler handler) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g()
                & com.google.android.gms.iid.a_2.h()) && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.X())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.l())) {
            int i = q_2.P() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.G(i);
            int flag = p4.j(i - 16698) ? 1 : 0;
            int i1 = flag & (f_2.R(flag) ? 1 : 0);
            int i2 = f_2.b() + p4.e();
            androidx.localbroadcastmanager.a_2.q(i2);
            int flag2 = c_2.r(i2 - 27665) ? 1 : 0;
            int i3 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.isReady(androidx.localbroadcastmanager.a_2.r() + q_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(i | 0x52a9) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Stored last, after the init and the calls above, so the field is set only once those
        // calls return.
        this.uef = handler;
    }

    /**
     * Body of the lambda queued by uef(Runnable, long), so the delayed post is made from the
     * worker thread or inline. postDelayed counts the delay from its own call, not from the
     * original request. For example, if the worker's queue holds the lambda for 30 ms and
     * delayMillis is 100, the runnable becomes due about 130 ms after uef(Runnable, long) was
     * called.
     */
    public static void a(ivm dispatcher, Runnable runnable, long delayMillis) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.browser.a_2.L(i | 0xffff856a) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            i += 4334;
            int i1 = q_2.Z(i) ? 1 : 0;
            int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
        }
        // Calls the private two-argument oa, which does the postDelayed on this dispatcher's
        // Handler.
        dispatcher.oa(runnable, delayMillis);
    }

    /**
     * Body of the lambda queued by oa(Runnable). It does the removal through moa, so a cancel sent
     * this way takes effect only when the worker runs it.
     */
    public static void b(ivm dispatcher, Runnable runnable) {
        Bootstrap.init();
        if (c_2.W(q_2.k() >> com.google.android.gms.measurement_base.a_2.f())
                && f_2.S(q_2.z() >> androidx.localbroadcastmanager.a_2.P())
                && f_2.R(androidx.localbroadcastmanager.a_2.x() >> p4.D())) {
            int i = com.google.android.gms.iid.a_2.E() ^ q_2.N();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = c_2.w(i & 0x55d9) ? 1 : 0;
            int i1 = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        int i = q_2.I(p4.Q() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x5ffa) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        dispatcher.moa(runnable);
    }

    /**
     * Body of the lambda queued by uef(Runnable). It forwards to the private lw method, which
     * posts on this dispatcher's Handler.
     */
    public static void c(ivm dispatcher, Runnable runnable) {
        Bootstrap.init();
        if (CameraHelper.isActive(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.m() >> CameraHelper.seedValue())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N() >> androidx.browser.a_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ CameraHelper.baseValue();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x415c) ? 1 : 0;
            int i1 = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.B();
            CameraHelper.isValid(i2);
            int flag2 = f_2.l(i2 & 0x7a20) ? 1 : 0;
            int i3 = flag2 & (CameraHelper.isReady(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(CameraHelper.offsetValue() + CameraHelper.maskValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(flag | 0xffff8985) ? 1 : 0;
            int i1 = i >> (q_2.c(i) ? 1 : 0);
        }
        dispatcher.lw(runnable);
    }

    /**
     * Posts the runnable to this dispatcher's Handler without checking uef() again. That is why
     * the routed path ends here and does not loop back through yo().
     */
    private void lw(Runnable runnable) {
        Bootstrap.init();
        if (c_2.W(q_2.h() ^ f_2.d())) {
            int i = c_2.g() & androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.T(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0xffffd56b) ? 1 : 0;
            int i1 = flag ^ (q_2.I(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement_base.a_2.k();
            p4.j(i2);
            int i3 = CameraHelper.isValid(i2 | 0xffffd8b8) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.T(i3) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(q_2.m() + p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = CameraHelper.isReady(flag & ~0x4dd9) ? 1 : 0;
            int i1 = i >> (c_2.I(i) ? 1 : 0);
        }
        // The final field is read into a local, so the null check and the post use the same
        // reference.
        Handler handler = this.uef;
        if (handler != null) {
            handler.post(runnable);
        }
    }

    /**
     * Cancels every pending post of this exact Runnable instance on the Handler, including delayed
     * ones not yet due.
     */
    private void moa(Runnable runnable) {
        Bootstrap.init();
        if (CameraHelper.isValid(p4.B() ^ c_2.i())) {
            int i = p4.t() >> p4.V();
            p4.F(i);
            int flag = p4.m(i | 0xffffc984) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int i2 = f_2.b() >> com.google.android.gms.measurement_base.a_2.L();
            p4.m(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 | 0x492b) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.D(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() - c_2.u()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = p4.j(flag & 0x2c33) ? 1 : 0;
            int i = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        Handler handler = this.uef;
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Delayed post on the Handler. The delay runs from this call, which on the routed path is
     * later than the caller's request.
     */
    private void oa(Runnable runnable, long delayMillis) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.d())
                && CameraHelper.isOpen(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.g())) {
            int i = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.J();
            f_2.R(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffe00b) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() - q_2.m();
            androidx.browser.a_2.S(i3);
            int i4 = f_2.C(i3 | 0x1d8a) ? 1 : 0;
            int i5 = i4 ^ (f_2.s(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffb20d) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        Handler handler = this.uef;
        if (handler != null) {
            handler.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * Public cancel. On the routed path the lambda is a new object, but it captures the caller's
     * runnable, so removeCallbacks still matches the instance that was posted.
     */
    public void oa(Runnable runnable) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() & CameraHelper.countValue())
                && com.google.android.gms.iid.a_2.a(p4.Q() & CameraHelper.maskValue())) {
            int i = com.google.android.gms.iid.a_2.h() >> CameraHelper.shiftValue();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = f_2.s(i | 0xfffffba1) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x29ac) ? 1 : 0;
            int i1 = i ^ (p4.m(i) ? 1 : 0);
        }
        // Routed calls from one dispatcher pass through the single worker queue in FIFO order, or
        // run inline in call order. So a post followed by a cancel for the same runnable keeps
        // that order.
        if (uef()) {
            yo(() -> b(this, runnable));
            return;
        }
        Handler handler = this.uef;
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Public immediate post. If uef() is true, the post is made later from the worker thread;
     * otherwise it is made now on the caller's thread.
     */
    public void uef(Runnable runnable) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(c_2.u() + com.google.android.gms.measurement_base.a_2.X())
                && c_2.W(CameraHelper.limitValue() + androidx.browser.a_2.E())) {
            int i = p4.t() + p4.B();
            p4.j(i);
            int i1 = CameraHelper.isEnabled(i & ~0x185e) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = c_2.y() + CameraHelper.baseValue();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = CameraHelper.isEnabled(i3 & 0x26e9) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(q_2.z() + androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.C(i & 0x221e) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // The return here stops the direct post below, so the runnable is not posted twice.
        if (uef()) {
            yo(() -> c(this, runnable));
            return;
        }
        Handler handler = this.uef;
        if (handler != null) {
            handler.post(runnable);
        }
    }

    /**
     * Public delayed post. It follows the same routing rule as uef(Runnable), with the delay added
     * to any wait in the worker queue.
     */
    public void uef(Runnable runnable, long delayMillis) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q() + CameraHelper.maskValue())) {
            int i = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement_base.a_2.X();
            p4.m(i);
            int flag = p4.j(i & ~0x3c09) ? 1 : 0;
            int i1 = flag | (CameraHelper.isEnabled(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(p4.u() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0x1b4c) ? 1 : 0;
            int i1 = flag | (p4.G(flag) ? 1 : 0);
        }
        // delayMillis is captured by the lambda, so the value the caller passed is the one used
        // later on the worker thread.
        if (uef()) {
            yo(() -> a(this, runnable, delayMillis));
            return;
        }
        Handler handler = this.uef;
        if (handler != null) {
            handler.postDelayed(runnable, delayMillis);
        }
    }

    // When true, handler calls are routed through the shared worker thread.
    public abstract boolean uef();

    /**
     * Hands a task to the lw singleton. The first call anywhere creates the singleton and starts
     * its worker thread. If that thread is not running, the task runs synchronously on the calling
     * thread.
     */
    public void yo(Runnable runnable) {
        Bootstrap.init();
        if (c_2.P(c_2.g() | p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x() | q_2.m())) {
            int i = com.google.android.gms.iid.a_2.H() - CameraHelper.countValue();
            CameraHelper.isSet(i);
            int i1 = CameraHelper.isEnabled(i - 19882) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int flag = CameraHelper.isActive(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int i = f_2.M(flag | 0x202e) ? 1 : 0;
            int i1 = i ^ (f_2.C(i) ? 1 : 0);
        }
        // lw.uef() creates the singleton on first use; its uef(Runnable) then posts the task or
        // runs it inline.
        lw.uef().uef(runnable);
    }
}
