package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.activity.single.SingleActivityState;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener.TouchSample;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.utils.UrlUtils;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Controller for a reward end-card page. It holds the page's web view, container view, load start
 * time and sparse map of touch samples, and reports back to the owning RewardController2.
 */
public class RewardPageController implements Controllable {
    
    private final RewardController2 callback;

    private AdWebView adSession;
    private View container;

    private int cornerRadius;

    public boolean enabled;
    AdListener2 helper;
    /**
     * Callback for when a page in the given web view has finished loading the given url.
     */
    public interface PageListener {
        void onPageLoaded(WebView webView, String url);
    }

    private long loadStartTime;
    private SparseArray<TouchSample> cacheMap;

    /**
     * Appends the ad parameters to the url and encodes the result unless the ad is cache-eligible.
     */
    private static String buildScriptUrl(String url, AdConfig2 ad, int mode, int width, int height) {
        Bootstrap.init();
        if (c_2.w(p4.Q() ^ androidx.browser.a_2.v())) {
            int seed = q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = f_2.C(seed - 12331) ? 1 : 0;
            int mixed = flag | (CameraHelper.isFlagged(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() + f_2.g();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 10176) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(f_2.T() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x140) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The volume is read even for an empty url, but it is appended only when there is a url.
        float volume = ad.getVolumeLevel();
        // For a null or empty url nothing is appended. The value then goes straight to the
        // cache-eligibility check.
        if (!TextUtils.isEmpty(url)) {
            if (c_2.w(c_2.N() - f_2.U())) {
                int maskA = 0xffffb8ae | 0x26d1;
                int maskB = maskA & 0xa9f;
                int maskC = maskA & 0x6ef0 | 0x250;
                int maskD = maskC | 0xffffbb36;
                if ((maskC ^ 0xfffff580) == 0) {
                    int partA = 0x58a8 & ~0x7150;
                    int partB = partA + 9550;
                    int partC = partA ^ 0x1199 | 0xfffff05e;
                    int partD = partC - 7948;
                    int partE = partC & 0x5989 | 0x210a;
                    int partF = partE | 0xffffc3d2;
                    int partG = partE & ~0x5ddc;
                    int partH = -3711 - 24150;
                    int partI = partH + 6843;
                    int partJ = (partH & 0x161d) - 12805;
                    int partK = partJ & ~0xce0;
                    int partL = (partJ ^ 0xffffe4d1) & 0;
                }
                int bitsA = 0x1d58 & ~0x3e07;
                int bitsB = bitsA & 0x4e2a;
                int bitsC = bitsA & ~0x5c6a & ~0x7136;
                int bitsD = bitsC | 0xffff9852;
                int bitsE = bitsC >> 1984 & ~0x287c;
                int bitsF = bitsE & 0x7a32;
                int bitsG = bitsE | 0xffffe4e7;
                int seed = CameraHelper.readCounter() - com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = p4.m(seed + 7844) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int seed2 = c_2.N() - c_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 17740) ? 1 : 0;
                int mixed2 = flag2 & (CameraHelper.matchesState(flag2) ? 1 : 0);
            }
            while (true) {
                int loopCheck = q_2.C(com.google.android.gms.measurement_base.a_2.x() ^ CameraHelper.readSeed()) ? 1 : 0;
                if (loopCheck == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.V(loopCheck & 0x4de1) ? 1 : 0;
                int mixed = flag + (q_2.c(flag) ? 1 : 0);
            }
            String joiner = kotlin.io.c_2.d("\u1019hrMMKD");
            String marker = kotlin.io.c_2.d("\u1033c$@@$o");
            // Mode 1 adds one extra parameter ahead of the size parameters. Any other mode appends
            // only width, height and volume.
            if (mode == 1) {
                // The first appended parameter is preceded by the marker string. Once the url
                // contains the marker, later parameters use the joiner string instead. A url that
                // already carries the marker therefore has every new parameter joined with the
                // joiner.
                url = (url.contains(marker) ? url + joiner : url + marker)
                        + kotlin.io.c_2.d("\u102enE,,S*,,j_,,Si,,SV,,Sc,,jn,,S:,,jn,,Si,,S*,,Sc,,EY,,j,,,S*,,j_,,jn,,j_,,S:,,Si,,jn");
            }
            // Width, height and volume are written as plain Java number text. Height 0 is written
            // as "0", and a volume of 0.5f as "0.5".
            url = (url.contains(marker) ? url + joiner : url + marker) + kotlin.io.c_2.d("\u1016w3ggtjggtXggt>ggt0ggtjgg0wgg3L") + width
                    + kotlin.io.c_2.d("\u1008Q.CCfHCC;;CCH$CCHQCC;QCCHICC.K") + height
                    + kotlin.io.c_2.d("\u1024|P<<;j<<ji<<QP<<Q<<<jF<<jP<<Q|<<FY<<Q;<<ji<<Q|<<ju<<jY<<P/") + volume;
        }
        // Only ads that are not cache-eligible get their url encoded. Eligible ads keep the raw
        // string with the appended parameters.
        return !AdCacheConfig.isEligibleForCache(ad) ? UrlUtils.encode(url) : url;
    }

    /**
     * Runs at most once per controller while the activity state is active. The destroyed flag is
     * set before the intercept so a repeat call finds it true and does nothing. The eventType
     * argument does not affect the outcome.
     */
    private void notifyReadyCallback(int eventType, ActionEvent event) {
        Bootstrap.init();
        if (c_2.I(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.M())) {
            int seed = p4.L() + androidx.localbroadcastmanager.a_2.Z();
            f_2.l(seed);
            int flag = f_2.l(seed | 0xffff9a5c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = f_2.Q() + androidx.browser.a_2.m();
            CameraHelper.updateState(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffffe74f) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() & CameraHelper.readFlags()) ? 1 : 0;
        if (check != 0) {
            check += 22549;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
        this.callback.destroyedFlag.get();
        RewardController2 callback = this.callback;
        SingleActivityState activityState = callback.activityState;
        // Nothing happens when there is no activity state, when it is inactive, or when the flag
        // is already set.
        if (activityState != null && activityState.active && !callback.destroyedFlag.get()) {
            // The flag is set whether or not the intercept below runs. A close that is not
            // intercepted still uses up the single notification.
            this.callback.destroyedFlag.set(true);
            RewardController2 current = this.callback;
            // The intercept needs all three: close interception enabled, an interceptable ad, and
            // a non-null event. A null event is skipped quietly.
            if (current.interceptClose && AdViewController.isInterceptable(current.adInfo) && event != null) {
                event.onIntercept();
            }
        }
    }

    /**
     * Static setter for the load start time. It returns the value it stored so it can be used
     * inside an assignment expression.
     */
    public static long setStartTime(RewardPageController controller, long time) {
        Bootstrap.init();
        controller.loadStartTime = time;
        return time;
    }
    /**
     * Replaces the controller's sparse map with the given one and returns that same map. A null
     * map is stored as is.
     */
    public static SparseArray setTemplateMap(RewardPageController controller, SparseArray map) {
        Bootstrap.init();
        if (f_2.s(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.r())
                && CameraHelper.checkState(androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.Z();
            androidx.browser.a_2.w(seed);
            int flag = CameraHelper.checkState(seed & 0x4b82) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(CameraHelper.readState() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 14453;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        controller.cacheMap = map;
        return map;
    }
    /**
     * Stores the end-card container view and returns it unchanged, null included.
     */
    public static View setEndcardView(RewardPageController controller, View view) {
        Bootstrap.init();
        if (CameraHelper.testMask(CameraHelper.readMask() & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c()
                & androidx.browser.a_2.v())) {
            int seed = CameraHelper.readMask() - CameraHelper.readOffset();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 31962) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.Z();
            p4.G(seed2);
            int flag2 = f_2.l(seed2 - 17979) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(com.google.android.gms.iid.a_2.z() + q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check & ~0x1445) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        controller.container = view;
        return view;
    }
    /**
     * Returns the current web view. It is null until one has been assigned.
     */
    public static AdWebView getContainer(RewardPageController controller) {
        Bootstrap.init();
        if (c_2.W(c_2.u() >> f_2.a()) && com.google.android.gms.iid.a_2.d(f_2.d() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = f_2.g() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x1a97) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() ^ c_2.i();
            f_2.M(seed2);
            int flag2 = CameraHelper.testMask(seed2 & 0x21cf) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = CameraHelper.checkState(p4.B() ^ f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x745a) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isFlagged(flag) ? 1 : 0);
        }
        return controller.adSession;
    }
    /**
     * Static entry point for the private ready notification. It passes its arguments through
     * unchanged, so the run-once rule of notifyReadyCallback applies here too.
     */
    public static void dispatchEvent(RewardPageController controller, int eventType, ActionEvent event) {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() + CameraHelper.readState())
                && c_2.I(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.F(p4.V() + q_2.d())) {
            int seed = q_2.h() - androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x307e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u() | c_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 25631;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        controller.notifyReadyCallback(eventType, event);
    }

}
