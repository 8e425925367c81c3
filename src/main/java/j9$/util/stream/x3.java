/*
 * Passes long values from a source spliterator through the pipeline b_3 and hands them to callers
 * one at a time or in bulk, as a G spliterator. d() prepares buffered stepping: an X2 goes into h,
 * and a w3 sink over that same X2, wrapped by b_3.u0, goes into e. tryAdvance(LongConsumer) relies
 * on a() and then reads the element at position g of that buffer. forEachRemaining(LongConsumer)
 * instead pushes spliterator d straight into a consumer-backed sink when nothing is buffered yet,
 * then sets i so that later calls step through tryAdvance. The Object and Consumer overloads cast
 * or hand off to these, and the trySplit methods use f3's split.
 */
package j9$.util.stream;

import j5$.util.Objects;
import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.LongConsumer;
import java.util.function.Supplier;

/**
 * Declares no fields of its own; b_3, a, d, h, g, e, f and i are inherited from f3 and shared by
 * all methods below.
 */
public final class x3 extends f3 implements j5$.util.G {
    /**
     * Builds a new X2 and stores it in h, puts a mode-1 w3 sink over it into e through b_3.u0, and
     * sets f to an f_2 bound to this instance. h and the sink get the same X2 instance, and each
     * call replaces all three with new objects.
     */
    @Override
    public final void d() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.iid.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.G(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x6481) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = androidx.browser.a_2.L(i3 & 0x2532) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | androidx.browser.a_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x2dee) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        X2 buffer = new X2();
        h = buffer;
        Objects.requireNonNull(buffer);
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.e()
                - androidx.localbroadcastmanager.a_2.l())) {
            int i = -19771 - 13599;
            int i1 = i | 0xffff95ea;
            int i2 = (i | 0x28f4) & 0x45ff;
            int i3 = i2 | 0xffffccda;
            int i4 = i2 + 11504 & ~0x7d29;
            int i5 = i4 + 9529;
            if (i4 >> 10932 == 0) {
                int i6 = 28913 - 8042;
                int i7 = i6 | 0xffffbc05;
                int i8 = i6 & 0x2c71 & 0x4b5f;
                int i9 = i8 | 0xffffbfce;
                int i10 = (i8 | 0xffffc1ea) - 16408;
                int i11 = i10 + 24351;
                int i12 = i10 ^ 0x8cf;
                int i13 = 0x29be & 0x4da;
                int i14 = i13 + 1671;
                int i15 = i13 & ~0x122c & 0;
            }
            int i6 = 0xffffc324 | 0x7b76;
            int i7 = i6 & ~0x23a9;
            int i8 = i6 - -1778 - 19295;
            int i9 = i8 | 0x5124;
            int i10 = (i8 ^ 0xffffc29a) & ~0x705a;
            int i11 = i10 & 0x7484;
            int i12 = i10 ^ 0xcde;
            int i13 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.t(i13);
            int i14 = androidx.browser.a_2.S(i13 - 32375) ? 1 : 0;
            int i15 = i14 + (androidx.localbroadcastmanager.a_2.e(i14) ? 1 : 0);
            int i16 = p4.Q() | p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(i16);
            int i17 = com.bugfender.sdk.a.a.d.b.c_2.P(i16 - 9969) ? 1 : 0;
            int i18 = i17 + (com.google.android.gms.iid.a_2.T(i17) ? 1 : 0);
        }
        // Mode 1 here, where the sink is built over the buffer, versus mode 0 in
        // forEachRemaining(LongConsumer), where it is built over the caller's consumer.
        w3 sink = new w3(buffer, 1);
        // e holds the result of b_3.u0 applied to the buffer sink, not the w3 itself.
        e = b_3.u0(sink);
        int i = 17615 + 14542;
        int i1 = i - 6240;
        if ((i ^ 0x6820) == 0) {
            int i2 = ~0x20fd & ~0x7ce8;
            int i3 = i2 | 0x5d41;
            int i4 = i2 - 10364 & ~0xc13;
            int i5 = i4 | 0xffffeaa2;
            int i6 = i4 - 1645 & 0x7746;
            int i7 = i6 | 0x6289;
            int i8 = i6 | 0x3703;
            int i9 = 29690 + 30471;
            int i10 = i9 + 19262;
            int i11 = (i9 | 0x9ee) & 0;
        }
        int i2 = 0x4812 & ~0x71d2;
        int i3 = i2 | 0xffffaa56;
        int i4 = i2 - 12744 & ~0xf15;
        int i5 = i4 & 0x1e6b;
        int i6 = i4 ^ 0xffffa56f;
        // f is set last, after h and e, and receives this instance together with the argument 14.
        f = new j8$.util.function.f_2(this, 14);
    }

    /**
     * Creates a sibling over another spliterator, reusing this instance's b_3 and a. The
     * constructor receives nothing else, so this one's buffer, position and flags are not carried
     * over.
     */
    @Override
    public final f3 e(Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = kotlin.sequences.q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = androidx.browser.a_2.e(i & 0x41b5) ? 1 : 0;
            int i1 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.t()) ? 1
                    : 0;
            if (flag == 0) {
                return new x3(b_3, spliterator, a);
            }
            int i = p4.G(flag | 0xffffe845) ? 1 : 0;
            int i1 = i - (kotlin.sequences.q_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Casts the argument to LongConsumer, so any other type throws ClassCastException before an
     * element is read, and passes it to the bulk overload below.
     */
    @Override
    public final void forEachRemaining(Object consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ kotlin.sequences.q_2.m())) {
            int i = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.z();
            p4.F(i);
            int i1 = kotlin.sequences.q_2.C(i - 12418) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(i | 0x15fc) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        forEachRemaining((LongConsumer) consumer);
    }

    /**
     * Passes this spliterator and the boxed consumer to j$.com.android.tools.r8.a_2.i and adds no
     * handling of its own.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.t(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x5eb7) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() - androidx.browser.a_2.m();
            kotlin.sequences.q_2.I(i2);
            int i3 = kotlin.sequences.q_2.I(i2 | 0xffffd2d0) ? 1 : 0;
            int i4 = i3 | (kotlin.sequences.q_2.I(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x5c81) ? 1 : 0;
            int i1 = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        j$.com.android.tools.r8.a_2.i(this, consumer);
    }

    /**
     * Picks its path from h and i. On the first call with nothing buffered, spliterator d goes to
     * the consumer in one pass and i is set. On any later call, or once h holds a buffer, elements
     * are pulled one at a time through tryAdvance. For example, a second call after a finished
     * bulk pass finds h null and i true, so it takes the loop, and a() reports whether anything is
     * left.
     */
    @Override
    public final void forEachRemaining(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | kotlin.sequences.q_2.T()) && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.M() | p4.u())) {
            int i = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0xffffcc2b) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x4f53) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // Nothing buffered and not yet finished: push the whole source through the sink at once.
        if (h == null && !this.i) {
            // A null consumer throws NullPointerException here, before c() runs and before any
            // source element is touched.
            Objects.requireNonNull(consumer);
            // c() is called before d is read, so the spliterator used below is the one present
            // after c() returns.
            c();
            Objects.requireNonNull(consumer);
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                    >> kotlin.sequences.q_2.x()) && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                int i = 0xffff889e | 0x2a33;
                int i1 = i | 0x1f15;
                int i2 = (i & 0x1e6f) + 31836;
                int i3 = i2 + 20237;
                int i4 = (i2 ^ 0xffffbf31) - 828;
                int i5 = i4 | 0xffffc9e3;
                if ((i4 | 0xffff86bc) == 0) {
                    int i6 = -7556 - 14665;
                    int i7 = i6 | 0x2a31;
                    int i8 = i6 | 0xffffb77e;
                    int i9 = 0x87b | 0x7440;
                    int i10 = i9 & ~0x4ab3;
                    int i11 = i9 ^ 0xffffba06 | 0x5866;
                    int i12 = i11 | 0x7208;
                    int i13 = i11 + 12396 & 0;
                }
                int i6 = 0x2934 & ~0x4f71;
                int i7 = i6 & ~0x59b5;
                int i8 = i6 | 0x653b;
                int i9 = kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.U();
                androidx.localbroadcastmanager.a_2.V(i9);
                int i10 = com.bugfender.sdk.a.a.d.b.c_2.I(i9 & 0x2de0) ? 1 : 0;
                int i11 = i10 >> (p4.m(i10) ? 1 : 0);
            }
            // The sink wraps the caller's consumer, and nothing is stored in h, so h stays null on
            // this path.
            w3 sink = new w3(consumer, 0);
            Spliterator spliterator = this.d;
            // b_3.t0 gets the source spliterator and the sink together, so the remaining source is
            // handled in this single call rather than element by element.
            b_3.t0(spliterator, sink);
            // Set only after t0 returns normally. If t0 throws, i stays false and a later call
            // takes the bulk path again.
            this.i = true;
            return;
        }
        // Empty body: each tryAdvance call delivers at most one element, and the loop ends at the
        // first false.
        while (tryAdvance(consumer)) {}
    }

    /**
     * Same cast rule as forEachRemaining(Object): an argument that is not a LongConsumer throws
     * ClassCastException.
     */
    @Override
    public final boolean tryAdvance(Object consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 13731) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.browser.a_2.Z())
                ? 1 : 0;
        if (i != 0) {
            i += 5629;
            int i1 = kotlin.sequences.q_2.Z(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        return tryAdvance((LongConsumer) consumer);
    }

    /**
     * Hands the boxed single step to j$.com.android.tools.r8.a_2.z with this spliterator and
     * returns its boolean unchanged.
     */
    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.k()
                >> com.google.android.gms.iid.a_2.l())) {
            int i = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.W();
            p4.j(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i + 8772) ? 1 : 0;
            int i1 = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                return j$.com.android.tools.r8.a_2.z(this, consumer);
            }
            int i = kotlin.sequences.q_2.I(flag | 0x5b80) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
    }

    /**
     * Checks the consumer first, so a null consumer throws even when no element remains. When a()
     * returns true, the code relies on h holding an X2 and on g indexing a filled slot in it. Only
     * then is that one element read and passed on, and the same boolean is returned.
     */
    @Override
    public final boolean tryAdvance(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(consumer);
        boolean advanced = a();
        if (advanced) {
            // h must hold an X2 at this point, as d() stores; any other object throws
            // ClassCastException here.
            X2 buffer = (X2) this.h;
            long index = this.g;
            // r maps the overall index to a segment number, and the index inside that segment is
            // index minus d[segment]. For example, with d[2] = 48, index 50 in segment 2 reads
            // f[2][2].
            int segment = buffer.r(index);
            // Single-chunk buffers are read directly; otherwise index into the segment by its offset.
            consumer.accept(buffer.c == 0 && segment == 0 ? ((long[]) buffer.e)[(int) index]
                    : ((long[][]) buffer.f)[segment][(int) (index - buffer.d[segment])]);
        }
        // false means a() found nothing and the consumer was not called.
        return advanced;
    }

    /**
     * Calls f3's trySplit_5 directly, bypassing this class's own override of that method, and
     * casts the result to G. A null result stays null, and a result that is not a G throws
     * ClassCastException.
     */
    @Override
    public final j5$.util.G trySplit() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.c() | p4.u())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x5140) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.z();
            p4.j(i3);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i3 & ~0x4e3e) ? 1 : 0;
            int i4 = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(androidx.browser.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                ? 1 : 0;
        if (i != 0) {
            i -= 4232;
            int i1 = kotlin.sequences.q_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        return (j5$.util.G) super.trySplit_5();
    }

    /**
     * Returning a G as a J compiles only because G is a subtype of J. The split itself is the same
     * one trySplit returns.
     */
    public final j5$.util.J trySplit_3() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z() ^ androidx.browser.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v()
                ^ com.google.android.gms.iid.a_2.H())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.Z(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0xffff89ff) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                return (j5$.util.G) super.trySplit_5();
            }
            int flag = kotlin.sequences.q_2.v(i | 0x4437) ? 1 : 0;
            int i1 = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps f3's Spliterator return type but casts to G, so any non-null split returned here is a
     * G.
     */
    @Override
    public final Spliterator trySplit_5() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = androidx.browser.a_2.S(i & ~0x792d) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.I(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 & 0x5724) ? 1 : 0;
            int i5 = i4 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x24d0) ? 1 : 0;
            int i1 = i | (p4.m(i) ? 1 : 0);
        }
        return (j5$.util.G) super.trySplit_5();
    }

    /**
     * Passes pipeline, source spliterator and parallel flag unchanged to f3; e() builds splits
     * with this form.
     */
    public x3(a_2 pipeline, Spliterator spliterator, boolean parallel) {
        super(pipeline, spliterator, parallel);
    }

    /**
     * Same as above, but takes a Supplier instead of a ready spliterator.
     */
    public x3(a_2 pipeline, Supplier supplier, boolean parallel) {
        super(pipeline, supplier, parallel);
    }
}
