/*
 * Walks and splits a source of double values one element at a time, keeping the current value in
 * field f: accept(double) stores it and g hands it to a DoubleConsumer. The constructors pass
 * either a skip and limit or a parent K3 to H3, and b builds a child over a new source with this
 * object as its parent. i makes a g3 of the requested size. andThen, forEachRemaining and
 * tryAdvance hand this object and the given consumer to the static helpers b, g and x of a_2.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Because the object is both a j5$.util.B and a DoubleConsumer, it can be passed as the consumer
 * that receives each double, which then lands in f.
 */
public final class E3 extends H3<j5$.util.B> implements j5$.util.B, DoubleConsumer {
    /**
     * Last value given to accept(double); 0.0 until the first call, and overwritten by every later
     * call.
     */
    public double f;

    /**
     * Top-level form: skip and limit go to H3 unchanged.
     */
    public E3(Spliterator spliterator, long skip, long limit) {
        super(spliterator, skip, limit);
    }

    /**
     * Child form used by b, which passes an E3 as the parent, so an H3 subclass is accepted where
     * a K3 is expected.
     */
    public E3(Spliterator spliterator, K3 parent) {
        super(spliterator, parent);
    }

    /**
     * Casts the incoming Spliterator to j5$.util.B before building the child, so a source of any
     * other type stops with ClassCastException at that cast; the new child gets this object as its
     * parent.
     */
    @Override
    public final Spliterator b(Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l() >> p4.L())) {
            int mixed = kotlin.sequences.q_2.d() - com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = com.google.android.gms.iid.a_2.G(mixed + 21300) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Only the break leaves this loop, at the first false predicate result, after which the
        // child is built.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.T(flag & ~0x7fe4) ? 1 : 0;
            int sum = next + (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }

        return new E3((j5$.util.B) spliterator, this);
    }

    /**
     * Precondition: consumer must be a DoubleConsumer, since it is cast before use; it receives
     * whatever accept last stored in f.
     */
    @Override
    public final void g(Object consumer) {
        io.velrerel.appview.a_2.a();
        ((DoubleConsumer) consumer).accept(this.f);
    }

    /**
     * The returned object depends only on size, which goes straight to the new g3; the guarded
     * calls above do not feed into it.
     */
    @Override
    public final j3 i(int size) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> p4.B())) {
            if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.v())) {
                int mixed = androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.x();
                p4.F(mixed);
                int flag = androidx.localbroadcastmanager.a_2.D(mixed | 0xfffffa7c) ? 1 : 0;
                int diff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            }
        }

        int check = androidx.localbroadcastmanager.a_2.D(p4.Q() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x643f) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }

        return new g3(size);
    }

    /**
     * Storing instead of forwarding keeps each value available until the next accept overwrites
     * it, so g has to run before another accept if the earlier value is still needed.
     */
    @Override
    public final void accept(double value) {
        io.velrerel.appview.a_2.a();
        this.f = value;
    }

    /**
     * Returns only from inside the loop, at the first false predicate result, with whatever helper
     * b builds from this object and consumer.
     */
    public final DoubleConsumer andThen(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> androidx.localbroadcastmanager.a_2.P())) {
            if (com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.J()
                    >> kotlin.sequences.q_2.d())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed);
                int flag = androidx.localbroadcastmanager.a_2.e(mixed | 0x68f8) ? 1 : 0;
                int masked = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
                int otherMixed = net.sylelin.facial_recognition.liveness.camera.b.m()
                        ^ com.google.android.gms.iid.a_2.B();
                com.bugfender.sdk.a.a.d.b.c_2.I(otherMixed);
                int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherMixed | 0xffffe1b5) ? 1 : 0;
                int otherMasked = otherFlag
                        & (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
            }
        }

        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(
                    net.sylelin.facial_recognition.liveness.camera.b.r()
                            & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return j$.com.android.tools.r8.a_2.b(this, consumer);
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x35) ? 1 : 0;
            int masked = next & (kotlin.sequences.q_2.v(next) ? 1 : 0);
        }
    }

    /**
     * Takes a boxed-element Consumer and hands it, with this object, to helper g once the loop
     * above has ended.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            if (com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.v()
                    ^ androidx.browser.a_2.X())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.p() + kotlin.sequences.q_2.z();
                com.google.android.gms.iid.a_2.T(mixed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mixed + 21943) ? 1 : 0;
                int result = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }

        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() ^ p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // This line is reached only when flag is 1, so the value tested next is 1 - 2324 =
            // -2323.
            flag -= 2324;
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int result = next | (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }

        j$.com.android.tools.r8.a_2.g(this, consumer);
    }

    /**
     * Like andThen, this exits only through the return at the first false predicate result and
     * gives back helper x's boolean for this object and consumer.
     */
    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
                if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.g() & p4.u())) {
                    int mixed = androidx.browser.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.d();
                    androidx.browser.a_2.S(mixed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(mixed & 0x3794) ? 1 : 0;
                    int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                    int otherMixed = androidx.localbroadcastmanager.a_2.l() | p4.Q();
                    kotlin.sequences.q_2.C(otherMixed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.e(otherMixed & ~0x38de) ? 1 : 0;
                    int otherResult = otherFlag ^ (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
                }
            }
        }

        while (true) {
            int flag = kotlin.sequences.q_2.Z(p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                return j$.com.android.tools.r8.a_2.x(this, consumer);
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x496b) ? 1 : 0;
            int result = next | (kotlin.sequences.q_2.v(next) ? 1 : 0);
        }
    }
}
