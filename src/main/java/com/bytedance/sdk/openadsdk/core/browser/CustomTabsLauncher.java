/*
 * Finds an installed app that can show a URL in a custom tab, caches its package, and opens custom
 * tabs inside a given package. resolveBrowserPackage does the lookup. It builds one Intent whose
 * action and data come from kotlin.io.c_2.d calls and asks PackageManager for the default handler
 * and for every handler. It keeps only handlers whose package also resolves a service for a second
 * kotlin.io.c_2.d action, then picks one using hasWebFilter. The chosen package is stored in
 * cachedPackage and the outcome in customTabsSupported. hasCustomTabsBrowser runs that lookup,
 * while isSupported only reads the stored outcome, so isSupported returns 0 until a lookup has
 * finished.
 */
package com.bytedance.sdk.openadsdk.core.browser;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CustomTabsLauncher {
    /**
     * Null until resolveBrowserPackage first reaches its end, then true exactly when cachedPackage
     * is non-empty. A cache hit returns early and leaves this field unchanged.
     */
    private static Boolean customTabsSupported;
    /**
     * Once this is non-null, resolveBrowserPackage returns it without touching PackageManager. A
     * null result is not treated as cached, so a device with no candidate repeats the full query
     * on every call.
     */
    private static String cachedPackage;

    static {
        a_2.a();
        if (q_2.C(b.m() | androidx.localbroadcastmanager.a_2.L())) {
            int flag = f_2.b() & androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.S(flag);
            int isZero = p4.i(flag & 0x636c) ? 1 : 0;
            int _isZero = isZero + (c_2.W(isZero) ? 1 : 0);

            int mask = q_2.x() & b.x();
            f_2.C(mask);
            int e = androidx.localbroadcastmanager.a_2.e(mask & 0x6db6) ? 1 : 0;
            int _e = e + (com.google.android.gms.measurement_base.a_2.t(e) ? 1 : 0);
        }
        int cond = p4.j(b.W() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (cond != 0) {
            int e = p4.m(cond | 0x645) ? 1 : 0;
            int _e = e - (f_2.R(e) ? 1 : 0);
        }
    }

    /**
     * Returns 1 when resolveBrowserPackage yields a non-empty package and 0 otherwise. Because it
     * runs the lookup, it also fills the static state that isSupported reads. Anything thrown
     * during the lookup is caught here and reported as 0.
     */
    public static int hasCustomTabsBrowser(Context context) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.N() >> f_2.n())
                && c_2.r(b.g() >> com.google.android.gms.iid.a_2.l())
                && b.I(f_2.d() >> androidx.localbroadcastmanager.a_2.P())) {
            int flag = com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.r(flag);
            int isZero = com.google.android.gms.measurement_base.a_2.n(flag | 0xfffffcf2) ? 1 : 0;
            int _isZero = isZero | (androidx.browser.a_2.S(isZero) ? 1 : 0);

            int mask = androidx.localbroadcastmanager.a_2.r() | f_2.d();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int e = f_2.C(mask | 0xffff936d) ? 1 : 0;
            int _e = e | (com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0);
        }
        int cond = p4.G(f_2.j() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (cond != 0) {
            cond -= 575;
            int e = com.google.android.gms.iid.a_2.T(cond) ? 1 : 0;
            int _e = e ^ (f_2.R(e) ? 1 : 0);
        }

        // if no package resolution possible, it is not supported
        try {
            if (!TextUtils.isEmpty(resolveBrowserPackage(context))) {
                return 1;
            }
        } catch (Throwable th) {
        }

        return 0;
    }

    /**
     * Never queries PackageManager; it reflects the last completed resolveBrowserPackage. It
     * returns 0 both before any lookup and after a lookup that found nothing or failed.
     */
    public static int isSupported() {
        a_2.a();
        if (c_2.I(c_2.N() & com.google.android.gms.measurement_base.a_2.k())
                && b.p(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.u())) {
            int flag = q_2.m() | q_2.m();
            c_2.W(flag);
            int isZero = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffdc8d) ? 1 : 0;
            int _isZero = isZero + (androidx.browser.a_2.I(isZero) ? 1 : 0);

            int mask = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(mask);
            int e = androidx.localbroadcastmanager.a_2.q(mask | 0x5d68) ? 1 : 0;
            int _e = e + (androidx.browser.a_2.e(e) ? 1 : 0);
        }
        while (true) {
            int cond = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (cond == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(cond | 0x2ace) ? 1 : 0;
            int _e = e - (c_2.P(e) ? 1 : 0);
        }
        int cond = p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (cond != 0) {
            cond -= 8311;
            int e = androidx.localbroadcastmanager.a_2.e(cond) ? 1 : 0;
            int _e = e | (f_2.l(e) ? 1 : 0);
            p4.h(com.google.android.gms.measurement_base.a_2.x() & f_2.T());

            int flag = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            f_2.M(flag);
            int isZero = p4.i(flag & 0x58bb) ? 1 : 0;
            int _isZero = isZero >> (p4.F(isZero) ? 1 : 0);

            int mask = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int check = androidx.localbroadcastmanager.a_2.e(mask & 0x4e68) ? 1 : 0;
            int _check = check >> (f_2.s(check) ? 1 : 0);
        }
        return customTabsSupported == null ? 0 : (customTabsSupported.booleanValue() ? 1 : 0);
    }

    /**
     * Returns the cached package if there is one. Otherwise it queries PackageManager, filters and
     * picks a candidate, stores it, and returns it, which is null when no candidate qualifies or
     * the query throws.
     */
    public static String resolveBrowserPackage(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() - f_2.g())) {
            int flag = c_2.q() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.H(flag);
            int isZero = com.google.android.gms.iid.a_2.C(flag | 0x4e60) ? 1 : 0;
            int _isZero = isZero >> (androidx.browser.a_2.S(isZero) ? 1 : 0);
        }
        int cond = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L() + c_2.i()) ? 1 : 0;
        if (cond != 0) {
            cond -= 18880;
            int e = b.s(cond) ? 1 : 0;
            int _e = e ^ (q_2.C(e) ? 1 : 0);
        }
        // Cache hit: the PackageManager work below and the customTabsSupported update at the end
        // are both skipped.
        if (cachedPackage != null) {
            return cachedPackage;
        }

        try {
            PackageManager packageManager = context.getPackageManager();

            int sHB = ~0x6622 & 0x9d5;
            int masked = sHB & ~0x2d86;
            if (sHB - 5255 == 0) {
                int base = -12768 - 7819;
                int baseOr = base | 0x7337;
                int baseDiff = base - 11158;
                int flag = 0x6239 | 0x2249;
                int flagOr = flag | 0xffffa587;
                int shifted = flag - 9034 + 28746;
                int shiftedOr = shifted | 0xffff9d3b;
                int total = shifted + 14771 + 1826;
                int totalSum = total + 29804;
                int cleared = total >> 503 & 0;
            }

            int low = 0x24a8 & ~0x6de1;
            int lowOr = low | 0x1ded;
            int e = low >> 25534 | 0x21c7;
            int eMask = e & ~0xe0c;
            int adjusted = e - -121 | 0x12ee;
            int adjustedSum = adjusted + 23931;
            int adjustedMask = adjusted & ~0x23ea;

            // The same Intent is used for the default-handler lookup, the full handler list and
            // hasWebFilter, so all three judge the same action and data.
            Intent intent = new Intent(kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"),
                    Uri.parse(kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVV}rVVlmVVlmVVEEVVEEVVEEVVl[VVM|VVEPVVM0VVMvVVEVVVM!VVM|VVl[VVM}VVMmVVMv")));

            // Flags 0 gives the single activity the system would pick for this intent. A null
            // result leaves str null, which later rules out the default-handler branch.
            ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 0);

            String str = null;
            if (resolveInfo != null) {
                str = resolveInfo.activityInfo.packageName;
            }

            // Candidates keep the order PackageManager returns, and that order decides the
            // fallback choice below.
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);

            List<String> packagesSupportingCustomTabs = new ArrayList<>();

            // A handler counts only if the service intent, limited to its own package by
            // setPackage, resolves. Packages listed twice would be added twice, which does not
            // change the choice.
            for (ResolveInfo info : list) {
                Intent serviceIntent = new Intent();
                serviceIntent.setAction(kotlin.io.c_2.d("\u1038x/55p%55pe55px55R#55pm55pY55px55#e55R/55R*55R555R555pm55R#55Rx55#e55p/55R*55R/55Rx55pm55pH55Rx55p%55p#55R/55#e55p%55p/55Rx55pY55pm55pe55#e55x/55R*55R/55Rx55pm55pH55*x55p%55p#55R/55*/55p*55R#55Rp55pY55p/55p*"));
                serviceIntent.setPackage(info.activityInfo.packageName);

                if (packageManager.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(info.activityInfo.packageName);
                }
            }

            // Selection: with no candidates the result is null. The default handler wins only if
            // it is itself a candidate and no handler claims the URL through a specific filter.
            // Otherwise the first candidate wins. Example: default X, candidates [Y, X], no
            // specific filter gives X; with a specific filter, or with default Z not among the
            // candidates, it gives Y.
            if (packagesSupportingCustomTabs.isEmpty()) {
                cachedPackage = null;
            } else if (!TextUtils.isEmpty(str) && !hasWebFilter(context, intent) && packagesSupportingCustomTabs.contains(str)) {
                // Prefer the default handler unless an app claims the URL with a specific filter.
                cachedPackage = str;
            } else {
                cachedPackage = packagesSupportingCustomTabs.get(0);
            }
        } catch (Throwable th) {
            // The failure is only logged. cachedPackage was null on entry and is assigned only
            // after every query succeeds, so it stays null here.
            Logger2.logError(kotlin.io.c_2.d("\u1041s$VVs$VVDCVVD$VVDsVV;4VV;.VVCsVV;#VV;]VVD$VVs<VV;CVV;KVVDVVV;CVVD]"), th.getMessage());
        }

        // Runs after success and failure alike, so a failed lookup leaves isSupported returning 0
        // rather than leaving it unset.
        customTabsSupported = Boolean.valueOf(!TextUtils.isEmpty(cachedPackage));
        return cachedPackage;
    }

    /**
     * Pins the custom tab to packageName by changing the Intent held inside the passed
     * CustomTabsIntent, then launches uri. The package stays set on that object for any later
     * reuse. A null packageName removes the package restriction, so the system chooses the
     * handler.
     */
    public static void launchInPackage(Context context, String packageName, CustomTabsIntent intent, Uri uri) {
        a_2.a();
        if (q_2.I(q_2.d() & c_2.q()) && f_2.J(f_2.j() & c_2.g())) {
            int e = q_2.x() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.N(e);
            int flagD = com.google.android.gms.iid.a_2.G(e & ~0x1cb) ? 1 : 0;
            int _flagD = flagD + (com.google.android.gms.measurement_base.a_2.T(flagD) ? 1 : 0);
        }
        int cond = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J() | q_2.z()) ? 1 : 0;
        if (cond != 0) {
            int flagD = com.google.android.gms.iid.a_2.s(cond | 0x3a6d) ? 1 : 0;
            int _flagD = flagD - (com.google.android.gms.iid.a_2.N(flagD) ? 1 : 0);
        }

        intent.intent.setPackage(packageName);
        intent.launchUrl(context, uri);
    }

    /**
     * Returns true when any handler of intent declares a filter with at least one data authority
     * and at least one data path, meaning some app claims this URL specifically and not as a
     * generic viewer. An empty list or a RuntimeException gives false.
     */
    private static boolean hasWebFilter(Context context, Intent intent) {
        a_2.a();
        if (androidx.browser.a_2.I(c_2.i() & c_2.q())
                && p4.r(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.g())) {
            int i = com.google.android.gms.measurement_base.a_2.L() >> f_2.d();
            androidx.localbroadcastmanager.a_2.F(i);
            int flagD = c_2.I(i + 2400) ? 1 : 0;
            int _flagD = flagD ^ (com.google.android.gms.iid.a_2.T(flagD) ? 1 : 0);
        }
        while (true) {
            int cond = f_2.l(p4.L() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (cond == 0) {
                break;
            }
            cond -= 20262;
            int flagD = p4.i(cond) ? 1 : 0;
            int _flagD = flagD >> (p4.i(flagD) ? 1 : 0);
        }

        try {
            // GET_RESOLVED_FILTER is what fills ResolveInfo.filter. Without it every filter is
            // null and the method always returns false.
            List<ResolveInfo> infoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);

            if (infoList.size() != 0) {
                // Each continue skips an entry that lacks a filter, an authority, a path, or
                // activity info. The first entry that passes all four checks ends the search with
                // true.
                for (ResolveInfo r : infoList) {
                    IntentFilter f = r.filter;
                    if (f == null) {
                        continue;
                    } else if (f.countDataAuthorities() == 0) {
                        continue;
                    } else if (f.countDataPaths() == 0) {
                        continue;
                    } else if (r.activityInfo == null) {
                        continue;
                    }

                    return true;
                }
            }
        } catch (RuntimeException e) {
        }

        return false;
    }
}
