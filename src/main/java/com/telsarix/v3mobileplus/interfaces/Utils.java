/*
 * Answers yes/no questions about one installed package and about the device. Each version check
 * fetches the package's PackageInfo through getMplPackageInfo and compares its versionCode with a
 * threshold. That threshold is either one of three per-instance values fixed by the constructor or
 * a value the caller passes. All of these checks treat a missing package, a null result or any
 * exception as a lower version. The other two checks read a secure system setting and the last
 * sticky broadcast for one intent action, and use no instance state.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Utils {
    /**
     * Final thresholds assigned in the constructor (1964, 2236 and 2031 for these three fields)
     * and read by the one-argument version checks; being final, they cannot be changed after
     * construction.
     */
    public final int SUPPORT_VERSION_DEVICEINFO_INTERVAL_RC;
    public final int SUPPORT_VERSION_ROOTCHECK;
    public final int SUPPORT_VERSION_SECUREVIEW;
    /**
     * Fixed versionCode thresholds exposed to callers; any of them can be passed as settingVersion
     * to isV3MPLowerVersion(Context, int), for example 2391 here.
     */
    public static final int SUPPORT_VERSION_REALTIME = 2391;
    public static final int SUPPORT_VERSION_URL_SCAN_VER = 2487;
    public static final int SUPPORT_VERSION_LISTENER = 2031;
    public static final int SUPPORT_VERSION_INTEGRATION = 2487;
    public static final int SUPPORT_VERSION_CHECK_AGREEMENT = 2597;
    public static final int SUPPORT_VERSION_RESULT_DETECTION_VIEW = 2487;
    public static final int SUPPORT_VERSION_ROOT_MULTI_CHECK = 2612;
    public static final int SUPPORT_VERSION_REQUEST_WITH_COLLABORATION_VIEW = 2612;
    public static final int SUPPORT_VERSION_REQUEST_VER = 2429;

    /**
     * The three final thresholds must be assigned exactly once on every path through this
     * constructor, which the unconditional assignments at its end guarantee.
     */
    public Utils() {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.B() >> q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() >> androidx.localbroadcastmanager.a_2.L())
                && f_2.S(f_2.g() >> androidx.browser.a_2.y())) {
            int seed = c_2.u() | f_2.g();
            b.w(seed);
            int flag = c_2.P(seed | 0x3395) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = p4.F(q_2.h() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check += 31334;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Values are inclusive upper bounds: an installed versionCode equal to a threshold still
        // counts as lower.
        this.SUPPORT_VERSION_ROOTCHECK = 1964;
        this.SUPPORT_VERSION_SECUREVIEW = 2031;
        this.SUPPORT_VERSION_DEVICEINFO_INTERVAL_RC = 2236;
    }

    /**
     * This throws NameNotFoundException when the package is not installed, and the
     * isV3MPLowerVersion callers turn that into "lower version".
     */
    public PackageInfo getMplPackageInfo(Context context) throws PackageManager.NameNotFoundException {
        a_2.a();
        if (f_2.C(c_2.K() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.Q();
            p4.m(seed);
            int flag = p4.j(seed | 0xffffe14d) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U() + f_2.j()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffa614) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
        // GET_META_DATA makes the returned PackageInfo carry the package's metadata bundle as
        // well; the package name is whatever the string call returns.
        return context.getPackageManager().getPackageInfo(kotlin.io.c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"), PackageManager.GET_META_DATA);
    }

    /**
     * Compares against SUPPORT_VERSION_ROOTCHECK, which is 1964.
     */
    public boolean isV3MPLowerVersion(Context context) {
        a_2.a();
        if (p4.F(c_2.g() ^ androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.G(f_2.Q() ^ androidx.browser.a_2.u())) {
            int seed = c_2.s() >> q_2.z();
            q_2.C(seed);
            int flag = f_2.C(seed & 0x4208) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int code = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.Z(code);
            int codeFlag = b.S(code & 0x2129) ? 1 : 0;
            int codeMixed = codeFlag | (p4.m(codeFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(f_2.b() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 23892;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        try {
            PackageInfo packageInfo = getMplPackageInfo(context);
            // A null PackageInfo is read as version 0, so it always counts as lower; with
            // versionCode 1964 the result is true, with 2031 it is false.
            return (packageInfo != null ? packageInfo.versionCode : 0) <= this.SUPPORT_VERSION_ROOTCHECK;
        } catch (Exception e) {
            // Catching Exception covers the NameNotFoundException from getMplPackageInfo as well
            // as any other failure, so an absent package is reported as lower rather than thrown.
            return true;
        }
    }

    /**
     * Same rule as the one-argument form, with the caller choosing the inclusive bound; for
     * example settingVersion 2391 and an installed versionCode 2400 give false.
     */
    public boolean isV3MPLowerVersion(Context context, int settingVersion) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.L() & c_2.d())) {
            int seed = b.g() & q_2.P();
            f_2.R(seed);
            int flag = f_2.M(seed | 0xffffb478) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int code = q_2.z() & f_2.c();
            com.google.android.gms.measurement_base.a_2.t(code);
            int codeFlag = com.google.android.gms.iid.a_2.T(code | 0x3360) ? 1 : 0;
            int codeMixed = codeFlag & (com.google.android.gms.iid.a_2.N(codeFlag) ? 1 : 0);
        }
        int check = q_2.v(androidx.browser.a_2.v() | q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x4e9) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        try {
            PackageInfo packageInfo = getMplPackageInfo(context);
            // No range check is made on settingVersion; a negative value gives true only when
            // PackageInfo is null or lookup fails.
            return (packageInfo != null ? packageInfo.versionCode : 0) <= settingVersion;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Uses SUPPORT_VERSION_SECUREVIEW, 2031: installed 2031 gives true, 2032 gives false.
     */
    public boolean isV3MPLowerVersionForSecureView(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H() + c_2.e())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() + p4.H())
                && androidx.browser.a_2.p(c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = b.t() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.Q(seed | 0xffff9ecc) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(f_2.g() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check | 0x7ce4) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        try {
            PackageInfo packageInfo = getMplPackageInfo(context);
            return (packageInfo != null ? packageInfo.versionCode : 0) <= this.SUPPORT_VERSION_SECUREVIEW;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Uses SUPPORT_VERSION_DEVICEINFO_INTERVAL_RC, 2236; with an installed versionCode of 2100
     * this returns true, and with 2300 it returns false.
     */
    public boolean isV3MPLowerVersionForDeviceInfoAndIntervalRC(Context context) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.u())) {
            int seed = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 16006) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffe331) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        try {
            PackageInfo packageInfo = getMplPackageInfo(context);
            return (packageInfo != null ? packageInfo.versionCode : 0) <= this.SUPPORT_VERSION_DEVICEINFO_INTERVAL_RC;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Reads a Settings.Secure integer whose name comes from the string call, so it needs no
     * permission beyond a Context.
     */
    public boolean isDebugEnable(Context context) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.j())
                && c_2.U(com.google.android.gms.measurement_base.a_2.m() & q_2.b())) {
            int seed = b.O() - com.google.android.gms.iid.a_2.M();
            f_2.s(seed);
            int flag = androidx.browser.a_2.w(seed + 31409) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        int check = p4.m(q_2.x() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            check -= 28999;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // Default 0 makes an absent setting read as disabled; any non-zero stored value, not just
        // 1, counts as enabled.
        return Settings.Secure.getInt(context.getContentResolver(), kotlin.io.c_2.d("\u1006d3::sY::sd::sH::+k::s+::s6::sY::sH::sF::s+::sd"), 0) != 0;
    }

    /**
     * Relies on the sticky broadcast for one action: the last intent sent for it holds the state,
     * so no receiver has to stay registered.
     */
    public boolean isUsbConnected(Context context) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.Q() >> b.W())) {
            int seed = b.W() + f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x2a55) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = q_2.I(com.google.android.gms.measurement_base.a_2.A() - c_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 21594;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        // Registering a null receiver registers nothing; it only returns the current sticky intent
        // for the filter, or null if none has been broadcast.
        Intent intent = context.registerReceiver((BroadcastReceiver) null, new IntentFilter(kotlin.io.c_2.d("\u1050eHUUJ<UUJjUUJeUU=hUUJ>UUJ_UUJeUUhjUUJdUUJ<UU=hUUJeUU==UUJ<UU=hUUJGUUhjUU=GUU=HUUJhUUhjUUJ<UUJHUU=eUUJ_UUJ>UUJjUUhjUUGGUUGHUUehUUG>UUGHUUGeUUe<UUGeUUeG")));
        // True only when the sticky intent exists, has extras and the named boolean extra is true;
        // Bundle.getBoolean yields false for a missing key, so each absent piece gives false.
        return (intent == null || intent.getExtras() == null || !intent.getExtras().getBoolean(kotlin.io.c_2.d("\u10531P66ZP66Z766Z?66Z?66Zg66ZP66-166Zg66Z1"))) ? false : true;
    }
}
