/*
 * Implements several small stream helper functions in one final class, choosing among them by the
 * integer kind stored in a when the object is constructed. As an IntFunction it builds an empty
 * boxed array whose element type depends on the kind. As a BinaryOperator it wraps two G0 values
 * in a new S0, and as a Consumer it accepts a value without using it. The constructor and every
 * method first call Bootstrap.init() and then run condition checks and loops over static helper
 * calls, whose outcomes do not decide the value a method returns.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j8$.util.function.BiFunction$_CC;
import j8$.util.function.Consumer$_CC;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;

/* Merged lambda class; the field a selects which behaviour applies. */
public final class M0 implements BinaryOperator, IntFunction, Consumer {
    /**
     * Kind selector fixed at construction. Only apply(int) returns something different for
     * different kinds; apply(Object, Object), accept and both andThen methods return the same
     * thing for any kind.
     */
    public final int a;

    /**
     * Any int is accepted without a range check, so a kind with no matching case falls to the
     * default branch of each switch below.
     */
    public M0(int kind) {
        Bootstrap.init();
        // The three helper predicates are evaluated left to right with short-circuit &&, so a
        // later call runs only if the earlier ones returned true; the locals computed inside never
        // reach the field assignment.
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> CameraHelper.constantM())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> p4.u())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.e(i1);
            int i2 = p4.F(i1 + 21082) ? 1 : 0;
            int i3 = i2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
            int i4 = CameraHelper.mixValue()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4);
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4 - 18950) ? 1 : 0;
            int i6 = i5 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i5) ? 1 : 0);
        }
        // Repeats while the helper predicate returns true, so construction finishes only once that
        // call returns false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.j(flag & 0x159b) ? 1 : 0;
            int i1 = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // Assigned only after the init call and the loop complete; because the field is final it
        // cannot change after the constructor returns.
        a = kind;
    }

    /**
     * The argument o is never read; the method runs the init call and helper checks, then returns
     * as soon as the loop predicate evaluates false.
     */
    private final void accept$j$$util$stream$StreamSpliterators$SliceSpliterator$OfRef$$ExternalSyntheticLambda0(Object o) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = kotlin.sequences.q_2.I(i | 0x6eef) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // This loop's only exit is the return, so the method cannot finish while the predicate
        // keeps returning true.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                    >> CameraHelper.shiftAmount()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            i += 29309;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }

    /**
     * As in the method above, the argument is not read; here the trailing check is a single if
     * rather than a loop, so its body runs at most once.
     */
    private final void accept$j$$util$stream$StreamSpliterators$SliceSpliterator$OfRef$$ExternalSyntheticLambda1(Object o) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.P(p4.B() - androidx.localbroadcastmanager.a_2.c())) {
            int i = CameraHelper.constantM()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.c(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0x5074) ? 1 : 0;
            int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.Q()
                    + CameraHelper.offset();
            p4.m(i2);
            int i3 = p4.F(i2 | 0x1ab0) ? 1 : 0;
            int i4 = i3 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3) ? 1 : 0);
        }
        // The result of this helper call only decides whether the small block below runs; nothing
        // from it is returned.
        int flag = kotlin.sequences.q_2.c(p4.t() & kotlin.sequences.q_2.h()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(flag & 0x110e) ? 1 : 0;
            int i = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
    }

    /**
     * Accepts any argument, including null, and does nothing with it beyond the init call and
     * helper checks, so calling it has the same outcome for every input and kind.
     */
    @Override
    public void accept(Object argument) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D() | com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.v();
            p4.G(i);
            int i1 = kotlin.sequences.q_2.C(i & ~0x6ed3) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // Exits only when the helper predicate returns false; the argument plays no part in the
        // condition.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(p4.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 28062;
            int i = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int i1 = i ^ (kotlin.sequences.q_2.C(i) ? 1 : 0);
        }
        // The kind is copied to a local as the last step but not branched on, so accept behaves
        // identically for every value of a.
        int kind = this.a;
    }

    /**
     * Delegates to the shared default helper, so the returned BiFunction first applies this
     * operator's apply(Object, Object) to both arguments and then passes that result to function.
     */
    public BiFunction andThen(Function function) {
        Bootstrap.init();
        if (CameraHelper.check(p4.V() ^ p4.u())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = androidx.browser.a_2.L(i + 24554) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.m() & androidx.browser.a_2.X())
                ? 1 : 0;
        if (i != 0) {
            i += 31398;
            int i1 = p4.F(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // Passes this as the first step, so the composed function inherits the G0 casts in
        // apply(Object, Object) and fails the same way on non-G0 input.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Returns a Consumer that runs this accept and then consumer on the same argument, after the
     * same init call and helper checks as the other methods.
     */
    public Consumer andThen(Consumer consumer) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.bugfender.sdk.a.a.d.b.c_2.q()) && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.r()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.I(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i | 0x4422) ? 1 : 0;
            int i1 = flag + (p4.j(flag) ? 1 : 0);
            int i2 = p4.K() ^ kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.C(i2);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2 | 0x22c9) ? 1 : 0;
            int i3 = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.T()
                    - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 23228;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        // Case 5 and the default branch call the same helper with the same arguments, so every
        // kind yields an equivalent composed Consumer.
        switch (a) {
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Allocates a fresh array of length value whose entries all start as null; the helper checks
     * before the switch do not affect which array is returned.
     */
    @Override
    public Object apply(int value) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ p4.u()) && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ CameraHelper.constantM())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.c(i1);
            int i2 = androidx.browser.a_2.S(i1 | 0xfffff097) ? 1 : 0;
            int i3 = i2 - (androidx.browser.a_2.L(i2) ? 1 : 0);
            int i4 = kotlin.sequences.q_2.T() & CameraHelper.constantM();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4);
            int flag = kotlin.sequences.q_2.v(i4 | 0x6ba) ? 1 : 0;
            int i5 = flag - (p4.m(flag) ? 1 : 0);
        }
        // This check changes only a local; the array returned below depends solely on a and value.
        int i1 = CameraHelper.check(com.google.android.gms.measurement.sdk.api.a_2.i()
                | androidx.browser.a_2.g()) ? 1 : 0;
        if (i1 != 0) {
            i1 += 12253;
            int check = androidx.browser.a_2.e(i1) ? 1 : 0;
            int i2 = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // Kind 1 gives Object[], kinds 2, 7 and 8 give Integer[], 3, 9 and 10 give Long[], and 4,
        // 11 and the default give Double[]. For example, kind 9 with value 4 returns a Long[4],
        // and kind 6 with value 4 returns a Double[4]. A negative value makes array creation throw
        // NegativeArraySizeException.
        switch (a) {
            case 1:
                return new Object[value];
            case 2:
                return new Integer[value];
            case 3:
                return new Long[value];
            case 4:
                return new Double[value];
            case 7:
                return new Integer[value];
            case 8:
                return new Integer[value];
            case 9:
                return new Long[value];
            case 10:
                return new Long[value];
            case 11:
                return new Double[value];
            default:
                return new Double[value];
        }
    }

    /**
     * Combines two operands into a new S0 without consulting the kind in a, so every kind reduces
     * the same way.
     */
    @Override
    public Object apply(Object o, Object o2) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && CameraHelper.check(androidx.browser.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.measurement_base.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.j(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x433f) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.e(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 & 0x7fe9) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.baseValue()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            i -= 4584;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // Both operands are cast to G0 first. A non-null argument of another type throws
        // ClassCastException, while null passes the cast and is handed to the S0 constructor as
        // is.
        return new S0((G0) o, (G0) o2);
    }
}
