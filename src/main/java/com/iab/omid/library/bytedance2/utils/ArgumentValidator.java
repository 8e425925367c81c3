/*
 * Static precondition checks for an ad-session library. Each public method looks at its arguments,
 * at Omid, or at an adsession.a_2 session, then either returns normally or throws. Argument checks
 * cover owner and type pairings, null references, empty strings and string length, and they throw
 * IllegalArgumentException. Checks on Omid or on session flags throw IllegalStateException. The
 * class keeps no fields, so calls do not depend on one another. validateSession combines the
 * private validateFinished and validateNotStarted, in that order.
 */
package com.iab.omid.library.bytedance2.utils;

import android.text.TextUtils;

import com.iab.omid.library.bytedance2.Omid;
import com.iab.omid.library.bytedance2.adsession.CreativeType;
import com.iab.omid.library.bytedance2.adsession.ImpressionType;
import com.iab.omid.library.bytedance2.adsession.Owner;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class ArgumentValidator
{

    /**
     * Returns when Omid is active.
     *
     * @throws IllegalStateException if Omid is not active.
     */
    public static void validatePublisherNotActive() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.m() >> p4.H())) {
            int seed = q_2.b() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x4022) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x1a0d) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W() + q_2.x())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xffffc0a1) ? 1 : 0;
            int mixed = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        // This is the only test in the method that decides the outcome. A true result from
        // Omid.isActive() returns at once, and any other result falls through to the throw at the
        // end.
        if (Omid.isActive()) {
            return;
        }
        int k1 = -27585 + 10337;
        int k2 = k1 & ~0x2cf4;
        int k3 = (k1 & 0x669e) + 20335;
        int k4 = k3 + 12448;
        if (k3 - -23801 == 0) {
            int k5 = 0x330b & 0x509;
            int k6 = k5 & ~0x46a0;
            int k7 = k5 | 0x3cee;
            int k8 = 0x4ab4 & ~0x181a;
            int k9 = k8 & ~0x128d;
            int k10 = k8 + 3280 | 0xfffff6b1;
            int k11 = k10 + 16063;
            int k12 = k10 - -20435 & 0;
        }
        int k5 = 0xfb1 & ~0x7a76;
        int k6 = k5 & 0x68af;
        int k7 = (k5 ^ 0xffffd40b) & ~0x3ff6;
        int k8 = k7 - 18901;
        int k9 = k7 ^ 0x5f8a;
        // Reached only when Omid.isActive() is false. The exception text is the return value of
        // kotlin.io.c_2.d, not a literal written here.
        throw new IllegalStateException(kotlin.io.c_2.d("\u1030B}hhBthhYyhh!BhhYohhYEhhYBhh=hhhY}hhYdhhY{hhY{hhYyhhYBhh=hhhY=hhYyhhYYhhYEhh!=hhYyhh=hhhBEhhBthh=hhhy}hhBBhhBphh=hhhYdhhY}hh!BhhY~hh!YhhYdhh!BhhY~hhYEhhY<"));
    }

    /**
     * Validate that the <code>owner</code> is not {@link Owner#NONE}, and that <code>type</code> and
     * <code>impressionType</code> are not {@code DEFINED_BY_JAVASCRIPT} when <code>owner</code> is
     * {@link Owner#NATIVE}.
     *
     * @param owner          Owner of the AdSession objects.
     * @param type           {@link CreativeType} for the AdSession.
     * @param impressionType {@link ImpressionType} for the AdSession.
     * @throws IllegalArgumentException if one of these checks fails.
     */
    public static void validateOwnerAndTypes(
            final Owner owner, final CreativeType type, final ImpressionType impressionType
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.e())
                && p4.r(androidx.browser.a_2.E() + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> p4.L();
            androidx.browser.a_2.S(seed);
            int flag = p4.m(seed - 17530) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(androidx.browser.a_2.X() & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x5593) ? 1 : 0;
            int mixed = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        // NONE is rejected before either type comparison. So owner NONE with a
        // DEFINED_BY_JAVASCRIPT type gets this exception, not the shared message built below.
        if (owner == Owner.NONE) {
            // An argument exception because owner comes from the caller. The session-state checks
            // further down use IllegalStateException instead.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1019hrMMhsMMDTMMdMMMdKMMD@MMdrMMdrMMDsMMD^MMDAMMKMMMD^MMddMMDAMMD@MMdKMMKMMMDsMMdrMMKMMMDAMMD^MMDAMMD@"));
        }
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.H())) {
            int k1 = ~0x5900 & ~0x31fb;
            int k2 = k1 - 17589;
            int k3 = (k1 ^ 0xffffc16a) & 0x6495;
            int k4 = k3 & 0x3b47;
            int k5 = k3 & 0x16c9 | 0xffffeca5;
            int k6 = k5 | 0xffff99bd;
            if ((k5 & 0x58aa) == 0) {
                int k7 = 0xffffc555 | 0xfffff388;
                int k8 = k7 & 0x7b7a;
                int k9 = k7 + 21253;
                int k10 = -27837 + 5064;
                int k11 = k10 - 29783;
                int k12 = k10 + 21180 & 0;
            }
            int k7 = 0x273e & ~0x767;
            int k8 = k7 | 0x3ef6;
            int k9 = k7 >> -12491;
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0xde2) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.W();
            q_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x2118) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(q_2.h() ^ p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 19544;
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = flag2 - (q_2.Z(flag2) ? 1 : 0);
        }
        CreativeType definedByJavascript = CreativeType.DEFINED_BY_JAVASCRIPT;
        // The message is built before either comparison and both throws below reuse it. From the
        // text alone, a caller cannot tell whether the creative type or the impression type
        // failed.
        String message = kotlin.io.c_2.d("\u1042Q^LLQfLLF?LL7LLL7_LLF+LL7^LL7^LLFfLLF>LLF9LL+QLL7fLL7LLLF+LL_>LLQ^LL7_LLF+LLF0LL7QLLFfLL7FLLF+LL+QLL7fLL7LLLF+LL_LLLF^LLF0LLF9LL_LLLF>LLF9LLFrLL7fLL_LLLF_LLF+LL_LLLFQLLF+LLFFLLFfLLF9LLF+LLFQLL_LLLF0LL7^LL_LLLQQLLQ+LLQFLLQfLLQ9LLQ+LLQQLL+>LLQ_LL+fLL+>LLQTLLQ0LL+FLLQ0LL+^LLQ^LL+_LLQfLL+LLL+QLL_LLLFfLLFFLL_LLLQfLLF?LL7LLL7_LLF+LL7^LL7^LLFfLLF>LLF9LL_LLLQ>LL77LLF9LLF+LL7_LL_LLLFfLL7^LL_LLLQTLLF0LL7FLLF0LL+^LLF^LL7_LLFfLL7LLL7Q");
        // Example: owner NATIVE with type DEFINED_BY_JAVASCRIPT throws here. The same type with
        // any owner other than NATIVE, having passed the NONE check above, is accepted. A null
        // owner or null type never equals these constants, so null arguments pass all three
        // checks.
        if (type == definedByJavascript && owner == Owner.NATIVE) {
            throw new IllegalArgumentException(message);
        }
        // Checked only after the creative-type rule passes. If both types are
        // DEFINED_BY_JAVASCRIPT under NATIVE, the throw above fires first, with the same message.
        if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Runs {@link #validateFinished} and then {@link #validateNotStarted} on the given session.
     */
    public static void validateSession(final com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.z()
                >> androidx.browser.a_2.v())) {
            int seed = p4.K() - q_2.T();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x4393) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(p4.u() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.iid.a_2.s(flag & 0x6763) ? 1 : 0;
            int mixed = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // Order matters here. A session whose j() is false fails in validateFinished with that
        // method's exception, even if g() is also true. g() is examined only when j() is true.
        validateFinished(adSession);
        // The pair passes only for a session with j() true and g() false. Any other combination
        // throws IllegalStateException.
        validateNotStarted(adSession);
    }

    /**
     * <p>Validate that a reference is non-null.
     *
     * @param target  reference to be checked.
     * @param message message passed to {@link IllegalArgumentException} when <code>target</code>
     *                is <code>null</code>.
     * @throws IllegalArgumentException (with the given <code>message</code>) when <code>target</code>
     *                                  is <code>null</code>.
     */
    public static void validateNotNull(Object target, final String message) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.h()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.browser.a_2.g() + androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x7324) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    + net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 | 0xffff8209) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x7a08) ? 1 : 0;
            int mixed = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // This is a reference test only. Any non-null object passes, including an empty string or
        // an empty collection. The caller's message is handed to the exception unchanged, even
        // when it is null.
        if (target == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * <p>Validate that a {@link String} does not exceed a maximum length.
     *
     * @param value     String to be checked.
     * @param maxLength Maximum length of value.
     * @param message   message passed to {@link IllegalArgumentException} when <code>value</code>
     *                  is longer than <code>maxLength</code>.
     * @throws IllegalArgumentException (with the given <code>message</code>) when <code>value
     *                                  </code> is longer than <code>maxLength</code>.
     */
    public static void validateStringLength(final String value, final int maxLength, final String message) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.google.android.gms.measurement_base.a_2.m())
                && p4.G(androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.K() | com.google.android.gms.measurement_base.a_2.J();
            p4.m(seed);
            int flag = androidx.browser.a_2.e(seed + 19399) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x4fbb) ? 1 : 0;
            int mixed = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // The comparison is strictly greater-than. With maxLength 3, "abc" passes and "abcd"
        // throws. length() counts UTF-16 code units, so one character outside the Basic
        // Multilingual Plane counts as two. A negative maxLength makes every string throw, even an
        // empty one. A null value fails with NullPointerException from length() before any
        // comparison.
        if (value.length() > maxLength) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * <p>Validate that a {@link String} is not empty.
     *
     * @param value   String to be checked.
     * @param message message passed to {@link IllegalArgumentException} when <code>value</code> is
     *                null or empty.
     * @throws IllegalArgumentException (with the given <code>message</code>) when <code>value</code>
     *                                  is null or empty.
     */
    public static void validateNotEmpty(final String value, final String message) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x4fed) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x56b9) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = p4.i(flag & ~0x3e7d) ? 1 : 0;
            int mixed = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null and zero length the same way, so both throw with the
        // caller's message. A string of only spaces has non-zero length and passes.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws {@link IllegalStateException} when <code>adSession.g()</code> is true.
     */
    public static void validateNotStarted(final com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.m() | q_2.b())
                && com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.i(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffff9ee1) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = p4.j(seed2 | 0x375a) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag += 17603;
            int flag2 = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // Throws when g() is true. adSession is dereferenced without a null test, so a null
        // session raises NullPointerException instead of this exception. Inside validateSession
        // this check runs only after validateFinished has passed.
        if (adSession.g()) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1022@Yvv@DvvO@vvlYvvOlvvaYvvaYvvOxvvOJvvO[vvFvvvOxvvaYvvFvvvOOvvOxvvO[vvOxvvaYvvO~vvOlvvO@"));
        }
    }

    /** Throws {@link IllegalStateException} when <code>adSession.j()</code> is true. */
    public static void validateNotEnded(final com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 9888) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 + 31834) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(p4.K()
                | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 11859;
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
            int mixed = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // Tests the same j() flag as validateFinished, in the opposite direction. This method
        // throws when j() is true and validateFinished throws when it is false, so for any session
        // exactly one of the two throws.
        if (adSession.j()) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u101b<f++<t++x<++>f++x>++Cf++Cf++x&++x]++x}++Z+++x&++Cf++Z+++Cf++C<++xt++CZ++C<++x>++x<"));
        }
    }

    /** Throws {@link IllegalStateException} when <code>adSession.j()</code> is false. */
    private static void validateFinished(final com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | androidx.localbroadcastmanager.a_2.l())
                && q_2.M(p4.D() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 11304) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(p4.K() | androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0x1c87) ? 1 : 0;
            int mixed = flag2 | (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        // Private, so it runs only through validateSession. A session with j() false stops
        // validateSession here, and validateNotStarted is never reached.
        if (!adSession.j()) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u103c71ll7IllZ7llo1llZoll01ll01llZcllZullZpllRlllZcll01llRlllZpllZull07llRlll01ll07llZIll0Rll07llZollZ7"));
        }
    }

    /** Throws {@link IllegalStateException} when <code>adSession.h()</code> is false. */
    public static void validateReady(final com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.t(p4.e() ^ androidx.browser.a_2.y())
                && q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | com.google.android.gms.measurement_base.a_2.X();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 27250) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = q_2.x() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 31590) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = p4.G(flag & ~0x5a5a) ? 1 : 0;
            int mixed = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // Only h() is read here. The outcome does not depend on g(), i() or j(), so a caller
        // needing several states must chain the matching checks.
        if (!adSession.h()) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u104cg#CCg5CCG~CCZCCCZ(CCGACCZ#CCZ#CCG5CCGvCCG/CC(CCCGACCZGCCGACCG/CCZgCC(CCCG5CCZ#CC(CCCG/CCGvCCZgCC(CCCGACCZyCCZCCCGACCG#CCZgCCGACCGgCC(CCCGGCCZ(CCGvCCG~CC(CCCZgCCGyCCGACC(CCCg/CCG{CCZgCCG5CCZGCCGACC(CCCg{CCGgCCA#CCGACCZ#CCZ#CCG5CCGvCCG/"));
        }
    }

    /** Throws {@link IllegalStateException} when <code>adSession.i()</code> is false. */
    public static void validateInitialized(final com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x6969) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() & p4.K();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & 0x2530) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 28674;
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int mixed = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // Passes only when i() is true. Like the other session checks, it calls straight into
        // adSession, so a null session raises NullPointerException.
        if (!adSession.i()) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102cHe00He00#l00#g00#g00#600)H00v000#e00)v00#[00#l00)H00#[00v000H^00#[00#H00#P00#l00H[00)#00#[00#g00)H00)e00v000##00#600)v00v000HD00#l00)#00#l00[e00#e00)v00#P00)000)H00v000Hl00#H00[e00#[00)e00)e00#P00#600#g"));
        }
    }

    /**
     * Validate that the session's state publisher returns <code>null</code> from <code>c()</code>.
     */
    public static void validateNoPublisherState(final com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() | p4.D())) {
            int seed = p4.u() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.c(seed - 14412) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 10855) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.google.android.gms.iid.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag -= 18924;
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int mixed = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // getAdSessionStatePublisher() is used without a null test, so a session without a
        // publisher raises NullPointerException. Only a null result from c() passes; any non-null
        // value throws, whatever its contents.
        if (adSession.getAdSessionStatePublisher().c() != null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1055g_~~gl~~$g~~gN~~.$~~$N~~${~~.g~~._~~Q~~~$l~~$?~~.Q~~$N~~$l~~$g~~.V~~Q~~~$N~~.h~~$V~~._~~.g~~._~~Q~~~$$~~$x~~.Q~~Q~~~gl~~$g~~N_~~$N~~._~~._~~$V~~$x~~${"));
        }
    }

    /**
     * Validate that the session's state publisher returns <code>null</code> from <code>d()</code>.
     */
    public static void validateNoAdState(final com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.H() | q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 32334) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = p4.D() | com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 12921) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W() & q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(flag & 0x3f6c) ? 1 : 0;
            int mixed = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // Same shape as validateNoPublisherState, but it tests d() instead of c(). The two checks
        // are independent, so a caller that needs both conditions must call both methods.
        if (adSession.getAdSessionStatePublisher().d() != null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1010}:ss}|ss%/ss%}ss%Lss%#ss}/ssN%ss%/ss%@ssN}ssN:ss=sss%#ss%<ssN=ss%/ss%#ss%}ssNLss=sss%/ssN?ss%LssN:ssN}ssN:ss=sss%%ss%_ssN=ss=sss}#ss%}ss/:ss%/ssN:ssN:ss%Lss%_ss%@"));
        }
    }
}
