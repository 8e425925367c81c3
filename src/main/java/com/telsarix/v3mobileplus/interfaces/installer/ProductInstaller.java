/*
 * Static helpers that ask the PackageManager which app-store and product packages are on the
 * device, then open a store page or installer through an Intent. The package names are private
 * static finals set once in the static initializer, and every check compares against them.
 * getInstalledPriraLioState chooses which branch installPriraLio takes. isInstalledTStore and
 * isInstalledOllehMarket gate installTStore and installOllehMarket, and those return ERR_FAILURE
 * without launching anything when their check fails. installGalaxyStore and installOneStore run no
 * installed check first. Every launch adds FLAG_ACTIVITY_NEW_TASK, so callers may pass an
 * application Context instead of an Activity.
 */
package com.telsarix.v3mobileplus.interfaces.installer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ProductInstaller {
    /**
     * Compared for exact equality in getInstalledPriraLioState, where a match means the old
     * version. installPriraLio also uses it as the package of the explicit component it starts.
     */
    private static final String PRE_PACKAGENAME;
    /**
     * One of the two names that make isInstalledOllehMarket true. installOllehMarket prefers it as
     * the target package whenever isInstallationProduct finds it.
     */
    private static final String PRELOAD_PACKAGENAME;
    /**
     * Used only in getInstalledPriraLioState, where an exact match yields NEW_VERSION_INSTALLED.
     */
    private static final String NEW_PACKAGENAME;
    /**
     * Returned by the install and start methods when their precondition fails (a null uri, or a
     * store not installed). It is never returned because a launch failed, since launch failures
     * surface as exceptions.
     */
    public static final int ERR_FAILURE = -1;
    public static final int ERR_SUCCESS = 0;
    /**
     * These state codes share their numeric space with ERR_SUCCESS and ERR_FAILURE. NOT_INSTALLED
     * and ERR_SUCCESS are both 0, so a caller must never compare the result of
     * getInstalledPriraLioState with the ERR_ constants.
     */
    private static final int NOT_INSTALLED = 0;
    /**
     * getInstalledPriraLioState returns this when it meets PRE_PACKAGENAME first in the
     * installed-package list.
     */
    private static final int OLD_VERSION_INSTALLED = 1;
    /**
     * getInstalledPriraLioState returns this when it meets NEW_PACKAGENAME first in the
     * installed-package list.
     */
    private static final int NEW_VERSION_INSTALLED = 2;
    /**
     * The fallback target package for installOllehMarket, and the second name
     * isInstalledOllehMarket accepts.
     */
    private static final String ISTORE_PACKAGENAME;

    static {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.T() + androidx.localbroadcastmanager.a_2.c())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.Z())) {
            int seed = p4.H() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x7d1d) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() - p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = p4.F(seed2 & ~0x22e7) ? 1 : 0;
            int mixed2 = flag2 & (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(p4.e() ^ f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 25226;
            int next = p4.i(flag) ? 1 : 0;
            int mixed = next | (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        // These four finals have no initializer, so they must each be assigned exactly once here.
        // After the class loads, every method sees the same fixed values.
        PRE_PACKAGENAME = c_2.d("\u1009,CTT<}TT<2TT<,TTLOTT<ATT<mTT<,TTO2TT<ZTT<LTTL,TTO2TT<}TTLTTTLTTTLCTTL,TT<ATTLOTT<+");
        PRELOAD_PACKAGENAME = c_2.d("\u1040@epp+epp+Kpp+hpp;dpp+tpp&@pp;dpp+Kpp+npp+npp+xpp+4pp;dpp&epp&@pp+Kpp&;pp+xpp++pp&;pp+Kpp+dpp&@");
        NEW_PACKAGENAME = c_2.d("\u1004^}ss~}ss~rss~Tss:Xss~fss~$ss$ass$sss~fss$ass$}ss:Xss~Sss$sss$sss$}ss$^ss~rss$:ss~a");
        ISTORE_PACKAGENAME = c_2.d("\u101f;j--&j--&n--&x--dB--&h--3;--dB--&n--&6--&6--&1--&:--dB--&D--3j--3;--&n--3d--&1");
    }

    /**
     * Every public method is static and no instance fields exist, so an instance carries no state
     * and callers need not construct one.
     */
    public ProductInstaller() {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.v()
                | androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.s();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x4c2d) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(q_2.P() | com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 32594;
            int next = b.s(flag) ? 1 : 0;
            int mixed = next | (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }
    }

    /**
     * Answers whether the named package is known to the PackageManager, using getPackageInfo
     * succeeding as the test. A null name returns false, and a null context throws at the
     * getPackageManager call.
     */
    public static boolean isInstallationProduct(Context context, String package_name) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = b.O() ^ f_2.a();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xaea) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() ^ p4.H()) ? 1 : 0;
        if (flag != 0) {
            flag += 14803;
            int next = b.C(flag) ? 1 : 0;
            int mixed = next >> (q_2.c(next) ? 1 : 0);
        }
        // Checked before the lookup so that a null name gives false rather than reaching
        // getPackageInfo.
        if(package_name == null) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        try {
            // The returned PackageInfo is discarded, and only whether the call throws matters. The
            // fixed flag value here matches the one passed in isUsableProduct.
            pm.getPackageInfo(package_name, 16384);
            return true;
        } catch(PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns false only when the package is found and its ApplicationInfo is not enabled. For
     * example, a missing package throws inside the try and yields true, an installed disabled
     * package yields false, and an installed enabled package yields true. Unlike
     * isInstallationProduct, null is not checked first, so whatever getApplicationInfo does with
     * null goes through the catch and returns true.
     */
    public static boolean isUsableProduct(Context context, String package_name) {
        a_2.a();
        if (p4.m(b.x() >> com.google.android.gms.iid.a_2.l())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.D() >> p4.e())) {
            int seed = androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = b.Q(seed & 0x5999) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.f();
            q_2.C(seed2);
            int flag2 = f_2.M(seed2 & ~0x7506) ? 1 : 0;
            int mixed2 = flag2 & (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 17792;
            int next = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = next ^ (b.w(next) ? 1 : 0);
        }
        PackageManager pm = context.getPackageManager();
        ApplicationInfo ai;
        try {
            ai = pm.getApplicationInfo(package_name, 16384);
        }
        catch( Exception e ) {
            return true;
        }
        // enabled reflects the application-level enabled flag from the lookup above.
        if(ai.enabled) {
            return true;
        }
        return false;
    }

    /**
     * Scans the installed-package list once and returns on the first name that matches either
     * constant. If both packages were present, the result would depend on list order. For example,
     * if PRE_PACKAGENAME appears first, the result is OLD_VERSION_INSTALLED even though the new
     * one is also installed. An empty list gives NOT_INSTALLED.
     */
    public static int getInstalledPriraLioState(Context context) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.M()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ p4.D();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x47a0) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = b.Q(seed2 & 0x4a32) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.D(flag | 0x5588) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        // Flags 0 asks for basic PackageInfo only, since just packageName is read. Package
        // visibility rules on the platform may hide packages from this list, which would make the
        // scan report NOT_INSTALLED.
        List<PackageInfo> package_arr = context.getPackageManager().getInstalledPackages(0);
        for(int i = 0; i < package_arr.size(); i++) {
            PackageInfo tmp_a = package_arr.get(i);
            // packageName is the receiver of equals, so the comparison does not depend on the
            // constant's nullness.
            if(tmp_a.packageName.equals(PRE_PACKAGENAME)) {
                return OLD_VERSION_INSTALLED;
            } else if(tmp_a.packageName.equals(NEW_PACKAGENAME)) {
                return NEW_VERSION_INSTALLED;
            }
        }

        return NOT_INSTALLED;
    }

    /**
     * Unlike the other checks, this one uses a substring test. Any installed application whose
     * package name contains search_keyword anywhere counts, and the first hit returns true. If
     * search_keyword were empty, indexOf would return 0 for every name, and any non-empty list
     * would give true.
     */
    public static boolean isInstalledTStore(Context context) {
        a_2.a();
        if (q_2.v(f_2.d() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.browser.a_2.y() >> b.O();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x758) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.E();
            q_2.c(seed2);
            int flag2 = f_2.C(seed2 & ~0x5dc1) ? 1 : 0;
            int mixed2 = flag2 & (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.s(flag & ~0xce4) ? 1 : 0;
            int mixed = next + (q_2.c(next) ? 1 : 0);
        }
        // This reads getInstalledApplications rather than getInstalledPackages, because only
        // ApplicationInfo.packageName is needed.
        List<ApplicationInfo> package_arr = context.getPackageManager().getInstalledApplications(0);
        final String search_keyword = c_2.d("\u1059)|BB?|BB?bBB?6BBQzBBK|BB?+BBK)BBQzBBK|BB?+BB?(BB??BBQzBB)(BB|BBB|BBB|BBB}9BB|BBB|BBB|BBB|)BB|B");

        // The size is read once into max, since the list is not modified inside the loop.
        for(int i = 0, max = package_arr.size(); i < max; ++i) {
            ApplicationInfo temp_info = package_arr.get(i);
            if(temp_info.packageName.indexOf(search_keyword) != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * True as soon as any installed package equals PRELOAD_PACKAGENAME or ISTORE_PACKAGENAME
     * exactly. installOllehMarket relies on this to know that at least one of its two targets
     * exists.
     */
    public static boolean isInstalledOllehMarket(Context context) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.j())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.p();
            b.C(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x4a96) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0x622d) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        List<PackageInfo> package_arr = context.getPackageManager().getInstalledPackages(0);
        for(int i = 0; i < package_arr.size(); i++) {
            PackageInfo tmp_a = package_arr.get(i);
            if(tmp_a.packageName.equals(PRELOAD_PACKAGENAME) || tmp_a.packageName.equals(ISTORE_PACKAGENAME)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the caller's uri with a fixed action string, the same literal that installTStore,
     * installGalaxyStore and installOneStore use. The Intent carries no package, so the system
     * resolves the handler. Only a null uri yields ERR_FAILURE. If no activity handles the intent,
     * startActivity throws, and the throws clause lets that reach the caller.
     */
    public static int startOpenMarketInstaller(Context context, String uri) throws Exception {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = b.S(seed | 0x43d9) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
            int seed2 = f_2.a() - androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x7864) ? 1 : 0;
            int mixed2 = flag2 - (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.M(flag & ~0x713e) ? 1 : 0;
            int mixed = next - (q_2.Z(next) ? 1 : 0);
        }
        // Checked first so that Uri.parse and startActivity never see a null string.
        if(uri == null) {
            return ERR_FAILURE;
        }
        Intent intent = new Intent(c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
        // Needed because the context may not be an Activity. Starting an activity from a
        // non-Activity context without a new task fails on Android.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(uri));
        // ERR_SUCCESS below means only that startActivity returned. It does not confirm that
        // anything was installed.
        context.startActivity(intent);
        return ERR_SUCCESS;
    }

    /**
     * Returns ERR_FAILURE only when getInstalledPriraLioState reports NOT_INSTALLED. Both launch
     * branches return ERR_SUCCESS once startActivity returns, and startActivity exceptions
     * propagate unchecked.
     */
    public static int installPriraLio(Context context) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = q_2.N() | androidx.localbroadcastmanager.a_2.r();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x2b37) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int flag = q_2.c(f_2.j() + b.m()) ? 1 : 0;
        if (flag != 0) {
            flag -= 8943;
            int next = b.S(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        // The three states choose the path. NOT_INSTALLED returns before any Intent is built.
        // OLD_VERSION_INSTALLED starts an explicit component inside PRE_PACKAGENAME. Any other
        // value, which in practice is NEW_VERSION_INSTALLED, falls to the view-style intent with a
        // fixed Uri.
        int ret = getInstalledPriraLioState(context);
        if(ret == NOT_INSTALLED) {
            return ERR_FAILURE;
        } else if(OLD_VERSION_INSTALLED == ret) {
            Intent intent = new Intent();
            // setClassName makes the intent explicit, so it resolves only to that component in
            // PRE_PACKAGENAME. If that class is absent, startActivity throws rather than choosing
            // another app.
            intent.setClassName(PRE_PACKAGENAME, c_2.d("\u1035PX++~5++~T++~P++UD++~B++~m++~P++DT++~f++~U++UP++DT++~5++U+++U+++UX++UP++~B++UD++~c++DT++cX++UP++~B++UD++~c"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The extra is a fixed key/value pair built from two c_2.d results. The receiving
            // component decides what it means.
            intent.putExtra(c_2.d("\u1037O!__X___M[__Xm__M)__Mg__M[__MO"),
                    c_2.d("\u1048Ke&&o&&&KU&&KK&&eY&&oL&&e&&&eK&&e&&&eL&&e&&&ee&&eK&&e&&&eo&&eo&&e&"));
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(c_2.d("\u1050eHUUJ>UU=?UU=HUU=eUUJ>UU=hUUJGUUhjUUJGUU=dUU=eUUJGUU=hUUJjUUJ<UUJ@UUhjUUJ@UUJ_UUJjUUJqUUJGUUJe"));
            // setFlags replaces any existing flags, while the other branch uses addFlags. On a
            // freshly built Intent both leave only FLAG_ACTIVITY_NEW_TASK set.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(c_2.d("\u1010}:ss%_ssN;ssN:ssN}ss%_ssN=ss%/ss:;ss=_ss=_ss/:ss/}ss}_ss/=ss}/ss=_ss/sss}Lss}}ss:|ss/#ss:sss:}ss:sss:#ss:sss::ss:}ss:sss:/ss:/ss:sss=_ss:s")));
            context	.startActivity(intent);
        }

        return ERR_SUCCESS;
    }

    /**
     * Launches only after isInstalledTStore confirms a matching package, using the shared action
     * and a fixed Uri. The intent is not tied to a package, so whichever installed handler matches
     * it will open.
     */
    public static int installTStore(Context context) {
        a_2.a();
        if (f_2.l(f_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.P(q_2.k() >> androidx.localbroadcastmanager.a_2.U())
                && p4.w(com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + p4.e();
            b.C(seed);
            int flag = f_2.R(seed | 0xfffff5ae) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.h();
            b.S(seed2);
            int flag2 = b.s(seed2 | 0x4224) ? 1 : 0;
            int mixed2 = flag2 + (q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.X()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x3125) ? 1 : 0;
            int mixed = next ^ (p4.F(next) ? 1 : 0);
        }
        // This gate runs before any Intent is built, so a missing store yields ERR_FAILURE and
        // never an activity-not-found exception.
        if(!isInstalledTStore(context)) {
            return ERR_FAILURE;
        }

        Intent intent = new Intent(c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(c_2.d("\u1052~dXXwWXX&~XX&~XX&XXXd)XXCgXXCgXX&~XX&dXX&~XXwgXXCxXX&CXXw<XXCgXXdXXXdXXXdXXXdXXXddXXdXXXdwXXdGXXdGXXd&")));
        context.startActivity(intent);
        return ERR_SUCCESS;
    }

    /**
     * Unlike the other installers, this one binds the intent to a package and starts a service
     * instead of an activity. For that reason it neither needs nor adds FLAG_ACTIVITY_NEW_TASK.
     */
    public static int installOllehMarket(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() >> q_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.F(seed);
            int flag = b.C(seed + 4806) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 + 17688) ? 1 : 0;
            int mixed2 = flag2 | (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(com.google.android.gms.measurement.sdk.api.a_2.i() | b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 22926;
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = next + (q_2.C(next) ? 1 : 0);
        }
        if(!isInstalledOllehMarket(context)) {
            return ERR_FAILURE;
        }
        Intent intent = new Intent();
        // PRELOAD_PACKAGENAME wins when both are installed. For example, PRELOAD present means
        // PRELOAD is used, and ISTORE alone means ISTORE is used. This check uses getPackageInfo,
        // not the list scan from the gate.
        intent.setPackage(isInstallationProduct(context, PRELOAD_PACKAGENAME) ? PRELOAD_PACKAGENAME : ISTORE_PACKAGENAME);
        // setDataAndType sets the data and the MIME type together. Calling setData or setType
        // separately would clear the other.
        intent.setDataAndType(Uri.parse(c_2.d("\u101a&,uu,Juu,@uu,uuu,@uu,ouu,Juu,@uu,u")),
                c_2.d("\u1045&9OOLROOR%OOR&OO/%OORqOOR(OOR(OORBOOR!OO/%OORtOOLOOOLOOO/%OOL9OOL&OORqOOL/OORBOO/qOOLROOR%OOR&OO/%OOR9OORqOOR%OOL&OORBOOR%OOL&OOL9OO/%OORDOOR%OOL&OOL/OORqOOR&OOLBOOR9OORB"));
        // Setting the package keeps this implicit service intent acceptable on platform versions
        // that reject implicit service starts. startService's return value is ignored, so
        // ERR_SUCCESS comes back even if no matching service was found.
        context.startService(intent);
        return ERR_SUCCESS;
    }

    /**
     * No installed check runs first, so this method never returns ERR_FAILURE. When nothing
     * handles the intent, startActivity throws, and the exception is unchecked because this method
     * declares no throws.
     */
    public static int installGalaxyStore(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h() | p4.t())) {
            int seed = p4.B() | androidx.browser.a_2.u();
            q_2.Z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 19561) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = p4.i(seed2 + 17742) ? 1 : 0;
            int mixed2 = flag2 | (b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(p4.V() + p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = b.w(flag | 0xffffd744) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        // Same shared action as startOpenMarketInstaller. Only the fixed Uri below differs.
        Intent intent = new Intent(c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(c_2.d("\u10531P66-P66ZM66Z=66-P66-g66Z?66Z-66ZM66-666-666-P66P366F766F766g666-F66Z766Z166-g66ZP66-1661166Zg66-166ZM66ZA66Z(66F766ZP66Z766Z=66F?66ZM66ZW66Z?66Z(66ZM66ZF66F?66-Z66PP66Z=66Z766ZF66ZA66Z(66Zg66-666Z(66-g66-P")));
        context.startActivity(intent);
        return ERR_SUCCESS;
    }

    /**
     * Like installGalaxyStore, it skips any presence check and always attempts the launch. It
     * returns ERR_SUCCESS once startActivity returns, and lets any exception from it propagate.
     */
    public static int installOneStore(Context context) {
        a_2.a();
        if (androidx.browser.a_2.w(b.O() | androidx.browser.a_2.m())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.t() | q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x3bab) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
            int seed2 = f_2.U() | f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0xffffe83b) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int flag = b.Q(q_2.h() | q_2.m()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffffe8c7) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        // Same shared action as the other market launches. The target page comes only from the
        // fixed Uri on the next line.
        Intent intent = new Intent(c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(c_2.d("\u1055g_~~$x~~${~~$N~~._~~.g~~$x~~.Q~~$N~~_p~~Qx~~Qx~~$_~~$x~~$Z~~$Z~~$x~~${~~Qx~~.~~~.Q~~$x~~$g~~.N~~$_~~.g~~Qx~~_~~~_~~~_~~~_~~~__~~_~~~_$~~_V~~_V~~_.")));
        context.startActivity(intent);
        return ERR_SUCCESS;
    }

}
