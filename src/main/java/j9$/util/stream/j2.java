/*
 * Wraps a downstream p2, held in the final field a, and passes calls on to it, so a chain of these
 * sinks moves each call one step further. Every member starts with the same opening call and a
 * series of checks whose results are dropped, and only then does its real step. c, e and end
 * forward straight to a. accept(Object) and d(Integer) hand this sink and the value to x1.
 * accept(double) and accept(long) call x1 and then throw. c, e and end are not final, so a
 * subclass may replace their forwarding.
 */
package j9$.util.stream;

import j5$.util.Objects;
import j8$.util.function.Consumer$_CC;
import j8$.util.function.IntConsumer$_CC;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

// Each member first runs opaque checks whose results are discarded, then does its real work.
public abstract class j2 implements n2 {
    /**
     * Set once, in the constructor, and never null after it: requireNonNull rejects a null
     * downstream.
     */
    public final p2 a;

    /**
     * Takes the only downstream this sink will ever talk to; since a is final it cannot be swapped
     * after construction.
     */
    public j2(final p2 downStream) {
        io.velrerel.appview.a_2.a();
        // The block runs only when both checks return true; seed, flag and mixed are locals
        // dropped at the closing brace, so only whatever the called methods themselves do can
        // matter.
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.i())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            // flag is 1 or 0 from the check and mixed adds another 0 or 1, so mixed lies between 0
            // and 2 and is never read.
            int flag = p4.m(seed | 0x7346) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // This loop ends only when the check returns false. Its body's values are thrown away, so
        // it affects nothing but the time spent.
        while (true) {
            // The subtraction can wrap on int overflow without throwing; its result only feeds the
            // check.
            int flag = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, since the loop leaves on 0, so this makes it 1 - 20578 = -20577
            // before it is passed on.
            flag -= 20578;
            int probe = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // The null check runs only after the checks above, so a null downstream still runs them
        // before the NullPointerException is thrown. The field is then never assigned.
        this.a = Objects.requireNonNull(downStream);
    }

    /**
     * The double is never read or delivered to the downstream: after the checks the method calls
     * x1.z() and then throws a NullPointerException, so a caller pushing a double into this sink
     * gets an exception.
     */
    @Override
    public final void accept(double d) {
        io.velrerel.appview.a_2.a();
        // All three checks must hold; && stops at the first false one, so the later sums may never
        // be computed.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.T()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.N(seed);
            // seed & ~0x3c43 clears the bits that are set in 0x3c43 before the check; the result
            // only feeds flag, which mixed then drops.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x3c43) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x16f2) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        // Unlike the block above, this check always runs, and its branch again keeps nothing.
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 inside the branch, so the call receives 1 + 26111 = 26112.
            flag += 26111;
            int probe = p4.m(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // Must stay before the throw. Any exception x1.z() raises replaces the
        // NullPointerException.
        x1.z();
        throw null;
    }

    /**
     * Same shape as accept(double): the long is neither read nor forwarded; x1.H() runs and then
     * the method throws NullPointerException, unless x1.H() throws first.
     */
    @Override
    public final void accept(long j) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() >> kotlin.sequences.q_2.P())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.X()
                    & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.m(seed & ~0x45c1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.b() - kotlin.sequences.q_2.d())
                ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and 0x20b1 is odd, so ~0x20b1 clears bit 0 and p4.G receives 0.
            int probe = p4.G(flag & ~0x20b1) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * The only accept overload that completes normally, provided x1.D returns; it is the path for
     * object values.
     */
    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                + androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x55d5) ? 1 : 0;
            // flag is 0 or 1 and the shift amount is 0 or 1, so mixed is 0 or 1; for example 1 >>
            // 1 gives 0.
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.browser.a_2.i() - p4.V()) ? 1 : 0;
        if (flag != 0) {
            // With flag 1, 1 | 0xffffc83a sets bit 0 and gives 0xffffc83b, a negative int, as the
            // argument.
            int probe = kotlin.sequences.q_2.Z(flag | 0xffffc83a) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // The value goes through unchanged, and may be null, since nothing here checks it.
        x1.D(this, obj);
    }

    /**
     * Returns the library's default composition: this sink first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        // All three checks must return true for the two seed rounds to run; each round's values
        // stay local to the block.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.H())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.t()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.P())) {
            int seed = androidx.browser.a_2.y() - net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.F(seed);
            int flag = p4.i(seed & 0x646c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() - androidx.browser.a_2.v();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & 0x567b) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // Takes the same difference as the second check in accept(Object), but hands it to a
        // different check method.
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.i() - p4.V()) ? 1 : 0;
        if (flag != 0) {
            // With flag 1 the OR leaves 0xffffb04d unchanged, because its bit 0 is already set.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0xffffb04d) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // Neither argument is examined above, so the consumer reaches the composition exactly as
        // the caller passed it.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Overload of andThen for int consumers; unlike the Consumer overload its second check sits in
     * a loop, and the composition is built and returned from inside that loop.
     */
    public final IntConsumer andThen(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0xe0) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x6a2) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        // This method returns only from inside the loop, once the check gives false. While the
        // check stays true, it keeps looping.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                // Composes this sink with the given int consumer through the library default.
                return IntConsumer$_CC.$default$andThen(this, intConsumer);
            }
            // flag is 1, so 1 | 0xffff9ef5 is just 0xffff9ef5, bit 0 being already set.
            int probe = androidx.browser.a_2.S(flag | 0xffff9ef5) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }

    /**
     * Hands a long to the downstream's c; since the method is not final, a subclass override
     * replaces this forwarding unless it calls super.c.
     */
    @Override
    public void c(long j) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> kotlin.sequences.q_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.J()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x7cc7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = p4.B() | p4.V();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x5517) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // Exits only on a false check. The subtraction and probes feed nothing that is kept.
        while (true) {
            // Each pass calls both operands again, so the loop ends on the first pass whose fresh
            // values the check rejects.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 at this point, so the probe gets 1 - 18243 = -18242.
            flag -= 18243;
            int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Passes j through unchanged, with no range check, so negative or huge values reach the
        // downstream as given.
        this.a.c(j);
    }

    /**
     * Hands both this sink and the boxed value to x1.C rather than to a; num is neither checked
     * nor unboxed here, so a null reaches x1.C as null.
     */
    @Override
    public final void d(Integer num) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - p4.B()) && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x278a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & ~0xe3a) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // The loop runs until the check gives false. Its probes change no field.
        while (true) {
            int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1, and 1 & 0x2a53 is 1 because 0x2a53 is odd, so the probe receives 1.
            int probe = com.google.android.gms.iid.a_2.C(flag & 0x2a53) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        x1.C(this, num);
    }

    /**
     * Adds no answer of its own: the result is exactly a.e(), so, unless a subclass overrides e, a
     * chain of these sinks yields the answer of the sink at its far end.
     */
    @Override
    public boolean e() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.P() >> com.google.android.gms.iid.a_2.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.X() + p4.V();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.e(seed | 0x5d8) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            // ORing with 0xffffb834 sets the top sixteen bits, so the argument is negative
            // whatever seed2 is.
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0xffffb834) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        // The downstream's answer is returned only once the check comes out false.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.V()) ? 1
                    : 0;
            if (flag == 0) {
                return this.a.e();
            }
            // flag is 1 and 0x4729 is odd, so flag & ~0x4729 is 0 and the check receives 0.
            int probe = androidx.browser.a_2.e(flag & ~0x4729) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Signals end to the downstream after this sink's own checks; the method is not final, so a
     * subclass can add work before or after calling super.end().
     */
    @Override
    public void end() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement_base.a_2.x())
                && p4.w(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            // seed + 24336 wraps around if seed is near Integer.MAX_VALUE, since Java int addition
            // does not throw on overflow.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 24336) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() ^ p4.L();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 + 7711) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // Leaves only when the check returns false. Nothing computed inside is kept.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                    - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, giving 1 - 28241 = -28240 as the probe's argument.
            flag -= 28241;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // Forwarding is the last step, so the downstream's end runs after this sink's checks.
        this.a.end();
    }
}
