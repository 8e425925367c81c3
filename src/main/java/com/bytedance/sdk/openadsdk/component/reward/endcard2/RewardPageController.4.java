package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.model.BannerLayoutConfig;
import com.bytedance.sdk.openadsdk.core.nativead.TouchSample;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewTouchTracker;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.StatusCallback;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.event.report.AdReportModel;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class RewardPageController implements Controllable {
    private int state;
    private WebViewProgressTracker commonWidget;
    private AdWebViewClient clientHandler;
    private long startTime;
    private boolean pageFinished;
    AdListener2 helper;
    private boolean pageStarted;
    private boolean isScrolling;
    private boolean loadSuccess;
    private WebViewTouchTracker touchTracker;
    private View endCardView;
    AdController adController;
    private AdWebView adSession;
    protected AdReportModel adModel;
    private boolean destroyed;
    int loadCount;
    boolean finished;
    private SparseArray<TouchSample> touchSamples;
    private boolean clickReported;
    private float moveDistanceX;
    private int sceneType;
    public boolean enabled;
    private final RewardController2 callback;
    private final String tag;
    private final boolean enabled4;

    /**
     * Receives the web view and url when a page load completes.
     */
    public interface PageListener {

        void onPageLoaded(WebView webView, String url);

    }

    @SuppressLint("ClickableViewAccessibility")
    private void initWebView(String url, final PageListener h) {
        a_2.a();
        AdConfig2 adInfo = callback.adInfo;

        // All setup is skipped when the session or its web view is missing. The trackers then stay
        // unset.
        if (adSession != null && adSession.getWebView() != null) {

            helper = new AdListener2(adInfo, adSession.getWebView(), new StatusCallback() {

                {
                    a_2.a();
                    if (c_2.P(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2
                            .z()) && androidx.localbroadcastmanager.a_2.V(c_2.u() + f_2
                            .j()) && b.S(p4.B() + androidx.browser.a_2
                            .i())) {
                        int mask = q_2.z() >> q_2.N();
                        com.google.android.gms.iid.a_2.T(mask);
                        int flag = com.google.android.gms.measurement_base.a_2.T(mask & ~0x1bdd) ? 1 : 0;
                        flag |= q_2.I(flag) ? 1 : 0;
                    }

                    while (true) {
                        int mask = com.google.android.gms.measurement_base.a_2.T(
                                com.google.android.gms.measurement.sdk.api.a_2.o()
                                        - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                        if (mask == 0) {
                            break;
                        }

                        mask -= 21079;
                        int flag = q_2.v(mask) ? 1 : 0;
                        flag = flag & (b.s(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onStatusChanged(int status) {
                    a_2.a();
                    if (b.S(
                            com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.Z())
                            && androidx.browser.a_2.L(androidx.browser.a_2.i()
                            >> q_2.z())
                            && q_2.J(com.google.android.gms.measurement_base.a_2.W()
                            >> f_2.T())) {
                        int mask = p4.t() - com.google.android.gms.iid.a_2.l();
                        androidx.browser.a_2.S(mask);
                        int flag = c_2.W(mask
                                & ~0x3381) ? 1 : 0;
                        flag = flag
                                >> (q_2.Z(flag) ? 1 : 0);
                        int mask1 = b.m()
                                - com.google.android.gms.measurement_base.a_2.f();
                        com.google.android.gms.measurement.sdk.api.a_2.c(mask1);
                        int flag1 = com.google.android.gms.iid.a_2.s(mask1
                                & ~0x62) ? 1 : 0;
                        flag1 = flag1
                                >> (q_2.C(flag1) ? 1 : 0);
                    }

                    while (true) {
                        int mask = com.google.android.gms.measurement_base.a_2.t(
                                b.d()
                                        & androidx.browser.a_2.i()) ? 1 : 0;
                        if (mask == 0) {
                            break;
                        }

                        mask += 20926;
                        int flag = b.S(mask) ? 1 : 0;
                        flag = flag - (c_2.P(flag) ? 1 : 0);
                    }

                    if (!TextUtils.isEmpty(getText(RewardPageController.this))) {
                        // A status is reported only when the controller has non-empty text. The
                        // duration is load end minus load start; for example, 1450 - 1000 = 450.
                        AdEventLogger.logSender.reportVideoPlay(getLogContext(RewardPageController.this),
                                getPageUrl(RewardPageController.this), getLoadStartTime(RewardPageController.this),
                                getLoadEndTime(RewardPageController.this) - getLoadStartTime(RewardPageController.this),
                                adInfo,
                                kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq"),
                                status);
                    }
                }
            }, sceneType).enableTracking(true);
            // The touch tracker comes from the newly built tracker, so it has to be read after
            // construction.
            touchTracker = helper.touchTracker;

            // With the skip parameter, both trackers load the fixed skip page instead of the given
            // url.
            boolean skip = hasSkipParameter();
            String skipPageUrl = kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq");

            helper.setUrl(skip ? skipPageUrl : url);
            helper.setTag(tag);
            // Automatic reporting is enabled before any page load starts.
            helper.setAutoReport(true);

            // The API level is read once and only used at the end of setup.
            int apiLevel = Build.VERSION.SDK_INT;

            adSession.getWebView().setOnScrollChangeListener(new View.OnScrollChangeListener() {

                {
                    a_2.a();
                    if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H()
                            ^ p4.V()) && androidx.browser.a_2
                            .z(b.r()
                                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) && com.google.android.gms.iid.a_2
                            .T(com.google.android.gms.measurement_base.a_2.L()
                                    ^ b.Z())) {
                        int mask = f_2.T()
                                - f_2.T();
                        f_2.R(mask);
                        int flag = androidx.browser.a_2.w(mask + 19009) ? 1 : 0;
                        flag = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                    }

                    int mask = p4.i(androidx.browser.a_2.E()
                            | p4.t()) ? 1 : 0;
                    if (mask != 0) {
                        int flag = com.google.android.gms.measurement_base.a_2.B(mask & ~0x2bb2) ? 1 : 0;
                        flag = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.N(q_2.b() & androidx.localbroadcastmanager.a_2.r())) {
                        int mask = p4.K() ^ p4.Q();
                        c_2.w(mask);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mask | 0x7f0c) ? 1 : 0;
                        flag = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    }

                    int mask = androidx.localbroadcastmanager.a_2.e(p4.L()
                            & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                    if (mask != 0) {
                        mask -= 16195;
                        int flag = androidx.browser.a_2.S(mask) ? 1 : 0;
                        flag = flag >> (b.Q(flag) ? 1 : 0);
                    }

                    // The tracker field may be replaced or cleared after this listener is
                    // installed, so it is checked on every scroll.
                    if (helper != null) {
                        // Only the vertical offset is passed on as progress.
                        helper.onProgress(scrollY);
                    }
                }
            });

            // Play info is attached only when a play recorder exists.
            if (callback.playRecorder != null) {
                helper.setPlayInfo(callback.playRecorder.getPlayInfo());
            }

            // The progress tracker may be null. Every later use is guarded.
            commonWidget = DeviceUtils2.createProgressTracker(adInfo, adSession, callback.progressView, tag);

            if (commonWidget != null) {
                // This mirrors the url choice made for the tracker so that both follow the same
                // page.
                commonWidget.setUrl(!hasSkipParameter() ? url : skipPageUrl);
            }
            // Skip mode changes the session only after the trackers are set up.
            if (hasSkipParameter()) {
                DeviceUtils2.applySkipMode(adInfo, adSession);
            }

            // The client receives the same trackers and listener as the chrome client below, so
            // both report against the same state.
            clientHandler = new PageWebViewClient(
                    RewardPageController.this, AppContextHolder.getContext(),
                    adController, adInfo.getLabel2(),
                    commonWidget, helper,
                    adInfo.isFinishedFlag(), h
            );
            adSession.setWebViewClient(clientHandler);
            // Ad info is set after construction and before any page load.
            clientHandler.setAdInfo(adInfo);
            // The two tag strings are the same literals used as event names in the touch report
            // below. If one changes, the other must change with it.
            clientHandler.setEventTag(enabled4
                    ? kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!")
                    : kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"));

            // Collects touch samples on the web view and reports the click details on release.
            if (adInfo.isFinishedFlag() && adSession != null && adSession.getWebView() != null) {
                // Touch collection is installed only when the ad's finished flag is set and the
                // web view exists.
                adSession.getWebView().setOnTouchListener(new View.OnTouchListener() {

                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                                | q_2.k()) && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k()
                                | com.google.android.gms.measurement_base.a_2.W())) {
                            int mask = b.x()
                                    - androidx.localbroadcastmanager.a_2.Z();
                            com.google.android.gms.measurement.sdk.api.a_2.H(mask);
                            int flag = com.google.android.gms.iid.a_2.N(mask | 0x3696) ? 1 : 0;
                            flag = flag | (p4.i(flag) ? 1 : 0);
                            int mask1 = q_2.k()
                                    - q_2.N();
                            f_2.M(mask1);
                            int flag1 = c_2.I(mask1 | 0x232d) ? 1 : 0;
                            flag1 = flag1 | (c_2.I(flag1) ? 1 : 0);
                        }

                        while (true) {
                            int mask = p4.F(c_2.K()
                                    >> c_2.d()) ? 1 : 0;
                            if (mask == 0) {
                                break;
                            }

                            mask += 30685;
                            int flag = com.google.android.gms.iid.a_2.G(mask) ? 1 : 0;
                            flag = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                        }
                    }

                    // The system touch slop is the distance threshold that separates a tap from a
                    // drag.
                    private final int mShowTopArea = AppContextHolder.getTouchSlop();

                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        a_2.a();
                        // The trackers see every event before this listener processes it,
                        // including events that never produce a report.
                        if (null != helper) {
                            helper.onTouchEvent(event);
                        }
                        if (getCommonWidget(RewardPageController.this) != null) {
                            getCommonWidget(RewardPageController.this).onTouchEvent(event);
                        }

                        JSONObject object;
                        boolean reportEnabled;
                        try {
                            // Action codes in the samples: 0 down, 1 drag move, 2 other move, 3
                            // up, 4 cancel, -1 anything else.
                            int actionMasked = event.getActionMasked();
                            int action = -1;
                            switch (actionMasked) {
                                case MotionEvent.ACTION_DOWN:
                                    action = 0;
                                    // Each DOWN starts a new tap candidate. A fresh sample map
                                    // keeps samples from earlier gestures out of this report.
                                    setEnabled(RewardPageController.this, true);
                                    setTemplateMap(RewardPageController.this, new SparseArray());

                                    // The raw down coordinates are the reference for the slop
                                    // check and for the reported start position.
                                    setAlpha(RewardPageController.this, event.getRawX());
                                    setScale(RewardPageController.this, event.getRawY());
                                    long down = System.currentTimeMillis();
                                    setStartTime(RewardPageController.this, down);
                                    long videoDown;
                                    try {
                                        // A positive landing-page click begin earlier than the
                                        // stored timestamp replaces the down time. It is then
                                        // reset to -1 so it is used only once. Failures are
                                        // ignored and the down time is kept.
                                        videoDown = getContainer(RewardPageController.this).getLandingPageClickBegin();
                                        if (videoDown > 0 && videoDown < getTimestamp(RewardPageController.this)) {
                                            setStartTime(RewardPageController.this, videoDown);
                                            getContainer(RewardPageController.this).setLandingPageClickBegin(-1L);
                                        }
                                    } catch (Exception ignored) {

                                    }
                                    // The accumulated move values restart at -1 for every gesture,
                                    // not at 0.
                                    setScale2(RewardPageController.this, -1);
                                    setTranslationY(RewardPageController.this, -1);
                                    break;
                                case MotionEvent.ACTION_MOVE:
                                    float rawX = event.getRawX();
                                    float rawY = event.getRawY();
                                    // Moving at least the touch slop from the down point on either
                                    // axis clears the tap flag. The release check below then
                                    // refuses to report this gesture.
                                    if (Math.abs(rawX - getAlpha(RewardPageController.this)) >= mShowTopArea
                                            || Math.abs(rawY - getScale(RewardPageController.this)) >= mShowTopArea) {
                                        setEnabled(RewardPageController.this, false);
                                    }
                                    setScale2(RewardPageController.this, getRatio(RewardPageController.this) + Math.abs(event.getX() - getAlpha(RewardPageController.this)));
                                    setTranslationY(RewardPageController.this, getTranslationY(RewardPageController.this) + Math.abs(event.getY() - getScale(RewardPageController.this)));
                                    long next = System.currentTimeMillis();
                                    // A move counts as a drag (1) only when more than 200 passed
                                    // since the stored timestamp and either accumulated value
                                    // exceeds 8. Otherwise it is 2. For example, 250 elapsed with
                                    // an accumulated 10 gives 1, and 150 elapsed with 20 gives 2.
                                    action = next - getTimestamp(RewardPageController.this) > 200 && ((getRatio(RewardPageController.this)) > 8F || getTranslationY(RewardPageController.this) > 8F) ? 1 : 2;
                                    break;
                                case MotionEvent.ACTION_UP:
                                    action = 3;
                                    break;
                                case MotionEvent.ACTION_CANCEL:
                                    action = 4;
                                    break;
                            }
                            // Samples are keyed by masked action, so each action type keeps only
                            // its latest sample. Many MOVE events leave one entry, and an action
                            // outside the switch is stored with action -1.
                            getWebViews(RewardPageController.this).put(
                                    event.getActionMasked(),
                                    new TouchSample(
                                            action,
                                            event.getSize(),
                                            event.getPressure(),
                                            System.currentTimeMillis()
                                    )
                            );

                            // On release, ad type two with an ad slot posts the slot's click
                            // handling. This is independent of whether the touch report below is
                            // sent.
                            if (event.getAction() == MotionEvent.ACTION_UP && AdViewController.isAdTypeTwo(getCallback(RewardPageController.this).adInfo) && (getCallback(RewardPageController.this).adSlot != null)) {
                                postRunnable(RewardPageController.this, new Runnable() {
                                    {
                                        a_2.a();
                                        int mask;
                                        if (p4.i(
                                                c_2.e()
                                                        >> p4.Q())) {
                                            mask = f_2.g()
                                                    ^ androidx.browser.a_2.v();
                                            b.Q(mask);
                                            int flag = p4.m(
                                                    mask + 20248) ? 1 : 0;
                                            flag = flag | (c_2.P(flag) ? 1 : 0);
                                            mask = androidx.browser.a_2.E()
                                                    ^ b.d();
                                            com.google.android.gms.measurement_base.a_2.T(mask);
                                            int flag1 = f_2.C(
                                                    mask - 30976) ? 1 : 0;
                                            flag1 = flag1 | (com.google.android.gms.iid.a_2.N(flag1) ? 1 : 0);
                                        }

                                        mask = com.google.android.gms.iid.a_2.G(
                                                p4.D()
                                                        - p4.L()) ? 1 : 0;
                                        if (mask != 0) {
                                            int flag = b.Q(mask | 0x56fa) ? 1 : 0;
                                            flag = flag + (c_2.r(flag) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public void run() {
                                        a_2.a();
                                        if (c_2.w(
                                                androidx.browser.a_2.Z()
                                                        - androidx.browser.a_2.v())) {
                                            int mask = p4.e() | com.google.android.gms.iid.a_2
                                                    .H();
                                            c_2.r(mask);
                                            int flag = f_2.l(mask
                                                    | 0x153f) ? 1 : 0;
                                            flag = flag | (f_2.s(flag) ? 1 : 0);
                                            mask = com.google.android.gms.measurement_base.a_2.k()
                                                    | q_2.x();
                                            f_2.s(mask);
                                            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.d(mask
                                                    | 0x174a) ? 1 : 0;
                                            flag1 = flag1 | (p4.i(flag1) ? 1 : 0);
                                        }

                                        while (true) {
                                            int mask = c_2.I(b.d()
                                                    >> c_2.y()) ? 1 : 0;
                                            if (mask == 0) {
                                                break;
                                            }

                                            mask = mask
                                                    & 0x4615;
                                            int flag = com.google.android.gms.iid.a_2.s(mask) ? 1 : 0;
                                            flag = flag
                                                    >> (c_2.I(flag) ? 1 : 0);
                                        }

                                        getCallback(RewardPageController.this).adSlot.handleClick();
                                    }
                                });
                            }

                            // Every path returns false, so the web view still receives the touch.
                            // Only a release on a visible view can be reported, and only if the
                            // gesture stayed within the slop. Alpha is truncated to int, so 0.99
                            // becomes 0 and is skipped; only full opacity passes.
                            if (event.getAction() != MotionEvent.ACTION_UP || view.getVisibility() != View.VISIBLE
                                    || Float.valueOf(view.getAlpha()).intValue() != 1
                                    || isReady(RewardPageController.this) && !AdViewController.allowRepeatClickReport(adInfo)
                                    || !isEnabled(RewardPageController.this)) {
                                return false;
                            }
                            // Start position and start time come from the DOWN event; the current
                            // raw position marks the release point.
                            object = new JSONObject();
                            object.put(kotlin.io.c_2.d("\u1033c$@@Oc@@Oo@@}}@@O<@@Ao@@}%"), getAlpha(RewardPageController.this));
                            object.put(kotlin.io.c_2.d("\u1047pTKKxpKKx1KK,,KKx7KKb1KK,a"), getScale(RewardPageController.this));
                            object.put(kotlin.io.c_2.d("\u1044-p<<M-<<M&<<BB<<MO<<w&<<B-<<M?<<Mf<<Mw"), getTimestamp(RewardPageController.this));
                            object.put(kotlin.io.c_2.d("\u103b5_CCxVCCxCCCV9CCxh"), event.getRawX());
                            object.put(kotlin.io.c_2.d("\u1035PX++Uc++U+++cB++Um"), event.getRawY());
                            long endr;
                            // A positive landing-page click end earlier than now replaces the
                            // release time and is reset to -1 so it is used only once. Any failure
                            // keeps the current time.
                            long endc = System.currentTimeMillis();
                            try {
                                endr = getContainer(RewardPageController.this).getLandingPageClickEnd();
                                if (endr > 0 && endr < endc) {
                                    try {
                                        getContainer(RewardPageController.this).setLandingPageClickEnd(-1L);
                                    } catch (Exception ignored) {

                                    }
                                    endc = endr;
                                }
                            } catch (Exception ignored) {

                            }

                            object.put(kotlin.io.c_2.d("\u10172[zzJuzzJzzzuLzzJ2zz?7zz?czz?u"), endc);

                            int[] loc = new int[2];
                            // The end-card view is looked up again on each release. It may be
                            // missing, in which case its position and size are left out.
                            setEndcardView(RewardPageController.this, getCallback(RewardPageController.this).adModel.findViewById(520093713));

                            if (getEndCardView(RewardPageController.this) != null) {
                                getEndCardView(RewardPageController.this).getLocationOnScreen(loc);
                                object.put(kotlin.io.c_2.d("\u104dD9ff>Kff%Wff%Dff%Dff>Mff>?ffWMff%l"), loc[0]);
                                object.put(kotlin.io.c_2.d("\u104cg#CCG(CCZACCZgCCZgCCGvCCG/CCAvCCZ5"), loc[1]);
                                object.put(kotlin.io.c_2.d("\u1045&9OOR/OOLBOOL&OOL&OORqOOR%OOBqOOLLOORDOOR&OOL&OOR!"), getEndCardView(RewardPageController.this).getWidth());
                                object.put(kotlin.io.c_2.d("\u100byb00%,009H009y009y00%Y00%U00HY00%S00%H00%l00%900%S009y"), getEndCardView(RewardPageController.this).getHeight());
                            }
                            // Position and size of the content view are added only when it exists,
                            // in a fresh array.
                            if (getContentView(RewardPageController.this) != null) {
                                loc = new int[2];
                                getContentView(RewardPageController.this).getLocationOnScreen(loc);
                                object.put(kotlin.io.c_2.d("\u103b5_CC/KCC/5CCV9CCxh"), loc[0]);
                                object.put(kotlin.io.c_2.d("\u1038x/55p%55px55*m55RY"), loc[1]);
                                object.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), getContentView(RewardPageController.this).getWidth());
                                object.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), getContentView(RewardPageController.this).getHeight());
                            }

                            object.put(kotlin.io.c_2.d("\u1001s]cc~sccnOccnOccnpccgscc~,cc~cccng"), event.getToolType(0));
                            object.put(kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"), event.getDeviceId());
                            object.put(kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"), event.getSource());

                            // The sample map is encoded with mode 1 when touch detail is enabled
                            // in the global config, else mode 2.
                            object.put(kotlin.io.c_2.d("\u100dh+HHooHHXh"), BannerLayoutConfig.encodeSparseArray(getWebViews(RewardPageController.this), AdConfig.getInstance().isTouchDetailEnabled() ? 1 : 2));
                            // The tap flag is sent as 1 or 2, not as a boolean.
                            object.put(kotlin.io.c_2.d("\u1013x699zA99z699FA99z{99A@99F{99FA99Fc99FI99zF99FS99F@99z{99A@99zx99zS99z999FA"), isEnabled(RewardPageController.this) ? 1 : 2);

                            object.put(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 2);

                            if (getWidgetLayout(RewardPageController.this) != null) {
                                getWidgetLayout(RewardPageController.this).appendClickInfo(object);
                            }
                            // This runs after the object is built. Once isReady is set, no further
                            // report goes out here, whether or not repeats are allowed above.
                            // Nothing is sent when click reporting is disabled for the ad.
                            if (isReady(RewardPageController.this) || AdViewController.isClickReportDisabled(adInfo)) {
                                return false;
                            }
                            reportEnabled = isEnabled2(RewardPageController.this);
                        } catch (Throwable t) {
                            return false;
                        }

                        String label = kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+");
                        try {
                            // The event name depends on isEnabled2. Both branches send the same
                            // label and object.
                            if (reportEnabled) {
                                AdEventLogger.reportStringObject(adInfo, kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!"), label, object);
                            } else {
                                AdEventLogger.reportStringObject(adInfo, kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"), label, object);
                            }

                            // The flag is set only after a report call returns without throwing.
                            // If sending fails, the next qualifying tap may report again.
                            setReady(RewardPageController.this, true);
                        } catch (Throwable ignored) {
                        }
                        return false;
                    }

                });
            }

            if (adSession != null) {
                adSession.setWebChromeClient(new ProgressChromeClient(
                        RewardPageController.this, adController,
                        helper, commonWidget, h
                ));
            }

            setupWebView(adSession);

            // From API 24, the session uses layer type 1, which is the software layer.
            if (apiLevel >= 24) {
                adSession.setLayerType(1, null);
            }

            // -1 is 0xFFFFFFFF, opaque white.
            adSession.setBackgroundColor(-1);
            // On-screen zoom buttons are hidden.
            adSession.setDisplayZoomControls(false);
        }
    }
}
