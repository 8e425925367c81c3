/*
 * Validates method arguments and either returns them unchanged or throws IllegalArgumentException,
 * so a caller can check and assign in one expression. The collection, array and string checks call
 * requireNonNull first, so a null argument fails with the null message instead of a
 * NullPointerException from isEmpty or length. The named checks build their message with
 * String.format and the argument name, while requireAllNull and requireNonNullCheck throw the
 * caller's message exactly as given. The check methods are static and keep no fields, so they can
 * be called in any order.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;

/**
 * Argument checks that throw {@link IllegalArgumentException} on failure.
 * Each method first runs opaque integrity checks whose results are unused.
 */
public class Preconditions5 {

    public Preconditions5() {

        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.L() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = kotlin.sequences.q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffc7b5) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x7ef1) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b()
                & androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.I(flag | 0x46c5) ? 1 : 0;
            int sum = next + (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
    }

    /** Throws with the given message if any of the values is non-null. */
    public static void requireAllNull(String message, Object ... values) {

        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.c()
                - kotlin.sequences.q_2.x())) {
            int seed = kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0xa4) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.x();
            p4.i(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x7e67) ? 1 : 0;
            int diff2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.E())
                ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.e(flag & ~0x3133) ? 1 : 0;
            int sum = next + (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
        // The loop skips null elements and throws at the first non-null one. For example,
        // requireAllNull(m, null, 5) passes the first element and throws at the second. An empty
        // varargs array, or one holding only nulls, returns normally. If the caller passes a null
        // array itself, the for-each dereferences it and throws NullPointerException rather than
        // IllegalArgumentException.
        for (Object obj : values) {
            if (obj == null) continue;
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns the value unchanged when it is at least 1, so it can be used inline in an
     * assignment. Zero and negative numbers fail: requirePositive(0, "size") throws, while
     * requirePositive(3, "size") returns 3. There is no upper bound, so Integer.MAX_VALUE passes.
     */
    public static int requirePositive(int value, String name) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.Q() | kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x5b2e) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) break;
            int next = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0x1401) ? 1 : 0;
            int combined = next | (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        if (value <= 0) {
            // The name is passed to String.format as an argument, not as part of the pattern. A
            // name that contains a percent sign is therefore inserted literally and cannot break
            // the formatting.
            throw new IllegalArgumentException(String.format(kotlin.io.c_2.d("\u1031h3YY2@YYT3YY2YYYuOYYT@YYT3YYThYY2YYYu2YYu@YY2YYYTYYYuEYYT3YYu[YYThYYu[YYTuYYu@"), new Object[]{name}));
        }
        return value;
    }

    /**
     * Because the return type is the caller's own type T, the caller gets back the same static
     * type it passed in. For example, passing a List<String> returns a List<String>, with no cast
     * needed.
     */
    public static <T extends Collection<?>> T requireNonEmptyCollection(T collection, String name) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.K() - com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 15492) ? 1 : 0;
            int shifted = flag >> (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 - 2022) ? 1 : 0;
            int shifted2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (flag == 0) break;
            flag -= 22584;
            int next = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int shifted = next >> (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        // The null check has to run before isEmpty. Without it, a null collection would throw
        // NullPointerException on the next line instead of the IllegalArgumentException this class
        // promises.
        Preconditions5.requireNonNull(collection, name);
        // Only the size is tested, not the contents. A collection holding a single null element is
        // not empty and passes.
        if (collection.isEmpty()) {
            // This is the same message literal used by the empty-array and empty-string checks, so
            // all three kinds of emptiness report identically for a given name.
            throw new IllegalArgumentException(String.format(kotlin.io.c_2.d("\u1036MJ77N|77;J77N777?J77?R77?@77?@77?O77;M77N777?N77?|77N777?|77?277;777;M77;0"), new Object[]{name}));
        }
        return collection;
    }

    /**
     * Returns the same array reference after the checks. Only its length is examined, so new
     * String[]{null} has length 1 and passes.
     */
    public static <T> T[] requireNonEmptyArray(T[] array, String name) {

        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x4979) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18633;
            int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int masked = next & (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // This must precede the length read. Accessing length on a null array would throw
        // NullPointerException before the intended IllegalArgumentException could be raised.
        Preconditions5.requireNonNull(array, name);
        if (array.length == 0) {
            throw new IllegalArgumentException(String.format(kotlin.io.c_2.d("\u1036MJ77N|77;J77N777?J77?R77?@77?@77?O77;M77N777?N77?|77N777?|77?277;777;M77;0"), new Object[]{name}));
        }
        return array;
    }

    /**
     * Returns the value itself, so callers can write field = requireNonNull(arg, "arg"). On null
     * it throws IllegalArgumentException instead of NullPointerException. The collection, array
     * and string checks inherit this behaviour because they delegate their null handling here.
     */
    public static <T> T requireNonNull(T value, String name) {

        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 1038) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = p4.i(seed2 + 17276) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) break;
            flag += 711;
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int sum = next + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
        // Only a null reference is rejected. Empty strings, empty collections and zero-length
        // arrays all pass this check and are handled by the more specific methods.
        if (value == null) {
            throw new IllegalArgumentException(String.format(kotlin.io.c_2.d("\u100c/OzzU9zzGOzzUzzzHOzzHQzzHZzzHZzzH@zzG/zzUzzzHUzzH9zzUzzzHZzzG9zzHYzzHY"), new Object[]{name}));
        }
        return value;
    }

    /**
     * Unlike requireNonNull, this returns nothing and does not format anything. The message is
     * thrown verbatim, so the caller supplies the full text rather than just an argument name.
     */
    public static void requireNonNullCheck(Object value, String message) {

        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() - kotlin.sequences.q_2.x())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.E()
                - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()
                - androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 25498) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (flag == 0) break;
            int next = p4.F(flag & 0x5715) ? 1 : 0;
            int combined = next | (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
        }
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Rejects null and "" but nothing else. isEmpty looks only at length, so a string of spaces
     * such as " " has length 1 and passes.
     */
    public static String requireNonEmptyString(String value, String name) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.Q(p4.e() + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.b()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 10936) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.K() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 + 29019) ? 1 : 0;
            int diff2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26518;
            int next = p4.G(flag) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        // Running the null check first means a null string reports the null message, not the empty
        // message, and never reaches value.isEmpty.
        Preconditions5.requireNonNull(value, name);
        if (value.isEmpty()) {
            throw new IllegalArgumentException(String.format(kotlin.io.c_2.d("\u1036MJ77N|77;J77N777?J77?R77?@77?@77?O77;M77N777?N77?|77N777?|77?277;777;M77;0"), new Object[]{name}));
        }
        return value;
    }
}
