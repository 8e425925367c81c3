/*
 * Adapts a pipeline stage to a spliterator over double values, either pushing a whole source
 * straight into a consumer or filling a chunked double buffer and handing out its elements one at
 * a time. d() creates the buffer and stores it in h, stores the wrapped sink in e and sets f last.
 * tryAdvance(DoubleConsumer) calls a() and then reads the element at index g from that buffer.
 * forEachRemaining(DoubleConsumer) takes the direct path only while h is null and the flag i is
 * still false. The Object and Consumer overloads route to the DoubleConsumer forms or to a helper,
 * and every split method returns the superclass's trySplit_5 result.
 */
package j9$.util.stream;

import j5$.util.Objects;
import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.Supplier;

/**
 * Final subclass of f3 that declares no fields of its own; every piece of state it reads or writes
 * (h, i, g, d, e, f, a, b_3) is inherited, so the constructors below only forward to f3.
 */
public final class t3 extends f3 implements j5$.util.B {

    @Override
    public final void d() {
        // Each method in this class makes this same call before any of its own work.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                & androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.u();
            p4.j(seed);
            int flag = p4.G(seed + 28955) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = p4.V() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = p4.j(seed2 + 4794) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            check += 29180;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Sets up the buffer and the wrapped sink that fills it
        T2 buffer = new T2();
        h = buffer;
        // The object was created with new on the line above, so this check always passes.
        Objects.requireNonNull(buffer);
        int bits = -4470 + 29473;
        int bits2 = bits | 0xfffff155;
        if ((bits | 0x269c) == 0) {
            int bits3 = 0x1e9f | 0x6eb9;
            int bits4 = bits3 & ~0x2ef6;
            int bits5 = (bits3 ^ 0xffffd2e9) & 0x202;
            int bits6 = bits5 + 16358;
            int bits7 = bits5 | 0xffffe586;
            int bits8 = 0x4ffa & ~0x62a0;
            int bits9 = bits8 | 0x798c;
            int bits10 = bits8 >> -2571 & 0;
        }
        int bits3 = ~0x13de & 0x6fe4;
        int bits4 = bits3 | 0x4bfd;
        int bits5 = bits3 ^ 0x67df;
        // Built around the buffer with the value 1, whereas forEachRemaining(DoubleConsumer)
        // builds the same sink class around the caller's consumer with 0, so one sink type serves
        // both the buffered and the direct path.
        s3 sink = new s3(buffer, 1);
        // The pipeline object b_3 wraps the buffer sink through u0, and that wrapped result, not
        // the raw sink, is what is kept in e.
        e = b_3.u0(sink);
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.z())) {
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check2 != 0) {
                int flag = com.google.android.gms.iid.a_2.D(check2 | 0x3237) ? 1 : 0;
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.n(flag & (androidx.browser.a_2.e(flag) ? 1 : 0) | 0xfffff87b) ? 1 : 0;
                int mixed = flag2 & (p4.G(flag2) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.d()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.d());
                com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.m());
                int seed = kotlin.sequences.q_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag3 = p4.F(seed - 26051) ? 1 : 0;
                int mixed2 = flag3 >> (kotlin.sequences.q_2.Z(flag3) ? 1 : 0);
                int seed2 = p4.e() + com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement_base.a_2.T(seed2);
                int flag4 = com.google.android.gms.measurement_base.a_2.T(seed2 - 28172) ? 1 : 0;
                int mixed3 = flag4 >> (androidx.browser.a_2.S(flag4) ? 1 : 0);
            }
        }
        // Repeats until the combined check yields false; only after it ends does the method assign
        // f, which keeps f as the last field set.
        while (true) {
            int flag = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = kotlin.sequences.q_2.I(flag & ~0x5e0b) ? 1 : 0;
            int mixed = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        // f receives an object built from this instance and the value 12, after h and e already
        // hold the buffer and the wrapped sink.
        f = new j8$.util.function.f_2(this, 12);
    }

    @Override
    public final f3 e(Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.z())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.h(kotlin.sequences.q_2.N() + androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0xacf) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & 0x471f) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check & ~0xcfa) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The three-argument spliterator constructor is used, so the new instance receives the
        // source directly rather than through a Supplier.
        return new t3(b_3, spliterator, a);
    }

    @Override
    public final void forEachRemaining(Object action) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffd5d5) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() - com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = p4.F(seed2 | 0xffffe876) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        // Runs until the check yields false, then falls through to the cast-and-delegate call
        // below.
        while (true) {
            int flag = p4.j(androidx.browser.a_2.u() - androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 24718;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // The cast selects the DoubleConsumer overload, so all the real traversal logic lives
        // there.
        forEachRemaining((DoubleConsumer) action);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - p4.K();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x6089) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffffa75f) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // Repeats until the check yields false; only then is the helper reached.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(p4.H() & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 15455;
            int flag2 = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            int mixed = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        j$.com.android.tools.r8.a_2.g(this, consumer);
    }

    @Override
    public final void forEachRemaining(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.d(androidx.browser.a_2.u() | androidx.browser.a_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x7aa6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = p4.H() + net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xfffff5a5) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x4b31) ? 1 : 0;
            int mixed = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        // Nothing buffered yet: push the whole source straight into the consumer
        if (h == null && !this.i) {
            // The consumer is checked before c() runs, so a null consumer throws before anything
            // c() would change.
            Objects.requireNonNull(consumer);
            c();
            // Checked again after c() and before the consumer is wrapped, so the sink is never
            // built around null.
            Objects.requireNonNull(consumer);
            int bits = -31561 + 789;
            int bits2 = bits | 0xffff8775;
            int bits3 = (bits ^ 0x92a) & 0x2cac;
            int bits4 = bits3 & ~0x542c;
            if (bits3 - 14569 == 0) {
                int bits5 = -3975 + 19066;
                int bits6 = bits5 | 0x35ee;
                int bits7 = bits5 & 0x4038 | 0xffffb1bc;
                int bits8 = bits7 | 0xffff8569;
                int bits9 = bits7 & 0x5c4a;
                int bits10 = 0x57da & 0x5258;
                int bits11 = bits10 & 0x71f7;
                int bits12 = (bits10 ^ 0x7b64) + 18627;
                int bits13 = bits12 | 0xfffff7fc;
                int bits14 = bits12 - 4875 & 0;
            }
            int bits5 = 0xffff955a | 0x6bdd;
            int bits6 = bits5 + 30969;
            int bits7 = bits5 - 31003 | 0xffffb169;
            int bits8 = bits7 & ~0x1059;
            int bits9 = bits7 | 0x26b8;
            // Here the sink is built around the caller's consumer instead of the buffer that d()
            // creates.
            s3 sink = new s3(consumer, 0);
            Spliterator source = this.d;
            // b_3.t0 receives the source spliterator and the sink; on this path this one call is
            // the entire traversal.
            b_3.t0(source, sink);
            // A later call sees i set and skips this branch, going to the tryAdvance loop below
            // instead of pushing the source a second time.
            this.i = true;
            // Returns at once so the tryAdvance loop is not also run after the direct push.
            return;
        }
        // Drains the buffered path one value at a time; the loop stops at the first false, so an
        // empty or exhausted source ends immediately.
        while (tryAdvance(consumer)) {}
    }

    @Override
    public final boolean tryAdvance(Object action) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.D())) {
            int seed = com.google.android.gms.iid.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.I(seed + 29095) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() & kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 - 17460) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // Keeps iterating while the check holds; the first false result returns the DoubleConsumer
        // overload's answer.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.v()
                    - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                return tryAdvance((DoubleConsumer) action);
            }
            flag += 12642;
            int flag2 = p4.m(flag) ? 1 : 0;
            int mixed = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.P()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && kotlin.sequences.q_2.C(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.h() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.m(seed & ~0x38ab) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // Loops until the check yields false, at which point the helper's result is returned
        // directly from inside the loop.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return j$.com.android.tools.r8.a_2.x(this, consumer);
            }
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag & 0x2998) ? 1 : 0;
            int mixed = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
    }

    @Override
    public final boolean tryAdvance(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(consumer);
        boolean advanced = a();
        if (advanced) {
            // Cast to T2 because this branch reads the buffer that d() stored in h.
            T2 buffer = (T2) this.h;
            long index = this.g;
            // r gives the chunk number used below as the index into f and d. For example, if g is
            // 5, r(5) returns 1 and d[1] is 4, the value read is f[1][1]; if c is 0 and r returns
            // 0, it is e[5] instead. When c is not 0, even chunk 0 is read from f.
            int chunk = buffer.r(index);
            // The first chunk is held in e, later chunks in f, offset by the start indices in d
            consumer.accept(buffer.c == 0 && chunk == 0 ? ((double[]) buffer.e)[(int) index]
                    : ((double[][]) buffer.f)[chunk][(int) (index - buffer.d[chunk])]);
        }
        // Returned exactly as a() gave it, so false means the consumer was not called.
        return advanced;
    }

    @Override
    public final j5$.util.B trySplit() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & p4.u();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffffbecb) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Repeats until the check yields false, then returns the superclass split from inside the
        // loop.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(p4.u()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                return (j5$.util.B) super.trySplit_5();
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x6aec) ? 1 : 0;
            int mixed = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
    }

    /**
     * Declared to return j5$.util.J, yet the value it returns is the superclass split result cast
     * to j5$.util.B, the same path trySplit() takes.
     */
    public final j5$.util.J trySplit_3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x2548) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The branch below runs only when this check is nonzero; either way the method goes on to
        // the same superclass call.
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x39c3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return (j5$.util.B) super.trySplit_5();
    }

    @Override
    public final Spliterator trySplit_5() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                & kotlin.sequences.q_2.m()) && com.google.android.gms.measurement_base.a_2.u(kotlin.sequences.q_2.d()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x6d) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Exits only when the check yields false, returning the superclass split from inside the
        // loop.
        while (true) {
            int flag = p4.j(androidx.localbroadcastmanager.a_2.P() & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    ? 1 : 0;
            if (flag == 0) {
                return (j5$.util.B) super.trySplit_5();
            }
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0x6937) ? 1 : 0;
            int mixed = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
    }

    /**
     * Source given as a ready spliterator; pipeline, spliterator and flag go to f3 unchanged, and
     * this is the constructor that e() uses.
     */
    public t3(a_2 pipeline, Spliterator spliterator, boolean flag) {
        super(pipeline, spliterator, flag);
    }

    /**
     * Same as the constructor above except that the source arrives as a Supplier, which f3
     * receives as is.
     */
    public t3(a_2 pipeline, Supplier supplier, boolean flag) {
        super(pipeline, supplier, flag);
    }
}
