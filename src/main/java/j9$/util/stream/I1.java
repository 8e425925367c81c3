/*
 * Folds a sequence of objects into one optional result by combining them pairwise with a
 * BinaryOperator held in c. The fields a and b_3 are the state that every method shares: a is true
 * while nothing has been folded since the last c(long), and b_3 holds the running result. c(long)
 * resets that state, each accept(Object) either seeds b_3 or combines it with the new element, and
 * get() wraps the outcome in an Optional. j folds another I1's partial result into this one, while
 * the primitive accept overloads end by throwing instead of folding.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Optional;
import j8$.util.function.Consumer$_CC;

import java.util.function.BinaryOperator;
import java.util.function.Consumer;

/**
 * Sink that folds the received elements with a binary operator into an optional result.
 */
public final class I1 implements S1 {
    /**
     * Running result of the fold. It means something only while a is false, and c(long) resets it
     * to null.
     */
    public Object b_3;
    /**
     * True while no element has been folded since the last c(long) call, so get() and j can tell
     * an empty result from a stored null. A boolean field starts false, so c(long) must run before
     * the first accept(Object) for that element to be taken as the seed.
     */
    public boolean a;

    /**
     * The combining function, always applied as c.apply(previous, next), with the running result
     * as the left operand.
     */
    public final BinaryOperator c;

    /**
     * Only stores the operator for later folds. It is not checked for null here, so a null
     * operator shows up as a NullPointerException only when a second element has to be combined.
     */
    public I1(BinaryOperator operator) {
        Bootstrap.init();
        // This block assigns only locals that nothing reads afterward. No field of the sink
        // changes before the operator is stored below.
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.u()) && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.N()) && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.f() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int value = kotlin.sequences.q_2.h() | com.google.android.gms.iid.a_2.h();
            p4.G(value);
            int flag = androidx.browser.a_2.w(value & 0x4e0c) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ p4.e()) ? 1 : 0;
        if (check != 0) {
            check -= 24163;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.c = operator;
    }

    /**
     * Begin step. The size argument is not used; the sink is put back into the empty state so a
     * fresh fold can start, and calling it again discards any earlier result.
     */
    @Override
    public final void c(long size) {
        Bootstrap.init();
        if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagQ(net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantZ() - kotlin.sequences.q_2.d()) && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() | net.sylelin.facial_recognition.liveness.camera.CameraHelper.getMaskValue();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0x2f00) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
        }
        // The loop body assigns only locals. The reset below runs once the loop condition reports
        // false.
        while (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.browser.a_2.y())) {
            int flag = androidx.localbroadcastmanager.a_2.F(1 & 0x6220) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Setting a means the next accept(Object) overwrites b_3 instead of combining with it, so
        // the null stored on the following line is never passed to the operator.
        this.a = true;
        this.b_3 = null;
    }

    /**
     * Primitive double elements are not folded by this sink.
     */
    @Override
    public final void accept(double value) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z() | com.google.android.gms.iid.a_2.H())) {
            int first = androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.N(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.H(first + 28773) ? 1 : 0;
            int firstResult = firstFlag | (com.google.android.gms.iid.a_2.T(firstFlag) ? 1 : 0);
            int second = p4.t() | com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.I(second);
            int secondFlag = kotlin.sequences.q_2.c(second + 16150) ? 1 : 0;
            int secondResult = secondFlag | (kotlin.sequences.q_2.C(secondFlag) ? 1 : 0);
        }
        while (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ androidx.browser.a_2.g())) {
            int flag = p4.m(1 - 19235) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Whatever x1.z() does, this method cannot complete normally: if the call returns, throw
        // null raises a NullPointerException, and a and b_3 stay unchanged.
        x1.z();
        throw null;
    }

    @Override
    public final void accept(int value) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.browser.a_2.E()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.X()) && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.w(first);
            int firstFlag = com.google.android.gms.iid.a_2.T(first & ~0x18f6) ? 1 : 0;
            int firstResult = firstFlag | (com.google.android.gms.iid.a_2.N(firstFlag) ? 1 : 0);
            int second = net.sylelin.facial_recognition.liveness.camera.CameraHelper.getConstantI() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(second);
            int secondFlag = com.google.android.gms.iid.a_2.C(second & 0x169c) ? 1 : 0;
            int secondResult = secondFlag | (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
        }
        while (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int flag = com.google.android.gms.iid.a_2.C(1 | 0xffffe147) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // As in accept(double), a NullPointerException follows if x1.G() returns, so no int value
        // is ever folded.
        x1.G();
        throw null;
    }

    @Override
    public final void accept(long value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.T()) && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) && p4.G(kotlin.sequences.q_2.z() - p4.Q())) {
            int shifted = p4.L() >> kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.C(shifted);
            int flag = kotlin.sequences.q_2.I(shifted + 27385) ? 1 : 0;
            int result = flag - (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v() >> net.sylelin.facial_recognition.liveness.camera.CameraHelper.getConstantI()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffff8075) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Same pattern for long values: a NullPointerException follows if x1.H() returns, and the
        // fold state is not touched.
        x1.H();
        throw null;
    }

    /**
     * Core folding step. Example with an operator that adds Integers, after c(long): accept(3)
     * stores 3 and clears a, accept(4) stores 3+4=7, and accept(5) stores 7+5=12.
     */
    @Override
    public final void accept(Object value) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.x()) && net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagQ(com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.L()) && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantZ() | kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mixed + 13024) ? 1 : 0;
            int result = flag >> (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check & 0x16b4) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The first element becomes the seed without a call to the operator. An input of one
        // element therefore yields that element unchanged, and the operator never receives the
        // null left behind by c(long).
        if (this.a) {
            this.a = false;
            this.b_3 = value;
        } else {
            // If the operator throws, the exception propagates and b_3 keeps its previous value,
            // because the assignment happens only after apply returns.
            this.b_3 = this.c.apply(this.b_3, value);
        }
    }

    /**
     * Delegates composition to Consumer$_CC.$default$andThen, passing this sink and the given
     * consumer. No fold state is read or changed here.
     */
    public final Consumer andThen(Consumer consumer) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l() ^ p4.K()) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.x() ^ androidx.localbroadcastmanager.a_2.c()) && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int masked = com.google.android.gms.iid.a_2.H() & kotlin.sequences.q_2.x();
            p4.F(masked);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(masked | 0xffffcde7) ? 1 : 0;
            int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U() | p4.H())) {
            int flag = androidx.localbroadcastmanager.a_2.F(1 | 0x671) ? 1 : 0;
            int result = flag + (p4.i(flag) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * End step. Nothing needs finalizing, because b_3 already holds the complete result after each
     * accept(Object), and get() reads it directly.
     */
    @Override
    public final void end() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() & kotlin.sequences.q_2.b())) {
            int first = androidx.browser.a_2.y() + androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first | 0x4fc4) ? 1 : 0;
            int firstResult = firstFlag & (kotlin.sequences.q_2.c(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(second | 0xffffd86c) ? 1 : 0;
            int secondResult = secondFlag & (kotlin.sequences.q_2.v(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(check | 0xfffff1a8) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Whenever it returns, it returns false, so the answer never depends on how many elements have
     * been folded.
     */
    @Override
    public final boolean e() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.W())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.S(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(first & 0x4056) ? 1 : 0;
            int firstResult = firstFlag + (p4.i(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.d() ^ net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantR();
            p4.j(second);
            int secondFlag = com.google.android.gms.iid.a_2.T(second & ~0x17d9) ? 1 : 0;
            int secondResult = secondFlag + (kotlin.sequences.q_2.C(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xfffff421) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Reads the state without changing it, so repeated calls give the same answer until another
     * element or reset arrives.
     */
    @Override
    public final Object get() {
        Bootstrap.init();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.CameraHelper.getConstantI() & com.bugfender.sdk.a.a.d.b.c_2.q()) && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.X() & kotlin.sequences.q_2.m()) && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.localbroadcastmanager.a_2.U())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first | 0xffffcac0) ? 1 : 0;
            int firstResult = firstFlag + (kotlin.sequences.q_2.v(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.P(second | 0x1f4b) ? 1 : 0;
            int secondResult = secondFlag + (p4.j(secondFlag) ? 1 : 0);
        }
        while (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.v())) {
            int flag = com.google.android.gms.measurement_base.a_2.t(1 + 2452) ? 1 : 0;
            int result = flag + (p4.F(flag) ? 1 : 0);
        }
        // No folded element gives Optional.empty(). Otherwise b_3 is wrapped; for example, after
        // folding 3, 4 and 5 by addition the result is Optional.of(12).
        return a ? Optional.empty() : Optional.of(b_3);
    }

    /**
     * Merges another sink's partial result into this one by treating that result as one more
     * element of this fold.
     */
    @Override
    public final void j(S1 sink) {
        Bootstrap.init();
        if (p4.F(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.J())) {
            int difference = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(difference);
            int flag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagC(difference - 8863) ? 1 : 0;
            int result = flag - (p4.j(flag) ? 1 : 0);
        }
        while (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int flag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagC(1 & 0x3fe0) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException for any S1 that is not an I1. Only this sink's
        // operator c is used for the merge, never the other sink's.
        I1 other = (I1) sink;
        // An empty other contributes nothing. Otherwise its value goes through accept(Object): an
        // empty this simply adopts it, and if this holds 7 and other holds 5 under addition, this
        // ends with 7+5=12, with this side as the left operand.
        if (!other.a) {
            this.accept(other.b_3);
        }
    }
}
