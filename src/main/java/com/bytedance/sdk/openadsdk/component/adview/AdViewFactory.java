/*
 * Builds the three touch-tracking ad views for an activity and prepares each one before handing it
 * back. Each public factory method constructs its view with the model, an event string from
 * kotlin.io.c_2.d, ad type 4 and the caller's PlaybackState. It then calls sendAdInfo and
 * fillAdParams on that same view, in that order. Both helpers write into the view through
 * setExtras, and sendAdInfo does so only when the model's status is 4. Every method starts by
 * calling a_2.a().
 */
package com.bytedance.sdk.openadsdk.component.adview;

import android.app.Activity;
import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.callback.AdEventCallback;
import com.bytedance.sdk.openadsdk.component.banner.PlaybackState;
import com.bytedance.sdk.openadsdk.core.express.CreativeClickListener;
import com.bytedance.sdk.openadsdk.core.express.TouchEventBuilder;
import com.bytedance.sdk.openadsdk.core.nativead.NativeAdController;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.template.dynamic.view.DynamicViewContract;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AdViewFactory {

    /**
     * Returns a TrackedBannerView typed as its CreativeClickListener base. Only the activity's
     * application context reaches the constructor and sendAdInfo. The listener is attached before
     * any extras are written, so the view has its callback before the caller receives it.
     */
    public static CreativeClickListener createView(AdConfig2 model, Activity activity, PlaybackState playbackState, AdEventCallback listener) {
        a_2.a();
        // Opaque checks; the computed values are unused.
        if (androidx.browser.a_2.e(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.d(b.m() ^ p4.L()) && f_2.V(androidx.browser.a_2.Z() ^ f_2.Q())) {
            int seed = q_2.T() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 23247) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() & b.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = f_2.C(seed2 + 6310) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // The loop exits as soon as c_2.I yields false. Its body only computes locals and changes
        // nothing the condition reads.
        while (true) {
            int flag = c_2.I(com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffeaa1) ? 1 : 0;
            int shifted = next >> (f_2.R(next) ? 1 : 0);
        }

        // The event literal and ad type 4 are the same ones used in createExpressView and
        // createTrackedView. sendAdInfo passes the same literal to
        // DynamicViewContract.buildExtras.
        TrackedBannerView trackedBannerView = new TrackedBannerView(activity.getApplicationContext(), model, kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"), 4, playbackState);
        trackedBannerView.setEventCallback(listener);
        // sendAdInfo must run before fillAdParams. Each call hands setExtras its own new map, so
        // whether the later map replaces or merges with the earlier one is decided by
        // NativeAdController.setExtras.
        sendAdInfo(activity.getApplicationContext(), model, trackedBannerView);
        fillAdParams(trackedBannerView, model);
        return trackedBannerView;
    }

    /**
     * Unlike the other two factory methods, this one sets no event callback. Instead it gives the
     * view the activity's content frame through setRootView before the extras are written.
     */
    public static ExpressView createExpressView(AdConfig2 model, Activity activity, PlaybackState playbackState) {
        a_2.a();
        // Opaque checks; the computed values are unused.
        if (c_2.W(com.google.android.gms.iid.a_2.l() | b.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + f_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 12660) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.m(flag | 0xffffc1f1) ? 1 : 0;
            int masked = next & (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A() - b.g())) {
            // 0x3e14 | 0xfffffa40 gives 0xfffffe54, which is -428.
            int base = 0x3e14 | 0xfffffa40;
            int baseMasked = base & 0x36ff;
            // -428 + 5380 - 23795 gives -18843.
            int offset = base + 5380 - 23795;
            int offsetMasked = offset | 0x872;
            // OR-ing any value with the nonzero constant 0xffffe189 can never give zero, so this
            // inner block never runs.
            if ((offset | 0xffffe189) == 0) {
                int inner = 0x742e & 0x3cf;
                int innerLow = inner | 0x3986;
                int innerHigh = inner | 0xffff89da;
                int diff = 7693 - 15148;
                int diffLow = diff - 9350;
                int shifted = diff >> 23023 | 0x62ec;
                int shiftedMasked = shifted & 0x576e;
                int cleared = (shifted ^ 0xffff850e) & ~0x4907;
                int clearedMasked = cleared & 0x67df;
                int zeroed = cleared >> 15135 & 0;
            }
            int combined = 0x41e9 | 0x3993;
            int combinedCleared = combined & ~0x1d2a;
            int widened = combined | 0xffffc2dd | 0xffffd583;
            int widenedCleared = widened & ~0x4d8c;
            int widenedOffset = widened - 19389;
            int seed = f_2.d() & q_2.x();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xfffff902) ? 1 : 0;
            int merged = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // This is the same event literal as in the other factory methods and sendAdInfo. It is
        // kept in a local only for the constructor call.
        String event = kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc");
        ExpressView expressView = new ExpressView(activity.getApplicationContext(), model, event, 4, playbackState);
        // The activity is used here to find its android.R.id.content frame, while the constructor
        // above was given only the application context.
        expressView.setRootView(activity.findViewById(android.R.id.content));
        sendAdInfo(activity.getApplicationContext(), model, expressView);
        fillAdParams(expressView, model);
        return expressView;
    }

    /**
     * Unlike the other two methods, this one passes the Activity itself to the TrackedExpressView
     * constructor. sendAdInfo still receives the application context.
     */
    public static TouchEventBuilder createTrackedView(AdConfig2 model, Activity activity, PlaybackState playbackState, AdEventCallback listener) {
        a_2.a();
        // Opaque checks; the computed values are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() >> f_2.j())
                && b.Q(androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.m() - androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 2051) ? 1 : 0;
            int sum = flag + (p4.G(flag) ? 1 : 0);
        }
        // check is 1 or 0, and the block below runs only for 1.
        int check = c_2.P(q_2.x() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check | 0xffffe103) ? 1 : 0;
            int sum = flag + (f_2.C(flag) ? 1 : 0);
        }
        if (q_2.c(b.m() & b.i())) {
            int outer = androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.x()
                    & androidx.browser.a_2.v()) ? 1 : 0;
            if (outer != 0) {
                int first = q_2.w(outer | 0x7c0e) ? 1 : 0;
                int second = f_2.R(first - (com.google.android.gms.measurement_base.a_2.T(first) ? 1 : 0) | 0x1304) ? 1 : 0;
                int diff = second - (p4.i(second) ? 1 : 0);
                f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() & p4.Q());
                int seed = c_2.N() | q_2.b();
                p4.G(seed);
                int third = b.w(seed | 0xffffd2e5) ? 1 : 0;
                int diff2 = third - (com.google.android.gms.measurement_base.a_2.V(third) ? 1 : 0);
            }
        }
        while (true) {
            int flag = q_2.Z(b.r() + b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x2ee2) ? 1 : 0;
            int diff = next - (c_2.r(next) ? 1 : 0);
        }
        TrackedExpressView trackedExpressView = new TrackedExpressView(activity, model, kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"), 4, playbackState);
        trackedExpressView.setEventCallback(listener);
        sendAdInfo(activity.getApplicationContext(), model, trackedExpressView);
        fillAdParams(trackedExpressView, model);
        return trackedExpressView;
    }

    /**
     * Adds the extras built by DynamicViewContract.buildExtras only for a model whose status is 4.
     * Any other status leaves the view untouched.
     */
    private static void sendAdInfo(Context context, AdConfig2 adInfoModel, NativeAdController nativeAd) {
        a_2.a();
        // Opaque checks; the computed values are unused.
        if (p4.i(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.l())
                && c_2.n(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.s(f_2.d() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.X();
            p4.m(seed);
            int flag = q_2.I(seed & 0x2509) ? 1 : 0;
            int masked = flag & (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(b.t() + androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.s(flag & 0x6bb) ? 1 : 0;
            int shifted = next >> (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
        // The null test comes first, so a null model is skipped rather than throwing. nativeAd is
        // dereferenced only when both tests pass.
        if (adInfoModel != null && adInfoModel.getStatus() == 4) {
            nativeAd.setExtras(DynamicViewContract.buildExtras(context, kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc")));
        }
    }

    /**
     * Builds a new three-entry map and passes it to setExtras. The entries are the model's sub
     * type, a mode string picked by AdConfig2.isAltStyle, and a cache flag. info must be non-null,
     * because getSubType is called without a check.
     */
    public static void fillAdParams(NativeAdController nativeAd, AdConfig2 info) {
        a_2.a();
        Object cacheForceFlag = null;
        // Opaque checks; the computed values are unused.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() - q_2.z())
                && f_2.V(f_2.Q() - f_2.a())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x1887) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = b.O() & androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = f_2.l(seed2 | 0x55a8) ? 1 : 0;
            int masked2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        // check is 1 or 0 here.
        int check = com.google.android.gms.measurement_base.a_2.B(f_2.j() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            // check can only be 1 on entry, so c_2.I receives 23133.
            check += 23132;
            int flag = c_2.I(check) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(kotlin.io.c_2.d("\u1016w3ggt3ggt2ggt>ggt3ggtrggXsggtqgg0xggtXggtq"), info.getSubType());
        // Either result comes from kotlin.io.c_2.d, and which literal is used depends only on
        // AdConfig2.isAltStyle(info).
        String mode = AdConfig2.isAltStyle(info) ? kotlin.io.c_2.d("\u1024|P<<Qj<<ju<<j|<<jF<<jY<<FY<<j$<<jY<<Q;<<j/<<ji<<jy<<FY<<ji<<j|") : kotlin.io.c_2.d("\u10172[zz?7zz?czz?%zz?Jzz?uzzuLzz?Nzz?LzzJAzz?czz?%zz?~zzuLzz?%zz?2");
        hashMap.put(kotlin.io.c_2.d("\u102fO311E<117111E211E?11E411EO112<11E3117u11E211E4117O11El117E11E2112<117O117l117111E2"), mode);
        // cacheForceFlag becomes a boxed Integer, 3 for a model eligible for cache and 1
        // otherwise. Because it is declared as Object, it goes straight into the Object-valued
        // map.
        if (AdCacheConfig.isEligibleForCache(info)) {
            cacheForceFlag = 3;
        } else {
            cacheForceFlag = 1;
        }
        hashMap.put(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), cacheForceFlag);
        // The map holds exactly three keys, one per put above.
        nativeAd.setExtras(hashMap);
    }
}
