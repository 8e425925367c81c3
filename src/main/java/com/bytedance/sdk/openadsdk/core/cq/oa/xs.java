/*
 * Runs one render attempt with a deadline and reports a single outcome to the caller's callback.
 * The public uef(callback) reads a millisecond timeout from the config and fails at once if it is
 * negative. Otherwise it schedules a timer task, unless the renderer is an ivm, and hands the
 * renderer a listener, so success, render failure and the timer race to report. Failures and
 * timeouts meet in one synchronized method guarded by the lw flag, and both success and failure
 * handling first cancel the pending timer through oa(). Static accessors let the inner task and
 * the anonymous listener reach the private fields and methods.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa;

import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.bs;
import com.bytedance.sdk.component.adexpress.interaction.bcc;
import com.bytedance.sdk.component.adexpress.interaction.cq;
import com.bytedance.sdk.component.adexpress.interaction.dz;
import com.bytedance.sdk.component.adexpress.interaction.wk;
import com.bytedance.sdk.component.adexpress.interaction.zjm;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.core.cq.layout.moa;
import com.bytedance.sdk.openadsdk.core.cq.layout.uef_2;
import com.bytedance.sdk.openadsdk.core.banner.layout.ivm;
import com.bytedance.sdk.openadsdk.core.express.ab;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class xs implements zjm {
    /**
     * Renderer set in the constructor; it receives the touch listener, the model and the render
     * listener, and whether it is an ivm decides if a timer is scheduled and how success is
     * reported.
     */
    private moa oa;
    /**
     * Config object; ivm() supplies the timeout in milliseconds. The failure path and the non-ivm
     * success path cast it to uef_2, so any other type there throws ClassCastException at that
     * point.
     */
    private cq yo;
    private Context uef;
    /**
     * Last model given to uef(ab), which also forwards it to the renderer.
     */
    private ab ivm;
    /**
     * Starts false and is set to true only when the synchronized failure path runs to its end;
     * after that, later failures and timeouts return at its first check.
     */
    private AtomicBoolean lw;
    /**
     * Pending timeout task from uef(callback); nulled when oa() cancels it, and never assigned
     * when the renderer is an ivm.
     */
    private ScheduledFuture<?> moa;
    /**
     * Timer task scheduled by uef(callback) to report a timeout through the synchronized failure
     * path.
     */
    public class uef implements Runnable {
        /**
         * 超时处理模式
         * <p>
         * 1 表示直接是超时错误，将会直接反馈
         */
        private int yo;
        /**
         * Callback handed on to the failure path when the task fires.
         */
        zjm.uef uef;

        public uef(int mode, zjm.uef callback) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - q_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.C(p4.K()
                    - com.google.android.gms.measurement_base.a_2.X())) {
                int seed = androidx.browser.a_2.i() | q_2.b();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = com.google.android.gms.measurement_base.a_2.n(seed + 5578) ? 1 : 0;
                int mixed = flag - (q_2.c(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check != 0) {
                int flag = b.s(check & 0x39b8) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            // Only these two assignments matter to run(); any mode other than 1 makes the task do
            // nothing.
            this.yo = mode;
            this.uef = callback;
        }

        @Override
        public void run() {
            a_2.a();
            if (q_2.v(f_2.Q() + c_2.q())) {
                int seed = com.google.android.gms.measurement_base.a_2.J() + c_2.u();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = p4.m(seed & 0x2192) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i() + f_2.g()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 2824;
                int flag = p4.i(check) ? 1 : 0;
                int mixed = flag | (c_2.r(flag) ? 1 : 0);
            }
            // Mode 1 is the only one handled: uef(callback) with a 3000 ms timeout schedules new
            // uef(1, callback), so about 3000 ms later, if it was not cancelled first, this branch
            // reports code 137.
            if (yo == 1) {
                // Calls uef(true) on the renderer before the failure is reported.
                xs.oa(xs.this).uef(true);
                // Enters the synchronized failure path through the static bridge; the message ends
                // with the configured timeout value, and the path does nothing if callback.yo() is
                // true or lw is already set.
                xs.uef(xs.this, uef,
                        137,
                        kotlin.io.c_2.d("\u100c/OzzGUzzH9zzHQzzHYzzUzzzG/zzHezzHqzzH9zzUzzzH@zzG9zzG/") + xs.yo(xs.this).ivm());
            }
        }
    }

    /**
     * Stores the renderer and config, clears the done flag and registers the touch listener on the
     * renderer; a null renderer makes that last call throw NullPointerException.
     */
    public xs(Context ctx, moa renderer, bcc touchListener,
              cq config) {
        a_2.a();
        if (p4.F(q_2.z() | androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() | q_2.k())) {
            int seed = p4.u() - androidx.browser.a_2.y();
            q_2.c(seed);
            int flag = q_2.c(seed + 24922) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.l(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 4663) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = p4.j(c_2.N() | f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check & 0x29b8) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        this.uef = ctx;
        this.oa = renderer;
        this.yo = config;
        this.lw = new AtomicBoolean(false);

        this.oa.uef(touchListener);
    }

    /**
     * Single exit for failures and timeouts. It is synchronized so the timer thread and a
     * render-failure call cannot pass the checks together. It cancels the timer and sends the code
     * and message to the config's dxx() object. Then it either hands this instance to the callback
     * or passes the code to the object from callback.oa().
     */
    private synchronized void uef(final zjm.uef callback, final int code, final String msg) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.T(b.O() >> com.google.android.gms.iid.a_2.z())) {
            int seed = c_2.s() ^ f_2.a();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 27372) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = p4.V() ^ com.google.android.gms.iid.a_2.X();
            c_2.r(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 4485) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(f_2.b() ^ c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x7b8d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // Returns with no side effects when callback.yo() is true or a failure was already fully
        // reported, so a timer firing after such a report changes nothing.
        if (callback.yo() || this.lw.get()) {
            return;
        }

        // Cancel the timer before reporting, so it does not fire after this outcome.
        oa();

        // Outcome record carrying the failure code (137 for timeouts) and message, delivered to
        // dxx() on the config cast to uef_2.
        bs dta = new bs();
        dta.uef(code);
        dta.uef(msg);
        ((uef_2) yo).dxx().uef(dta);


        // When callback.oa(this) returns true, the callback takes over through uef(this) and the
        // branch that calls a_(code) is skipped.
        if (callback.oa(this)) {
            callback.uef(this);
        } else {
            // Checks callback.yo() again before notifying; returning here leaves lw false.
            if (callback.yo()) {
                return;
            }
            // A null result from callback.oa() also ends the call without setting lw.
            final wk listener = callback.oa();
            if (listener == null) {
                return;
            }
            // Marks the callback with uef(true) before a_(code) receives the failure code; the
            // success path marks it the same way after its own notification.
            callback.uef(true);
            listener.a_(code);
        }

        // Reached from both the takeover branch and the notified branch; any later failure or
        // timeout then stops at the first check.
        lw.getAndSet(true);
    }

    /**
     * Cancels and drops the pending timeout task, if there is one; called at the start of both
     * success and failure handling.
     */
    private void oa() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.F(q_2.m() ^ p4.V())
                && com.google.android.gms.iid.a_2.d(b.i() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - c_2.q();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x646e) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() - q_2.k();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = c_2.P(otherSeed & ~0x4489) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & 0x7aa1) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        try {
            // cancel(false) does not interrupt a task that is already running, so a timeout that
            // has started still reaches the synchronized failure path and is handled by its
            // checks.
            if (moa != null && !moa.isCancelled()) {
                moa.cancel(false);
                // Clearing the reference makes repeated calls do nothing.
                moa = null;
            }
        } catch (Throwable e) {
            String message = e.getMessage();
            Object[] args = {kotlin.io.c_2.d("\u1032f[||jI||{J||{.||{6||j{||{J||I|||jJ||{j||{J||{l||I|||jf||{}||{.||{J||I|||{6||jJ||jf||I|||jf||{d||j[||{K||I|||{{||{d||{}||{n"),
                    message};
            dhk.yo(kotlin.io.c_2.d("\u1015$ZAAQbAA0QAA06AA0$AA0QAA:bAA$GAA06AA:$AA0QAA:bAA0ZAA0QAA:AAA:$AA0DAA:b"), args);
        }
    }

    /**
     * Returns the renderer field of base, for the inner task and the anonymous listener.
     */
    public static moa oa(xs base) {
        a_2.a();
        if (q_2.c(q_2.P() | b.r()) && p4.r(p4.D() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = b.Z() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 28552) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.P(c_2.K() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                return base.oa;
            }
            int flag = androidx.browser.a_2.L(check | 0x2b80) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the config field of base, for the inner task and the anonymous listener.
     */
    public static cq yo(xs base) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.u() & androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = q_2.C(seed | 0x570c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = b.O() - androidx.browser.a_2.i();
            b.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xfffffe42) ? 1 : 0;
            int otherMixed = otherFlag | (p4.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                    : 0;
            if (check == 0) {
                return base.yo;
            }
            int flag = f_2.s(check & ~0x7f4f) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Bridge from the timer task and the render listener to the private synchronized failure path.
     */
    public static void uef(final xs base, final zjm.uef callback, final int code, final String msg) {
        a_2.a();
        if (p4.G(androidx.browser.a_2.X() ^ c_2.u())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && f_2.C(c_2.K() ^ com.google.android.gms.iid.a_2.h())) {
            int seed = b.O() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x1534) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int otherSeed = q_2.m() | androidx.localbroadcastmanager.a_2.r();
            b.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & 0x52ed) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.w(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffff857d) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        base.uef(callback, code, msg);
    }

    /**
     * Bridge that lets the render listener cancel the timer through oa().
     */
    public static void uef(xs base) {
        a_2.a();
        if (b.C(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.v())
                && b.w(com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.T())
                && androidx.browser.a_2.j(c_2.q() >> p4.V())) {
            int seed = androidx.browser.a_2.u() | b.Z();
            q_2.I(seed);
            int flag = c_2.P(seed & 0x7bd2) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() | b.x();
            c_2.I(otherSeed);
            int otherFlag = b.s(otherSeed & ~0x48e) ? 1 : 0;
            int otherMixed = otherFlag & (b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & 0x7326) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        base.oa();
    }

    /**
     * Keeps the model and forwards it to the renderer; a null renderer would throw here.
     */
    public void uef(ab model) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.t() >> com.google.android.gms.measurement_base.a_2.k())
                && f_2.M(b.x() >> b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.i();
            f_2.R(seed);
            int flag = q_2.Z(seed + 9326) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = f_2.l(otherSeed + 6452) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.M(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check | 0x50b9) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }
        this.ivm = model;
        this.oa.uef(model);
    }

    /**
     * Starts a render with a deadline and returns true on every path. Unless the timeout is
     * negative, the outcome arrives later through the listener or the timer.
     */
    @Override
    public boolean uef(final zjm.uef callback) {
        a_2.a();

        // Timeout in milliseconds, read from the config once per call.
        final int timeout = yo.ivm();

        // A negative timeout, for example -1, reports code 137 with -1 appended to the message and
        // returns before any timer or render starts.
        if (timeout < 0) {
            uef(callback, 137, kotlin.io.c_2.d("\u104eKU66SK66jg66jL66j)66<666jg66SU66<6") + timeout);
            return true;
        }

        // An ivm renderer gets no timer, so only its own success or failure reports. Other
        // renderers get a task that fires after timeout ms, or with no delay when the timeout is
        // 0.
        if (!(oa instanceof ivm)) {
            // The future is stored in moa so success or failure can cancel it; a new call replaces
            // the reference.
            moa = km.uef().schedule(new xs.uef(1, callback), timeout, TimeUnit.MILLISECONDS);
        }

        // Listener given to the renderer: one method handles a rendered view with its dz state,
        // the other a failure code and message.
        oa.uef(new com.bytedance.sdk.component.adexpress.oa.xs() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(p4.e()
                        & com.google.android.gms.measurement_base.a_2.f())
                        && b.w(f_2.d() & androidx.localbroadcastmanager.a_2.Z())
                        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                        & p4.u())) {
                    int seed = com.google.android.gms.iid.a_2.v() + p4.L();
                    q_2.C(seed);
                    int flag = androidx.localbroadcastmanager.a_2.F(seed + 26777) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.m(com.google.android.gms.measurement_base.a_2.A() >> c_2.i()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = q_2.v(check & 0x4ed1) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
            }

            @Override
            public void uef(final View view, final dz state) {
                a_2.a();
                if (q_2.C(f_2.a() + c_2.u()) && com.google.android.gms.measurement_base.a_2.u(c_2.u() + f_2.Q())
                        && p4.F(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.l())) {
                    int seed = p4.L() | b.t();
                    androidx.localbroadcastmanager.a_2.F(seed);
                    int flag = androidx.localbroadcastmanager.a_2.q(seed - 19049) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    int otherSeed = b.Z() | p4.L();
                    q_2.c(otherSeed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed - 30964) ? 1 : 0;
                    int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int check = c_2.r(c_2.s() ^ p4.V()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = q_2.c(check | 0x4066) ? 1 : 0;
                    int mixed = flag + (q_2.c(flag) ? 1 : 0);
                }

                // Cancel the timer first, so a late timeout does not follow this success.
                xs.uef(xs.this);

                // Stops here when callback.yo() is true; the failure path makes the same check.
                if (callback.yo()) {
                    return;
                }

                // Success record with code 0 and no message.
                final bs dta = new bs();
                dta.uef(0);

                // An ivm renderer reports through yo.lw().ivm() and never sends the code-0 record;
                // any other renderer sends it to dxx() on the config cast to uef_2.
                if (xs.oa(xs.this) instanceof ivm) {
                    xs.yo(xs.this).lw().ivm();
                } else {
                    ((uef_2) xs.yo(xs.this))
                            .dxx().uef(dta);
                }

                // Runs for both kinds of renderer.
                xs.yo(xs.this).lw().cz();

                // The renderer and the dz state go to the object from callback.oa(), and
                // callback.uef(true) is called only when that object is non-null. Unlike the
                // failure path, this branch neither takes the lock nor sets lw.
                final wk listener = callback.oa();
                if (listener != null) {
                    listener.uef(
                            xs.oa(xs.this),
                            state);
                    callback.uef(true);
                }
            }

            @Override
            public void uef(final int code, final String msg) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g()
                        | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = com.google.android.gms.iid.a_2.Z() ^ c_2.q();
                    c_2.W(seed);
                    int flag = com.google.android.gms.iid.a_2.G(seed + 22427) ? 1 : 0;
                    int mixed = flag & (b.Q(flag) ? 1 : 0);
                    int otherSeed = b.Z() ^ com.google.android.gms.iid.a_2.z();
                    androidx.localbroadcastmanager.a_2.q(otherSeed);
                    int otherFlag = androidx.browser.a_2.w(otherSeed - 23821) ? 1 : 0;
                    int otherMixed = otherFlag & (b.S(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() & b.t()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = f_2.l(check & 0x6060) ? 1 : 0;
                    int mixed = flag + (b.C(flag) ? 1 : 0);
                }
                // A render failure takes the same synchronized path as a timeout, carrying the
                // renderer's own code and message.
                xs.uef(xs.this, callback, code, msg);
            }
        });

        // true here does not mean the render succeeded; the result comes later through the
        // listener or the timer.
        return true;
    }

    /**
     * Changes none of this object's fields.
     */
    @Override
    public void uef() {
        a_2.a();
        if (q_2.C(c_2.g() ^ q_2.x())
                && androidx.localbroadcastmanager.a_2.C(c_2.K() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 8933) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(b.g() + b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x7651) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
