/*
 * Static helpers that check SIM identifiers and compare characters. getValidUICCID drops one
 * trailing character after either of two suffixes. It then accepts the first 19 characters only if
 * isNumeric passes and countChar finds fewer than 15 zeros, and returns an empty string for
 * anything rejected. isNumeric and countChar each use a stream-based path on API 24 and later and
 * a plain loop below it. isESIMAvailable compares a value of at least 19 characters with the
 * device phone number from RaonPhoneUtil.
 */
package com.dalleria.raonucp.util;

import android.content.Context;
import android.os.Build;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.CharStreams;
import app.core.CharPredicate;
import app.core.DigitPredicate;

public class ICCIDValidator {
    public ICCIDValidator() {
        a_2.a();
        if (b.S(c_2.i() ^ b.i()) && com.google.android.gms.iid.a_2.D(c_2.i() ^ androidx.browser.a_2.u())) {
            int i = com.google.android.gms.iid.a_2.X() - q_2.h();
            androidx.browser.a_2.I(i);
            int i1 = androidx.browser.a_2.L(i + 2503) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() - f_2.j();
            androidx.browser.a_2.S(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 - 583) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        int flag = q_2.c(f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7753;
            int i = androidx.browser.a_2.S(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
    }

    /**
     * Compares by promoting c to its int code, so matchChar('7', 55) is true because '7' has code
     * 55, while matchChar('7', 7) is false.
     */
    public static boolean matchChar(char c, int i) {
        a_2.a();
        if (androidx.browser.a_2.e(f_2.d() + p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.r() + p4.t())) {
            int i1 = b.d() ^ q_2.b();
            androidx.localbroadcastmanager.a_2.D(i1);
            int flag = b.s(i1 + 11493) ? 1 : 0;
            int i2 = flag ^ (q_2.Z(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.q(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 + 1566) ? 1 : 0;
            int i5 = i4 ^ (q_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int i1 = b.C(b.g() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 -= 23460;
            int i2 = q_2.Z(i1) ? 1 : 0;
            int i3 = i2 >> (b.C(i2) ? 1 : 0);
        }
        return i == c;
    }

    /**
     * Returns a long so the result compares directly with the 15L limit in getValidUICCID.
     */
    private static long countChar(String str, char c) {
        a_2.a();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return CharStreams.charStream(str).filter(new CharPredicate(c)).count();
        }
        // Fallback for API levels below 24
        char[] charArray = str.toCharArray();
        // Counts exact equality only; for example, "1001" with '0' gives 2, and an empty string
        // gives 0.
        long j = 0;
        for (char ch : charArray) {
            if (ch == c) {
                j++;
            }
        }
        return j;
    }

    /**
     * Returns either exactly 19 characters or an empty string, never null; a null input also gives
     * the empty string.
     */
    public static String getValidUICCID(String str) {
        a_2.a();
        if (str == null) {
            return "";
        }
        // Drop the last character when the value ends with either suffix
        if (str.endsWith(kotlin.io.c_2.d("\u1023fu&&fW")) || str.endsWith(kotlin.io.c_2.d("\u1013x699FF"))) {
            // Exactly one character is cut, whatever the length of the suffix that matched.
            str = str.substring(0, str.length() - 1);
        }
        // The length test comes after trimming, so a 20-character value ending in a matched suffix
        // still has 19 left, while a 19-character one drops to 18 and is rejected.
        if (str.length() < 19) {
            return "";
        }
        // The first 19 characters must all be digits with fewer than 15 zeros
        String substring = str.substring(0, 19);
        // Example: for 89820000000000000001 the first 19 characters are 8982 followed by 15 zeros,
        // so countChar gives 15, which is not below 15, and the result is empty.
        if (isNumeric(substring) && countChar(substring, '0') < 15L) {
            return substring;
        }
        return "";
    }

    /**
     * str must be non-null because its length is read directly; context is only used when str has
     * 19 or more characters.
     */
    public static boolean isESIMAvailable(Context context, String str) {
        a_2.a();
        if (f_2.M(b.g() >> c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.L()
                >> b.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.m() >> p4.Q();
            f_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 16606) ? 1 : 0;
            int i2 = i1 | (c_2.W(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.E();
            f_2.M(i3);
            int i4 = q_2.Z(i3 + 24229) ? 1 : 0;
            int i5 = i4 | (f_2.C(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() | f_2.d()) ? 1 : 0;
        if (i != 0) {
            i += 31674;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // With 19 or more characters the check is an exact, case-sensitive String.equals against
        // the phone number, with no trimming or formatting of either side.
        if (str.length() >= 19) {
            String phoneNumber = RaonPhoneUtil.getPhoneNumber(context);
            return phoneNumber.equals(str);
        }
        return true;
    }

    /**
     * On the loop path, empty input returns true; getValidUICCID always passes 19 characters, so
     * it never reaches that case.
     */
    private static boolean isNumeric(String str) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() >> androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + b.m();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x6e40) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(c_2.N() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 23348;
            int i = androidx.browser.a_2.I(flag) ? 1 : 0;
            int i1 = i | (q_2.v(i) ? 1 : 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return CharStreams.charStream(str).allMatch(new DigitPredicate());
        }
        char[] charArray = str.toCharArray();
        for (char ch : charArray) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so on
            // this path full-width or Arabic-Indic digits also count as numeric.
            if (!Character.isDigit(ch)) {
                return false;
            }
        }
        return true;
    }
}
