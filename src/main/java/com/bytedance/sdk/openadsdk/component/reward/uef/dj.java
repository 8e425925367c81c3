/*
 * Reports user and page events for a reward-style ad screen and builds the two click-handling ad
 * views it uses. Clicks on either view pass through static bridge methods into trackViewClick.
 * That method sends a labelled event through reportEvent and, for listed view ids, a detailed
 * click record through reportViewEvent. The page-level reports from oa(), uef() and uef(Map) all
 * pass the shouldSkipReport gate and end in sendReport, which also feeds the same data to two
 * listeners. Every path reads and writes the single shared context object, so the constructor
 * assigns it before building views whose handlers read it back.
 */
package com.bytedance.sdk.openadsdk.component.reward.uef;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.reward.top.TopLayoutDislike2;
import com.bytedance.sdk.openadsdk.core.model.dhk;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.af;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 负责处理广告事件上报和视图测量
 */
public class dj {

    /**
     * Shared page state that every method reads: the ad item (oa), the activity (pu), the event
     * tag (lw), flags such as moa, vjj and cop, the visibility timestamp hts, and the helper
     * objects used for reporting.
     */
    private final oa context;
    /**
     * Click-handling view built by uef(oa, AdItem) in the constructor; yo() registers it with the
     * page helpers, and lw() returns it.
     */
    private final com.bytedance.sdk.openadsdk.core.yo.lw rewardView;
    /**
     * Second click-handling view, built in the constructor; yo() hands it to oyt and may attach it
     * to the top layout, and moa() returns it.
     */
    private final com.bytedance.sdk.openadsdk.core.yo.oa adView;

    /**
     * Assigns context first, because the anonymous views built next call back into this object and
     * read context through dj.uef(dj). Both views get the same constructor inputs, with 7 chosen
     * when vmList.moa is set and 5 otherwise.
     */
    public dj(oa vmList) {
        a_2.a();
        if (b.C(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.a(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = f_2.d() >> com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = f_2.C(value | 0xffffe7f8) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int value = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.n() | f_2.g()) ? 1 : 0;
        if (value != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(value & ~0x2679) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.context = vmList;
        // The reward view is built for vmList.oa, the same ad item the second view receives, so
        // both report against one item.
        this.rewardView = uef(vmList, vmList.oa);
        this.adView = new com.bytedance.sdk.openadsdk.core.yo.oa(
                vmList.pu,
                vmList.oa,
                vmList.lw,
                vmList.moa ? 7 : 5
        ) {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(f_2.g() | q_2.d())
                        && q_2.w(c_2.u() | androidx.localbroadcastmanager.a_2.l())
                        && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                        | com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int value = f_2.n() >> p4.B();
                    androidx.browser.a_2.L(value);
                    int flag = q_2.v(value | 0xffffc590) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                    int value2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.h();
                    com.google.android.gms.measurement.sdk.api.a_2.H(value2);
                    int flag2 = b.w(value2 | 0xffffdc08) ? 1 : 0;
                    int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
                }
                int value = com.google.android.gms.measurement_base.a_2.V(b.t()
                        - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (value != 0) {
                    value += 20384;
                    int flag = q_2.Z(value) ? 1 : 0;
                    int mixed = flag | (p4.j(flag) ? 1 : 0);
                }
            }

            // Handles a click on adView. It hands the click to trackViewClick through the static
            // bridge and logs any Exception instead of throwing it, so the two follow-up calls
            // below still run when tracking fails.
            @Override
            public void uef(View view, float clicked, float clickPercentX, float clickPercentY, float clickWrapper,
                             SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> viewMap, boolean videoIdentifier) {
                a_2.a();
                try {
                    // pz, gr and ue are read from the superclass instance and fill the bridge's
                    // pageIndex2, gravity2 and position2 slots in that order.
                    dj.uef(dj.this, view, clicked, clickPercentX, clickPercentY, clickWrapper, viewMap, pz, gr, ue);
                } catch (Exception e) {
                    String errorMsg = kotlin.io.c_2.d("\u1038x/55pm55pe55x/55pr55pY55p/55pl55*#55p*55R555pm55R#55Rx55#555p*55R#55R#55pm55R#55#555/u") + e.getMessage();
                    com.bytedance.sdk.component.utils.dhk.yo(kotlin.io.c_2.d("\u1058K*RR@KRR@KRRKpRRKKRRU~RR@URRK/RR@URR/@RRtRRR/!RRtURRtKRRKHRR/pRR/~RR/pRR/tRR/@RRtU"), errorMsg);
                }
                // Same two follow-up calls as the reward view's click handler, except that this
                // one passes context.oa where the reward view passes the AdItem it was built with.
                com.bytedance.sdk.openadsdk.gsd.oa.lw.uef(dj.uef(dj.this).oa, 9);
                dj.uef(dj.this).tpx.swd();
            }
        };
    }

    /**
     * Returns page data only when context.vjj is set and context.sw exists; otherwise returns
     * null. Any Throwable from the lookup also yields null, so callers must accept a null page
     * info.
     */
    private JSONObject getPageInfo() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.h())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() & q_2.P())
                && com.google.android.gms.measurement_base.a_2.V(b.W() & c_2.N())) {
            int value = com.google.android.gms.iid.a_2.v() >> p4.V();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0xffffea3c) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        int value = com.google.android.gms.measurement_base.a_2.T(f_2.d() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (value != 0) {
            value -= 17629;
            int flag = q_2.v(value) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        if (context.vjj && context.sw != null) {
            try {
                // The lookup uses sw.dj plus one, so sw.dj = 0 asks for index 1; fillAdInfo
                // records the raw sw.dj instead.
                int index = context.sw.dj + 1;
                return com.bytedance.sdk.openadsdk.moa.yo_2.uef(index);
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * An ad counts as ready only when the item exists and its uf() returns exactly 1. A null item
     * or any other value makes reportViewEvent return without sending anything.
     */
    private boolean isAdReady() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.C(p4.H() ^ com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.w(c_2.g() ^ c_2.u())) {
            int value = c_2.g() >> androidx.browser.a_2.g();
            q_2.C(value);
            int flag = c_2.r(value | 0xfffff3c3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int value2 = f_2.d() >> f_2.T();
            androidx.browser.a_2.S(value2);
            int flag2 = f_2.C(value2 | 0xffffabbd) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int value = q_2.C(com.google.android.gms.iid.a_2.M() & q_2.z()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(value & ~0x38c5) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        return context.oa != null && context.oa.uf() == 1;
    }

    /**
     * Static accessor that lets the Runnable in uef(Map) reach the private getPageInfo; it returns
     * whatever that method returns, including null.
     */
    public static JSONObject oa(dj they) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X() >> b.r())
                && b.A(com.google.android.gms.measurement_base.a_2.f() >> p4.H())
                && c_2.I(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.E())) {
            int value = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.F(value);
            int flag = c_2.I(value | 0x7a39) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int flag2 = b.S(value2 | 0xffffaf56) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int value = q_2.c(b.i() & q_2.x()) ? 1 : 0;
            if (value == 0) {
                return they.getPageInfo();
            }
            int flag = b.Q(value | 0x5cd9) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Sends the detailed click record for one view click. It runs only for a ready ad, a non-null
     * item and a non-null view, and only when the click hit one of the listed ids or the
     * registered top layout.
     */
    private void reportViewEvent(View view, float clicked, float clickPercentX, float clickPercentY, float clickWrapper, SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> viewMap, int pageIndex2, int gravity2, int position2) {
        a_2.a();
        if (!isAdReady() || context.oa == null || view == null) {
            return;
        }

        // 计算是否是顶部区域点击
        boolean topLayoutClicked = dhk.wrv(context.oa)
                && (view instanceof TopLayoutDislike2)
                && context.dxx.uef.getITopLayout() == view;
        // Default click type; the builder below replaces it with 2 whenever zjm_2.oa().uef() is
        // false, so the record carries 1 only when that check is true.
        int clickType = 1;

        int id = view.getId();
        // Only these ids qualify. ViewIds.zjm gets an event in trackViewClick but is not listed here,
        // so it gets no view record. The top-layout test compares by reference, so another
        // TopLayoutDislike2 instance does not match.
        if (topLayoutClicked
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.xs
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.ivm
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.lw
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.moa
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.dz
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.aje
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.sy
                || id == 520093705
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.cq
                || id == 520093707
                || id == com.bytedance.sdk.openadsdk.utils.ViewIds.cz) {

            // The screen width is an int, while the height and density are floats; all three are
            // read from the application context at click time, not when the view was built.
            int screenWidth = af.zjm(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext());
            float screenHeight = af.bcc(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext());
            float density = DimensionUtils.getDensity(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext());

            // The builder receives the click coordinates, the current wall-clock time, values
            // derived from context.oyt.dj(), the page index, gravity and position, the view map,
            // the click type and the screen metrics, and uef() at the end produces the model.
            com.bytedance.sdk.openadsdk.core.model.wrv wrvModel = new com.bytedance.sdk.openadsdk.core.model.wrv.uef()
                    .ivm(clicked)
                    .lw(clickPercentX)
                    .moa(clickPercentY)
                    .yo(clickWrapper)
                    .oa(System.currentTimeMillis())
                    .uef(0L)
                    .uef(af.uef(context.oyt.dj()))
                    .oa(af.yo(context.oyt.dj()))
                    .moa(gravity2)
                    .lw(position2)
                    .ivm(pageIndex2)
                    .uef(viewMap)
                    .oa(!zjm_2.oa().uef() ? 2 : clickType)
                    .yo(screenWidth)
                    .uef(screenHeight)
                    .oa(density)
                    .uef();

            // Carries the same playback value, tpx.cq(), that the reward view's progress provider
            // returns in yo().
            HashMap<String, Object> extJsonMap = new HashMap<>();
            extJsonMap.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), context.tpx.cq());

            // The event type defaults to the page tag context.lw and switches to a fixed label
            // only for a top-layout click, so every other listed id reports under the page tag.
            String eventType = context.lw;
            if (topLayoutClicked) {
                eventType = kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq");
            }
            // Sends the model together with the chosen event type and the extra map for the
            // current item.
            yo_2.uef(kotlin.io.c_2.d("\u1004^}ss~}ss~fss~!ss~}ss~+ssarss~rss$^ss~Hss~ass$:"), context.oa, wrvModel, eventType, true, extJsonMap, -1);
        }
    }

    /**
     * Static accessor that returns this instance's context. The anonymous classes use it as
     * dj.uef(dj.this) because their own uef methods would otherwise hide the outer name.
     */
    public static oa uef(dj they) {
        a_2.a();
        if (p4.j(androidx.browser.a_2.m() ^ f_2.Q()) && b.S(q_2.m() ^ b.r())
                && q_2.c(com.google.android.gms.measurement_base.a_2.A() ^ q_2.T())) {
            int value = com.google.android.gms.iid.a_2.B() + b.r();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value + 30475) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int value2 = q_2.d() + com.google.android.gms.measurement_base.a_2.x();
            f_2.R(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 - 18642) ? 1 : 0;
            int mixed2 = flag2 & (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int value = b.s(p4.V() - b.g()) ? 1 : 0;
            if (value == 0) {
                return they.context;
            }
            int flag = c_2.r(value | 0x12b5) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Sends one labelled event per click, chosen by view id, and then always calls
     * reportViewEvent. A view whose id matches no branch still reaches reportViewEvent, which
     * applies its own id list.
     */
    private void trackViewClick(View view, float clicked, float clickPercentX, float clickPercentY, float clickWrapper, SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> viewMap, int pageIndex2, int gravity2, int position2) {
        a_2.a();
        if (view == null) {
            return;
        }
        // 行为上报
        if (view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.xs) {
            reportEvent(kotlin.io.c_2.d("\u100dh+HHo+HHo$HHoEHHo+HHo8HH*eHHXHHHo$HHo~HHXEHH*eHHX+HHXhHHo~HHXdHH*eHHo$HHo*HHXoHHo*HHo$"), null);
        } else if (view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.ivm
                || view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.cz) {
            reportEvent(kotlin.io.c_2.d("\u100byb00%b00%n00%l00%b00%T00HY009000%n00%~009l00HY009b009y00%~009,00HY00%U009H00%R009b"), null);
        } else if (view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.lw) {
            reportEvent(kotlin.io.c_2.d("\u1038x/55p/55pr55pY55p/55pl55*m55R555pr55p%55RY55*m55R/55pm55R*55R#55p/55p*"), null);
        } else if (view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.moa) {
            reportEvent(kotlin.io.c_2.d("\u1058K*RR/*RR/<RR/nRR/*RR/4RR@!RRtRRR/<RR/pRRtnRR@!RR/<RR/!RR/tRR/!"), null);
        } else if (view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.dz
                || view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.aje
                || view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.sy) {
            // These later branches attach buildTimeInfo(). reportEvent still drops it unless
            // context.moa is set, so the timing data is sent only on those pages.
            reportEvent(kotlin.io.c_2.d("\u1024|P<<jP<<jy<<ju<<jP<<j=<<FY<<QP<<Q|<<ji<<Q;<<Q|<<FY<<Q<<<jy<<ji<<Qu<<FY<<j;<<ji<<Q;"), buildTimeInfo());
        } else if (view.getId() == 520093705) {
            reportEvent(kotlin.io.c_2.d("\u1058K*RR/*RR/<RR/nRR/*RR/4RR@!RRt*RRtKRR/pRRtURRtKRR@!RRtRRR/<RR/pRRtn"), buildTimeInfo());
        } else if (view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.cq) {
            reportEvent(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99zF99FS99Fx99FA99F@"), buildTimeInfo());
        } else if (view.getId() == 520093707
                || view.getId() == com.bytedance.sdk.openadsdk.utils.ViewIds.zjm) {
            reportEvent(kotlin.io.c_2.d("\u1058K*RR//RR/pRR/<RR/<RR/URR/pRR/*RR/4RR@!RR/@RR/~RR/KRR/*RR/pRRtURR/KRR@!RR/*RR/<RR/nRR/*RR/4"), buildTimeInfo());
        }
        // Runs after the labelled event for every non-null view, so one click can produce two
        // reports in that order.
        reportViewEvent(view, clicked, clickPercentX, clickPercentY, clickWrapper, viewMap, pageIndex2, gravity2, position2);
    }

    /**
     * Bridge from the anonymous click handlers into the private trackViewClick. The three trailing
     * ints are passed on by position, so the reward-view callback's gravity2, layout and position2
     * arrive here as pageIndex2, gravity2 and position2.
     */
    public static void uef(dj they, View view, float clicked, float clickPercentX, float clickPercentY, float clickWrapper, SparseArray viewMap, int pageIndex2, int gravity2, int position2) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.T(p4.B() - b.g())) {
            int value = b.Z() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = p4.m(value - 30978) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z() >> c_2.e()) ? 1
                    : 0;
            if (value == 0) {
                break;
            }
            value -= 28343;
            int flag = com.google.android.gms.measurement_base.a_2.T(value) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Forwards unchanged; the null check on view happens inside trackViewClick.
        they.trackViewClick(view, clicked, clickPercentX, clickPercentY, clickWrapper, viewMap, pageIndex2, gravity2, position2);
    }

    /**
     * Bridge that lets the reward-view callback reach the private reportEvent with a label and an
     * optional payload.
     */
    public static void uef(dj they, String type, JSONObject event) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.iid.a_2.v()) && androidx.localbroadcastmanager.a_2.q(c_2.K() | f_2.b())
                && c_2.w(p4.B() | com.google.android.gms.measurement_base.a_2.x())) {
            int value = q_2.m() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.iid.a_2.G(value & ~0x31dc) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        int value = androidx.browser.a_2.w(c_2.y() & c_2.s()) ? 1 : 0;
        if (value != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(value & 0xfa1) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        they.reportEvent(type, event);
    }

    /**
     * Bridge used by the Runnable in uef(Map) to reach the private sendReport with all five
     * arguments unchanged.
     */
    public static void uef(dj they, JSONObject event, JSONObject pageInfo, boolean hasIssue, int issueType, boolean hasVideoOverlay) {
        a_2.a();
        if (p4.j(f_2.Q() | q_2.m()) && p4.r(p4.Q() | b.O())) {
            int value = androidx.browser.a_2.X() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = f_2.s(value & ~0x43b6) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.u() - c_2.i();
            androidx.browser.a_2.I(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(value2 & ~0x2909) ? 1 : 0;
            int mixed2 = flag2 ^ (b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() + b.O()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = f_2.l(value | 0xffff997e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        they.sendReport(event, pageInfo, hasIssue, issueType, hasVideoOverlay);
    }

    /**
     * Copies context.sw.dj into data.oa under the same vjj and sw conditions as getPageInfo. When
     * they fail, data keeps the value its constructor set. For sw.dj = 2, data.oa becomes 2 while
     * getPageInfo asks for index 3.
     */
    private void fillAdInfo(com.bytedance.sdk.openadsdk.gsd.oa.lw.uef data) {
        a_2.a();
        if (c_2.I(f_2.a() >> c_2.i())) {
            int value = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.iid.a_2.N(value - 19177) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(value2);
            int flag2 = f_2.s(value2 - 19207) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int value = com.google.android.gms.iid.a_2.N(f_2.Q() | q_2.b()) ? 1 : 0;
        if (value != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0x58c0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        if (context.vjj && context.sw != null) {
            data.oa = context.sw.dj;
        }
    }

    /**
     * Sends a labelled event for the current item and page tag. The payload is kept only when
     * context.moa is true; otherwise null is sent in its place, whatever the caller built.
     */
    private void reportEvent(String type, JSONObject event) {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.r() | f_2.c())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = c_2.y() | androidx.localbroadcastmanager.a_2.c();
            b.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value - 24723) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int value = p4.m(b.t() + c_2.i()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 15655;
            int flag = p4.i(value) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        yo_2.uef(context.oa, context.lw, type, !context.moa ? null : event);
    }

    /**
     * Shared final step of every page-level report. It sends the event and page info, calls
     * gb.zjm(), then builds a data object carrying issueType when hasIssue is set and -1
     * otherwise. After fillAdInfo it passes that object, with the content view and the item, to
     * one listener and the item to a second.
     */
    private void sendReport(JSONObject event, JSONObject pageInfo, boolean hasIssue, int issueType, boolean hasVideoOverlay) {
        a_2.a();
        yo_2.uef(context.oa, context.lw, event, pageInfo);
        context.gb.zjm();
        // For example, hasIssue = false with issueType = 7 still yields -1; the snapshot id counts
        // only when a supplement was actually added.
        com.bytedance.sdk.openadsdk.gsd.oa.lw.uef data = new com.bytedance.sdk.openadsdk.gsd.oa.lw.uef(!hasIssue ? -1 : issueType);
        // Must run before the data object is handed on below, so the listener sees the page index
        // set by fillAdInfo.
        fillAdInfo(data);
        com.bytedance.sdk.openadsdk.gsd.oa.lw.uef(context.pu.findViewById(android.R.id.content), context.oa, data);
        com.bytedance.sdk.openadsdk.gsd.uef.yo.uef(context.oa);
        // Only uef() passes true here, so only that report resets the value reached through
        // odd().uef() to 0; a null odd() skips the reset.
        if (hasVideoOverlay) {
            com.bytedance.sdk.openadsdk.core.model.moa videoInfo = context.oa.odd();
            if (videoInfo != null) {
                videoInfo.uef().uef(0L);
            }
        }
    }

    /**
     * Decides whether the page-level reports in oa(), uef() and uef(Map) are suppressed. A null
     * context suppresses them. Otherwise they are suppressed only when sw exists, sk().gr() holds,
     * cop is false and sw.dv() is false.
     */
    private boolean shouldSkipReport() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.v() & c_2.N())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.O()
                & androidx.localbroadcastmanager.a_2.A())) {
            int value = f_2.n() - androidx.browser.a_2.i();
            b.C(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0x1747) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.H() - c_2.K();
            p4.m(value2);
            int flag2 = c_2.W(value2 | 0xffffa6fb) ? 1 : 0;
            int mixed2 = flag2 + (q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int value = q_2.I(f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = b.s(value & 0x4eb) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        if (context == null) {
            return true;
        }
        // With no sw, played and backEnabled are both false, so the method returns false and
        // reporting proceeds.
        boolean played = context.sw != null && context.sw.sk().gr();
        boolean resumed = context.cop;
        boolean backEnabled = context.sw != null && !context.sw.dv();
        // Example: played = true, cop = false and dv() = false skip the report; setting cop to
        // true lets it through.
        return played && !resumed && backEnabled;
    }

    /**
     * Builds a small JSON object with two values from context.tpx, gzw() and gsd(). If a getter
     * throws before the object is created the result is null; if put throws after that, the partly
     * filled object is returned.
     */
    private JSONObject buildTimeInfo() {
        a_2.a();
        JSONObject timeInfo = null;
        try {
            long totalTime = context.tpx.gzw();
            int playCount = context.tpx.gsd();
            timeInfo = new JSONObject();
            timeInfo.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), totalTime);
            timeInfo.put(kotlin.io.c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"), playCount);
        } catch (Throwable ignored) {
        }
        return timeInfo;
    }

    /**
     * Sends one event for the current item under a fixed label. Its payload depends on context.cz:
     * when set, it holds a code for where the reward came from; otherwise a different key set to
     * 1.
     */
    public void ivm() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.g() >> androidx.browser.a_2.n()) && f_2.l(com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.Z())) {
            int value = c_2.N() & f_2.Q();
            f_2.l(value);
            int flag = q_2.Z(value & 0x6f47) ? 1 : 0;
            int flag2 = flag - (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int value = c_2.I(q_2.T() + androidx.browser.a_2.n()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0xffffc0ee) ? 1 : 0;
            int flag = check + (q_2.I(check) ? 1 : 0);
        }
        JSONObject event = new JSONObject();
        if (context.cz.get()) {
            int rewardFromCenter = 1;
            // The checks run in a fixed order: ku.yo() gives 1, then fz.moa() gives 3, then
            // ku.moa() gives 2, and no match gives 0. For example, ku.yo() false with fz.moa() and
            // ku.moa() both true gives 3.
            if (context.ku.yo()) {
                rewardFromCenter = 1;
            } else if (context.fz.moa()) {
                rewardFromCenter = 3;
            } else if (context.ku.moa()) {
                rewardFromCenter = 2;
            } else {
                rewardFromCenter = 0;
            }
            try {
                event.put(kotlin.io.c_2.d("\u101f;j--&1--&B--&;--&j--&U--3d--&;--1n--&j--&n--&B--3;--&1--&B--3;"), rewardFromCenter);
            } catch (JSONException ignored) {
            }
        } else {
            try {
                event.put(kotlin.io.c_2.d("\u1041s$VV;CVV;NVV;sVVs$VV;#VVD]VV;sVVsNVV;4VVDsVVC$VV;<VV;4VVDD"), 1);
            } catch (JSONException ignored) {
            }
        }
        // Unlike reportEvent, this call sends the payload whatever context.moa holds.
        yo_2.oa(
                context.oa,
                context.lw,
                kotlin.io.c_2.d("\u100e;.bb|.bb|+bb|1bb|.bb|6bbUqbb|.bb|+bb|qbb~.bb|U"),
                event
        );
    }

    /**
     * Returns the reward view built in the constructor; the loop before it does not change that
     * field.
     */
    public com.bytedance.sdk.openadsdk.core.yo.lw lw() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.localbroadcastmanager.a_2.r())) {
            int value = androidx.browser.a_2.E() & b.r();
            f_2.R(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0x47c) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.X();
            b.Q(value2);
            int flag2 = b.S(value2 | 0x2542) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.iid.a_2.G(p4.u() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (value == 0) {
                return rewardView;
            }
            int flag = q_2.v(value & 0x69b9) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the second view built in the constructor.
     */
    public com.bytedance.sdk.openadsdk.core.yo.oa moa() {
        a_2.a();
        if (f_2.l(f_2.a() & androidx.localbroadcastmanager.a_2.c())) {
            int value = f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(value);
            int flag = c_2.P(value & ~0x556d) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        int value = b.S(c_2.i() >> f_2.b()) ? 1 : 0;
        if (value != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x7edf) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return adView;
    }

    /**
     * Sends a page report with an optional snapshot and the measured content view. It does nothing
     * when shouldSkipReport is true or when the item exists and swd() is true.
     */
    public void oa() {
        a_2.a();
        if (shouldSkipReport()) {
            return;
        }
        if (context.oa != null && context.oa.swd()) {
            return;
        }

        JSONObject event = new JSONObject();
        int snapshotId = -1;
        boolean hasSupplement = false;
        try {
            // The snapshot is added only for an item whose ivm() is true, with a gsd helper
            // present and ggp() equal to 2. gsd.dj() becomes both the event value and the issue
            // type that sendReport receives.
            if (context.oa.ivm() && context.gsd != null && context.oa.ggp() == 2) {
                event.put(kotlin.io.c_2.d("\u104cg#CCGgCCZ5CCG/CCG{CCG~CCG5CCG#CCAvCCZ#CCGyCCGvCCZZCCAvCCZgCCZ5CCZCCCGA"), context.gsd.dj());
                // Runs after the id is put, so gsd adds its own fields to the same event object.
                context.gsd.uef(event);
                snapshotId = context.gsd.dj();
                hasSupplement = true;
            }

            // Measured after the snapshot block, so if this view is missing the throw is caught
            // below and hasSupplement and snapshotId keep the values set above.
            View root = context.pu.findViewById(android.R.id.content);
            JSONObject rootInfo = new JSONObject();
            rootInfo.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), root.getWidth());
            rootInfo.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), root.getHeight());
            rootInfo.put(kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), root.getAlpha());
            // The width, height and alpha go in as the string form of a nested object, not as a
            // JSON object value.
            event.put(kotlin.io.c_2.d("\u104asp~~9Y~~BF~~BF~~9s~~2F~~9B~~BG~~B2~~99"), rootInfo.toString());
        } catch (Throwable e) {
            com.bytedance.sdk.component.utils.dhk.uef(kotlin.io.c_2.d("\u1058K*RR@KRR@KRRKpRRKKRRU~RR@URRK/RR@URR/@RRtRRR/!RRtURRtKRRKHRR/pRR/~RR/pRR/tRR/@RRtU"), kotlin.io.c_2.d("\u1025qE;;(U;;B+;;(;;;B8;;(U;;(q;;+E;;B*;;B8;;((;;+(;;B*;;B+;;BK;;qU;;B#;;BK;;Bq;;+B;;B#;;Bq;;B+;;B8;;q:;;Bq;;U;;;B+;;(U;;(U;;B8;;(U"), e);
        }

        JSONObject pageInfo = getPageInfo();
        // Passes false as the last argument, so this report never resets the video value in
        // sendReport.
        sendReport(event, pageInfo, hasSupplement, snapshotId, false);
    }

    /**
     * Tracks how long the page stays visible and tells two listeners about the change, 4 when
     * visible and 8 when hidden. A duration is sent only on a hide with a stamped start time and
     * an item whose swd() is true.
     */
    public void oa(boolean visible) {
        a_2.a();
        if (this.context == null) {
            return;
        }

        if (!visible && context.hts > 0L && context.oa != null && context.oa.swd()) {
            // Example: hts = 1000 and an elapsed time of 4500 send "3500", then hts is cleared so
            // a second hide sends nothing.
            String data = String.valueOf(SystemClock.elapsedRealtime() - context.hts);
            yo_2.uef(data, context.oa, context.lw, context.tpx.lw());
            context.hts = 0L;
        } else {
            // Every other call stamps the current elapsed time, including a hide that fails the
            // checks, so the next qualifying hide measures from that moment.
            context.hts = SystemClock.elapsedRealtime();
        }

        com.bytedance.sdk.openadsdk.gsd.oa.lw.uef(context.oa, visible ? 4 : 8);
        com.bytedance.sdk.openadsdk.gsd.uef.yo.uef(context.oa, visible ? 4 : 8);
    }

    /**
     * Builds the reward view for the given context and ad item. Its click handler records extra
     * data, lets context1.orq route the click, and receives the results back through a callback
     * that enters trackViewClick or reportEvent.
     */
    public com.bytedance.sdk.openadsdk.core.yo.lw uef(oa context1, AdItem adMaterial) {
        a_2.a();
        if (androidx.browser.a_2.S(b.Z() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                & androidx.localbroadcastmanager.a_2.c())) {
            int value = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.F(value);
            int flag = androidx.browser.a_2.L(value | 0x7a14) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int value = p4.F(b.W() ^ p4.K()) ? 1 : 0;
        if (value != 0) {
            int flag = p4.m(value & 0x4dd) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        return new com.bytedance.sdk.openadsdk.core.yo.lw(
                context1.pu,
                adMaterial,
                context1.lw,
                context1.moa ? 7 : 5
        ) {
            {
                a_2.a();
                if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                        - com.google.android.gms.iid.a_2.H())) {
                    int value = androidx.localbroadcastmanager.a_2.O() - androidx.localbroadcastmanager.a_2.P();
                    com.google.android.gms.iid.a_2.G(value);
                    int flag = f_2.M(value + 30273) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                int value = c_2.r(q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (value != 0) {
                    value -= 2269;
                    int flag = p4.G(value) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
            }

            @Override
            public void uef(View view, float clicked, float clickPercentX, float clickPercentY, float clickWrapper, SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> viewMap, int gravity2, int layout, int position2, boolean videoIdentifier) {
                a_2.a();
                // Only for items whose ebe() is true: a String tag under that key is handed to the
                // view's own uef(String), and any other tag type is ignored.
                if (adMaterial.ebe() && view != null) {
                    Object tag = view.getTag(570425345);
                    if (tag instanceof String) {
                        // This anonymous class declares uef, so unqualified uef calls here bind to
                        // the view's own overloads and never reach dj.uef(Map).
                        uef((String) tag);
                    }
                }
                // The extra map holds the playback value tpx.cq() and a state entry set to 2 when
                // context1.cz is set and 1 otherwise.
                Map<String, Object> extra = new HashMap<>();
                extra.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), context1.tpx.cq());
                String stateKey = kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA");
                if (context1.cz.get()) {
                    extra.put(stateKey, 2);
                } else {
                    extra.put(stateKey, 1);
                }
                // sw may be null; when present it receives the map and the first two click values
                // before the map is handed on.
                com.bytedance.sdk.openadsdk.activity.single.bcc single = context1.sw;
                if (single != null) {
                    single.uef(extra, clicked, clickPercentX);
                }
                // Resolves to the view's own uef overload, not the outer uef(Map), because of the
                // rule noted above.
                uef(extra);
                context1.gb.lz();
                // orq receives the click together with a callback; the callback methods qualify
                // every outer call as dj.uef(dj.this, ...) because their own uef names would hide
                // the outer ones.
                context1.orq.uef(view, clicked, clickPercentX, clickPercentY, clickWrapper, viewMap, gravity2, layout, position2,
                        new com.bytedance.sdk.openadsdk.component.reward.uef.lw.uef() {
                            {
                                a_2.a();
                                if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p() & b.g())
                                        && p4.G(q_2.x() & com.google.android.gms.measurement_base.a_2.x())
                                        && q_2.M(p4.D() & com.google.android.gms.iid.a_2.z())) {
                                    int value = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.N();
                                    c_2.P(value);
                                    int flag = c_2.P(value - 31231) ? 1 : 0;
                                    int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                                }
                                while (true) {
                                    int value = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.P()) ? 1
                                            : 0;
                                    if (value == 0) {
                                        break;
                                    }
                                    value += 9173;
                                    int flag = androidx.localbroadcastmanager.a_2.F(value) ? 1 : 0;
                                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                                }
                            }

                            @Override
                            public void uef(View view, float clicked, float clickPercentX, float clickPercentY, float clickWrapper, SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> viewMap, int gravity2, int layout, int position2) {
                                a_2.a();
                                // Sends the routed click into trackViewClick, so orq decides
                                // whether the labelled and detailed click reports happen.
                                dj.uef(dj.this, view, clicked, clickPercentX, clickPercentY, clickWrapper, viewMap, gravity2, layout, position2);
                            }

                            @Override
                            public void uef(String type, JSONObject event) {
                                a_2.a();
                                if (f_2.l(c_2.s() | f_2.j())) {
                                    int value = com.google.android.gms.measurement.sdk.api.a_2.i() + b.W();
                                    p4.G(value);
                                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & ~0x70d2) ? 1 : 0;
                                    int mixed = flag >> (f_2.s(flag) ? 1 : 0);
                                    int value2 = com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.h();
                                    androidx.browser.a_2.w(value2);
                                    int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 & ~0x5e77) ? 1 : 0;
                                    int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
                                }
                                int value = q_2.c(p4.u() + b.x()) ? 1 : 0;
                                if (value != 0) {
                                    int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x4f0e) ? 1 : 0;
                                    int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                                }
                                // Sends a label and payload from orq through reportEvent, which
                                // again drops the payload unless context.moa is set.
                                dj.uef(dj.this, type, event);
                            }
                        });
                // Uses the adMaterial given to this factory, while the second view's handler uses
                // context.oa for the same call.
                com.bytedance.sdk.openadsdk.gsd.oa.lw.uef(adMaterial, 9);
                context1.tpx.swd();
            }
        };
    }

    /**
     * Sends the page report that can carry a result code. It is suppressed by shouldSkipReport and
     * also returns when the item is null or swd() is true.
     */
    public void uef() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.J())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.V())) {
            int value = androidx.browser.a_2.g() | p4.D();
            com.google.android.gms.iid.a_2.C(value);
            int flag = c_2.w(value & ~0x53d7) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.l();
            q_2.Z(value2);
            int flag2 = androidx.browser.a_2.I(value2 & 0x7bf2) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int value = androidx.browser.a_2.e(b.m() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (value != 0) {
            int flag = c_2.W(value | 0x64d) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        if (shouldSkipReport()) {
            return;
        }
        if (context.oa == null || context.oa.swd()) {
            return;
        }

        JSONObject event = new JSONObject();
        // Read before the result branch so that branch can replace a null page info with an empty
        // object.
        JSONObject pageInfo = getPageInfo();
        int check = androidx.localbroadcastmanager.a_2.e(p4.t() - f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = b.p(check | 0x41cf) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            q_2.w(q_2.b() ^ f_2.g());
            int value2 = q_2.N() >> p4.V();
            androidx.localbroadcastmanager.a_2.e(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 | 0x3847) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int loopValue = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() & q_2.m()) ? 1 : 0;
            if (loopValue == 0) {
                break;
            }
            int flag = c_2.r(loopValue | 0xffff8033) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        boolean hasSupplement = false;
        int snapshotId = -1;
        // When context.yo() is true, the result code takes priority and the snapshot branch is not
        // tried, so hasSupplement stays false and sendReport receives -1.
        boolean hasResult = context.yo();
        String key = kotlin.io.c_2.d("\u104cg#CCGgCCZ5CCG/CCG{CCG~CCG5CCG#CCAvCCZ#CCGyCCGvCCZZCCAvCCZgCCZ5CCZCCCGA");
        try {
            if (hasResult) {
                if (pageInfo == null) {
                    pageInfo = new JSONObject();
                }
                int resultCode = context.uef();
                // Only code 1001 is combined with context.oa() before storing; any other code is
                // stored as it is, under the same key the snapshot branch uses.
                if (1001 == resultCode) {
                    event.put(key, resultCode + context.oa());
                } else {
                    event.put(key, resultCode);
                }
            } else if (context.oa.ivm()) {
                if (context.gsd != null && context.oa.ggp() == 2) {
                    event.put(key, context.gsd.dj());
                    context.gsd.uef(event);
                    snapshotId = context.gsd.dj();
                    hasSupplement = true;
                }
            }
        } catch (JSONException ignored) {
        }
        // The only caller that passes true, so the video value reached through odd() is reset
        // after this report.
        sendReport(event, pageInfo, hasSupplement, snapshotId, true);
    }

    /**
     * Sends a page report built from the caller's map plus the measured target view. The work is
     * done by a Runnable, run at once or posted to the view. shouldSkipReport and the item's swd()
     * stop it before any view is read.
     */
    public void uef(Map<String, Object> map) {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.H()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int value = b.g() - b.O();
            p4.m(value);
            int flag = f_2.M(value - 13038) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 - 26891) ? 1 : 0;
            int mixed2 = flag2 + (c_2.r(flag2) ? 1 : 0);
        }
        int value = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() - q_2.z()) ? 1 : 0;
        if (value != 0) {
            value += 15814;
            int flag = p4.m(value) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        if (shouldSkipReport()) {
            return;
        }
        if (context.oa != null && context.oa.swd()) {
            return;
        }

        // Falls back to the window's decor view when the activity has no content view, so target
        // is not null from here on.
        View target = context.pu.findViewById(android.R.id.content);
        if (target == null) {
            target = context.pu.getWindow().getDecorView();
        }
        // The size is read now only to choose how to run the task; the task measures finalTarget
        // again when it runs.
        int width = target.getWidth();
        int height = target.getHeight();
        View finalTarget = target;

        Runnable task = new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(c_2.N() - c_2.q())) {
                    int value = c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.s();
                    com.google.android.gms.measurement.sdk.api.a_2.C(value);
                    int flag = f_2.l(value & ~0x5db6) ? 1 : 0;
                    int mixed = flag >> (f_2.R(flag) ? 1 : 0);
                }
                while (true) {
                    int value = p4.m(p4.Q() ^ q_2.h()) ? 1 : 0;
                    if (value == 0) {
                        break;
                    }
                    value += 5986;
                    int flag = com.google.android.gms.measurement_base.a_2.n(value) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                dj.uef(dj.this);
                JSONObject event = null;
                try {
                    // A null map gives an empty event. If building the event throws, the error is
                    // logged; if the copy itself failed, event stays null and null is what gets
                    // sent.
                    event = map != null ? new JSONObject(map) : new JSONObject();
                    // Records the width, height and alpha at run time; after a post that follows a
                    // layout pass, these can differ from the width and height captured before.
                    JSONObject view = new JSONObject();
                    view.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), finalTarget.getWidth());
                    view.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), finalTarget.getHeight());
                    view.put(kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), finalTarget.getAlpha());
                    event.put(kotlin.io.c_2.d("\u104asp~~9Y~~BF~~BF~~9s~~2F~~9B~~BG~~B2~~99"), view.toString());
                } catch (Throwable e) {
                    com.bytedance.sdk.component.utils.dhk.uef(kotlin.io.c_2.d("\u1058K*RR@KRR@KRRKpRRKKRRU~RR@URRK/RR@URR/@RRtRRR/!RRtURRtKRRKHRR/pRR/~RR/pRR/tRR/@RRtU"), kotlin.io.c_2.d("\u1025qE;;(U;;(+;;BK;;EC;;U;"), e);
                }
                int gravity2 = -1;
                boolean queueIssue = false;
                // The snapshot id is used only when gsd exists and the map contains the snapshot
                // key; otherwise -1 and false go to sendReport.
                if (dj.uef(dj.this).gsd != null && map != null && map.containsKey(kotlin.io.c_2.d("\u104cg#CCGgCCZ5CCG/CCG{CCG~CCG5CCG#CCAvCCZ#CCGyCCGvCCZZCCAvCCZgCCZ5CCZCCCGA"))) {
                    gravity2 = dj.uef(dj.this).gsd.dj();
                    queueIssue = true;
                }
                // Page info is fetched at run time through the static accessor, and false means
                // this report never resets the video value.
                dj.uef(dj.this, event, dj.oa(dj.this), queueIssue, gravity2, false);
            }
        };

        Thread.currentThread().getName();
        // Runs at once only on the main thread with a non-zero size. Example: 1080 by 0 is posted,
        // and 1080 by 1920 off the main thread is posted too.
        if (width > 0 && height > 0) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            } else {
                // A post runs the task later on the thread that handles the view's messages, so
                // measurement and reporting wait for that queue.
                target.post(task);
            }
        } else {
            target.post(task);
        }
    }

    /**
     * Submits one record for the current item to the shared submitter from
     * com.bytedance.sdk.openadsdk.ab.moa.uef(). The type is 7 when isDeeplink is true and 8
     * otherwise. A null item returns before anything is built.
     */
    public void uef(boolean isDeeplink) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.k())) {
            int value = com.google.android.gms.measurement_base.a_2.m() | q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = c_2.w(value + 2692) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.T(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(value2 - 21577) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int value = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (value != 0) {
            int flag = q_2.c(value & 0x70a3) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        AdItem material = context.oa;
        if (material == null) {
            return;
        }
        int sessionId = material.jnk();
        String userId = context.oa.ofp();
        // jnk() is turned into a string before it is set, while ofp(), ku.sy(), ku.oib(), em() and
        // iou() are passed as returned.
        com.bytedance.sdk.openadsdk.ab.uef.moa builder = com.bytedance.sdk.openadsdk.ab.uef.moa.oa()
                .uef(isDeeplink ? 7 : 8)
                .yo(String.valueOf(sessionId))
                .lw(userId);
        builder.oa(context.ku.sy())
                .ivm(context.ku.oib());
        builder.xs(context.oa.em())
                .moa(context.oa.iou());
        // The builder is handed over only after all six fields are set.
        com.bytedance.sdk.openadsdk.ab.moa.uef().oa(builder);
    }

    /**
     * Registers the reward view with the page helpers and returns it. For items that pass dhk.wrv,
     * adView is also passed to the top layout with a fixed label.
     */
    @SuppressLint("ClickableViewAccessibility")
    public com.bytedance.sdk.openadsdk.core.yo.lw yo() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.O() | p4.B()) && p4.F(com.google.android.gms.iid.a_2.v() | p4.V())) {
            int value = f_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.L(value);
            int flag = c_2.r(value & 0x5ee7) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.browser.a_2.L(c_2.s() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = b.w(value & ~0x437c) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Gives the reward view the activity's content view, and then orq.yo() when that is not
        // null.
        rewardView.oa(context.pu.findViewById(android.R.id.content));
        if (context.orq.yo() != null) {
            rewardView.uef(context.orq.yo());
        }
        // rewardView is registered with AdItem, oyt and lz. oyt gets it twice, alongside adView.
        context.gzw.uef(rewardView);

        // Installs a progress provider that asks context.tpx.cq() each time, so the value is
        // current, not fixed when registered.
        rewardView.uef(new com.bytedance.sdk.openadsdk.core.yo.uef.uef_2() {
            {
                a_2.a();
                if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.T())
                        && androidx.localbroadcastmanager.a_2.D(f_2.T() & androidx.localbroadcastmanager.a_2.U())
                        && p4.w(com.google.android.gms.iid.a_2.Z() & f_2.T())) {
                    int value = p4.V() + f_2.j();
                    com.google.android.gms.iid.a_2.T(value);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 4694) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                    int value2 = c_2.y() + androidx.browser.a_2.i();
                    q_2.C(value2);
                    int flag2 = c_2.w(value2 - 31157) ? 1 : 0;
                    int mixed2 = flag2 & (f_2.C(flag2) ? 1 : 0);
                }
                while (true) {
                    int value = b.S(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.i()) ? 1 : 0;
                    if (value == 0) {
                        break;
                    }
                    int flag = c_2.w(value | 0x71c6) ? 1 : 0;
                    int mixed = flag - (f_2.s(flag) ? 1 : 0);
                }
            }

            @Override
            public long getVideoProgress() {
                a_2.a();
                return dj.uef(dj.this).tpx.cq();
            }
        });
        context.oyt.uef(rewardView, rewardView, adView);
        context.lz.uef(rewardView);
        // Items that fail dhk.wrv stop here, so reportViewEvent never treats a click on them as a
        // top-layout click.
        if (!dhk.wrv(context.oa)) {
            return rewardView;
        }

        com.bytedance.sdk.openadsdk.component.reward.top.yo topManager = context.dxx.uef;
        // Both the top manager and its layout must exist; otherwise the reward view is returned
        // without attaching anything.
        if (topManager != null && topManager.getITopLayout() != null) {
            // The cast requires the second view's class to implement View.OnClickListener; if it
            // does not, this line throws ClassCastException.
            View.OnClickListener close = (View.OnClickListener) adView;
            af.uef(
                    context.dxx.uef.getITopLayout(),
                    close,
                    kotlin.io.c_2.d("\u1027,:GG,KGG*UGG*HGG*,GGrGGG*UGG*-GG*rGGS:GGr,GG*iGG-GGG,KGG*UGG-zGG*iGG-rGG-,GG,rGG*>GG-GGG-,GG-zGG,:GG*KGG*zGG*:GG*R"));
        }
        return rewardView;
    }

    /**
     * Reports the page as shown for the current item, once its checks pass. A null context returns
     * at once; otherwise the item must exist when pageShown is true.
     */
    public void yo(boolean pageShown) {
        a_2.a();
        if (b.Q(q_2.m() | b.d())) {
            int value = b.g() | p4.H();
            f_2.C(value);
            int flag = q_2.v(value | 0x589d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int value = c_2.w(b.d() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (value != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0xffffc621) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        if (context == null) {
            return;
        }
        // Runs only for a shown page whose item has vxo() true and ue() false; xs(true) is set
        // before the report with the item's lu() value.
        if (pageShown && context.oa.vxo() && !context.oa.ue()) {
            context.oa.xs(true);
            yo_2.uef(context.oa, context.lw, context.oa.lu());
        }
    }
}
