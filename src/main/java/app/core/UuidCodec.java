/*
 * Converts 16 bytes or a pair of longs into a 32-character hex string, using char buffers from
 * CharBuffers and the hex routines of ByteCodec, and checks whether a string has that form. The
 * encoded literal assigned to ZERO_UUID is decoded again in three places: as the fallback for null
 * or short byte input, as zeroUuid's return value (also used for two zero longs), and as the value
 * isValidUuid rejects outright. Every method first calls the shared a_2.a() hook, and most also
 * run checks whose values are discarded.
 */
package app.core;

import j$.util.stream.p4;

@ApiMarker
public final class UuidCodec {
    public static final String ZERO_UUID;
    /**
     * Each byte takes two hex digits, so 16 bytes give 32 characters, matching the buffer size and
     * the string length used below.
     */
    public static final int HEX_LENGTH = 32;
    /**
     * Both lengths are compile-time constants, so other classes that reference them get the
     * literal values copied in at compile time.
     */
    public static final int BYTE_COUNT = 16;

    static {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.X()) && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.y()) && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int v5 = kotlin.sequences.q_2.x() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(v5);
            int v6 = p4.F(v5 - 2143) ? 1 : 0;
            int v7 = v6 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(v6) ? 1 : 0);
            int v8 = p4.D() + com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.w(v8);
            int v9 = com.google.android.gms.iid.a_2.N(v8 - 7301) ? 1 : 0;
            int v10 = v9 & (kotlin.sequences.q_2.Z(v9) ? 1 : 0);
        }

        int v2b = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (v2b != 0) {
            int v2c = androidx.localbroadcastmanager.a_2.q(v2b & ~14121) ? 1 : 0;
            int v3b = v2c + (com.bugfender.sdk.a.a.d.b.c_2.I(v2c) ? 1 : 0);
        }

        // Assigned as the last step of the static initializer; being final, it cannot change
        // afterwards.
        ZERO_UUID = kotlin.io.c_2.d("\u1037O!__!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!_");
    }

    /**
     * The constructor sets no fields, since every member is static; it only repeats the hook call
     * and the discarded checks.
     */
    public UuidCodec() {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) && p4.G(com.google.android.gms.measurement_base.a_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int v2 = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(v2);
            int v3 = com.bugfender.sdk.a.a.d.b.c_2.r(v2 - 246) ? 1 : 0;
            int v4 = v3 + (com.google.android.gms.iid.a_2.T(v3) ? 1 : 0);
            int v5 = kotlin.sequences.q_2.N() - kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.S(v5);
            int v6 = androidx.browser.a_2.L(v5 + 18869) ? 1 : 0;
            int v7 = v6 + (net.sylelin.facial_recognition.liveness.camera.b.C(v6) ? 1 : 0);
        }

        int v1b = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (v1b != 0) {
            v1b -= 24891;
            int v2b = p4.F(v1b) ? 1 : 0;
            int v3 = v2b + (androidx.browser.a_2.w(v2b) ? 1 : 0);
        }
    }

    public static String bytesToUuid(byte[] data) {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.x())) {
            int v2 = kotlin.sequences.q_2.d() ^ androidx.browser.a_2.E();
            kotlin.sequences.q_2.I(v2);
            int v3b = androidx.localbroadcastmanager.a_2.e(v2 | 19633) ? 1 : 0;
            int v4 = v3b ^ (net.sylelin.facial_recognition.liveness.camera.b.s(v3b) ? 1 : 0);
        }

        int v1b = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (v1b != 0) {
            int v2 = com.google.android.gms.iid.a_2.T(v1b | 25566) ? 1 : 0;
            int v3 = v2 - (androidx.localbroadcastmanager.a_2.V(v2) ? 1 : 0);
        }

        // Input of at least 16 bytes takes the hex path. A 20-byte array still yields exactly 32
        // characters, because the string is cut at 32. A null or 15-byte array falls through to
        // the fallback below.
        if (data != null && data.length >= 16) {
            char[] buffer = CharBuffers.obtainCharBuffer(32);
            ByteCodec.bytesToHex(data, buffer, 16);
            // The String constructor copies the chars, so the returned value does not change if
            // the buffer is overwritten later.
            return new String(buffer, 0, 32);
        }

        // Null or short input is passed to AppLog.logFinest and answered with the decoded constant
        // rather than an exception.
        AppLog.logFinest(kotlin.io.c_2.d("\u100f_-%%)_%%):%%XJ%%X-%%XD%%_.%%X_%%_:%%).%%)_%%XD%%)-%%:%%%X.%%)-%%:%%%X2%%)D%%Xa%%Xa%%:%%%X*%%):%%:%%%)_%%X*%%X*%%:%%%)-%%Xf%%X*%%):%%)_"));
        return kotlin.io.c_2.d("\u1037O!__!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!_");
    }

    public static String longsToUuid(long header, long risk) {
        io.velrerel.appview.a_2.a();

        // Only the pair (0, 0) takes this shortcut. (0, 5) or (5, 0) goes through the hex path,
        // with one half encoded from zero.
        if (header == 0L && risk == 0L) {
            return zeroUuid();
        }

        char[] buffer = CharBuffers.obtainCharBuffer(32);
        // A long spans 16 hex digits, so header fills offsets 0 to 15 and risk fills 16 to 31. The
        // second call's offset of 16 must stay in step with that width.
        ByteCodec.longToHex(header, buffer, 0);
        ByteCodec.longToHex(risk, buffer, 16);
        return new String(buffer, 0, 32);
    }

    public static String zeroUuid() {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.iid.a_2.B()) && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() | kotlin.sequences.q_2.d()) && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int v2 = kotlin.sequences.q_2.N() | androidx.browser.a_2.E();
            kotlin.sequences.q_2.C(v2);
            int v3b = androidx.localbroadcastmanager.a_2.e(v2 & ~29910) ? 1 : 0;
            int v4 = v3b >> (com.bugfender.sdk.a.a.d.b.c_2.P(v3b) ? 1 : 0);
        }

        while (true) {
            int v6c = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (v6c == 0) {
                break;
            }
            int v7 = androidx.browser.a_2.w(v6c & ~8646) ? 1 : 0;
            int v8 = v7 + (androidx.browser.a_2.I(v7) ? 1 : 0);
        }

        // Decodes the literal on each call instead of returning ZERO_UUID.
        return kotlin.io.c_2.d("\u1037O!__!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!_");
    }

    /**
     * Returns the literal 32, the same value as HEX_LENGTH, after the hook call and the discarded
     * checks.
     */
    public static int getHexLength() {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.browser.a_2.g()) && p4.i(com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.i()) && com.google.android.gms.measurement_base.a_2.q(p4.B() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int v2 = p4.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.w(v2);
            int v3b = kotlin.sequences.q_2.c(v2 + 9919) ? 1 : 0;
            int v4 = v3b >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(v3b) ? 1 : 0);
            int v5 = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.Z(v5);
            int v6b = com.google.android.gms.iid.a_2.T(v5 - 17265) ? 1 : 0;
            int v7 = v6b >> (androidx.browser.a_2.w(v6b) ? 1 : 0);
        }

        while (true) {
            int v8 = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (v8 == 0) {
                break;
            }
            int v9 = p4.i(v8 & ~18093) ? 1 : 0;
            int v10 = v9 ^ (com.google.android.gms.iid.a_2.C(v9) ? 1 : 0);
        }

        return 32;
    }

    public static boolean isValidUuid(CharSequence uuid) {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.E()) && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.H())) {
            int v3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(v3);
            int v4b = com.iab.omid.library.bytedance2.devicevolume.f_2.M(v3 - 9674) ? 1 : 0;
            int v5 = v4b - (net.sylelin.facial_recognition.liveness.camera.b.Q(v4b) ? 1 : 0);
        }

        // v5c is redeclared from the predicate on each pass, so adding 6636 alters only the
        // argument to L, not whether the loop continues.
        while (true) {
            int v5c = p4.j(net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (v5c == 0) {
                break;
            }
            v5c += 6636;
            int v6b = androidx.browser.a_2.L(v5c) ? 1 : 0;
            int v7 = v6b & (kotlin.sequences.q_2.I(v6b) ? 1 : 0);
        }

        // All three conditions must hold before any hex check: the input is non-null, exactly 32
        // characters long, and not equal to the decoded constant. A 31-character string returns
        // false without reaching isHex. contentEquals compares characters, so a StringBuilder
        // holding the constant is rejected too.
        if (uuid != null && uuid.length() == 32 && !kotlin.io.c_2.d("\u1037O!__!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!___!_").contentEquals(uuid)) {
            // Once null, length and the constant are ruled out, the answer comes from
            // ByteCodec.isHex.
            return ByteCodec.isHex(uuid);
        }
        return false;
    }
}
