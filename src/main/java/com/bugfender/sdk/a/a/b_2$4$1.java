/*
 * Drives a chain of futures on the b_2 that owns the enclosing b_2$4 and checks each e_2 result
 * they return. The public a() waits on the futures in a fixed order and passes each result to the
 * private a(e_2). That method reacts to two failure types: one switches the owner to d_2.a and
 * returns, the other throws. The a(long) override calls a() on the b_2.m object, then hands that
 * object the delay and a new a_3 that wraps this task. Every access to the owner goes through
 * this$1.this$0.
 */
package com.bugfender.sdk.a.a;

import com.bugfender.sdk.parser.regex.c_2;
import com.bugfender.sdk.config.options.d_2;
import com.bugfender.sdk.task.e_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.ExecutionException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class b_2$4$1 extends com.bugfender.sdk.a.a.k.a_2.b {
    /**
     * Enclosing b_2$4; its this$0 is the b_2 whose static accessors every method here calls.
     */
    final b_2$4 this$1;

    public b_2$4$1(b_2$4 outer) {
        super();
        io.velrerel.appview.a_2.a();
        if (c_2.w(f_2.c() + com.google.android.gms.iid.a_2.l())) {
            int seed = p4.K() - androidx.browser.a_2.u();
            q_2.c(seed);
            int flag = q_2.Z(seed - 15195) ? 1 : 0;
            int mix = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.U();
            androidx.localbroadcastmanager.a_2.q(other);
            int otherFlag = c_2.P(other - 9931) ? 1 : 0;
            int otherMix = otherFlag | (b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 23109;
            int probeFlag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int probeMix = probeFlag | (p4.j(probeFlag) ? 1 : 0);
        }
        // Assigned as the constructor's last step, so this$1 is set before any method can read
        // this$1.this$0.
        this.this$1 = outer;
    }

    // A c_2 failure passes d_2.a to the owner; a d_2 failure throws.
    private void a(e_2<?> result) throws com.bugfender.sdk.a.a.g.b.a.a_2 {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() | b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.i();
            c_2.I(seed);
            int flag = b.w(seed | 0xfffff5ee) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.W() + c_2.y();
            c_2.w(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(other | 0x65e4) ? 1 : 0;
            int otherMix = otherFlag ^ (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.P(p4.H() | q_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 11067;
            int probeFlag = f_2.l(probe) ? 1 : 0;
            int probeMix = probeFlag >> (c_2.I(probeFlag) ? 1 : 0);
        }
        // Only the runtime type of result.b() is checked, and a null b() fails both instanceof
        // tests, so any other outcome falls through with no effect.
        if (result.b() instanceof com.bugfender.sdk.a.a.b.b.c_2) {
            b_2.a(this$1.this$0, d_2.a);
            return;
        }
        if (result.b() instanceof com.bugfender.sdk.a.a.b.b.d_2) {
            throw new com.bugfender.sdk.a.a.g.b.a.a_2();
        }
    }

    /**
     * Each future is waited on with a blocking get(), so each step finishes before the next
     * starts. An interruption or execution failure is not caught here and propagates to the
     * caller, as does the exception thrown by a(e_2).
     */
    @Override
    public void a() throws com.bugfender.sdk.a.a.g.b.a.a_2, InterruptedException, ExecutionException {
        io.velrerel.appview.a_2.a();
        if (c_2.w(b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.L() + androidx.browser.a_2.m();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x2a03) ? 1 : 0;
            int mix = flag - (f_2.l(flag) ? 1 : 0);
            int other = b.g() + androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.G(other);
            int otherFlag = q_2.I(other & ~0x130a) ? 1 : 0;
            int otherMix = otherFlag - (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = f_2.s(probe & 0x4ee7) ? 1 : 0;
            int probeMix = probeFlag | (androidx.localbroadcastmanager.a_2.q(probeFlag) ? 1 : 0);
        }
        // stateReady is 1 only when b_2.c returns non-null and its a() is true; the null check
        // keeps the second b_2.c call from failing when nothing is set.
        int stateReady = b_2.c(this$1.this$0) != null && b_2.c(this$1.this$0).a() ? 1 : 0;
        boolean active = b_2.f(this$1.this$0).a();
        // The i and g futures run only while active and only if stateReady is 1 or b_2.h is true.
        // For example, active with stateReady 0 and h false skips both.
        if (active && stateReady != 0 || active && b_2.h(this$1.this$0)) {
            a((e_2) b_2.i(this$1.this$0).get());
            a((e_2) b_2.g(this$1.this$0).get());
        }
        // These steps depend on active alone, so they run even when the block above was skipped.
        if (active) {
            a((e_2) b_2.j(this$1.this$0).get());
            e_2 countResult = (e_2) b_2.k(this$1.this$0).get();
            // The count comes from countResult.a() cast to Integer. When it is above zero, for
            // example 3, the g future is fetched once more before countResult is checked, and that
            // fetch's own result is not passed to a(e_2).
            if (((Integer) countResult.a()).intValue() > 0) {
                b_2.g(this$1.this$0).get();
            }
            a(countResult);
            a((e_2) b_2.l(this$1.this$0).get());
        }
    }

    /**
     * Calls a() on the b_2.m object before passing it the delay and a new a_3, which wraps this
     * same task object rather than a new one.
     */
    @Override
    public void a(long delay) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f() + c_2.y())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() + c_2.d())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x78d3) ? 1 : 0;
            int mix = flag >> (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = f_2.s(probe & 0x3637) ? 1 : 0;
            int probeMix = probeFlag + (androidx.browser.a_2.I(probeFlag) ? 1 : 0);
        }
        b_2.m(this$1.this$0).a();
        b_2.m(this$1.this$0).a(delay, new com.bugfender.sdk.a.a.k.a_2.a_3(this));
    }
}
