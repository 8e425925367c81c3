/*
 * Shows a list of items as a swipeable banner. A ViewPager subclass sits inside an inner
 * FrameLayout container, and an ItemAdapter turns each page position into a view built by the
 * subclass's createView; an optional indicator view is added on top. In loop mode the adapter
 * reports 1024 virtual pages, PositionCalc folds each virtual position back onto an item index,
 * and reaching the end jumps back to 512. Auto play is a single Runnable posted on this view with
 * postDelayed, and touch handling, setters and refresh cancel and repost it. setIndicatorStyle has
 * to run before any call that reaches the indicator, because that field is assigned nowhere else.
 */
package com.bytedance.adsdk.ugeno.pager2;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.pager.PagerAdapter;
import com.bytedance.adsdk.ugeno.pager.ViewPager;
import com.bytedance.adsdk.ugeno.background.Background;
import com.bytedance.adsdk.ugeno.background.OvalBackground;
import com.bytedance.adsdk.ugeno.background.RectBackground;
import com.bytedance.adsdk.ugeno.ivm.transform.FlipTransformer;
import com.bytedance.adsdk.ugeno.ivm.transform.RotationTransformer;
import com.bytedance.adsdk.ugeno.ivm.transform.ScaleTransformer;
import com.bytedance.adsdk.ugeno.ivm.transform.SlideTransformer;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class BannerView<T> extends FrameLayout implements ViewPager.OnPageChangeListener {

    /**
     * Quintic ease-out curve f(x) = (x - 1)^5 + 1, handed to SlowScroller. f(0) = 0, f(0.5) = 1 -
     * 0.03125 = 0.96875 and f(1) = 1, so most of the travel happens early in a slide and the end
     * settles slowly.
     */
    private static final Interpolator scrollInterpolator;
    /**
     * Set only through setTouching. While true, a drag start (scroll state 1) stops auto play, and
     * lifting a finger in dispatchTouchEvent does not restart it.
     */
    private boolean touching;
    /**
     * Single listener that receives the three onPageChanged overloads: scroll state, scroll
     * progress and selection. Setting a new one replaces the old, and null turns the callbacks
     * off.
     */
    private PageChangeListener pageListener;
    /**
     * Page indicator created by setIndicatorStyle, its only assignment. Every path that calls into
     * it (the indicator setters, setLoop, initIndicator, addItem, onPageSelected while
     * indicatorEnabled, and release once an adapter exists) therefore needs setIndicatorStyle to
     * have run first.
     */
    private Background indicator;
    /**
     * Created lazily by showPage or refresh, which also register this view as the pager's page
     * listener. release sets it back to null. Several methods use its null state to decide whether
     * the pager is live and needs notifying.
     */
    private ItemAdapter adapter;
    private boolean twoItems;
    /**
     * Created on the first setSlideDuration call and reused after that. SlowScroller reads
     * slideDuration on every scroll, so later duration changes need no new scroller.
     */
    private Scroller scroller;
    /**
     * Item data that the subclass turns into views through createView. As a CopyOnWriteArrayList,
     * each add copies the backing array, while lookups during layout and scrolling work on a
     * stable snapshot.
     */
    protected List<T> items = new CopyOnWriteArrayList<>();
    /**
     * Override delay in milliseconds from setAutoPlayDelay. -1 means unset. scheduleAutoPlay uses
     * it only while useOverride is true and the value is above zero; otherwise defaultDelay
     * applies.
     */
    private int pendingDelay = -1;
    /**
     * Auto-play interval in milliseconds. scheduleAutoPlay uses it when no override applies, and
     * autoPlayTask uses it for every repost. It also replaces a negative setAutoPlayDelay
     * argument.
     */
    private int defaultDelay = 2000;
    private int pageMargin = 500;
    /**
     * Duration in milliseconds that SlowScroller forces on every scroll once setSlideDuration has
     * installed it. Before that, the pager keeps its own scroller timing.
     */
    private int slideDuration = 500;
    /**
     * Passed to configure as its margin argument. It becomes the pager's page margin and is added
     * to both padding values.
     */
    private int pageMode = 0;
    /**
     * Leading and trailing inset passed to configure as sizeA and sizeB: left and right for
     * horizontal paging, top and bottom for vertical. -1 means unset, and padding is applied only
     * when at least one of the two is above zero.
     */
    private int sizeA = -1;
    private int sizeB = -1;
    /**
     * Key that configure compares with its fixed transformer keys; a value that matches none of
     * them removes the transformer. Changed through setTransform.
     */
    private String transformName = kotlin.io.c_2.d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3");
    /**
     * Number of pages meant to show at once. getPageWidth returns 1 / ratio, and configure uses
     * the truncated value as the offscreen page limit. With 2.0 each page takes half the width and
     * the limit is 2. With 1.5 the width is about 0.667 and the limit is 1. Zero or less gives
     * full-width pages.
     */
    private float offscreenRatio = 1.0F;
    /**
     * Gates indicator.refresh in addItem and indicator.setPosition in onPageSelected; the other
     * indicator setters ignore it.
     */
    private boolean indicatorEnabled = true;
    /**
     * Gates auto play. While false, autoPlayTask neither advances nor reposts, dispatchTouchEvent
     * neither stops nor restarts it, and refresh does not schedule it. Set by
     * setIndicatorEnabledFlag.
     */
    private boolean resumeOnTouch = true;
    /**
     * Switches between endless scrolling over 1024 virtual pages and a plain list of items.size()
     * pages. It changes getCount, the mapping from position to item, the wrap rules of auto play
     * and the range check in showPage.
     */
    private boolean loop = true;
    /**
     * When false, BannerPager refuses to intercept or handle touches, so swipes reach the children
     * and pages change only through code.
     */
    private boolean scrollable = true;
    /**
     * Item index that refresh starts on. refresh resets it to 0 when it is out of range for the
     * current list, and addItem passes it to the indicator.
     */
    private int currentIndex = 0;
    private int reservedStart = 0;
    private int reservedEnd = 0;
    /**
     * 1 means vertical paging: BannerPager swaps touch axes, configure puts the padding at top and
     * bottom and always installs a RotationTransformer. Any other value is horizontal.
     */
    private int orientation = 0;
    /**
     * Lets a pending setAutoPlayDelay value replace defaultDelay in scheduleAutoPlay. autoPlayTask
     * clears it on its first active run, so the override covers only the first wait unless
     * setUseOverride turns it back on.
     */
    private boolean useOverride = true;

    /**
     * Advances one page by the same wrap rules as autoPlayTask, but checks no flag and does not
     * repost itself.
     */
    private final Runnable nextPageTask = new Runnable() {
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.o())
                    && androidx.localbroadcastmanager.a_2.C(f_2.a() + androidx.browser.a_2.Z())
                    && androidx.browser.a_2.j(p4.L() + f_2.a())) {
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.i();
                androidx.localbroadcastmanager.a_2.F(i3);
                int flag = b.s(i3 | 0xffffc1ec) ? 1 : 0;
                int i4 = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int flag = p4.j(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement_base.a_2.m()) ? 1
                    : 0;
            if (flag != 0) {
                int flag2 = f_2.s(flag | 0x58f4) ? 1 : 0;
                int i3 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(p4.u() + androidx.browser.a_2.m())
                    && q_2.t(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int i = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.L();
                androidx.localbroadcastmanager.a_2.D(i);
                int i1 = c_2.P(i | 0x70bf) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (flag != 0) {
                int flag2 = q_2.c(flag | 0x780b) ? 1 : 0;
                int i = flag2 | (b.C(flag2) ? 1 : 0);
            }
            // The next virtual position is based on the pager's current item, not on currentIndex.
            int currentItem = pager.getCurrentItem() + 1;
            if (isLoop(BannerView.this)) {
                // In loop mode, reaching the 1024th virtual page jumps back to the middle, 512,
                // without animation. For example 1023 + 1 = 1024 lands on 512 instead of running
                // past the adapter's count.
                if (currentItem >= 1024) {
                    pager.setCurrentItem(512, false);
                    return;
                }
                pager.setCurrentItem(currentItem, true);
                return;
            }
            // Without an adapter nothing moves. Otherwise the last item wraps to the first: with 3
            // items, current 2 gives 3, which is not below getCount 3, so the pager jumps to 0
            // without animation.
            PagerAdapter pagerAdapter = pager.getAdapter();
            if (pagerAdapter != null) {
                if (currentItem >= pagerAdapter.getCount()) {
                    pager.setCurrentItem(0, false);
                    return;
                }
                pager.setCurrentItem(currentItem, true);
            }
        }
    };
    /**
     * Self-reposting auto-play step. Only one instance is ever posted, so removeCallbacks in
     * stopAutoPlay and scheduleAutoPlay can cancel it by identity.
     */
    private final Runnable autoPlayTask = new Runnable() {
        {
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int i3 = f_2.d() >> androidx.browser.a_2.u();
                com.google.android.gms.measurement_base.a_2.T(i3);
                int flag = p4.m(i3 & ~0x73eb) ? 1 : 0;
                int i4 = flag & (f_2.l(flag) ? 1 : 0);
                int i5 = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement_base.a_2.k();
                f_2.C(i5);
                int i6 = q_2.I(i5 & 0x68ab) ? 1 : 0;
                int i7 = i6 & (androidx.localbroadcastmanager.a_2.e(i6) ? 1 : 0);
            }
            while (true) {
                int i3 = b.Q(androidx.browser.a_2.i() >> q_2.d()) ? 1 : 0;
                if (i3 == 0) {
                    break;
                }
                int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x1e3e) ? 1 : 0;
                int i5 = i4 ^ (c_2.W(i4) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            a_2.a();
            // When resumeOnTouch is false the task ends here without posting, so the auto-play
            // chain stops until scheduleAutoPlay is called again.
            if (isResumeOnTouch(BannerView.this)) {
                // Clearing the override means the first wait was the only one that could use
                // pendingDelay. From here on every scheduleAutoPlay call waits defaultDelay.
                setUseOverride(BannerView.this, false);
                int currentItem = pager.getCurrentItem() + 1;
                // Same wrap rule as the manual step: in loop mode 1023 + 1 jumps to 512 without
                // animation, and any smaller position slides forward.
                if (isLoop(BannerView.this)) {
                    if (currentItem >= 1024) {
                        pager.setCurrentItem(512, false);
                    } else {
                        pager.setCurrentItem(currentItem, true);
                    }
                    // Each moving branch reposts after defaultDelay, which keeps the cycle going.
                    // The only moving path without a repost is a non-loop banner whose pager has
                    // no adapter, and there the chain ends.
                    postDelayed(getAutoPlayRunnable(BannerView.this), getDefaultDelay(BannerView.this));
                } else {
                    PagerAdapter pagerAdapter = pager.getAdapter();
                    if (pagerAdapter != null) {
                        // Non-loop wrap: at the last item the next index equals getCount, so the
                        // pager jumps to 0 without animation and the timer keeps running.
                        if (currentItem >= pagerAdapter.getCount()) {
                            pager.setCurrentItem(0, false);
                            postDelayed(getAutoPlayRunnable(BannerView.this), getDefaultDelay(BannerView.this));
                        } else {
                            pager.setCurrentItem(currentItem, true);
                            postDelayed(getAutoPlayRunnable(BannerView.this), getDefaultDelay(BannerView.this));
                        }
                    }
                }
            }
        }
    };

    protected Context context;

    private FrameLayout container;

    protected ViewPager pager;

    static {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() ^ c_2.u())
                && c_2.n(com.google.android.gms.iid.a_2.h() ^ q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + c_2.i();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffc20a) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = f_2.Q() + b.g();
            b.C(i3);
            int flag = androidx.localbroadcastmanager.a_2.e(i3 | 0x7f3f) ? 1 : 0;
            int i4 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement_base.a_2.Q() & c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = f_2.R(flag | 0xffff8adb) ? 1 : 0;
            int i1 = i >> (c_2.r(i) ? 1 : 0);
        }
        scrollInterpolator = new Interpolator() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() | f_2.U())
                        && f_2.C(com.google.android.gms.measurement_base.a_2.W() | p4.H())) {
                    int i5 = c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                    b.s(i5);
                    int i6 = androidx.localbroadcastmanager.a_2.V(i5 & ~0x1ea9) ? 1 : 0;
                    int i7 = i6 & (androidx.localbroadcastmanager.a_2.e(i6) ? 1 : 0);
                    int i8 = c_2.y() + b.i();
                    androidx.browser.a_2.I(i8);
                    int i9 = c_2.W(i8 & 0x1ba) ? 1 : 0;
                    int i10 = i9 & (b.C(i9) ? 1 : 0);
                }
                while (true) {
                    int i5 = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() >> f_2.n()) ? 1 : 0;
                    if (i5 == 0) {
                        break;
                    }
                    i5 -= 28317;
                    int i6 = b.C(i5) ? 1 : 0;
                    int i7 = i6 & (b.C(i6) ? 1 : 0);
                }
            }

            @Override
            public float getInterpolation(float x) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.V(c_2.y() >> f_2.Q())) {
                    int i = b.W() & androidx.browser.a_2.E();
                    com.google.android.gms.measurement.sdk.api.a_2.H(i);
                    int flag = androidx.browser.a_2.e(i - 6118) ? 1 : 0;
                    int i1 = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    int i2 = c_2.K() & androidx.browser.a_2.X();
                    com.google.android.gms.measurement_base.a_2.B(i2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 - 5379) ? 1 : 0;
                    int i3 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.n())
                            ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int i = q_2.Z(flag | 0x4fb2) ? 1 : 0;
                    int i1 = i >> (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
                }
                // x runs from 0 to 1. Shifting by one makes the fifth power run from -1 up to 0,
                // and adding 1 maps the result back onto 0 to 1.
                float f = x - 1.0F;
                return f * f * f * f * f + 1.0F;
            }
        };
    }

    /**
     * Builds the view tree: this FrameLayout holds container, which holds the pager at full size
     * (-1 is MATCH_PARENT) and centered. createPager runs during construction, so an override runs
     * before a subclass's own fields are initialized. No adapter is set here; showPage or refresh
     * does that.
     */
    public BannerView(Context context) {
        super(context);
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.u(b.d() + b.m())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.iid.a_2.h())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.b();
            androidx.browser.a_2.S(i);
            int flag = p4.m(i & 0x61e5) ? 1 : 0;
            int i1 = flag - (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(q_2.b() + q_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x6b0d) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        this.context = context;
        container = new FrameLayout(context);
        pager = createPager();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.gravity = Gravity.CENTER;
        container.addView(pager, params);
        addView(container);
    }

    /**
     * These static accessors let the inner classes and runnables read private state through an
     * explicit BannerView. Both SlowScroller.startScroll overloads call this one on every scroll,
     * so a new slideDuration applies from the next page change.
     */
    public static int getSlideDuration(BannerView view) {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.U() ^ q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.X() ^ b.W();
            q_2.c(i);
            int i1 = c_2.I(i | 0x1dbd) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                return view.slideDuration;
            }
            int i = androidx.localbroadcastmanager.a_2.V(flag | 0xffff9453) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
    }

    /**
     * BannerPager reads this before it intercepts or handles each touch event, so toggling takes
     * effect on the next event.
     */
    public static boolean isScrollable(BannerView view) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = f_2.j() + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x314a) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                return view.scrollable;
            }
            flag -= 2448;
            int i = b.C(flag) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.I(i) ? 1 : 0);
        }
    }

    /**
     * autoPlayTask reads this every time it reposts itself, so a changed defaultDelay applies from
     * the next cycle.
     */
    public static int getDefaultDelay(BannerView view) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x() + q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.P()
                + com.google.android.gms.measurement_base.a_2.X()) && f_2.s(f_2.g() + c_2.e())) {
            int i = androidx.localbroadcastmanager.a_2.Z() - q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = com.google.android.gms.iid.a_2.s(i & 0x76b8) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c() | c_2.q()) ? 1
                    : 0;
            if (i == 0) {
                return view.defaultDelay;
            }
            i -= 29494;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 | (q_2.c(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the autoPlayTask instance itself. Posting and removing must use this same object, or
     * a pending run could not be cancelled.
     */
    public static Runnable getAutoPlayRunnable(BannerView view) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.a() - androidx.browser.a_2.m())) {
            int i = c_2.e() | q_2.x();
            f_2.s(i);
            int i1 = p4.G(i & ~0x71f8) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                    + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                return view.autoPlayTask;
            }
            int i1 = androidx.browser.a_2.L(i | 0x44f4) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * ItemAdapter.getPageWidth reads this for every page it measures.
     */
    public static float getOffscreenRatio(BannerView view) {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.Q(q_2.d() | c_2.d())) {
            int i = p4.Q() - androidx.browser.a_2.y();
            f_2.C(i);
            int flag = com.google.android.gms.iid.a_2.s(i & ~0x1b66) ? 1 : 0;
            int i1 = flag | (q_2.v(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement_base.a_2.B(flag | 0xa77) ? 1 : 0;
            int i1 = i ^ (c_2.w(i) ? 1 : 0);
        }
        return view.offscreenRatio;
    }

    /**
     * Used only while isFewItems holds. With one or two looping items, many virtual pages map to
     * the same item, but a view can have only one parent, so the item's view is moved into the
     * page being shown. view is a page container found by its position tag; null or anything that
     * is not a ViewGroup is ignored.
     */
    private void attachItem(int position, View view) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i1 = p4.D() & f_2.j();
            f_2.R(i1);
            int i2 = androidx.browser.a_2.S(i1 - 29048) ? 1 : 0;
            int i3 = i2 | (p4.m(i2) ? 1 : 0);
            int i4 = p4.L() & com.google.android.gms.measurement_base.a_2.W();
            c_2.P(i4);
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(i4 + 9665) ? 1 : 0;
            int i6 = i5 | (b.w(i5) ? 1 : 0);
        }
        int i1 = p4.F(c_2.g() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i1 != 0) {
            int flag = c_2.w(i1 | 0xffffef6f) ? 1 : 0;
            int i2 = flag & (b.S(flag) ? 1 : 0);
        }
        if (view instanceof ViewGroup) {
            // If the page already contains a view with the marker tag that createPage puts on item
            // views, the item view is in place and nothing moves.
            View child = view.findViewWithTag(kotlin.io.c_2.d("\u101epSddepddeedd|1ddY1dd|cddepdd|Ydd|7ddeSddY1ddepdd|Cdd|e"));
            if (child == null) {
                // Maps the virtual position to an item index with loop forced on, since this path
                // only runs while loop is on.
                int index = PositionCalc.computePosition(true, position, items.size());
                T item = items.get(index);
                if (item != null) {
                    // Only BaseWidget items (through getView) and View items can be moved. Any
                    // other type leaves child null, and the page stays as it is.
                    if (item instanceof BaseWidget) {
                        child = ((BaseWidget) item).getView();
                    } else if (item instanceof View) {
                        child = (View) item;
                    }
                    if (child != null) {
                        // Detaching first is required, because adding a view that still has a
                        // parent throws IllegalStateException.
                        if (child.getParent() instanceof ViewGroup) {
                            ((ViewGroup) child.getParent()).removeView(child);
                        }
                        ((ViewGroup) view).addView(child);
                    }
                }
            }
        }
    }

    /**
     * Read by both runnables and by ItemAdapter, so a change through setLoop alters getCount and
     * the wrap rules on their next use.
     */
    public static boolean isLoop(BannerView view) {
        a_2.a();
        if (c_2.r(p4.t() & androidx.browser.a_2.g()) && c_2.Z(q_2.z() & c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.W() & androidx.browser.a_2.y())) {
            int i = b.Z() | com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.P(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x3326) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = q_2.m() | com.google.android.gms.measurement_base.a_2.L();
            c_2.W(i3);
            int i4 = c_2.W(i3 & 0x16f9) ? 1 : 0;
            int i5 = i4 - (f_2.R(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag -= 21181;
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int i = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        return view.loop;
    }

    /**
     * Returns the value it stored. autoPlayTask calls it with false. No other method in this class
     * sets useOverride, so turning the pendingDelay override back on takes a call here with true.
     */
    public static boolean setUseOverride(BannerView view, boolean value) {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.I(i);
            int flag = q_2.v(i - 373) ? 1 : 0;
            int i1 = flag & (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(com.google.android.gms.iid.a_2.H() ^ c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.G(i | 0xfffff49e) ? 1 : 0;
            int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
        }
        view.useOverride = value;
        return value;
    }

    /**
     * BannerPager compares this with 1 to decide whether to swap touch axes.
     */
    public static int getOrientation(BannerView view) {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.q(p4.B() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.iid.a_2.v())) {
            int i = q_2.N() >> c_2.K();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = androidx.browser.a_2.S(i + 29080) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(q_2.b() | androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            i += 5365;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        return view.orientation;
    }

    /**
     * True for a looping banner with at most two items. For example, 2 items with loop gives true,
     * while 3 items or loop off gives false. An empty looping list also counts. This mode turns on
     * the tagging in createPage and the view moving in onPageScrolled.
     */
    private boolean isFewItems() {
        a_2.a();
        if (c_2.w(b.W() >> b.d())) {
            int i = c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            b.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x1284) ? 1 : 0;
            int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() ^ c_2.K();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x4115) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x2560) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        return items.size() <= 2 && loop;
    }

    /**
     * Read by autoPlayTask before every step; false makes the task return without advancing or
     * reposting.
     */
    public static boolean isResumeOnTouch(BannerView view) {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.n() - com.google.android.gms.iid.a_2.z())
                && f_2.C(q_2.x() - androidx.localbroadcastmanager.a_2.A())
                && f_2.C(q_2.b() - com.google.android.gms.measurement_base.a_2.k())) {
            int i = c_2.e() >> q_2.x();
            q_2.Z(i);
            int flag = c_2.w(i + 10579) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() >> c_2.q();
            androidx.browser.a_2.w(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 - 5856) ? 1 : 0;
            int i4 = i3 + (f_2.C(i3) ? 1 : 0);
        }
        int i = b.C(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.C(i & 0x49c2) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        return view.resumeOnTouch;
    }

    /**
     * Stores the margin value and reapplies the whole configuration at once, which also notifies
     * the adapter if one exists.
     */
    public BannerView setPageMode(int pageMode) {
        a_2.a();
        if (b.w(q_2.d() ^ androidx.localbroadcastmanager.a_2.Z())
                && p4.G(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.browser.a_2.E() >> f_2.U();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = p4.F(i & 0x4185) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() >> p4.e();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & 0xf0) ? 1 : 0;
            int i5 = i4 & (c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement_base.a_2.x() + p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6612;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        this.pageMode = pageMode;
        configure(transformName, pageMode, sizeA, sizeB, true);
        return this;
    }

    /**
     * Stops auto play when a drag starts (state 1) while the touching flag is set, then always
     * forwards loop and the raw state to the listener.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement_base.a_2.J()) && androidx.browser.a_2.I(c_2.q() | b.Z())
                && f_2.M(c_2.i() | f_2.U())) {
            int i1 = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.N(i1);
            int i2 = c_2.P(i1 & ~0x7a2f) ? 1 : 0;
            int i3 = i2 | (androidx.browser.a_2.w(i2) ? 1 : 0);
        }
        int flag = p4.m(q_2.z() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag -= 2448;
            int i1 = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i2 = i1 ^ (b.w(i1) ? 1 : 0);
        }
        if (state == 1 && touching) {
            stopAutoPlay();
        }
        if (pageListener != null) {
            pageListener.onPageChanged(loop, state);
        }
    }

    /**
     * Stores the leading inset and reconfigures. Padding changes only when this or sizeB is above
     * zero.
     */
    public BannerView<T> setSizeA(int sizeA) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = c_2.e() & b.i();
            f_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x33df) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = p4.L() & f_2.a();
            q_2.c(i3);
            int flag = com.google.android.gms.measurement_base.a_2.t(i3 | 0xffffe334) ? 1 : 0;
            int i4 = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x27d3) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        this.sizeA = sizeA;
        configure(transformName, pageMode, sizeA, sizeB, true);
        return this;
    }

    /**
     * Runs before the children and BannerPager see the event, so auto play pauses on any finger
     * down inside the banner. The action values are MotionEvent constants: 0 DOWN, 1 UP, 3 CANCEL
     * and 4 OUTSIDE. getAction keeps pointer-index bits, so events for a second finger match none
     * of these checks.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.W() ^ q_2.b())) {
            int i = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.l(i);
            int flag = b.s(i | 0xfffff2ff) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int i2 = q_2.T() & c_2.d();
            f_2.s(i2);
            int i3 = f_2.R(i2 | 0xffff97f5) ? 1 : 0;
            int i4 = i3 >> (c_2.W(i3) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x5645) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
        }
        if (resumeOnTouch) {
            int action = ev.getAction();
            // Lifting or cancelling restarts the countdown unless setTouching(true) holds it off.
            // The event is still dispatched normally below in every case.
            if (action == 1 || action == 3 || action == 4) {
                if (!touching) {
                    scheduleAutoPlay();
                }
            } else if (action == 0) {
                stopAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Supplies the content view for one item index, which createPage then wraps. The returned view
     * may already have a parent, because createPage detaches it before adding it.
     */
    public abstract View createView(int index);

    /**
     * Moves to a page and creates and attaches the adapter on first use. In loop mode pageIndex is
     * a virtual position: 1024 or more jumps to 512 without animation, and smaller values pass
     * unchecked. Without loop, indexes outside 0 to items.size() - 1 are ignored. Example: with
     * loop on, showPage(2000) lands on 512.
     */
    public void showPage(int pageIndex) {
        a_2.a();
        if (b.C(f_2.d() | p4.H()) && q_2.I(q_2.P() | com.google.android.gms.iid.a_2.l())) {
            int i1 = com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i1);
            int i2 = com.google.android.gms.iid.a_2.N(i1 | 0xffffe2b4) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
        int flag = c_2.r(c_2.d() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26356;
            int i1 = androidx.browser.a_2.S(flag) ? 1 : 0;
            int i2 = i1 + (f_2.R(i1) ? 1 : 0);
        }
        configure(transformName, pageMode, sizeA, sizeB, true);
        // The null check keeps the page listener from being added twice over repeated showPage or
        // refresh calls.
        if (adapter == null) {
            adapter = new ItemAdapter();
            pager.addOnPageChangeListener(this);
            pager.setAdapter(adapter);
        }
        if (loop) {
            if (pageIndex >= 1024) {
                pager.setCurrentItem(512, false);
            } else {
                pager.setCurrentItem(pageIndex, true);
            }
        } else if (pageIndex >= 0 && pageIndex < items.size()) {
            pager.setCurrentItem(pageIndex, true);
        }
    }

    public PagerAdapter getAdapter() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement_base.a_2.Q())
                && b.S(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.I()) && b.A(c_2.N() | f_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.q();
            f_2.M(i);
            int i1 = p4.G(i + 252) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.W(i3);
            int i4 = p4.F(i3 + 11926) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(q_2.h() ^ b.O()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i & 0x31b4) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
        }
        return pager.getAdapter();
    }

    /**
     * Returns the pager's virtual position. In loop mode that lies between 0 and 1023 and is not
     * an item index.
     */
    public int getCurrentItem() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f() - b.t())) {
            int i = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffc55e) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                return pager.getCurrentItem();
            }
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x4d25) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
    }

    public ViewPager getViewPager() {
        a_2.a();
        if (p4.i(androidx.browser.a_2.v() + p4.V())) {
            int i = f_2.T() & q_2.k();
            f_2.s(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x5a78) ? 1 : 0;
            int i2 = i1 >> (q_2.Z(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return pager;
            }
            i -= 7605;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
    }

    public BannerView setSelectedColor(int selectedColor) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() >> p4.K())) {
            int i1 = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.T(i1);
            int i2 = c_2.W(i1 & 0x705c) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(i4);
            int flag = c_2.r(i4 & ~0x2e64) ? 1 : 0;
            int i5 = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M() + p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13498;
            int i1 = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
        }
        indicator.setSelectedColor(selectedColor);
        return this;
    }

    /**
     * Cancels only a pending autoPlayTask. A slide already in progress finishes.
     */
    public void stopAutoPlay() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.iid.a_2.l())
                && q_2.M(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.browser.a_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.U() & p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = b.s(i | 0xffffa444) ? 1 : 0;
            int i1 = flag >> (q_2.v(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.c() & q_2.h();
            androidx.browser.a_2.e(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 | 0x421b) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        int i = p4.F(androidx.localbroadcastmanager.a_2.x() & b.x()) ? 1 : 0;
        if (i != 0) {
            i -= 11883;
            int flag = f_2.l(i) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        removeCallbacks(autoPlayTask);
    }

    /**
     * Stored only. The new page width shows when the pager next asks getPageWidth, and the
     * offscreen limit changes on the next configure call.
     */
    public BannerView setOffscreenRatio(float offscreenRatio) {
        a_2.a();
        if (b.Q(b.O() & com.google.android.gms.measurement_base.a_2.A()) && p4.b(p4.L() & f_2.c())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(i);
            int flag = b.s(i | 0x5c30) ? 1 : 0;
            int i1 = flag | (p4.i(flag) ? 1 : 0);
            int i2 = f_2.Q() + androidx.browser.a_2.g();
            b.Q(i2);
            int i3 = androidx.browser.a_2.S(i2 | 0x36e1) ? 1 : 0;
            int i4 = i3 | (b.C(i3) ? 1 : 0);
        }
        int flag = f_2.l(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.L(flag & 0x5262) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        this.offscreenRatio = offscreenRatio;
        return this;
    }

    /**
     * A negative value falls back to defaultDelay. Zero is stored but ignored by scheduleAutoPlay,
     * which needs a value above zero. With the default 2000: -1 stores 2000, 0 waits 2000, and
     * 3500 waits 3500, but only for the first cycle, since autoPlayTask then clears useOverride.
     */
    public BannerView setAutoPlayDelay(int autoPlayDelay) {
        a_2.a();
        if (q_2.I(p4.V() + q_2.b()) && f_2.w(q_2.b() + com.google.android.gms.measurement_base.a_2.k())) {
            int i1 = c_2.d() - f_2.U();
            f_2.C(i1);
            int flag = androidx.localbroadcastmanager.a_2.q(i1 | 0x33f3) ? 1 : 0;
            int i2 = flag >> (p4.F(flag) ? 1 : 0);
            int i3 = q_2.b() - androidx.localbroadcastmanager.a_2.r();
            p4.i(i3);
            int i5 = androidx.localbroadcastmanager.a_2.V(i3 | 0xffff92d5) ? 1 : 0;
            int i6 = i5 >> (p4.i(i5) ? 1 : 0);
        }
        int i1 = p4.i(p4.B() ^ p4.e()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 | 0xfffff275) ? 1 : 0;
            int i3 = i2 + (androidx.browser.a_2.S(i2) ? 1 : 0);
        }
        this.pendingDelay = autoPlayDelay < 0 ? defaultDelay : autoPlayDelay;
        scheduleAutoPlay();
        return this;
    }

    /**
     * Only stores the flag; onPageScrollStateChanged and dispatchTouchEvent read it on their next
     * calls.
     */
    public BannerView setTouching(boolean touching) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.i() + androidx.localbroadcastmanager.a_2.O())
                && c_2.r(androidx.localbroadcastmanager.a_2.L() + b.d())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.L();
            c_2.r(i);
            int i1 = b.S(i + 1459) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = q_2.C(f_2.g() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            i -= 31119;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 | (q_2.C(i1) ? 1 : 0);
        }
        this.touching = touching;
        return this;
    }

    /**
     * Removing before posting keeps at most one autoPlayTask pending, so repeated calls restart
     * the countdown instead of stacking runs. It posts even when resumeOnTouch is false; the task
     * then returns without moving or reposting.
     */
    public void scheduleAutoPlay() {
        a_2.a();
        removeCallbacks(autoPlayTask);
        int delay = defaultDelay;
        if (useOverride && pendingDelay > 0) {
            delay = pendingDelay;
        }
        postDelayed(autoPlayTask, delay);
    }

    /**
     * Forwards the vertical placement to the indicator unchanged.
     */
    public BannerView setIndicatorY(float indicatorY) {
        a_2.a();
        if (p4.i(b.x() | f_2.a()) && androidx.localbroadcastmanager.a_2.e(b.i() | p4.u()) && f_2.R(f_2.c() | q_2.d())) {
            int i = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.v();
            q_2.Z(i);
            int flag = f_2.s(i | 0x6f25) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() | b.g()) ? 1 : 0;
        if (i != 0) {
            i += 24323;
            int flag = p4.m(i) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        indicator.setIndicatorY(indicatorY);
        return this;
    }

    /**
     * Stores the interval and restarts the countdown at once, even if auto play had been stopped.
     * The same value is used by every later repost.
     */
    public BannerView setDefaultDelay(int defaultDelay) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.Z() - f_2.c())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.G(q_2.b() - androidx.localbroadcastmanager.a_2.U())) {
            int i = b.g() & androidx.browser.a_2.m();
            p4.G(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x57c2) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                ? 1 : 0;
        if (i != 0) {
            i += 12411;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        this.defaultDelay = defaultDelay;
        scheduleAutoPlay();
        return this;
    }

    /**
     * The indicator is told first, whether or not the loop value changes.
     */
    public BannerView setLoop(boolean loop) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                >> androidx.browser.a_2.Z())) {
            int i = f_2.b() & c_2.y();
            c_2.W(i);
            int i1 = p4.i(i & 0x22de) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f() & c_2.g();
            b.w(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & ~0x628c) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.iid.a_2.s(i | 0x544e) ? 1 : 0;
            int i1 = flag - (c_2.P(flag) ? 1 : 0);
        }
        indicator.setLoop(loop);
        if (this.loop != loop) {
            // The position is mapped with the current loop value before the field is updated and the
            // adapter notified. Once notified, getCount switches between 1024 and items.size().
            // That is why setCurrentItem comes after notifyDataSetChanged.
            int currentItem = PositionCalc.computePosition(this.loop, pager.getCurrentItem(), items.size());
            this.loop = loop;
            // Without an adapter the new value is only stored, and showPage or refresh later
            // builds the pages with it.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
                pager.setCurrentItem(currentItem);
            }
        }
        return this;
    }

    /**
     * Stops auto play, then, if an adapter exists, detaches this view as page listener, removes
     * the adapter and the page views, clears the items and resets the indicator. A later showPage
     * or refresh builds a fresh adapter.
     */
    public void release() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                | f_2.g())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.v();
            b.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 1017) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(b.O() >> q_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.C(i | 0xffffdd29) ? 1 : 0;
            int i2 = i1 - (f_2.M(i1) ? 1 : 0);
        }
        stopAutoPlay();
        if (adapter != null) {
            pager.removeOnPageChangeListener(this);
            pager.setAdapter(null);
            adapter = null;
            pager.removeAllViews();
            // Items are cleared only in this branch, so releasing a banner that never had an
            // adapter keeps its items.
            items.clear();
            indicator.reset();
        }
    }

    /**
     * Forwards to the indicator's init and returns this for chaining.
     */
    public BannerView initIndicator() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.e())) {
            int i = p4.Q() & c_2.K();
            c_2.w(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i - 12353) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int i = p4.F(q_2.N() + q_2.P()) ? 1 : 0;
        if (i != 0) {
            int flag = q_2.c(i & ~0x4494) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        indicator.init();
        return this;
    }

    /**
     * The float is truncated to int, so 24.9 becomes 24.
     */
    public BannerView setIndicatorHeight(float indicatorHeight) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                + androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                + f_2.n())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                + p4.L())) {
            int i = q_2.d() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.t(i);
            int flag = f_2.l(i & 0x7d3a) ? 1 : 0;
            int i1 = flag - (f_2.M(flag) ? 1 : 0);
        }
        int i = q_2.I(f_2.c() >> p4.D()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xfffffe5a) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
        }
        indicator.setIndicatorHeight((int) indicatorHeight);
        return this;
    }

    /**
     * Stored in pageMargin only. configure takes the pager margin from pageMode, which setPageMode
     * sets.
     */
    public BannerView setPageMargin(int pageMargin) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.iid.a_2.z())) {
            int i = p4.u() + c_2.d();
            com.google.android.gms.measurement_base.a_2.t(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & 0x12f8) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(c_2.i() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff87b1) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        this.pageMargin = pageMargin;
        return this;
    }

    public BannerView setIndicatorDirection(String direction) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() | b.x())
                && com.google.android.gms.measurement_base.a_2.T(b.O() | q_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.u();
            c_2.W(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x49b7) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() & f_2.g();
            androidx.browser.a_2.w(i3);
            int flag = q_2.v(i3 | 0x2ca5) ? 1 : 0;
            int i4 = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(c_2.q() + c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = c_2.W(flag | 0x1355) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        indicator.setIndicatorDirection(direction);
        return this;
    }

    /**
     * Stored only; BannerPager reads it on the next touch event.
     */
    public BannerView setScrollable(boolean scrollable) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() ^ b.t())
                && com.google.android.gms.measurement_base.a_2.V(q_2.d() ^ c_2.u())
                && c_2.W(com.google.android.gms.iid.a_2.M() ^ f_2.T())) {
            int i = q_2.d() ^ androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i + 31976) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.d() ^ c_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.Q(i & 0x5896) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        this.scrollable = scrollable;
        return this;
    }

    /**
     * Replaces any earlier listener. The three callbacks come from onPageScrollStateChanged,
     * onPageScrolled and onPageSelected.
     */
    public void setOnPageChangeListener(PageChangeListener pageListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.Z() + androidx.browser.a_2.n())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.y())) {
            int i = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.I(i & ~0x71e9) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.X() >> q_2.d();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x6a8f) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        int i = c_2.W(androidx.browser.a_2.y() >> f_2.Q()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i | 0x4f01) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        this.pageListener = pageListener;
    }

    public void setTwoItems(boolean twoItems) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.z(f_2.c() - androidx.browser.a_2.Z())) {
            int i = b.r() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x7a3f) ? 1 : 0;
            int i2 = i1 - (f_2.s(i1) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.iid.a_2.H() | p4.u()) ? 1 : 0;
        if (flag != 0) {
            int i = q_2.C(flag & 0x6169) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        this.twoItems = twoItems;
    }

    /**
     * Builds one page. instantiateItem passes the virtual position as color and the item index as
     * position. The item view from createView is wrapped in a full-size FrameLayout, and in
     * few-item mode the wrapper is tagged with that virtual position so onPageScrolled can find
     * it.
     */
    public View createPage(int color, int position) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.browser.a_2.y()) && c_2.w(f_2.d() ^ q_2.P())
                && androidx.localbroadcastmanager.a_2.D(c_2.i() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int i2 = f_2.b() >> b.x();
            androidx.localbroadcastmanager.a_2.V(i2);
            int flag = androidx.browser.a_2.w(i2 - 2423) ? 1 : 0;
            int i3 = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int i2 = androidx.browser.a_2.L(q_2.b() | p4.D()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            i2 -= 4444;
            int flag = c_2.r(i2) ? 1 : 0;
            int i3 = flag >> (p4.i(flag) ? 1 : 0);
        }
        // With no items, a blank View stands in for the page, so the pager always receives a view.
        if (items.size() == 0) {
            return new View(getContext());
        }
        View first = createView(position);
        FrameLayout leaf = new FrameLayout(getContext());
        // Clipping is turned on only when the item view is a ViewGroup; other views keep the
        // default.
        if (first instanceof ViewGroup) {
            leaf.setClipChildren(true);
        }
        // In few-item mode the item view gets the marker tag that attachItem looks for, so a page
        // that already holds an item view is left alone.
        if (isFewItems()) {
            first.setTag(kotlin.io.c_2.d("\u101epSddepddeedd|1ddY1dd|cddepdd|Ydd|7ddeSddY1ddepdd|Cdd|e"));
        }
        // Detached first because createView may return a view that another page still holds, and a
        // view with a parent cannot be added again.
        if (first.getParent() instanceof ViewGroup) {
            ((ViewGroup) first.getParent()).removeView(first);
        }
        int i2 = 19740 + 953;
        int i3 = i2 + 10031;
        int i4 = i2 & ~0xb8e | 0xffff81ea;
        int i5 = i4 - 19195;
        if ((i4 | 0x4010) == 0) {
            int i6 = -9545 + 5904;
            int i7 = i6 - 8873;
            int i8 = i6 >> -26219 | 0x54d7;
            int i9 = i8 | 0xffffd109;
            int i10 = (i8 ^ 0xffffeb98) - 7376;
            int i11 = i10 & ~0x2d4;
            int i12 = i10 - 15681;
            int i13 = ~0x5c0c & ~0x746f;
            int i14 = i13 | 0x4b46;
            int i15 = i13 >> -13653 & 0x11f4;
            int i16 = i15 | 0xffffe9a1;
            int i17 = (i15 ^ 0x11d6) & 0;
        }
        int i6 = 19181 - 7950;
        int i7 = i6 & 0x86d;
        int i8 = (i6 & 0x2f15) - 18099;
        int i9 = i8 | 0xfffff28c;
        int i10 = i8 >> 9609;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.gravity = Gravity.CENTER;
        leaf.addView(first, params);
        // A second, empty full-size View is added after the item view, so it lies on top and
        // covers the whole page.
        leaf.addView(new View(getContext()), new FrameLayout.LayoutParams(-1, -1));
        // Tagging with the virtual position, e.g. 513, is what lets onPageScrolled call
        // findViewWithTag(513) for this page.
        if (isFewItems()) {
            leaf.setTag(Integer.valueOf(color));
        }
        return leaf;
    }

    /**
     * Called from the constructor; the BannerPager it returns becomes the pager field.
     */
    public ViewPager createPager() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.r() | androidx.localbroadcastmanager.a_2.L())) {
            int i = q_2.P() ^ c_2.i();
            f_2.C(i);
            int i1 = c_2.P(i | 0x3326) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() ^ f_2.c();
            b.s(i3);
            int i4 = f_2.C(i3 | 0x2609) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(b.m() | p4.K()) ? 1 : 0;
            if (i == 0) {
                return new BannerPager(getContext());
            }
            int flag = androidx.browser.a_2.w(i | 0x3c13) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * The float is truncated to int before it reaches the indicator, so 8.6 becomes 8.
     */
    public BannerView setIndicatorWidth(float indicatorWidth) {
        a_2.a();
        if (androidx.browser.a_2.w(p4.e() ^ f_2.j()) && q_2.c(com.google.android.gms.measurement_base.a_2.k() ^ q_2.d())
                && c_2.w(androidx.localbroadcastmanager.a_2.A() ^ c_2.u())) {
            int i = com.google.android.gms.iid.a_2.Z() + q_2.b();
            f_2.l(i);
            int flag = androidx.browser.a_2.w(i + 26449) ? 1 : 0;
            int i1 = flag ^ (p4.m(flag) ? 1 : 0);
        }
        int i = c_2.P(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i & ~0x376b) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        indicator.setIndicatorWidth((int) indicatorWidth);
        return this;
    }

    /**
     * Stored only. Padding and transformer follow on the next configure call, and touch axes on
     * the next touch event.
     */
    public BannerView setOrientation(int orientation) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.h())
                && b.A(b.d() >> q_2.m())
                && com.google.android.gms.iid.a_2.a(q_2.P() >> com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.A();
            q_2.I(i);
            int flag = f_2.l(i & 0x6c9b) ? 1 : 0;
            int i1 = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = f_2.l(i & ~0x4cb9) ? 1 : 0;
            int i1 = flag | (q_2.v(flag) ? 1 : 0);
        }
        this.orientation = orientation;
        return this;
    }

    /**
     * A null item is not added, but the adapter is still notified. indicator.refresh runs for each
     * added item while indicatorEnabled holds. Once an adapter exists, the pages are rebuilt and
     * the indicator receives currentIndex and the pager's current virtual position.
     */
    public BannerView<T> addItem(T item) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement_base.a_2.J())
                && p4.r(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.m())) {
            int i = f_2.n() ^ p4.B();
            b.S(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x24b9) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 20932;
            int i1 = f_2.C(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        if (item != null) {
            items.add(item);
            if (indicatorEnabled) {
                indicator.refresh();
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            indicator.setPositionAndCount(currentIndex, pager.getCurrentItem());
        }
        return this;
    }

    /**
     * The fixed style key selects RectBackground, and any other value, null included, gives
     * OvalBackground; TextUtils.equals accepts null. The view is added at WRAP_CONTENT (-2) after
     * container, so it is drawn above the pages.
     */
    public BannerView setIndicatorStyle(String style) {
        a_2.a();
        if (q_2.v(q_2.d() ^ f_2.j())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.c(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x5bbd) ? 1 : 0;
            int i2 = i1 >> (f_2.s(i1) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = q_2.c(flag | 0x530b) ? 1 : 0;
            int i = flag2 & (c_2.w(flag2) ? 1 : 0);
        }
        Background newIndicator = TextUtils.equals(style, kotlin.io.c_2.d("\u1044-p<<BH<<Mw<<Mp<<B-<<M$<<MO<<MB<<MW<<Mw"))
                ? new RectBackground(context) : new OvalBackground(context);
        indicator = newIndicator;
        int i = ~0x4b69 & 0x283d;
        int i1 = i | 0xffffc66b;
        int i2 = (i >> 16120) + 7908;
        int i3 = i2 | 0x13;
        int i4 = i2 - 22833 | 0xffff8f54;
        int i5 = i4 - 10255;
        if ((i4 & ~0x4171) == 0) {
            int i6 = -23235 + 22823;
            int i7 = i6 | 0xffffd804;
            int i8 = i6 ^ 0xffffc951 | 0xffffaddd;
            int i9 = i8 & 0x73ff;
            int i10 = i8 >> 2462 & ~0x5509;
            int i11 = i10 + 27806;
            int i12 = i10 >> -15531;
            int i13 = 0xffffa551 | 0x6b37;
            int i14 = i13 & 0xd6f;
            int i15 = i13 - 3442 & 0;
        }
        int i6 = -1834 - 22881;
        int i7 = i6 | 0x5dd5;
        int i8 = i6 >> -15881;
        addView(newIndicator, new FrameLayout.LayoutParams(-2, -2));
        return this;
    }

    /**
     * Sets resumeOnTouch, which gates auto play, and reschedules it right away. With false, the
     * posted task runs once, does nothing and stops.
     */
    public BannerView setIndicatorEnabledFlag(boolean resumeOnTouch) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() ^ p4.H())
                && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.z())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x() ^ b.Z())) {
            int i = c_2.u() - b.x();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 7882) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() - c_2.s();
            c_2.I(i3);
            int i4 = androidx.browser.a_2.L(i3 - 32097) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.V() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.localbroadcastmanager.a_2.V(flag | 0x538d) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
        this.resumeOnTouch = resumeOnTouch;
        scheduleAutoPlay();
        return this;
    }

    /**
     * Reports scroll progress with the item index in place of the virtual position. In few-item
     * mode it then makes sure the page under position holds its item view.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a_2.a();
        if (p4.j(f_2.a() - com.google.android.gms.iid.a_2.l()) && p4.Z(b.i() - com.google.android.gms.iid.a_2.Z())) {
            int i2 = b.t() >> b.r();
            androidx.localbroadcastmanager.a_2.D(i2);
            int flag = q_2.v(i2 & ~0x7179) ? 1 : 0;
            int i3 = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(b.O()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 29132;
            int flag2 = q_2.v(flag) ? 1 : 0;
            int i2 = flag2 + (c_2.W(flag2) ? 1 : 0);
        }
        if (pageListener != null) {
            int realPos = PositionCalc.computePosition(loop, position, items.size());
            pageListener.onPageChanged(loop, realPos, positionOffset, positionOffsetPixels);
        }
        // Mid-swipe two pages are visible, so with an offset above zero the next page also gets
        // its item view. For example position 513 at offset 0.3 handles pages 513 and 514, and at
        // offset 0 only 513.
        if (isFewItems()) {
            attachItem(position, findViewWithTag(Integer.valueOf(position)));
            if (positionOffset > 0.0F) {
                int next = position + 1;
                attachItem(next, findViewWithTag(Integer.valueOf(next)));
            }
        }
    }

    /**
     * Applies layout settings to the pager. The loop argument is not read. The adapter is notified
     * first, and since getItemPosition reports every page as changed, the existing pages are
     * rebuilt.
     */
    public void configure(String transformName, int pageMode, int sizeA, int sizeB, boolean loop) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J() + q_2.k())
                && q_2.t(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i3 = q_2.x() & q_2.b();
            p4.j(i3);
            int i4 = c_2.P(i3 & ~0x1ab) ? 1 : 0;
            int i5 = i4 | (c_2.r(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(b.t() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 13561;
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int i3 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // pageMode serves as the gap between pages here and is also added to each padding side.
        pager.setPageMargin(pageMode);
        // Example: horizontal, sizeA 40, sizeB -1 and pageMode 10 give left padding 50 and right
        // padding 9, because an unset -1 is still added. When both sizes are zero or less, earlier
        // padding and clipping stay as they were.
        if (sizeA > 0 || sizeB > 0) {
            if (orientation == 1) {
                pager.setPadding(0, sizeA + pageMode, 0, sizeB + pageMode);
            } else {
                pager.setPadding(sizeA + pageMode, 0, sizeB + pageMode, 0);
            }
            // Clipping is turned off so neighbouring pages can be drawn inside the padding.
            container.setClipChildren(false);
            pager.setClipChildren(false);
            pager.setClipToPadding(false);
        }
        // Vertical mode always uses RotationTransformer with the current key, whatever
        // transformName holds. Only this branch passes true as the first argument.
        if (orientation == 1) {
            RotationTransformer transformer = new RotationTransformer();
            transformer.setTransformMode(transformName);
            pager.setPageTransformer(true, transformer);
            // 2 is View.OVER_SCROLL_NEVER, so the pager shows no overscroll effect at either end.
            pager.setOverScrollMode(2);
        } else if (TextUtils.equals(transformName, kotlin.io.c_2.d("\u104bNZRR_DRR_YRR_dRR_qRR_]RRnv"))) {
            pager.setPageTransformer(false, new ScaleTransformer());
        } else if (TextUtils.equals(transformName, kotlin.io.c_2.d("\u1010}:ss%:ssN/ss%=ss%/"))) {
            pager.setPageTransformer(false, new FlipTransformer());
        } else if (TextUtils.equals(transformName, kotlin.io.c_2.d("\u1008Q.CCHHCCH2CCHQCCH%"))) {
            pager.setPageTransformer(false, new SlideTransformer());
        } else {
            pager.setPageTransformer(false, null);
        }
        // The ratio is truncated, so 1.9 gives a limit of 1 and 0.5 gives 0.
        pager.setOffscreenPageLimit((int) offscreenRatio);
    }

    /**
     * Reports the selection to the listener with both indexes and moves the indicator, which
     * receives the virtual position.
     */
    @Override
    public void onPageSelected(int position) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                - p4.t()) && f_2.J(p4.D() - p4.L())) {
            int i1 = androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(i1);
            int i2 = b.S(i1 | 0x6b3a) ? 1 : 0;
            int i3 = i2 >> (f_2.R(i2) ? 1 : 0);
        }
        int i1 = q_2.I(f_2.d() >> b.i()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.measurement_base.a_2.T(i1 | 0x7e0e) ? 1 : 0;
            int i3 = i2 & (c_2.W(i2) ? 1 : 0);
        }
        if (pageListener != null) {
            int realPos = PositionCalc.computePosition(loop, position, items.size());
            // Arguments: loop, item index, virtual position, whether this is the first item and
            // whether it is the last. With 3 items an item index of 2 gives first false and last
            // true.
            pageListener.onPageChanged(loop, realPos, position, realPos == 0, realPos == items.size() - 1);
        }
        if (indicatorEnabled) {
            indicator.setPosition(position);
        }
    }

    public BannerView setUnselectedColor(int unSelectedColor) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.A() >> q_2.k())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.E())
                && c_2.W(q_2.k() >> f_2.a())) {
            int i1 = androidx.localbroadcastmanager.a_2.L() >> q_2.x();
            p4.j(i1);
            int flag = androidx.browser.a_2.e(i1 - 10476) ? 1 : 0;
            int i2 = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int i1 = q_2.I(b.d() ^ c_2.y()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = androidx.browser.a_2.I(i1 & 0xe16) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.L(i2) ? 1 : 0);
        }
        indicator.setUnSelectedColor(unSelectedColor);
        return this;
    }

    public BannerView setIndicatorX(float indicatorX) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.n() - androidx.browser.a_2.E())
                && f_2.R(com.google.android.gms.measurement_base.a_2.x() - q_2.z())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() - f_2.T())) {
            int i = q_2.z() | c_2.d();
            androidx.browser.a_2.S(i);
            int flag = b.w(i | 0xffff9e3c) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.T();
            q_2.v(i2);
            int flag2 = b.s(i2 | 0xffffea5d) ? 1 : 0;
            int i3 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(c_2.i() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i += 7249;
            int i1 = b.C(i) ? 1 : 0;
            int i2 = i1 - (c_2.w(i1) ? 1 : 0);
        }
        indicator.setIndicatorX(indicatorX);
        return this;
    }

    public BannerView setSlideDuration(int slideDuration) {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.B()) && q_2.C(f_2.g() ^ f_2.b())
                && b.C(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = q_2.b() - com.google.android.gms.iid.a_2.M();
            q_2.v(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffff8c7f) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(f_2.n() >> f_2.j()) ? 1 : 0;
        if (flag != 0) {
            flag -= 30645;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        this.slideDuration = slideDuration;
        // One SlowScroller is created with the static interpolator and then reused; it is set on
        // the pager again on every call.
        if (scroller == null) {
            scroller = new SlowScroller(context, scrollInterpolator);
        }
        pager.setScroller(scroller);
        return this;
    }

    /**
     * Stores the key and reconfigures at once, which swaps the pager's transformer.
     */
    public BannerView setTransform(String transformName) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.j(q_2.N() >> com.google.android.gms.iid.a_2.Z())
                && c_2.n(c_2.i() >> androidx.localbroadcastmanager.a_2.x())) {
            int i = p4.H() - c_2.y();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = q_2.Z(i & 0x4289) ? 1 : 0;
            int i2 = i1 & (b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 13775;
            int flag2 = f_2.s(flag) ? 1 : 0;
            int i = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        this.transformName = transformName;
        configure(transformName, pageMode, sizeA, sizeB, true);
        return this;
    }

    /**
     * Only stores the flag; it takes effect on the next addItem or onPageSelected.
     */
    public BannerView setIndicatorEnabled(boolean indicatorEnabled) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.U() - p4.V())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + p4.e();
            com.google.android.gms.iid.a_2.G(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x6f7d) ? 1 : 0;
            int i1 = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 10085;
            int flag = p4.m(i) ? 1 : 0;
            int i1 = flag - (f_2.l(flag) ? 1 : 0);
        }
        this.indicatorEnabled = indicatorEnabled;
        return this;
    }

    /**
     * Starts the banner on currentIndex: it configures, creates the adapter if needed, jumps to
     * the start page and schedules auto play if resumeOnTouch holds. Safe to repeat, since the
     * adapter is created only once.
     */
    public void refresh() {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.k() + b.t()) && q_2.Z(androidx.browser.a_2.y() + p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v()
                + com.google.android.gms.iid.a_2.h())) {
            int i = androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = c_2.P(i | 0x775) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffd771) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        configure(transformName, pageMode, sizeA, sizeB, true);
        if (adapter == null) {
            adapter = new ItemAdapter();
            pager.addOnPageChangeListener(this);
            pager.setAdapter(adapter);
        }
        // An index outside the list, or any index when the list is empty, falls back to 0. For
        // example currentIndex 5 with 3 items becomes 0.
        if (currentIndex < 0 || currentIndex >= items.size()) {
            currentIndex = 0;
        }
        // In loop mode, start from the middle of the virtual page range
        int real = currentIndex + (loop ? 512 : 0);
        // Example: currentIndex 2 with loop gives virtual page 514, and without loop gives page 2.
        pager.setCurrentItem(real, true);
        // In non-loop mode onPageSelected is called directly, so the listener and the indicator
        // receive the start page here.
        if (!loop) {
            onPageSelected(real);
        }
        if (resumeOnTouch) {
            scheduleAutoPlay();
        }
    }

    /**
     * Stores the trailing inset and reconfigures. Padding changes only when this or sizeA is above
     * zero.
     */
    public BannerView setSizeB(int sizeB) {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.O() >> p4.L())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v() >> b.m())) {
            int i = b.W() & b.r();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = b.Q(i - 10498) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
            int i3 = c_2.i() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(i3);
            int flag = p4.m(i3 - 16686) ? 1 : 0;
            int i4 = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.T()) ? 1
                : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffff883d) ? 1 : 0;
            int i2 = i1 >> (b.s(i1) ? 1 : 0);
        }
        this.sizeB = sizeB;
        configure(transformName, pageMode, sizeA, sizeB, true);
        return this;
    }

    /**
     * Bridges items to the pager. It reports virtual or real page counts, builds pages through
     * createPage and keeps no page cache of its own.
     */
    public class ItemAdapter extends PagerAdapter {
        public ItemAdapter() {
            super();
            a_2.a();
            if (androidx.browser.a_2.L(f_2.U() + b.W())) {
                int i = com.google.android.gms.measurement_base.a_2.W()
                        - com.google.android.gms.measurement.sdk.api.a_2.s();
                q_2.v(i);
                int flag = com.google.android.gms.measurement_base.a_2.t(i - 3466) ? 1 : 0;
                int i1 = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.T(b.t() - f_2.g()) ? 1 : 0;
            if (i != 0) {
                int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x1b4a) ? 1 : 0;
                int i1 = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }

        /**
         * In loop mode the count is fixed at 1024 whatever the number of items, so even 2 items
         * fill 1024 pages; otherwise it is items.size(), and 0 for an empty list.
         */
        @Override
        public int getCount() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() ^ p4.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ androidx.localbroadcastmanager.a_2.r())) {
                int i = c_2.g() & q_2.m();
                androidx.browser.a_2.L(i);
                int i1 = b.Q(i | 0x6a53) ? 1 : 0;
                int i2 = i1 & (q_2.I(i1) ? 1 : 0);
                int i3 = q_2.x() & f_2.n();
                p4.G(i3);
                int flag = c_2.w(i3 | 0xffffd99e) ? 1 : 0;
                int i4 = flag & (q_2.Z(flag) ? 1 : 0);
            }
            int i = f_2.M(f_2.d() ^ q_2.b()) ? 1 : 0;
            if (i != 0) {
                int flag = f_2.l(i & ~0x4739) ? 1 : 0;
                int i1 = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            // A large virtual page count lets a looping banner scroll endlessly
            if (isLoop(BannerView.this)) {
                return 1024;
            }
            return items.size();
        }

        @Override
        public int getItemPosition(Object object) {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() + b.d())
                    && androidx.localbroadcastmanager.a_2.C(q_2.h() + f_2.d())) {
                int i = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.m();
                b.C(i);
                int flag = f_2.s(i | 0x7b11) ? 1 : 0;
                int i1 = flag & (q_2.v(flag) ? 1 : 0);
            }
            int i = c_2.I(b.O() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i != 0) {
                int flag = androidx.localbroadcastmanager.a_2.e(i & 0x1f47) ? 1 : 0;
                int i1 = flag ^ (p4.m(flag) ? 1 : 0);
            }
            // Position none: pages are rebuilt whenever the data changes
            return -2;
        }

        /**
         * The virtual position is mapped to an item index using the current loop value. Both reach
         * createPage, and the new view is added to the container and returned as the page key.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            a_2.a();
            if (c_2.W(androidx.localbroadcastmanager.a_2.U() >> p4.H())) {
                int i1 = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.n();
                com.google.android.gms.iid.a_2.N(i1);
                int i2 = c_2.I(i1 | 0x419f) ? 1 : 0;
                int i3 = i2 & (c_2.I(i2) ? 1 : 0);
                int i4 = p4.L() & androidx.localbroadcastmanager.a_2.O();
                b.Q(i4);
                int flag = p4.m(i4 | 0x5079) ? 1 : 0;
                int i5 = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            int i1 = com.google.android.gms.iid.a_2.T(f_2.T() >> c_2.N()) ? 1 : 0;
            if (i1 != 0) {
                int i2 = com.google.android.gms.iid.a_2.N(i1 | 0x4bf9) ? 1 : 0;
                int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
            }
            int index = PositionCalc.computePosition(isLoop(BannerView.this), position, items.size());
            View newView = createPage(position, index);
            container.addView(newView);
            return newView;
        }

        /**
         * Each page takes 1 / offscreenRatio of the pager width: 2.0 gives 0.5, 1.0 gives a full
         * page. A ratio of zero or less gives 1.0, which also avoids dividing by zero.
         */
        @Override
        public float getPageWidth(int position) {
            a_2.a();
            if (f_2.R(c_2.g() & q_2.x())
                    && com.google.android.gms.measurement_base.a_2.D(q_2.k() & androidx.localbroadcastmanager.a_2.x())
                    && com.google.android.gms.measurement_base.a_2.n(b.g() & b.Z())) {
                int i1 = b.W() >> p4.H();
                b.C(i1);
                int flag = androidx.browser.a_2.w(i1 | 0xfffff632) ? 1 : 0;
                int i2 = flag ^ (b.C(flag) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag != 0) {
                flag += 19229;
                int i1 = c_2.W(flag) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            }
            if (getOffscreenRatio(BannerView.this) <= 0.0F) {
                return 1.0F;
            }
            return 1.0F / getOffscreenRatio(BannerView.this);
        }

        /**
         * The page key returned by instantiateItem is the page view itself, so identity is enough.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(b.g() ^ b.O()) && q_2.M(androidx.browser.a_2.X() ^ c_2.i())) {
                int i = c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.iid.a_2.N(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 15066) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            }
            int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.z()) ? 1 : 0;
            if (flag != 0) {
                int i = f_2.R(flag | 0xffff96b5) ? 1 : 0;
                int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
            }
            return view == object;
        }

        /**
         * Removes the page view; item views moved in by attachItem leave along with it.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            a_2.a();
            if (c_2.P(androidx.browser.a_2.i() & p4.t())) {
                int i1 = c_2.u() - p4.Q();
                com.google.android.gms.iid.a_2.s(i1);
                int i2 = com.google.android.gms.iid.a_2.N(i1 | 0x506b) ? 1 : 0;
                int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
                int i4 = androidx.localbroadcastmanager.a_2.P() - p4.V();
                p4.F(i4);
                int i5 = com.google.android.gms.iid.a_2.G(i4 | 0xfffff8c4) ? 1 : 0;
                int i6 = i5 | (com.google.android.gms.measurement_base.a_2.t(i5) ? 1 : 0);
            }
            int i1 = f_2.M(b.i() | p4.L()) ? 1 : 0;
            if (i1 != 0) {
                int i2 = com.google.android.gms.measurement_base.a_2.B(i1 & ~0x1a04) ? 1 : 0;
                int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0);
            }
            container.removeView((View) object);
        }
    }

    /**
     * Pager that respects the scrollable flag and, in vertical mode, turns vertical drags into
     * horizontal ones before the base pager sees them. An IllegalArgumentException from the base
     * touch handling is caught and treated as not handled.
     */
    public class BannerPager extends ViewPager {
        public BannerPager(Context context) {
            super(context);
            a_2.a();
            if (q_2.C(androidx.localbroadcastmanager.a_2.O() + p4.V())
                    && p4.m(com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.i())) {
                int i = b.i() >> androidx.localbroadcastmanager.a_2.P();
                androidx.browser.a_2.w(i);
                int flag = androidx.localbroadcastmanager.a_2.q(i & 0x3808) ? 1 : 0;
                int i1 = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int i2 = com.google.android.gms.iid.a_2.v() >> c_2.g();
                c_2.P(i2);
                int i3 = com.google.android.gms.measurement_base.a_2.B(i2 & 0xddf) ? 1 : 0;
                int i4 = i3 - (q_2.C(i3) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag != 0) {
                int i = com.google.android.gms.iid.a_2.N(flag | 0xffff88ec) ? 1 : 0;
                int i1 = i & (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
            }
        }

        // Swaps x and y (scaled to the view size) so a vertical drag is handled as a horizontal one
        private MotionEvent swapAxes(MotionEvent ev) {
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement_base.a_2.X())
                    && q_2.v(com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.X())
                    && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() >> f_2.d())) {
                int i = c_2.g() ^ f_2.b();
                f_2.R(i);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i - 20489) ? 1 : 0;
                int i1 = flag ^ (c_2.I(flag) ? 1 : 0);
                int i2 = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.C(i2);
                int i3 = p4.i(i2 + 23799) ? 1 : 0;
                int i4 = i3 ^ (b.Q(i3) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i != 0) {
                int i1 = p4.F(i & ~0x7a22) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            }
            float width = getWidth();
            float height = getHeight();
            // Changes the event in place. Example: width 1000, height 500 and a touch at x 400, y
            // 100 become x = 100 / 500 * 1000 = 200 and y = 400 / 1000 * 500 = 200.
            ev.setLocation(ev.getY() / height * width, ev.getX() / width * height);
            return ev;
        }

        /**
         * Returning false when not scrollable lets every touch pass to the children.
         */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(q_2.N() | p4.V())
                    && c_2.W(androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.i())
                    && androidx.browser.a_2.p(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.z())) {
                int i = p4.L() + com.google.android.gms.iid.a_2.E();
                com.google.android.gms.iid.a_2.T(i);
                int flag = b.s(i & 0x4301) ? 1 : 0;
                int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.q(c_2.e() + f_2.j()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int flag2 = androidx.browser.a_2.w(flag & 0xf67) ? 1 : 0;
                int i = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
            }
            if (isScrollable(BannerView.this)) {
                try {
                    if (getOrientation(BannerView.this) == 1) {
                        // Swapping twice restores the original: the touch at 400,100 becomes
                        // 200,200, and swapping again gives 200 / 500 * 1000 = 400 and 200 / 1000
                        // * 500 = 100.
                        boolean out = super.onInterceptTouchEvent(swapAxes(ev));
                        // Swap back so the event reaches the children unchanged
                        swapAxes(ev);
                        return out;
                    }
                    return super.onInterceptTouchEvent(ev);
                } catch (IllegalArgumentException e) {
                    return false;
                }
            }
            return false;
        }

        /**
         * Same scrollable gate as interception. Here the swapped event is not restored after the
         * base pager handles it.
         */
        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() + com.google.android.gms.iid.a_2.h())
                    && b.w(com.google.android.gms.measurement.sdk.api.a_2.i() + c_2.N())) {
                int i = c_2.d() - androidx.browser.a_2.Z();
                q_2.I(i);
                int i1 = b.S(i + 11732) ? 1 : 0;
                int i2 = i1 | (b.w(i1) ? 1 : 0);
            }
            while (true) {
                int i = androidx.browser.a_2.L(f_2.a() | q_2.k()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = androidx.browser.a_2.L(i | 0xfffff6f8) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            }
            if (isScrollable(BannerView.this)) {
                try {
                    if (getOrientation(BannerView.this) == 1) {
                        return super.onTouchEvent(swapAxes(ev));
                    }
                    return super.onTouchEvent(ev);
                } catch (IllegalArgumentException e) {
                    return false;
                }
            }
            return false;
        }
    }

    /**
     * Scroller that ignores requested durations and always uses the banner's slideDuration, so
     * auto play and manual page changes slide at the same speed.
     */
    public class SlowScroller extends Scroller {
        public SlowScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
            a_2.a();
            if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) && p4.G(q_2.h() >> c_2.N())
                    && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                    >> androidx.localbroadcastmanager.a_2.O())) {
                int i = q_2.P() | com.google.android.gms.iid.a_2.z();
                f_2.C(i);
                int i1 = q_2.C(i | 0xffff923b) ? 1 : 0;
                int i2 = i1 + (b.s(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z()
                    - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i != 0) {
                int flag = b.w(i | 0x6f26) ? 1 : 0;
                int i1 = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            a_2.a();
            if (b.s(androidx.browser.a_2.u() + p4.u())
                    && q_2.I(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.i())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() + b.W())) {
                int i4 = com.google.android.gms.measurement_base.a_2.k()
                        + com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.H(i4);
                int i5 = com.google.android.gms.iid.a_2.N(i4 | 0x1bf2) ? 1 : 0;
                int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i5) ? 1 : 0);
                int i7 = q_2.k() + androidx.browser.a_2.Z();
                q_2.c(i7);
                int flag = p4.m(i7 | 0x65f0) ? 1 : 0;
                int i8 = flag ^ (p4.i(flag) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.n(q_2.P()
                        & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int flag2 = b.s(flag | 0x204e) ? 1 : 0;
                int i4 = flag2 - (b.s(flag2) ? 1 : 0);
            }
            // Without a duration argument the base Scroller would pick its own default; the
            // banner's slideDuration is passed instead, 500 ms unless changed.
            super.startScroll(startX, startY, dx, dy, getSlideDuration(BannerView.this));
        }

        // The requested duration is replaced by the configured slide duration
        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            a_2.a();
            if (p4.G(com.google.android.gms.iid.a_2.Z() | p4.D())) {
                int i5 = b.W() + c_2.s();
                androidx.localbroadcastmanager.a_2.D(i5);
                int i6 = c_2.P(i5 | 0x69bc) ? 1 : 0;
                int i7 = i6 & (com.google.android.gms.measurement_base.a_2.B(i6) ? 1 : 0);
                int i8 = f_2.b() + p4.B();
                com.google.android.gms.iid.a_2.N(i8);
                int i9 = androidx.browser.a_2.S(i8 | 0xffffd42f) ? 1 : 0;
                int i10 = i9 & (com.google.android.gms.measurement.sdk.api.a_2.z(i9) ? 1 : 0);
            }
            int i5 = q_2.Z(p4.B() >> androidx.browser.a_2.y()) ? 1 : 0;
            if (i5 != 0) {
                int i6 = f_2.M(i5 | 0xffffff7d) ? 1 : 0;
                int i7 = i6 >> (androidx.browser.a_2.I(i6) ? 1 : 0);
            }
            super.startScroll(startX, startY, dx, dy, getSlideDuration(BannerView.this));
        }
    }
}
