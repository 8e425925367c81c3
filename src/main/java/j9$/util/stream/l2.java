/*
 * Wraps a downstream sink held in a and passes the c, e and end calls on to it, while the three
 * primitive accept overloads end by throwing instead of forwarding. Each method first calls
 * Bootstrap.init(), then runs a guarded block and usually a loop, both driven by static calls on
 * other classes. Only after those finish does the method take its real step. The constructor sets
 * a as its last step, so a subclass can forward only once construction completes.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j5$.util.Objects;
import j8$.util.function.Consumer$_CC;
import java.util.function.Consumer;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Base for a sink that passes its calls on to the sink held in a. Every method calls
 * Bootstrap.init() before any other step.
 */
public abstract class l2 implements p2 {

    // Sink that receives the forwarded calls.
    public final p2 a;

    /**
     * Runs the same start-up call and checks as the other methods before storing the sink, so a
     * subclass constructor calling super(sink) goes through them first.
     */
    public l2(p2 sink) {
        Bootstrap.init();
        // The block runs only when all three && tests pass, and && stops at the first false one,
        // so the later tests' calls are then not made.
        if (androidx.browser.a_2.I(p4.H() & androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.z() & com.google.android.gms.iid.a_2.E())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.N() + p4.t();
            androidx.browser.a_2.L(value);
            int v = kotlin.sequences.q_2.v(value + 26973) ? 1 : 0;
            // v is 0 or 1 and the added term is 0 or 1, so sum ranges from 0 to 2.
            int sum = v + (androidx.localbroadcastmanager.a_2.e(v) ? 1 : 0);
        }
        // The loop leaves only when d is 0. Its condition is rebuilt from fresh calls on each pass
        // and takes nothing from the body, so it ends only when those calls give a different
        // answer.
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            // Inside the loop d is 1, and 1 | 0xffff98a3 leaves the constant unchanged because its
            // low bit is already set.
            int q = androidx.localbroadcastmanager.a_2.q(d | 0xffff98a3) ? 1 : 0;
            int shifted = q >> (CameraHelper.isActive(q) ? 1 : 0);
        }
        // Assigned last, after the preceding checks; a null sink throws NullPointerException here,
        // so a is never null once construction completes.
        a = Objects.requireNonNull(sink);
    }

    /**
     * This overload and the int and long overloads are final, so subclasses cannot change them.
     * None of the three returns normally.
     */
    @Override
    public final void accept(double t) {
        Bootstrap.init();
        // Uses the same three-part guard shape as the constructor, with right shifts in place of
        // ANDs.
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> p4.e())
                && androidx.localbroadcastmanager.a_2.V(p4.V() >> androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                >> CameraHelper.flagBits())) {
            int value = com.google.android.gms.measurement_base.a_2.X() | kotlin.sequences.q_2.N();
            CameraHelper.isReady(value);
            int flag = com.google.android.gms.iid.a_2.C(value + 11114) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // v is 0 or 1, and at 1 the body runs and the test is made again.
        while (true) {
            int v = kotlin.sequences.q_2.v(p4.D() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            // With v at 1 this gives 1 - 14007 = -14006 before it is tested.
            v -= 14007;
            int flag = kotlin.sequences.q_2.Z(v) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // If this call returns, the following throw null raises a NullPointerException, so the
        // method still ends abruptly.
        x1.z();
        throw null;
    }

    /**
     * The guard here adds pairs of static values, and its block repeats the same compute-and-test
     * pattern twice.
     */
    @Override
    public final void accept(int t) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int value = com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
            // & ~0x466d clears in value every bit that is set in 0x466d before the test, and the
            // same pattern with 0x2e03 follows for other.
            int flag = p4.i(value & ~0x466d) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int other = kotlin.sequences.q_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.D(other);
            int otherFlag = p4.i(other & ~0x2e03) ? 1 : 0;
            int otherSum = otherFlag + (p4.m(otherFlag) ? 1 : 0);
        }
        // The test shifts one static value right by another, and the loop exits only when s is 0.
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A()
                    >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            // s is 1 here, so the argument is 1 | 0xffffc47c = 0xffffc47d.
            int flag = p4.G(s | 0xffffc47c) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isValid(flag) ? 1 : 0);
        }
        // As in the double overload, a normal return from this call reaches throw null, which
        // raises NullPointerException.
        x1.G();
        throw null;
    }

    @Override
    public final void accept(long t) {
        Bootstrap.init();
        // Each of the three tests ANDs two static values, and the block runs only if all of them
        // pass.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.X()
                & CameraHelper.maskBits())
                && com.google.android.gms.measurement.sdk.api.a_2.J(CameraHelper.seedBits()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.E();
            androidx.browser.a_2.I(value);
            // value + 19864 is plain int addition and wraps on overflow.
            int s = CameraHelper.isEnabled(value + 19864) ? 1 : 0;
            int masked = s & (com.bugfender.sdk.a.a.d.b.c_2.P(s) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.O() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.B(other);
            int otherFlag = androidx.browser.a_2.L(other + 1948) ? 1 : 0;
            int otherMasked = otherFlag & (CameraHelper.isEnabled(otherFlag) ? 1 : 0);
        }
        // Exits only when r is 0, after one value is shifted right by another.
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(p4.u() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            // r is 1 in the body, so it becomes 1 - 17725 = -17724.
            r -= 17725;
            int flag = kotlin.sequences.q_2.Z(r) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Ends the long overload the same way as the int and double overloads.
        x1.H();
        throw null;
    }

    /**
     * Builds the composed consumer only after the loop's check returns false. While the check
     * stays true, the method keeps looping and does not return.
     */
    public final Consumer andThen(Consumer after) {
        Bootstrap.init();
        // Two-part guard built from differences of static values, and both parts must hold for the
        // block to run.
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.b()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.k() - androidx.browser.a_2.X())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.x();
            kotlin.sequences.q_2.I(value);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0x5e73) ? 1 : 0;
            int sum = c + (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.Z(p4.Q() | p4.B()) ? 1 : 0;
            if (flag == 0) {
                // The standard Consumer composition runs this consumer first and then after. A
                // null after throws NullPointerException.
                return Consumer$_CC.$default$andThen(this, after);
            }
            // flag is 1 here, so the value tested is 1 | 0xffffe978 = 0xffffe979.
            int other = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffe978) ? 1 : 0;
            int merged = other | (p4.j(other) ? 1 : 0);
        }
    }

    /**
     * Passes size to a unchanged, including zero or negative values. It runs only once the loop's
     * check returns false.
     */
    @Override
    public void c(long size) {
        Bootstrap.init();
        // The guard's outcome never alters size. It only decides whether the block's calls are
        // made.
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.browser.a_2.Z())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.J() & kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.x()
                & CameraHelper.stateBits())) {
            int value = androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(value);
            int flag = kotlin.sequences.q_2.C(value | 0xffffc718) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isSet(flag) ? 1 : 0);
        }
        while (true) {
            // The loop exits once the difference of the two static values fails the test, which
            // gives value 0.
            int value = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() - p4.V()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // value is 1 when the body runs, giving 1 - 25288 = -25287.
            value -= 25288;
            int flag = com.google.android.gms.measurement_base.a_2.B(value) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Forwarding comes last, so a receives the call only after the checks above have
        // completed.
        a.c(size);
    }

    /**
     * The result is exactly what a.e() returns. The checks above never change it.
     */
    @Override
    public boolean e() {
        Bootstrap.init();
        // The single test ORs the results of two calls to f_2.T(), and when both calls return the
        // same x, x | x is just x.
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() - kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = com.google.android.gms.iid.a_2.T(value & 0x463) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Unlike the other methods, this check runs once rather than in a loop, so e() does not
        // wait here before it delegates.
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(p4.u() | p4.e()) ? 1 : 0;
        if (w != 0) {
            // w is 1 here, and 1 | 0xffffe739 stays 0xffffe739 because the constant's low bit is
            // already 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(w | 0xffffe739) ? 1 : 0;
            int sum = flag + (p4.G(flag) ? 1 : 0);
        }
        // Delegates straight to the downstream sink on every call, so repeated calls each reach a.
        return a.e();
    }

    /**
     * Unlike the accept overloads, this method is not final, so a subclass may override it, for
     * example to do its own work before calling super.end().
     */
    @Override
    public void end() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.x() ^ p4.u())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.browser.a_2.g())) {
            // XORs two static values, and the result minus 8268 is then tested.
            int value = CameraHelper.levelBits()
                    ^ com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.v(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value - 8268) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            // The test ORs two static values, and a.end() runs only once it returns false and r is
            // 0.
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            // r is 1 in the body, so this gives 1 - 25006 = -25005.
            r -= 25006;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(r) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Reached once per end() call after the loop exits. Any exception thrown by a.end() passes
        // straight to the caller.
        a.end();
    }
}
