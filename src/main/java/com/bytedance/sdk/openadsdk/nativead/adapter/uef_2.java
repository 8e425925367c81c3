/*
 * Adapts one native ad item into the views and text a host app displays: a media container, a logo
 * view, an optional icon, an image item, and title and description strings. Collaborators arrive
 * through the uef(...) setters, which only store them, so they must be set before xs() builds the
 * container. For ggp() equal to 2 the view comes from the xs provider through dz(); otherwise cz()
 * wraps the video controller's view or the first image asset. Each child passed through uef(View)
 * is detached, takes over the click listeners of the previously wrapped tpx and is placed in a
 * uef_2$3 container. xs() uses the empty uef_2$1 view when building fails and records its result
 * for bcc(), while video listeners are adapted by oa(PAGVideoAdListener) and routed to the
 * provider's dhk or the video controller.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGVideoAdListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGVideoMediaView;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.sy;
import com.bytedance.sdk.openadsdk.core.settings.dj;
import com.bytedance.sdk.openadsdk.core.nativead.uef;
import com.bytedance.sdk.openadsdk.core.express.cz_2;
import com.bytedance.sdk.openadsdk.core.express.dhk;
import com.bytedance.sdk.openadsdk.core.express.tpx;
import com.bytedance.sdk.openadsdk.core.express.zjm;
import com.bytedance.sdk.openadsdk.utils.af;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef_2 {
    /**
     * Container most recently built by cz(), returned by uef(). Its click and touch listeners are
     * removed before it is replaced. dz() never sets it.
     */
    private PAGMediaView bcc;
    /**
     * The last tpx child placed by uef(View), returned by oa(). The next uef(View) call clears its
     * click listeners, whatever kind of view is wrapped then.
     */
    private tpx cz;
    /**
     * Click listener. It is attached to a wrapped tpx when it is a cz_2, and it becomes the click
     * and touch listener of cz() containers when the settings lookup allows.
     */
    private uef dj_3;
    /**
     * Held weakly so this adapter does not keep the manager alive. cq() does nothing once the
     * reference is cleared.
     */
    private WeakReference<com.bytedance.sdk.openadsdk.core.dz.ivm> dz;
    /**
     * Video controller. cz() takes its view on the path where AdItem.lw(uef) is true, and video
     * listeners fall back to it.
     */
    private oa ivm;
    /**
     * Bind listener, held weakly so this adapter does not keep it alive.
     */
    private WeakReference<com.bytedance.sdk.openadsdk.core.wk.oa.ivm> lw_3;
    private boolean moa_3;
    /**
     * Controller that becomes the click listener of each tpx wrapped after it is set, but only
     * when it is a zjm.
     */
    private com.bytedance.sdk.openadsdk.core.yo.oa wrv;
    /**
     * Media view provider read by dz() and by uef(PAGVideoAdListener). Replacing it after xs()
     * does not change a container that already exists.
     */
    private com.bytedance.sdk.openadsdk.uef.oa.uef.yo xs;
    /**
     * The container last returned by xs(), including the placeholder. bcc() returns it, and it
     * stays null until xs() runs.
     */
    private PAGMediaView zjm;
    /**
     * Set to true after the provider's lw() has run once, so dz() calls lw() at most once per
     * adapter, even across repeated xs() calls.
     */
    private boolean cq;
    private final Context oa_3;
    /**
     * The ad item that almost every method reads. The constructor does not check it for null, and
     * several methods do.
     */
    protected final AdItem uef;
    /**
     * Page URL that wrv() hands to TTWebsiteActivity.
     */
    private final String yo_3;

    public uef_2(Context context, AdItem adItem, String pageUrl) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.N() + androidx.browser.a_2.n())
                && androidx.browser.a_2.e(p4.t() + b.i())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.U() + b.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x39f2) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(c_2.K() + androidx.browser.a_2.i()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c += 5910;
            int i = androidx.browser.a_2.I(c) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // Starting at false makes the first successful dz() call run the provider's lw().
        cq = false;
        this.oa_3 = context;
        this.uef = adItem;
        this.yo_3 = pageUrl;
    }

    /**
     * Wraps the view supplied by the xs provider. When AdItem.lw(uef) is true, only a provider of
     * type uef.oa.uef.oa is accepted and its view must be a dhk, or the cast throws
     * ClassCastException. Returns null when there is no usable provider, and xs() then falls back
     * to a placeholder.
     */
    private PAGMediaView dz() {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int i = p4.B() - androidx.localbroadcastmanager.a_2.L();
            f_2.M(i);
            int i1 = f_2.C(i + 32762) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(c_2.i() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (e != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(e & 0x7663) ? 1 : 0;
            int i = c & (f_2.R(c) ? 1 : 0);
        }
        if (AdItem.lw(uef)) {
            com.bytedance.sdk.openadsdk.uef.oa.uef.yo mediaContentView = this.xs;
            if (mediaContentView != null && mediaContentView instanceof com.bytedance.sdk.openadsdk.uef.oa.uef.oa) {
                View mediaContainer = (dhk) mediaContentView.moa();
                // The tag key 520093762 is the same one cz() sets to TRUE on its containers.
                mediaContainer.setTag(520093762, Boolean.TRUE);
                // lw() runs only on the first successful call. cq then stays true even if the
                // provider is replaced later, so this method never calls a new provider's lw().
                if (!cq) {
                    this.xs.lw();
                }
                cq = true;
                // uef(View) detaches the view, moves the click listeners and wraps it in a new
                // uef_2$3. Calling dz() twice therefore moves the same provider view into a second
                // container.
                return uef(mediaContainer);
            }
        } else {
            com.bytedance.sdk.openadsdk.uef.oa.uef.yo mediaContentView = this.xs;
            if (mediaContentView != null) {
                View mediaView = mediaContentView.moa();
                mediaView.setTag(520093762, Boolean.TRUE);
                if (!cq) {
                    this.xs.lw();
                }
                cq = true;
                return uef(mediaView);
            }
        }
        // Also reached when AdItem.lw(uef) is true but the provider is not a uef.oa.uef.oa. xs()
        // then uses the placeholder view.
        return null;
    }

    /**
     * Adapts a PAGVideoAdListener to the yo callbacks: oa maps to onVideoAdPaused, uef(int, int)
     * to onVideoError, uef(PAGNativeAd) to onVideoAdPlay and yo to onVideoAdComplete. A null
     * listener is accepted, and every callback then does nothing.
     */
    private yo oa(PAGVideoAdListener videoListener) {
        a_2.a();
        if (c_2.w(b.m() | b.Z())) {
            int i = f_2.d() + com.google.android.gms.iid.a_2.H();
            b.s(i);
            int i1 = f_2.C(i + 21575) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 + 7695) ? 1 : 0;
            int i4 = e & (f_2.M(e) ? 1 : 0);
        }
        while (true) {
            int w = b.w(c_2.y() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (w == 0) {
                // A new wrapper is created on every call. It captures videoListener and keeps no
                // other state.
                return new yo() {
                    {
                        a_2.a();
                        if (c_2.w(f_2.c() - c_2.d()) && com.google.android.gms.measurement_base.a_2.B(c_2.g()
                                - com.google.android.gms.iid.a_2.l())) {
                            int i5 = b.r() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                            com.google.android.gms.measurement_base.a_2.t(i5);
                            int i6 = com.google.android.gms.iid.a_2.N(i5 | 0x340f) ? 1 : 0;
                            int i7 = i6 & (f_2.M(i6) ? 1 : 0);
                            int i8 = androidx.browser.a_2.i() ^ p4.e();
                            c_2.I(i8);
                            int t1 = com.google.android.gms.measurement_base.a_2.t(i8 | 0xffffe56a) ? 1 : 0;
                            int i9 = t1 & (q_2.I(t1) ? 1 : 0);
                        }
                        int i5 = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                        if (i5 != 0) {
                            i5 -= 14379;
                            int e1 = androidx.localbroadcastmanager.a_2.e(i5) ? 1 : 0;
                            int i6 = e1 & (f_2.s(e1) ? 1 : 0);
                        }
                    }

                    @Override
                    public void oa(PAGNativeAd ad) {
                        a_2.a();
                        if (p4.i(androidx.localbroadcastmanager.a_2.L() | q_2.m())) {
                            int i5 = com.google.android.gms.iid.a_2.l()
                                    + com.google.android.gms.measurement.sdk.api.a_2.i();
                            q_2.Z(i5);
                            int e1 = androidx.browser.a_2.e(i5 | 0x248d) ? 1 : 0;
                            int i6 = e1 - (com.google.android.gms.measurement.sdk.api.a_2.c(e1) ? 1 : 0);
                            int i7 = com.google.android.gms.measurement.sdk.api.a_2.m() + b.Z();
                            f_2.l(i7);
                            int i8 = c_2.I(i7 | 0xfffff532) ? 1 : 0;
                            int i9 = i8 - (com.google.android.gms.iid.a_2.N(i8) ? 1 : 0);
                        }
                        int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(b.g() - androidx.browser.a_2.v()) ? 1
                                : 0;
                        if (i5 != 0) {
                            i5 -= 15071;
                            int i6 = f_2.M(i5) ? 1 : 0;
                            int i7 = i6 >> (com.google.android.gms.measurement_base.a_2.B(i6) ? 1 : 0);
                        }
                        // The ad argument is not forwarded. The play and complete callbacks below
                        // treat it the same way.
                        PAGVideoAdListener listener = videoListener;
                        if (listener != null) {
                            listener.onVideoAdPaused();
                        }
                    }

                    @Override
                    public void uef(int what, int extra) {
                        a_2.a();
                        if (q_2.v(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.z())
                                && androidx.localbroadcastmanager.a_2.Q(f_2.n() - p4.H())
                                && f_2.M(com.google.android.gms.measurement_base.a_2.x()
                                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                            int i7 = com.google.android.gms.measurement.sdk.api.a_2.I()
                                    & com.google.android.gms.measurement_base.a_2.W();
                            b.w(i7);
                            int q = androidx.localbroadcastmanager.a_2.q(i7 | 0xffff85c8) ? 1 : 0;
                            int i8 = q + (com.google.android.gms.measurement_base.a_2.V(q) ? 1 : 0);
                            int i9 = q_2.b() & com.google.android.gms.iid.a_2.z();
                            com.google.android.gms.iid.a_2.N(i9);
                            int i10 = f_2.C(i9 | 0xffffb9da) ? 1 : 0;
                            int i11 = i10 + (b.S(i10) ? 1 : 0);
                        }
                        while (true) {
                            int s1 = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h()
                                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                            if (s1 == 0) {
                                break;
                            }
                            int e1 = androidx.browser.a_2.e(s1 & ~0x494e) ? 1 : 0;
                            int i7 = e1 ^ (com.google.android.gms.iid.a_2.s(e1) ? 1 : 0);
                        }
                        // The what and extra codes are dropped because onVideoError takes no
                        // arguments.
                        PAGVideoAdListener listener = videoListener;
                        if (listener != null) {
                            listener.onVideoError();
                        }
                    }

                    @Override
                    public void uef(PAGNativeAd ad) {
                        a_2.a();
                        if (q_2.Z(b.Z() | androidx.localbroadcastmanager.a_2.r()) && f_2.V(c_2.i() | c_2.i())
                                && com.google.android.gms.measurement_base.a_2.D(f_2.n() | p4.H())) {
                            int i5 = b.i() + b.d();
                            q_2.Z(i5);
                            int w1 = c_2.w(i5 - 25239) ? 1 : 0;
                            int i6 = w1 & (q_2.c(w1) ? 1 : 0);
                        }
                        while (true) {
                            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                                    ^ p4.Q()) ? 1 : 0;
                            if (z1 == 0) {
                                break;
                            }
                            int s1 = b.s(z1 & ~0x17a8) ? 1 : 0;
                            int i5 = s1 & (b.w(s1) ? 1 : 0);
                        }
                        PAGVideoAdListener listener = videoListener;
                        if (listener != null) {
                            listener.onVideoAdPlay();
                        }
                    }

                    @Override
                    public void yo(PAGNativeAd ad) {
                        a_2.a();
                        if (q_2.v(f_2.d() + q_2.d()) && q_2.t(androidx.localbroadcastmanager.a_2.x()
                                + androidx.localbroadcastmanager.a_2.P())
                                && f_2.l(com.google.android.gms.measurement_base.a_2.X() + b.O())) {
                            int i5 = androidx.localbroadcastmanager.a_2.O() >> f_2.c();
                            b.C(i5);
                            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i5 + 5433) ? 1 : 0;
                            int i6 = d & (com.google.android.gms.measurement.sdk.api.a_2.z(d) ? 1 : 0);
                        }
                        while (true) {
                            int q = androidx.localbroadcastmanager.a_2.q(b.W()
                                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                            if (q == 0) {
                                break;
                            }
                            q += 11189;
                            int i5 = p4.F(q) ? 1 : 0;
                            int i6 = i5 - (q_2.v(i5) ? 1 : 0);
                        }
                        PAGVideoAdListener listener = videoListener;
                        if (listener != null) {
                            listener.onVideoAdComplete();
                        }
                    }
                };
            }
            int i = b.Q(w & ~0x51f1) ? 1 : 0;
            int i1 = i - (f_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Description text: xw() if non-empty, else az() if non-empty, else the empty string, so the
     * result is never null. For example, an empty xw() and a non-empty az() return az().
     */
    private String oa(AdItem adItem) {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffea1d) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(p4.H() & f_2.a()) ? 1 : 0;
        if (t != 0) {
            int i = c_2.P(t | 0xffffb237) ? 1 : 0;
            int i1 = i & (f_2.R(i) ? 1 : 0);
        }
        if (!TextUtils.isEmpty(adItem.xw())) {
            return adItem.xw();
        } else if (!TextUtils.isEmpty(adItem.az())) {
            return adItem.az();
        } else {
            return "";
        }
    }

    /**
     * Detaches view from its parent, points the click listeners at it and wraps it centered in a
     * new uef_2$3 that fills its own parent. Returns null only for a null view.
     */
    private PAGMediaView uef(View view) {
        a_2.a();
        if (c_2.r(c_2.K() | com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                | f_2.Q())) {
            int i = f_2.n() >> b.m();
            f_2.M(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x5805) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int v = q_2.v(b.r() & p4.V()) ? 1 : 0;
        if (v != 0) {
            v -= 19097;
            int i = com.google.android.gms.iid.a_2.T(v) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        if (view == null)
            return null;

        // A view can have only one parent, and addView below would throw IllegalStateException if
        // the view were still attached elsewhere.
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
        }

        // The previous tpx loses both listeners even when the new view is not a tpx, so only the
        // latest wrapped tpx forwards clicks.
        tpx clickableView = this.cz;
        if (clickableView != null) {
            clickableView.setClickListener(null);
            this.cz.setClickCreativeListener(null);
        }
        com.bytedance.sdk.openadsdk.core.yo.oa controller = this.wrv;
        // wrv is attached only when it is a zjm and the view is a tpx. Otherwise no click listener
        // is set here.
        if (controller != null && controller instanceof zjm && view instanceof tpx) {
            ((tpx) view).setClickListener((zjm) controller);
        }
        uef creativeListener = this.dj_3;
        // The creative listener follows the same rule: dj_3 must be a cz_2 and the view must be a
        // tpx.
        if (creativeListener != null && creativeListener instanceof cz_2 && view instanceof tpx) {
            ((tpx) view).setClickCreativeListener((cz_2) creativeListener);
        }
        // The container gets this adapter and the view so it can check the child's type and read
        // the ad item later.
        uef_2$3 mediaView = new uef_2$3(this, oa_3, view);
        int i = -29642 + 30297;
        int i1 = i + 25490;
        if (i + 3214 == 0) {
            int i2 = -30760 + 11163;
            int i3 = i2 | 0x3277;
            int i4 = i2 | 0xffffff82;
            int i5 = -26406 - 11328;
            int i6 = i5 - 10354;
            int i7 = (i5 | 0xffff8fc6) - 22964;
            int i8 = i7 & ~0x3de6;
            int i9 = i7 + 10028 & 0;
        }
        int i2 = -6690 - 7540;
        int i3 = i2 & ~0x3d00;
        int i4 = i2 | 0x727d;
        // width starts as MATCH_PARENT so that a view without layout params fills the container in
        // both directions.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        mediaView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Keep the wrapped view's own size, centered in the container
        ViewGroup.LayoutParams originalParams = view.getLayoutParams();
        int height;
        if (originalParams != null) {
            width = originalParams.width;
            // Sizes from the child's own params, such as WRAP_CONTENT or a pixel value, are kept,
            // and the CENTER gravity then centers the child.
            height = originalParams.height;
        } else {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        FrameLayout.LayoutParams centerParams = new FrameLayout.LayoutParams(width, height);
        centerParams.gravity = Gravity.CENTER;
        mediaView.addView(view, centerParams);

        // Remembering the tpx lets the next uef(View) call clear its listeners and lets oa()
        // return it.
        if (view instanceof tpx) {
            this.cz = (tpx) view;
        }
        return mediaView;
    }

    /**
     * Title text with a fallback chain: no().oa() when no() exists and that value is non-empty,
     * then jp(), then xw(), then the empty string. Example: no() null, jp() empty and xw()
     * non-empty returns xw(), the same value oa(AdItem) gives as the description.
     */
    private String uef(AdItem adItem) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.Z() & q_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int w = androidx.browser.a_2.w(i - 15972) ? 1 : 0;
            int i1 = w >> (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
        }
        int m = p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.i()) ? 1 : 0;
        if (m != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(m | 0xffff9e74) ? 1 : 0;
            int i = q & (com.google.android.gms.measurement_base.a_2.V(q) ? 1 : 0);
        }
        if (adItem.no() != null && !TextUtils.isEmpty(adItem.no().oa())) {
            return adItem.no().oa();
        } else if (!TextUtils.isEmpty(adItem.jp())) {
            return adItem.jp();
        } else if (!TextUtils.isEmpty(adItem.xw())) {
            return adItem.xw();
        } else {
            return "";
        }
    }

    /**
     * Gives the container a black background. A null container is ignored, and any exception from
     * setBackgroundColor is swallowed.
     */
    private void uef(PAGMediaView pagMediaView) {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.W())) {
            int i = p4.B() >> b.x();
            b.C(i);
            int s = b.s(i + 17154) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.F(i2);
            int i3 = c_2.W(i2 + 20978) ? 1 : 0;
            int i4 = i3 + (c_2.P(i3) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(j & 0x7b76) ? 1 : 0;
            int i = q + (f_2.s(q) ? 1 : 0);
        }
        if (pagMediaView == null) {
            return;
        }
        try {
            pagMediaView.setBackgroundColor(Color.BLACK);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the container from the most recent xs() call, or null before xs() has run.
     */
    public PAGMediaView bcc() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.O() | c_2.N())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(i);
            int q = androidx.localbroadcastmanager.a_2.q(i & 0x105b) ? 1 : 0;
            int i1 = q >> (com.google.android.gms.measurement_base.a_2.T(q) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.k();
            q_2.c(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 & ~0x379) ? 1 : 0;
            int i3 = n >> (com.google.android.gms.measurement_base.a_2.t(n) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(q_2.T() >> c_2.u()) ? 1 : 0;
        if (i != 0) {
            int s = com.google.android.gms.iid.a_2.s(i | 0x5855) ? 1 : 0;
            int i1 = s >> (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
        }
        return zjm;
    }

    /**
     * Sends code 13 to the manager. Nothing happens when no manager was set or it has been
     * garbage-collected.
     */
    public void cq() {
        a_2.a();
        if (c_2.W(f_2.n() + androidx.browser.a_2.y()) && b.p(com.google.android.gms.measurement.sdk.api.a_2.m() + b.m())
                && b.Q(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.k() ^ f_2.b();
            p4.G(i);
            int i1 = q_2.C(i & 0x5397) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.B()) ? 1 : 0;
        if (i != 0) {
            int w = c_2.w(i & ~0x5358) ? 1 : 0;
            int i1 = w & (com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0);
        }
        Reference managerRef = this.dz;
        if (managerRef != null) {
            com.bytedance.sdk.openadsdk.core.dz.ivm manager = (com.bytedance.sdk.openadsdk.core.dz.ivm) managerRef.get();
            if (manager != null) {
                manager.uef(13);
            }
        }
    }

    /**
     * Builds the container for every item whose ggp() is not 2. When AdItem.lw(uef) is true, it wraps
     * the video controller's view. Otherwise it shows the first image asset. Each failure reports
     * a custom error with a fresh RuntimeException for the stack trace and returns null.
     */
    public PAGMediaView cz() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.b() + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.B(p4.D() + p4.t())
                && androidx.browser.a_2.S(c_2.y() + c_2.s())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | b.g();
            p4.j(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffff9e39) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(c_2.g()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 9036;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t >> (f_2.l(t) ? 1 : 0);
        }
        // cz() itself does not check ggp(); xs() calls it only when ggp() is not 2.
        boolean downloadType = AdItem.lw(uef);
        // Category string passed with each error report below.
        String category = kotlin.io.c_2.d("\u104bNZRR_nRR_qRRnNRRN/RR_qRR_NRR_YRR_]RRq_RR_YRR_qRRnnRRvRRRnvRR_qRRnNRRnqRRnvRR_dRRvRRR_dRRnqRR_DRR_D");
        if (downloadType) {
            oa videoController = ivm;
            if (videoController != null) {
                View displayView = videoController.lw();
                if (displayView != null) {
                    // The controller's view may still sit in the container from an earlier cz()
                    // call, so it is detached before being wrapped again.
                    if (displayView.getParent() instanceof ViewGroup) {
                        ViewGroup parentView = (ViewGroup) displayView.getParent();
                        parentView.removeView(displayView);
                    }
                    // The old container stops handling clicks and touches before bcc is pointed at
                    // its replacement.
                    View previousMediaView = this.bcc;
                    if (previousMediaView != null) {
                        previousMediaView.setOnClickListener(null);
                        this.bcc.setOnTouchListener(null);
                    }
                    // The video view does not go through uef(View), so cz and the wrv and dj_3
                    // click wiring stay untouched on this path.
                    PAGVideoMediaView mediaContainer = new PAGVideoMediaView(oa_3, displayView, this);
                    mediaContainer.setTag(520093762, Boolean.TRUE);
                    // dj_3 handles both clicks and touches only when it is set and the settings
                    // lookup for the ad's jnk() value returns true. Otherwise a new uef_2$2
                    // interrupts the video on each gesture.
                    if (this.dj_3 != null
                            && dj.oa()
                            .moa(String.valueOf(uef.jnk()))) {
                        mediaContainer.setOnClickListener(this.dj_3);
                        mediaContainer.setOnTouchListener(this.dj_3);
                    } else {
                        uef_2$2 interruptListener = new uef_2$2(this);
                        mediaContainer.setOnClickListener(interruptListener);
                        mediaContainer.setOnTouchListener(interruptListener);
                    }
                    this.bcc = mediaContainer;
                    mediaContainer.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    return mediaContainer;
                }
                // The controller exists but supplied no view, so the error is reported and xs()
                // falls back to the placeholder.
                RuntimeException ex = new RuntimeException();
                ApmHelper.reportCustomError(kotlin.io.c_2.d("\u1035PX++~5++~P++c~++~m++~P++~c++~B++c~++~m++~c++UU++D+++~T++Uc++~f++~f"),
                        category, ex);
                return null;
            }
            // No video controller was set before this call.
            RuntimeException ex = new RuntimeException();
            ApmHelper.reportCustomError(kotlin.io.c_2.d("\u100aXi--/t--}---XI--X[--X/--/}--/}--/X--}/--/o--/X--/}--/A--XI--/X--Xo--/t--[---/R--n---/|--[}--/R--/R"),
                    category, ex);
            return null;
        }
        // Image path: only the first asset is shown, and an empty or null list goes to the error
        // report at the end.
        List<sy> assets = this.uef.lpy();
        if (assets != null && !assets.isEmpty()) {
            ImageView imageView = new ImageView(this.oa_3);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            sy asset = assets.get(0);
            // A null first asset still yields a container, holding an image view with nothing
            // loaded.
            if (asset != null) {
                // Starts loading the asset's image into imageView with yo(1). The ad item,
                // asset.uef() and the view go to the target built by zjm.yo.uef.
                com.bytedance.sdk.openadsdk.zjm.moa.uef(asset)
                        .yo(1)
                        .uef(com.bytedance.sdk.openadsdk.zjm.yo.uef(this.uef, asset.uef(), imageView));
            }
            // imageView is never null, so uef(View) always returns a container here. The image
            // view is not a tpx, yet the previously wrapped tpx still loses its click listeners.
            PAGMediaView mediaContainer = this.uef(imageView);
            if (this.dj_3 != null
                    && dj.oa()
                    .moa(String.valueOf(uef.jnk()))) {
                mediaContainer.setOnClickListener(this.dj_3);
                mediaContainer.setOnTouchListener(this.dj_3);
            } else {
                // Listeners are cleared explicitly, so the image container does not react to
                // clicks or touches unless dj_3 qualifies.
                mediaContainer.setOnClickListener(null);
                mediaContainer.setOnTouchListener(null);
            }
            mediaContainer.setTag(520093762, Boolean.TRUE);
            // As on the video path, the replaced container loses its listeners before bcc points
            // to the new one.
            View previousMediaView = this.bcc;
            if (previousMediaView != null) {
                previousMediaView.setOnClickListener(null);
                this.bcc.setOnTouchListener(null);
            }
            this.bcc = mediaContainer;
            return mediaContainer;
        }
        // No image assets: the error is reported and null is returned, so xs() uses the
        // placeholder.
        RuntimeException ex = new RuntimeException();
        ApmHelper.reportCustomError(kotlin.io.c_2.d("\u1048Ke&&BU&&BY&&BL&&Bt&&Bo&&te&&.&&&Bo&&BY&&t&&&tK&&tU"), category, ex);
        return null;
    }

    /**
     * Builds a small icon view for the ad, sized by converting 14.0F through af.uef. Returns null
     * when there is no app context, no ad item, or when ebe() or gzw() is false. A new ImageView
     * is created on each call.
     */
    public View dj() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.T())
                && com.google.android.gms.measurement_base.a_2.t(f_2.a()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.z(b.g() >> b.t())) {
            int i = f_2.g() | c_2.e();
            androidx.browser.a_2.S(i);
            int i1 = c_2.P(i | 0x1dd0) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() - f_2.c()) ? 1
                    : 0;
            if (z == 0) {
                break;
            }
            z += 23963;
            int m = p4.m(z) ? 1 : 0;
            int i = m + (p4.G(m) ? 1 : 0);
        }
        // Uses the global app context, not the context given to the constructor.
        if (com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext() != null) {
            AdItem adItem = this.uef;
            if (adItem != null && adItem.ebe() && this.uef.gzw()) {
                ImageView view = new ImageView(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext());
                int px = (int) af.uef(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext(), 14.0F, true);
                // dhk.oa.oa() receives the size, the view and the ad item, and fills the view.
                com.bytedance.sdk.openadsdk.dhk.oa.oa()
                        .uef(px, view, this.uef);
                return view;
            }
        }
        return null;
    }

    /**
     * Returns the ad item's kik() value unchanged, or null when there is no ad item.
     */
    public String ivm() {
        a_2.a();
        if (b.s(p4.K() | q_2.d()) && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.x();
            q_2.Z(i);
            int i1 = p4.i(i | 0xfffff026) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = b.C(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.u()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.S(i & ~0x72b8) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
        AdItem adItem = this.uef;
        return adItem != null ? adItem.kik() : null;
    }

    /**
     * Returns null only when there is no ad item. Otherwise it returns a string, possibly empty,
     * from oa(AdItem).
     */
    public String lw() {
        a_2.a();
        if (b.w(c_2.u() >> androidx.localbroadcastmanager.a_2.Z()) && b.C(b.r() >> q_2.m())) {
            int i = f_2.j() ^ c_2.K();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = b.S(i - 18824) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = c_2.i() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int w = b.w(i3 - 28711) ? 1 : 0;
            int i4 = w ^ (com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.X()) ? 1
                : 0;
        if (i != 0) {
            i -= 4828;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        AdItem adItem = this.uef;
        return adItem != null ? this.oa(adItem) : null;
    }

    /**
     * Returns null only when there is no ad item. Otherwise it follows the fallback chain in
     * uef(AdItem).
     */
    public String moa() {
        a_2.a();
        if (p4.m(c_2.d() >> androidx.browser.a_2.m()) && b.s(f_2.Q() >> b.x())) {
            int i = androidx.browser.a_2.E() ^ androidx.browser.a_2.m();
            b.w(i);
            int i1 = q_2.I(i & ~0x4e63) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
        int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.t() & b.O()) ? 1 : 0;
        if (i != 0) {
            int v = q_2.v(i & ~0x2f57) ? 1 : 0;
            int i1 = v + (com.google.android.gms.iid.a_2.T(v) ? 1 : 0);
        }
        AdItem adItem = this.uef;
        return adItem != null ? this.uef(adItem) : null;
    }

    /**
     * Returns the tpx most recently wrapped by uef(View), or null if none was. It is not reset
     * when a non-tpx view is wrapped later.
     */
    public tpx oa() {
        a_2.a();
        if (f_2.R(f_2.Q() | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() | q_2.P())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.y())) {
            int i = c_2.u() ^ p4.u();
            com.google.android.gms.iid.a_2.G(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x3152) ? 1 : 0;
            int i1 = d & (b.w(d) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.d();
            f_2.R(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 | 0x46da) ? 1 : 0;
            int i4 = i3 & (q_2.C(i3) ? 1 : 0);
        }
        int s = f_2.s(b.m() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (s != 0) {
            int i = com.google.android.gms.iid.a_2.N(s & ~0x73e8) ? 1 : 0;
            int i1 = i | (f_2.C(i) ? 1 : 0);
        }
        return this.cz;
    }

    /**
     * Returns the container cz() built last. dz() does not set it, so it stays null when only the
     * ggp() 2 path has run.
     */
    public PAGMediaView uef() {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.m())) {
            int i = b.m() ^ c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int c1 = q_2.c(i - 4332) ? 1 : 0;
            int i1 = c1 | (com.google.android.gms.iid.a_2.T(c1) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 + 3341) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(q_2.d() | b.W()) ? 1 : 0;
            if (j == 0) {
                return bcc;
            }
            int i = androidx.browser.a_2.S(j & 0x6a0d) ? 1 : 0;
            int i1 = i >> (f_2.M(i) ? 1 : 0);
        }
    }

    /**
     * Routes the listener to the provider's dhk when ggp() is 2, AdItem.lw(uef) is true and the
     * provider has type uef.oa.uef.oa. Otherwise it routes to the video controller. Every call
     * creates a new wrapper.
     */
    public void uef(PAGVideoAdListener videoListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() & androidx.localbroadcastmanager.a_2.Z())
                && b.w(c_2.N() & p4.K()) && p4.F(com.google.android.gms.measurement_base.a_2.m() & c_2.K())) {
            int i = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i);
            int r = c_2.r(i | 0x28ab) ? 1 : 0;
            int i1 = r | (com.google.android.gms.measurement_base.a_2.t(r) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() - b.W();
            com.google.android.gms.iid.a_2.T(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 | 0xffffd9d1) ? 1 : 0;
            int i3 = n | (com.google.android.gms.measurement_base.a_2.T(n) ? 1 : 0);
        }
        int i = c_2.P(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i != 0) {
            i -= 29495;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c | (c_2.I(c) ? 1 : 0);
        }
        // The provider route needs the same condition dz() uses to accept a provider view, plus
        // ggp() equal to 2, which matches the case where xs() built the container through dz().
        if (this.uef.ggp() == 2 && AdItem.lw(uef)) {
            com.bytedance.sdk.openadsdk.uef.oa.uef.yo mediaContentView = this.xs;
            if (mediaContentView != null && mediaContentView instanceof com.bytedance.sdk.openadsdk.uef.oa.uef.oa) {
                dhk mediaContainer = (dhk) mediaContentView.moa();
                // If the provider gives no view, the listener is dropped and the method returns
                // without falling back to the video controller.
                if (mediaContainer != null) {
                    // A fresh wrapper from oa(PAGVideoAdListener) is set on the dhk on every call.
                    mediaContainer.setVideoAdListener(this.oa(videoListener));
                }
                return;
            }
        }
        // Reached in every other case, including ggp() 2 with AdItem.lw(uef) true but a missing
        // provider or one of another type. With no controller set, the listener is dropped.
        oa videoController = this.ivm;
        if (videoController != null) {
            videoController.uef(this.oa(videoListener));
        }
    }

    /**
     * Replaces any earlier manager. A null manager gives a reference that holds nothing, so cq()
     * then does nothing.
     */
    public void uef(com.bytedance.sdk.openadsdk.core.dz.ivm manager) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.d(q_2.b() - b.t())) {
            int i = b.x() - com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.q(i);
            int j = p4.j(i - 9936) ? 1 : 0;
            int i1 = j >> (q_2.I(j) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.M();
            q_2.I(i2);
            int i3 = f_2.R(i2 - 24378) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(b.g() + p4.V()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.D(e | 0xffff84b5) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        this.dz = new WeakReference<>(manager);
    }

    /**
     * Stored weakly and replaces any earlier bind listener.
     */
    public void uef(com.bytedance.sdk.openadsdk.core.wk.oa.ivm bindListener) {
        a_2.a();
        if (b.Q(c_2.K() - c_2.g()) && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = b.i() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.s(i);
            int s1 = com.google.android.gms.iid.a_2.s(i | 0x17c9) ? 1 : 0;
            int i1 = s1 & (q_2.Z(s1) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int i = q_2.Z(n | 0x476c) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
        this.lw_3 = new WeakReference<>(bindListener);
    }

    /**
     * Applies to views wrapped by uef(View) after this call. An already wrapped tpx keeps its old
     * listener until the next wrap clears it.
     */
    public void uef(com.bytedance.sdk.openadsdk.core.yo.oa nativeAdController) {
        a_2.a();
        if (q_2.I(b.Z() >> f_2.Q())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.iid.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.L() - p4.D();
            p4.j(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x718a) ? 1 : 0;
            int i1 = z - (p4.i(z) ? 1 : 0);
        }
        int i = q_2.C(f_2.n() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i & 0x1f2f) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
        }
        this.wrv = nativeAdController;
    }

    /**
     * Read when cz() or uef(View) runs, so it must be set before xs() for the new container to use
     * it.
     */
    public void uef(uef clickListener) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.C(p4.K() >> b.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.E();
            b.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffff8cf0) ? 1 : 0;
            int i2 = i1 + (f_2.l(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 2756;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c ^ (p4.i(c) ? 1 : 0);
        }
        this.dj_3 = clickListener;
    }

    public void uef(oa videoController) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                >> p4.t())) {
            int i = q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.s(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i + 30155) ? 1 : 0;
            int i1 = z - (f_2.l(z) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.h();
            b.s(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 - 4504) ? 1 : 0;
            int i4 = i3 - (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i | 0x768e) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Required before cz() runs on the path where AdItem.lw(uef) is true; without it cz() reports
        // an error and returns null. It is also the fallback target for video listeners.
        this.ivm = videoController;
    }

    /**
     * Needed before xs() when ggp() is 2. Without it dz() returns null and xs() uses the
     * placeholder. It is also read on every uef(PAGVideoAdListener) call.
     */
    public void uef(com.bytedance.sdk.openadsdk.uef.oa.uef.yo mediaViewProvider) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.D(q_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.Z(p4.t() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = p4.K() ^ f_2.a();
            f_2.R(i);
            int i1 = b.C(i | 0x1551) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
            int i3 = f_2.d() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.L(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 | 0x5be6) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(b.i() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (e != 0) {
            int e1 = androidx.localbroadcastmanager.a_2.e(e & 0x771f) ? 1 : 0;
            int i = e1 >> (com.google.android.gms.measurement_base.a_2.T(e1) ? 1 : 0);
        }
        this.xs = mediaViewProvider;
    }

    /**
     * Stores the auto-play flag in moa_3.
     */
    public void uef(boolean autoPlayEnabled) {
        a_2.a();
        if (p4.G(p4.K() & androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.browser.a_2.E() - p4.B();
            c_2.P(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 17340) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x1c7c) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        this.moa_3 = autoPlayEnabled;
    }

    /**
     * Opens TTWebsiteActivity with the constructor's context, the ad item and the page URL. A null
     * context makes it a no-op. The logo view's click listener calls this.
     */
    public void wrv() {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.d())) {
            int i = f_2.n() | p4.K();
            f_2.l(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x4139) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = f_2.d() | b.g();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x1665) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(b.r() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (z != 0) {
            z -= 1954;
            int i = c_2.P(z) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        Context anchor = this.oa_3;
        if (anchor != null) {
            TTWebsiteActivity.uef(anchor, this.uef, this.yo_3);
        }
    }

    /**
     * Builds the media container for the ad and records it in zjm. It never returns null, because
     * the uef_2$1 placeholder is used when building fails.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    public PAGMediaView xs() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(i);
            int m = p4.m(i - 28590) ? 1 : 0;
            int i1 = m ^ (b.C(m) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.f();
            b.C(i2);
            int w = b.w(i2 - 23261) ? 1 : 0;
            int i3 = w ^ (b.Q(w) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(c_2.i() + androidx.browser.a_2.v()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int l = f_2.l(t | 0x3c6c) ? 1 : 0;
            int i = l ^ (b.w(l) ? 1 : 0);
        }
        // utils.oa.uef runs with the ad item before either builder, on every call.
        com.bytedance.sdk.openadsdk.utils.oa.uef(uef);
        PAGMediaView mediaContainer;

        // ggp() equal to 2 selects the provider's view; any other value goes to cz().
        if (uef.ggp() == 2) {
            mediaContainer = dz();
            // The black background is applied on this path only, and the call ignores a null
            // container.
            uef(mediaContainer);
        } else {
            mediaContainer = cz();
        }

        // Only a built container gets the tracker key from lw.oa; the placeholder does not.
        if (mediaContainer != null) {
            mediaContainer.setMrcTrackerKey(com.bytedance.sdk.openadsdk.gsd.oa.lw.oa(uef));
        } else {
            mediaContainer = new uef_2$1(this, oa_3);
        }
        // Only cz()'s video path returns a PAGVideoMediaView. dz() and the image path return
        // uef_2$3 containers, which extend PAGMediaView directly.
        if (mediaContainer instanceof PAGVideoMediaView) {
            PAGVideoMediaView videoMediaView = (PAGVideoMediaView) mediaContainer;
            videoMediaView.setMaterialMeta(uef);
        }
        // Each call builds and records a new container, so bcc() reflects the latest one.
        this.zjm = mediaContainer;
        return mediaContainer;
    }

    /**
     * Builds a new PAGImageItem from ifk() on each call, passing yo(), oa(), uef() and moa() cast
     * to float. Returns null when there is no ad item or ifk() is null.
     */
    public PAGImageItem yo() {
        a_2.a();
        AdItem adItem = this.uef;
        if (adItem != null && adItem.ifk() != null) {
            return new PAGImageItem(uef.ifk().yo(), uef.ifk().oa(), uef.ifk().uef(), (float) uef.ifk().moa());
        }
        return null;
    }

    /**
     * Creates a new uef_2$4 logo view for the ad on each call, or returns null when the global app
     * context is missing. Its click listener opens the ad's website through wrv().
     */
    public View zjm() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() & p4.D())) {
            int i = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.v(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffe189) ? 1 : 0;
            int i1 = q - (com.google.android.gms.measurement.sdk.api.a_2.c(q) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(p4.u() | q_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 4126;
            int s = b.s(i) ? 1 : 0;
            int i1 = s + (f_2.l(s) ? 1 : 0);
        }
        if (com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext() == null) {
            return null;
        }
        uef_2$4 logoView = new uef_2$4(this, com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext());
        // initData fills the logo from the ad item before the view is added anywhere or measured.
        logoView.initData(uef);
        logoView.setOnClickListener(new View.OnClickListener() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(c_2.d() & com.google.android.gms.iid.a_2.z())
                        && com.google.android.gms.iid.a_2.G(c_2.K() & com.google.android.gms.iid.a_2.B())) {
                    int i2 = q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                    c_2.I(i2);
                    int i3 = f_2.M(i2 + 29945) ? 1 : 0;
                    int i4 = i3 & (q_2.v(i3) ? 1 : 0);
                }
                while (true) {
                    int v1 = q_2.v(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                    if (v1 == 0) {
                        break;
                    }
                    int q1 = androidx.localbroadcastmanager.a_2.q(v1 | 0x2792) ? 1 : 0;
                    int i2 = q1 ^ (b.w(q1) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View v) {
                a_2.a();
                if (f_2.C(androidx.localbroadcastmanager.a_2.A() | b.W())
                        && p4.F(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.t())
                        && com.google.android.gms.measurement_base.a_2.e(p4.B() | c_2.e())) {
                    int i = b.g() | com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.measurement.sdk.api.a_2.z(i);
                    int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x3aa2) ? 1 : 0;
                    int i2 = i1 - (p4.i(i1) ? 1 : 0);
                    int i3 = q_2.b() | b.x();
                    b.Q(i3);
                    int i4 = androidx.localbroadcastmanager.a_2.F(i3 & ~0xc7c) ? 1 : 0;
                    int i5 = i4 - (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
                }
                while (true) {
                    int e = androidx.browser.a_2.e(c_2.q() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                    if (e == 0) {
                        break;
                    }
                    e += 29850;
                    int q = androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0;
                    int i = q - (androidx.localbroadcastmanager.a_2.q(q) ? 1 : 0);
                }
                // Delegates to the outer adapter, so the click uses the context and page URL given
                // to its constructor.
                uef_2.this.wrv();
            }
        });
        return logoView;
    }
}
