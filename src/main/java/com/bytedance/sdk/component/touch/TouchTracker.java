/*
 * Classifies taps on a view against a tracked start point and reports each qualifying tap as a
 * JSON event. onTouch stores the latest position and its elapsedRealtime time. The TouchCallback's
 * onTouchStart copies that last point as the start point and raises the pending flag, while
 * onItemChanged switches the current item and clears the start point. On an ACTION_UP that stays
 * within the inherited touch slop of the down point, classifyTouch yields a code from 0 to 4, and
 * reportTouch packs it with coordinates and item data into a JSONObject. A message posted 200 ms
 * later to a handler on the worker looper adds the pending flag, clears it and passes the object
 * to the ConfigManager2 delegate together with trackingId.
 */
package com.bytedance.sdk.component.touch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cz.manager.ConfigManager2;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.component.utils.Tracker;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * 触摸点击跟踪器，实现触摸事件的分析和上报功能
 */
public class TouchTracker extends TouchSlopListener implements Tracker.HandlerCallback {
    // 宽度
    private final int width;
    // 高度
    private final int height;
    // 已经点击的item列表
    private final List<Integer> clickedIds;
    // 允许的item列表
    private final List<Integer> allowedIds;
    // 超时时间
    private final int timeoutMs;
    // 上下文
    private final Context context;
    // 跟踪标识
    private String trackingId;
    // 触摸监听器
    private View.OnTouchListener touchListener;
    // 是否需要上报
    private boolean pendingReport;
    // 起始X坐标
    private float startX = -1;
    // 起始Y坐标
    private float startY = -1;
    // 起始时间
    private long startTime = -1;
    // 最后一次触摸的X坐标
    private volatile float lastX;
    // 最后一次触摸的Y坐标
    private volatile float lastY;
    // 最后一次触摸的时间
    private long lastTouchTime;
    // 按下时的X坐标
    private float downX;
    // 按下时的Y坐标
    private float downY;
    // 当前item ID
    private int itemId;
    // 处理器
    private final Handler handler = new Tracker(MainThreadHandler.getWorker().getLooper(), this);

    // 触摸回调接口
    TouchCallback callback = new TouchCallback() {
        {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                    & androidx.browser.a_2.m()) && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.N())) {
                int seed = androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = p4.m(seed & 0x4ad8) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.U() | f_2.j();
                b.Q(seed2);
                int flag2 = f_2.l(seed2 & ~0x7d40) ? 1 : 0;
                int mixed2 = flag2 | (b.w(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(f_2.j() ^ b.Z()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.V(check | 0x1cba) ? 1 : 0;
                int mixed = flag + (c_2.w(flag) ? 1 : 0);
            }
        }

        // Copies the most recent onTouch position and time into the start fields, but only while
        // all three start fields hold the -1 sentinel, so a second call before a reset keeps the
        // first start point. The copied values are whatever onTouch last stored: before any touch
        // they are 0, and a start time of 0 already counts as "started". The pending flag is
        // raised only when a new start point is taken.
        @Override
        public void onTouchStart() {
            a_2.a();
            // 检查是否可以开始跟踪新的触摸事件
            if (getStartX(TouchTracker.this) == -1 && getStartY(TouchTracker.this) == -1 && getStartTime(TouchTracker.this) == -1) {
                getStartX(TouchTracker.this);
                getStartY(TouchTracker.this);
                // 记录当前触摸点作为起始点
                setStartX(TouchTracker.this, getLastX(TouchTracker.this));
                setStartY(TouchTracker.this, getLastY(TouchTracker.this));
                setStartTime(TouchTracker.this, getLastTouchTime(TouchTracker.this));
                // 标记需要上报
                setPendingReport(TouchTracker.this, true);
            }
            getStartX(TouchTracker.this);
            getStartY(TouchTracker.this);
        }

        // Switching items stores the new id and clears the start point through resetTouch, so the
        // next classifyTouch returns 1 until onTouchStart runs again for this item.
        @Override
        public void onItemChanged(int itemId) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() & q_2.T())) {
                int seed = androidx.localbroadcastmanager.a_2.l() | b.W();
                c_2.r(seed);
                int flag = q_2.C(seed | 0x725e) ? 1 : 0;
                int mixed = flag + (c_2.W(flag) ? 1 : 0);
            }
            int check = c_2.I(c_2.K() >> b.i()) ? 1 : 0;
            if (check != 0) {
                check += 20877;
                int flag = c_2.P(check) ? 1 : 0;
                int mixed = flag | (b.S(flag) ? 1 : 0);
            }
            // 更新当前item ID并重置触摸状态
            setItemId(TouchTracker.this, itemId);
            // 重置触摸跟踪状态，准备跟踪新item
            resetTouch(TouchTracker.this);
        }
    };
    private int pendingIndex = -1;

    /**
     * 构造函数 - 初始化触摸跟踪器
     *
     * @param context   上下文
     * @param width     指定的宽度
     * @param height    高度
     * @param allowList 允许点击的item列表
     * @param timeoutMs 触摸超时时间
     */
    public TouchTracker(Context context, int width, int height, List<Integer> allowList, int timeoutMs) {
        super();
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.h() & androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.S(p4.t() & q_2.b())) {
            int seed = p4.Q() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 29901) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffffe77d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Width and height are stored in pixels, because classifyTouch compares them directly with
        // MotionEvent coordinates, which are pixels.
        this.context = context;
        this.clickedIds = new ArrayList<>();
        // -1 时使用默认宽度
        if (width == -1) {
            // The value -1 is a sentinel for width only; it selects the full screen width instead
            // of a dp conversion.
            this.width = DisplayUtils.getScreenWidth(context);
        } else {
            this.width = DisplayUtils.dpToPx(context, width);
        }
        // Height has no sentinel: -1 is passed to dpToPx like any other value.
        this.height = DisplayUtils.dpToPx(context, height);
        // The caller's list is kept, not copied, so later changes to it affect classifyTouch. It
        // must be non-null once a start point exists, because classifyTouch calls contains on it.
        this.allowedIds = allowList;
        // 有效点击事件的时间间隔
        this.timeoutMs = timeoutMs;
    }

    /**
     * Static accessors like this one let the anonymous TouchCallback read and write this tracker's
     * private state through an explicit tracker argument. This one returns the elapsedRealtime
     * value of the latest onTouch.
     */
    public static long getLastTouchTime(TouchTracker tracker) {
        a_2.a();
        return tracker.lastTouchTime;
    }

    /**
     * Returns the last Y recorded by onTouch, in view-relative pixels; the field is volatile, so a
     * read from another thread sees the latest write.
     */
    public static float getLastY(TouchTracker tracker) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.s() ^ b.x())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.n();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x6a7e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(p4.e() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                return tracker.lastY;
            }
            check += 18428;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the last X recorded by onTouch, in view-relative pixels, read from the volatile
     * field.
     */
    public static float getLastX(TouchTracker tracker) {
        a_2.a();
        if (c_2.r(c_2.i() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.U(c_2.K() | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.H() | q_2.N();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x4d2f) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(q_2.P() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                return tracker.lastX;
            }
            check += 32084;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the start Y, or -1 when no start point is set.
     */
    public static float getStartY(TouchTracker tracker) {
        a_2.a();
        if (androidx.browser.a_2.e(p4.u() - q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                - q_2.b())) {
            int seed = c_2.N() - com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 6023) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.C(f_2.a() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return tracker.startY;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x4ac7) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the start Y and returns the same value. Callers set start X, Y and time together,
     * because classifyTouch treats the point as unset only when all three are -1.
     */
    public static float setStartY(TouchTracker tracker, float startY) {
        a_2.a();
        if (c_2.W(q_2.b() >> androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.n() + q_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.Q(seed - 28134) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(f_2.n() & f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffc4d9) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        tracker.startY = startY;
        return startY;
    }

    /**
     * Returns the start X, or -1 when no start point is set.
     */
    public static float getStartX(TouchTracker tracker) {
        a_2.a();
        if (b.C(p4.t() >> p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = f_2.M(seed | 0x362b) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.U();
            androidx.browser.a_2.S(seed2);
            int flag2 = f_2.C(seed2 | 0x7c89) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.x())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x5a36) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return tracker.startX;
    }

    /**
     * Stores the start X and returns the value it was given.
     */
    public static float setStartX(TouchTracker tracker, float startX) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.g() - androidx.browser.a_2.E())
                && androidx.browser.a_2.I(q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.C(p4.K() - com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.H();
            b.s(seed);
            int flag = b.s(seed & ~0x408f) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(b.W() ^ f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.s(check & ~0x7847) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        tracker.startX = startX;
        return startX;
    }

    /**
     * Stores the current item id and returns it. The id is then used for both the allow-list check
     * and the clicked-item list.
     */
    public static int setItemId(TouchTracker tracker, int itemId) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() ^ f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ f_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x4599) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() ^ f_2.j();
            androidx.browser.a_2.e(seed2);
            int flag2 = p4.G(seed2 & 0x1573) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 928;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        tracker.itemId = itemId;
        return itemId;
    }

    /**
     * Stores the start time, an elapsedRealtime value in milliseconds, and returns it; -1 means no
     * start point.
     */
    public static long setStartTime(TouchTracker tracker, long startTime) {
        a_2.a();
        tracker.startTime = startTime;
        return startTime;
    }

    /**
     * Sets the flag that handleMessage copies into the next report and then clears, and returns
     * the value passed in.
     */
    public static boolean setPendingReport(TouchTracker tracker, boolean pendingReport) {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.E() + f_2.b())
                && androidx.localbroadcastmanager.a_2.w(b.r() + androidx.browser.a_2.i())) {
            int seed = f_2.U() - p4.e();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 9800) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W() + c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffde75) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        tracker.pendingReport = pendingReport;
        return pendingReport;
    }

    /**
     * Static entry point for the callback to clear the start point.
     */
    public static void resetTouch(TouchTracker tracker) {
        a_2.a();
        if (p4.F(c_2.g() ^ com.google.android.gms.iid.a_2.M())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.k())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.m(seed - 10855) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.U();
            f_2.C(seed2);
            int flag2 = f_2.C(seed2 + 30557) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check | 0x6d9e) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // Delegates to reset, which puts all three start fields back to -1.
        tracker.reset();
    }

    /**
     * Returns the start time in elapsedRealtime milliseconds, or -1 when no start point is set.
     */
    public static long getStartTime(TouchTracker tracker) {
        a_2.a();
        return tracker.startTime;
    }

    /**
     * 触摸事件处理
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        a_2.a();
        // getAction is compared unmasked, so pointer-down and pointer-up events from extra fingers
        // match neither case. They only update the last position and time.
        int action = event.getAction();
        event.getX();
        event.getY();
        float x = event.getX();
        float y = event.getY();

        // 记录最后的触摸位置和时间
        lastTouchTime = SystemClock.elapsedRealtime();
        // Every event, including MOVE and CANCEL, overwrites the last point. onTouchStart later
        // copies this point as the start point.
        lastX = x;
        lastY = y;

        switch (action) {
            // The down point is kept only as the reference for the touch-slop test on release.
            case MotionEvent.ACTION_DOWN:
                // 按下时记录按下位置
                downX = x;
                downY = y;
                break;
            // A release that moves beyond the inherited slop is not classified or reported at all.
            // It is only passed on to the listener. Example: a down at (10,10) and an up at
            // (200,10) on a typical device is treated as a swipe.
            case MotionEvent.ACTION_UP:
                // 抬起时检查是否为有效点击
                if (isWithinTouchSlop(x, y, downX, downY, context)) {
                    // 分析触摸事件的安全性
                    int safeResult = classifyTouch(lastX, lastY, lastTouchTime);
                    // 是否已经有相同事件的点击
                    boolean clicked = clickedIds.contains(itemId);
                    // 报告触摸事件
                    reportTouch(view, event, safeResult, !clicked);
                    // Each item id is recorded once, so only the first qualifying tap on an item
                    // is reported with newClick set to 1. Repeat taps are still reported, with 0.
                    if (!clicked) {
                        clickedIds.add(itemId);
                    }
                    // 如果是安全触摸
                    if (safeResult == 0) {
                        // 设置事件为取消状态
                        event.setAction(MotionEvent.ACTION_CANCEL);
                    }
                }
                // After a qualifying release, the event forwarded to touchListener may now carry
                // ACTION_CANCEL instead of ACTION_UP, depending on safeResult.
                break;
        }

        // 调用监听器的触摸事件处理方法
        return touchListener != null && touchListener.onTouch(view, event);
    }

    /**
     * 获取触摸回调接口
     */
    public TouchCallback getCallback() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.k() >> b.t()) && f_2.C(c_2.y() >> c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.A();
            p4.F(seed);
            int flag = f_2.C(seed - 6337) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.C(c_2.d() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // Returns the single callback instance created with this tracker. Every caller
                // therefore changes the same start point, pending flag and item id.
                return callback;
            }
            check -= 7675;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * 处理消息
     */
    @Override
    public void handleMessage(Message msg) {
        a_2.a();
        if (b.S(f_2.j() & com.google.android.gms.measurement_base.a_2.x()) && q_2.v(androidx.browser.a_2.X() & f_2.j())
                && com.google.android.gms.measurement_base.a_2.e(f_2.d() & q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | b.x();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 8642) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = c_2.K() | androidx.localbroadcastmanager.a_2.c();
            f_2.l(seed2);
            int flag2 = c_2.w(seed2 + 307) ? 1 : 0;
            int mixed2 = flag2 - (b.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(p4.B() & p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check | 0x595c) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }

        // Only messages with what equal to 100, the code reportTouch posts, are handled; any other
        // message is ignored.
        int what = msg.what;
        Object response = msg.obj;
        JSONObject o = new JSONObject();
        // The event is still delivered when obj is not a JSONObject, but as an empty object, and
        // the pending flag is then neither added nor cleared.
        if (what == 100) {
            if (response instanceof JSONObject) {
                o = (JSONObject) response;
                try {
                    // The pending flag is read here, 200 ms after the tap. An onTouchStart that
                    // arrives during that delay is therefore included in this report. The flag is
                    // cleared only after put succeeds, so if put throws, the flag carries over to
                    // the next report.
                    o.put(kotlin.io.c_2.d("\u1006d3::s~::c3::+k::cd::cH::s~::sc::sc::s+::cH::+k::sL::c+::s/::c:"),
                            pendingReport ? 1 : 0);
                    // 重置上报状态
                    pendingReport = false;
                } catch (Throwable e) {
                    // 忽略异常
                }
            }

            // 执行外部回调
            if (ConfigManager2.getInstance().getDelegate() != null) {
                // The delegate is looked up again for the call. If it is null, the report is
                // dropped, and the pending flag has already been cleared.
                ConfigManager2.getInstance().getDelegate().onEvent(trackingId,
                        kotlin.io.c_2.d("\u103b5_CC/KCCxSCC/SCC/DCCx5CCxSCC/KCC/xCC/VCCV9CC/_CC/|CC/DCC/_CC/%CCV9CC/VCCx/CC/VCC/3CCx5"),
                        o);
            }
        }
    }

    public void setTrackingId(String trackingId) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.e() & androidx.localbroadcastmanager.a_2.L()) && b.C(q_2.h() & p4.u())) {
            int seed = b.t() >> f_2.c();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 1288) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(b.g() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15034;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The id is passed as the first argument of every delegate onEvent call. It stays null
        // until this setter runs.
        this.trackingId = trackingId;
    }

    @Override
    public void setTouchListener(View.OnTouchListener listener) {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.i() ^ q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.j();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x26bc) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(c_2.e() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26404;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        // The listener receives every event after the tracker has recorded it; without one,
        // onTouch returns false, so the view does not claim the gesture.
        this.touchListener = listener;
    }

    /**
     * 重置触摸状态
     */
    private void reset() {
        a_2.a();
        // All three fields are reset together, because both onTouchStart and classifyTouch treat
        // the start point as absent only when all three are -1.
        startX = -1;
        startY = -1;
        startTime = -1;
    }

    /**
     * 分析触摸行为的安全性
     *
     * @param endX     结束X坐标
     * @param endY     结束Y坐标
     * @param endTime 结束时间
     */
    private int classifyTouch(float endX, float endY, long endTime) {

        a_2.a();
        // 如果没有开始触摸，返回未定义
        if (startX == -1 && startY == -1 && startTime == -1) {
            // Code 1 means no start point; the state is left alone, so a later onTouchStart can
            // still set one.
            return 1;
        } else {
            // 检查是否允许此item点击
            if (!allowedIds.contains(itemId)) {
                // Code 2 is returned before the timing and distance checks, and it leaves the
                // start point in place for the next tap.
                return 2;
            }

            // 检查触摸持续时间是否超时
            long duration = endTime - startTime;
            // Both times come from elapsedRealtime, so wall-clock changes do not affect the
            // duration. Example: with timeoutMs 1000, start 5000 and end 6200, the duration is
            // 1200, which is over the limit, so the start point is cleared and the code is 3.
            if (duration > timeoutMs) {
                // 超时后重置状态
                reset();
                return 3;
            }

            // The distance is measured from the start point taken by onTouchStart, not from the
            // ACTION_DOWN point used for the slop test.
            float dx = Math.abs(endX - startX);
            float dy = Math.abs(endY - startY);
            // 安全计算的阈值
            float safeThresholdX = width / 2.0f;  // 宽度一半
            float safeThresholdY = height / 2.0f; // 高度一半

            // 检查是否超过滑动阈值
            if (dx > safeThresholdX || dy > safeThresholdY) {
                // 超出安全范围 - 重置状态
                reset();
                return 4;
            }
        }
        // Code 0 does not clear the start point, so later taps on the same item are measured
        // against the same start point and time until onItemChanged or a failed check resets it.
        return 0;
    }

    /**
     * 上报触摸事件
     *
     * @param view 触摸的视图
     * @param event 触摸事件
     * @param safeResult 安全结果
     * @param newClick 是否为新click
     */
    private void reportTouch(View view, MotionEvent event, int safeResult, boolean newClick) {
        a_2.a();
        // Each put runs inside a single try block, so a failing put skips the remaining fields,
        // and the partly filled object is still sent.
        JSONObject object = new JSONObject();
        WebView webView = null;
        // The view's URL is available only when the touched view is a WebView; otherwise an empty
        // string is reported.
        if (view instanceof WebView) {
            webView = (WebView) view;
        }
        try {
            // The coordinates that follow are read from the event before onTouch may rewrite its
            // action, so they are the release position relative to the view.
            object.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), webView != null ? webView.getUrl() : "");
            object.put(kotlin.io.c_2.d("\u101epSdd|Sdd|/dd|cdd|Sdd|<ddY1ddeT"), event.getX());
            object.put(kotlin.io.c_2.d("\u1033c$@@O$@@ON@@O:@@O$@@Oy@@Ao@@}:"), event.getY());
            // The same classification appears twice: this field is 1 only for code 0, and a later
            // field carries the raw code from 0 to 4.
            object.put(kotlin.io.c_2.d("\u1030B}hhY~hh!}hhyEhhY~hhY<hh!BhhYyhh!=hhY}hhYyhh!hhh!BhhYEhh!="), safeResult == 0 ? 1 : 0);
            // newClick is 1 only for the first qualifying tap on this item id.
            object.put(kotlin.io.c_2.d("\u1007vCwwy,wwxCwwAtwwyywwy,wwx*wwxCwwxvwwAtwwyCwwy(wwy,wwyCwwy$"), newClick ? 1 : 0);
            // This timestamp uses wall-clock milliseconds, unlike the elapsedRealtime values used
            // for the duration check.
            object.put(kotlin.io.c_2.d("\u1009,CTT<CTT<ZTT<mTT<CTT<9TT+ATTL,TT<mTT<hTT<+TTLCTTL,TT<}TT<hTTLT"), System.currentTimeMillis());
            // The raw classifyTouch code, where 0 passed every check and 1 to 4 name the first
            // check that failed.
            object.put(kotlin.io.c_2.d("\u1028}AII&xII?NII&NII&FIIZ{II&FII&:II?}II&ZII?NII&AII&ZII?III?}II&{II?NIIZ{II?}II?FII?III&Z"), safeResult);
            object.put(kotlin.io.c_2.d("\u103a31yyU1yyzHyyzKyyzKyyUHyyUeyyz3yyHxyyzHyyzKyyUDyyHxyyU?yyUeyyU3yyUHyyzd"), itemId);
        } catch (Throwable e) {
        }

        // 准备消息，发送到处理器进行异步上报
        Message message = Message.obtain();
        // The code 100 must match the check in handleMessage, or the report is ignored.
        // Message.obtain reuses pooled messages, so this message is not touched after it is sent.
        message.what = 100;
        // The message is handled on the worker looper, not on the touch thread, so the delegate
        // call is made there.
        message.obj = object;

        // 延迟200ms发送消息
        handler.sendMessageDelayed(message, 200);
    }

    /**
     * 触摸回调接口定义
     */
    public interface TouchCallback {
        /**
         * 触摸开始回调
         */
        void onTouchStart();

        /**
         * 触摸item改变的回调
         *
         * @param itemId 被触摸的item ID
         */
        void onItemChanged(int itemId);
    }

}
