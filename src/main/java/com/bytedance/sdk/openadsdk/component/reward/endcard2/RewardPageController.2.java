package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.nativead.TouchSample;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.event.EventReporter;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.event.media.MediaStatus;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * State for the end-card phase of a rewarded page. The static accessors take the controller as
 * their first argument, and each setter returns the value it stored, so a field write can be used
 * inside a larger expression.
 */
public class RewardPageController implements Controllable {

    private float lastRatio;

    private boolean ended;
    private final RewardController2 callback;
    private float offset;
    private float scale;
    private AdWebViewClient clientHandler;
    private SparseArray<TouchSample> cacheMap;
    int state;
    private float alpha;
    private View container;
    private boolean ready;
    private int count;
    private boolean closed2;
    AdListener2 helper;
    private boolean initialized;
    private boolean active;
    private int cornerRadius;
    private boolean canClick;
    private final boolean enabled4;

    /**
     * Switches the page into end-card mode. The order matters: timers are cancelled and skip is
     * disabled before the parent is told, so the parent's handler runs with the video-phase
     * controls already shut down.
     */
    private void activateEndCard() {
        a_2.a();
        if (p4.j(f_2.j() >> f_2.Q()) && com.google.android.gms.iid.a_2.g(q_2.h() >> q_2.P())
                && f_2.l(c_2.g() >> androidx.browser.a_2.y())) {
            int seed = f_2.U() & com.google.android.gms.iid.a_2.h();
            b.C(seed);
            int flag = c_2.P(seed | 0xffffd79d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() & p4.u();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffffea17) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(f_2.T() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check | 0x590e) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // Marks the page as ended and clears closed2, so a repeated call leaves the same two flags
        // behind.
        ended = true;
        closed2 = false;
        // Drops only messages with these codes that are still queued. A message with one of these
        // codes posted after this point is still delivered.
        callback.renderHelper.removeMessages(600);
        callback.renderHelper.removeMessages(700);
        callback.renderHelper.removeMessages(900);

        // Skip is disabled here and not re-enabled anywhere in this class.
        callback.skipController.setEnabled(false);


        // Set before the parent is notified, so any code reading loadedFlag from inside
        // onEndCardActivated already sees true.
        callback.loadedFlag.set(true);


        callback.parentController.onEndCardActivated();

        AdConfig2 config4 = callback.adInfo;
        config4.hasItems();
        // The click view is wrapped only when the config has no items and click is enabled for its
        // clamped percentage; otherwise its listeners stay as they are.
        if (!config4.hasItems() && DeviceUtils2.isClickEnabled(AdCacheConfig.getClampedPercentage(config4))) {

            View substract = callback.viewLayer.getClickView();

            // The listener being wrapped is stored as a tag keyed by the view's own id. If no such
            // tag exists, nothing is wrapped and the view keeps its current listeners.
            View.OnClickListener originListener = (View.OnClickListener) substract.getTag(substract.getId());
            if (originListener != null) {
                // One ClickableEndCard instance serves as both the click and the touch listener,
                // so it sees the raw touches as well as the resulting click. Installing it
                // replaces any touch listener already on the view.
                ClickableEndCard clickableEndCard = new ClickableEndCard(callback, substract, originListener);
                substract.setOnClickListener(clickableEndCard);
                substract.setOnTouchListener(clickableEndCard);
            }
        }

    }

    /**
     * Called once the end-card page has loaded, with the WebView that loaded it and that WebView's
     * URL.
     */
    public interface PageListener {
        void onPageLoaded(WebView webView, String webViewUrl);
    }

    /**
     * Writes lastRatio, which getTranslationY reads back. The value is stored as passed, with no
     * clamping.
     */
    public static float setTranslationY(RewardPageController rewardPageController, float lastRatio) {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.i())
                && p4.F(c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.U();
            f_2.M(seed);
            int flag = b.w(seed - 462) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
            int seed2 = f_2.j() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 15040) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() >> b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.M(check | 0xffffa7b9) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        rewardPageController.lastRatio = lastRatio;
        return lastRatio;
    }

    /**
     * Returns the stored client handler as is. This can be null if it was never assigned.
     */
    public static AdWebViewClient getWidgetLayout(RewardPageController rewardPageController) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.A() ^ c_2.g()) && p4.i(androidx.browser.a_2.E() ^ f_2.d())) {
            int seed = c_2.y() ^ f_2.j();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.m(seed + 20387) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
            int seed2 = p4.D() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 21662) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(c_2.y() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.clientHandler;
            }
            check -= 20606;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Stores ready and returns the same value.
     */
    public static boolean setReady2(RewardPageController rewardPageController, boolean ready) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.k() - b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                - c_2.y()) && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.N()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.B() + p4.Q();
            androidx.browser.a_2.e(seed);
            int flag = q_2.c(seed | 0x2c87) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 28869;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        rewardPageController.ready = ready;
        return ready;
    }

    /**
     * Stores scale exactly as given; getScale returns this value.
     */
    public static float setScale(RewardPageController rewardPageController, float scale) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.y())
                && com.google.android.gms.measurement_base.a_2.n(p4.H() >> q_2.z())
                && f_2.w(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | q_2.b();
            p4.G(seed);
            int flag = p4.F(seed & 0x4e53) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        int check = f_2.R(c_2.g() | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x3e91) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        rewardPageController.scale = scale;
        return scale;
    }

    /**
     * Returns the final callback, which is the RewardController2 that activateEndCard works
     * through.
     */
    public static RewardController2 getCallback(RewardPageController rewardPageController) {
        a_2.a();
        if (q_2.c(f_2.d() - com.google.android.gms.measurement_base.a_2.W()) && f_2.l(b.m() - androidx.browser.a_2.g())) {
            int seed = f_2.c() + androidx.localbroadcastmanager.a_2.A();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x4b6c) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() + androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x36e0) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        return rewardPageController.callback;
    }

    /**
     * Stores active and returns it unchanged.
     */
    public static boolean setActive(RewardPageController rewardPageController, boolean active) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.N() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 24609) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(b.g() - c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 30395;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        rewardPageController.active = active;
        return active;
    }

    /**
     * Returns the last value passed to setScale, or 0 if setScale has not been called.
     */
    public static float getScale(RewardPageController rewardPageController) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.f() & c_2.K())) {
            int seed = androidx.browser.a_2.Z() - c_2.q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x6692) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(q_2.b() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.scale;
            }
            check += 4449;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the live SparseArray field rather than a copy, so changes the caller makes are
     * visible to this controller. It is null until assigned.
     */
    public static SparseArray getWebViews(RewardPageController rewardPageController) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.B() & p4.e())) {
            int seed = p4.L() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.M(seed & ~0x178) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            int seed2 = b.t() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = b.s(seed2 & 0x253d) ? 1 : 0;
            int mixed2 = flag2 + (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(q_2.m() - c_2.y()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.cacheMap;
            }
            check += 13926;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a new EventReporter of type 2 on every call; nothing is cached. Which of the two
     * encoded strings is passed depends only on enabled4, so the choice stays the same for the
     * life of the instance.
     */
    private MediaStatus buildEndCardScript() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = c_2.y() - androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffff9eaa) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(q_2.T() | f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 13113;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        // Reads adInfo at call time, so the reporter reflects the config currently held by the
        // callback.
        AdConfig2 config4 = callback.adInfo;
        return new EventReporter(2
                , enabled4 ? kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!")
                : kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC")
                , config4);
    }

    /**
     * Returns the container view field, which is null until assigned.
     */
    public static View getEndCardView(RewardPageController rewardPageController) {
        a_2.a();
        if (q_2.Z(b.O() + q_2.x())) {
            int seed = q_2.P() & f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x5461) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int seed2 = c_2.q() & com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(seed2);
            int flag2 = p4.i(seed2 & ~0x3ece) ? 1 : 0;
            int mixed2 = flag2 + (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M() - c_2.d()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.container;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffdd3e) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the last value passed to setAlpha, or 0 if setAlpha has not been called.
     */
    public static float getAlpha(RewardPageController rewardPageController) {
        a_2.a();
        if (f_2.R(p4.K() >> f_2.d()) && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() >> p4.t())
                && p4.r(p4.e() >> b.W())) {
            int seed = b.O() >> b.W();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x5de) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() ^ p4.V()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.alpha;
            }
            int flag = b.w(check & 0x30bb) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Returns lastRatio, the field that setTranslationY writes, not a value read from any view.
     */
    public static float getTranslationY(RewardPageController rewardPageController) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.O()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = c_2.y() & f_2.c();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 21697) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & c_2.N();
            p4.i(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 - 20964) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.lastRatio;
            }
            check += 21238;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * enabled4 is final, so this returns the same answer for the whole life of the controller.
     */
    public static boolean isEnabled2(RewardPageController rewardPageController) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.x() - com.google.android.gms.iid.a_2.Z())
                && q_2.w(q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.o()) && f_2.V(p4.K() - f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.l(seed);
            int flag = c_2.I(seed - 31867) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(c_2.y() - c_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 10660;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return rewardPageController.enabled4;
    }

    /**
     * Stores alpha as given, with no range check, and returns it.
     */
    public static float setAlpha(RewardPageController rewardPageController, float alpha) {
        a_2.a();
        if (b.S(c_2.q() - q_2.z())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.c() - f_2.j())
                && b.C(com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - c_2.K();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.r(seed + 22483) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = f_2.C(seed2 - 14949) ? 1 : 0;
            int mixed2 = flag2 & (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.s(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 8116;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        rewardPageController.alpha = alpha;
        return alpha;
    }

    /**
     * Stores count and returns it. Negative and zero values are accepted as they are.
     */
    public static int setCount(RewardPageController rewardPageController, int count) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.j() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(seed);
            int flag = b.s(seed & 0x6ae0) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        int check = f_2.R(p4.e() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & 0x6b98) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        rewardPageController.count = count;
        return count;
    }

}
