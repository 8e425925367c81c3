/*
 * Provides static helpers for reading the telephony device identifier, formatting the current time
 * and reversing a two-key character XOR on encoded strings. readDeviceId relies on decodeXor to
 * turn an encoded literal into the service name it passes to Context.getSystemService. Each method
 * calls io.velrerel.appview.a_2.a() and loops on a helper-based check before doing its real work.
 * No fields are kept, so the static methods need no instance.
 */
package app.core;

import android.content.Context;
import android.telephony.TelephonyManager;

import j$.util.stream.p4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DeviceUtils2 {

    public DeviceUtils2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.e() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.S(seed - 31484) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = p4.i(seed2 - 17004) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // Exits only when the helper check returns 0; the constructor finishes after that.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0xffffcffc) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Needs a non-null Context; on Android, TelephonyManager.getDeviceId() requires the
     * READ_PHONE_STATE permission and throws SecurityException without it.
     */
    public static String readDeviceId(final Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.L())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = androidx.browser.a_2.m() + kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 19631) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = p4.V() + com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 + 1001) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(kotlin.sequences.q_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (check == 0) {
                // The service name comes from decoding a literal with c_2.d and then decodeXor;
                // the cast assumes that name selects the telephony service, otherwise
                // ClassCastException is thrown, and a null service makes the next line throw
                // NullPointerException.
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(decodeXor(kotlin.io.c_2.d("\u1010}:ss%4ss=}ssN}ss==ssN@")));
                return telephonyManager.getDeviceId();
            }
            check -= 24289;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * The pattern uses SimpleDateFormat syntax; an invalid pattern throws
     * IllegalArgumentException. Locale.KOREA fixes month and weekday names regardless of the
     * device locale, while the time zone stays the JVM default. For example, "yyyy-MM-dd" gives a
     * ten-character string.
     */
    public static String formatCurrentDate(final String pattern) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x38c8) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                // A new formatter is built on each call because SimpleDateFormat is not
                // thread-safe, so sharing one across threads could corrupt output.
                SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.KOREA);
                return formatter.format(new Date());
            }
            check += 14992;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Which key a character gets depends on its distance from the end, not from the start. For
     * "AA", index 1 is 0x41^0x1b = 0x5a ('Z') and index 0 is 0x41^0x4c = 0x0d. Because XOR undoes
     * itself, running the result through decodeXor again restores the input. A null argument
     * throws NullPointerException at encoded.length().
     */
    public static String decodeXor(final String encoded) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.m()
                | com.google.android.gms.measurement_base.a_2.J())
                && p4.j(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                | androidx.browser.a_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x73c6) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 18069;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Walks from the end, XOR-ing characters alternately with 0x1b and 0x4c
        int length = encoded.length();
        // Output has the same length as the input, and every slot is written exactly once by the
        // loop.
        char[] data = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char current = encoded.charAt(i);
            int previous = i - 1;
            data[i] = (char) (current ^ 0x1b);
            // With an odd length the walk ends at index 0 with no partner to its left, so it
            // breaks before writing index -1. A single character, for example, is XOR-ed only with
            // 0x1b.
            if (previous < 0) {
                break;
            }
            // Each pass fills two slots, i and i-1, so the index steps back by two.
            i -= 2;
            data[previous] = (char) (encoded.charAt(previous) ^ 0x4c);
        }
        return new String(data);
    }
}
