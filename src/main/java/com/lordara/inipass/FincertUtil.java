/*
 * Converts strings between standard Base64 and the URL-safe Base64 alphabet by fully decoding and
 * re-encoding with Android's Base64, and formats the current time with a date pattern produced at
 * call time. The three static methods share no state and can be called in any order; each first
 * calls EntryHook.enter() and runs helper checks whose results it does not use, then does its
 * conversion or formatting.
 */
package com.lordara.inipass;

import android.util.Base64;

import io.velrerel.appview.EntryHook;

import j$.util.stream.p4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FincertUtil
{
    public FincertUtil()
    {
        EntryHook.enter();
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.Q() & androidx.browser.a_2.n();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x3f00) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
                    - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(loopFlag & 0x209c) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    public static String base64ToBase64Url(String str)
    {
        EntryHook.enter();
        if (q_2.v(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.P() & com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.I(seed);
            int flag = p4.m(seed + 31747) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantZ()
                    & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 10555) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.N() - androidx.browser.a_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = p4.G(loopFlag & ~0x4e05) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Decoding first means the whole input is parsed before any output exists; Android's
        // Base64.decode throws IllegalArgumentException on bad padding, so malformed input yields
        // an exception rather than a partial string.
        byte[] bytes = Base64.decode(str, Base64.NO_WRAP);

        // Re-encoding with URL_SAFE swaps '+' for '-' and '/' for '_' while keeping '=' padding;
        // for example "+/8=" decodes to the bytes 0xFB 0xFF and comes back as "-_8=". NO_WRAP
        // keeps the output on one line, and the encoder emits only ASCII, so the default-charset
        // String constructor reads it back unchanged.
        return new String(Base64.encode(bytes, Base64.NO_WRAP | Base64.URL_SAFE));
    }

    public static String base64UrlToBase64(final String src)
    {
        EntryHook.enter();
        if (p4.F(com.google.android.gms.iid.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.T(q_2.x() >> p4.V())) {
            int seed = CameraHelper.constantG()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x5f36) ? 1 : 0;
            int mixed = flag & (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z()
                    + CameraHelper.constantO()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = p4.F(loopFlag | 0xffff86e5) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // Decoding with URL_SAFE reads the '-' and '_' alphabet, so "-_8=" yields the bytes 0xFB
        // 0xFF again.
        byte[] bytes = Base64.decode(src, Base64.URL_SAFE);

        // Encoding without URL_SAFE restores '+' and '/', so that input returns "+/8="; NO_WRAP
        // stops the line breaks the default encoder inserts every 76 characters.
        return new String(Base64.encode(bytes, Base64.NO_WRAP));
    }

    public static String getUrlDummyString() {
        EntryHook.enter();
        if (p4.m(CameraHelper.constantR() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.H() >> q_2.N())
                && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.i(seed | 0xfffff28d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagC(androidx.localbroadcastmanager.a_2.O()
                | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x5ccf) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // Current time formatted with a decoded date pattern
        Locale locale = Locale.getDefault();
        // SimpleDateFormat throws IllegalArgumentException if the pattern returned here is not a
        // valid date pattern.
        String pattern = kotlin.io.c_2.d("\u1000rs55o255o255o255o255r<55r<55;r55;r55r@55r@");

        // A new formatter per call means no SimpleDateFormat instance, which is not thread-safe,
        // is shared between callers; the text follows the device's default locale and time zone at
        // the moment of the call.
        return new SimpleDateFormat(pattern, locale).format(new Date());
    }
}
