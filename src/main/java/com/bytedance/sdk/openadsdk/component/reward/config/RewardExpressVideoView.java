/*
 * Launches and backs a reward-video ad screen on top of RewardAdPresenter, and also receives
 * RewardControlListener callbacks. The launch path runs from prepareRewardVideo to addVideoView.
 * That method announces each loaded ad and packs the response, ids and a launch timestamp into an
 * Intent for TTRewardExpressVideoActivity. It then hands the RewardVerifyListener to
 * AdCacheManager and starts the activity; onRenderFail also takes this path after a failed render.
 * On the receiving screen, onCreateAd reads the session and trace ids back and builds an
 * AdInfoReporter, while readIntentFlags recovers the listener from the session cache, the shared
 * slot or the static savedListener. mFromIntent decides throughout whether the listener is stored
 * per session or in one shared slot, and storing and reading must make the same choice.
 */
package com.bytedance.sdk.openadsdk.component.reward.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.openadsdk.activity.TTRewardWebActivity;
import com.bytedance.sdk.openadsdk.activity.single.TTRewardExpressVideoActivity;
import com.bytedance.sdk.openadsdk.component.reward.RewardBonusCounter;
import com.bytedance.sdk.openadsdk.component.reward.dislike.feedback.AdInfoReporter;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardExtras;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardLoading;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.bytedance.sdk.openadsdk.event.AdEventReporter;
import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;
import com.bytedance.sdk.openadsdk.monitor.MonitorManager;
import com.bytedance.sdk.openadsdk.monitor.model.MonitorLog;
import com.bytedance.sdk.openadsdk.codes.IPBroadcastReceiver;
import com.bytedance.sdk.openadsdk.reward.load.RewardVerifyListener;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 激励视频
 */
public class RewardExpressVideoView extends RewardAdPresenter implements RewardControlListener {

    /**
     * Built in onCreateAd, so it stays null until then. reportPlayDuration, resumeRender and
     * onSaveInstanceState each check it before use, so a call that comes before onCreateAd simply
     * reports nothing.
     */
    public AdInfoReporter presenter;
    // 激励视频监听器
    private RewardVerifyListener adListener;
    /**
     * Read from the launching intent in onCreateAd and passed to AdInfoReporter. addVideoView
     * copies this field into the next intent under the same key, so the id travels on from screen
     * to screen. It is null when onCreateAd found no such extra or has not run on this instance.
     */
    private String traceId;
    /**
     * Kept apart from the inherited mSessionId. This value only travels as an intent extra and
     * into AdInfoReporter, whereas mSessionId keys the AdCacheManager session listener, the stored
     * close state and RewardExtras.
     */
    private String sessionId;
    /**
     * Static, so it outlives a recreated instance but holds at most one listener for the whole
     * process; a later onSaveInstanceState overwrites an earlier one. It is filled only when
     * mFromIntent is false, taken once in readIntentFlags, and cleared in finalize while it still
     * points at this instance's listener.
     */
    private static RewardVerifyListener savedListener;
    private long createTime = System.currentTimeMillis();

    /**
     * All arguments go to RewardAdPresenter unchanged. No listener or reporter exists yet at this
     * point; both are set up later by readIntentFlags and onCreateAd.
     */
    public RewardExpressVideoView(Activity activity, Context context, AdConfig2 tmp, String codeId, ViewGroup container, String screenOrient) {
        super(activity, context, tmp, codeId, container, screenOrient);
        a_2.a();
    }

    // Launches TTRewardExpressVideoActivity with the main ad of the multi-ad response.
    private void addVideoView() {
        a_2.a();
        // ad and mAdModel refer to the same object, so the null check on mAdModel below also
        // guards every later use of ad.
        final AdConfig2 ad = mAdModel;
        // With no ad model nothing happens: no activity is started, nothing is stored in the
        // cache, and adListener keeps its value.
        if (mAdModel != null) {
            NativeAdResponse response = ad.getNativeAdResponse();
            // A missing or invalid response also returns quietly, before any listener hand-off, so
            // this instance keeps forwarding its own callbacks.
            if (response == null || !response.isValid()) {
                return;
            }
            final AdConfig2 mainAd = response.getMainAd();
            List<AdConfig2> adList = response.getAdList();
            // Every ad in the response list is announced through
            // IPBroadcastReceiver.notifyAdLoaded. A null list skips the announcements, but the
            // launch still goes ahead with the main ad.
            if (adList != null) {
                for (AdConfig2 adModel2 : adList) {
                    IPBroadcastReceiver.notifyAdLoaded(mContext, adModel2);
                }
            }

            // The main ad's duration is set to 1 before the launch. The same mainAd object is
            // named in the error report if the start fails.
            mainAd.setDuration(1);
            // reward video
            final Context context = mActivity != null ? mActivity : mContext != null ? mContext : AppContextHolder.getContext();
            Intent intent = new Intent(context, TTRewardExpressVideoActivity.class);
            // RewardExtras writes the activity-derived state, the completion flag, the whole
            // response and mSessionId into the intent; the extras that follow are added on top of
            // those.
            RewardExtras.putRewardExtras(intent, mActivity, mVideoComplete, response, mSessionId);
            // Written under the same key string that onCreateAd reads on the launched screen,
            // which is how that screen receives sessionId.
            intent.putExtra(c_2.d("\u102bB*//rA//rK//rB//rY//rG//K;//rK//c@//cB//cF//rG"), sessionId);
            // Paired with the trace id that onCreateAd reads under the identical key; changing one
            // key without the other silently drops the id.
            intent.putExtra(c_2.d("\u1003TL11~Q11~L11)Q11~m11Qf11)!11)T"), traceId);
            // elapsedRealtime counts from boot and ignores wall-clock changes. A time difference
            // the receiver takes against it therefore stays valid even if the device clock is
            // changed between launch and arrival.
            intent.putExtra(c_2.d("\u1034d;||A;||Ad||QO||A~||Ad||rG||A;||Q=||QG||AA||rG||Ad||QH||Q5||Qr"), SystemClock.elapsedRealtime());
            // Passing mFromIntent along lets the launched screen pick the same listener storage
            // that is chosen just below.
            intent.putExtra(c_2.d("\u1036MJ77?|77?@77?R77?N77?j77?|77|O77?@77?|77;;77|O77?R77;N77?J77?1"), mFromIntent);

            // A session launch stores the listener under mSessionId; any other launch stores it in
            // the single shared slot. readIntentFlags reads it back with the same branch, so the
            // two must stay in step.
            if (mFromIntent) {
                AdCacheManager.getInstance().putSessionListener(mSessionId, adListener);
            } else {
                AdCacheManager.getInstance().putListener(adListener);
            }
            // After the hand-off this instance no longer owns the listener. From now on
            // notifyAdShow and notifyAdClose here fall back to AdEventReporter, while
            // onRewardVerify and notifyAdClicked do nothing.
            adListener = null;

            // A fixed true flag is added under its own key for the launched screen.
            intent.putExtra(c_2.d("\u102a]ehh,^hh,2hh,ehh,yhhYGhhAYhhAh"), true);

            // The monitor report is sent only when this config value is exactly 1. The default 0,
            // and any other value, skips it.
            int monitorLog = SdkConfigHelper.getInt(c_2.d("\u101b<f++Cf++C<++xt++CZ++C<++>]++xt++xf++C<++x&++Cx++x&++C<++C&++>]++xt++Cf++C&++x}++xf"), 0);
            if (monitorLog == 1) {
                // MonitorManager gets a callback rather than a finished log; buildLog supplies the
                // log when it is asked for.
                MonitorManager.report(new AdRequestCallback() {
                    {
                        a_2.a();
                        if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d()
                                | com.google.android.gms.measurement_base.a_2.Q()) && f_2.s(b.t() | q_2.x())
                                && q_2.c(f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
                            int seed = q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                            f_2.M(seed);
                            int flag = f_2.R(seed + 17241) ? 1 : 0;
                            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                            int seed2 = androidx.browser.a_2.y() ^ p4.Q();
                            com.google.android.gms.measurement_base.a_2.t(seed2);
                            int flag2 = f_2.s(seed2 - 27357) ? 1 : 0;
                            int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
                        }
                        int check = androidx.localbroadcastmanager.a_2.q(f_2.T() ^ androidx.browser.a_2.i()) ? 1 : 0;
                        if (check != 0) {
                            int flag = com.google.android.gms.iid.a_2.T(check | 0x7a66) ? 1 : 0;
                            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public MonitorLog buildLog() {
                        a_2.a();
                        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z()
                                >> com.google.android.gms.iid.a_2.h())
                                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                                >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
                            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + b.g();
                            com.google.android.gms.measurement_base.a_2.V(seed);
                            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x6b4d) ? 1 : 0;
                            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                        }
                        int check = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.u()
                                & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                        if (check != 0) {
                            int flag = com.google.android.gms.iid.a_2.T(check | 0xffff8ba0) ? 1 : 0;
                            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                        }
                        // Each buildLog call makes a fresh MonitorLog with a fixed event name and
                        // message, so no data from this particular launch goes into it.
                        MonitorLog log = new MonitorLog();
                        log.setEventName(c_2.d("\u100c/OzzGOzzG/zzHQzzGUzzG/zz9@zzHQzzHOzzG/zzHezzGHzzHezzG/zzGe"));
                        log.setMessage(c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!"));
                        return log;
                    }
                });

            }
            // The start result comes back through this callback. onSuccess adds no reporting of
            // its own; only onFailure reports.
            ViewUtils2.startActivity(context, intent, new ViewUtils2.StartCallback() {
                {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.C(b.W() & androidx.browser.a_2.m())
                            && com.bugfender.sdk.a.a.d.b.c_2.E(f_2.g()
                            & com.google.android.gms.measurement.sdk.api.a_2.o())) {
                        int seed = com.google.android.gms.iid.a_2.v() | b.O();
                        b.C(seed);
                        int flag = com.google.android.gms.iid.a_2.N(seed | 0x54ea) ? 1 : 0;
                        int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                        int seed2 = androidx.localbroadcastmanager.a_2.r() | com.bugfender.sdk.a.a.d.b.c_2.q();
                        androidx.browser.a_2.I(seed2);
                        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffff80e9) ? 1 : 0;
                        int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int check = b.w(com.bugfender.sdk.a.a.d.b.c_2.d() - q_2.h()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        check += 1270;
                        int flag = f_2.R(check) ? 1 : 0;
                        int mixed = flag - (f_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onSuccess() {
                    a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() >> q_2.m())) {
                        int seed = f_2.n() & p4.L();
                        androidx.localbroadcastmanager.a_2.e(seed);
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x3295) ? 1 : 0;
                        int mixed = flag & (p4.i(flag) ? 1 : 0);
                        int seed2 = f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.p();
                        androidx.localbroadcastmanager.a_2.e(seed2);
                        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x461d) ? 1 : 0;
                        int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() + p4.V()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x662a) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    a_2.a();
                    if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
                        int seed = androidx.localbroadcastmanager.a_2.U()
                                ^ com.google.android.gms.measurement_base.a_2.Q();
                        q_2.c(seed);
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x5d4c) ? 1 : 0;
                        int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                        int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ q_2.b();
                        com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
                        int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0xefe) ? 1 : 0;
                        int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u()
                            - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                    if (check != 0) {
                        int flag = androidx.browser.a_2.I(check & ~0x4a37) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    }
                    int base = 30241 + 4314;
                    int sum = base + 18715;
                    if (base - 32211 == 0) {
                        int masked = ~0x6d9e & 0x437;
                        int maskedOr = masked | 0xffffbb52;
                        int maskedShift = masked >> 8629;
                        int part = 0x6f6d & 0x2990;
                        int partMasked = part & ~0x6ae7;
                        int partZero = part - 3976 & 0;
                    }
                    int combined = 0x49a4 | 0xffffc483;
                    int combinedSum = combined + 12866;
                    int xored = (combined ^ 0x790b) + 29463;
                    int xoredSum = xored + 18930;
                    int xoredShift = xored >> -21909;
                    // On a failed start, an error event is reported for mainAd with mSlotId and a
                    // fixed message. The listener was stored in AdCacheManager and adListener
                    // cleared before the start, so a failure leaves the listener in the cache
                    // rather than back on this instance.
                    String message = c_2.d("\u104fKsqqufqqusqq%Kqqu;qq%uqqu;qq%Kqq%;qq[Iqq%sqq%Kqqufqq%}qq%Kqq[Iqquuqqufqqu;qqu-");
                    AdEventReporter.reportError(mainAd, c_2.d("\u1005G5++x5++C}++CY++xx++7Y++C~++CG++7Y++CC++C~++Cq++C)"), mSlotId, message);
                }
            }, true);
        }
    }

    /**
     * Static entry point for the launch. It calls addVideoView on the given instance, so a null
     * argument throws NullPointerException when that call is reached. onRenderFail uses it with
     * its enclosing instance.
     */
    public static void prepareRewardVideo(RewardExpressVideoView rewardView) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = q_2.T() - com.google.android.gms.measurement_base.a_2.m();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffff8a29) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() - com.bugfender.sdk.a.a.d.b.c_2.g();
            b.C(seed2);
            int flag2 = p4.i(seed2 | 0xffffb7c5) ? 1 : 0;
            int mixed2 = flag2 ^ (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l() & p4.u()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 14494;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        rewardView.addVideoView();
    }

    /**
     * Forwards the play duration to AdInfoReporter with type code 13. Before onCreateAd has built
     * the reporter, the call has no effect.
     */
    @Override
    public void reportPlayDuration(long fromEnd, int type) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.W() >> q_2.N())
                && b.w(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.B() >> b.O();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 7396) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(f_2.j() & f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x545c) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        // Type code 13 keeps this report apart from the code 14 that resumeRender sends through
        // the same report method.
        if (presenter != null) {
            presenter.report(fromEnd, type, 13);
        }
    }

    /**
     * Passes the result to the listener without the extra value, then records it with
     * RewardBonusCounter. Both steps depend on adListener, so once addVideoView or onFinish has
     * cleared it, this instance records nothing at all.
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg, int extra) {
        a_2.a();
        if (adListener != null) {
            adListener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
            // RewardBonusCounter gets mAdModel and the raw extra only after the listener call
            // returns, so an exception thrown by the listener skips the record.
            RewardBonusCounter.recordReward(mAdModel, rewardVerify, extra);
        }
    }

    /**
     * 推迟奖励验证回调到主线程执行
     */
    private void postRewardVerify(final boolean rewardVerify, final int rewardAmount, final String rewardName, final int errorCode, final String errorMsg, final int extra) {
        a_2.a();
        // The debug text is a prefix, then rewardVerify, rewardAmount, rewardName, errorCode and
        // errorMsg joined by one separator, then a suffix and this instance. StringBuilder prints
        // a null name or message as the text null, so logging never fails on null input.
        StringBuilder watchAddCoinBuilder = new StringBuilder(c_2.d("\u100dh+HHoEHHomHHXoHHoeHHo8HHo*HHdHHHo+HHo~HHo$HHo$HHodHHo~HHo+HHo8HHdHHHoeHHomHH*dHHo*HHXXHHo~HHXdHHohHH*oHHo*HHXdHHoEHHooHHXEHH+VHHdH"));
        watchAddCoinBuilder.append(rewardVerify);
        String separator = c_2.d("\u1000rs55R*55R5");
        watchAddCoinBuilder.append(separator);
        watchAddCoinBuilder.append(rewardAmount);
        watchAddCoinBuilder.append(separator);
        watchAddCoinBuilder.append(rewardName);
        watchAddCoinBuilder.append(separator);
        watchAddCoinBuilder.append(errorCode);
        watchAddCoinBuilder.append(separator);
        watchAddCoinBuilder.append(errorMsg);
        watchAddCoinBuilder.append(c_2.d("\u1059)|BB|+BBQB"));
        // Appending this adds the presenter instance's string form, tying each log line to the
        // screen that received the reward.
        watchAddCoinBuilder.append(this);
        Logger2.debug(c_2.d("\u1010}:ss//ss%@ss%Lss%%ssNLss/=ss%/ssNNss%#ssN=ss%}ss}=ssN/ss%@ss%}ss%<ss%/"), watchAddCoinBuilder.toString());
        // The callback runs on the UI thread. adListener is read when run executes, not when it is
        // posted, so if onFinish clears it in the meantime on a non-intent launch, the reward is
        // dropped without being recorded.
        ThreadUtils.runOnUiThread(new Runnable() {
            {
                a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.I(q_2.T() + f_2.c())
                        && com.bugfender.sdk.a.a.d.b.c_2.W(f_2.Q() + com.google.android.gms.iid.a_2.v())) {
                    int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.H();
                    com.google.android.gms.iid.a_2.T(seed);
                    int flag = androidx.browser.a_2.S(seed + 7609) ? 1 : 0;
                    int mixed = flag & (b.C(flag) ? 1 : 0);
                }
                while (true) {
                    int check = q_2.C(com.google.android.gms.measurement_base.a_2.k() - q_2.z()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 16232;
                    int flag = q_2.C(check) ? 1 : 0;
                    int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (f_2.C(p4.V() & androidx.browser.a_2.E()) && p4.r(b.m() & com.google.android.gms.iid.a_2.l())) {
                    int seed = androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.U();
                    androidx.browser.a_2.L(seed);
                    int flag = androidx.localbroadcastmanager.a_2.q(seed - 8470) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                while (true) {
                    int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                            | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x5895) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                }
                // The extra travels through unchanged; notifyRewardVerify feeds its rewardFlag
                // into this parameter.
                onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg, extra);
            }
        });
    }

    /**
     * Stores the close state in AdCacheManager under the current session. Non-intent launches
     * store nothing here.
     */
    public void recordCloseState(final boolean rewardVerify, final boolean closed) {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement_base.a_2.A()) && q_2.w(b.O() - com.google.android.gms.iid.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | p4.B();
            androidx.browser.a_2.L(seed);
            int flag = q_2.Z(seed - 12109) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = f_2.s(seed2 - 21543) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.C(p4.Q() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x1fc2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null and the empty string alike, so either case skips the write
        // even on a session launch.
        if (mFromIntent && !TextUtils.isEmpty(mSessionId)) {
            AdCacheManager.getInstance().setCloseState(mSessionId, rewardVerify, closed);
        }
    }

    /**
     * super.resumeRender runs first. The reporter then gets the show start time and the
     * milliseconds since then as an int, with type 14; for example, start 1000 and now 4500 give
     * 3500. The long difference is narrowed to int, which wraps only after about 24.8 days.
     */
    @Override
    public void resumeRender() {
        a_2.a();
        super.resumeRender();
        if (presenter != null) {
            presenter.report(mShowStartTime, (int) (System.currentTimeMillis() - mShowStartTime), 14);
        }
    }

    /**
     * The show goes to the listener when this instance holds one. Otherwise an event with value 0
     * is reported for mAdModel, which is the case after addVideoView has handed the listener off.
     */
    @Override
    public void notifyAdShow() {
        a_2.a();
        if (q_2.C(f_2.d() | com.bugfender.sdk.a.a.d.b.c_2.g()) && b.A(com.google.android.gms.iid.a_2.h() | q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + q_2.x();
            f_2.M(seed);
            int flag = q_2.c(seed | 0xe29) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int seed2 = q_2.T() + f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffff9b85) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check | 0x1503) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        if (adListener != null) {
            adListener.onAdShow();
        } else {
            AdEventReporter.reportEvent(mAdModel, c_2.d("\u1059)|BBK|BB?7BB?bBBKK"), 0);
        }
    }

    /**
     * The steps must run in this order: super.onFinish, then onResume if rendering had already
     * finished, then the close state, then the listener release. Releasing earlier would not
     * change the close state, but calling onResume after the release would run it without a
     * listener.
     */
    @Override
    public void onFinish() {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.i() - q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.u()
                - androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x6d75) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & ~0x35c5) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
        }
        int check = p4.m(b.W() + p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check & 0x3934) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        super.onFinish();
        // onResume is replayed only when rendering has already finished; an unfinished render
        // skips it.
        if (mRenderFinished.get()) {
            onResume();
        }
        // mActivity's isFinishing and isChangingConfigurations feed recordCloseState's
        // rewardVerify and closed parameters, in that order.
        recordCloseState(mActivity.isFinishing(), mActivity.isChangingConfigurations());
        // Only a shared-slot listener is released here. A session listener obtained in
        // readIntentFlags is kept until the instance itself goes away.
        if (!mFromIntent) {
            adListener = null;
        }
    }

    /**
     * super.readIntentFlags runs first; the branch below depends on mFromIntent and mSessionId as
     * they stand after that call.
     */
    @Override
    public void readIntentFlags(Bundle outState) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = b.x() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = q_2.v(seed | 0x2821) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.c();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x58f8) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check & 0x6fdb) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        super.readIntentFlags(outState);
        if (mFromIntent) {
            // A session launch reads the listener stored under mSessionId, typed as
            // RewardVerifyListener.
            adListener = AdCacheManager.getInstance().getSessionListener(mSessionId, RewardVerifyListener.class);
        } else {
            // Otherwise the shared slot is tried first. Only when it is empty and a bundle was
            // passed is the static savedListener used, and it is then cleared so no second
            // instance picks up the same listener. A fresh start with an empty slot leaves
            // adListener null.
            adListener = AdCacheManager.getInstance().getListener();
            if (adListener == null && outState != null) {
                adListener = savedListener;
                savedListener = null;
            }
        }
    }

    /**
     * Has no behaviour of its own beyond the super call.
     */
    @Override
    public void prepareEndCard() {
        a_2.a();
        if (q_2.C(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.t() - b.g();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x6f98) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int seed2 = f_2.U() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x73d5) ? 1 : 0;
            int mixed2 = flag2 + (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.v())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 28893;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        super.prepareEndCard();
    }

    /**
     * Does not answer directly. It hands the result to postRewardVerify, which logs it and
     * forwards it on the UI thread, with rewardFlag arriving there as extra.
     */
    @Override
    public void notifyRewardVerify(boolean rewardVerify, final int rewardAmount, final String rewardName, int errorCode, String errorMsg, int rewardFlag) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.measurement_base.a_2.W())
                && f_2.w(b.m() & p4.B()) && com.google.android.gms.measurement.sdk.api.a_2.g(p4.H()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.G(seed + 22178) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement_base.a_2.J() + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 28725;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        this.postRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg, rewardFlag);
    }

    /**
     * The listener is stashed in the static slot before super.onSaveInstanceState runs, and the
     * reporter saves its own state afterwards. readIntentFlags and onCreateAd bring each of these
     * back on restore.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        a_2.a();
        if (q_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() >> androidx.browser.a_2.Z())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.V() ^ q_2.h();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.L(seed - 24154) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 19937) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x3beb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        if (!mFromIntent) {
            // 这里先保存一次
            savedListener = adListener;
        }
        super.onSaveInstanceState(outState);
        // presenter.onSaveState runs only once onCreateAd has built the reporter; a save before
        // that stores just the listener.
        if (presenter != null) {
            presenter.onSaveState();
        }
    }

    /**
     * super.onRenderFail runs first. The recovery is then posted to the main-thread handler, so it
     * runs on a later loop pass even when this method is already on the main thread.
     */
    @Override
    public void onRenderFail(View view, final String adType, int adSlot) {
        a_2.a();
        if (androidx.browser.a_2.I(b.W() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - p4.Q();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 13115) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = b.Q(seed2 - 7012) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & 0x4e63) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
        super.onRenderFail(view, adType, adSlot);
        MainThreadHandler.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.S(androidx.browser.a_2.i() & androidx.browser.a_2.E())
                        && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g() & q_2.P())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | p4.V();
                    b.Q(seed);
                    int flag = q_2.v(seed | 0xffffecd2) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                    int seed2 = androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.v();
                    androidx.browser.a_2.S(seed2);
                    int flag2 = q_2.C(seed2 | 0x5b6d) ? 1 : 0;
                    int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
                }
                int check = com.google.android.gms.iid.a_2.s(f_2.a() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (check != 0) {
                    int flag = q_2.I(check & ~0x50a6) ? 1 : 0;
                    int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (f_2.l(com.google.android.gms.measurement_base.a_2.J()
                        >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.x();
                    androidx.browser.a_2.S(seed);
                    int flag = f_2.s(seed & 0x78f) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.V(f_2.g()
                            | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = q_2.I(check | 0x22ac) ? 1 : 0;
                    int mixed = flag >> (p4.G(flag) ? 1 : 0);
                }
                // mVideoView is read once into a local, so the null check and dismiss act on the
                // same reference.
                RewardLoading videoView = mVideoView;
                if (videoView != null) {
                    videoView.dismiss();
                }
                // After the loading view is dismissed, the reward video is launched through the
                // normal addVideoView path, with its hand-off of the listener.
                prepareRewardVideo(RewardExpressVideoView.this);
                // The host is told about the failure only if it is still alive and is a
                // TTRewardWebActivity; other hosts get no call.
                if (mActivity != null && !mActivity.isFinishing()) {
                    if (mActivity instanceof TTRewardWebActivity) {
                        ((TTRewardWebActivity) mActivity).onRenderFailed();
                    }
                }
            }
        });
    }

    /**
     * Registers this instance with mRewardControl as its RewardControlListener before super sets
     * up the rest, so control events reach the overrides in this class.
     */
    @Override
    public void setupLandingListener() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.G(f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.N(f_2.a() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffefbc) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement_base.a_2.L() & b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0x51e3) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        mRewardControl.register((RewardControlListener) this);
        super.setupLandingListener();
    }

    /**
     * Only super.releaseAd does work here; the listener fields are handled by onFinish and
     * finalize instead.
     */
    @Override
    public void releaseAd() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() | f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.d() | b.O())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.g();
            b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x2c28) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 26501;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        super.releaseAd();
    }

    /**
     * Like notifyAdShow: the listener gets the close when one is held; otherwise a close event
     * with value 0 is reported for mAdModel.
     */
    @Override
    public void notifyAdClose() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.K())) {
            int seed = p4.D() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 26442) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(q_2.N() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.s(check | 0x1e65) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        if (adListener != null) {
            adListener.onAdClose();
        } else {
            AdEventReporter.reportEvent(mAdModel, c_2.d("\u1036MJ77?J77?j77?O77;J77?|"), 0);
        }
    }

    /**
     * Unlike show and close, a click with no listener is neither forwarded nor reported.
     */
    @Override
    public void notifyAdClicked() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.Z() + com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.s(q_2.h() + b.x()) && p4.j(b.d() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.l();
            f_2.C(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x2b50) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        int check = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffcf6f) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public void onCreateAd(@Nullable Bundle savedInstanceState) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.T() - androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.E() ^ f_2.U();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 24476) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                    + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0x3662) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        super.onCreateAd(savedInstanceState);
        // The ids are read from mActivity's intent after super.onCreateAd; a null intent, or a
        // missing extra, leaves them null.
        Intent intent = mActivity.getIntent();
        if (intent != null) {
            sessionId = intent.getStringExtra(c_2.d("\u102bB*//rA//rK//rB//rY//rG//K;//rK//c@//cB//cF//rG"));
            traceId = intent.getStringExtra(c_2.d("\u1003TL11~Q11~L11)Q11~m11Qf11)!11)T"));
        }
        // The reporter is built once both ids are known, since it takes both. attach links it to
        // this presenter, and onRestoreState runs only when the screen is recreated with a saved
        // bundle.
        presenter = new AdInfoReporter(mAdModel, mActivity, traceId, sessionId);
        presenter.attach(this);
        if (savedInstanceState != null) {
            presenter.onRestoreState();
        }
    }

    /**
     * Runs when the garbage collector reclaims this instance, at no fixed time, so it cannot be
     * relied on for prompt cleanup.
     */
    @Override
    public void finalize() throws Throwable {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K() ^ f_2.n())) {
            int seed = p4.D() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x5c6c) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int seed2 = f_2.b() - q_2.z();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x502e) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() | p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & 0x194) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        super.finalize();
        // After super.finalize, the static slot is cleared only if it holds the very object this
        // instance holds, compared by reference. A listener saved later by another instance
        // therefore survives.
        if (!mFromIntent && savedListener == adListener) {
            savedListener = null;
        }
    }
}
