/*
 * Tracks one touch gesture at a time and later replays it into an ad view. onEvent records the raw
 * down and up points, the distance moved, whether the gesture stayed within the system touch slop,
 * and one sample for each action kind, all in instance fields. onError reads those fields when a
 * template action fires: one title builds a touch ad view for the selected ad item and hands it
 * the recorded gesture, another opens the website page. Because of this shared state, onEvent must
 * see a gesture before onError replays it.
 */
package com.bytedance.sdk.openadsdk.core.banner.layout;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.ErrorInfo;
import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.nativead.BaseTouchAdView;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener;
import com.bytedance.sdk.openadsdk.core.report.TouchReporter;
import com.bytedance.sdk.openadsdk.deeplink.event.params.DeepLinkResolver;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A touch interaction view. It tracks touch positions and dispatches touch and action
 * events to the ad widgets and the reward page.
 */
public class TouchInteractionView extends com.bytedance.sdk.openadsdk.core.progress.FrameContainer implements ErrorInfo, ClickListener {

    /**
     * Supplies the ad item, its children, the helper that builds touch ad views, the activity and
     * the main URL that onError reads.
     */
    private final RewardController2 rewardContext;

    /**
     * Raw values are screen-absolute and are compared only with the raw up point, while lastX and
     * lastY hold view-local coordinates for measuring movement.
     */
    private float rawDownX;
    private float rawDownY;
    /**
     * Wall-clock milliseconds of the last ACTION_DOWN; ACTION_MOVE measures its 200 ms threshold
     * from here.
     */
    private long downTime = 0;
    private float lastX;
    private float lastY;
    /**
     * Sums the absolute length of each step, so this is path length, not displacement: 10 px right
     * then 10 px back gives 20 although the finger ends where it started.
     */
    private float moveDistanceX;
    private float moveDistanceY;
    private float rawUpX;
    private float rawUpY;
    /**
     * Set true on ACTION_DOWN and cleared once the raw displacement from the down point reaches
     * touchSlop; nothing sets it true again until the next down.
     */
    private boolean isClick;
    /**
     * Static, so all instances share it; it is refreshed from ViewConfiguration on every
     * ACTION_DOWN.
     */
    private static int touchSlop;
    private static Boolean supportedCache;
    /**
     * Keyed by masked action, so it holds at most one sample per action kind and each MOVE
     * overwrites the previous MOVE sample.
     */
    public SparseArray<TouchClickListener.TouchSample> touchPoints = new SparseArray<>();

    @Override
    public void onRender(AdData2 container, ClickListener.Params params, ClickListener.Result info) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.t() >> c_2.e()) && p4.i(c_2.g() >> f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int bits = androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.l();
            f_2.l(bits);
            int flag = f_2.R(bits + 3620) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherBits = c_2.N() ^ p4.H();
            b.S(otherBits);
            int otherFlag = c_2.r(otherBits - 14005) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        // Returns only when the c_2.W check yields false; until then the loop body runs again.
        while (true) {
            int flag = c_2.W(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int masked = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x15cb) ? 1 : 0;
            int combined = masked & (com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0);
        }
    }

    @Override
    public void onEvent(BaseWidget widget, MotionEvent event) {
        a_2.a();
        float curX = event.getX();
        float curY = event.getY();
        int action = event.getAction();
        // Stays -1 for ACTION_UP and any other action; it is 0 for down, 1 for a drag and 2 for a
        // short or small move. Events whose getAction carries a pointer index fall through to
        // default.
        int type = -1;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //记录真实的按下位置
                rawDownX = event.getRawX();
                rawDownY = event.getRawY();
                isClick = true;
                type = 0;
                downTime = System.currentTimeMillis();
                TouchReporter.reportTouch(event);
                touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                moveDistanceX = 0;
                moveDistanceY = 0;
                // A fresh array per gesture keeps samples from the previous gesture from reaching
                // the next replay.
                touchPoints = new SparseArray<>();

                lastX = curX;
                lastY = curY;

                break;
            case MotionEvent.ACTION_UP:
                rawUpX = event.getRawX();
                rawUpY = event.getRawY();
                // With a slop of 8 px and a down at x=100, an up at x=107 (7 px) keeps the click,
                // while x=108 ends it because the check uses >=.
                float distanceX = Math.abs(rawUpX - rawDownX);
                float distanceY = Math.abs(rawUpY - rawDownY);
                if (distanceX >= touchSlop || distanceY >= touchSlop) {
                    isClick = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //移动的部分算在一起
                moveDistanceX += Math.abs(curX - lastX);
                moveDistanceY += Math.abs(curY - lastY);

                lastX = curX;
                lastY = curY;
                long curTime = System.currentTimeMillis();
                //时间差超出200毫秒，并且移动的距离超出误差
                if (curTime - downTime > 200 && (moveDistanceX > touchSlop || moveDistanceY > touchSlop)) {
                    type = 1;
                } else {
                    type = 2;
                }

                // Measured against the raw down point, so moving out past the slop and back still
                // leaves isClick false.
                if (Math.abs(event.getRawX() - rawDownX) >= touchSlop || Math.abs(event.getRawY() - rawDownY) >= touchSlop) {
                    isClick = false;
                }
                break;
            default:
                break;
        }
        // Each sample stores type, contact size, pressure and time, and later replaces the earlier
        // sample for the same masked action.
        touchPoints.put(event.getActionMasked(), new TouchClickListener.TouchSample(type, event.getSize(), event.getPressure(), System.currentTimeMillis()));
    }

    @Override
    public void onError(BaseWidget widget, String action, TemplateNode.Spec spec) {
        a_2.a();
        // A missing spec means no action to run, so the recorded gesture is left unused.
        if (spec == null) {
            return;
        }
        String title = spec.getTitle();
        if (title.equals(kotlin.io.c_2.d("\u1006d3::s3::sk::s6::cs::s+::cH::cd"))) {
            Map<String, Object> params = spec.getParams();
            int index = -1;
            if (params != null) {
                try {
                    // Any failure while reading or parsing the index is swallowed and leaves index
                    // at -1.
                    Object objIndex = params.get(kotlin.io.c_2.d("\u1019hrMMDPMMDhMMhsMMDAMMDhMMD@MMd_"));
                    if (objIndex != null) {
                        String index_str = String.valueOf(objIndex);
                        if (!TextUtils.isEmpty(index_str)) {
                            index = Integer.parseInt(index_str);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
            // Defaults to the main ad item; a valid index picks a child instead. With 3 children,
            // index 1 picks the second, while -1 or 5 keeps the main item.
            AdItem indexAdItem = rewardContext.adInfo;
            List<AdItem> adItems = indexAdItem.getChildren();
            if (index >= 0 && index < adItems.size()) {
                indexAdItem = adItems.get(index);
            }
            if (indexAdItem != null) {
                // Passes the gesture captured by onEvent to the new view, so the replay reflects
                // the last touch this view handled.
                BaseTouchAdView container = rewardContext.extraHelper.createTouchAdView(rewardContext, indexAdItem);
                container.setDeepLink(DeepLinkResolver.resolve(rewardContext.activity, rewardContext.mainUrl));
                container.dispatchTouch(widget.getView(), rawDownX, rawDownY, rawUpX, rawUpY, touchPoints, isClick);
            }
        } else if (title.equals(kotlin.io.c_2.d("\u104cg#CCGvCCZCCCGACCG/CCACCCZ(CCG5CCZGCCG{CCG#CCZ5"))) {
            // Uses the main ad item and URL even when the template supplied a child index.
            TTWebsiteActivity.open(getContext(), rewardContext.adInfo, rewardContext.mainUrl);
        }
    }

    // Reads the switch from the SDK config once and caches it.
    public static boolean isSupported() {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.Z())) {
            int bits = q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(bits);
            int flag = p4.m(bits - 4999) ? 1 : 0;
            int adjusted = flag - (p4.F(flag) ? 1 : 0);
            int otherBits = com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.h();
            androidx.browser.a_2.w(otherBits);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherBits - 12414) ? 1 : 0;
            int otherAdjusted = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        int diffFlag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (diffFlag != 0) {
            int maskFlag = c_2.I(diffFlag | 0x5c33) ? 1 : 0;
            int sum = maskFlag + (androidx.browser.a_2.I(maskFlag) ? 1 : 0);
        }
        // Only the first call reaches the config; every later call returns the cached value.
        if (supportedCache == null) {
            int mask = 0xffff82d0 | 0xffffe405;
            int offset = mask - 12225;
            if ((mask | 0x1de3) == 0) {
                int base = -23585 + 1999;
                int low = base & 0xbb1;
                int mixed = base + 1676 | 0xffff914e;
                int mixedHigh = mixed | 0xffffbc1a;
                int masked = mixed & 0x370d | 0xfffffe77;
                int cleared = masked & ~0x50e6;
                int lowered = masked - 3278;
                int seed = 0x11c5 | 0xffffbb48;
                int seedHigh = seed | 0xffffaeac;
                int seedDiff = seed - 27576 - 30053;
                int seedLow = seedDiff | 0x37e;
                int seedMixed = seedDiff | 0x4f84 | 0xffff9f8b;
                int seedMasked = seedMixed & 0x22e4;
                int seedShifted = seedMixed >> -23198 & 0;
            }
            int sumBase = 16096 + 9987;
            int sumNext = sumBase + 28837;
            int sumMasked = sumBase | 0x2340;
            // Only a config value of exactly 1 enables support; the default 0 or any other value
            // gives false, and later config changes are not seen once cached.
            supportedCache = com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1058K*RR/@RRt%RRtRRRtURR/@RRt*RRt*RR@!RR/URR/pRR/*RR/4RRt@RRtRRR@!RRtKRRtnRRtRRR/@"), 0) == 1;
        }
        return supportedCache;
    }
}
