/*
 * Opens the destination of a clicked ad by trying several launch routes in a fixed order, and
 * records each outcome through event and tracking calls. handle is the entry point. Depending on a
 * config value, it either runs dispatchClick on the calling thread or posts it to a background
 * executor through handleClick. dispatchClick tries these routes in turn: the creative link
 * (openWithCreative), an installed-app launch by app id (moa), the handler-model link
 * (openWithFlag into tryDeepLink and launchIntentForResult), a URL or store fallback (yo into
 * openWithContext and openUrl), and finally pu.uef with cc(). The Context is held weakly and falls
 * back to AppContextHolder. slotId tags the reports, and type, set through uef(int), feeds the
 * parameters built by fillParams.
 */
package com.bytedance.sdk.openadsdk.tpx.deeplink;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.core.ab;
import com.bytedance.sdk.openadsdk.core.model.cq;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.ivm;
import com.bytedance.sdk.openadsdk.core.model.pz;
import com.bytedance.sdk.openadsdk.core.pu;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.bytedance.sdk.openadsdk.codes.IPBroadcastReceiver;
import com.bytedance.sdk.openadsdk.utils.gb;
import com.bytedance.sdk.openadsdk.utils.gsd;
import com.bytedance.sdk.openadsdk.utils.km;
import com.bytedance.sdk.openadsdk.utils.lw;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Opens the target of a clicked ad, trying creative links, app links and store pages in turn.
 */
public class DeepLinkHandler implements VideoListener {
    /**
     * Weak so that this handler does not keep the caller's Context (often an Activity) reachable;
     * getContext falls back to the shared context once this reference is cleared.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Passed as the tag to event calls, to gb.uef in the final fallback of dispatchClick, and to
     * openUrl through openWithContext.
     */
    protected String slotId;
    /**
     * Stays 0 until uef(int) stores a value, so fillParams reports its type flag as false for a
     * new handler until a type of 11 or more is set.
     */
    protected int type;

    public DeepLinkHandler(Context context, String slotId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.d() | androidx.localbroadcastmanager.a_2.L())) {
            int i = f_2.T() | androidx.browser.a_2.E();
            b.S(i);
            int i1 = c_2.I(i & 0x4a6f) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = f_2.c() | q_2.m();
            androidx.browser.a_2.w(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & 0x4e19) ? 1 : 0;
            int i5 = i4 - (c_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k()
                    | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x146d) ? 1 : 0;
            int i1 = n & (b.s(n) ? 1 : 0);
        }
        // Only the weak reference is stored, so the handler never owns the Context it was built
        // with.
        this.contextRef = new WeakReference<>(context);
        this.slotId = slotId;
        kotlin.io.c_2.d("\u103c71ll1nll1nll1nll1nll07llZIllZ0ll1nll1nll1n").concat(String.valueOf(slotId));
        // Sets the shared context only when none exists yet, so the first handler built supplies
        // it and later handlers leave it unchanged; getContext relies on this fallback after the
        // weak reference is cleared.
        if (AppContextHolder.getContext() == null) {
            AppContextHolder.setContext(context);
        }
    }

    // Tries each way of opening the ad in turn and stops at the first that works.
    private void dispatchClick(AdItem config) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.measurement_base.a_2.q(b.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = c_2.e() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = p4.G(i & ~0x3762) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t += 6253;
            int i = p4.G(t) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }

        // Each of the first four routes returns a boolean and, on success, ends the chain with
        // lw.uef. Routes later in the chain run only after every earlier route has failed, so
        // reordering these branches changes which target a click reaches when several would
        // succeed.
        if (this.openWithCreative(config)) {
            // Marks the config before lw.uef runs; the openWithFlag branch below calls lw.uef
            // without this marking.
            config.ivm(true);
            lw.uef(config);
        } else if (this.moa(config)) {
            config.ivm(true);
            lw.uef(config);
        } else if (openWithFlag(config, false)) {
            lw.uef(config);
        } else if (this.yo(config)) {
            config.ivm(true);
            lw.uef(config);
        } else if (config.no() == null && config.cc() != null) {
            // The tracking value comes from gb.uef applied to slotId, and slotId is also passed
            // unchanged.
            pu.uef(this.getContext(), config.cc(), config, gb.uef(this.slotId), this.slotId, true);
            config.ivm(true);
            lw.uef(config);
        }
    }

    /**
     * Returns false on every path, so every map entry that callers build from it records 0.
     */
    private static boolean isDeepLinkBlocked() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.Q() & c_2.u())) {
            int i = androidx.browser.a_2.n() ^ f_2.U();
            p4.F(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i + 3662) ? 1 : 0;
            int i1 = t - (com.google.android.gms.measurement.sdk.api.a_2.C(t) ? 1 : 0);
        }
        int s = b.s(androidx.browser.a_2.g() | q_2.k()) ? 1 : 0;
        if (s != 0) {
            s += 30942;
            int i = androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        return false;
    }

    /**
     * Returns true only when the config's handler model has a non-empty link and either the
     * result-launch in launchIntentForResult succeeds or the uef.uef open call reports success.
     */
    public static boolean tryDeepLink(AdItem config, Context context, boolean isVideoContext) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() >> q_2.k())
                && f_2.i(p4.L() >> c_2.s())) {
            int i = b.x() ^ com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.F(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffed82) ? 1 : 0;
            int i1 = n - (p4.m(n) ? 1 : 0);
        }
        while (true) {
            int w = b.w(b.g() - androidx.browser.a_2.X()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = b.S(w | 0x43ee) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.I(i) ? 1 : 0);
        }

        // A null config or null context skips everything and returns false without any report.
        if (config != null && context != null) {
            try {
                pz handlerModel = config.azx();
                // Without a handler model or with an empty link, the method returns false without
                // the background task or any report.
                if (handlerModel != null && !TextUtils.isEmpty(handlerModel.zjm())) {
                    // The result-launch is tried first only when cz() is set. If it fails, the
                    // method still goes on with the regular open below rather than returning
                    // false.
                    if (handlerModel.cz() && launchIntentForResult(config, context, isVideoContext)) {
                        return true;
                    }

                    // Chooses the app id for receiver registration. When sy() is 1, the id comes
                    // from the handler model; otherwise it comes from the app-review info if that
                    // is present and non-empty. Example: sy() of 2 with no() returning null gives
                    // a null id, so no receiver is set up.
                    if (handlerModel.xs() || handlerModel.bcc()) {
                        String appId;
                        if (config.sy() == 1) {
                            appId = handlerModel.uef();
                        } else if (config.no() != null && !TextUtils.isEmpty(config.no().yo())) {
                            appId = config.no().yo();
                        } else {
                            appId = null;
                        }

                        if (!TextUtils.isEmpty(appId)) {
                            // IPBroadcastReceiver.uef may return null, in which case registration
                            // is skipped and the open continues.
                            IPBroadcastReceiver receiver = IPBroadcastReceiver.uef(context, config);
                            if (receiver != null) {
                                receiver.uef(appId, config);
                            }
                        }
                    }

                    // The map holds the single JSON-string entry built by buildParams.
                    Map<String, Object> params = buildParams(config, isVideoContext, handlerModel);
                    // gb.oa(config) supplies the tracking value. The boolean result is both
                    // returned and captured by the task below, which is possible because the local
                    // is effectively final.
                    boolean opened = uef.uef(context, handlerModel.zjm(), config, gb.oa(config), params, true);
                    // Hands a one-shot task to km.yo; the return value of this method does not
                    // wait for that task.
                    km.yo((Runnable) new com.bytedance.sdk.component.bcc.thread.BaseTask(
                            kotlin.io.c_2.d("\u1030B}hh!BhhYdhh!}hhYphhyEhhYEhhYyhhYthhyEhh!}hh!BhhYEhh!=hhYy")) {
                        {
                            a_2.a();
                            if (q_2.c(p4.B() - q_2.N())
                                    && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.g() - c_2.g())) {
                                int i = b.O() - androidx.localbroadcastmanager.a_2.A();
                                c_2.P(i);
                                int i1 = p4.i(i & ~0x499c) ? 1 : 0;
                                int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
                                int i3 = com.google.android.gms.measurement_base.a_2.x() - q_2.b();
                                c_2.r(i3);
                                int w = c_2.w(i3 & 0x6f60) ? 1 : 0;
                                int i4 = w - (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
                            }
                            while (true) {
                                int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                                        & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                                if (i == 0) {
                                    break;
                                }
                                i += 17405;
                                int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
                                int i2 = i1 - (b.S(i1) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (f_2.C(p4.e() & com.google.android.gms.iid.a_2.v())) {
                                int i = q_2.T() | androidx.localbroadcastmanager.a_2.r();
                                com.google.android.gms.measurement_base.a_2.t(i);
                                int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0xe2d) ? 1 : 0;
                                int i2 = i1 & (f_2.R(i1) ? 1 : 0);
                                int i3 = c_2.d() | androidx.browser.a_2.n();
                                q_2.I(i3);
                                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x54bd) ? 1 : 0;
                                int i4 = c & (f_2.C(c) ? 1 : 0);
                            }
                            int i = q_2.Z(q_2.x() - f_2.j()) ? 1 : 0;
                            if (i != 0) {
                                i -= 27504;
                                int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
                                int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                            }
                            String key = kotlin.io.c_2.d("\u1034d;||QG||Qr||Q5||rG||A;||Ad||QG||A~||Qr");
                            // Writes one of two fixed values under the same key, chosen by whether
                            // the open succeeded.
                            if (opened) {
                                zjm_2.uef(key, kotlin.io.c_2.d("\u1008Q.CC.2"));
                                return;
                            }
                            zjm_2.uef(key, kotlin.io.c_2.d("\u100f_-%%:]%%-:"));
                        }
                    });
                    return opened;
                }
            } catch (Throwable e) {
                dhk.yo(kotlin.io.c_2.d("\u1038x/55xR55*555xx55pm55RR55pe55xr55pm55p%55px55p*55R#"), e.getMessage());
            }
        }
        return false;
    }

    /**
     * Builds the intent that launchIntentForResult starts. The target package comes from moa(),
     * or, when that is empty, from the same fixed package literal that openUrl uses as
     * targetPackage. The data is the handler-model link, and two extras are added. Returns null
     * when anything throws, which the caller reports as -2.
     */
    private static Intent buildIntent(Context context, pz handlerModel) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() + b.g())
                && f_2.i(androidx.browser.a_2.y() + f_2.a())) {
            int i = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = p4.G(i | 0x7726) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(i3);
            int w = b.w(i3 | 0xffffea55) ? 1 : 0;
            int i4 = w >> (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.g() ^ p4.K()) ? 1 : 0;
        if (z != 0) {
            z -= 13033;
            int i = com.google.android.gms.measurement_base.a_2.T(z) ? 1 : 0;
            int i1 = i | (p4.F(i) ? 1 : 0);
        }

        try {
            if (com.google.android.gms.iid.a_2.G(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.i())
                    && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.c() - f_2.U())
                    && q_2.t(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.c())) {
                int i = 0x2f57 | 0x4b80;
                int i1 = i | 0x40da;
                if (i + 31919 == 0) {
                    int i2 = 0xec6 & 0x6337;
                    int i3 = i2 | 0x62cf;
                    int i4 = (i2 ^ 0xffffe5b6) & ~0x30a4;
                    int i5 = i4 + 20816;
                    int i6 = i4 - -21218;
                    int i7 = 0x17f1 & ~0x6a64;
                    int i8 = i7 - 910;
                    int i9 = (i7 ^ 0x62ea) + 9555;
                    int i10 = i9 & ~0x20d3;
                    int i11 = (i9 ^ 0x7b1) & 0;
                }
                int i2 = -21510 + 3789;
                int i3 = i2 & ~0x4f1d;
                int i4 = i2 - 7455 & 0x4909;
                int i5 = i4 - 9768;
                int i6 = i4 - 2241 | 0xffffe042;
                int i7 = i6 | 0x6046;
                int i8 = i6 - 29680;
                int i9 = c_2.d() & q_2.x();
                p4.m(i9);
                int i10 = com.google.android.gms.measurement_base.a_2.V(i9 | 0xffffd5e1) ? 1 : 0;
                int i11 = i10 & (p4.i(i10) ? 1 : 0);
            }

            Intent intent = new Intent(kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
            String pkg = handlerModel.moa();
            if (!TextUtils.isEmpty(pkg)) {
                intent.setPackage(pkg);
            } else {
                intent.setPackage(kotlin.io.c_2.d("\u1008Q.CCH.CCHXCCHKCCf7CCH2CCH7CCHQCC;fCCHXCCH$CCHQCCf7CC;HCCH%CCH7CCHQCCH$CCH7CCH;"));
            }
            // Both callers have already checked that this link is non-empty, so Uri.parse receives
            // a real string here.
            intent.setData(Uri.parse(handlerModel.zjm()));
            // The boolean extra is true only when oa() equals 1; for example, oa() of 0 or 2
            // stores false.
            intent.putExtra(kotlin.io.c_2.d("\u1007vCwwytwwxywwyAwwx*wwy(wwy:wwx,"), handlerModel.oa() == 1);

            String key = kotlin.io.c_2.d("\u1001s]ccn]ccnYccnpccnpccngcc~.ccs,ccns");
            // An empty yo() makes the extra carry the host app's own package name instead.
            if (TextUtils.isEmpty(handlerModel.yo())) {
                intent.putExtra(key, context.getPackageName());
            } else {
                intent.putExtra(key, handlerModel.yo());
            }

            // Runs after every field is set, so the model receives the complete intent and may
            // change it before it is returned.
            handlerModel.uef(intent);
            return intent;
        } catch (Throwable throwable) {
            throwable.getMessage();
            return null;
        }
    }

    @NonNull
    private static Map<String, Object> buildParams(AdItem config, boolean isVideoContext, pz handlerModel) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.Z() ^ b.W())
                && f_2.l(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.n())
                && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() ^ b.t())) {
            int i = f_2.g() + q_2.N();
            f_2.s(i);
            int i1 = q_2.Z(i | 0xffff9e3f) ? 1 : 0;
            int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() + p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int s1 = f_2.s(i3 | 0x3e45) ? 1 : 0;
            int i4 = s1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(s1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.a()) ? 1 : 0;
        if (i != 0) {
            i -= 30143;
            int s = f_2.s(i) ? 1 : 0;
            int i1 = s & (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }

        Map<String, Object> params = new HashMap<>();
        try {
            JSONObject jsonParam = new JSONObject();
            // Two of these three keys are the same literals that launchIntentForResult writes into
            // the handler model's JSON, so both event paths use matching field names.
            jsonParam.put(kotlin.io.c_2.d("\u1015$ZAA0DAA0QAA0KAAQDAA:0AA0QAA06AA0$AA0DAA:bAAQDAA:$AA:GAA:AAA0Q"), handlerModel.ivm());
            // Encodes the boolean as 1 or 0 so that the JSON stores a number.
            jsonParam.put(kotlin.io.c_2.d("\u1011=OnnVVnn6@nnV:nnV1nnY:nn66nnVYnnV@"), isVideoContext ? 1 : 0);
            jsonParam.put(kotlin.io.c_2.d("\u1028}AII&FII?AIIZ{II??IIANII&x"), config.sy());
            // The whole object is stored as one string value, not as a nested JSON object.
            params.put(kotlin.io.c_2.d("\u1003TL11~111)t11)~11Qf11)/11~L11)f11)E11Qf11)T11)t11~T11)t"), jsonParam.toString());
        } catch (Throwable ignored) {
        }
        return params;
    }

    /**
     * Adds entries to the caller's map in place. The two flags that depend on the config are
     * written only when the config is non-null and orw() is 0; the blocked entry is written in
     * every case.
     */
    private void fillParams(AdItem config, Map<String, Object> params) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = b.O() + q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = q_2.C(i & 0x60bb) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                    >> q_2.b()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(n | 0x60db) ? 1 : 0;
            int i = e + (com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0);
        }

        if (config != null && config.orw() == 0) {
            Boolean notFlagged = !config.oib();
            // Stores the inverse of oib(): oib() true gives false, and oib() false gives true.
            params.put(kotlin.io.c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa"), notFlagged);
        }
        if (config != null && config.orw() == 0) {
            // True once the type reaches 11.
            Boolean typeSupported = type >= 11;
            // Example: after uef(10), this entry is false; after uef(11) or uef(12), it is true.
            params.put(kotlin.io.c_2.d("\u100c/OzzH/zzGzzzHYzz9@zzGzzzGUzzH@zzHUzzHQzzHUzzHezzHYzzHezzG/zzGezz9@zzHrzzG9zzHqzzGz"),
                    typeSupported);
        }
        // isDeepLinkBlocked returns false, so this entry is always 0.
        Integer blocked = isDeepLinkBlocked() ? 1 : 0;
        params.put(kotlin.io.c_2.d("\u1002P7ii07ii0mii0Gii%gii4mii4%ii0%ii4,ii4@ii%gii0@ii0Gii47ii4Pii0mii0&ii0&"),
                blocked);
    }

    /**
     * Static so that the background Runnable in handle can reach dispatchClick; the handler must
     * be non-null, because it is dereferenced directly.
     */
    public static void handleClick(DeepLinkHandler handler, AdItem config) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.H() + androidx.localbroadcastmanager.a_2.P())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) && f_2.i(b.r() + p4.D())) {
            int i = b.g() >> c_2.y();
            com.google.android.gms.measurement_base.a_2.B(i);
            int c = q_2.c(i - 28505) ? 1 : 0;
            int i1 = c ^ (c_2.r(c) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            b.C(i2);
            int i3 = f_2.R(i2 - 17736) ? 1 : 0;
            int i4 = i3 ^ (p4.G(i3) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.W(i & ~0x5416) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
        }

        handler.dispatchClick(config);
    }

    /**
     * Sends one event with the given tracking tag and a fixed label. The JSON source puts the
     * result code into the caller's jsonObject when getPrimary is called, so the caller's object
     * is changed. launchIntentForResult uses these codes: 1 for a started activity, -2 for no
     * intent, -3 for a failed start, -4 for no resolving activity and -5 for no usable Activity.
     */
    private static void reportResult(JSONObject jsonObject, AdItem adConfig, String tag, int result) {
        a_2.a();
        try {
            yo_2.uef(System.currentTimeMillis(), adConfig, tag,
                    kotlin.io.c_2.d("\u103c71llZ0ll0llloullZnllZcllZpllZclloullZ1llZIll0RllZ7lloull01ll07llZIll07ll0oll01"),
                    new DefaultJsonSource() {
                        {
                            a_2.a();
                            if (q_2.Z(com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.n())
                                    && f_2.M(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.i())
                                    && c_2.w(com.google.android.gms.measurement_base.a_2.L() >> p4.H())) {
                                int i1 = f_2.a() >> p4.D();
                                com.google.android.gms.measurement_base.a_2.t(i1);
                                int i2 = p4.i(i1 | 0xffffbb43) ? 1 : 0;
                                int i3 = i2 + (c_2.I(i2) ? 1 : 0);
                                int i4 = androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.l();
                                com.google.android.gms.measurement_base.a_2.t(i4);
                                int e = androidx.browser.a_2.e(i4 | 0x461a) ? 1 : 0;
                                int i5 = e + (f_2.s(e) ? 1 : 0);
                            }
                            int i1 = q_2.I(b.r() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                            if (i1 != 0) {
                                int i2 = c_2.W(i1 | 0x7fc0) ? 1 : 0;
                                int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
                            }
                        }

                        @Override
                        public JSONObject getPrimary() {
                            a_2.a();
                            if (c_2.P(f_2.d() ^ f_2.T())) {
                                int i = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.v();
                                androidx.localbroadcastmanager.a_2.q(i);
                                int r = c_2.r(i - 13264) ? 1 : 0;
                                int i1 = r >> (androidx.browser.a_2.w(r) ? 1 : 0);
                            }
                            while (true) {
                                int z = com.google.android.gms.measurement.sdk.api.a_2.z(
                                        com.google.android.gms.measurement_base.a_2.x() | c_2.u()) ? 1 : 0;
                                if (z == 0) {
                                    break;
                                }
                                int v = q_2.v(z | 0xffffce0d) ? 1 : 0;
                                int i = v & (androidx.localbroadcastmanager.a_2.D(v) ? 1 : 0);
                            }
                            try {
                                // Uses the same result key as the initial report in
                                // launchIntentForResult, so a later call overwrites the earlier
                                // value in a shared object.
                                jsonObject.put(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), result);
                            } catch (Throwable ignored) {
                            }
                            return jsonObject;
                        }
                    });
        } catch (Throwable throwable) {
            // Failures while sending the report are swallowed, so reporting never changes the
            // launch outcome.
            throwable.getMessage();
        }
    }

    /**
     * Tries the URL first and then an app-id link that must resolve to one fixed package. It
     * returns true only after an activity has started, and then sends an event and calls lw.uef.
     */
    public static boolean openUrl(Context context, String url, String appId, String tag, AdItem adConfig) {
        a_2.a();
        String targetPackage = kotlin.io.c_2.d("\u1008Q.CCH.CCHXCCHKCCf7CCH2CCH7CCHQCC;fCCHXCCH$CCHQCCf7CC;HCCH%CCH7CCHQCCH$CCH7CCH;");
        if (!TextUtils.isEmpty(tag)) {
            String suffix = kotlin.io.c_2.d("\u1030B}hhyEhhY{hhYdhhY<hhYBhhY~hhY<hhY!hh!hhhYdhhY!hhYy");
            // replace removes every occurrence of the suffix from the tag before the tag is used
            // in the events below.
            if (tag.contains(suffix)) {
                tag = tag.replace(suffix, "");
            }
        }

        boolean empty = TextUtils.isEmpty(url);
        String label = kotlin.io.c_2.d("\u1022@YvvaYvva@vvOJvvaFvvOlvvlJvvOJvvavvvOlvvO[");
        String action = kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C");
        // An empty URL skips straight to the app-id route.
        if (!empty) {
            // A null context throws inside this try and is caught, so control falls through to the
            // app-id route, which checks the context itself.
            try {
                Intent intent = new Intent(action, Uri.parse(url));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is set here whatever the type of
                // the context, whereas the app-id route below sets it only for a non-Activity
                // context.
                intent.setFlags(268435456);
                context.startActivity(intent);
                yo_2.oa(adConfig, tag, label, null);
                lw.uef(adConfig);
                return true;
            } catch (Throwable ignored) {
            }
        }

        // The app id must be non-null and non-empty, and the context non-null; otherwise the
        // method returns false.
        if (context != null && appId != null && !TextUtils.isEmpty(appId)) {
            try {
                Intent intent = new Intent(action);
                // The URI is a fixed prefix joined with the app id, so the app id must be a form
                // that the prefix expects.
                Uri uri = Uri.parse(kotlin.io.c_2.d("\u1033c$@@OF@@O5@@}Y@@Oy@@OA@@}c@@$w@@Yo@@Yo@@Oc@@OA@@}c@@O5@@O:@@ON@@}$@@$o@@O:@@Oc@@$F").concat(appId));
                intent.setData(uri);
                // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the
                // default category are listed.
                for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(intent, 65536)) {
                    // Both conditions must hold: the fixed package must be among the resolvers,
                    // and it must be installed with a launch intent. A resolver from any other
                    // package is ignored.
                    if (resolveInfo.activityInfo.packageName.equals(targetPackage)
                            && context.getPackageManager().getLaunchIntentForPackage(targetPackage) != null) {
                        // A fresh intent pinned with setPackage to the fixed package, so that
                        // resolution is limited to that package instead of any other handler of
                        // the URI.
                        Intent intent2 = new Intent(action);
                        intent2.setData(uri);
                        intent2.setPackage(targetPackage);
                        if (!(context instanceof Activity)) {
                            intent2.setFlags(268435456);
                        }
                        context.startActivity(intent2);
                        yo_2.oa(adConfig, tag, label, null);
                        lw.uef(adConfig);
                        return true;
                    }
                }
                // Reached when no listed resolver belongs to the fixed package.
                return false;
            } catch (Throwable throwable) {
                // A failure during the query or the launch is reported as a custom error and turns
                // into false.
                ApmHelper.reportCustomError(kotlin.io.c_2.d("\u1024|P<<jQ<<jY<<Q|<<jY<<|Q<<jY<<jY<<jQ<<jy<<jF<<F<<<jy<<ji<<Qu<<|;<<Qu<<F<<<ji<<jP<<j=<<ji<<jQ<<jF<<|$<<ji<<j/<<jF<<|i<<j$<<j|<<FF<<Q;<<jy<<;<<<jF<<Q;<<Q;<<jY<<Q;"),
                        kotlin.io.c_2.d("\u101a&,uu=8uu=5uu8&uu=5uu&8uu=5uu=5uu=8uu=Ouu=fuufuuu=Ouu=@uu8d"), throwable);
                return false;
            }
        }

        return false;
    }

    /**
     * Starts the handler-model intent with startActivityForResult. Preconditions: the config has a
     * handler model with cz() set and a non-empty link, and the context is non-null; otherwise it
     * returns false with no report. An initial event with result 0 is sent before the launch, and
     * then exactly one outcome code is reported for each path that reaches reportResult.
     */
    public static boolean launchIntentForResult(AdItem adConfig, Context context, boolean isVideoContext) {
        a_2.a();
        if (adConfig != null && adConfig.azx() != null && adConfig.azx().cz()
                && !TextUtils.isEmpty(adConfig.azx().zjm()) && context != null) {
            try {
                pz handlerModel = adConfig.azx();
                String trackingKey = gb.uef(adConfig);
                // The model's JSON gets two added keys and is reused by every report below, so
                // each report overwrites the same result key in that one object.
                JSONObject json = handlerModel.dj();
                json.put(kotlin.io.c_2.d("\u1011=OnnVVnn6@nnV:nnV1nnY:nn66nnVYnnV@"), isVideoContext ? 1 : 0);
                json.put(kotlin.io.c_2.d("\u1028}AII&FII?AIIZ{II??IIANII&x"), adConfig.sy());
                // The initial event's source writes result 0 into the shared JSON each time
                // getPrimary is called.
                yo_2.uef(System.currentTimeMillis(), adConfig, trackingKey,
                        kotlin.io.c_2.d("\u103c71llZ0ll0llloullZnllZcllZpllZclloullZ1llZIll0RllZ7lloull01ll07llZIll07ll0oll01"),
                        new DefaultJsonSource() {
                            {
                                a_2.a();
                                if (f_2.l(androidx.browser.a_2.y() - q_2.T())
                                        && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.i() - q_2.d())) {
                                    int i = b.x() + androidx.localbroadcastmanager.a_2.A();
                                    b.s(i);
                                    int q = androidx.localbroadcastmanager.a_2.q(i | 0x68b5) ? 1 : 0;
                                    int i1 = q & (q_2.c(q) ? 1 : 0);
                                }
                                int l = f_2.l(com.google.android.gms.measurement_base.a_2.J()
                                        & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                                if (l != 0) {
                                    l += 29499;
                                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(l) ? 1 : 0;
                                    int i = c >> (b.C(c) ? 1 : 0);
                                }
                            }

                            @Override
                            public JSONObject getPrimary() {
                                a_2.a();
                                if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() - c_2.e())) {
                                    int i = f_2.n() | androidx.localbroadcastmanager.a_2.c();
                                    androidx.localbroadcastmanager.a_2.D(i);
                                    int i1 = com.google.android.gms.iid.a_2.N(i & 0xf07) ? 1 : 0;
                                    int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
                                    int i3 = androidx.localbroadcastmanager.a_2.r() | q_2.m();
                                    p4.j(i3);
                                    int c = q_2.c(i3 & ~0x770c) ? 1 : 0;
                                    int i4 = c >> (androidx.browser.a_2.w(c) ? 1 : 0);
                                }
                                while (true) {
                                    int i = f_2.M(androidx.localbroadcastmanager.a_2.r() - p4.H()) ? 1 : 0;
                                    if (i == 0) {
                                        break;
                                    }
                                    int i1 = f_2.M(i & 0x4a92) ? 1 : 0;
                                    int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
                                }
                                try {
                                    json.put(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), 0);
                                } catch (Throwable ignored) {
                                }
                                return json;
                            }
                        });

                // A null intent means buildIntent threw, which is reported as -2.
                Intent intent = buildIntent(context, handlerModel);
                if (intent == null) {
                    reportResult(json, adConfig, trackingKey, -2);
                    return false;
                }

                // An Activity context is kept only if gsd.uef accepts it; otherwise it is set to
                // null, which leads to -5 below.
                if (context instanceof Activity) {
                    if (!gsd.uef((Activity) context)) {
                        context = null;
                    }
                } else {
                    // A non-Activity context is replaced by the activity from ab.uef().lw().oa()
                    // only when that activity exists and gsd.uef accepts it. Otherwise the
                    // original context stays and the next check reports -5.
                    Activity activity = ab.uef().lw().oa();
                    if (activity != null && gsd.uef(activity)) {
                        context = activity;
                    }
                }

                // startActivityForResult needs an Activity, so any other context ends here with
                // -5.
                if (!(context instanceof Activity)) {
                    reportResult(json, adConfig, trackingKey, -5);
                    return false;
                }

                PackageManager packageManager = context.getPackageManager();
                // No PackageManager, or no activity that can resolve the intent, leads to -4
                // below.
                if (packageManager != null && intent.resolveActivity(packageManager) != null) {
                    try {
                        ((Activity) context).startActivityForResult(intent, 0);
                        reportResult(json, adConfig, trackingKey, 1);
                        return true;
                    } catch (Throwable throwable) {
                        reportResult(json, adConfig, trackingKey, -3);
                        return false;
                    }
                }

                reportResult(json, adConfig, trackingKey, -4);
                return false;
            } catch (Throwable throwable) {
                throwable.getMessage();
                return false;
            }
        }
        return false;
    }

    /**
     * Returns true only when the handler model's lw() pattern matches the entire input, because
     * Matcher.matches is used. Example: the pattern abc.* accepts abcdef but rejects xabc. The
     * pattern is compiled on every call, and an invalid pattern throws PatternSyntaxException to
     * the caller because nothing catches it here.
     */
    public static boolean matchesPattern(AdItem config, String input) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.i() + c_2.u())) {
            int i = f_2.g() & b.r();
            p4.m(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x629a) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
            int i3 = q_2.z() & q_2.m();
            q_2.v(i3);
            int m1 = p4.m(i3 & 0x2e2a) ? 1 : 0;
            int i4 = m1 + (androidx.localbroadcastmanager.a_2.F(m1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.j()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i & 0x5472) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }

        if (config != null && config.azx() != null) {
            String pattern = config.azx().lw();
            if (!TextUtils.isEmpty(pattern)) {
                return Pattern.compile(pattern).matcher(input).matches();
            }
        }
        return false;
    }

    public static boolean startDeepLinkIntent(AdItem adConfig, String appId, Context context, String tag, Map<String, Object> params) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.u() ^ q_2.N())) {
            int i = q_2.k() + q_2.N();
            f_2.l(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i + 15976) ? 1 : 0;
            int i1 = c >> (b.Q(c) ? 1 : 0);
            int i2 = f_2.U() + c_2.y();
            q_2.Z(i2);
            int t = com.google.android.gms.measurement_base.a_2.t(i2 + 20445) ? 1 : 0;
            int i3 = t >> (p4.G(t) ? 1 : 0);
        }
        int i = b.S(p4.L() ^ c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffe21b) ? 1 : 0;
            int i2 = i1 >> (f_2.s(i1) ? 1 : 0);
        }

        // A config with pp() of 0 disables this route; a null config does not stop it.
        if (adConfig != null && adConfig.pp() == 0) {
            return false;
        }

        try {
            if (!TextUtils.isEmpty(appId)) {
                // gb.uef builds the intent from the app id; a null result means there is nothing
                // to start.
                Intent intent = gb.uef(context, appId);
                if (intent == null) {
                    return false;
                }

                if (com.google.android.gms.iid.a_2.G(b.t() | com.google.android.gms.measurement_base.a_2.k())
                        && b.s(f_2.U() | androidx.browser.a_2.m())) {
                    int i1 = 0x384a & ~0x3b1c;
                    int i2 = i1 | 0xffff96c9;
                    int i3 = i1 + 27230 & 0x1a7b;
                    int i4 = i3 & 0x2a78;
                    if (i3 - 20090 == 0) {
                        int i5 = 23987 - 5358;
                        int i6 = i5 & 0x66c;
                        int i7 = i5 + 23345 & 0x5208;
                        int i8 = i7 | 0x24bd;
                        int i9 = i7 - 31165;
                        int i10 = 5562 - 21803;
                        int i11 = i10 & 0x489c;
                        int i12 = i10 & ~0x41b9 | 0x3ad4;
                        int i13 = i12 - 765;
                        int i14 = i12 - 3423 + 14525;
                        int i15 = i14 | 0x79b3;
                        int i16 = i14 - 2437 & 0;
                    }
                    int i5 = ~0x23fa & ~0x5cd8;
                    int i6 = i5 & 0x73ce;
                    int i7 = i5 - 31784 & ~0x2b6;
                    int i8 = i7 + 23562;
                    int i9 = i7 ^ 0x536d;
                    int i10 = com.google.android.gms.measurement.sdk.api.a_2.N()
                            >> com.google.android.gms.measurement.sdk.api.a_2.I();
                    com.google.android.gms.measurement.sdk.api.a_2.C(i10);
                    int s2 = com.google.android.gms.iid.a_2.s(i10 + 23724) ? 1 : 0;
                    int i11 = s2 & (com.google.android.gms.measurement.sdk.api.a_2.H(s2) ? 1 : 0);
                }

                intent.putExtra(kotlin.io.c_2.d("\u1025qE;;+E;;+q;;q:;;+U;;+q;;+8;;q8;;qK;;q<;;+#;;+8;;qB;;q8;;+U;;+8;;q:;;qK;;qq;;+U;;q8;;q#;;qq"), true);
                // Without an Activity context, a new-task flag is added because the start would
                // not come from an Activity task.
                if (!(context instanceof Activity)) {
                    intent.addFlags(268435456);
                }

                // The start comes before the parameters and the event, so a start that throws is
                // caught below and nothing is reported.
                context.startActivity(intent);
                // Callers may pass null; a new map is made so that the entries below can still be
                // added.
                if (params == null) {
                    params = new HashMap<>();
                }

                if (adConfig != null && adConfig.orw() == 0) {
                    // Same key and the same inverted oib() value that fillParams writes, under the
                    // same orw() condition.
                    params.put(kotlin.io.c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa"), !adConfig.oib());
                }

                // Same blocked key as in fillParams, and always 0 for the same reason.
                params.put(kotlin.io.c_2.d("\u1002P7ii07ii0mii0Gii%gii4mii4%ii0%ii4,ii4@ii%gii0@ii0Gii47ii4Pii0mii0&ii0&"),
                        isDeepLinkBlocked() ? 1 : 0);
                yo_2.uef(adConfig, tag, kotlin.io.c_2.d("\u103ej#$$&#$$&9$$&I$$&#$$&_$$s!$$&!$$-$$$&s$$&p"), params);
                // An empty app id skips the block above, and the method falls through to return
                // false.
                return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Accepts three URL forms: the custom scheme with one fixed host; either of two schemes with
     * either of two hosts; and the custom scheme with a third host whose query parameter holds
     * another URL, which is checked again by this same method. Anything else, or a URL that cannot
     * be parsed, gives false.
     */
    public static boolean isOpenableUrl(String url, AdItem adConfig) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.s() >> b.W())
                && androidx.browser.a_2.j(q_2.h() >> com.google.android.gms.measurement_base.a_2.W())) {
            int i = p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.W(i);
            int w = androidx.browser.a_2.w(i | 0x37d7) ? 1 : 0;
            int i1 = w + (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.Z() ^ b.m();
            androidx.browser.a_2.w(i2);
            int j = p4.j(i2 | 0x869) ? 1 : 0;
            int i3 = j + (b.C(j) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.i() >> c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x53fe) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }

        // Compared against the scheme in both the first and the third check.
        String customScheme = kotlin.io.c_2.d("\u1037O!__M*__M[__Xk__M7__MU__XO");
        // A null or empty URL returns false without parsing.
        if (url != null && !url.isEmpty()) {
            try {
                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();
                String host = uri.getHost();
                // Calling equals on the constant keeps a null scheme or null host from throwing;
                // they simply fail to match.
                if (customScheme.equals(scheme)
                        && kotlin.io.c_2.d("\u1049|n22c|22cf223|22cW22cC22cF223n").equals(host)) {
                    return true;
                }

                if ((kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<").equals(scheme)
                        || kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p").equals(scheme))
                        && (kotlin.io.c_2.d("\u1010}:ssNsss%<ss%#ssNLss=@ss%Nss%_ss%_ss%Nss%<ss%/ss=@ss%:ss%_ss%|").equals(host)
                        || kotlin.io.c_2.d("\u1024|P<<j/<<ji<<Q;<<j=<<jF<<Q|<<;$<<ji<<j$<<j|<<Q;<<jY<<ju<<j|<<;$<<jP<<jY<<j/").equals(host))) {
                    return true;
                }

                if (customScheme.equals(scheme)
                        && kotlin.io.c_2.d("\u102a]ehhAAhh,Yhh,^hhAehhA]hh,GhhA^hh,YhhA^hh,Yhh,]hh,*hhA^hh,Yhh,ehhA]").equals(host)) {
                    // Only this form looks at the query string; the other forms ignore it.
                    String queryParameter = uri.getQueryParameter(kotlin.io.c_2.d("\u1022@YvvalvvaFvvOx"));
                    if (queryParameter != null) {
                        // Recursion ends when the nested value has no further nested parameter or
                        // does not match a form, so its depth is limited by how many times the URL
                        // is nested.
                        return isOpenableUrl(queryParameter, adConfig);
                    }
                }
            } catch (Throwable throwable) {
                throwable.getMessage();
            }
        }
        return false;
    }

    @Override
    public boolean moa(AdItem adConfig) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int i = c_2.y() & com.google.android.gms.measurement_base.a_2.f();
            b.S(i);
            int i1 = p4.G(i & ~0x1604) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = b.O() & androidx.browser.a_2.v();
            b.Q(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & ~0x5864) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() - b.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28690;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }

        if (adConfig == null) {
            return false;
        }

        ivm appReviewInfo = adConfig.no();
        if (appReviewInfo == null) {
            return false;
        }

        if (adConfig.pp() == 0) {
            return false;
        }

        String appId = appReviewInfo.yo();
        if (TextUtils.isEmpty(appId)) {
            return false;
        }

        Context context = this.getContext();
        HashMap<String, Object> linkData = new HashMap<>();
        // slotId becomes the event tag, and the context may be the shared fallback context, which
        // startDeepLinkIntent handles by adding a new-task flag.
        return startDeepLinkIntent(adConfig, appId, context, this.slotId, linkData);
    }

    /**
     * Opens the creative link from agr(). The config must be non-null, because agr() is called on
     * it directly; handle checks this before dispatching. A missing agr() returns false without an
     * event.
     */
    public boolean openWithCreative(AdItem adConfig) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.y() & f_2.T())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x() & c_2.d())
                && c_2.r(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.iid.a_2.z() - b.g();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x73bf) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = p4.H() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & ~0x3b41) ? 1 : 0;
            int i5 = i4 >> (p4.i(i4) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(androidx.localbroadcastmanager.a_2.r() + p4.B()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            s += 20685;
            int v = q_2.v(s) ? 1 : 0;
            int i = v ^ (f_2.s(v) ? 1 : 0);
        }

        cq modelInfo = adConfig.agr();
        if (modelInfo == null) {
            return false;
        }

        HashMap<String, Object> params = new HashMap<>();
        // The same map goes to the open call and to the failure event, so both carry the flags
        // built by fillParams.
        this.fillParams(adConfig, params);
        String url = modelInfo.uef();
        // uef.uef with gb.oa(adConfig) as the tracking value, as in tryDeepLink, but here with the
        // fillParams map.
        if (uef.uef(this.getContext(), url, adConfig, gb.oa(adConfig), params, true)) {
            return true;
        }

        // Sent only on failure, tagged with slotId; success returns before this point.
        yo_2.uef(adConfig, this.slotId,
                kotlin.io.c_2.d("\u1043}!jj4.jjxjjj4Cjj4QjjC.jj44jj4bjj4+jj4+jj4Ujj4bjj4!jj4,jjC.jjxCjjxUjj4+"), params);
        return false;
    }

    /**
     * Returns the construction context while it is still reachable. Once it has been collected,
     * returns the shared context from AppContextHolder.getContext(), which the constructor sets up.
     */
    public Context getContext() {
        a_2.a();
        if (b.s(f_2.a() + p4.B())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.P();
            q_2.Z(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x5795) ? 1 : 0;
            int i1 = n | (c_2.I(n) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i | 0xffffa3ed) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
        }

        Reference<Context> reference = this.contextRef;
        if (reference != null && reference.get() != null) {
            return this.contextRef.get();
        }
        return AppContextHolder.getContext();
    }

    @Override
    public void uef(int type) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.O() >> com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.iid.a_2.B() | c_2.g();
            androidx.browser.a_2.S(i);
            int i1 = q_2.Z(i + 28765) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(q_2.k() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int r = c_2.r(i & ~0x4d8) ? 1 : 0;
            int i1 = r | (b.s(r) ? 1 : 0);
        }

        this.type = type;
    }

    @Override
    public void handle(AdItem adConfig) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                | androidx.localbroadcastmanager.a_2.c()) && q_2.t(androidx.browser.a_2.g() | q_2.x())
                && f_2.l(c_2.i() | androidx.localbroadcastmanager.a_2.L())) {
            int i = f_2.T() >> c_2.K();
            androidx.browser.a_2.L(i);
            int i1 = b.C(i & 0x16b4) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = f_2.b() >> p4.H();
            p4.G(i3);
            int i4 = p4.F(i3 & ~0x2a79) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 18611;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }

        if (this.getContext() != null && adConfig != null) {
            int i = -21532 + 10275;
            int i1 = i & ~0x3db5;
            int i2 = i & ~0x664 & 0x2d63;
            int i3 = i2 | 0xffffdf63;
            if ((i2 & ~0x36b8) == 0) {
                int i4 = ~0x761c & ~0xbf0;
                int i5 = i4 & 0x7e26;
                int i6 = i4 ^ 0xfffffbf6;
                int i7 = 0xffffad51 | 0x5fd0;
                int i8 = i7 | 0x5b56;
                int i9 = i7 - 31091 | 0xffffa9df;
                int i10 = i9 | 0x28be;
                int i11 = i9 >> -2920 & 0x6efd;
                int i12 = i11 - 22709;
                int i13 = i11 >> 32362 & 0;
            }
            int i4 = 0x1eea | 0x5513;
            int i5 = i4 + 11662;
            int i6 = (i4 ^ 0x477) & 0x2d0c;
            int i7 = i6 | 0xffffb4cd;
            int i8 = i6 | 0xffffac3c;

            // When the setting is 1 the click is handled on a background executor.
            if (com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1016w3ggt0gg0gggXsggtwggtsgg00ggt7ggt2ggtsggtqggtwggtXgg0xggXsggtqgg03gg0>ggt7ggt3"),
                    0) == 1) {
                km.cz().execute(new Runnable() {
                    {
                        a_2.a();
                        if (f_2.R(p4.B() - q_2.m()) && com.google.android.gms.measurement_base.a_2.T(b.d()
                                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                            int i14 = c_2.d() - androidx.browser.a_2.n();
                            androidx.localbroadcastmanager.a_2.V(i14);
                            int i15 = q_2.Z(i14 & ~0x6d80) ? 1 : 0;
                            int i16 = i15 - (com.google.android.gms.measurement.sdk.api.a_2.H(i15) ? 1 : 0);
                            int i17 = f_2.a() - c_2.g();
                            androidx.browser.a_2.I(i17);
                            int i18 = p4.i(i17 & 0x1f7f) ? 1 : 0;
                            int i19 = i18 - (androidx.browser.a_2.L(i18) ? 1 : 0);
                        }
                        int i14 = f_2.C(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.E())
                                ? 1 : 0;
                        if (i14 != 0) {
                            int i15 = q_2.Z(i14 & ~0x277) ? 1 : 0;
                            int i16 = i15 >> (com.google.android.gms.measurement_base.a_2.B(i15) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (f_2.R(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.l())) {
                            int i14 = com.google.android.gms.iid.a_2.H() & q_2.z();
                            q_2.v(i14);
                            int i15 = com.google.android.gms.iid.a_2.C(i14 + 11890) ? 1 : 0;
                            int i16 = i15 ^ (b.S(i15) ? 1 : 0);
                            int i17 = com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.g();
                            b.w(i17);
                            int i18 = androidx.browser.a_2.I(i17 + 27347) ? 1 : 0;
                            int i19 = i18 ^ (androidx.browser.a_2.L(i18) ? 1 : 0);
                        }
                        int i14 = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                                ^ androidx.browser.a_2.E()) ? 1 : 0;
                        if (i14 != 0) {
                            i14 += 10704;
                            int c = q_2.c(i14) ? 1 : 0;
                            int i15 = c + (com.google.android.gms.measurement_base.a_2.T(c) ? 1 : 0);
                        }
                        // The outer handler is captured by the Runnable and stays reachable until
                        // the task runs, although the Context inside it is still weak.
                        DeepLinkHandler.handleClick(DeepLinkHandler.this, adConfig);
                    }
                });
                // Returning here keeps dispatchClick from also running on the calling thread.
                return;
            }

            // Any setting other than 1 runs the whole chain synchronously on the current thread.
            this.dispatchClick(adConfig);
        }
    }

    /**
     * A thin wrapper that passes slotId as the tag; the given context, not getContext, is used for
     * the launch.
     */
    public boolean openWithContext(Context context, AdItem adConfig, String url, String appId) {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.m())) {
            int i = androidx.browser.a_2.n() - p4.K();
            androidx.browser.a_2.e(i);
            int i1 = c_2.W(i + 20350) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            i -= 18693;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }

        return openUrl(context, url, appId, this.slotId, adConfig);
    }

    /**
     * Uses getContext, which may be the shared non-Activity context; launchIntentForResult then
     * tries to borrow a current activity through ab.
     */
    public boolean openWithFlag(AdItem adConfig, boolean isVideoContext) {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.r() + q_2.T())
                && androidx.localbroadcastmanager.a_2.u(b.d() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = b.O() + c_2.y();
            q_2.c(i);
            int i1 = q_2.C(i - 32410) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.z();
            p4.F(i3);
            int r = c_2.r(i3 + 3337) ? 1 : 0;
            int i4 = r & (com.google.android.gms.iid.a_2.N(r) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H()
                - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            i -= 4833;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t | (c_2.P(t) ? 1 : 0);
        }

        // dispatchClick passes false for isVideoContext, so its reports record 0 for that field.
        return tryDeepLink(adConfig, this.getContext(), isVideoContext);
    }

    @Override
    public boolean yo(AdItem adConfig) {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.K() >> f_2.T())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.N())
                && c_2.E(b.x() >> androidx.localbroadcastmanager.a_2.x())) {
            int i = p4.t() - f_2.n();
            p4.i(i);
            int i2 = androidx.localbroadcastmanager.a_2.F(i & ~0x1604) ? 1 : 0;
            int i3 = i2 - (f_2.s(i2) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(c_2.s() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (i != 0) {
            i -= 19799;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }

        if (adConfig == null) {
            return false;
        }

        ivm appReviewInfo = adConfig.no();
        // Without app-review info, neither a URL nor an app id exists, so the route fails at once.
        if (appReviewInfo == null) {
            return false;
        }

        return this.openWithContext(this.getContext(), adConfig, appReviewInfo.uef(), appReviewInfo.yo());
    }
}
