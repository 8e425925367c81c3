/*
 * Static helpers that check and rewrite strings. replaceMatches finds each match of a
 * caller-supplied regex in a string and puts in its place what TTUserInfo.j returns for the
 * matched text. isValidAppId and isValidTtAppId each compile a pattern from a fixed literal passed
 * through kotlin.io.c_2.d and test whether the whole input matches it. Each method first calls
 * io.velrerel.appview.a_2.a() and runs its condition checks, and each turns any Throwable from its
 * main work into an empty string or false.
 */
package app.core;

import android.text.TextUtils;

import com.tiktok.appevents.TTUserInfo;

import j$.util.stream.p4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringPatterns {
    public StringPatterns() {
        io.velrerel.appview.a_2.a();
        // The results of these checks are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.U()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.e()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x6aa5) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.u() + p4.D();
            com.google.android.gms.iid.a_2.G(secondSeed);
            int secondProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed & ~0x26a4) ? 1 : 0;
            int secondMixed = secondProbe | (com.google.android.gms.measurement_base.a_2.T(secondProbe) ? 1 : 0);
        }
        // The loop is left only when S returns false. A pass with flag 1 sends 1 | 0x690e, which
        // is 0x690f, to c.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x690e) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
    }

    public static String replaceMatches(final String regex, final String origin) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.H() & kotlin.sequences.q_2.x())) {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 14315) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and 1 & 0x4175 is 1, so R receives 1.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & 0x4175) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for null as well as for a zero-length string. A null or empty
        // regex therefore returns origin unchanged, and a null origin returns null.
        if (TextUtils.isEmpty(regex) || TextUtils.isEmpty(origin)) {
            return origin;
        }
        try {
            final StringBuffer sb = new StringBuffer();
            // The pattern is compiled on each call. An invalid regex throws
            // PatternSyntaxException, which the catch below turns into an empty string.
            final Matcher matcher = Pattern.compile(regex).matcher(origin);
            while (matcher.find()) {
                // appendReplacement copies the text since the previous match and then the
                // replacement, and it reads $ and backslash in the replacement as group references
                // and escapes. Example: regex \d+ on a12b3 calls j with 12 and then with 3.
                matcher.appendReplacement(sb, TTUserInfo.j(matcher.group()));
            }
            // appendTail adds the text after the last match. When nothing matched it adds the
            // whole input, so the result equals origin.
            matcher.appendTail(sb);
            return sb.toString();
        }
        catch (final Throwable t) {
            // Any failure, including one thrown by TTUserInfo.j or by a bad group reference,
            // returns an empty string rather than origin.
            return "";
        }
    }

    public static boolean isValidAppId(final String appId) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() + p4.D())
                && p4.Z(com.google.android.gms.measurement_base.a_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.L(p4.t() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = kotlin.sequences.q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = kotlin.sequences.q_2.v(seed - 31197) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 before this line, so G receives -10347.
            flag -= 10348;
            int probe = p4.G(flag) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        try {
            // The pattern is rebuilt from the literal on every call, and any Throwable from c_2.d
            // or from compile lands in the catch.
            final Pattern pattern = Pattern.compile(kotlin.io.c_2.d("\u101a&,uuf%uufruu=@uuo1uu8Suu&@uuo1uufSuuf1uufruu=@uuo1uu8Suu&@uuo1uufSuu,uuuo1uu,duuf5uuf1uuoSuuoJuufOuuo%uufruu=@uuo1uu8Suu&@uuo1uufSuuf1uufruu=@uuo1uu8Suu&@uuo1uufSuu,uuuo1uu,duuf5uuf1uuoSuuoduuoruuo&"));
            // matches() needs the whole string to fit the pattern, not just part of it. A null
            // appId throws NullPointerException here and so returns false.
            return pattern.matcher(appId).matches();
        }
        catch (final Throwable t) {
            return false;
        }
    }

    public static boolean isValidTtAppId(final String ttAppId) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.s()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                + androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.g();
            kotlin.sequences.q_2.c(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x284b) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int secondSeed = p4.B() | p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed);
            int secondProbe = com.google.android.gms.measurement_base.a_2.n(secondSeed | 0x62e8) ? 1 : 0;
            int secondMixed = secondProbe - (androidx.browser.a_2.e(secondProbe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 and 0x4298 is even, so flag & 0x4298 is 0 and d receives 0.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x4298) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        try {
            final Pattern pattern = Pattern.compile(kotlin.io.c_2.d("\u1032f[||Jl||Iz||Jn||{f||IK||In||I}||I#||Jn||{f||IK||If"));
            // As in isValidAppId, the whole input must match, and a null ttAppId or any failure
            // while building the pattern ends in false.
            return pattern.matcher(ttAppId).matches();
        }
        catch (final Throwable t) {
            return false;
        }
    }
}
