/*
 * Classifies the device's active connection and turns that class into a label string.
 * getNetworkType2 asks ConnectivityManager for the active network, answers NONE when there is
 * none, WIFI for Wi-Fi, and for mobile links asks TelephonyManager for the radio type and maps it
 * to FIVE_G, LTE, THREE_G or UNKNOWN. toTypeName maps that enum to a fixed string, and
 * getNetworkTypeName chains the two, while isNetworkAvailable repeats the active-network check on
 * its own and returns a boolean. Failures inside these lookups are caught and turned into a
 * default result instead of being thrown. Each method calls Bootstrap.init() first.
 */
package com.ralnevan.insight.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.ralnevan.insight.upload.ConfigFetcher;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class NetworkUtils {

    /**
     * Needs only a Context; for example an active LTE link becomes LTE in getNetworkType2 and then
     * takes the LTE case of toTypeName, while no network yields NONE, which toTypeName answers
     * with an empty string.
     */
    public static String getNetworkTypeName(Context context) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(CameraHelper.constantR() >> q_2.h())
                && q_2.Q(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.u())) {
            int value = CameraHelper.constantT() - androidx.browser.a_2.Z();
            p4.F(value);
            int check = f_2.M(value & 0x262f) ? 1 : 0;
            int result = check ^ (CameraHelper.denyFlagLowerS(check) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.v();
            q_2.c(other);
            int otherCheck = p4.i(other & ~0x5108) ? 1 : 0;
            int otherResult = otherCheck ^ (com.google.android.gms.iid.a_2.G(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                + CameraHelper.constantM()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x5823) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        return toTypeName(getNetworkType2(context));
    }

    private static String toTypeName(ConfigFetcher.NetworkType2 networkType2) {
        Bootstrap.init();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.c())
                && p4.Z(q_2.N() ^ androidx.localbroadcastmanager.a_2.O())) {
            int value = f_2.U() ^ p4.B();
            com.google.android.gms.iid.a_2.N(value);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x6cb1) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int other = q_2.m() ^ CameraHelper.constantZ();
            com.google.android.gms.measurement.sdk.api.a_2.c(other);
            int otherCheck = q_2.C(other & ~0x223) ? 1 : 0;
            int otherResult = otherCheck & (f_2.R(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x1441) ? 1 : 0;
            int result = check & (p4.G(check) ? 1 : 0);
        }
        // NONE has no case and reaches the default branch, so it ends in the empty string below,
        // as does any exception thrown in the switch, such as NullPointerException from a null
        // argument.
        try {
            switch (networkType2) {
                case WIFI:
                    return kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD");
                case TWO_G:
                    return kotlin.io.c_2.d("\u1011=OnnO@nnV6");
                case THREE_G:
                    return kotlin.io.c_2.d("\u101b<f++ff++xC");
                case LTE:
                    return kotlin.io.c_2.d("\u102cHe00eH00#)");
                case UNKNOWN:
                    return kotlin.io.c_2.d("\u102enE,,SY,,S*,,S_,,Si,,Sg,,SV");
                case FIVE_G:
                    return kotlin.io.c_2.d("\u104fKsqqs[qqu%");
                default:
                    break;
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * True only when a ConnectivityManager is present and reports an active network that is
     * available; a missing service, no active network, an unavailable one, or any exception such
     * as SecurityException without the network-state permission gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(p4.e() & com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.x())
                && f_2.i(CameraHelper.constantI()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = CameraHelper.constantD()
                    - com.google.android.gms.measurement_base.a_2.k();
            f_2.R(value);
            int check = com.google.android.gms.measurement_base.a_2.B(value | 0x2b29) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18735;
            int check = p4.j(flag) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        try {
            // The cast sits inside the try, so a service of another type raises ClassCastException
            // that the catch below turns into false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(kotlin.io.c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD"));
            if (connectivityManager == null) {
                return false;
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // The null check must come first, since isAvailable() on a null NetworkInfo would
            // throw; no active network therefore gives false.
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Every path ends in a return and the catch maps any Throwable to UNKNOWN, so the result is
     * never null.
     */
    private static ConfigFetcher.NetworkType2 getNetworkType2(Context context) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(f_2.d()
                | com.bugfender.sdk.a.a.d.b.c_2.s())
                && CameraHelper.denyFlagS(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d()
                | f_2.U())) {
            int value = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.B(value);
            int check = androidx.localbroadcastmanager.a_2.q(value & 0x3fda) ? 1 : 0;
            int result = check >> (f_2.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.E())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 9379;
            int check = androidx.browser.a_2.S(flag) ? 1 : 0;
            int result = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        try {
            // Same lookup as in isNetworkAvailable, but a null manager or an unavailable network
            // maps to NONE instead of false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(kotlin.io.c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD"));
            if (connectivityManager == null) {
                return ConfigFetcher.NetworkType2.NONE;
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                return ConfigFetcher.NetworkType2.NONE;
            }
            // Every other type, such as ethernet or VPN, falls through to UNKNOWN.
            int type = activeNetworkInfo.getType();
            // Wi-Fi is tested before mobile, so a Wi-Fi active network never reaches the
            // TelephonyManager query.
            if (ConnectivityManager.TYPE_WIFI == type) {
                return ConfigFetcher.NetworkType2.WIFI;
            }
            if (type == ConnectivityManager.TYPE_MOBILE) {
                // The service is cast and used in one expression, so a null TelephonyManager
                // throws NullPointerException and a refused permission throws SecurityException;
                // both end in the UNKNOWN returned by the catch.
                int networkType = ((TelephonyManager) context.getSystemService(kotlin.io.c_2.d("\u1024|P<<Q<<<jI<<jY<<j$<<jF"))).getNetworkType();
                // UMTS, EVDO_0, EVDO_A, HSDPA, HSUPA, HSPA, EVDO_B, EHRPD and HSPAP all reach
                // THREE_G below. Any other type but LTE and NR, the 2G ones included, gives
                // UNKNOWN, so this method never returns TWO_G.
                if (networkType != TelephonyManager.NETWORK_TYPE_UMTS) {
                    // Only types other than UMTS get here, UMTS skipping straight to THREE_G; NR
                    // is the single value that returns FIVE_G.
                    if (networkType == TelephonyManager.NETWORK_TYPE_NR) {
                        return ConfigFetcher.NetworkType2.FIVE_G;
                    }
                    if (networkType != TelephonyManager.NETWORK_TYPE_EVDO_0 && networkType != TelephonyManager.NETWORK_TYPE_EVDO_A) {
                        // A break in either nested switch leaves both and falls to THREE_G. Traced
                        // for HSPA: not UMTS, not NR, not EVDO_0 or EVDO_A, matches the first
                        // switch, breaks, returns THREE_G. LTE has no case in the first switch,
                        // its default enters the second, which returns LTE; GSM matches neither
                        // and returns UNKNOWN.
                        switch (networkType) {
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                                break;
                            default:
                                switch (networkType) {
                                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_LTE:
                                        return ConfigFetcher.NetworkType2.LTE;
                                    default:
                                        return ConfigFetcher.NetworkType2.UNKNOWN;
                                }
                        }
                    }
                }
                return ConfigFetcher.NetworkType2.THREE_G;
            }
            return ConfigFetcher.NetworkType2.UNKNOWN;
        } catch (Throwable th) {
            // The catch takes Throwable rather than only Exception, so errors from the system
            // service calls also yield UNKNOWN instead of reaching the caller.
            return ConfigFetcher.NetworkType2.UNKNOWN;
        }
    }
}
