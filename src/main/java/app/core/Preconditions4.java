/*
 * Static null checks used as preconditions: all but checkNotNullState return their argument
 * unchanged when it is non-null, so a call can wrap an expression inline. The variants differ only
 * in the exception and message they produce. checkNotNullState throws IllegalStateException led by
 * a type name, checkNotNull a bare NullPointerException, and checkNotNullWithMessage one with the
 * caller's text. checkNotNullWithTemplate substitutes one argument into a marker inside the
 * caller's text, and checkNotNullStandard and checkNotNullAlternate use fixed messages. Every
 * method, and the constructor, first runs a prefix call plus condition-driven call sequences, and
 * only then tests its argument.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Holds no fields; the checks are static and need no instance, though the constructor is public.
 */
public final class Preconditions4 {

    /**
     * Construction sets no state; it only runs the call sequence below, and it returns only once
     * the loop's check fails.
     */
    public Preconditions4() {
        io.velrerel.appview.a_2.a();
        // Guard calls; the values computed from them are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.T(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E()
                + kotlin.sequences.q_2.m())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value + 5372) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.w(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(value2 + 4495) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        // The loop has no counter or bound: each pass recomputes its condition from fresh calls,
        // and it exits only when that check returns false.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on every pass, and 0x6ed8 is even, so flag & 0x6ed8 is always 0 here.
            int flag2 = com.google.android.gms.iid.a_2.C(flag & 0x6ed8) ? 1 : 0;
            int mixed = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
    }

    /** Throws an IllegalStateException naming the given type if {@code T} is null. */
    public static <T> void checkNotNullState(T T, Class<T> tClass) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.localbroadcastmanager.a_2.c())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value & 0x1ac7) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.B(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(value2 & ~0x4233) ? 1 : 0;
            int mixed2 = flag2 & (p4.j(flag2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                | kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.google.android.gms.measurement_base.a_2.T(flag & ~0x6bde) ? 1 : 0;
            int mixed = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        // tClass is only dereferenced when T is null, so a null tClass goes unnoticed for non-null
        // values; getCanonicalName returns null for anonymous and local classes, in which case the
        // message starts with the text null.
        if (T == null) {
            throw new IllegalStateException(tClass.getCanonicalName()
                    + kotlin.io.c_2.d("\u101c;?WWNWWWrxWWouWWo?WWo;WWNWWWrNWWruWWNWWWo?WWruWWo;"));
        }
    }

    /**
     * Returns the argument itself when non-null, letting a call sit inside an assignment or
     * argument list; a null argument gets a NullPointerException with no message.
     */
    public static <T> T checkNotNull(T T) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i() ^ kotlin.sequences.q_2.z())
                && p4.F(p4.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int value = androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.s(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value - 6106) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 when this runs, so it becomes 1 - 21601 = -21600 before being passed on.
            flag -= 21601;
            int flag2 = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = flag2 >> (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        if (T == null) {
            throw new NullPointerException();
        }
        return T;
    }

    /**
     * errorMessage is used only when T is null and is passed through as is, so a null message
     * yields a NullPointerException whose getMessage() is null.
     */
    public static <T> T checkNotNullWithMessage(T T, String errorMessage) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.p()
                - androidx.browser.a_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.l()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.u();
            p4.F(value);
            int flag = p4.G(value | 0xffff8c3e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.W() + kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 | 0x509d) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.z() ^ androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag enters as 1 and leaves as 1 + 11408 = 11409 on each pass.
            flag += 11408;
            int flag2 = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        if (T == null) {
            throw new NullPointerException(errorMessage);
        }
        return T;
    }

    /**
     * Throws a NullPointerException if {@code T} is null, with the single marker in the message
     * replaced by the argument (or its canonical class name if it is a Class).
     */
    public static <T> T checkNotNullWithTemplate(T T, String errorMessage, Object errorMessageArg) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.x())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value | 0xffffd8a7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement_base.a_2.T(flag & ~0x747c) ? 1 : 0;
            int mixed = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }

        // The template checks run only when T is null, so a malformed message passes silently as
        // long as non-null values arrive.
        if (T == null) {
            String marker = kotlin.io.c_2.d("\u1050eHUUhGUU=H");
            // errorMessage must be non-null here because contains is called on it; a message
            // lacking the marker gets an IllegalArgumentException instead of the
            // NullPointerException.
            if (!errorMessage.contains(marker)) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1052~dXXw<XX&CXX&CXXwgXX&CXX~:XXw<XX&dXX&dXXwTXXw&XXw<XX<~XXw<XXw:XX&XXXwrXXwTXX&~XXw<XXCXXXwWXXwTXX&dXXCXXXwxXXwgXXCXXXwwXXwgXX&CXXw:XXwTXX&~XXCXXX&dXX&XXXw<XXwdXXwGXXwwXXwGXXw<XX&CXX&d"));
            }
            // Since contains has already shown the marker occurs, equal first and last indexes
            // mean it occurs exactly once; for example, occurrences at 5 and 20 give 5 != 20 and
            // fall through to the IllegalArgumentException below.
            if (errorMessage.indexOf(marker) == errorMessage.lastIndexOf(marker)) {
                // A Class argument is shown by canonical name, anything else through
                // String.valueOf, so a null argument renders as the text null rather than failing.
                String argText = errorMessageArg instanceof Class
                        ? ((Class<?>) errorMessageArg).getCanonicalName()
                        : String.valueOf(errorMessageArg);
                // replace substitutes every occurrence, which the check above has limited to one.
                throw new NullPointerException(errorMessage.replace(marker, argText));
            }
            // Reached only when the marker appears two or more times.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u103b5_CC/VCCxSCCxSCC/9CCxSCC5iCC/VCCx_CCx_CC/KCC/xCC/VCCV5CC/VCC/iCCxCCC/|CC/KCCx5CC/VCCSCCC/hCC/KCCx_CCSCCC/iCC/9CCxSCC/VCCSCCCx5CC/hCC/KCC/3CCSCCC/9CC/3CC/VCCSCCC//CC/9CCxSCC/iCC/KCCx5CCSCCCx_CCxCCC/VCC/_CC/DCC//CC/DCC/VCCxS"));
        }
        return T;
    }

    /**
     * Same contract as checkNotNull, except the NullPointerException carries a fixed message
     * instead of none.
     */
    public static <T> T checkNotNullStandard(T T) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value - 24293) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // With flag at 1, flag | 0xffffcf3a gives 0xffffcf3b, a negative int, as the argument
            // to n.
            int flag2 = com.google.android.gms.measurement_base.a_2.n(flag | 0xffffcf3a) ? 1 : 0;
            int mixed = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }

        if (T == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u103ej#$$j#$$&m$$&p$$&p$$&!$$-j$$l$$$-l$$&s$$-j$$-s$$-l$$&p$$l$$$&p$$-s$$&9$$&9$$l$$$&&$$-l$$&!$$&G$$l$$$&m$$l$$$&p$$&!$$&p$$lG$$j$$$jp$$-s$$&9$$&9$$&m$$&l$$&9$$&s$$l$$$&#$$&!$$&G$$-$$$&!$$&p$$&s$$&p$$-j$$l$$$&G$$&s$$-j$$&d$$&!$$&j"));
        }
        return T;
    }

    /**
     * Same contract as checkNotNullStandard; only the fixed message text thrown on null differs.
     */
    public static <T> T checkNotNullAlternate(T T) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() ^ kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value | 0xffffa8bc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.g() - p4.H();
            p4.F(value2);
            int flag2 = com.google.android.gms.iid.a_2.C(value2 | 0x27d5) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag enters as 1, so the call below receives 1 + 22244 = 22245.
            flag += 22244;
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = flag2 & (p4.F(flag2) ? 1 : 0);
        }

        // A null argument is the only way out of this method other than returning it.
        if (T == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u101d+]QQ+]QQN0QQN8QQN8QQNWQQ(+QQaQQQ(aQQNzQQ(+QQ(zQQ(aQQN8QQaQQQN8QQ(zQQNqQQNqQQaQQQNNQQ(aQQNWQQN#QQaQQQN0QQaQQQN8QQNWQQN8QQa#QQ+QQQ+8QQ(zQQNqQQNqQQN0QQNaQQNqQQNzQQaQQQ+QQQzQQQ(aQQNWQQ(NQQN6QQN+QQNzQQ(]QQaQQQN#QQNzQQ(+QQNdQQNWQQN+"));
        }
        return T;
    }
}
