/*
 * Implements LongStream over a chain of pipeline stages whose elements are primitive longs. The
 * intermediate operations here return one of several things: a stage built over this one (g0, K2,
 * t, v_2, s_2, u_2) with a set of d3 flags, the result of A2.g, a remapped boxed stream, or, for
 * skip(0), this same object. Most terminal operations build an operation object, pass it to w0 for
 * evaluation, and cast the untyped result to Long, Boolean, j$.util.n_2 or the collected
 * container. Several results are layered on others: average and summaryStatistics go through
 * collect, sum, max and min go through the two reduce overloads, distinct goes through boxed, and
 * iterator goes through spliterator and J0. During evaluation, z0 narrows the source with J0 and
 * pushes longs into a sink until the sink reports cancellation or the source runs out.
 */
package j9$.util.stream;

import j5$.util.Objects;
import j$.util.PrimitiveIterator$OfLong;
import j$.util.Spliterator;

import java.util.Iterator;
import java.util.function.BiConsumer;
import java.util.function.IntFunction;
import java.util.function.LongBinaryOperator;
import java.util.function.LongConsumer;
import java.util.function.LongFunction;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;

/**
 * Base for pipeline stages whose elements are primitive longs; every LongStream operation here
 * either appends a new stage over this one or runs a terminal evaluation through w0.
 */
public abstract class k0 extends a_2 implements LongStream {
    /**
     * Narrows a general Spliterator to the long-specialised j5$.util.G. Both spliterator() and z0
     * depend on this, so a source that yields any other kind of spliterator cannot feed a long
     * pipeline.
     */
    public static j5$.util.G J0(Spliterator spliterator) {
        // The same a_2.a() call opens nearly every method in this class, ahead of any argument
        // check or stage construction, so it also runs for calls that later throw.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.iid.a_2.l())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement_base.a_2.D(p4.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xfffff17f) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() | kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.T(i3);
            int check = androidx.localbroadcastmanager.a_2.q(i3 | 0x6eb4) ? 1 : 0;
            int i4 = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.G(flag | 0xffffb4fe) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
        // A spliterator that already is a j5$.util.G is returned as the same object, with no
        // wrapper.
        if (spliterator instanceof j5$.util.G) {
            return (j5$.util.G) spliterator;
        }
        // When S3.a is set, a message is passed to S3.a before failing. The throw that follows
        // raises a NullPointerException, so callers see that exception instead of the
        // UnsupportedOperationException below.
        if (S3.a) {
            S3.a(a_2.class,
                    kotlin.io.c_2.d("\u1009,CTTL+TTLCTT<mTT<2TT<LTTOTTT,ZTT<ATT<2TT<LTT+CTTL,TTLOTT<+TT<}TT<hTTO2TT<}TT<,TT<}TTLTTTL,TTOoTT+CTTLTTT<ZTT<mTTL,TT<+TTLOTT<}TTL,TT<ATTLOTTCZTT,ZTT<ATT<2TT<LTTC2TTOTTTLCTTOm"));
            throw null;
        }
        // Any other spliterator type is rejected rather than adapted element by element.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u102dThHHTLHHrEHHraHHr|HH]hHH|THH|zHHr]HHrdHHr=HHzaHHrdHHrTHHrdHH|HHH|THHz>HH]hHH|HHHrLHHr?HH|THHr]HH|zHHrdHH|THHrEHH|zHHhLHHTLHHrEHHraHHr|HHhaHHzHHH|hHHz?"));
    }

    /**
     * Reports LONG_VALUE as the element kind of this stage; the collect and reduce terminals below
     * build their operations with the same constant.
     */
    @Override
    public final e3 A0() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.m() & com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.C(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x7d86) ? 1 : 0;
            int i1 = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.I(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 & 0x58f1) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.L() >> p4.u()) ? 1 : 0;
            if (i == 0) {
                // This is the only way out of the loop. The value returned is the constant
                // LONG_VALUE, and nothing computed inside the loop feeds into it.
                return e3.LONG_VALUE;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffe967) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
    }

    /**
     * Builds the spliterator for this stage from the given pipeline and supplier; the boolean is
     * forwarded to x3 unchanged.
     */
    @Override
    public final Spliterator I0(a_2 pipeline, Supplier supplier, boolean flag) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A() ^ p4.Q())
                && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.N(i);
            int check = com.google.android.gms.iid.a_2.s(i + 29348) ? 1 : 0;
            int i1 = check | (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int test = kotlin.sequences.q_2.c(i2 + 16382) ? 1 : 0;
            int i3 = test | (kotlin.sequences.q_2.Z(test) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E()
                | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (state != 0) {
            state -= 24323;
            int i = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        // A new x3 is constructed on every call, so two calls with the same pipeline and supplier
        // produce two separate spliterator objects.
        return new x3(pipeline, supplier, flag);
    }

    /**
     * Appends a K2 stage over this stream, passing o4.a as the second argument and 1 as the third.
     * c() passes o4.b_3 and 2 to the same constructor. sorted() passes d3.q | d3.o and 0.
     */
    @Override
    public final LongStream a() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u()
                >> com.google.android.gms.iid.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i = kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x57ea) ? 1 : 0;
            int i2 = i1 - (p4.G(i1) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.c(flag & 0x681a) ? 1 : 0;
            int i = check >> (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        int value = o4.a;
        Objects.requireNonNull(null);
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1
                    : 0;
            if (i != 0) {
                i -= 21112;
                int check = net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
                int test = kotlin.sequences.q_2.v((check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.i(check) ? 1 : 0))
                        - 10506) ? 1 : 0;
                int i1 = test >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(test) ? 1 : 0);
                net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.k()
                        + p4.V());
                int i2 = com.google.android.gms.measurement_base.a_2.k()
                        >> com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.iid.a_2.C(i2);
                int i3 = kotlin.sequences.q_2.I(i2 & ~0x738c) ? 1 : 0;
                int i4 = i3 + (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
            }
        }
        return new K2(this, o4.a, 1);
    }

    /**
     * Widens each long to a double by appending a t stage over this stream.
     */
    @Override
    public final DoubleStream asDoubleStream() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int check = kotlin.sequences.q_2.v(i - 15738) ? 1 : 0;
            int i1 = check ^ (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 24589;
            int check = kotlin.sequences.q_2.v(i) ? 1 : 0;
            int i1 = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag -= 13227;
            int i = kotlin.sequences.q_2.Q(flag) ? 1 : 0;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.i((i
                    ^ (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0)) - 28732) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.W(i1) ? 1 : 0);
            com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.google.android.gms.iid.a_2.z());
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.C(i4);
            int i5 = com.google.android.gms.measurement_base.a_2.T(i4 | 0xffffcc23) ? 1 : 0;
            int i6 = i5 & (androidx.browser.a_2.I(i5) ? 1 : 0);
        }
        // asDoubleStream() and j() both append a t stage over this stream. Here the flags are d3.n
        // alone and the last argument is 5. j() passes d3.p | d3.n and 6.
        return new t(this, d3.n, 5);
    }

    /**
     * Arithmetic mean of the elements, or the empty result from j$.util.l_2.c when there are none.
     */
    @Override
    public final j$.util.l_2 average() {
        io.velrerel.appview.a_2.a();
        // The collected array holds the element count at index 0 and the running sum at index 1;
        // the lines below read both indexes.
        long[] countAndSum = (long[]) collect(new U(17), new U(18), new U(19));
        long count = countAndSum[0];
        // The count check comes first: for an empty stream, (double) 0 / 0L would give NaN, so the
        // empty result is returned instead of a NaN-valued mean.
        if (count > 0L) {
            // The sum is cast to double before dividing so the fraction is kept. For elements 1
            // and 2, the sum is 3 and the count is 2, giving 1.5; plain long division would give
            // 1. For 2, 3 and 7 the mean is 12 / 3 = 4.0.
            double mean = (double) countAndSum[1] / count;
            // A non-empty stream gets a freshly allocated result that wraps the mean. The empty
            // case below returns the shared static j$.util.l_2.c rather than building a new
            // object.
            return new j$.util.l_2(mean);
        }
        // Reached only when the count is zero or less.
        return j$.util.l_2.c;
    }

    /**
     * Appends a v_2 stage with d3.t as its flags and 5 as the last argument. e() builds the same
     * stage type with d3.p | d3.n and 3, so the two differ only in those two arguments.
     */
    @Override
    public final LongStream b() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffff8b11) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x250) ? 1 : 0;
            int i1 = i - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
        }
        Objects.requireNonNull(null);
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.H() & p4.D())) {
            int flag = androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (flag != 0) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.I(flag | 0xffffd85c) ? 1 : 0;
                int i1 = i + (kotlin.sequences.q_2.Q(i) ? 1 : 0);
                net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.g()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.j());
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.x() + com.google.android.gms.iid.a_2.X();
                com.google.android.gms.iid.a_2.N(i2);
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2 - 25439) ? 1 : 0;
                int i3 = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
                int i4 = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.E();
                kotlin.sequences.q_2.c(i4);
                int test = com.bugfender.sdk.a.a.d.b.c_2.w(i4 - 4787) ? 1 : 0;
                int i5 = test & (com.bugfender.sdk.a.a.d.b.c_2.w(test) ? 1 : 0);
            }
        }
        return new v_2(this, d3.t, 5);
    }

    /**
     * Boxes each long into an object by appending an s_2 stage with mapper U(16) and 0 as its flag
     * argument. distinct() builds on this method.
     */
    @Override
    public final Stream boxed() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.browser.a_2.y() >> kotlin.sequences.q_2.m();
            p4.G(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x3efb) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.measurement_base.a_2.X();
            p4.j(i3);
            int check = p4.j(i3 & 0x4a6a) ? 1 : 0;
            int i4 = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                    ^ kotlin.sequences.q_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(i | 0x24cf) ? 1 : 0;
            int i1 = check ^ (p4.F(check) ? 1 : 0);
        }
        int i = 0x164 | 0xffff981f;
        int i1 = i + 20130;
        int i2 = i - 11599 | 0x44f2;
        int i3 = i2 - 31365;
        int i4 = i2 & ~0x560b | 0xffff86f4;
        int i5 = i4 & ~0x5284;
        if (i4 - -11857 == 0) {
            int i6 = 28896 - 20697;
            int i7 = i6 & 0x59fc;
            int i8 = i6 & 0x2a13 & 0x1f7d;
            int i9 = i8 & ~0x582f;
            int i10 = i8 ^ 0x855;
            int i11 = 0x75c2 & ~0x37ff;
            int i12 = i11 | 0xffffcdd7;
            int i13 = i11 - -8757 & 0;
        }
        int i6 = ~0x2b2e & 0xc50;
        int i7 = i6 | 0xffe;
        int i8 = i6 >> 298 | 0x51aa;
        int i9 = i8 | 0x7f5b;
        int i10 = i8 & ~0x6a0e;
        U mapper = new U(16);
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i11 = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (i11 != 0) {
                i11 -= 31463;
                int check = com.bugfender.sdk.a.a.d.b.c_2.r(i11) ? 1 : 0;
                int i12 = com.iab.omid.library.bytedance2.devicevolume.f_2.i(check - (androidx.browser.a_2.e(check) ? 1 : 0)
                        - 8441) ? 1 : 0;
                int i13 = i12 - (p4.F(i12) ? 1 : 0);
                com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() | p4.L());
                androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        | androidx.localbroadcastmanager.a_2.c());
                int i14 = p4.D() & p4.u();
                androidx.browser.a_2.I(i14);
                int test = com.bugfender.sdk.a.a.d.b.c_2.r(i14 & 0x2a60) ? 1 : 0;
                int i15 = test | (androidx.localbroadcastmanager.a_2.F(test) ? 1 : 0);
            }
        }
        return new s_2(this, 0, mapper, 2);
    }

    /**
     * Appends a K2 stage built with o4.b_3 and 2. This is the same constructor that a() uses with
     * o4.a and 1, and sorted() uses with d3.q | d3.o and 0.
     */
    @Override
    public final LongStream c() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() & kotlin.sequences.q_2.d())) {
            int i = com.google.android.gms.iid.a_2.H() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x69e4) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | p4.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 2656;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int value = o4.a;
        Objects.requireNonNull(null);
        int i = 10709 + 5524;
        int i1 = i + 8723;
        if (i - -14482 == 0) {
            int i2 = 29429 - 18570;
            int i3 = i2 & 0x41a0;
            int i4 = i2 & ~0xcee | 0xffffdf6c;
            int i5 = i4 + 23665;
            int i6 = i4 ^ 0xffff9f33;
            int i7 = 16642 - 947;
            int i8 = i7 + 140;
            int i9 = i7 - 7584 & 0;
        }
        int i2 = -2356 + 10041;
        int i3 = i2 | 0xffff9461;
        int i4 = i2 + 14149 & ~0x5d76;
        int i5 = i4 | 0xffffdb60;
        int i6 = i4 - 15733;
        return new K2(this, o4.b_3, 2);
    }

    /**
     * Mutable reduction: the supplier creates containers, the accumulator folds each long into
     * one, and the combiner merges containers.
     */
    @Override
    public final Object collect(Supplier supplier, ObjLongConsumer accumulator, BiConsumer combiner) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.B() | androidx.localbroadcastmanager.a_2.U())) {
            int i = com.google.android.gms.iid.a_2.z() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int check = com.google.android.gms.measurement_base.a_2.n(i & 0x4d8c) ? 1 : 0;
            int i1 = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(p4.L() | androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 16200;
            int check = kotlin.sequences.q_2.v(i) ? 1 : 0;
            int i1 = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // The combiner is checked before it is wrapped, so a null combiner fails at this call and
        // not inside the wrapper later.
        Objects.requireNonNull(combiner);
        int i = 0x174 | 0x5fe5;
        int i1 = i | 0xd49;
        if (i >> -2312 == 0) {
            int i2 = 0xfffffae7 | 0x754f;
            int i3 = i2 | 0xffff9172;
            int i4 = i2 >> -26404 & 0x5ba;
            int i5 = i4 & ~0x6114;
            int i6 = i4 | 0xfffff0d7;
            int i7 = 0x2aa & ~0x64b1;
            int i8 = i7 & ~0x785b;
            int i9 = i7 >> -6690 | 0xbac;
            int i10 = i9 + 31613;
            int i11 = i9 + 20132 - 28713;
            int i12 = i11 | 0x78ca;
            int i13 = i11 >> 14664 & 0;
        }
        int i2 = ~0x258b & ~0x540e;
        int i3 = i2 | 0xffff9180;
        int i4 = i2 + 29735;
        // The combiner is handed on only in this wrapped form; the wrapper is what goes into the
        // terminal operation.
        q_2 operator = new q_2(combiner, 2);
        // The supplier, accumulator and wrapped combiner are all null-checked before any traversal
        // starts, so a null argument throws here and no element is consumed.
        Objects.requireNonNull(supplier);
        Objects.requireNonNull(accumulator);
        Objects.requireNonNull(operator);
        int i5 = -10081 - 1431;
        int i6 = i5 | 0xffffbc71;
        if ((i5 ^ 0xffffb4e5) == 0) {
            int i7 = 0xffffee24 | 0x27b1;
            int i8 = i7 & ~0x3322;
            int i9 = i7 + 23719;
            int i10 = ~0x2819 & ~0x5d2b;
            int i11 = i10 & ~0x6283;
            int i12 = i10 >> -18330 & 0x203a;
            int i13 = i12 | 0xffff913b;
            int i14 = (i12 >> 20942) + 18254;
            int i15 = i14 - 3269;
            int i16 = i14 - 25011 & 0;
        }
        int i7 = ~0x6ea & ~0x364f;
        int i8 = i7 - 12932;
        int i9 = i7 ^ 0xfffff070;
        // Runs the terminal evaluation; the container produced by the supplier is returned
        // untyped, and callers cast it.
        return w0(new C1(e3.LONG_VALUE, operator, accumulator, supplier, 0));
    }

    /**
     * Element count, produced by evaluating an E1 operation. The Long result is unboxed, so the
     * evaluation has to produce a non-null value.
     */
    @Override
    public final long count() {
        io.velrerel.appview.a_2.a();
        // The cast unboxes the Long from w0, so the count comes entirely from evaluating E1(0).
        // For elements 5, 5 and 8, the LongStream contract gives 3, because duplicates are
        // counted.
        return (Long) w0(new E1(0));
    }

    /**
     * Appends a g0 stage that applies the given function. A null function is rejected before the
     * stage is built.
     */
    @Override
    public final LongStream d(j8$.util.function.f_2 function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int i = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xfffffbfd) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0xffffe983) ? 1 : 0;
            int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i4) ? 1 : 0);
        }
        int flag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.W() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag += 29563;
            int i = androidx.browser.a_2.L(flag) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
        Objects.requireNonNull(function);
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = 0x1554 & ~0x5eb5;
            int i1 = i | 0xfffffcf6;
            int i2 = i & 0x1191 & ~0x3b0a;
            int i3 = i2 | 0xffff9082;
            int i4 = i2 >> -22912 | 0xffffa30f;
            int i5 = i4 | 0x1bd2;
            if ((i4 | 0xffffd8ed) == 0) {
                int i6 = 20845 + 28111;
                int i7 = i6 | 0x55f0;
                int i8 = (i6 | 0xffff8bb3) - 32514;
                int i9 = i8 & ~0x890;
                int i10 = (i8 | 0xffffcb10) & ~0x4a43;
                int i11 = i10 | 0xffffe705;
                int i12 = i10 + 32371;
                int i13 = 0x483e | 0xffffcb80;
                int i14 = i13 | 0xffffa4d9;
                int i15 = i13 >> 11677 & 0x380f;
                int i16 = i15 & 0x1d;
                int i17 = i15 >> 17479 & 0;
            }
            int i6 = -27006 - 2837;
            int i7 = i6 | 0x1e9f;
            int i8 = (i6 ^ 0xffffc41d) - 13229;
            int i9 = i8 & ~0x2c6f;
            int i10 = i8 - 28611;
            int i11 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(i11);
            int check = kotlin.sequences.q_2.v(i11 | 0xfffff81b) ? 1 : 0;
            int i12 = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int i13 = p4.t() | kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.c(i13);
            int i14 = com.bugfender.sdk.a.a.d.b.c_2.P(i13 | 0xffffb4ed) ? 1 : 0;
            int i15 = i14 + (com.google.android.gms.iid.a_2.C(i14) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (state != 0) {
            state -= 8573;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0;
            int i = check - (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // The new stage gets d3.p, d3.n and d3.t combined as its flags.
        return new g0(this, d3.p | d3.n | d3.t, function, 0);
    }

    /**
     * Removes duplicates by going through the object-stream distinct: each long is boxed,
     * deduplicated as an object, then unboxed again.
     */
    @Override
    public final LongStream distinct() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> androidx.browser.a_2.n())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = androidx.browser.a_2.S(i | 0xffffb217) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & 0x2e33) ? 1 : 0;
            int i1 = i >> (p4.m(i) ? 1 : 0);
        }
        // The cast requires boxed() to return an h2; any other stream type would throw
        // ClassCastException here.
        Stream stream = ((h2) boxed()).distinct();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.browser.a_2.m())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() & p4.D())) {
            int i = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.T()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i != 0) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.X(i & 0x5bb3) ? 1 : 0;
                int check = com.google.android.gms.measurement_base.a_2.t((i1
                        | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0)) & ~0x25a6) ? 1 : 0;
                int i2 = check | (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
                com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.h()
                        - com.google.android.gms.measurement.sdk.api.a_2.Y());
                kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.browser.a_2.Z());
                int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.z(i3);
                int i4 = kotlin.sequences.q_2.C(i3 & 0x144d) ? 1 : 0;
                int i5 = i4 ^ (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
                int i6 = net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.browser.a_2.m();
                kotlin.sequences.q_2.C(i6);
                int test = androidx.localbroadcastmanager.a_2.e(i6 & 0x72b8) ? 1 : 0;
                int i7 = test ^ (com.bugfender.sdk.a.a.d.b.c_2.P(test) ? 1 : 0);
            }
        }
        int i = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (i != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffa690) ? 1 : 0;
            int i1 = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // Turns the deduplicated boxed values back into a LongStream with mapper U(13).
        return stream.mapToLong(new U(13));
    }

    /**
     * Appends a v_2 stage whose flags combine d3.p and d3.n, with 3 as the last argument. b() uses
     * d3.t and 5 with the same constructor.
     */
    @Override
    public final LongStream e() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.h())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() - com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.m(i);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(i + 15616) ? 1 : 0;
            int i1 = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
            int i2 = p4.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 + 20180) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.U())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.q(flag & 0x5515) ? 1 : 0;
            int i = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        Objects.requireNonNull(null);
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d()
                + kotlin.sequences.q_2.b())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (i != 0) {
                int i1 = kotlin.sequences.q_2.C(i & ~0x6b9f) ? 1 : 0;
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.C((i1 ^ (kotlin.sequences.q_2.J(i1) ? 1 : 0))
                        & ~0x4b06) ? 1 : 0;
                int i3 = i2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
                p4.i(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.E());
                int i5 = p4.V() & p4.L();
                androidx.localbroadcastmanager.a_2.e(i5);
                int i6 = androidx.localbroadcastmanager.a_2.D(i5 | 0x1d18) ? 1 : 0;
                int i7 = i6 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i6) ? 1 : 0);
                int i8 = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.Z();
                p4.G(i8);
                int i9 = com.bugfender.sdk.a.a.d.b.c_2.W(i8 | 0x1666) ? 1 : 0;
                int i10 = i9 & (com.google.android.gms.measurement.sdk.api.a_2.c(i9) ? 1 : 0);
            }
        }
        return new v_2(this, d3.p | d3.n, 3);
    }

    /**
     * Returns any one element, evaluated with H.d. findFirst below differs only in passing H.c.
     */
    @Override
    public final j$.util.n_2 findAny() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
                - androidx.browser.a_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement_base.a_2.L();
            p4.m(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x25e8) ? 1 : 0;
            int i1 = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.L() & p4.V();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int i3 = kotlin.sequences.q_2.Z(i2 | 0xffffbf78) ? 1 : 0;
            int i4 = i3 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i3) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x6633) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        // The result has the same j$.util.n_2 type that findFirst, max, min and
        // reduce(LongBinaryOperator) return, so an empty stream is reported through that type and
        // not through a long value.
        return (j$.util.n_2) w0(H.d);
    }

    /**
     * Returns the first element in encounter order, evaluated with H.c. findAny above uses H.d
     * instead.
     */
    @Override
    public final j$.util.n_2 findFirst() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.Z();
            p4.F(i);
            int check = p4.j(i & 0x6174) ? 1 : 0;
            int i1 = check + (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | p4.L()) ? 1 : 0;
            if (i == 0) {
                // This return is the loop's only exit. As in findAny, the whole answer comes from
                // w0 evaluating the shared H constant.
                return (j$.util.n_2) w0(H.c);
            }
            i -= 20638;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Runs the consumer on each element with the ordering flag false. forEachOrdered passes true,
     * and that flag is the only difference between the two.
     */
    @Override
    public void forEach(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.F(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x4d0e) ? 1 : 0;
            int i1 = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
                    | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 10744;
            int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int i = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // A null consumer fails here, before any element is traversed.
        Objects.requireNonNull(consumer);
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.e())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.J()
                ^ p4.L())) {
            int i = 0x6840 | 0x588a;
            int i1 = i | 0x2d7f;
            if (i - 12564 == 0) {
                int i2 = -6921 + 26708;
                int i3 = i2 & ~0x170a;
                int i4 = i2 | 0x700c;
                int i5 = 0xffffc612 | 0x204d;
                int i6 = i5 | 0x6b6f;
                int i7 = i5 - 2496 & 0;
            }
            int i2 = 0xffffaaf0 | 0x736b;
            int i3 = i2 & 0x6821;
            int i4 = i2 - 5461 | 0xffffd1bb;
            int i5 = i4 | 0x7e0e;
            int i6 = i4 | 0x4652;
            int i7 = com.google.android.gms.measurement.sdk.api.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.S(i7);
            int check = androidx.localbroadcastmanager.a_2.e(i7 & 0xf92) ? 1 : 0;
            int i8 = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
            int i9 = p4.K() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.G(i9);
            int test = net.sylelin.facial_recognition.liveness.camera.b.w(i9 & 0x6f6) ? 1 : 0;
            int i10 = test - (p4.F(test) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(kotlin.sequences.q_2.d() - com.google.android.gms.measurement_base.a_2.f())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.s(i | 0x3c31) ? 1 : 0;
            int i1 = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // Terminal evaluation. Nothing runs before this call, so without it the consumer would
        // never see an element.
        w0(new O(consumer, false));
    }

    /**
     * Same as forEach, but the O operation is built with the ordering flag true, so elements reach
     * the consumer in encounter order.
     */
    @Override
    public void forEachOrdered(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.x() - kotlin.sequences.q_2.d())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.P()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.U()
                - androidx.browser.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x48d9) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        int flag = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            flag -= 5218;
            int check = p4.j(flag) ? 1 : 0;
            int i = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        Objects.requireNonNull(consumer);
        int i = 0xfffff2f7 | 0xb0f;
        int i1 = i + 21255;
        int i2 = i + 29574 - 25004;
        int i3 = i2 & ~0x46fe;
        if ((i2 | 0x1972) == 0) {
            int i4 = -17732 + 10961;
            int i5 = i4 | 0x7ab2;
            int i6 = i4 & 0x640c;
            int i7 = ~0x4aca & 0x2761;
            int i8 = i7 + 13190;
            int i9 = i7 - 20160 & 0;
        }
        int i4 = ~0x6209 & ~0x2f6d;
        int i5 = i4 - 17204;
        int i6 = i4 >> -17530 & ~0x90;
        int i7 = i6 & 0x4789;
        int i8 = i6 & ~0x3a8b | 0xffffe6ca;
        int i9 = i8 | 0xffffe9a2;
        int i10 = i8 & ~0x2dc0;
        // The true argument is what separates this from forEach.
        w0(new O(consumer, true));
    }

    /**
     * Pulls elements through this stage's long spliterator. Calling it starts consumption of the
     * pipeline, the same as spliterator().
     */
    @Override
    public final PrimitiveIterator$OfLong iterator() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = p4.u() - kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x2408) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.n();
            p4.m(i3);
            int check = androidx.browser.a_2.w(i3 & 0x3328) ? 1 : 0;
            int i4 = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(flag & 0x5370) ? 1 : 0;
            int i = check - (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        j5$.util.G longSpliterator = spliterator();
        // spliterator() ends in J0, which returns a G or throws, so this check fails only if J0
        // itself yields null.
        Objects.requireNonNull(longSpliterator);
        return new j5$.util.N(longSpliterator);
    }

    /**
     * The untyped iterator shares the primitive iterator; it adds no state of its own.
     */
    @Override
    public Iterator iterator_2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() >> androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.d() >> androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = p4.G(i & ~0x2e16) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 & 0x7ac1) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() & kotlin.sequences.q_2.z())
                ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.N(flag & ~0x5e88) ? 1 : 0;
            int i1 = i | (kotlin.sequences.q_2.I(i) ? 1 : 0);
        }
        // Each call goes through iterator(), so it also obtains a fresh spliterator through
        // spliterator() and J0. Calling either iterator method therefore starts consumption of
        // this pipeline.
        return iterator();
    }

    /**
     * Appends a t stage whose flags combine d3.p and d3.n, with 6 as the last argument.
     * asDoubleStream() builds the same stage type with d3.n alone and 5.
     */
    @Override
    public final DoubleStream j() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
                & p4.L()) && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = androidx.browser.a_2.L(i | 0x221a) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                | androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.localbroadcastmanager.a_2.F(flag & ~0x6cef) ? 1 : 0;
            int i1 = i ^ (kotlin.sequences.q_2.I(i) ? 1 : 0);
        }
        Objects.requireNonNull(null);
        int i = ~0x7f & ~0x1b09;
        int i1 = i - 10199;
        int i2 = i & 0x2f3c & ~0x3078;
        int i3 = i2 | 0x33a;
        if ((i2 | 0x72d3) == 0) {
            int i4 = 0x2e05 | 0xffffd58f;
            int i5 = i4 | 0x2611;
            int i6 = i4 - 15272 & ~0x7d16;
            int i7 = i6 | 0xffffea79;
            int i8 = i6 - -9453;
            int i9 = -20742 - 23446;
            int i10 = i9 & 0x621e;
            int i11 = i9 >> 9069 & 0;
        }
        int i4 = 4404 - 724;
        int i5 = i4 - 32316;
        int i6 = i4 - 28324 + 25782;
        int i7 = i6 + 13373;
        int i8 = i6 - -26651;
        return new t(this, d3.p | d3.n, 6);
    }

    /**
     * Truncates the stream to at most maxSize elements.
     */
    @Override
    public final LongStream limit(long maxSize) {
        io.velrerel.appview.a_2.a();
        // Zero is accepted and gives an empty result. A negative size throws with the number
        // itself as the message, for example "-5".
        if (maxSize < 0L) {
            throw new IllegalArgumentException(Long.toString(maxSize));
        }
        // Same helper as skip, called with 0 as the skip count and maxSize as the limit.
        return A2.g(this, 0L, maxSize);
    }

    /**
     * Boolean terminal evaluated with t0.ALL; q() and u() below use t0.NONE and t0.ANY in the same
     * shape.
     */
    @Override
    public final boolean m() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() | kotlin.sequences.q_2.k())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 7606) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 - 13039) ? 1 : 0;
            int i5 = i4 - (net.sylelin.facial_recognition.liveness.camera.b.C(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (i == 0) {
                // The Boolean result is unboxed on return, so the evaluation has to produce a
                // non-null value.
                return (Boolean) w0(x1.p0(t0.ALL));
            }
            i += 13791;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
    }

    /**
     * Maps each long to an object through the given function. A null function is rejected before
     * the s_2 stage is built.
     */
    @Override
    public final Stream mapToObj(LongFunction function) {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.z() | kotlin.sequences.q_2.P())) {
            int i = androidx.browser.a_2.E() + kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.s(i);
            int check = androidx.browser.a_2.w(i | 0xffffebc0) ? 1 : 0;
            int i1 = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k()
                    + net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.S(i2);
            int test = androidx.browser.a_2.e(i2 | 0x43bb) ? 1 : 0;
            int i3 = test + (kotlin.sequences.q_2.I(test) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 9776;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        Objects.requireNonNull(function);
        int i = -5195 + 29029;
        int i1 = i - 1655;
        int i2 = i - -920 | 0x3bfe;
        int i3 = i2 & ~0x37ad;
        int i4 = (i2 & 0x3936) - 27004;
        int i5 = i4 + 16555;
        if ((i4 & 0x111) == 0) {
            int i6 = ~0x65bf & 0x27ab;
            int i7 = i6 - 31087;
            int i8 = (i6 | 0x100c) & 0x3750;
            int i9 = i8 | 0x1b19;
            int i10 = i8 - 5997 & 0x557d;
            int i11 = i10 & 0x382b;
            int i12 = i10 | 0x128f;
            int i13 = 0x378d & ~0x3821;
            int i14 = i13 | 0x5dfb;
            int i15 = i13 - -16286 & 0;
        }
        int i6 = 0x3a4f & 0x3211;
        int i7 = i6 - 29442;
        int i8 = i6 + 26838;
        // The flags passed to the new stage are d3.p combined with d3.n, unlike boxed(), which
        // passes 0.
        int i9 = d3.p | d3.n;
        int i10 = -13242 - 280;
        int i11 = i10 & 0x6a04;
        if (i10 + 30832 == 0) {
            int i12 = -12531 + 13472;
            int i13 = i12 - 8873;
            int i14 = i12 & 0x7ca1 | 0xffffeec1;
            int i15 = i14 & 0x630f;
            int i16 = i14 >> -3634;
            int i17 = 0x670 & 0x4dec;
            int i18 = i17 & 0xdd4;
            int i19 = i17 - -28031 - 6888;
            int i20 = i19 | 0xffff9df0;
            int i21 = i19 & ~0x66e7 | 0x4b5f;
            int i22 = i21 - 28892;
            int i23 = i21 - -5668 & 0;
        }
        int i12 = 31524 - 17412;
        int i13 = i12 - 12001;
        int i14 = (i12 >> 3066) - 29219;
        int i15 = i14 & 0x5b9e;
        int i16 = i14 & ~0x20de;
        return new s_2(this, i9, function, 2);
    }

    /**
     * Largest element, computed as a reduction with U(20). The optional-style result comes from
     * reduce(LongBinaryOperator), so an empty stream yields its empty value and not an identity.
     */
    @Override
    public final j$.util.n_2 max() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.E() >> p4.D())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x33c0) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int check = com.google.android.gms.iid.a_2.s(i3 | 0x769) ? 1 : 0;
            int i4 = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0x58b2) ? 1 : 0;
            int i = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.B())) {
            int i = p4.i(com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.U()) ? 1
                    : 0;
            if (i != 0) {
                i -= 23154;
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
                int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.O(i1) ? 1 : 0);
                androidx.browser.a_2.d(kotlin.sequences.q_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.g());
                com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                        + net.sylelin.facial_recognition.liveness.camera.b.W());
                int i3 = androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.l();
                com.google.android.gms.measurement_base.a_2.n(i3);
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 - 30323) ? 1 : 0;
                int i4 = check & (p4.m(check) ? 1 : 0);
            }
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.Z()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i == 0) {
                // For elements 4, 9 and 2, the U(20) reduction yields 9. Because the reduction has
                // no identity, a single element such as 7 comes back as 7 with no combining step.
                return reduce(new U(20));
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x6b1b) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
    }

    /**
     * Smallest element, computed as a reduction with U(12). This has the same empty-stream
     * behaviour as max().
     */
    @Override
    public final j$.util.n_2 min() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.A() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.Z();
            p4.i(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(i - 11442) ? 1 : 0;
            int i2 = check & (p4.j(check) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 - 15458) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                    - kotlin.sequences.q_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x5349) ? 1 : 0;
            int i1 = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.f()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | androidx.browser.a_2.Z()) ? 1 : 0;
            if (i != 0) {
                i += 7065;
                int check = androidx.browser.a_2.e(i) ? 1 : 0;
                int i1 = androidx.localbroadcastmanager.a_2.Q((check >> (com.google.android.gms.iid.a_2.d(check) ? 1 : 0))
                        + 15021) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.O(i1) ? 1 : 0);
                kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                        >> net.sylelin.facial_recognition.liveness.camera.b.x());
                androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.d());
                int i3 = kotlin.sequences.q_2.m() + kotlin.sequences.q_2.k();
                kotlin.sequences.q_2.Z(i3);
                int i4 = kotlin.sequences.q_2.C(i3 + 23596) ? 1 : 0;
                int i5 = i4 ^ (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
            }
        }
        // For elements 4, 9 and 2, the U(12) reduction yields 2. Negative values take part like
        // any others, so for elements -3 and 5 the result is -3.
        return reduce(new U(12));
    }

    /**
     * Appends a g0 stage that passes each element to the consumer as it flows through. Nothing
     * runs until a terminal operation is invoked.
     */
    @Override
    public final LongStream peek(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = p4.H() & com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.C(i);
            int i1 = kotlin.sequences.q_2.Z(i & 0x73aa) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.O()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (i != 0) {
            i += 14701;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // A null consumer fails here, when the stage is built, rather than during traversal.
        Objects.requireNonNull(consumer);
        // This uses g0's two-argument constructor, which takes only the upstream stage and the
        // consumer. d() uses the four-argument form with explicit flags and a mode value.
        return new g0(this, consumer);
    }

    /**
     * Boolean terminal evaluated with t0.NONE.
     */
    @Override
    public final boolean q() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = p4.K() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x3772) ? 1 : 0;
            int i1 = check + (p4.j(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                return (Boolean) w0(x1.p0(t0.NONE));
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xfffffa88) ? 1 : 0;
            int i = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Creates the builder for a long result node from the expected size via x1.m0.
     */
    @Override
    public final y0 q0(long size, IntFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.measurement_base.a_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0x7d68) ? 1 : 0;
            int i1 = check | (p4.m(check) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            net.sylelin.facial_recognition.liveness.camera.b.C(i2);
            int test = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 & ~0x4c60) ? 1 : 0;
            int i3 = test | (com.bugfender.sdk.a.a.d.b.c_2.I(test) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.n()) ? 1
                : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x6f4d) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        return x1.m0(size);
    }

    /**
     * Reduction with an identity. The operator is checked before evaluation, so a null operator
     * throws even for an empty stream.
     */
    @Override
    public final long reduce(long identity, LongBinaryOperator operator) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(operator);
        // Under the LongStream reduce contract, an empty stream returns the identity. sum()
        // depends on this to give 0.
        return (Long) w0(new y1(e3.LONG_VALUE, operator, identity));
    }

    /**
     * Reduction without an identity. The result is an optional-style value, so an empty stream is
     * distinguished from any long result.
     */
    @Override
    public final j$.util.n_2 reduce(LongBinaryOperator operator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() ^ androidx.browser.a_2.i())
                && androidx.browser.a_2.S(p4.Q() ^ kotlin.sequences.q_2.k())) {
            int i = p4.L() - net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.v(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x56cd) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() - p4.e();
            kotlin.sequences.q_2.v(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 | 0x1629) ? 1 : 0;
            int i5 = i4 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(p4.K() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x6782) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        Objects.requireNonNull(operator);
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int i = p4.i(com.google.android.gms.iid.a_2.l() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1
                    : 0;
            if (i != 0) {
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x295e) ? 1 : 0;
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.J(i1
                        ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0) | 0xfffffc1b) ? 1 : 0;
                int i3 = i2 ^ (com.google.android.gms.iid.a_2.N(i2) ? 1 : 0);
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.T()
                        >> net.sylelin.facial_recognition.liveness.camera.b.i());
                int i4 = kotlin.sequences.q_2.h() + kotlin.sequences.q_2.z();
                androidx.browser.a_2.L(i4);
                int i5 = p4.i(i4 - 24842) ? 1 : 0;
                int i6 = i5 ^ (kotlin.sequences.q_2.v(i5) ? 1 : 0);
                int i7 = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.g();
                com.google.android.gms.iid.a_2.T(i7);
                int i8 = com.google.android.gms.iid.a_2.T(i7 - 5756) ? 1 : 0;
                int i9 = i8 ^ (androidx.localbroadcastmanager.a_2.q(i8) ? 1 : 0);
            }
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (i == 0) {
                // The A1 operation is built with the same LONG_VALUE element kind as the other
                // terminals in this class.
                return (j$.util.n_2) w0(new A1(e3.LONG_VALUE, operator, 0));
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffff9ebb) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
        }
    }

    /**
     * Discards the first n elements.
     */
    @Override
    public final LongStream skip(long n) {
        io.velrerel.appview.a_2.a();
        // A negative count throws with the number as the message, as limit does.
        if (n < 0L) {
            throw new IllegalArgumentException(Long.toString(n));
        }
        // Skipping nothing returns this same stream object, and no new stage is appended. Callers
        // therefore cannot rely on getting a distinct stream back.
        if (n == 0L) {
            return this;
        }
        // The limit helper is reused, with n as the skip count and -1 in the limit position.
        return A2.g(this, n, -1L);
    }

    /**
     * Sorts the elements in a K2 stage; the flag argument combines d3.q and d3.o.
     */
    @Override
    public final LongStream sorted() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.k() & p4.D();
            kotlin.sequences.q_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xfffffb4d) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.V(i3);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 | 0xffff8d83) ? 1 : 0;
            int i4 = check | (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = kotlin.sequences.q_2.Z(flag | 0xffffcb5a) ? 1 : 0;
            int i1 = i >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
        }
        int i = -1836 - 12548;
        int i1 = i | 0xffffb07a;
        int i2 = i >> -16563 | 0xffffbbbc;
        int i3 = i2 & ~0x7671;
        if (i2 >> 4259 == 0) {
            int i4 = 0x4702 | 0x1f26;
            int i5 = i4 - 30420;
            int i6 = (i4 >> -21083) - 3074;
            int i7 = i6 - 4290;
            int i8 = i6 - 6798;
            int i9 = 0x3a79 | 0xffffcb03;
            int i10 = i9 | 0x7b78;
            int i11 = (i9 >> -29267) + 2570;
            int i12 = i11 & ~0x60e8;
            int i13 = (i11 | 0x3240) & ~0x2a99;
            int i14 = i13 + 11693;
            int i15 = i13 & 0x68f1 & 0;
        }
        int i4 = 0x1b07 & ~0x37b4;
        int i5 = i4 + 30902;
        int i6 = i4 - -32471 | 0xffff943f;
        int i7 = i6 - 9187;
        int i8 = i6 - 3749;
        // The third argument is 0 here, where a() and c() pass 1 and 2 to the same K2 constructor.
        return new K2(this, d3.q | d3.o, 0);
    }

    /**
     * Long-specialised spliterator for this pipeline.
     */
    @Override
    public final j5$.util.G spliterator() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.u())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = kotlin.sequences.q_2.b() & androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.V(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i - 22171) ? 1 : 0;
            int i1 = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 + 30608) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i == 0) {
                // The superclass spliterator is narrowed through J0, so a result that is not a
                // j5$.util.G throws UnsupportedOperationException, or NullPointerException when
                // S3.a is set.
                return J0(super.spliterator_2());
            }
            i += 17830;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Total of all elements, as a reduction with identity 0. By the reduce contract an empty
     * stream sums to 0.
     */
    @Override
    public final long sum() {
        io.velrerel.appview.a_2.a();
        // U(21) is the combining operator passed to reduce with identity 0. For elements 2, 3 and
        // 7 the fold gives 12, and an empty stream returns the identity 0 unchanged.
        return reduce(0L, new U(21));
    }

    /**
     * Count, sum, min and max gathered in one pass by the collect() above, with a fresh
     * j$.util.k_2 container from the supplier.
     */
    @Override
    public final j$.util.k_2 summaryStatistics() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.D() + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z() + p4.L())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = kotlin.sequences.q_2.h() + kotlin.sequences.q_2.N();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = p4.G(i & ~0x2e00) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + kotlin.sequences.q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 23180;
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        int i = -30557 - 3417;
        int i1 = i + 21906;
        int i2 = i >> 30087 | 0x1c1b;
        int i3 = i2 & 0x6d41;
        int i4 = i2 & 0x603e & 0x21da;
        int i5 = i4 & ~0x2fbd;
        if ((i4 ^ 0xffff882f) == 0) {
            int i6 = ~0x73f9 & ~0x3f68;
            int i7 = i6 | 0xfffff53e;
            int i8 = (i6 >> 21442) + 18386;
            int i9 = i8 | 0xe4b;
            int i10 = i8 - 26183;
            int i11 = -1423 - 28884;
            int i12 = i11 & ~0x4b8;
            int i13 = (i11 | 0x2efd) & ~0x45db;
            int i14 = i13 & ~0x6ace;
            int i15 = (i13 ^ 0x79c0) & 0;
        }
        int i6 = 25353 + 31679;
        int i7 = i6 | 0xfffff29e;
        int i8 = i6 + 30872 & 0x23c2;
        int i9 = i8 & ~0xefc;
        int i10 = i8 ^ 0x7529;
        j$.time.x supplier = new j$.time.x(19);
        int i11 = 0xb99 & 0x129b;
        int i12 = i11 | 0xffffd85c;
        if ((i11 | 0x7861) == 0) {
            int i13 = 0xfffffe06 | 0xfffffd13;
            int i14 = i13 - 9435;
            int i15 = i13 >> 10171;
            int i16 = 3358 + 3901;
            int i17 = i16 | 0xffffc1e8;
            int i18 = (i16 >> 11660) + 31488;
            int i19 = i18 & 0x3d6d;
            int i20 = i18 - 23836 & 0;
        }
        int i13 = 24105 + 12068;
        int i14 = i13 | 0x75af;
        int i15 = i13 - -7871 | 0xfffff7da;
        int i16 = i15 + 31054;
        int i17 = i15 + 4282;
        // U(11) folds each long into the k_2 container. U(14), passed below as the combiner,
        // merges two containers; collect wraps it in q_2 before evaluation.
        U accumulator = new U(11);
        int i18 = 14315 + 8819;
        int i19 = i18 - 1607;
        int i20 = i18 - 422 & 0x6a76;
        int i21 = i20 | 0x26b1;
        if (i20 - 2091 == 0) {
            int i22 = 2627 - 24036;
            int i23 = i22 | 0xc5e;
            int i24 = (i22 | 0x71e7) - 18258;
            int i25 = i24 - 28451;
            int i26 = i24 >> 15619 & 0x7833;
            int i27 = i26 & ~0x1e4c;
            int i28 = i26 - 19449;
            int i29 = ~0x72fd & 0x47af;
            int i30 = i29 | 0x4088;
            int i31 = (i29 | 0xffffb7cb) - 24200;
            int i32 = i31 | 0x763d;
            int i33 = i31 - 18772 & 0;
        }
        int i22 = 16719 - 4563;
        int i23 = i22 | 0xfffffa8e;
        int i24 = i22 >> 1689 | 0x3ca1;
        int i25 = i24 + 19815;
        int i26 = i24 - -26274 + 10055;
        int i27 = i26 | 0x3ef2;
        int i28 = i26 >> -5881;
        // The cast holds because the container that collect returns is the one the supplier
        // created.
        return (j$.util.k_2) collect(supplier, accumulator, new U(14));
    }

    /**
     * Collects the elements into a node through x0 with U(15), then reads the node's contents as a
     * long array.
     */
    @Override
    public final long[] toArray() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | androidx.localbroadcastmanager.a_2.P())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int check = p4.m(i & ~0x6e01) ? 1 : 0;
            int i1 = check - (p4.i(check) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x5b76) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i1 = 0xffffdac8 | 0xffffab37;
        int i2 = i1 - 22422;
        if (i1 + 9278 == 0) {
            int i3 = 0xffffa56a | 0xffffb115;
            int i4 = i3 & 0x1a58;
            int i5 = (i3 | 0x42bc) & ~0x5c94;
            int i6 = i5 & 0x4893;
            int i7 = i5 | 0x33b6;
            int i8 = 0x66d5 | 0xffffce15;
            int i9 = i8 & ~0x6bc9;
            int i10 = i8 >> -23890 & 0;
        }
        int i3 = 24187 + 22539;
        int i4 = i3 - 12765;
        int i5 = i3 ^ 0x57d;
        // The result of x0 is cast to E0, and the value from b() is cast to long[]; both casts
        // depend on what x0 and x1.i0 produce.
        return (long[]) x1.i0((E0) x0(new U(15))).b();
    }

    /**
     * Boolean terminal evaluated with t0.ANY.
     */
    @Override
    public final boolean u() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.B() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int i = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement_base.a_2.A();
            p4.F(i);
            int i1 = p4.F(i - 25555) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.j(flag | 0xffff8c0d) ? 1 : 0;
            int i = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        return (Boolean) w0(x1.p0(t0.ANY));
    }

    /**
     * The only operation here that produces an IntStream. It appends a u_2 stage with the same
     * d3.p | d3.n flags that j() and mapToObj() use, and 2 as the last argument.
     */
    @Override
    public final IntStream x() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.V(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x401f) ? 1 : 0;
            int i1 = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int test = p4.m(i2 & 0x791f) ? 1 : 0;
            int i3 = test | (androidx.localbroadcastmanager.a_2.F(test) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J() ^ p4.t()) ? 1 : 0;
        if (i != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0x55a1) ? 1 : 0;
            int i1 = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        Objects.requireNonNull(null);
        int i1 = 0xdc5 | 0xffffb0d4;
        int i2 = i1 & ~0x1a90;
        int i3 = (i1 ^ 0x4793) + 26060;
        int i4 = i3 | 0x349f;
        if (i3 - -27386 == 0) {
            int i5 = -32546 - 4130;
            int i6 = i5 - 12674;
            int i7 = i5 - 19597 | 0xffff968d;
            int i8 = i7 & 0x5a97;
            int i9 = i7 - 10409 & ~0x568a;
            int i10 = i9 - 28659;
            int i11 = i9 | 0xffffa3aa;
            int i12 = ~0x6445 & 0x7a9f;
            int i13 = i12 & 0xea4;
            int i14 = i12 + 29596 & 0x23f9;
            int i15 = i14 - 21253;
            int i16 = i14 - -22631 - 9802;
            int i17 = i16 | 0xffff8358;
            int i18 = i16 >> 19714 & 0;
        }
        int i5 = 0x364b & 0x30e1;
        int i6 = i5 | 0x4d66;
        int i7 = i5 & 0x1fd0 | 0x6fdc;
        int i8 = i7 + 26186;
        int i9 = i7 + 23314;
        return new u_2(this, d3.p | d3.n, 2);
    }

    /**
     * Builds the result node for this stage by delegating the pipeline, spliterator and flag to
     * x1.X.
     */
    @Override
    public final G0 y0(a_2 pipeline, Spliterator spliterator, boolean flag, IntFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement_base.a_2.m())
                && p4.F(com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x32ea) ? 1 : 0;
            int i1 = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() ^ p4.e();
            com.google.android.gms.iid.a_2.N(i2);
            int i3 = kotlin.sequences.q_2.C(i2 | 0x29d3) ? 1 : 0;
            int i4 = i3 >> (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(p4.B() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (state != 0) {
            state -= 7914;
            int i = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int i1 = i + (p4.G(i) ? 1 : 0);
        }
        // Node construction is handed entirely to x1, as in q0 with x1.m0. toArray reads such a
        // node back through x1.i0.
        return x1.X(pipeline, spliterator, flag);
    }

    /**
     * Pushes elements from the spliterator into the sink, checking for cancellation before each
     * one. It returns true when the sink asked to stop, and false when the source ran out first.
     */
    @Override
    public final boolean z0(Spliterator spliterator, p2 sink) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> androidx.localbroadcastmanager.a_2.U()) && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i = androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i - 30877) ? 1 : 0;
            int i1 = check | (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() | p4.e()) ? 1 : 0;
        if (i != 0) {
            i += 23478;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        // The spliterator has to be long-specialised; J0 throws for any other kind before any
        // element is read.
        j5$.util.G longSpliterator = J0(spliterator);
        LongConsumer consumer;
        // A sink that already accepts longs is used directly, so no per-element adapter is added.
        if (sink instanceof LongConsumer) {
            consumer = (LongConsumer) sink;
        } else {
            // When S3.a is set, the adapter path reports through S3.a and then fails with a
            // NullPointerException instead of wrapping the sink.
            if (S3.a) {
                S3.a(a_2.class,
                        kotlin.io.c_2.d("\u103c71ll0oll01llZcllZpllZ0llRlll7]llZullZpllZ0llo1ll07ll0RllZollZIllZnllRpllZIllZ7llZIll0lll07llRjllo1llZcllZpllZ@ll1]ll7]llZullZpllZ0ll1pllRlll01llRc"));
                throw null;
            }
            // The sink is checked before it is wrapped, so a null sink fails here and not inside
            // the adapter on the first element.
            Objects.requireNonNull(sink);
            int i1 = ~0x63d3 & 0x1789;
            int i2 = i1 + 3389;
            int i3 = (i1 & ~0x4892) - 21787;
            int i4 = i3 + 4222;
            int i5 = i3 - 8641 - 28198;
            int i6 = i5 - 26930;
            if (i5 - 25394 == 0) {
                int i7 = 911 - 16834;
                int i8 = i7 | 0xffff81e4;
                int i9 = i7 >> -16772;
                int i10 = 0xffff9dda | 0xffffee26;
                int i11 = i10 + 8500;
                int i12 = i10 + 5639 & 0;
            }
            int i7 = 10984 - 31182;
            int i8 = i7 | 0xffffc762;
            int i9 = i7 >> -4341 & 0x491a;
            int i10 = i9 & ~0x3f01;
            int i11 = i9 >> -3208;
            // Adapts the sink so the long spliterator can push into it.
            consumer = new j5$.util.u_2(sink, 1);
        }
        // Trace for a sink whose e() turns true after two elements: e() is false, the first
        // element is pushed; e() is false, the second is pushed; e() is true, so the loop ends and
        // true is returned. Trace for a two-element source and a sink that never stops: after the
        // second element, e() is false, tryAdvance returns false, and the method returns false.
        boolean stop;
        // e() is asked before every advance, including the first. A sink that is already cancelled
        // receives no elements, and once e() turns true no further element is pulled.
        do {
            stop = sink.e();
        } while (!stop && longSpliterator.tryAdvance(consumer));
        // This value tells the caller whether traversal ended because the sink stopped it (true)
        // or because the source was exhausted (false).
        return stop;
    }

    // BaseStream's members as LongStream's, which AbstractPipeline gives (R8's bridges for them
    // are lost): the stages h0, i0, j0 give parallel and sequential too.
    @Override
    public LongStream parallel() {
        // parallel() and sequential() both write the same h.s and return this object without
        // appending a stage. A later call therefore overwrites the value set by an earlier one.
        h.s = true;
        return this;
    }

    @Override
    public LongStream sequential() {
        h.s = false;
        return this;
    }

    @Override
    public LongStream onClose(Runnable closeHandler) {
        // The cast succeeds only if super.onClose returns an object that is a LongStream, such as
        // this stage itself. If it returned another kind of object, the cast would throw
        // ClassCastException.
        return (LongStream) super.onClose(closeHandler);
    }

    /**
     * Head stage built directly on a source spliterator, with its flags and a boolean, all passed
     * to the superclass.
     */
    public k0(Spliterator spliterator, int flags, boolean flag) {
        super(spliterator, flags, flag);
    }

    /**
     * Intermediate stage appended after the upstream stage, with its own flags.
     */
    public k0(a_2 upstream, int flags) {
        super(upstream, flags);
    }
}
