package j8$.util.function;

import j$.time.x;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.function.Function;

import kotlin.sequences.q_2;

/**
 * Declares no fields, so a result depends only on the arguments and on the static calls each
 * method makes, and nothing is cached or reused between calls.
 */
public final class Function$_CC {
    /**
     * Builds the andThen composite. It shares its result class with compose below, and the two
     * calls differ only in the trailing flag.
     */
    public static Function $default$andThen(final Function inner, final Function outer) {
        // Runs before any argument is looked at, so it still takes place when the null check
        // further down throws for a null outer.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.x() & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                & androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.e()
                & androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.P() >> q_2.d();
            q_2.c(i);
            int i1 = androidx.browser.a_2.I(i & ~0x5e96) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // Control leaves this loop only when the check yields false. The null check and the
        // construction below always run after it.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() | androidx.browser.a_2.X())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25919;
            int i = q_2.C(flag) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        // Only the argument is checked here. A null receiver is passed through to the constructor
        // unchecked.
        Objects.requireNonNull(outer);
        if (com.google.android.gms.measurement_base.a_2.B(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.L() - p4.t())) {
            int i = ~0x6228 & ~0x186c;
            int i1 = i + 14262;
            if ((i ^ 0x3b5c) == 0) {
                int i2 = 0x6dc2 | 0x1224;
                int i3 = i2 & ~0x117d;
                int i4 = (i2 ^ 0x666c) & ~0x62c3;
                int i5 = i4 & ~0x6895;
                int i6 = i4 - 8344 | 0xffffee60;
                int i7 = i6 & 0x48cd;
                int i8 = i6 - 28873;
                int i9 = -1899 + 6740;
                int i10 = i9 | 0xffff87a5;
                int i11 = i9 - 31992 & 0;
            }
            int i2 = 0xb1d & 0x4194;
            int i3 = i2 & 0xf9a;
            int i4 = i2 & ~0x3cde;
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.s() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(i5);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(i5 - 28966) ? 1 : 0;
            int i6 = check - (p4.G(check) ? 1 : 0);
            int i7 = androidx.browser.a_2.y() - androidx.browser.a_2.i();
            androidx.browser.a_2.I(i7);
            int i8 = q_2.Z(i7 - 11565) ? 1 : 0;
            int i9 = i8 - (p4.F(i8) ? 1 : 0);
        }
        // The receiver is passed first and the argument second, with flag 0. compose also puts its
        // receiver first but passes flag 1, so the order and the flag have to change together.
        return new c_2(inner, outer, 0);
    }

    /**
     * The parameter names are swapped compared with andThen: here the receiver is called outer and
     * the argument inner. Both methods still pass the receiver to c_2 first, so the names do not
     * show which function is applied first. Only the trailing flag separates the two cases, and
     * callers that swap receiver and argument get a different composite.
     */
    @SuppressWarnings({"unused", "rawtypes", "ConstantConditions"})
    public static Function $default$compose(final Function outer, final Function inner) {
        // As in andThen, this entry call comes before the null check, so it runs even when inner
        // is null and the method then throws.
        io.velrerel.appview.a_2.a();
        if (q_2.v(p4.u() + androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r() + p4.L())
                && androidx.localbroadcastmanager.a_2.u(q_2.x() + com.google.android.gms.iid.a_2.v())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.S(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i + 4321) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 - 28741) ? 1 : 0;
            int i5 = i4 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i4) ? 1 : 0);
        }
        // Leaves only when the check yields false. After that, the null check and the construction
        // always run.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffa934) ? 1 : 0;
            int i = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // As in andThen, only the argument is checked. The receiver goes to the constructor as is.
        Objects.requireNonNull(inner);
        int i = ~0x956 & ~0x4ba8;
        int i1 = i - 22068;
        int i2 = (i & ~0x59f8) + 7835;
        int i3 = i2 & 0x1987;
        int i4 = (i2 ^ 0xffffa897) + 2889;
        int i5 = i4 + 18914;
        if (i4 + 590 == 0) {
            int i6 = 0xfb2 | 0xffffaa79;
            int i7 = i6 - 21446;
            int i8 = (i6 | 0x1899) + 10718;
            int i9 = i8 + 20693;
            int i10 = i8 - -14820;
            int i11 = -7459 + 15506;
            int i12 = i11 & ~0x2af5;
            int i13 = (i11 ^ 0xffff992f) & 0;
        }
        int i6 = 0xfffff960 | 0x73f5;
        int i7 = i6 + 19406;
        int i8 = i6 ^ 0x7d9e | 0xffffb863;
        int i9 = i8 | 0xf5f;
        int i10 = i8 >> -19846;
        // Flag 1 here against 0 in andThen is the only difference between how the two results are
        // built. Keep the two in step if either changes.
        return new c_2(outer, inner, 1);
    }

    @SuppressWarnings({"unused", "rawtypes", "ConstantConditions"})
    public static <T> Function<T, T> identity() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & 0x4439) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() & p4.Q();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = q_2.I(i3 & 0x1e73) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        // The return below runs only after this check yields false.
        while (true) {
            // No null check follows this loop, unlike in andThen and compose, because identity has
            // no parameter. Once the check yields false, control goes through the guarded block
            // below and then to the return, with nothing else that can end the method early.
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.q() + p4.L()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x321c) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        // This block has no exit of its own, so the return below runs whether or not the check
        // yields true.
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.iid.a_2.H())) {
            int i = 0xffff9541 | 0xffffc0dd;
            int i1 = i | 0x6e8e;
            int i2 = i >> -31452 & ~0x188c;
            int i3 = i2 - 9163;
            int i4 = i2 - 6658 & ~0x7294;
            int i5 = i4 + 6469;
            if ((i4 | 0x4e70) == 0) {
                int i6 = 0xffff927f | 0x16d1;
                int i7 = i6 & ~0x498d;
                int i8 = i6 - 21674;
                int i9 = 0x2020 | 0xffffce6f;
                int i10 = i9 & ~0x457a;
                int i11 = i9 >> -5178 | 0xffffbb95;
                int i12 = i11 - 15664;
                int i13 = i11 | 0xcc4 | 0xffffa58a;
                int i14 = i13 - 25810;
                int i15 = i13 - -18547 & 0;
            }
            int i6 = 0x654b | 0xffff94aa;
            int i7 = i6 - 6741;
            int i8 = i6 ^ 0xfffff088;
            int i9 = p4.t() ^ com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i9);
            int i10 = androidx.browser.a_2.I(i9 | 0x771b) ? 1 : 0;
            int i11 = i10 + (com.google.android.gms.measurement_base.a_2.V(i10) ? 1 : 0);
        }
        // Builds a new object on every call with the fixed argument 10, so two calls never return
        // the same instance and comparing results by reference always fails. No type argument
        // reaches the constructor; T exists only in the declared return type.
        return new x(10);
    }

}
