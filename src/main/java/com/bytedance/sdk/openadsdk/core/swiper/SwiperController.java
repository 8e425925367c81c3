/*
 * Runs a carousel of ad pages. The constructor creates a SwiperView, sizes it from dp values, and
 * attaches listeners for attach state, window focus and visibility. Pages are handed in through
 * setPages. When the view is attached, startFromAttach applies the ad config, installs a
 * page-change listener, adds each page's view in list order and builds the swiper. On each page
 * selection the old page is paused, the new one is selected and played, and every other page is
 * reset. When a page finishes playing, the next index plays, up to the last page. Focus and
 * visibility changes pause or resume autoplay and playback. Detach and destroy release the view.
 * All of this shares the pages list and currentPosition, where -1 means no page is selected.
 */
package com.bytedance.sdk.openadsdk.core.swiper;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.pager2.ImageLoadDispatcher;
import com.bytedance.adsdk.ugeno.pager2.PageChangeListener;
import com.bytedance.sdk.openadsdk.core.model.AdConfig3;
import com.bytedance.sdk.openadsdk.media.player.PlayCompleteListener;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 轮播图模板控制器
 */
public class SwiperController {

    /**
     * Created in the constructor and set to null only by destroy. setSize, startFromAttach and
     * addPages use it without a null check.
     */
    private SwiperView swiperView;
    /**
     * May be null when the constructor gets null. startFromAttach then stores a default instance,
     * which the pause and resume paths read later.
     */
    private AdConfig3 config;
    /**
     * Index into pages of the page that is selected. -1 means none. It is set only in
     * onPageSelected and set back to -1 on detach and in destroy.
     */
    private int currentPosition;
    /**
     * Order must match the order of the swiper items, because addPages adds the views in this
     * order and page indexes from the swiper are used directly as indexes into this list.
     */
    private List<SwiperPage> pages;
    private final String tag;
    /**
     * These listeners are held in fields so that destroy can unregister the same instance that was
     * registered in the constructor.
     */
    private final SwiperView.WindowFocusListener windowFocusListener;
    private final View.OnAttachStateChangeListener attachListener;
    private final SwiperView.VisibleChangeListener visibleChangeListener;

    /**
     * width and height are in dp. They are widened to float and converted to pixels by setSize.
     */
    public SwiperController(AdConfig3 ac, Context context, int width, int height) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.g() & c_2.K())
                && com.google.android.gms.measurement_base.a_2.n(p4.B() & f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.N();
            p4.i(seed);
            int check = com.google.android.gms.iid.a_2.s(seed - 26495) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while (true) {
            int loop = q_2.I(b.x() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int loopCheck = f_2.R(loop & 0x265f) ? 1 : 0;
            int loopMixed = loopCheck - (q_2.v(loopCheck) ? 1 : 0);
        }
        // Starts as an empty list, so addPages adds nothing and the loops over pages do nothing if
        // setPages is never called.
        pages = new ArrayList<>();
        tag = kotlin.io.c_2.d("\u1040@epp@;pp+upp+dpp+dpp+xpp&;ppxepp&&pp+Ppp&ppp+xpp&;pp@hpp+upp+dpp+upp+&pp+xpp&;");
        // No page is selected until the swiper reports a selection, so resume and pause skip
        // playback work until then.
        currentPosition = -1;

        windowFocusListener = new SwiperView.WindowFocusListener() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.B()
                        >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int seed = q_2.k() & com.google.android.gms.iid.a_2.z();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int check = b.C(seed | 0xfffff43f) ? 1 : 0;
                    int mixed = check >> (b.w(check) ? 1 : 0);
                }
                while (true) {
                    int loop = b.w(com.google.android.gms.measurement_base.a_2.W() ^ q_2.N()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    int loopCheck = com.google.android.gms.measurement_base.a_2.V(loop | 0xffffa87d) ? 1 : 0;
                    int loopMixed = loopCheck + (p4.m(loopCheck) ? 1 : 0);
                }
            }

            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                    int seed = androidx.browser.a_2.Z() + b.t();
                    f_2.C(seed);
                    int check = q_2.I(seed | 0x7373) ? 1 : 0;
                    int mixed = check ^ (f_2.C(check) ? 1 : 0);
                    int extra = q_2.z() + com.google.android.gms.iid.a_2.z();
                    b.C(extra);
                    int extraCheck = com.google.android.gms.measurement_base.a_2.t(extra | 0x2283) ? 1 : 0;
                    int extraMixed = extraCheck ^ (com.google.android.gms.measurement_base.a_2.n(extraCheck) ? 1 : 0);
                }
                int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                        >> androidx.browser.a_2.i()) ? 1 : 0;
                if (probe != 0) {
                    int probeCheck = b.Q(probe & 0x27e8) ? 1 : 0;
                    int probeMixed = probeCheck | (androidx.browser.a_2.L(probeCheck) ? 1 : 0);
                }

                // Gaining focus resumes and losing it pauses. Any Throwable from those paths is
                // swallowed so that it cannot escape the focus callback.
                try {
                    if (hasFocus) {
                        resumeFromListener();
                    } else {
                        pauseFromListener();
                    }
                } catch (Throwable ignored) {
                }
            }
        };

        // 启动与停止
        attachListener = new View.OnAttachStateChangeListener() {
            {
                a_2.a();
                if (q_2.c(androidx.localbroadcastmanager.a_2.O() - c_2.q())) {
                    int seed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.I();
                    c_2.r(seed);
                    int check = com.google.android.gms.measurement_base.a_2.t(seed | 0x195f) ? 1 : 0;
                    int mixed = check ^ (c_2.P(check) ? 1 : 0);
                }
                while (true) {
                    int loop = p4.F(f_2.U() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    int loopCheck = androidx.localbroadcastmanager.a_2.V(loop & 0x263d) ? 1 : 0;
                    int loopMixed = loopCheck ^ (b.s(loopCheck) ? 1 : 0);
                }
            }

            @Override
            public void onViewAttachedToWindow(View v) {
                a_2.a();
                if (c_2.I(c_2.g() & c_2.K()) && com.google.android.gms.measurement_base.a_2.j(b.O() & f_2.Q())) {
                    int seed = com.google.android.gms.measurement_base.a_2.f() - q_2.T();
                    c_2.r(seed);
                    int check = q_2.Z(seed & ~0x2923) ? 1 : 0;
                    int mixed = check & (f_2.s(check) ? 1 : 0);
                    int extra = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.h();
                    com.google.android.gms.measurement.sdk.api.a_2.d(extra);
                    int extraCheck = b.S(extra & 0x2c6) ? 1 : 0;
                    int extraMixed = extraCheck & (androidx.browser.a_2.w(extraCheck) ? 1 : 0);
                }
                while (true) {
                    int loop = f_2.C(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    int loopCheck = androidx.browser.a_2.L(loop | 0xffff87a5) ? 1 : 0;
                    int loopMixed = loopCheck ^ (f_2.s(loopCheck) ? 1 : 0);
                }

                // The full setup runs on every attach, so config, listener and page views are
                // applied again each time the view is attached to a window.
                startFromAttach();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                a_2.a();
                if (q_2.C(com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.y())
                        && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() | c_2.s())
                        && b.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                        | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int seed = p4.u() >> b.t();
                    q_2.C(seed);
                    int check = androidx.localbroadcastmanager.a_2.F(seed + 1913) ? 1 : 0;
                    int mixed = check & (androidx.browser.a_2.w(check) ? 1 : 0);
                }
                int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m() ^ c_2.d())
                        ? 1 : 0;
                if (probe != 0) {
                    probe -= 30084;
                    int probeCheck = q_2.I(probe) ? 1 : 0;
                    int probeMixed = probeCheck + (f_2.R(probeCheck) ? 1 : 0);
                }

                // Each page is told about the detach before the selection is cleared and the view
                // is released.
                if (pages != null && !pages.isEmpty()) {
                    for (int i = 0; i < pages.size(); i++) {
                        pages.get(i).onDetach();
                    }
                }

                // Clearing the selection makes later resume and pause calls skip playPage and
                // resetOtherPages until a new page is selected.
                currentPosition = -1;
                if (swiperView != null) {
                    swiperView.release();
                }
            }
        };

        // 轮播图可见区域有变化了
        visibleChangeListener = new SwiperView.VisibleChangeListener() {
            {
                a_2.a();
                if (c_2.r(f_2.U() | b.W())) {
                    int seed = androidx.localbroadcastmanager.a_2.P() - q_2.N();
                    q_2.C(seed);
                    int check = f_2.l(seed | 0xffffd11a) ? 1 : 0;
                    int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
                    int extra = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.A();
                    b.Q(extra);
                    int extraCheck = f_2.M(extra | 0x6242) ? 1 : 0;
                    int extraMixed = extraCheck & (com.google.android.gms.iid.a_2.N(extraCheck) ? 1 : 0);
                }
                while (true) {
                    int loop = b.C(q_2.T() - b.x()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop -= 26213;
                    int loopCheck = androidx.localbroadcastmanager.a_2.V(loop) ? 1 : 0;
                    int loopMixed = loopCheck + (c_2.P(loopCheck) ? 1 : 0);
                }
            }

            @Override
            public void onVisibleChanged(boolean visible) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v()
                        - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int seed = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.O();
                    com.google.android.gms.iid.a_2.T(seed);
                    int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x1961) ? 1 : 0;
                    int mixed = check ^ (c_2.w(check) ? 1 : 0);
                }
                int probe = b.S(p4.t() & b.Z()) ? 1 : 0;
                if (probe != 0) {
                    int probeCheck = c_2.P(probe | 0x1b10) ? 1 : 0;
                    int probeMixed = probeCheck & (p4.F(probeCheck) ? 1 : 0);
                }

                // Visibility is handled like focus: visible resumes, hidden pauses. Unlike the
                // focus listener, exceptions here are not caught.
                if (visible) {
                    resumeFromListener();
                } else {
                    pauseFromListener();
                }
            }
        };

        // The listeners are registered after the view is created. Their callbacks read config,
        // pages and swiperView through the enclosing instance.
        this.config = ac;
        swiperView = new SwiperView(context);
        swiperView.addOnAttachStateChangeListener(attachListener);
        swiperView.setSwiperWindowFocusChangedListener(windowFocusListener);
        swiperView.setSwiperVisibleChangeListener(visibleChangeListener);

        // Must come after swiperView is assigned, because setSize reads and sets the view's layout
        // params.
        this.setSize(context, width, height);
    }

    // 挂载到窗口后配置轮播参数并填充页面
    private void startFromAttach() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.O() | q_2.m())
                && p4.r(com.google.android.gms.iid.a_2.H() | f_2.U())
                && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.G(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 15748) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        int probe = f_2.C(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                : 0;
        if (probe != 0) {
            probe -= 22440;
            int probeCheck = androidx.browser.a_2.S(probe) ? 1 : 0;
            int probeMixed = probeCheck + (p4.m(probeCheck) ? 1 : 0);
        }

        // A missing config is replaced by a default one, so the getters below cannot hit null. The
        // default stays in the field for later pause and resume calls.
        if (config == null) {
            config = new AdConfig3();
        }
        // Direction is 1 only when the configured direction string equals this fixed value, and 0
        // for anything else, including null.
        int directionMatched = TextUtils.equals(config.getDirection(), kotlin.io.c_2.d("\u1024|P<<Qj<<jF<<Q;<<Q|<<ju<<jP<<ji<<jy")) ? 1 : 0;
        // Touch is always turned off. Integer flags count as true only when they equal 1. For
        // example, indicator 1 shows the indicator, while 0 or 2 hides it. Interval, duration,
        // colours and item margin pass through unchanged.
        swiperView.setDirection(directionMatched).setEffect(kotlin.io.c_2.d("\u1006d3::sd::sk::cd")).setTouchable(false)
                .setShowIndicator(config.getIndicator() == 1).setAutoPlay(config.getAutoPlay() == 1)
                .setInterval(config.getInterval()).setLoop(config.getLoop() == 1).setDuration(config.getDuration())
                .setCardStyle(config.getCardStyle() == 1).setIndicatorColor(config.getIndicatorColor())
                .setSelectedIndicatorColor(config.getSelectedIndicatorColor())
                .setItemMargin(config.getItemMargin());

        swiperView.setOnPageChangeListener(new PageChangeListener() {
            {
                a_2.a();
                if (p4.i(com.google.android.gms.measurement_base.a_2.Q() - p4.e())) {
                    int seed = f_2.g() ^ c_2.g();
                    p4.j(seed);
                    int check = androidx.browser.a_2.w(seed | 0xffff9228) ? 1 : 0;
                    int mixed = check ^ (f_2.M(check) ? 1 : 0);
                    int extra = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.c();
                    com.google.android.gms.iid.a_2.C(extra);
                    int extraCheck = q_2.I(extra | 0x1abf) ? 1 : 0;
                    int extraMixed = extraCheck ^ (com.google.android.gms.measurement_base.a_2.B(extraCheck) ? 1 : 0);
                }
                while (true) {
                    int loop = androidx.localbroadcastmanager.a_2.F(p4.L()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    int loopCheck = com.google.android.gms.iid.a_2.C(loop | 0x6a6b) ? 1 : 0;
                    int loopMixed = loopCheck - (f_2.C(loopCheck) ? 1 : 0);
                }
            }

            // 滑动中重置所有页面，停止后继续播放当前页
            @Override
            public void onPageScrollStateChanged(boolean fromUser, int state) {
                a_2.a();
                if (q_2.Z(com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.L())) {
                    int seed = q_2.m() - q_2.N();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 20011) ? 1 : 0;
                    int mixed = check - (androidx.browser.a_2.L(check) ? 1 : 0);
                }
                while (true) {
                    int loop = com.google.android.gms.measurement_base.a_2.n(q_2.x()
                            >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 6482;
                    int loopCheck = c_2.I(loop) ? 1 : 0;
                    int loopMixed = loopCheck - (p4.m(loopCheck) ? 1 : 0);
                }
                // States 1 and 2 reset every page by passing -1. State 0 plays the selected page
                // again, for example playPage(2) when currentPosition is 2. Any other state does
                // nothing.
                if (state != 1 && state != 2) {
                    if (state == 0) {
                        playPage(currentPosition);
                    }
                    return;
                }
                resetOtherPages(-1);
            }

            @Override
            public void onPageScrolled(boolean fromUser, int position, float offset, int offsetPixels) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.G(b.i() & androidx.browser.a_2.Z())) {
                    int seed = b.r() >> com.google.android.gms.measurement.sdk.api.a_2.p();
                    b.Q(seed);
                    int check = com.google.android.gms.measurement_base.a_2.B(seed & 0x2e40) ? 1 : 0;
                    int mixed = check + (q_2.C(check) ? 1 : 0);
                }
                while (true) {
                    int loop = b.Q(com.google.android.gms.measurement_base.a_2.X()
                            + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                    if (loop == 0) {
                        return;
                    }
                    int loopCheck = com.google.android.gms.iid.a_2.C(loop | 0xfffffd81) ? 1 : 0;
                    int loopMixed = loopCheck & (com.google.android.gms.measurement_base.a_2.t(loopCheck) ? 1 : 0);
                }
            }

            @Override
            public void onPageSelected(boolean fromUser, int position, int lastPosition, boolean smoothScroll,
                    boolean userSelected) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O() >> b.m())
                        && com.google.android.gms.measurement_base.a_2.e(b.W()
                        >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
                    int seed = c_2.y() >> com.google.android.gms.measurement_base.a_2.L();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int check = q_2.Z(seed & ~0x4a21) ? 1 : 0;
                    int mixed = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
                }
                while (true) {
                    int loop = c_2.r(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    int loopCheck = com.google.android.gms.measurement_base.a_2.n(loop | 0xffffa60e) ? 1 : 0;
                    int loopMixed = loopCheck & (f_2.s(loopCheck) ? 1 : 0);
                }
                // The order matters. switchPage reads the old currentPosition to pause the
                // previous page, so the field is updated only afterwards. For example, moving from
                // 1 to 2 pauses and unselects page 1, selects page 2, sets currentPosition to 2,
                // plays page 2, and resets pages 0, 1, 3 and any after.
                switchPage(position);
                currentPosition = position;
                playPage(position);
                resetOtherPages(position);
            }
        });
        // The page views are added after every swiper setting and the page listener are in place,
        // and build runs last.
        addPages(pages);
        swiperView.build();
    }

    private void resumeFromListener() {
        a_2.a();
        if (f_2.M(f_2.d() >> q_2.m())
                && androidx.localbroadcastmanager.a_2.e(b.Z() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.t() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(seed);
            int check = q_2.Z(seed - 26632) ? 1 : 0;
            int mixed = check + (q_2.I(check) ? 1 : 0);
            int extra = androidx.localbroadcastmanager.a_2.x() & f_2.d();
            p4.m(extra);
            int extraCheck = com.google.android.gms.measurement.sdk.api.a_2.H(extra - 17068) ? 1 : 0;
            int extraMixed = extraCheck + (b.w(extraCheck) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r() >> p4.K()) ? 1 : 0;
        if (probe != 0) {
            probe -= 21995;
            int probeCheck = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int probeMixed = probeCheck ^ (q_2.I(probeCheck) ? 1 : 0);
        }

        // Reads config into a local and checks it, because resume can be called back before
        // startFromAttach has put a default config in place.
        AdConfig3 currentConfig = config;
        // Autoplay restarts only when the config's autoplay value is exactly 1.
        if (currentConfig != null && currentConfig.getAutoPlay() == 1) {
            ImageLoadDispatcher swiper = swiperView;
            if (swiper != null) {
                swiper.startAutoPlay();
            }
        }
        // Resumes playback of the selected page and resets the others. This is skipped while no
        // page is selected, for example after a detach.
        int position = this.currentPosition;
        if (position >= 0) {
            playPage(position);
            resetOtherPages(this.currentPosition);
        }
    }

    /**
     * Adds each page's view to the swiper in list order, so swiper item i is the view of
     * pages.get(i).
     */
    private void addPages(List<SwiperPage> list) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.C(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x6e31) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.X()) ? 1
                    : 0;
            if (loop == 0) {
                break;
            }
            loop += 18565;
            int loopCheck = b.C(loop) ? 1 : 0;
            int loopMixed = loopCheck - (androidx.browser.a_2.I(loopCheck) ? 1 : 0);
        }

        // A null or empty list adds no items, and build then runs with no pages.
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                swiperView.addItem(list.get(i).getView());
            }
        }
    }

    /**
     * Mirrors resumeFromListener. It stops autoplay when the config enables it and resets every
     * page when a page is selected.
     */
    private void pauseFromListener() {
        a_2.a();
        if (q_2.c(c_2.y() + f_2.U())) {
            int seed = androidx.browser.a_2.y() - f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = b.S(seed | 0xffffdb26) ? 1 : 0;
            int mixed = check | (q_2.C(check) ? 1 : 0);
            int extra = androidx.browser.a_2.u() - androidx.browser.a_2.E();
            q_2.I(extra);
            int extraCheck = com.google.android.gms.measurement.sdk.api.a_2.C(extra | 0xfffff0fd) ? 1 : 0;
            int extraMixed = extraCheck | (p4.G(extraCheck) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (probe != 0) {
            probe -= 25505;
            int probeCheck = q_2.C(probe) ? 1 : 0;
            int probeMixed = probeCheck ^ (q_2.c(probeCheck) ? 1 : 0);
        }

        AdConfig3 currentConfig = config;
        if (currentConfig != null && currentConfig.getAutoPlay() == 1) {
            ImageLoadDispatcher swiper = swiperView;
            if (swiper != null) {
                swiper.stopAutoPlay();
            }
        }
        // Passing -1 matches no index, so the selected page is reset as well as all the others.
        if (currentPosition >= 0) {
            resetOtherPages(-1);
        }
    }

    // 切换页面：旧页暂停，新页选中
    private void switchPage(int position) {
        a_2.a();
        if (b.C(c_2.N() - p4.t())) {
            int seed = c_2.s() + com.google.android.gms.measurement_base.a_2.W();
            q_2.c(seed);
            int check = q_2.C(seed & ~0x27d4) ? 1 : 0;
            int mixed = check - (b.Q(check) ? 1 : 0);
        }
        int probe = q_2.I(q_2.d() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (probe != 0) {
            probe += 9216;
            int probeCheck = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int probeMixed = probeCheck + (f_2.C(probeCheck) ? 1 : 0);
        }

        // An index outside pages, or a null pages list, throws inside this block and is swallowed.
        // The selection then goes on in the caller without a page callback.
        try {
            int current = this.currentPosition;
            // The previous page is paused only when one was selected and it differs from the new
            // one. Selecting the same index again only calls onSelected again.
            if (current != -1 && current != position) {
                SwiperPage previous = pages.get(current);
                if (previous != null) {
                    previous.pause();
                    previous.onUnselected();
                }
            }
            SwiperPage selected = pages.get(position);
            if (selected != null) {
                selected.onSelected();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns the view for the host to add to its layout. After destroy it returns null.
     */
    public View getSwiperView() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.B() ^ b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = b.Q(seed | 0x2604) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int probe = c_2.P(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (probe != 0) {
            int probeCheck = q_2.v(probe | 0x21e5) ? 1 : 0;
            int probeMixed = probeCheck & (androidx.localbroadcastmanager.a_2.q(probeCheck) ? 1 : 0);
        }
        return swiperView;
    }

    // 重置除指定位置以外的所有页面，-1 表示全部重置
    public void resetOtherPages(int position) {
        a_2.a();
        if (q_2.I(p4.H() - q_2.N())) {
            int seed = p4.V() + f_2.d();
            p4.G(seed);
            int check = c_2.W(seed & 0x534f) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l()
                ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int probeCheck = q_2.v(probe & 0x64e8) ? 1 : 0;
            int probeMixed = probeCheck & (f_2.l(probeCheck) ? 1 : 0);
        }

        try {
            for (int i = 0; i < pages.size(); i++) {
                if (i != position) {
                    SwiperPage page = pages.get(i);
                    if (page != null) {
                        page.reset();
                    }
                }
            }
        } catch (Throwable e) {
            e.getMessage();
        }
    }

    /**
     * Destroys every page, releases the view and unregisters all three listeners. The whole block
     * depends on swiperView being non-null, so a second call does nothing.
     */
    public void destroy() {
        a_2.a();
        if (f_2.R(b.O() >> androidx.localbroadcastmanager.a_2.A())
                && c_2.W(com.google.android.gms.measurement_base.a_2.L() >> b.g())
                && q_2.I(androidx.localbroadcastmanager.a_2.P() >> q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = q_2.c(seed + 12518) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int extra = c_2.q() | com.google.android.gms.iid.a_2.E();
            c_2.w(extra);
            int extraCheck = androidx.localbroadcastmanager.a_2.q(extra + 6448) ? 1 : 0;
            int extraMixed = extraCheck & (com.google.android.gms.iid.a_2.T(extraCheck) ? 1 : 0);
        }
        int probe = c_2.I(com.google.android.gms.iid.a_2.v() - f_2.n()) ? 1 : 0;
        if (probe != 0) {
            int probeCheck = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0x344f) ? 1 : 0;
            int probeMixed = probeCheck >> (androidx.localbroadcastmanager.a_2.F(probeCheck) ? 1 : 0);
        }

        if (swiperView != null) {
            try {
                List<SwiperPage> currentPages = pages;
                if (currentPages != null && !currentPages.isEmpty()) {
                    // The loop reads the pages field rather than the local copy that was checked,
                    // so both must point to the same list here.
                    for (int i = 0; i < pages.size(); i++) {
                        pages.get(i).destroy();
                    }
                }
                // Clears the selection before releasing, as detach does, so later pause and resume
                // calls skip the page work.
                currentPosition = -1;
                swiperView.release();
                swiperView.setSwiperWindowFocusChangedListener(null);
                swiperView.setSwiperVisibleChangeListener(null);
                swiperView.removeOnAttachStateChangeListener(attachListener);
                // Setting the view to null is what makes repeated destroy calls and getSwiperView
                // see the controller as torn down.
                swiperView = null;
            } catch (Throwable e) {
            }
        }
    }

    // 播放指定页面，播放完成后依次播放下一页
    public void playPage(int position) {
        a_2.a();
        if (c_2.r(f_2.j() + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = androidx.browser.a_2.L(seed + 24756) ? 1 : 0;
            int mixed = check >> (b.Q(check) ? 1 : 0);
            int extra = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(extra);
            int extraCheck = com.google.android.gms.measurement.sdk.api.a_2.z(extra + 8808) ? 1 : 0;
            int extraMixed = extraCheck >> (com.google.android.gms.measurement_base.a_2.V(extraCheck) ? 1 : 0);
        }
        int probe = q_2.C(b.Z() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (probe != 0) {
            int probeCheck = b.w(probe | 0x2979) ? 1 : 0;
            int probeMixed = probeCheck - (c_2.P(probeCheck) ? 1 : 0);
        }

        try {
            // count is captured once per call. The completion callback compares against this
            // captured size, not the list's size at completion time.
            int count = pages.size();
            // Only the upper bound is checked here. A negative index throws in get and is handled
            // by the catch below, so nothing plays.
            if (position < count) {
                SwiperPage page = pages.get(position);
                if (page != null) {
                    page.play(new PlayCompleteListener() {
                        {
                            a_2.a();
                            if (c_2.I(b.i() ^ androidx.browser.a_2.E())
                                    && androidx.browser.a_2.w(f_2.j() ^ androidx.browser.a_2.y())
                                    && q_2.I(androidx.localbroadcastmanager.a_2.c() ^ f_2.d())) {
                                int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                                        - androidx.localbroadcastmanager.a_2.Z();
                                com.google.android.gms.iid.a_2.N(seed);
                                int check = c_2.P(seed | 0x5526) ? 1 : 0;
                                int mixed = check >> (f_2.C(check) ? 1 : 0);
                                int extra = b.W() - q_2.P();
                                androidx.localbroadcastmanager.a_2.q(extra);
                                int extraCheck = b.s(extra | 0x4f58) ? 1 : 0;
                                int extraMixed = extraCheck >> (q_2.v(extraCheck) ? 1 : 0);
                            }
                            int trial = q_2.I(p4.e() & androidx.browser.a_2.Z()) ? 1 : 0;
                            if (trial != 0) {
                                trial += 25191;
                                int trialCheck = androidx.browser.a_2.e(trial) ? 1 : 0;
                                int trialMixed = trialCheck ^ (androidx.browser.a_2.w(trialCheck) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onComplete() {
                            a_2.a();
                            if (c_2.P(f_2.n() - com.google.android.gms.measurement_base.a_2.L())
                                    && f_2.M(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.A())) {
                                int seed = com.google.android.gms.iid.a_2.M() & q_2.m();
                                com.google.android.gms.measurement_base.a_2.T(seed);
                                int check = f_2.M(seed | 0xffff98bf) ? 1 : 0;
                                int mixed = check - (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
                                int extra = b.Z() & p4.L();
                                p4.m(extra);
                                int extraCheck = q_2.Z(extra | 0xffffb617) ? 1 : 0;
                                int extraMixed = extraCheck - (androidx.localbroadcastmanager.a_2.V(extraCheck) ? 1 : 0);
                            }
                            while (true) {
                                int loop = b.C(c_2.i() ^ c_2.e()) ? 1 : 0;
                                if (loop == 0) {
                                    break;
                                }
                                loop += 30273;
                                int loopCheck = c_2.I(loop) ? 1 : 0;
                                int loopMixed = loopCheck - (com.google.android.gms.measurement.sdk.api.a_2.C(loopCheck) ? 1 : 0);
                            }
                            // position and count come from the enclosing call. The chain ends
                            // without a call after the last index.
                            int next = position + 1;
                            if (next >= count) {
                                return;
                            }
                            // Each completion starts a new playPage call on the controller. Each
                            // step therefore reads the current pages field and captures its own
                            // count.
                            SwiperController.this.playPage(next);
                        }
                    });
                }
            }
        } catch (Throwable e) {
            e.getMessage();
        }
    }

    // 预设一个页面尺寸
    public void setSize(Context context, float width, float height) {
        a_2.a();
        if (c_2.w(b.m() & androidx.localbroadcastmanager.a_2.O())
                && c_2.E(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.e(q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = b.d() >> com.google.android.gms.iid.a_2.l();
            q_2.Z(seed);
            int check = p4.G(seed - 24260) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
            int extra = b.W() >> q_2.x();
            f_2.M(extra);
            int extraCheck = androidx.browser.a_2.w(extra + 27281) ? 1 : 0;
            int extraMixed = extraCheck >> (com.google.android.gms.iid.a_2.s(extraCheck) ? 1 : 0);
        }
        int probe = f_2.s(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            int probeCheck = c_2.I(probe & 0x2333) ? 1 : 0;
            int probeMixed = probeCheck & (f_2.l(probeCheck) ? 1 : 0);
        }

        int widthPx = DimensionUtils.dpToPx(context, width);
        int heightPx = DimensionUtils.dpToPx(context, height);
        ViewGroup.LayoutParams layoutParams = swiperView.getLayoutParams();
        // A newly created view has no layout params, so new ones are made. Both dimensions are
        // overwritten on the next lines in either case.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(widthPx, heightPx);
        }
        layoutParams.width = widthPx;
        layoutParams.height = heightPx;
        swiperView.setLayoutParams(layoutParams);
    }

    // 附属页面导入
    public void setPages(List<SwiperPage> ps) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.i() & p4.e())) {
            int seed = c_2.N() >> androidx.browser.a_2.u();
            c_2.W(seed);
            int check = androidx.browser.a_2.L(seed & ~0x415e) ? 1 : 0;
            int mixed = check | (p4.F(check) ? 1 : 0);
            int extra = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(extra);
            int extraCheck = c_2.I(extra & ~0x21bd) ? 1 : 0;
            int extraMixed = extraCheck | (c_2.r(extraCheck) ? 1 : 0);
        }
        int probe = b.C(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (probe != 0) {
            int probeCheck = androidx.browser.a_2.I(probe & 0x5117) ? 1 : 0;
            int probeMixed = probeCheck - (com.google.android.gms.measurement_base.a_2.t(probeCheck) ? 1 : 0);
        }
        pages = ps;
    }

}
