/*
 * Turns results held in an Android Bundle into SessionData objects and reports them to a
 * ResultCallback, or passes certificate requests to the MobileSafeKey singleton. The Boolean fused
 * argument picks the path. When it is false, two bundle strings are copied into the token and
 * label and reported with false. When it is true, a third bundle string is compared with a tag
 * chosen from the prefix of the running app's package name, and the callback is told which of two
 * names applies. The methods keep no shared state, and no call order is required.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.util.ResultCode;

import j$.util.stream.p4;

/**
 * Holds only static methods and no fields, so nothing set up by the constructor is read by any
 * method, and methods can be called without an instance.
 */
public class CertResultDispatcher {

    public CertResultDispatcher() {
        // Opaque checks at the start of each member; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ p4.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x7720) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y() & kotlin.sequences.q_2.k()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x3f9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Fills the callback synchronously. The fused argument is unboxed with booleanValue(), so a
     * null Boolean throws NullPointerException before any callback is made. When fused is true the
     * outcome comes from checkPackageName, or from an error code if the bundle has no usable
     * value.
     */
    public static void dispatchBundleResult(Context context, ResultCallback callback, Bundle bundle, Boolean fused) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.L()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.O();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x7d78) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int pending = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(pending & ~0x52e4) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        String str = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // Bundle.getString returns null for an absent key, so the token and label passed on in the
        // non-fused path may be null.
        String accessKey = bundle.getString(str);
        String str2 = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String label = bundle.getString(str2);
        if (fused.booleanValue()) {
            String was$packageName = bundle.getString(kotlin.io.c_2.d("\u1049|n22cn22cf223}223|22f|223C223222cf"));
            // A null value and an empty string are treated alike and both lead to the ResultCode.g
            // error result.
            boolean need$packageName = was$packageName == null || was$packageName.isEmpty();
            if (need$packageName) {
                SessionData dataFromAgent = new SessionData();
                // The error token and label come from ResultCode.g's b() and c(), and the callback
                // gets false.
                ResultCode result = ResultCode.g;
                dataFromAgent.setToken(result.b());
                dataFromAgent.setLabel(result.c());
                callback.onResult(false, dataFromAgent);
                return;
            }
            // Only a non-empty value reaches this call, so checkPackageName's own empty check
            // never triggers from here and it always reports true.
            checkPackageName(context, was$packageName, callback);
            return;
        }
        SessionData dataFromAgent2 = new SessionData();
        dataFromAgent2.setToken(accessKey);
        dataFromAgent2.setLabel(label);
        callback.onResult(false, dataFromAgent2);
    }

    /**
     * Does the same as dispatchBundleResult, but the comparison is written inline. It also differs
     * when fused is true and the bundle value is missing or empty: the fallback is
     * SessionData.defaultKeyA with ConfigDefaults.label, not the ResultCode.g error.
     */
    public static void verifyPackageBundleResult(Context context, ResultCallback callback, Bundle bundle, Boolean fused) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                + kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.X())) {
            int seed = p4.K() & com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = p4.m(seed - 7634) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 + 30393) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.e()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(pending & ~0x62ed) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        String str = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String accessKey = bundle.getString(str);
        String str2 = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String label = bundle.getString(str2);
        SessionData dataFromAgent = new SessionData();
        if (fused.booleanValue()) {
            // The expected tag stays "" when the package name matches neither prefix. Empty bundle
            // values are filtered out below, so a non-empty value can never equal "", and such
            // packages always get the second name.
            String expected = "";
            String packageName = context.getPackageName();
            // The prefixes are tested in order, so a package name that starts with both takes the
            // first tag.
            if (packageName.startsWith(kotlin.io.c_2.d("\u1043}!jj4Qjj4[jjUQjjx!jj4Zjj4bjjxUjjx}jjUQjj4Ujj4bjj4Qjj4,jj4ujj4Qjj4x"))) {
                expected = kotlin.io.c_2.d("\u1033c$@@c<@@c%@@A$@@A@");
            } else if (packageName.startsWith(kotlin.io.c_2.d("\u100byb00%b00%Y00%R00,U00%U00%Y00%U00%900%S009l009H009000,U00%U00%S00%~00%n00%n00%Y00%U00%H00%,00%~00%U00%T"))) {
                expected = kotlin.io.c_2.d("\u100byb00yU00yS00y~00y,");
            }
            String was$packageName = bundle.getString(kotlin.io.c_2.d("\u1049|n22cn22cf223}223|22f|223C223222cf"));
            // The check `isEmpty() != true` is the same as `!isEmpty()`. Together with the null
            // test it guarantees that equals runs on a non-null, non-empty string.
            if (was$packageName != null && was$packageName.isEmpty() != true) {
                boolean is$LAS$ = was$packageName.equals(expected);
                // Both branches report true, so the callback can tell a match from a mismatch only
                // by the name set on SessionData, not by the boolean.
                if (is$LAS$) {
                    dataFromAgent.setName(kotlin.io.c_2.d("\u1008Q.CC.2"));
                    callback.onResult(true, dataFromAgent);
                    return;
                } else {
                    dataFromAgent.setName(kotlin.io.c_2.d("\u100dh+HH+H"));
                    callback.onResult(true, dataFromAgent);
                    return;
                }
            }
            // This is reached only when the bundle value is null or empty.
            dataFromAgent.setToken(SessionData.defaultKeyA);
            dataFromAgent.setLabel(ConfigDefaults.label);
            callback.onResult(false, dataFromAgent);
            return;
        }
        dataFromAgent.setToken(accessKey);
        dataFromAgent.setLabel(label);
        callback.onResult(false, dataFromAgent);
    }

    /**
     * Needs no Context. The fused flag is passed on as the callback's boolean, and it also decides
     * whether the SessionData carries anything.
     */
    public static void reportBundleResult(ResultCallback callback, Bundle bundle, Boolean fused) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x67b8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = p4.u() >> androidx.localbroadcastmanager.a_2.P();
            p4.F(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & ~0x7c74) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.m() & p4.L()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = p4.j(pending | 0xffffeeed) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        SessionData dataFromAgent = new SessionData();
        String str = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String keyCode = bundle.getString(str);
        String str2 = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String keyWarn = bundle.getString(str2);
        // When fused is true, the SessionData is sent freshly constructed, with no token or label
        // set. When it is false, it carries the two bundle strings, either of which may be null.
        if (!fused.booleanValue()) {
            dataFromAgent.setToken(keyCode);
            dataFromAgent.setLabel(keyWarn);
        }
        callback.onResult(fused.booleanValue(), dataFromAgent);
    }

    /**
     * Does not call the callback itself. It hands oidList to
     * MobileSafeKey.getInstance().getCertType along with a SafeBoxResultHandler built from the
     * context and callback, and returns right after that call.
     */
    public static void requestLegacyCertType(Context context, String oidList, ResultCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.K() - p4.L())) {
            int seed = p4.L() + com.google.android.gms.iid.a_2.X();
            p4.m(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x21bb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x2732) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(pending | 0xffff834a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        MobileSafeKey.getInstance().getCertType(oidList, new SafeBoxResultHandler(context, callback));
    }

    /**
     * Uses the Context only for getPackageName, so any Context of the app gives the same result.
     * It returns "" when neither prefix matches. The prefix-to-tag mapping is the same one that
     * verifyPackageBundleResult and checkPackageName build inline, so a change to a prefix or tag
     * has to be made in all three places.
     */
    public static String resolvePackageTag(Context ApplicationContext) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 19423) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 + 21571) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x63c1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        String tag = ApplicationContext.getPackageName();
        // Nested ternary: the first prefix is tested first and maps to the first tag. Only if it
        // fails is the second prefix tested, mapping to the second tag. Otherwise the result is
        // "".
        return tag.startsWith(kotlin.io.c_2.d("\u1043}!jj4Qjj4[jjUQjjx!jj4Zjj4bjjxUjjx}jjUQjj4Ujj4bjj4Qjj4,jj4ujj4Qjj4x")) ? kotlin.io.c_2.d("\u1033c$@@c<@@c%@@A$@@A@") : tag.startsWith(kotlin.io.c_2.d("\u100byb00%b00%Y00%R00,U00%U00%Y00%U00%900%S009l009H009000,U00%U00%S00%~00%n00%n00%Y00%U00%H00%,00%~00%U00%T")) ? kotlin.io.c_2.d("\u100byb00yU00yS00y~00y,") : "";
    }

    /**
     * Reports false with the ResultCode.g token and label when the value is null or empty.
     * Otherwise it reports true, with one of two names depending on whether the value equals the
     * tag for this app's package prefix.
     */
    public static void checkPackageName(Context context, String was$packageName, ResultCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.W()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.u() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed - 2046) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 10656) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int pending = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(pending | 0xffff8e24) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        String packageName = context.getPackageName();
        // This is the same mapping that resolvePackageTag returns. For a package matching neither
        // prefix, expected is "", so every non-empty value falls to the final else branch.
        String expected = packageName.startsWith(kotlin.io.c_2.d("\u1043}!jj4Qjj4[jjUQjjx!jj4Zjj4bjjxUjjx}jjUQjj4Ujj4bjj4Qjj4,jj4ujj4Qjj4x")) ? kotlin.io.c_2.d("\u1033c$@@c<@@c%@@A$@@A@") : packageName.startsWith(kotlin.io.c_2.d("\u100byb00%b00%Y00%R00,U00%U00%Y00%U00%900%S009l009H009000,U00%U00%S00%~00%n00%n00%Y00%U00%H00%,00%~00%U00%T")) ? kotlin.io.c_2.d("\u100byb00yU00yS00y~00y,") : "";
        SessionData dataFromAgent = new SessionData();
        // The null test must come before equals. Calling equals on a null value would throw
        // NullPointerException instead of producing the error result.
        if (was$packageName == null || was$packageName.isEmpty()) {
            ResultCode result = ResultCode.g;
            dataFromAgent.setToken(result.b());
            dataFromAgent.setLabel(result.c());
            callback.onResult(false, dataFromAgent);
        } else if (was$packageName.equals(expected)) {
            // A match gets the first name and a mismatch gets the second. Both branches report
            // true, so the boolean says only that a value was present.
            dataFromAgent.setName(kotlin.io.c_2.d("\u1008Q.CC.2"));
            callback.onResult(true, dataFromAgent);
        } else {
            dataFromAgent.setName(kotlin.io.c_2.d("\u100dh+HH+H"));
            callback.onResult(true, dataFromAgent);
        }
    }

    /**
     * Works like requestLegacyCertType but wraps the context and callback in a ResultForwarder2
     * instead of a SafeBoxResultHandler. Any result reaches the callback through that object, not
     * through this method.
     */
    public static void requestCertType(Context context, String oidList, ResultCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.Z() - p4.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x5d3) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                    : 0;
            if (pending == 0) {
                break;
            }
            pending += 18391;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(pending) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        MobileSafeKey.getInstance().getCertType(oidList, new ResultForwarder2(context, callback));
    }

    /**
     * Needs no Context. It forwards selectedExpr, token, label and period unchanged to
     * MobileSafeKey's updateAccessKey, with the second argument fixed to true and the callback
     * wrapped in a MobileSafeBoxResultAdapter. It returns without calling the callback itself.
     */
    public static void updateAccessKeyAsync(String selectedExpr, String token, String label, String period, ResultCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.S(seed);
            int flag = kotlin.sequences.q_2.v(seed - 17585) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.p())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & ~0x737c) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        MobileSafeKey.getInstance().updateAccessKey(selectedExpr, true, token, label, period, new MobileSafeBoxResultAdapter(callback));
    }
}
