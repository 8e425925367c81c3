package j5$.util;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Arrays;

/**
 * This class consists of {@code static} utility methods for operating
 * on objects.
 */
public final class Objects {

    /**
     * Returns {@code true} if the arguments are equal to each other
     * and {@code false} otherwise.
     * Consequently, if both arguments are {@code null}, {@code true}
     * is returned and if exactly one argument is {@code null},
     * {@code false} is returned. Otherwise, equality is determined by
     * using the {@link Object#equals equals} method of the first
     * argument.
     *
     * @param a an object
     * @param b an object to be compared with {@code a} for equality
     * @return {@code true} if the arguments are equal to each other
     * @see Object#equals(Object)
     */
    public static boolean equals(
        Object a,
        Object b) {
        // Every method runs Bootstrap.init() before anything else, even when the arguments alone
        // would settle the answer, so a failure there reaches callers of even the simplest check.
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.m()
         - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
         && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.d()
            - androidx.localbroadcastmanager.a_2.l())
         && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.N()
            - p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ androidx.browser.a_2.m();
            p4.i(seed);
            // OR-ing with 0xffffd34c sets the sign bit, so the argument is negative whatever seed
            // holds.
            int flag =
                com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffd34c) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        int check =
            com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
          | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 at this point, so it becomes 6159.
            check += 6158;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // a == b catches the same reference and the both-null case without calling equals.
        // Otherwise the first argument's equals decides, so with an asymmetric equals, swapping
        // the arguments can change the result.
        return a == b || a != null && a.equals(b);
    }

    /**
     * Generates a hash code for a sequence of input values. The hash
     * code is generated as if all the input values were placed into
     * an array, and that array were hashed by calling
     * {@link Arrays#hashCode(Object[])}.
     *
     * <p>This method is useful for implementing
     * {@link Object#hashCode()} on objects containing multiple fields.
     * For example, if an object that has three fields, {@code x},
     * {@code y}, and {@code z}, one could write:
     *
     * <blockquote><pre>
     * &#064;Override public int hashCode() {
     *     return Objects.hash(x, y, z);
     * }
     * </pre></blockquote>
     *
     * <b>Warning: When a single object reference is supplied, the
     * returned value does not equal the hash code of that object
     * reference.</b> This value can be computed by calling
     * {@link #hashCode(Object)}.
     *
     * @param values the values to be hashed
     * @return a hash value of the sequence of input values
     * @see Arrays#hashCode(Object[])
     * @see List#hashCode
     */
    public static int hash(Object... values) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.y()
          - androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.t();
            CameraHelper.denyFlagC(seed);
            int flag =
                com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x6995) ? 1 : 0;
            int mixed = flag
                & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The loop exits only when the predicate yields false, and that exit is the only way out,
        // so while it keeps yielding true no hash is returned. An exception from any call in here
        // escapes in place of the hash.
        while (true) {
            int check =
                com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z()
              | kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                // The array is hashed as a whole, so hash(x) differs from x.hashCode(). For
                // example, hash("x") is 31 * 1 + 120 = 151, not 120. A null array, as from
                // hash((Object[]) null), hashes to 0, and so does a null element.
                return Arrays.hashCode(values);
            }
            // check is always 1 when this runs, so the value passed on is -28385.
            check -= 28386;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag
                - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the hash code of a non-{@code null} argument and 0 for
     * a {@code null} argument.
     *
     * @param o an object
     * @return the hash code of a non-{@code null} argument and 0 for
     * a {@code null} argument
     * @see Object#hashCode
     */
    public static int hashCode(Object o) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(CameraHelper.constantG()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
         && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
            >> p4.Q())
         && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.h()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag =
                com.google.android.gms.iid.a_2.C(seed & ~0x3135) ? 1 : 0;
            int mixed = flag
                ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The loop exits only when the predicate yields false, and only then is the hash taken
        // below.
        while (true) {
            int check = androidx.browser.a_2.S(p4.K()
              - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on entry, so 29309 is passed on.
            check += 29308;
            int flag =
                com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag
                - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // A null argument hashes to 0 rather than throwing.
        return (o != null) ? o.hashCode() : 0;
    }

    /**
     * Returns {@code true} if the provided reference is {@code null}
     * otherwise returns {@code false}.
     *
     * @param obj a reference to be checked against {@code null}
     * @return {@code true} if the provided reference is {@code null}
     * otherwise {@code false}
     */
    public static boolean isNull(Object obj) {
        Bootstrap.init();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.s()
          ^ com.google.android.gms.measurement_base.a_2.J())
         && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.N()
            ^ p4.V())) {
            int seed = kotlin.sequences.q_2.b() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag =
                androidx.localbroadcastmanager.a_2.e(seed & ~0x2355) ? 1 : 0;
            int mixed = flag
                >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T()
                + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 =
                androidx.localbroadcastmanager.a_2.e(seed2 & ~0x1879) ? 1 : 0;
            int mixed2 = flag2
                >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check =
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
          - kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the argument is 0xffff88c9, a negative int.
            int flag = androidx.browser.a_2.w(check | 0xffff88c8) ? 1 : 0;
            int mixed = flag
                & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The answer comes from obj alone. Nothing computed above feeds into it.
        return obj == null;
    }

    /**
     * Returns {@code true} if the provided reference is non-{@code null} otherwise returns {@code false}.
     *
     * @param obj a reference to be checked against {@code null}
     * @return {@code true} if the provided reference is non-{@code null} otherwise {@code false}
     */
    public static boolean nonNull(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.d()
         + CameraHelper.constantX())) {
            int seed = p4.B()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            CameraHelper.denyFlagC(seed);
            int flag =
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x84c) ? 1 : 0;
            int mixed = flag
                - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement_base.a_2.X();
            CameraHelper.denyFlagS(seed2);
            int flag2 = p4.j(seed2 & 0x2e78) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The loop exits only when the predicate yields false. The null test runs after that.
        while (true) {
            int check =
                androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.y()
              ^ p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and bit 0 of 0x7115 is already set, so the argument is always 0x7115.
            int flag =
                com.google.android.gms.iid.a_2.s(check | 0x7115) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        // The answer comes from obj alone. Nothing computed above feeds into it.
        return obj != null;
    }

    /**
     * Checks that the specified object reference is not {@code null}.
     *
     * @param obj the object reference to check for nullity
     * @param <T> the type of the reference
     * @return {@code obj} if not {@code null}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static <T> T requireNonNull(T obj) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.B()
          + com.bugfender.sdk.a.a.d.b.c_2.s())
         && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.J()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag =
                com.google.android.gms.iid.a_2.G(seed - 5033) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                - CameraHelper.constantO();
            p4.G(seed2);
            int flag2 =
                com.google.android.gms.measurement_base.a_2.B(seed2 + 32098) ? 1 : 0;
            int mixed2 = flag2
                >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // The null check below runs only after this loop exits, so any exception from these calls
        // escapes first, even for a null obj.
        while (true) {
            int check =
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.K()
              + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1, so the argument is 0xffffdaa9.
            int flag =
                com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffdaa8) ? 1 : 0;
            int mixed = flag & (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        // The same reference comes back unchanged, so a caller can check and assign in one
        // expression.
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    /**
     * Checks that the specified object reference is not {@code null} and
     * throws a customized {@link NullPointerException} if it is.
     *
     * @param obj     the object reference to check for nullity
     * @param message detail message to be used in the event that a {@code
     *                NullPointerException} is thrown
     * @param <T>     the type of the reference
     * @return {@code obj} if not {@code null}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static <T> T requireNonNull(T obj,
                                       String message) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.L()
          & androidx.localbroadcastmanager.a_2.O())
         && com.google.android.gms.measurement.sdk.api.a_2.g(p4.H()
            & androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = CameraHelper.denyFlagSmall(seed & ~0xcd7) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The null check below runs only after this loop exits.
        while (true) {
            int check =
                com.google.android.gms.measurement.sdk.api.a_2.H(p4.t()
              + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on entry, so -24534 is passed on.
            check -= 24535;
            int flag =
                com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag
                + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // message is used as given. A null message yields an exception with no detail text.
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    /**
     * Returns the result of calling {@code toString} for a
     * non-{@code null} argument and {@code "null"} for a
     * {@code null} argument.
     *
     * @param o an object
     * @return the result of calling {@code toString} for a
     * non-{@code null} argument and {@code "null"} for a
     * {@code null} argument
     * @see String#valueOf(Object)
     */
    public static String toString(Object o) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.b()
          | CameraHelper.constantTerm())
         && p4.h(androidx.browser.a_2.g()
            | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.browser.a_2.v() & p4.e();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag =
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 2222) ? 1 : 0;
            int mixed = flag
                | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = p4.L() & kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 =
                com.bugfender.sdk.a.a.d.b.c_2.W(seed2 + 2174) ? 1 : 0;
            int mixed2 = flag2
                | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        // The loop exits only through the return, when the predicate yields false.
        while (true) {
            int check =
                p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
              >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                // String.valueOf turns a null argument into the four-letter text "null". For a
                // non-null argument it returns whatever that object's toString returns.
                return String.valueOf(o);
            }
            // check is 1 here, so 18323 is passed on.
            check += 18322;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag
                + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the result of calling {@code toString} on the first
     * argument if the first argument is not {@code null} and returns
     * the second argument otherwise.
     *
     * @param o            an object
     * @param nullDefault  string to return if the first argument is
     *                     {@code null}
     * @return the result of calling {@code toString} on the first
     * argument if it is not {@code null} and the second argument
     * otherwise.
     * @see Objects#toString(Object)
     */
    public static String toString(Object o,
                                  String nullDefault) {
        Bootstrap.init();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
         - androidx.browser.a_2.Z())
         && CameraHelper.allowFlagA(kotlin.sequences.q_2.b()
            - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q()
                >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.I(seed - 18451) ? 1 : 0;
            int mixed = flag
                >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check =
            androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            // check is 1 at this point, so it becomes -27696.
            check -= 27697;
            int flag =
                com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag
                >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }

        // nullDefault is returned as given and may itself be null. The result of o.toString() is
        // returned without a check.
        return (o != null) ? o.toString() : nullDefault;
    }
}
