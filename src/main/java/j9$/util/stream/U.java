/*
 * Packs many small stream helpers into one class that implements twelve functional interfaces,
 * with the final field a choosing, per method, which behaviour runs. The helpers build arrays of a
 * requested length, box and unbox int and long values, reduce pairs by min, max or sum, join two
 * operands into a new object, and keep a two-slot long accumulator. That accumulator is used in a
 * fixed order: get supplies a fresh long[2], the object-and-primitive accept adds one to slot 0
 * and the value to slot 1, and the two-object accept merges a second array into the first slot by
 * slot. Every method first calls io.velrerel.appview.a_2.a(), and most then evaluate condition
 * blocks whose locals are never read again. Each result therefore depends only on a and the
 * arguments.
 */
package j9$.util.stream;

import j8$.util.function.BiConsumer$_CC;
import j8$.util.function.BiFunction$_CC;
import j8$.util.function.Consumer$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntBinaryOperator;
import java.util.function.IntFunction;
import java.util.function.LongBinaryOperator;
import java.util.function.LongFunction;
import java.util.function.ObjIntConsumer;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * One instance answers every interface, so it must be built with the code meant for the interface
 * it will serve. A code chosen for another role falls to each method's default branch: apply(int)
 * built with code 2 boxes the length instead of allocating an array, and code 7 gives an Object
 * array.
 */
public final class U implements IntFunction, ToIntFunction, IntBinaryOperator, ObjIntConsumer, BiConsumer, Supplier, ObjLongConsumer, LongBinaryOperator, ToLongFunction, LongFunction, Consumer, BinaryOperator {
    // Selects which operation this instance implements.
    public final int a;

    /**
     * The selector is stored only after the test block and the probe loop finish. The field is
     * final, so the operation chosen here cannot change for the life of the instance.
     */
    public U(int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.t() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = kotlin.sequences.q_2.x() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 17098) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The loop ends only when a probe reads zero, so the constructor returns only after that
        // happens; nothing computed inside it reaches a.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe | -10180) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The assignment comes last, so a has no usable value until every earlier step has
        // completed.
        this.a = i;
    }

    @Override
    public Object apply(int i) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.y()) && kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() >> com.bugfender.sdk.a.a.d.b.c_2.K()) && androidx.localbroadcastmanager.a_2.w(p4.H() >> kotlin.sequences.q_2.z())) {
            int getAssetForPageSize = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(getAssetForPageSize);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(getAssetForPageSize + 15327) ? 1 : 0;
            int isSetO = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int isShiftK = kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.I(isShiftK);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(isShiftK + 10491) ? 1 : 0;
            int constantD = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        // The flag here feeds only the guarded block below; the switch does not read it.
        int constantO = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (constantO != 0) {
            int isShiftL = p4.j(constantO & -21556) ? 1 : 0;
            int constantW = isShiftL >> (androidx.localbroadcastmanager.a_2.q(isShiftL) ? 1 : 0);
        }
        // Code 0 returns an Integer[i], code 15 a Long[i], code 2 boxes i itself, and every other
        // code, listed or not, returns an Object[i]. For example, code 0 with i = 3 yields a
        // three-slot Integer array of nulls. A negative i makes the array branches throw
        // NegativeArraySizeException, while code 2 accepts any int.
        switch (this.a) {
            case 0:
                return new Integer[i];
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            default:
                return new Object[i];
            case 2:
                return Integer.valueOf(i);
            case 15:
                return new Long[i];
        }
    }

    @Override
    public void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.g()) && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.browser.a_2.y()) && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.h() | androidx.browser.a_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 31149) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 27769) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        // The only exit from this consumer is this loop. Each pass reads a fresh probe, adds 2758
        // to a nonzero probe before testing it again, and returns once a probe is zero; the path
        // is the same for every value of a.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 2758;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        io.velrerel.appview.a_2.a();
        // Merges the second partial result into the first. The first is changed in place and stays
        // with the caller, while the second is only read, so a combiner can fold any number of
        // partitions into one target.
        switch (this.a) {
            // Codes 5 and 14 pass the merge to the first container's method a, giving it the
            // second container. A container of another type throws ClassCastException at the cast.
            case 5:
                ((j$.util.i) obj).a((j$.util.i) obj2);
                return;
            // Code 10 and the default both add a long[2] slot by slot, combining the counts and
            // sums of two partitions: {3, 15} merged with {1, 4} becomes {4, 19}. Both sums wrap
            // without warning on long overflow, and an array shorter than two slots throws
            // ArrayIndexOutOfBoundsException.
            case 10:
                long[] jArr = (long[]) obj;
                long[] jArr2 = (long[]) obj2;
                jArr[0] = jArr[0] + jArr2[0];
                jArr[1] = jArr[1] + jArr2[1];
                return;
            case 14:
                ((j$.util.k_2) obj).a((j$.util.k_2) obj2);
                return;
            default:
                long[] jArr3 = (long[]) obj;
                long[] jArr4 = (long[]) obj2;
                jArr3[0] = jArr3[0] + jArr4[0];
                jArr3[1] = jArr3[1] + jArr4[1];
                return;
        }
    }

    @Override
    public BiConsumer andThen(BiConsumer biConsumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.x()) && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int getAssetForPageSize = net.sylelin.facial_recognition.liveness.camera.b.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.e(getAssetForPageSize);
            int isSetF = com.google.android.gms.measurement.sdk.api.a_2.c(getAssetForPageSize - 24623) ? 1 : 0;
            int isOneOfA = isSetF ^ (kotlin.sequences.q_2.C(isSetF) ? 1 : 0);
        }
        int maskC = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.u() + p4.e()) ? 1 : 0;
        if (maskC != 0) {
            int maskK = androidx.localbroadcastmanager.a_2.V(maskC & -17088) ? 1 : 0;
            int maskS = maskK - (p4.j(maskK) ? 1 : 0);
        }
        // Every branch, the default included, returns the same default composition, which runs
        // this merge and then biConsumer on the same pair. The value of a matters only when the
        // composed consumer calls back into accept.
        switch (this.a) {
            case 5:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            case 10:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            case 14:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
        }
    }

    @Override
    public BiFunction andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() >> p4.K())) {
            int maskL = androidx.browser.a_2.y() - net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.S(maskL);
            int constantB = androidx.localbroadcastmanager.a_2.q(maskL & -4213) ? 1 : 0;
            int constantX = constantB ^ (p4.m(constantB) ? 1 : 0);
            int maskC = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.V(maskC);
            int constantD = com.bugfender.sdk.a.a.d.b.c_2.P(maskC & -17454) ? 1 : 0;
            int constantR = constantD ^ (net.sylelin.facial_recognition.liveness.camera.b.s(constantD) ? 1 : 0);
        }
        int seedA = androidx.browser.a_2.I(androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (seedA != 0) {
            int maskR = androidx.localbroadcastmanager.a_2.V(seedA | 25485) ? 1 : 0;
            int maskT = maskR ^ (androidx.localbroadcastmanager.a_2.V(maskR) ? 1 : 0);
        }
        // All three outcomes build the default BiFunction composition, so the function is applied
        // to whatever apply(Object, Object) returns for this code.
        switch (this.a) {
            case 25:
                return BiFunction$_CC.$default$andThen(this, function);
            case 26:
            default:
                return BiFunction$_CC.$default$andThen(this, function);
            case 27:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.D() | com.google.android.gms.iid.a_2.E()) && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.M()) && com.google.android.gms.measurement_base.a_2.V(p4.D() | kotlin.sequences.q_2.h())) {
            int isSetY = net.sylelin.facial_recognition.liveness.camera.b.t() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(isSetY);
            int assetForPageSize = net.sylelin.facial_recognition.liveness.camera.b.S(isSetY + 4725) ? 1 : 0;
            int maskO = assetForPageSize ^ (net.sylelin.facial_recognition.liveness.camera.b.S(assetForPageSize) ? 1 : 0);
        }
        // The composition is returned only once the probe reads zero; while it is nonzero the loop
        // computes the probe again.
        while (true) {
            int flagT = p4.i(com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flagT == 0) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            int maskJ = p4.j(flagT | 25019) ? 1 : 0;
            int mixed = maskJ | (kotlin.sequences.q_2.I(maskJ) ? 1 : 0);
        }
    }

    @Override
    public int applyAsInt(int i, int i2) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.Z() ^ androidx.browser.a_2.n()) && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.P())) {
            int maskV = net.sylelin.facial_recognition.liveness.camera.b.r() | p4.Q();
            p4.i(maskV);
            int maskQ = p4.G(maskV & 20138) ? 1 : 0;
            int maskV2 = maskQ >> (com.google.android.gms.measurement_base.a_2.n(maskQ) ? 1 : 0);
        }
        // This loop must read a zero seed before the reduction below can run; it does not change i
        // or i2.
        while (true) {
            int seedH = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (seedH == 0) {
                break;
            }
            int assetForPageStart = kotlin.sequences.q_2.Z(seedH & -26489) ? 1 : 0;
            int mixed = assetForPageStart ^ (androidx.localbroadcastmanager.a_2.D(assetForPageStart) ? 1 : 0);
        }
        // Code 3 gives the minimum, code 6 the sum and any other code the maximum: with 4 and 9
        // these are 4, 13 and 9. The sum uses int arithmetic, so Integer.MAX_VALUE + 1 wraps to
        // Integer.MIN_VALUE.
        switch (this.a) {
            case 3:
                return Math.min(i, i2);
            case 6:
                return i + i2;
            default:
                return Math.max(i, i2);
        }
    }

    @Override
    public int applyAsInt(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.N()) && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.o()) && androidx.browser.a_2.p(p4.e() >> p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 5591) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & 16840) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The argument is unboxed only when the probe loop exits. A null argument throws
        // NullPointerException, and a value that is not an Integer throws ClassCastException. The
        // method does not read a.
        while (true) {
            int probe = kotlin.sequences.q_2.Z(p4.u() | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (probe == 0) {
                return ((Integer) obj).intValue();
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe | 26952) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    public void accept(Object obj, int i) {
        io.velrerel.appview.a_2.a();
        // Code 4 passes the value to the container's accept(int). Every other code treats obj as
        // the long[2] from get: slot 0 counts values and slot 1 sums them after widening to long,
        // so {2, 10} becomes {3, 15} after accepting 5.
        switch (this.a) {
            case 4:
                ((j$.util.i) obj).accept(i);
                return;
            default:
                long[] jArr = (long[]) obj;
                jArr[0] = jArr[0] + 1;
                jArr[1] = jArr[1] + ((long) i);
                return;
        }
    }

    @Override
    public void accept(Object obj, long j) {
        io.velrerel.appview.a_2.a();
        // Code 11 passes j to the container's accept(long). The default adds one to the count and
        // j to the sum, and the sum wraps if it passes Long.MAX_VALUE.
        switch (this.a) {
            case 11:
                ((j$.util.k_2) obj).accept(j);
                return;
            default:
                long[] jArr = (long[]) obj;
                jArr[0] = jArr[0] + 1;
                jArr[1] = jArr[1] + j;
                return;
        }
    }

    @Override
    public long applyAsLong(long j, long j2) {
        io.velrerel.appview.a_2.a();
        // Code 12 returns the smaller value and code 20 the larger; any other code adds them. With
        // 7 and -2 the three outcomes are -2, 7 and 5.
        switch (this.a) {
            case 12:
                return Math.min(j, j2);
            case 20:
                return Math.max(j, j2);
            default:
                return j + j2;
        }
    }

    @Override
    public long applyAsLong(Object obj) {
        io.velrerel.appview.a_2.a();
        // A null argument throws NullPointerException, and a value that is not a Long throws
        // ClassCastException. The result does not depend on a.
        return ((Long) obj).longValue();
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.N()) && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.v() >> net.sylelin.facial_recognition.liveness.camera.b.i()) && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.i() >> com.google.android.gms.iid.a_2.X())) {
            int getOptions = net.sylelin.facial_recognition.liveness.camera.b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.q(getOptions);
            int constantW = com.google.android.gms.measurement.sdk.api.a_2.H(getOptions & 22048) ? 1 : 0;
            int constantW2 = constantW & (androidx.browser.a_2.w(constantW) ? 1 : 0);
            int seedQ = com.bugfender.sdk.a.a.d.b.c_2.q() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seedQ);
            int seedD = net.sylelin.facial_recognition.liveness.camera.b.Q(seedQ & -12963) ? 1 : 0;
            int seedO = seedD & (androidx.localbroadcastmanager.a_2.q(seedD) ? 1 : 0);
        }
        // The loop exits when maskL reads zero. A nonzero value is raised by 6556 only to feed the
        // checks inside the loop, and the switch below never reads it.
        while (true) {
            int maskL = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (maskL == 0) {
                break;
            }
            maskL += 6556;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(maskL) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Each code joins the two operands into a new object of its own type, and both operands
        // must have the type that code casts to. Code 26 and any unknown code build Q0. A
        // mismatched operand throws ClassCastException before anything is built.
        switch (this.a) {
            case 25:
                return new O0((A0) obj, (A0) obj2);
            case 26:
            default:
                return new Q0((E0) obj, (E0) obj2);
            case 27:
                return new P0((C0) obj, (C0) obj2);
        }
    }

    @Override
    public Object apply(long j) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r() & androidx.browser.a_2.n()) && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d() & androidx.browser.a_2.v())) {
            int offsetB = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.n(offsetB);
            int constantQ = com.google.android.gms.iid.a_2.N(offsetB + 11447) ? 1 : 0;
            int constantK = constantQ + (net.sylelin.facial_recognition.liveness.camera.b.Q(constantQ) ? 1 : 0);
            int assetForPageSize = kotlin.sequences.q_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.s(assetForPageSize);
            int getPartialAssetPath = androidx.localbroadcastmanager.a_2.V(assetForPageSize - 13192) ? 1 : 0;
            int getPageSize = getPartialAssetPath + (com.google.android.gms.measurement_base.a_2.T(getPartialAssetPath) ? 1 : 0);
        }
        int maskC = androidx.localbroadcastmanager.a_2.V(p4.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (maskC != 0) {
            int seedS = com.google.android.gms.measurement.sdk.api.a_2.H(maskC | 10894) ? 1 : 0;
            int seedD = seedS | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seedS) ? 1 : 0);
        }
        // Code 16 boxes j. Codes 24 and 26 each pass j to their own x1 factory, and every other
        // code passes j to x1.m0 unchanged.
        switch (this.a) {
            case 16:
                return Long.valueOf(j);
            case 17:
            case 19:
            case 21:
            case 23:
            default:
                return x1.m0(j);
            case 24:
                return x1.b0(j);
            case 26:
                return x1.l0(j);
        }
    }

    @Override
    public Object get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) && p4.b(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.z()) && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int constantS = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(constantS);
            int maskD = kotlin.sequences.q_2.Z(constantS | -23945) ? 1 : 0;
            int maskQ = maskD | (com.google.android.gms.measurement_base.a_2.B(maskD) ? 1 : 0);
        }
        int maskU = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.V()) ? 1 : 0;
        if (maskU != 0) {
            int maskR = com.google.android.gms.measurement.sdk.api.a_2.c(maskU | 26477) ? 1 : 0;
            int maskN = maskR | (com.google.android.gms.iid.a_2.G(maskR) ? 1 : 0);
        }
        // Both branches allocate a fresh zeroed long[2], so each call yields a new accumulator
        // starting at count 0 and sum 0. Partitions need separate arrays, because sharing one
        // would mix their totals before the combiner runs.
        switch (this.a) {
            case 8:
                return new long[2];
            default:
                return new long[2];
        }
    }
}
