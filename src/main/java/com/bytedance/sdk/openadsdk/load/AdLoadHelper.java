/*
 * Decides whether an ad load may go ahead, runs it, and fills an AdSlot builder from request data.
 * The two boolean checks report a failure to the caller's PAGLoadListener with a numeric error
 * code and return true so the caller can stop. The load path runs or posts a Runnable that
 * rechecks MainThreadHandler and SdkBootstrap/AdConfig state, submits a monitor event built from
 * the AdSlot, and only then hands the BaseTask to ThreadUtils. The class keeps no fields. Shared
 * state is read through static accessors, and MainThreadHandler.isBlocked() gates both the load
 * path and the extra-info copy.
 */
package com.bytedance.sdk.openadsdk.load;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.core.LoadConfig;
import com.bytedance.sdk.openadsdk.core.config.SdkBootstrap;
import com.bytedance.sdk.openadsdk.core.settings.TouchSettings;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;
import com.bytedance.sdk.openadsdk.settings.AdSettings;
import com.bytedance.sdk.openadsdk.monitor.MonitorManager;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Utility class for ad loading operations.
 *
 * Single Responsibility: Provides reusable ad loading utilities and validation helpers.
 * Each method first runs checks whose results are discarded.
 */
public class AdLoadHelper {

    /**
     * Performs common validation for ad loading.
     *
     * @param codeId The ad placement code ID
     * @param adRequest The ad request object
     * @param adLoadListener The ad loading listener
     * @return true if validation failed and the listener was notified, false otherwise
     */
    public static boolean validateRequest(String codeId, PAGRequest adRequest, PAGLoadListener adLoadListener) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.localbroadcastmanager.a_2.U())
                && b.s(com.google.android.gms.iid.a_2.v() & c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + p4.D();
            q_2.I(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffff8733) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() + p4.Q();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0xffffb90f) ? 1 : 0;
            int otherResult = otherFlag & (c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(q_2.m() | q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 2925;
            int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int result = next >> (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so a missing code ID counts as invalid.
        // This check runs before the request check, so when both are bad the listener sees only
        // code 1. With a null listener nothing is reported, and the method falls through and can
        // return false even for invalid input.
        if (TextUtils.isEmpty(codeId) && adLoadListener != null) {
            // Code 1 marks a bad placement ID. The message text is produced at run time by
            // kotlin.io.c_2.d from the literal.
            adLoadListener.onError(1,
                    kotlin.io.c_2.d("\u1048Ke&&te&&BW&&BA&&tK&&.&&&BU&&BK&&.&&&t&&&BL&&t.&&BL&&BY&&.&&&te&&B~&&BA&&to&&BW&&BK&&.&&&B1&&BA&&tK&&.&&&B.&&Bo&&.&&&B1&&to&&BW&&BW"));
            // Returning true tells the caller the listener has already been told of the failure
            // and the load should not continue.
            return true;
        }
        // The request is checked only after the code ID passed. It follows the same rule: the
        // listener must be non-null for the failure to be reported and for true to be returned.
        if (adRequest == null && adLoadListener != null) {
            // Code 2 distinguishes a null PAGRequest from the empty-ID case above.
            adLoadListener.onError(2,
                    kotlin.io.c_2.d("\u1047pTKK,/KKxbKK,sKK,bKKxbKK,TKK,pKK/KKK,KKKxsKK,/KKxsKKx9KK/KKK,TKKx4KKx1KK,bKKxHKKxpKK/KKKx7KKx1KK,pKK/KKKx/KKxbKK/KKKx7KK,bKKxHKKxH"));
            return true;
        }
        // False means either both inputs passed, or no listener was given to report a failure to.
        return false;
    }

    /**
     * Checks if SDK is enabled for ad loading.
     *
     * @param adLoadListener The ad loading listener to notify on error
     * @return true if SDK is disabled and loading should be aborted, false otherwise
     */
    public static boolean isSdkDisabled(PAGLoadListener adLoadListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.K() + androidx.browser.a_2.n())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && f_2.i(com.google.android.gms.measurement_base.a_2.X() + p4.K())) {
            int seed = q_2.z() + f_2.T();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffdfcb) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                    & q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = b.C(flag | 0x7eb2) ? 1 : 0;
            int result = next | (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        // Loading is refused whenever TouchSettings.isEnabled() returns false. Unlike
        // validateRequest, this result does not depend on whether a listener exists.
        if (!TouchSettings.isEnabled()) {
            if (adLoadListener != null) {
                // Code 1000 is reported only when a listener was supplied. Its message is decoded
                // at run time like the others.
                adLoadListener.onError(1000,
                        kotlin.io.c_2.d("\u100c/Ozz/QzzH/zzUzzzGUzzH9zzGQzzG9zzH9zzGOzzG/zzUzzzHezzGOzzUzzzG/zzH9zzHqzzGzzzH@zzGUzzHQzzGUzzHezzHYzzGezzUzzzGzzzHQzzG9zzGOzzH9zzH/zzUYzzUzzz9zzzHYzzH9zzHQzzGOzzH9zzUzzzHOzzH@zzHZzzG/zzHQzzHOzzG/zzUzzzGezzH@zzG9zzGUzzUzzz/Qzz/q"));
            }
            // True is returned even with a null listener, so callers must abort on this value
            // alone rather than rely on a callback.
            return true;
        }
        // False means loading is allowed to continue.
        return false;
    }

    /**
     * Performs ad loading, directly or through the handler of {@link MainThreadHandler}.
     *
     * @param task The base task to execute ad loading
     * @param adLoadListener The ad loading listener
     * @param adSlot The ad slot configuration
     */
    public static void loadAd(
        BaseTask task,
        PAGLoadListener adLoadListener,
        AdSlot adSlot) {

        a_2.a();
        if (f_2.l(f_2.a() ^ androidx.browser.a_2.i())
                && f_2.w(f_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.Q() & com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 10005) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(q_2.b() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.i(flag | 0xffff8d76) ? 1 : 0;
            int result = next & (c_2.I(next) ? 1 : 0);
        }

        // All of the load work is wrapped in one Runnable so that the same steps can run inline or
        // later on the handler's thread.
        Runnable performAction = new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.G(f_2.c() | com.google.android.gms.iid.a_2.M())
                        && com.google.android.gms.iid.a_2.d(p4.u() | q_2.k()) && c_2.W(f_2.n() | c_2.s())) {
                    int seed = q_2.b() ^ f_2.b();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed - 4020) ? 1 : 0;
                    int result = flag & (q_2.Z(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = b.s(androidx.browser.a_2.E() | q_2.z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x4fae) ? 1 : 0;
                    int result = next & (q_2.v(next) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (com.google.android.gms.iid.a_2.s(f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.N())
                        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() & f_2.Q())
                        && p4.i(b.Z() & p4.t())) {
                    int seed = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.m();
                    c_2.P(seed);
                    int flag = q_2.v(seed & 0x1ecd) ? 1 : 0;
                    int result = flag - (f_2.l(flag) ? 1 : 0);
                    int otherSeed = f_2.T() - q_2.N();
                    p4.i(otherSeed);
                    int otherFlag = b.Q(otherSeed & 0x2707) ? 1 : 0;
                    int otherResult = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = f_2.l(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 4095;
                    int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                    int result = next - (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
                }

                // The blocked state is read again when run() executes. A Runnable that was posted
                // because isBlocked() returned false goes ahead only if it has returned true by
                // then; otherwise the listener gets 10000 and no task is started.
                if (!MainThreadHandler.isBlocked()) {
                    if (adLoadListener != null) {
                        adLoadListener.onError(10000,
                                kotlin.io.c_2.d("\u101d+]QQzQQQNqQQNzQQN0QQ(]QQNzQQaQQQNzQQ(dQQNzQQN]QQaQQQz+QQz+QQ+0QQN+QQz]QQN+QQN2QQa8QQN6QQN8QQN6QQ(+QQaQQQNaQQNzQQNNQQNWQQ(aQQNzQQaQQQNqQQNWQQN0QQN+QQaQQQN0QQN+"));
                    }
                    // Returning here skips the monitor event and the task, so a failed gate leaves
                    // no work queued.
                    return;
                }

                // Both conditions must hold to refuse the load. If either the bootstrap flag is
                // off or AdConfig is not enabled, loading continues.
                if (SdkBootstrap.getInstance().isFlagOn() && AdConfig.getConfig().isEnabled()) {
                    if (adLoadListener != null) {
                        // Unlike the other errors, this message comes from
                        // LoadConfig.getErrorMessage using the same code, 10004.
                        adLoadListener.onError(10004,
                                LoadConfig.getErrorMessage(10004));
                    }
                    // As with the gate above, neither the monitor event nor the task runs after
                    // this return.
                    return;
                }

                // The monitor event is submitted before the task is executed. Its settings are
                // built inside getSettings, which reads adSlot, so adSlot must be non-null
                // whenever MonitorManager calls it.
                MonitorManager.submitMonitorEvent(
                        new AdRequestCallback() {
                            {
                                a_2.a();
                                if (q_2.Z(f_2.c() | b.t()) && com.google.android.gms.measurement.sdk.api.a_2.d(p4.B()
                                        | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                                    int seed = b.m() | b.m();
                                    c_2.r(seed);
                                    int flag = p4.i(seed & ~0x23fc) ? 1 : 0;
                                    int result = flag - (f_2.M(flag) ? 1 : 0);
                                    int otherSeed = p4.H() | c_2.e();
                                    b.S(otherSeed);
                                    int otherFlag = f_2.R(otherSeed & 0x666c) ? 1 : 0;
                                    int otherResult = otherFlag - (c_2.w(otherFlag) ? 1 : 0);
                                }
                                int flag = com.google.android.gms.iid.a_2.N(q_2.x()
                                        ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                                if (flag != 0) {
                                    flag -= 21703;
                                    int next = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
                                    int result = next ^ (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
                                }
                            }

                            @Override
                            public AdSettings getSettings() {
                                a_2.a();
                                if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.N() >> androidx.browser.a_2.E())) {
                                    int seed = b.Z() & q_2.h();
                                    com.google.android.gms.measurement_base.a_2.n(seed);
                                    int flag = com.google.android.gms.iid.a_2.G(seed - 22604) ? 1 : 0;
                                    int result = flag | (q_2.c(flag) ? 1 : 0);
                                }
                                while (true) {
                                    int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                                            & q_2.T()) ? 1 : 0;
                                    if (flag == 0) {
                                        break;
                                    }
                                    int next = q_2.c(flag | 0xffffd653) ? 1 : 0;
                                    int result = next + (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
                                }
                                // A new AdSettings is created on each call, so repeated calls do
                                // not share or mutate one object.
                                AdSettings settings = new AdSettings();
                                settings.setDescription(kotlin.io.c_2.d("\u101d+]QQNqQQNWQQN0QQN+QQzWQQN0QQN+"));
                                // The slot's code ID is stored through setRetryCount, which is the
                                // setter this AdSettings type uses for it.
                                settings.setRetryCount(adSlot.getCodeId());
                                // The slot's duration type is converted by DeviceUtils2.toSlotType
                                // before it is stored as the max depth.
                                settings.setMaxDepth(
                                        DeviceUtils2.toSlotType(adSlot.getDurationSlotType()));
                                settings.setTitle(kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
                                // The cookie holds the string form of whatever
                                // DeviceUtils2.buildParams returns for this slot.
                                settings.setCookie(DeviceUtils2.buildParams(adSlot).toString());
                                return settings;
                            }
                        });
                // The load task is handed to ThreadUtils only after both gates passed and the
                // monitor event was submitted.
                ThreadUtils.execute(task);
            }
        };

        // When isBlocked() is true, the Runnable runs at once on the calling thread, and its own
        // isBlocked() check then passes, unless the state changes in between. Otherwise the
        // Runnable is posted to the handler and runs later.
        if (MainThreadHandler.isBlocked()) {
            performAction.run();
        } else {
            // Posting returns immediately, so loadAd can return before any listener error is
            // reported or any task is started.
            MainThreadHandler.getHandler().post(performAction);
        }
    }

    /**
     * Extracts and applies extra info from PAGRequest to AdSlot builder.
     *
     * @param builder The AdSlot builder to configure
     * @param adRequest The PAGRequest containing extra info
     */
    public static void applyExtraInfo(
        AdSlot.Builder builder,
        PAGRequest adRequest) {

        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.l() & c_2.y())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 18243) ? 1 : 0;
            int result = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = f_2.T() ^ com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed + 1247) ? 1 : 0;
            int otherResult = otherFlag >> (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() - f_2.c()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.R(flag & 0xabe) ? 1 : 0;
            int result = next >> (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }

        // Extra info is copied only while MainThreadHandler.isBlocked() returns true. Otherwise
        // the builder is left exactly as it was.
        if (!MainThreadHandler.isBlocked()) {
            return;
        }

        // Null inputs make this method a silent no-op rather than a failure, and nothing is
        // reported to any listener.
        if (adRequest == null || builder == null) {
            return;
        }

        // The map is raw, so keys and values may be of any type. Each value is converted with
        // toString() before it reaches the builder.
        final Map extraInfo = adRequest.getExtraInfo();
        // A request without extra info leaves all four builder fields untouched.
        if (extraInfo == null) {
            return;
        }

        // Extract and apply ad ID
        final String adIdKey = kotlin.io.c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK");
        // Each key is handled on its own: a missing key or null value skips only that field. For
        // example, an Integer value 42 under this key would be set as the ad ID "42".
        if (extraInfo.containsKey(adIdKey) && extraInfo.get(adIdKey) != null) {
            builder.setAdId(extraInfo.get(adIdKey).toString());
        }

        // Extract and apply creative ID
        final String creativeIdKey = kotlin.io.c_2.d("\u1025qE;;BE;;(U;;B+;;B:;;(q;;B#;;(B;;B+;;+8;;B#;;Bq");
        // As above, a creative ID is copied only when its key maps to a non-null value. Other
        // fields are unaffected by its absence.
        if (extraInfo.containsKey(creativeIdKey) && extraInfo.get(creativeIdKey) != null) {
            builder.setCreativeId(extraInfo.get(creativeIdKey).toString());
        }

        // Extract and apply ext info
        final String extKey = kotlin.io.c_2.d("\u1001s]ccngcc~Vcc~s");
        // The ext value is passed through toString(), so a non-string value stored here arrives as
        // its string form.
        if (extraInfo.containsKey(extKey) && extraInfo.get(extKey) != null) {
            builder.setExt(extraInfo.get(extKey).toString());
        }

        // Extract and apply media extra info
        final String mediaExtraKey = kotlin.io.c_2.d("\u102bB*//rA//rK//rB//rY//rG//K;//rK//c@//cB//cF//rG");
        // This is the last copied field. Keys other than these four in the map are ignored.
        if (extraInfo.containsKey(mediaExtraKey) && extraInfo.get(mediaExtraKey) != null) {
            builder.setMediaExtra(extraInfo.get(mediaExtraKey).toString());
        }
    }
}
