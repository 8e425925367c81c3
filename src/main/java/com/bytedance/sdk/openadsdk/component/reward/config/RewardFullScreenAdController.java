/*
 * Presents a reward or full-screen ad through an AdWrapper that it shares with AdCacheManager, and
 * switches to a full-screen express video activity when rendering fails. readIntentFlags picks the
 * wrapper: by session id when the page came from an intent; otherwise it takes the cached one or,
 * when a bundle is present, the static cachedController that restoreState filled. Playback start
 * and finish are forwarded to the wrapper, or reported as events when there is none, and close is
 * forwarded as a click. On render failure a main-thread task dismisses the loading view and
 * addVideoView hands the wrapper back to the cache, opens the video activity and reports the
 * outcome; monitor calls run only when a config value equals 1. onFinish reports the close, which
 * removes the session from the cache, and drops the wrapper reference for non-intent launches.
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

import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.activity.TTFullWebActivity;
import com.bytedance.sdk.openadsdk.activity.single.TTFullScreenExpressVideoActivity;
import com.bytedance.sdk.openadsdk.api.PAGAdWrapperListener;
import com.bytedance.sdk.openadsdk.core.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.bytedance.sdk.openadsdk.event.AdEventReporter;
import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;
import com.bytedance.sdk.openadsdk.monitor.MonitorManager;
import com.bytedance.sdk.openadsdk.codes.IPBroadcastReceiver;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.List;
import kotlin.io.c_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardExtras;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardLoading;
import com.bytedance.sdk.openadsdk.settings.AdSettings;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.interstitial.listener.AdWrapper;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;

/**
 * Presenter subclass that keeps its own AdWrapper reference and relies on the inherited fields
 * mAdModel, mSlotId, mSessionId, mFromIntent, mActivity, mContext, mRewardLoading and
 * mVideoComplete. Whether the wrapper is looked up by session id or taken unkeyed from the cache
 * depends on mFromIntent.
 */
public class RewardFullScreenAdController extends RewardAdPresenter {

    // 非 intent 启动时，页面重建前暂存的包装对象
    private static AdWrapper cachedController;
    /**
     * Wrapper that playback start, finish and close are forwarded to. It is null until
     * readIntentFlags finds one, after addVideoView hands it back to the cache, and after onFinish
     * on a non-intent launch. When it is null, finish and playback fall back to event reports.
     */
    private AdWrapper adWrapper;
    /**
     * Wall-clock milliseconds taken once when the instance is built.
     */
    private long createdAt = System.currentTimeMillis();

    /**
     * Passes every argument unchanged to RewardAdPresenter, so the inherited fields are set before
     * any method here runs.
     */
    public RewardFullScreenAdController(Activity activity, Context context, AdConfig2 adConfig, String label, ViewGroup viewGroup, String extra) {
        super(activity, context, adConfig, label, viewGroup, extra);
        a_2.a();
    }

    /**
     *   渲染失败后改用全屏视频页展示广告
     */
    private void addVideoView() {
        a_2.a();
        // Returns silently with no event when there is no ad model or the model has no card
        // response. The failure event further down is sent only when the card exists but has
        // neither creative info nor material items.
        if (this.mAdModel != null) {
            NativeAdResponse nativeAdResponse = this.mAdModel.getCardInfo();
            if (nativeAdResponse != null) {

                // Every ad in the card's list is registered with IPBroadcastReceiver before the
                // content check below. Registration therefore happens even when the check fails
                // and no activity is opened. A null list skips registration and does not stop the
                // method.
                List<AdConfig2> list = nativeAdResponse.getAds();
                if (list != null) {
                    for (AdConfig2 adConfig : list) {
                        IPBroadcastReceiver.register(mContext, adConfig);
                    }
                }
                AdConfig2 adConfig2 = this.mAdModel;

                // The fallback needs either creative info or material items on the model. If both
                // are null, the else branch reports a failure event instead of opening the
                // activity.
                if (adConfig2 != null && (adConfig2.getCreativeInfo2() != null || this.mAdModel.getMaterialItems() != null)) {
                    // Sets the duration on the shared model to 1 before the event is sent.
                    // Anything that reads this model later, including the reported event, sees 1.
                    this.mAdModel.setDuration(1);
                    String eventTag = c_2.d("\u1029NrAAFrAAO@AAOgAAFFAAcgAAFrAAFNAAO^AAFCAAFN");
                    // Reports the fallback start with the slot id and a null reason. The failure
                    // path below uses a tag/reason pair instead.
                    AdEventReporter.sendEventWithTag(this.mAdModel, eventTag, this.mSlotId, null);
                    // The context falls back in order from the activity to mContext and then to
                    // the application context from AppContextHolder. The intent below therefore
                    // always gets a context, unless all three are null.
                    Context ctx = this.mActivity;

                    if (ctx == null) {
                        ctx = mContext;
                    }
                    if (ctx == null) {
                        ctx = AppContextHolder.getContext();
                    }

                    Intent eventIntent = new Intent(ctx, TTFullScreenExpressVideoActivity.class);
                    // Stamps the intent with SystemClock.elapsedRealtime, a monotonic clock
                    // counting from boot, so wall-clock changes do not affect it.
                    eventIntent.putExtra(c_2.d("\u1034d;||A;||Ad||QO||A~||Ad||rG||A;||Q=||QG||AA||rG||Ad||QH||Q5||Qr"), SystemClock.elapsedRealtime());
                    // Carries this presenter's mFromIntent flag in the intent along with the other
                    // extras.
                    eventIntent.putExtra(c_2.d("\u1036MJ77?|77?@77?R77?N77?j77?|77|O77?@77?|77;;77|O77?R77;N77?J77?1"), mFromIntent);
                    // RewardExtras adds the activity, the video-complete flag, the card response
                    // and the session id to the same intent.
                    RewardExtras.putRewardExtras(eventIntent, this.mActivity, mVideoComplete, nativeAdResponse, this.mSessionId);
                    // Keyed storage matches the get(mSessionId) lookup in readIntentFlags for
                    // intent launches. The unkeyed put matches its take() path, so the presenter
                    // behind the opened activity can find the same wrapper. The put runs even when
                    // adWrapper is null.
                    if (this.mFromIntent) {
                        AdCacheManager.getInstance().put(this.mSessionId, this.adWrapper);
                    } else {
                        AdCacheManager.getInstance().put(this.adWrapper);
                    }
                    // Ownership of the wrapper moves to the cache. From here on, onAdFinish and
                    // startPlayback on this presenter report events instead of forwarding, and
                    // onCloseAd does nothing.
                    this.adWrapper = null;

                    eventIntent.putExtra(c_2.d("\u102a]ehh,^hh,2hh,ehh,yhhYGhhAYhhAh"), true);
                    // 配置开启时才上报监控事件
                    boolean monitorEnabled = false;
                    // The setting defaults to 0 and enables monitoring only when it equals exactly
                    // 1. For example, a value of 2 or a missing key leaves monitorEnabled false,
                    // so none of the three monitor submissions in this method run.
                    if (SdkConfigHelper.getInt(c_2.d("\u101b<f++Cf++C<++xt++CZ++C<++>]++xt++xf++C<++x&++Cx++x&++C<++C&++>]++xt++Cf++C&++x}++xf"), 0) == 1) {
                        monitorEnabled = true;
                    }
                    if (monitorEnabled) {
                        // The first monitor submission runs before the activity is opened. The
                        // success and error callbacks submit their own monitor calls later.
                        MonitorManager.submitMonitorEvent(new AdRequestCallback() {
                            {
                                a_2.a();
                                if (q_2.c(com.google.android.gms.iid.a_2.h()
                                        - com.google.android.gms.measurement.sdk.api.a_2.Y())
                                        && com.google.android.gms.measurement_base.a_2.D(f_2.Q()
                                        - com.google.android.gms.measurement_base.a_2.x())) {
                                    int seed = androidx.browser.a_2.g() - b.x();
                                    com.google.android.gms.iid.a_2.s(seed);
                                    int flag = b.S(seed - 28544) ? 1 : 0;
                                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                                }
                                while (true) {
                                    int check = com.google.android.gms.measurement_base.a_2.n(f_2.c() + q_2.h()) ? 1 : 0;
                                    if (check == 0) {
                                        break;
                                    }
                                    check -= 21299;
                                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
                                    int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
                                }
                            }

                            // Each call builds a new AdSettings with fixed description and token
                            // strings. The same pair is used by all three monitor callbacks in
                            // this method.
                            @Override
                            public AdSettings getSettings() {
                                a_2.a();
                                if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.Q() + androidx.browser.a_2.n())
                                        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.B()
                                        + androidx.localbroadcastmanager.a_2.A())
                                        && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.I()
                                        + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                                    int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                                            | androidx.localbroadcastmanager.a_2.A();
                                    com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                                    int flag = p4.m(seed & ~0x32f9) ? 1 : 0;
                                    int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                                    int other = com.google.android.gms.iid.a_2.l()
                                            | com.google.android.gms.measurement.sdk.api.a_2.t();
                                    f_2.R(other);
                                    int otherFlag = q_2.Z(other & ~0x5b86) ? 1 : 0;
                                    int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
                                }
                                while (true) {
                                    int check = com.google.android.gms.iid.a_2.N(f_2.Q() + androidx.browser.a_2.n()) ? 1 : 0;
                                    if (check == 0) {
                                        break;
                                    }
                                    int flag = com.google.android.gms.iid.a_2.T(check & ~0x48cd) ? 1 : 0;
                                    int mixed = flag | (q_2.C(flag) ? 1 : 0);
                                }
                                AdSettings adSettings = new AdSettings();
                                adSettings.setDescription(c_2.d("\u100c/OzzGOzzG/zzHQzzGUzzG/zz9@zzHQzzHOzzG/zzHezzGHzzHezzG/zzGe"));
                                adSettings.setToken(c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"));
                                return adSettings;
                            }
                        });
                    }
                    // Start of the timing window. It is taken just before the open call and used
                    // in onSuccess to measure how long the open took.
                    final long startTime = SystemClock.elapsedRealtime();
                    // monitorEnabled is reassigned above, so it is not effectively final. The
                    // anonymous callback can only capture this final copy.
                    final boolean reportMonitor = monitorEnabled;
                    // Opens the video activity and reports the result through onSuccess or
                    // onError. The monitor flag and start time are captured from this call's
                    // scope.
                    ViewUtils2.openWithCallback(ctx, eventIntent, new ViewUtils2.ResultCallback() {
                        {
                            a_2.a();
                        }

                        // Success path: when monitoring is on, it submits a monitor call and then
                        // loads a request that carries the measured open time. When monitoring is
                        // off, it does nothing.
                        @Override
                        public void onSuccess() {
                            a_2.a();
                            if (reportMonitor) {
                                MonitorManager.submitMonitor(new AdRequestCallback() {
                                    {
                                        a_2.a();
                                        if (q_2.c(f_2.c() - b.i()) && com.bugfender.sdk.a.a.d.b.c_2.U(b.i()
                                                - com.google.android.gms.iid.a_2.l())
                                                && q_2.C(androidx.localbroadcastmanager.a_2.l()
                                                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                                            int seed = p4.u() >> b.O();
                                            androidx.localbroadcastmanager.a_2.e(seed);
                                            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x30e7) ? 1
                                                    : 0;
                                            int mixed = flag + (b.S(flag) ? 1 : 0);
                                        }
                                        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                                                >> p4.K()) ? 1 : 0;
                                        if (check != 0) {
                                            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x501f) ? 1 : 0;
                                            int mixed = flag - (f_2.R(flag) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public AdSettings getSettings() {
                                        a_2.a();
                                        if (f_2.R(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                                                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.N()
                                                ^ q_2.m())) {
                                            int seed = f_2.j() ^ f_2.b();
                                            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                                            int flag = p4.m(seed + 4621) ? 1 : 0;
                                            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                                        }
                                        while (true) {
                                            int check = f_2.C(com.google.android.gms.iid.a_2.H()
                                                    & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                                            if (check == 0) {
                                                break;
                                            }
                                            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x1b5b) ? 1 : 0;
                                            int mixed = flag & (b.Q(flag) ? 1 : 0);
                                        }
                                        AdSettings adSettings = new AdSettings();
                                        adSettings.setDescription(c_2.d("\u100c/OzzGOzzG/zzHQzzGUzzG/zz9@zzHQzzHOzzG/zzHezzGHzzHezzG/zzGe"));
                                        adSettings.setToken(c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"));
                                        return adSettings;
                                    }
                                });
                                // Milliseconds from just before the open call until this callback
                                // runs. For example, startTime 5000 and a callback at 5320 give
                                // 320.
                                final long elapsedRealtime = SystemClock.elapsedRealtime() - startTime;
                                // Request info built lazily. build() runs only when AdLoader calls
                                // it and reads the elapsed value captured above.
                                AdInfo loadInfo = new AdInfo() {
                                    {
                                        a_2.a();
                                    }

                                    @Override
                                    public AdRequest2 build() throws Exception {
                                        a_2.a();
                                        JSONObject createReqJson = new JSONObject();
                                        // The elapsed milliseconds go into a JSON object under a
                                        // single key. Its string form becomes the device token
                                        // below.
                                        createReqJson.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), elapsedRealtime);
                                        // Uses the same string as the request id here and as the
                                        // first argument of AdLoader.load, so the loader and the
                                        // request refer to the same id.
                                        return AdRequestInfo.create()
                                                .setRequestId(c_2.d("\u1010}:ssN:ssN}ss%#ssN=ssN}ss/_ss%#ss%:ssN}ss%LssN%ss%LssN}ssNLss/_ss%#ss%:ssN}ss%Lss%_ss%@"))
                                                .setDeviceToken(createReqJson.toString());
                                    }
                                };
                                // Passes false together with the lazily built request info. The
                                // measured time reaches the loader only through that info.
                                AdLoader.load(c_2.d("\u1010}:ssN:ssN}ss%#ssN=ssN}ss/_ss%#ss%:ssN}ss%LssN%ss%LssN}ssNLss/_ss%#ss%:ssN}ss%Lss%_ss%@"),
                                        false, loadInfo);
                            }
                        }

                        // Failure path: it always sends a failure event with a fixed reason and
                        // submits a monitor request only when monitoring is on.
                        @Override
                        public void onError(Throwable th) {
                            a_2.a();
                            if (com.bugfender.sdk.a.a.d.b.c_2.P(b.g() | p4.K())
                                    && p4.Z(com.google.android.gms.measurement_base.a_2.x()
                                    | com.bugfender.sdk.a.a.d.b.c_2.N())
                                    && q_2.w(com.google.android.gms.iid.a_2.h() | f_2.a())) {
                                int seed = b.g() - com.bugfender.sdk.a.a.d.b.c_2.s();
                                b.s(seed);
                                int flag = f_2.s(seed | 0xffffb4f6) ? 1 : 0;
                                int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
                            }
                            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U() >> q_2.T()) ? 1 : 0;
                            if (check != 0) {
                                int flag = androidx.browser.a_2.L(check | 0xffffc81d) ? 1 : 0;
                                int mixed = flag >> (b.S(flag) ? 1 : 0);
                            }
                            // Reads the model and slot id through the outer instance when the
                            // callback fires, so it uses the values current at that moment rather
                            // than those at launch.
                            RewardAdPresenter presenter = RewardFullScreenAdController.this;
                            AdConfig2 adModel = presenter.mAdModel;
                            String slotId = presenter.mSlotId;
                            int base = 12550 - 2383;
                            int wide = base | 0xffffeb07;
                            int masked = base - 11326 & ~0x2eab;
                            int narrow = masked & ~0x4965;
                            int shifted = (masked & ~0x70b3) - 31043;
                            int high = shifted | 0xfffffd8d;
                            if (shifted >> -31248 == 0) {
                                int low = 0x8f2 & ~0x4185;
                                int lowMinus = low - 2035;
                                int sum = low + 3341 + 25109;
                                int sumPlus = sum + 24380;
                                int part = (sum >> -3244) - 16832;
                                int partMinus = part - 28620;
                                int partXor = part ^ 0xffffc682;
                                int inverse = ~0x5f4a & ~0x62ef;
                                int inverseOr = inverse | 0x3470;
                                int zeroed = inverse - 31612 & 0;
                            }
                            int offset = -8598 + 3171;
                            int offsetMasked = offset & ~0x381b;
                            int offsetMinus = offset - 19772;
                            String reason = c_2.d("\u104fKsqqufqqusqq%Kqqu;qq%uqqu;qq%Kqq%;qq[Iqq%sqq%Kqqufqq%}qq%Kqq[Iqquuqqufqqu;qqu-");
                            // Uses the same event tag as the missing-content branch below but a
                            // different reason string. The two failure causes share a tag and are
                            // told apart by the reason.
                            AdEventReporter.sendEventWithTag(adModel, c_2.d("\u1005G5++x5++C}++CY++xx++7Y++C~++CG++7Y++CC++C~++Cq++C)"), slotId, reason);
                            // Monitor submission for the failure case. It uses
                            // submitMonitorRequest, unlike the event and success submissions
                            // above.
                            if (reportMonitor) {
                                MonitorManager.submitMonitorRequest(new AdRequestCallback() {
                                    {
                                        a_2.a();
                                        if (q_2.Z(p4.L() ^ androidx.localbroadcastmanager.a_2.Z())
                                                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.Q())
                                                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                                                ^ androidx.localbroadcastmanager.a_2.r())) {
                                            int seed = f_2.Q() | com.google.android.gms.iid.a_2.Z();
                                            b.Q(seed);
                                            int flag = com.google.android.gms.iid.a_2.G(seed + 6193) ? 1 : 0;
                                            int mixed = flag | (q_2.v(flag) ? 1 : 0);
                                        }
                                        while (true) {
                                            int loopCheck = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M()
                                                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                                            if (loopCheck == 0) {
                                                break;
                                            }
                                            loopCheck += 11308;
                                            int flag = com.google.android.gms.measurement_base.a_2.t(loopCheck) ? 1 : 0;
                                            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public AdSettings getSettings() {
                                        a_2.a();
                                        if (com.bugfender.sdk.a.a.d.b.c_2.W(f_2.c()
                                                & com.google.android.gms.measurement_base.a_2.A())
                                                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.v()
                                                & com.bugfender.sdk.a.a.d.b.c_2.y())
                                                && androidx.browser.a_2.p(b.r() & q_2.x())) {
                                            int seed = androidx.localbroadcastmanager.a_2.Z() + q_2.k();
                                            b.s(seed);
                                            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffa94f) ? 1 : 0;
                                            int mixed = flag | (f_2.l(flag) ? 1 : 0);
                                            int other = b.x() + com.bugfender.sdk.a.a.d.b.c_2.K();
                                            androidx.browser.a_2.S(other);
                                            int otherFlag = com.google.android.gms.measurement_base.a_2.n(other | 0x4816) ? 1 : 0;
                                            int otherMixed = otherFlag | (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
                                        }
                                        int settingsCheck = com.google.android.gms.measurement_base.a_2.n(b.i()
                                                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
                                        if (settingsCheck != 0) {
                                            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(settingsCheck & ~0xf01) ? 1 : 0;
                                            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                                        }
                                        AdSettings adSettings = new AdSettings();
                                        adSettings.setDescription(c_2.d("\u100c/OzzGOzzG/zzHQzzGUzzG/zz9@zzHQzzHOzzG/zzHezzGHzzHezzG/zzGe"));
                                        adSettings.setToken(c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"));
                                        return adSettings;
                                    }
                                });
                            }
                        }
                    }, true);
                } else {
                    // Reached when the card exists but the model has neither creative info nor
                    // material items. No intent is built, the wrapper stays with this presenter,
                    // and only the failure event is sent.
                    String reason = c_2.d("\u104bNZRRn_RR_YRR_NRR_qRR_KRRqKRR_KRRnvRRqKRR_YRR_/RR_]RR_nRR_qRRqKRR_qRR_/RRnRRRnNRRnY");
                    AdEventReporter.sendEventWithTag(this.mAdModel, c_2.d("\u1005G5++x5++C}++CY++xx++7Y++C~++CG++7Y++CC++C~++Cq++C)"), this.mSlotId, reason);
                }
            }
        }
    }

    /**
     * Static entry point used by the render-failure task. It runs the fallback for the given
     * presenter, so a null argument throws NullPointerException.
     */
    public static void launchPendingAd(RewardFullScreenAdController adPresenter) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.t() + p4.L();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 10722) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x417f) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Runs the whole fallback: cache handoff, activity launch and event reporting.
        adPresenter.addVideoView();
    }

    /**
     * Forwards ad finish to the wrapper when there is one. Otherwise it reports an event with the
     * value 0.
     */
    @Override
    public void onAdFinish() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() | com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = b.m() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.G(seed | 0x199d) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 4779;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        // The early return keeps the fallback event from also being sent when a wrapper handled
        // the finish.
        AdWrapper wrapper = this.adWrapper;
        if (wrapper != null) {
            wrapper.notifyFinish();
            return;
        }
        // Reached when no wrapper was found or it was already handed off by addVideoView.
        AdEventReporter.sendEvent(this.mAdModel, c_2.d("\u1059)|BBK|BB?7BB?bBBKK"), 0);
    }

    /**
     * Clears the static wrapper slot when this instance is collected, but only for non-intent
     * launches.
     */
    @Override
    public void finalize() throws Throwable {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W() | q_2.h())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() | b.r())) {
            int seed = b.O() & androidx.browser.a_2.X();
            b.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 28845) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(q_2.b() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x4ede) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The superclass finalizer runs before the static slot is checked.
        super.finalize();
        // The slot is cleared only when it still holds this instance's wrapper. If another
        // presenter has since stored a different wrapper there, it is kept. When both are null the
        // comparison holds and the assignment just sets null again.
        if (!this.mFromIntent && cachedController == this.adWrapper) {
            cachedController = null;
        }
    }

    /**
     * Saves the wrapper for non-intent launches into the static slot that readIntentFlags falls
     * back to when it gets a bundle.
     */
    @Override
    public void restoreState(Bundle bundle) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.D())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x() ^ p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 27859) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.A() ^ f_2.n();
            q_2.Z(other);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(other - 13244) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.g())
                ? 1 : 0;
        if (check != 0) {
            check -= 15981;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Intent launches skip this step because their wrapper is found again by session id in
        // AdCacheManager.
        if (!this.mFromIntent) {
            cachedController = this.adWrapper;
        }
        // The superclass handles the bundle only after the static slot is updated.
        super.restoreState(bundle);
    }

    /**
     * The superclass handles the failure first. The fallback is then posted to the main thread, so
     * it runs later and not inside this call.
     */
    @Override
    public void onRenderFail(final View view, String message, final int code) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.I(seed + 11802) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(p4.t() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 19796;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        super.onRenderFail(view, message, code);

        // The posted task does UI work (dismissing the loading view, starting an activity), which
        // is why it runs on the main-thread handler.
        MainThreadHandler.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (b.w(f_2.a() - com.google.android.gms.measurement_base.a_2.L())
                        && com.google.android.gms.measurement_base.a_2.j(b.g() - androidx.browser.a_2.Z())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.y();
                    f_2.M(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x68) ? 1 : 0;
                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                    int other = p4.H() | f_2.j();
                    q_2.v(other);
                    int otherFlag = q_2.I(other & 0x5ac5) ? 1 : 0;
                    int otherMixed = otherFlag & (p4.F(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.m(androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = q_2.I(check & ~0x1e9b) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (p4.F(b.d() | q_2.N()) && androidx.localbroadcastmanager.a_2.V(b.r() | p4.B())
                        && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.c())) {
                    int seed = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                    p4.j(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x578e) ? 1 : 0;
                    int mixed = flag - (p4.G(flag) ? 1 : 0);
                    int other = com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.P();
                    com.google.android.gms.measurement_base.a_2.V(other);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.n(other & 0x6cbc) ? 1 : 0;
                    int otherMixed = otherFlag - (b.Q(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() | q_2.z()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = q_2.c(check | 0x255b) ? 1 : 0;
                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
                // The loading view is dismissed before the fallback activity is launched. A null
                // mRewardLoading is skipped.
                RewardLoading rewardLoading = RewardFullScreenAdController.this.mRewardLoading;
                if (rewardLoading != null) {
                    rewardLoading.dismiss();
                }
                // Runs addVideoView on this presenter, which hands the wrapper to the cache and
                // clears this presenter's reference.
                RewardFullScreenAdController.launchPendingAd(RewardFullScreenAdController.this);
                // The web activity's fallback hook is called only when the activity still exists,
                // is not finishing, and is a TTFullWebActivity. Any other activity type gets no
                // extra call.
                Activity activity = RewardFullScreenAdController.this.mActivity;
                if (activity != null && !activity.isFinishing()) {
                    Activity current = RewardFullScreenAdController.this.mActivity;
                    if (current instanceof TTFullWebActivity) {
                        ((TTFullWebActivity) current).onRenderFallback();
                    }
                }
            }
        });
    }

    @Override
    public void onRewardVerify(boolean verified, int amount, String name, int code, String message, int extra) {
        a_2.a();
        if (p4.F(f_2.g() | androidx.localbroadcastmanager.a_2.Z()) && com.bugfender.sdk.a.a.d.b.c_2.n(p4.e() | b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffbc9d) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int other = q_2.d() >> f_2.n();
            f_2.l(other);
            int otherFlag = com.google.android.gms.iid.a_2.C(other | 0x3459) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.google.android.gms.measurement_base.a_2.Q() & b.g()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = f_2.s(check & ~0x3413) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Removes this session's cache entry, passing on whether the activity is finishing or changing
     * configuration.
     */
    public void reportClose(boolean finishing, boolean changingConfigurations) {
        a_2.a();
        if (q_2.I(p4.D() >> b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | p4.K();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x27f1) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.t() | p4.V();
            com.google.android.gms.iid.a_2.C(other);
            int otherFlag = f_2.C(other & ~0x2665) ? 1 : 0;
            int otherMixed = otherFlag & (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.C(check | 0x4d98) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }

        // An empty or null session id skips removal entirely.
        if (!TextUtils.isEmpty(this.mSessionId)) {
            AdCacheManager.getInstance().remove(this.mSessionId, finishing, changingConfigurations);
        }
        // For intent launches with a session id the same removal call runs a second time with the
        // same arguments.
        if (this.mFromIntent && !TextUtils.isEmpty(this.mSessionId)) {
            AdCacheManager.getInstance().remove(this.mSessionId, finishing, changingConfigurations);
        }
    }

    /**
     * Forwards playback start to the wrapper when present. Otherwise it reports an event with the
     * value 0.
     */
    @Override
    public void startPlayback() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.a() >> p4.D())) {
            int seed = androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.l();
            q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffb8e8) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.g() | q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(other);
            int otherFlag = q_2.c(other | 0xffffc800) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(q_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 4681;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        toString();
        // The early return keeps the fallback event from being sent when the wrapper took the
        // call.
        AdWrapper wrapper = this.adWrapper;
        if (wrapper != null) {
            wrapper.startPlayback();
            return;
        }
        AdEventReporter.sendEvent(this.mAdModel, c_2.d("\u1036MJ77?J77?j77?O77;J77?|"), 0);
    }

    /**
     * Close is forwarded to the wrapper's onAdClicked listener method. With no wrapper nothing
     * happens and no event is sent.
     */
    @Override
    public void onCloseAd() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.m() ^ com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.iid.a_2.z())) {
            int seed = b.d() - b.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = f_2.R(seed | 0xffffab58) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int other = androidx.browser.a_2.Z() - p4.t();
            com.google.android.gms.measurement_base.a_2.B(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(other | 0xfffffb02) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x5a6c) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        PAGAdWrapperListener pagAdWrapperListener = this.adWrapper;
        if (pagAdWrapperListener != null) {
            pagAdWrapperListener.onAdClicked();
        }
    }

    /**
     * Finishes the presenter: superclass cleanup, an optional resume, cache removal, and then
     * dropping the wrapper for non-intent launches.
     */
    @Override
    public void onFinish() {
        a_2.a();
        if (p4.j(b.m() & androidx.localbroadcastmanager.a_2.Z()) && f_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() & p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement_base.a_2.m();
            q_2.c(seed);
            int flag = q_2.Z(seed | 0x13d4) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            int other = b.W() - androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.N(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(other | 0x75db) ? 1 : 0;
            int otherMixed = otherFlag & (p4.i(otherFlag) ? 1 : 0);
        }
        int check = q_2.v(b.g() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            check -= 13308;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        super.onFinish();
        // onResume runs only when AdListener2.get() returns true.
        if (AdListener2.get()) {
            onResume();
        }
        // Reads mActivity directly, so it must be non-null here or a NullPointerException is
        // thrown. Its finishing and changing-configuration state decide what reportClose passes to
        // the cache.
        reportClose(this.mActivity.isFinishing(), this.mActivity.isChangingConfigurations());
        // Non-intent presenters drop their reference here. Intent-launched ones keep theirs, since
        // their wrapper is removed from the cache by session id above.
        if (!this.mFromIntent) {
            this.adWrapper = null;
        }
    }

    /**
     * Chooses the wrapper after the superclass has read the bundle. The lookup depends on
     * mFromIntent and mSessionId.
     */
    @Override
    public void readIntentFlags(Bundle bundle) {
        a_2.a();
        if (p4.i(f_2.U() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.z()
                | androidx.browser.a_2.g()) && b.C(com.google.android.gms.measurement_base.a_2.x() | f_2.n())) {
            int seed = com.google.android.gms.iid.a_2.B() + q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.G(seed & 0x3faa) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int other = p4.V() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(other);
            int otherFlag = p4.G(other & ~0x5b84) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.K() >> b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4654;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // Runs before the lookup below, which reads mFromIntent and mSessionId.
        super.readIntentFlags(bundle);
        if (this.mFromIntent) {
            // Intent launches read the wrapper by session id. This is the entry that addVideoView
            // stores under mSessionId and reportClose removes.
            this.adWrapper = AdCacheManager.getInstance().get(this.mSessionId, AdWrapper.class);
            return;
        }
        // Non-intent launches take the unkeyed cached wrapper, the same slot addVideoView fills
        // with put(wrapper).
        this.adWrapper = AdCacheManager.getInstance().take();
        // The static fallback is used only when nothing was taken and a bundle is present, as on
        // recreation after restoreState. The slot is cleared as it is read, so a second presenter
        // cannot pick up the same wrapper from it.
        if (this.adWrapper == null && bundle != null) {
            this.adWrapper = cachedController;
            cachedController = null;
        }
    }
}
