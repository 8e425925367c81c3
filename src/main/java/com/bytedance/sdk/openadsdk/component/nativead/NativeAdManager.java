/*
 * Turns a native ad load request into one PAGNativeAd handed to the caller's listener. A lazily
 * created singleton holds an AdItem, and loadNativeAd passes the slot to its loadAd with a
 * callback. The callback's onError forwards the failure as is, while onSuccess goes through
 * handleAdResult to dispatchAdResult. That method filters the returned ad configs and builds an ad
 * object for each usable one. It may preload video for download-type configs, then reports error
 * -3 (no ads), error -4 (nothing usable or the wrong listener type), or success with the first
 * built ad.
 */
package com.bytedance.sdk.openadsdk.component.nativead;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.media.player.preload.model.PreloadModel;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AdItem;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.LoadConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdEventData;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.bytedance.sdk.openadsdk.core.video.preload.VideoPreloader;
import com.bytedance.sdk.openadsdk.nativead.adapter.NativeVideoAdImpl;
import com.bytedance.sdk.openadsdk.uef.video.BannerVideoAd;
import com.bytedance.sdk.openadsdk.uef.video.MediaContentView;
import com.bytedance.sdk.openadsdk.codes.IPBroadcastReceiver;
import com.bytedance.sdk.openadsdk.utils.AdStats;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NativeAdManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to threads that read it without taking the lock.
     */
    private static volatile NativeAdManager sInstance;
    /**
     * Created once in the constructor and shared by every loadNativeAd call on the singleton;
     * being final, it cannot be replaced afterwards.
     */
    private final AdItem adManager;

    /**
     * Private so that instances come only through getInstance.
     */
    private NativeAdManager() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B() >> p4.V())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.r();
            b.C(seed);
            int first = b.s(seed | 0x148e) ? 1 : 0;
            int combined = first | (p4.m(first) ? 1 : 0);
            int mask = b.r() ^ b.m();
            f_2.R(mask);
            int second = p4.F(mask | 0x42e0) ? 1 : 0;
            int merged = second | (p4.i(second) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(c_2.s() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0x6986) ? 1 : 0;
            int result = flag | (f_2.l(flag) ? 1 : 0);
        }
        // The one field assignment; it comes last, after the static calls above.
        adManager = AppContextHolder.createAdItem();
    }

    private PAGNativeAd createNativeAd(Context context, AdConfig2 adConfig, AdSlot adSlot) {
        a_2.a();
        if (p4.m(f_2.n() + b.m()) && androidx.browser.a_2.s(f_2.j() + b.W())
                && c_2.I(com.google.android.gms.measurement_base.a_2.J() + b.i())) {
            int seed = androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int first = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 31144) ? 1 : 0;
            int combined = first + (q_2.c(first) ? 1 : 0);
            int mask = com.google.android.gms.measurement_base.a_2.Q()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(mask);
            int second = c_2.P(mask + 10371) ? 1 : 0;
            int merged = second + (com.google.android.gms.measurement.sdk.api.a_2.C(second) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(q_2.x() ^ b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x7c4f) ? 1 : 0;
            int result = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Only type code 2 splits further, and it splits on whether getCreativeInfo2 is null.
        if (adConfig.getTypeCode() == 2) {
            if (adConfig.getCreativeInfo2() != null) {
                return new BannerVideoAd(context, adConfig, adSlot);
            } else {
                return new MediaContentView(context, adConfig, adSlot);
            }
        } else {
            int check = p4.G(p4.H() & androidx.browser.a_2.X()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x3cce) ? 1 : 0;
                int result = flag ^ (q_2.w(flag) ? 1 : 0);
                com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N() - q_2.z());
                q_2.v(f_2.d() - androidx.localbroadcastmanager.a_2.P());
                int mask = b.r() ^ p4.H();
                f_2.l(mask);
                int bit = p4.j(mask & 0x3057) ? 1 : 0;
                int shifted = bit >> (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            }
            // The fixed value 5 matches the number loadNativeAd passes to loadAd.
            return new NativeVideoAdImpl(context, adConfig, 5, adSlot);
        }
    }

    /**
     * Returns the single shared manager and creates it on first use.
     */
    public static NativeAdManager getInstance() {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.l())
                && q_2.M(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = c_2.N() - c_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int first = androidx.browser.a_2.I(seed | 0xffffbae9) ? 1 : 0;
            int combined = first - (com.google.android.gms.iid.a_2.N(first) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check & ~0xc14) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The first null check avoids locking once the instance exists. The second check, inside
        // the class lock, stops two threads that both saw null from each building an instance.
        if (sInstance == null) {
            synchronized (NativeAdManager.class) {
                if (sInstance == null) {
                    sInstance = new NativeAdManager();
                }
            }
        }

        return sInstance;
    }


    /**
     * Static entry point used by the onSuccess callback. It forwards every argument unchanged to
     * the private dispatchAdResult of the given manager, which the anonymous callback supplies as
     * NativeAdManager.this.
     */
    public static void handleAdResult(NativeAdManager manager, NativeAdResponse nativeAdResponse, AdEventData adEventData, Context context, AdSlot adSlot, PAGLoadListener adLoadListener, AdStats adStats) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.u())) {
            int seed = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.F(seed);
            int first = q_2.I(seed & 0x7180) ? 1 : 0;
            int combined = first >> (com.google.android.gms.iid.a_2.T(first) ? 1 : 0);
            int mask = q_2.P() + androidx.browser.a_2.y();
            f_2.l(mask);
            int second = com.google.android.gms.measurement_base.a_2.V(mask & ~0x7a00) ? 1 : 0;
            int merged = second >> (androidx.browser.a_2.e(second) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i() - b.x()) ? 1 : 0;
        if (check != 0) {
            check -= 933;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        manager.dispatchAdResult(nativeAdResponse, adEventData, context, adSlot, adLoadListener, adStats);
    }

    /**
     * Ends in exactly one of three outcomes: onError(-3), onError(-4), or onAdLoaded with the
     * first built ad. An event report is sent on both error paths, and on success only when
     * tracking ids exist.
     */
    private void dispatchAdResult(NativeAdResponse nativeAdResponse, AdEventData adEventData, Context context, AdSlot adSlot, PAGLoadListener adLoadListener, AdStats adStats) {
        a_2.a();
        // A null or empty ad list reports -3 to the listener, marks the event data with type -3
        // and count 4, sends it, and returns before any ad is built.
        if (nativeAdResponse.getAds() == null || nativeAdResponse.getAds().isEmpty()) {
            adLoadListener.onError(-3, LoadConfig.getErrorMessage(-3));
            adEventData.setAdType(-3);
            adEventData.setCount(4);
            AdEventData.sendReport(adEventData);
            return;
        }
        List<AdConfig2> ads = nativeAdResponse.getAds();
        // Sized to the number of returned configs, but it can end up shorter because configs that
        // fail the check below are skipped.
        List<PAGNativeAd> nativeAdList = new ArrayList<>(ads.size());
        for (AdConfig2 ad : ads) {
            // A config is built when it is download type, or when it is non-null and ready. The
            // null check guards only the isReady3 call; isDownloadType receives the config as is.
            if (AdConfig2.isDownloadType(ad) || (ad != null && ad.isReady3())) {
                PAGNativeAd nativeAd = createNativeAd(context, ad, adSlot);
                // Ads are built for every accepted config but kept only when the listener is a
                // PAGNativeAdLoadListener. With any other listener the list stays empty and the -4
                // branch below fires.
                if (adLoadListener instanceof PAGNativeAdLoadListener) {
                    nativeAdList.add(nativeAd);
                }
            }
            // Runs independently of the build check above. Any download-type config whose creative
            // info has a non-null image url enters this block.
            if (AdConfig2.isDownloadType(ad) && ad.getCreativeInfo2() != null && ad.getCreativeInfo2().getImageUrl() != null) {
                // The price in cents, turned into a string, is the key the settings lookup uses.
                // For example, a price of 150 is checked as "150".
                int tmax = ad.getPriceCents();
                // Preloading happens only when the settings enable that key and report the ready
                // state. Both status fields are set to 1 before the preload model is built.
                if (AppContextHolder.getSettings().isEnabledFor(String.valueOf(tmax)) && AppContextHolder.getSettings().isReadyState()) {
                    if (ad.getCreativeInfo2() != null) {
                        ad.getCreativeInfo2().setStatus(1);
                    }
                    if (ad.getAdData() != null) {
                        ad.getAdData().setStatus(1);
                    }
                    // The cache directory is chosen from the config's state, and AdConfig2 derives
                    // the preload model from it.
                    PreloadModel cacheConfig = AdConfig2.getPreloadPath(CacheDirFactory.getICacheDir(ad.getState()).getDir(), ad);
                    // The config and the slot are attached to the preload model under two keys
                    // produced by kotlin.io.c_2.d, so the preloader receives both objects.
                    cacheConfig.putExtra(kotlin.io.c_2.d("\u1039dC++:,++:4++yd++:p++y$++:r++:4++:~++pz++:,++:p++yd++:4"), ad);
                    cacheConfig.putExtra(kotlin.io.c_2.d("\u103flD..Hk..Hl..[X..LD..H:..HX..Ll"), adSlot);
                    // Called with null as the second argument.
                    VideoPreloader.preload(cacheConfig, null);
                }
                // Runs for every download-type config with an image url, whether or not the
                // preload above was enabled.
                IPBroadcastReceiver.handleAd(context, ad);
            }
        }
        // Covers both a non-native listener and an empty build list. For example, three configs
        // that are neither download type nor ready leave the list empty, so -4 is reported with
        // the same type and count pattern as the -3 path.
        if (!(adLoadListener instanceof PAGNativeAdLoadListener) || nativeAdList.isEmpty()) {
            adLoadListener.onError(-4, LoadConfig.getErrorMessage(-4));
            adEventData.setAdType(-4);
            adEventData.setCount(4);
            AdEventData.sendReport(adEventData);
            return;
        }
        // Load time is recorded only for bid requests, meaning the slot carries non-empty bid
        // markup. ads.get(0) is the first returned config, whichever configs passed the filter.
        if (adSlot != null && !TextUtils.isEmpty(adSlot.getBidAdm())) {
            long duration = adStats.getDuration();
            AdLoader.recordLoadTime(ads.get(0), duration);
        }
        if (adLoadListener instanceof PAGNativeAdLoadListener) {
            ((PAGNativeAdLoadListener) adLoadListener).onAdLoaded(nativeAdList.get(0));
        }
        // On success a report is sent only when tracking ids are present; the count is set to 4,
        // as on the error paths.
        if (adEventData.getTrackingIds() != null && !adEventData.getTrackingIds().isEmpty()) {
            adEventData.setCount(4);
            AdEventData.sendReport(adEventData);
        }
    }


    /**
     * Starts one native ad request. The outcome reaches adLoadListener only through the AdConfig
     * callback given to loadAd.
     */
    public void loadNativeAd(Context context, AdSlot adSlot, PAGLoadListener adLoadListener) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement_base.a_2.x())
                && p4.m(androidx.browser.a_2.u() >> f_2.g())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(seed);
            int first = androidx.browser.a_2.L(seed | 0xffffef08) ? 1 : 0;
            int combined = first + (q_2.v(first) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 10204;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Created before loadAd and captured by the callback, so dispatchAdResult can read its
        // duration for bid requests.
        AdStats adStats = AdStats.create();
        // Each call passes a fresh AdModel and the fixed type value 5 to the shared AdItem.
        adManager.loadAd(adSlot, new AdModel(), 5, new AdConfig() {
            {
                a_2.a();
                if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        & androidx.localbroadcastmanager.a_2.l())) {
                    int seed = c_2.d() ^ c_2.g();
                    com.google.android.gms.measurement_base.a_2.B(seed);
                    int first = androidx.browser.a_2.I(seed - 31940) ? 1 : 0;
                    int combined = first + (androidx.browser.a_2.I(first) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                            + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffa789) ? 1 : 0;
                    int result = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                }
            }

            // Forwards the code and message unchanged. Unlike the -3 and -4 paths, no event report
            // is sent here.
            @Override
            public void onError(int code, String message) {
                a_2.a();
                if (b.w(androidx.browser.a_2.Z() + q_2.P())
                        && f_2.i(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.X())
                        && com.google.android.gms.measurement_base.a_2.T(f_2.d()
                        + com.google.android.gms.measurement.sdk.api.a_2.s())) {
                    int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.E();
                    com.google.android.gms.measurement_base.a_2.t(seed);
                    int first = b.Q(seed | 0x6179) ? 1 : 0;
                    int combined = first & (com.google.android.gms.iid.a_2.T(first) ? 1 : 0);
                }
                while (true) {
                    int check = p4.G(c_2.s() | q_2.h()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = q_2.I(check | 0xfffff4c0) ? 1 : 0;
                    int result = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
                adLoadListener.onError(code, message);
            }

            // Hands the response to handleAdResult together with the context, slot, listener and
            // AdStats captured from the enclosing loadNativeAd call.
            @Override
            public void onSuccess(NativeAdResponse nativeAdResponse, AdEventData adEventData) {
                a_2.a();
                if (b.S(com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                        && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.U() >> q_2.x())) {
                    int seed = androidx.browser.a_2.y() & androidx.browser.a_2.i();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int first = androidx.browser.a_2.S(seed | 0xffffd155) ? 1 : 0;
                    int combined = first >> (com.google.android.gms.iid.a_2.N(first) ? 1 : 0);
                }
                int check = c_2.w(com.google.android.gms.iid.a_2.l() | q_2.b()) ? 1 : 0;
                if (check != 0) {
                    check += 28429;
                    int flag = androidx.browser.a_2.e(check) ? 1 : 0;
                    int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                handleAdResult(NativeAdManager.this, nativeAdResponse, adEventData, context, adSlot, adLoadListener, adStats);
            }
        });
    }


}
