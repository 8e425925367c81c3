/*
 * A container widget whose view is a YogaLayout; it pushes layout settings and padding onto that
 * layout's yoga node and can show a background image behind its children. createView builds the
 * layout through createYogaLayout and stores its node, so prepareRender and applyPadding must run
 * after it. setProperty parses five settings into fields that prepareRender later copies onto the
 * node. loadBackgroundImage either blurs a loaded bitmap and hands it to applyBackground on the
 * main thread, or loads straight into a new ImageWidget inserted as the first child; both paths
 * then call bindImage, which sizes the image's node to the container on layout. The nested
 * ImageParams collects per-child attributes and turns them into YogaLayout.LayoutParams, and the
 * static accessors hand inherited fields to the anonymous callbacks.
 */
package com.bytedance.adsdk.ugeno.yoga.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.ImageLoadDispatcher;
import com.bytedance.adsdk.ugeno.ImageLoader;
import com.bytedance.adsdk.ugeno.image.ImageWidget;
import com.bytedance.adsdk.ugeno.core.WidgetListener;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.widget.ViewGroupContainer;
import com.bytedance.adsdk.ugeno.yoga.Edge;
import com.bytedance.adsdk.ugeno.yoga.FitMode;
import com.bytedance.adsdk.ugeno.yoga.Overflow;
import com.bytedance.adsdk.ugeno.yoga.Position;
import com.bytedance.adsdk.ugeno.yoga.YogaAlign;
import com.bytedance.adsdk.ugeno.yoga.YogaNode;
import com.bytedance.adsdk.ugeno.yoga.YogaValue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Container widget laid out by a yoga node; it can also show a background image,
 * either as a child image view or blurred into the background drawable.
 */
public class CornerImageView extends ViewGroupContainer<YogaLayout> {
    /**
     * Node of the YogaLayout made in createYogaLayout. It stays null until createView has run, and
     * prepareRender and applyPadding both dereference it without a check, so neither may be called
     * before the view exists.
     */
    private YogaNode yogaNode;
    /**
     * Position type copied onto the node in prepareRender. It is RELATIVE unless setProperty
     * parses a new value, and ImageParams.applyAutoSizing reads it through getPositionType to
     * choose between its two sizing rules.
     */
    private Position position;
    /**
     * Overflow, fit mode and the two unit values below follow the same path as position: a default
     * set in the constructor, an optional replacement parsed in setProperty, and a copy onto the
     * node in prepareRender.
     */
    private Overflow overflow;
    private FitMode fitMode;
    private YogaValue widthUnit;
    private YogaValue heightUnit;

    public CornerImageView(Context context) {
        super(context);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.h() ^ p4.D())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.iid.a_2.H())) {
            int i = q_2.m() ^ b.r();
            c_2.W(i);
            int s = b.s(i & 0x2489) ? 1 : 0;
            int i1 = s | (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f() | p4.D()) ? 1 : 0;
        if (e != 0) {
            int i = b.S(e | 0xb7d) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // These defaults give prepareRender a defined value for each of the five node settings
        // even when setProperty never receives the matching key, so the node is never handed a
        // null setting from these fields.
        this.position = Position.RELATIVE;
        this.overflow = Overflow.VISIBLE;
        this.fitMode = FitMode.DEFAULT;
        this.widthUnit = YogaValue.DEFAULT;
        this.heightUnit = YogaValue.DEFAULT;
    }

    /**
     * Returns the inherited view field. The layout listener in bindImage casts this result to
     * YogaLayout to look up the image's node; the cast holds because bindImage is reached only
     * from code that has already checked the view is a YogaLayout.
     */
    public static View viewForNodeLookup(CornerImageView widget) {
        a_2.a();
        if (p4.m(p4.V() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.X()
                + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.h() + c_2.g())) {
            int i = b.r() | b.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int w = androidx.browser.a_2.w(i & ~0x4c82) ? 1 : 0;
            int i1 = w - (com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0);
        }
        int i = q_2.Z(androidx.localbroadcastmanager.a_2.r() | b.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i | 0xe64) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        return widget.view;
    }

    /**
     * Returns the inherited blur radius. The blur callback in loadBackgroundImage truncates it
     * toward zero with an int cast before passing it to blurBitmap, so 7.9 becomes 7 and any value
     * strictly between -1 and 1 becomes 0.
     */
    public static float blurRadiusOf(CornerImageView widget) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.localbroadcastmanager.a_2.O() & b.t();
            f_2.C(i);
            int i1 = c_2.I(i & 0x5dc9) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (n == 0) {
                return widget.blurRadius;
            }
            int i = androidx.browser.a_2.S(n & ~0x4d89) ? 1 : 0;
            int i1 = i | (f_2.R(i) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited view so the layout listener can read its current pixel width and copy
     * it onto the image node; the container's width, not the image's, is what the image node
     * receives.
     */
    public static View viewForWidth(CornerImageView widget) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.Z())) {
            int i = b.O() + q_2.m();
            c_2.w(i);
            int i1 = c_2.P(i - 11975) ? 1 : 0;
            int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
            int i3 = f_2.c() + p4.B();
            androidx.browser.a_2.I(i3);
            int i4 = c_2.P(i3 - 23452) ? 1 : 0;
            int i5 = i4 ^ (b.Q(i4) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> b.m()) ? 1 : 0;
            if (d == 0) {
                return widget.view;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(d | 0x41fd) ? 1 : 0;
            int i = n - (com.google.android.gms.measurement.sdk.api.a_2.H(n) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited label. The image-load callback calls it after a non-null bitmap
     * arrives and a load listener is set, and does not use the returned value.
     */
    public static String labelAfterLoadDone(CornerImageView widget) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.Q() >> b.W())
                && com.google.android.gms.measurement_base.a_2.n(c_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = f_2.g() & com.google.android.gms.measurement_base.a_2.L();
            b.S(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 1321) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(q_2.N() & c_2.q()) ? 1 : 0;
        if (t != 0) {
            int i = q_2.I(t & ~0x1615) ? 1 : 0;
            int i1 = i ^ (p4.F(i) ? 1 : 0);
        }
        return widget.label;
    }

    /**
     * Returns the inherited widget listener. In the image-load callback a non-null result on a
     * failed load sends control into the branch that calls the two follow-up accessors and returns
     * early; a null result lets the callback fall through to its end.
     */
    public static WidgetListener listenerForLoadFail(CornerImageView widget) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.E())
                && c_2.w(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(b.t() & p4.V())) {
            int i = q_2.h() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x21d4) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = q_2.x() + f_2.j();
            p4.j(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & ~0x7296) ? 1 : 0;
            int i5 = i4 ^ (b.w(i4) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.measurement.sdk.api.a_2.t() | b.W()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffaa98) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        return widget.widgetListener;
    }

    /**
     * Returns the inherited view on which the layout listener calls requestLayout after it has
     * changed the image node's size, so the new width and height are applied in a fresh layout
     * pass.
     */
    public static View viewForRelayout(CornerImageView widget) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() - b.i())
                && q_2.J(q_2.k() - androidx.localbroadcastmanager.a_2.U())) {
            int i = f_2.Q() & q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffdb16) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.p();
            b.S(i3);
            int i4 = c_2.I(i3 | 0xfffff839) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int i = q_2.Z(p4.e() | b.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i & 0x73e6) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        return widget.view;
    }

    /**
     * Returns the inherited widget listener; the failed-load branch calls it after
     * listenerForLoadFail has already found the listener non-null.
     */
    public static WidgetListener listenerAfterLoadFail(CornerImageView widget) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.e() + p4.V())
                && com.google.android.gms.iid.a_2.T(b.t() + q_2.z())) {
            int i = b.m() | p4.u();
            f_2.C(i);
            int i1 = q_2.I(i & 0x39a3) ? 1 : 0;
            int i2 = i1 ^ (b.w(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.X();
            b.S(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x4e4a) ? 1 : 0;
            int i5 = i4 ^ (c_2.r(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.j()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                return widget.widgetListener;
            }
            int i1 = c_2.W(i & 0x349) ? 1 : 0;
            int i2 = i1 - (b.w(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited widget listener; the successful-load branch calls it once
     * listenerForLoadDone has reported a non-null listener.
     */
    public static WidgetListener listenerAfterLoadDone(CornerImageView widget) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() & androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.iid.a_2.H() - f_2.U();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = androidx.browser.a_2.L(i + 7948) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.L() - p4.e();
            q_2.c(i3);
            int i4 = p4.F(i3 - 19513) ? 1 : 0;
            int i5 = i4 | (c_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X() | p4.e()) ? 1
                    : 0;
            if (i == 0) {
                return widget.widgetListener;
            }
            int i1 = f_2.M(i | 0xffffe013) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited widget listener; the blur callback calls it after a non-null bitmap
     * arrives and listenerForBlurDone found a listener, before blurring starts.
     */
    public static WidgetListener listenerAfterBlurDone(CornerImageView widget) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.X() & c_2.e())
                && androidx.localbroadcastmanager.a_2.C(q_2.P() & androidx.localbroadcastmanager.a_2.U())
                && c_2.E(q_2.b() & c_2.g())) {
            int i = c_2.y() & q_2.m();
            c_2.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffc694) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = p4.e() & com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0xffff9ddf) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int i = b.S(f_2.T() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            i -= 29964;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        return widget.widgetListener;
    }

    /**
     * Returns the inherited label; it is read right after listenerAfterBlurDone in the successful
     * blur branch and its value is not used there.
     */
    public static String labelAfterBlurDone(CornerImageView widget) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.U())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.v() - q_2.T())) {
            int i = c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.o();
            b.w(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x7ba8) ? 1 : 0;
            int i2 = i1 | (q_2.c(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() - p4.Q();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = p4.G(i3 | 0x5679) ? 1 : 0;
            int i5 = i4 | (c_2.r(i4) ? 1 : 0);
        }
        int i = c_2.W(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                : 0;
        if (i != 0) {
            int w = b.w(i & ~0x53a7) ? 1 : 0;
            int i1 = w | (androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0);
        }
        return widget.label;
    }

    /**
     * Returns the inherited widget listener. In the blur callback its null test decides only
     * whether the two follow-up accessors run; blurring of a non-null bitmap goes ahead whether or
     * not a listener is set.
     */
    public static WidgetListener listenerForBlurDone(CornerImageView widget) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() | com.google.android.gms.measurement_base.a_2.W())) {
            int i = b.i() >> c_2.K();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = b.S(i + 15108) ? 1 : 0;
            int i2 = i1 | (b.Q(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(androidx.browser.a_2.g() ^ f_2.Q()) ? 1 : 0;
        if (w != 0) {
            w += 25285;
            int e = androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0;
            int i = e + (com.google.android.gms.measurement_base.a_2.V(e) ? 1 : 0);
        }
        return widget.widgetListener;
    }

    /**
     * Returns the inherited label; it is read in the failed blur branch just before that branch
     * returns.
     */
    public static String labelAfterBlurFail(CornerImageView widget) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.W() ^ q_2.P())
                && com.google.android.gms.measurement_base.a_2.u(c_2.N() ^ androidx.browser.a_2.y())) {
            int i = p4.Q() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = f_2.M(i | 0xffffc64b) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        int i = b.C(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.E()) ? 1 : 0;
        if (i != 0) {
            i += 9233;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        return widget.label;
    }

    /**
     * Returns the inherited corner radius. The layout listener copies it onto the image widget on
     * each pass it handles, so a radius changed after bindImage still reaches the image on the
     * next layout.
     */
    public static float cornerRadiusOf(CornerImageView widget) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m() >> c_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ p4.V();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.F(i - 5303) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
            int i3 = p4.u() ^ f_2.b();
            androidx.browser.a_2.e(i3);
            int i4 = androidx.browser.a_2.I(i3 - 8900) ? 1 : 0;
            int i5 = i4 + (b.S(i4) ? 1 : 0);
        }
        int i = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i != 0) {
            int s = b.s(i | 0xffffe07c) ? 1 : 0;
            int i1 = s ^ (c_2.r(s) ? 1 : 0);
        }
        return widget.cornerRadius;
    }

    /**
     * Returns the inherited view so the layout listener can read its current pixel height for the
     * image node, mirroring viewForWidth.
     */
    public static View viewForHeight(CornerImageView widget) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.m() + c_2.s()) && p4.b(q_2.k() + p4.u())
                && c_2.W(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = q_2.m() - com.google.android.gms.measurement_base.a_2.m();
            q_2.c(i);
            int i1 = c_2.P(i & ~0x6242) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(i3);
            int w = b.w(i3 & 0x79a3) ? 1 : 0;
            int i4 = w >> (f_2.R(w) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(c_2.y() & c_2.e()) ? 1 : 0;
            if (i == 0) {
                return widget.view;
            }
            i += 10748;
            int i1 = q_2.C(i) ? 1 : 0;
            int i2 = i1 + (p4.G(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited view whose tree observer holds the layout listener; removal must go
     * through this same view's observer, the one the listener was registered on in bindImage.
     */
    public static View viewForListenerRemoval(CornerImageView widget) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = b.x() ^ q_2.b();
            f_2.l(i);
            int i1 = q_2.C(i & ~0x27c3) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() ^ q_2.z();
            androidx.browser.a_2.L(i3);
            int m = p4.m(i3 & 0xedc) ? 1 : 0;
            int i4 = m >> (com.google.android.gms.iid.a_2.G(m) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(p4.V() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (r == 0) {
                return widget.view;
            }
            int i = androidx.browser.a_2.I(r | 0xffffbfdc) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited widget listener. On a null bitmap in the blur callback, a non-null
     * result leads to the two follow-up accessors and an early return; a null result ends the
     * callback the same way without them.
     */
    public static WidgetListener listenerForBlurFail(CornerImageView widget) {
        a_2.a();
        if (c_2.P(f_2.a() & f_2.a()) && p4.j(com.google.android.gms.iid.a_2.v() & f_2.Q())) {
            int i = f_2.c() + androidx.localbroadcastmanager.a_2.c();
            c_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x4280) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.t() + b.x();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x4411) ? 1 : 0;
            int i5 = i4 >> (p4.F(i4) ? 1 : 0);
        }
        int c = q_2.c(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (c != 0) {
            int j = p4.j(c & ~0x172d) ? 1 : 0;
            int i = j - (c_2.w(j) ? 1 : 0);
        }
        return widget.widgetListener;
    }

    /**
     * Attaches a one-shot sizing step to the container: on each global layout pass the listener
     * finds the yoga node that the YogaLayout keeps for imageWidget, sets that node's width and
     * height to the container's current pixel size, reapplies the corner radius and requests a new
     * layout. The listener removes itself as soon as the container reports a positive width or
     * height, so the image is sized once the container has real dimensions.
     */
    private void bindImage(final ImageWidget imageWidget) {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.B())
                && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.H())) {
            int i = q_2.m() - c_2.d();
            q_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x3c87) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(b.O() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int i = f_2.R(s & 0x13da) ? 1 : 0;
            int i1 = i - (b.w(i) ? 1 : 0);
        }
        // The listener is registered on the container's own tree observer, so it is called for
        // layout passes of the whole hierarchy until it removes itself further down.
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                a_2.a();
                if (b.Q(c_2.e() | c_2.d())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                        | com.google.android.gms.measurement_base.a_2.Q())) {
                    int i3 = f_2.j() & q_2.x();
                    com.google.android.gms.measurement.sdk.api.a_2.z(i3);
                    int i4 = androidx.localbroadcastmanager.a_2.F(i3 & ~0x7eee) ? 1 : 0;
                    int i5 = i4 & (c_2.W(i4) ? 1 : 0);
                    int i6 = b.x() & b.g();
                    androidx.localbroadcastmanager.a_2.e(i6);
                    int c = q_2.c(i6 & 0x1469) ? 1 : 0;
                    int i7 = c & (f_2.C(c) ? 1 : 0);
                }
                while (true) {
                    int i3 = com.google.android.gms.iid.a_2.T(f_2.T()
                            >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                    if (i3 == 0) {
                        break;
                    }
                    i3 += 30989;
                    int i4 = q_2.I(i3) ? 1 : 0;
                    int i5 = i4 - (c_2.w(i4) ? 1 : 0);
                }
            }

            @Override
            public void onGlobalLayout() {
                a_2.a();
                if (b.C(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
                    int i3 = f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.N();
                    androidx.browser.a_2.S(i3);
                    int i4 = q_2.Z(i3 | 0xffffdb63) ? 1 : 0;
                    int i5 = i4 + (androidx.browser.a_2.I(i4) ? 1 : 0);
                    int i6 = c_2.K() + b.g();
                    q_2.Z(i6);
                    int i7 = c_2.I(i6 | 0xffffb655) ? 1 : 0;
                    int i8 = i7 + (com.google.android.gms.measurement_base.a_2.B(i7) ? 1 : 0);
                }
                int i3 = p4.G(b.t() + androidx.browser.a_2.g()) ? 1 : 0;
                if (i3 != 0) {
                    int i4 = androidx.browser.a_2.S(i3 | 0x2d9) ? 1 : 0;
                    int i5 = i4 & (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
                }
                // A null view skips this pass while leaving the listener registered, so the next
                // layout pass tries again.
                if (CornerImageView.viewForLayoutCheck(CornerImageView.this) != null) {
                    // If getNodeForView finds no node for the image widget, nothing is sized and
                    // the listener stays attached for a later pass.
                    YogaNode imageNode = ((YogaLayout) CornerImageView.viewForNodeLookup(CornerImageView.this))
                            .getNodeForView(imageWidget);
                    if (imageNode != null) {
                        // The image node is pinned to the container's pixel size at this moment;
                        // for a 360 by 0 container the node gets width 360 and height 0, and
                        // because the width is positive the listener is then removed.
                        int width = CornerImageView.viewForWidth(CornerImageView.this).getWidth();
                        imageNode.setWidth(width);
                        int height = CornerImageView.viewForHeight(CornerImageView.this).getHeight();
                        imageNode.setHeight(height);
                        imageWidget.setCornerRadius(CornerImageView.cornerRadiusOf(CornerImageView.this));
                        // The width and height set just above reach the view tree only after this
                        // layout request is processed.
                        CornerImageView.viewForRelayout(CornerImageView.this).requestLayout();
                        // Keep listening until the container has a real size.
                        if (width > 0 || height > 0) {
                            CornerImageView.viewForListenerRemoval(CornerImageView.this).getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the inherited view; the layout listener checks it for null before doing any sizing
     * work.
     */
    public static View viewForLayoutCheck(CornerImageView widget) {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.H() >> p4.V())
                && androidx.browser.a_2.d(androidx.browser.a_2.y() >> androidx.browser.a_2.i())
                && p4.w(c_2.s() >> com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() | c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffd11c) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int s = f_2.s(androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (s != 0) {
            int i = q_2.I(s & ~0x4aa3) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        return widget.view;
    }

    /**
     * Returns the inherited widget listener. In the image-load callback a non-null result on a
     * successful load runs listenerAfterLoadDone and labelAfterLoadDone; with no listener the
     * callback just ends.
     */
    public static WidgetListener listenerForLoadDone(CornerImageView widget) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.d() ^ b.d())) {
            int i = p4.H() - p4.t();
            f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 23859) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(q_2.N() >> p4.D()) ? 1 : 0;
            if (i == 0) {
                return widget.widgetListener;
            }
            int i1 = f_2.C(i | 0xffffa50a) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited context, which the blur callback passes to
     * BridgeDataProvider.blurBitmap together with the loaded bitmap.
     */
    public static Context contextOf(CornerImageView widget) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.s() | com.google.android.gms.iid.a_2.H())
                && q_2.c(com.google.android.gms.iid.a_2.E() | c_2.s())
                && c_2.I(c_2.u() | com.google.android.gms.iid.a_2.X())) {
            int i = f_2.j() - androidx.browser.a_2.g();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i + 24146) ? 1 : 0;
            int i3 = i2 - (androidx.browser.a_2.S(i2) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.y()) ? 1
                : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i & ~0x4f3) ? 1 : 0;
            int i1 = e - (p4.i(e) ? 1 : 0);
        }
        return widget.context;
    }

    /**
     * Returns the inherited widget listener; the failed blur branch calls it after
     * listenerForBlurFail found a non-null listener.
     */
    public static WidgetListener listenerAfterBlurFail(CornerImageView widget) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.C(f_2.j() & androidx.browser.a_2.u())) {
            int i = p4.u() - c_2.K();
            androidx.localbroadcastmanager.a_2.q(i);
            int s = com.google.android.gms.iid.a_2.s(i & 0x32e4) ? 1 : 0;
            int i1 = s & (c_2.W(s) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 & ~0x472d) ? 1 : 0;
            int i4 = i3 & (q_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (i == 0) {
                return widget.widgetListener;
            }
            int c = q_2.c(i & ~0x315f) ? 1 : 0;
            int i1 = c & (b.S(c) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited label; the failed-load branch reads it last, just before returning.
     */
    public static String labelAfterLoadFail(CornerImageView widget) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.W() + androidx.localbroadcastmanager.a_2.A())
                && p4.h(b.m() + f_2.Q())
                && androidx.localbroadcastmanager.a_2.D(c_2.u() + com.google.android.gms.iid.a_2.l())) {
            int i = b.m() | b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 1209) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (d != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(d | 0x5194) ? 1 : 0;
            int i1 = i + (f_2.R(i) ? 1 : 0);
        }
        return widget.label;
    }

    /**
     * Returns the position type currently stored, which may still be the RELATIVE default from the
     * constructor. ImageParams.applyAutoSizing compares it with RELATIVE and ABSOLUTE to decide
     * whether a child's width or height becomes -2.
     */
    public Position getPositionType() {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.n() >> f_2.g()) && b.I(androidx.browser.a_2.i() >> b.x())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() >> f_2.n())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            b.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x172c) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = b.W() ^ p4.t();
            androidx.localbroadcastmanager.a_2.q(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 & ~0x579c) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X() & c_2.s()) ? 1
                    : 0;
            if (q == 0) {
                return this.position;
            }
            int i = b.Q(q | 0xffffb730) ? 1 : 0;
            int i1 = i & (c_2.I(i) ? 1 : 0);
        }
    }

    /**
     * Copies each padding value onto the yoga node only when its matching flag is set, leaving
     * unflagged edges untouched on the node. It needs yogaNode, so the view must have been created
     * first.
     */
    @Override
    public void applyPadding() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) && p4.r(androidx.browser.a_2.X() + c_2.s())
                && androidx.localbroadcastmanager.a_2.u(q_2.x() + c_2.e())) {
            int i = p4.u() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.s(i);
            int w = androidx.browser.a_2.w(i | 0xffff86d0) ? 1 : 0;
            int i1 = w | (q_2.v(w) ? 1 : 0);
        }
        while (true) {
            int i = b.C(q_2.k() | b.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x3084) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        if (this.hasPaddingLeft) {
            this.yogaNode.setPadding(Edge.LEFT, this.paddingLeft);
        }
        if (this.hasPaddingTop) {
            this.yogaNode.setPadding(Edge.TOP, this.paddingTop);
        }
        if (this.hasPaddingRight) {
            this.yogaNode.setPadding(Edge.RIGHT, this.paddingRight);
        }
        if (this.hasPaddingBottom) {
            this.yogaNode.setPadding(Edge.BOTTOM, this.paddingBottom);
        }
        // The all-edges padding is written after the four single edges, in left, top, right,
        // bottom, all order.
        if (this.hasPadding) {
            this.yogaNode.setPadding(Edge.ALL, this.padding);
        }
    }

    /**
     * Builds a new ImageParams bound to this widget as its owner on every call; nothing is cached,
     * so two calls give two separate parameter objects.
     */
    public ImageParams setupViews() {
        a_2.a();
        if (androidx.browser.a_2.e(p4.B() >> b.r())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.t(i);
            int l = f_2.l(i | 0xffffdf8e) ? 1 : 0;
            int i1 = l >> (com.google.android.gms.measurement.sdk.api.a_2.c(l) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() | b.W();
            b.Q(i2);
            int w = b.w(i2 | 0xffff9bd4) ? 1 : 0;
            int i3 = w >> (b.w(w) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() & p4.Q()) ? 1
                : 0;
        if (e != 0) {
            int s = com.google.android.gms.iid.a_2.s(e & ~0x1f75) ? 1 : 0;
            int i = s | (com.google.android.gms.iid.a_2.G(s) ? 1 : 0);
        }
        return new ImageParams(this);
    }

    @Override
    public void prepareRender() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.T() - androidx.browser.a_2.g())
                && q_2.J(c_2.q() - b.d()) && com.google.android.gms.measurement_base.a_2.D(b.g() - c_2.e())) {
            int i = c_2.q() + q_2.x();
            q_2.c(i);
            int w = b.w(i & 0x455b) ? 1 : 0;
            int i1 = w - (com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.Q() + p4.t();
            androidx.localbroadcastmanager.a_2.V(i2);
            int i3 = q_2.Z(i2 & ~0x235f) ? 1 : 0;
            int i4 = i3 - (f_2.l(i3) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(androidx.browser.a_2.v() & p4.V()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(w & ~0x72ba) ? 1 : 0;
            int i = d | (q_2.C(d) ? 1 : 0);
        }
        // The superclass runs first, then the five stored settings go onto the yoga node, so
        // values parsed by setProperty before this call are what the node receives.
        super.prepareRender();
        this.yogaNode.setPositionType(this.position);
        this.yogaNode.setOverflow(this.overflow);
        this.yogaNode.setFitMode(this.fitMode);
        this.yogaNode.setWidthUnit(this.widthUnit);
        this.yogaNode.setHeightUnit(this.heightUnit);
        // Clipping is turned on for every render regardless of the overflow value set just above.
        this.yogaNode.setClipEnabled(true);
    }

    /**
     * Chooses between two display paths by blurBackground. With blur on, the image named by
     * dataBinder and label is loaded, blurred, and applied as a new background image view through
     * applyBackground on the main thread. With blur off, a new ImageWidget is handed to the loader
     * together with the container's current size, then configured and inserted as the first child
     * of the layout and passed to bindImage.
     */
    @Override
    public void loadBackgroundImage() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) && p4.G(q_2.k() + p4.Q())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.y()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i = androidx.browser.a_2.y() & b.x();
            c_2.I(i);
            int w = b.w(i | 0x132a) ? 1 : 0;
            int i1 = w + (b.C(w) ? 1 : 0);
            int i2 = c_2.i() & q_2.k();
            androidx.browser.a_2.w(i2);
            int i3 = q_2.C(i2 | 0xffffc014) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        int i = f_2.M(q_2.P() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            i += 329;
            int i1 = c_2.W(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        // The blur path ends with the return below, so it never builds the unblurred image widget
        // as well.
        if (this.blurBackground) {
            // Blur the loaded bitmap and use it as this widget's background.
            ImageLoader.getInstance().getLoader().load(this.dataBinder, this.label, new ImageLoadDispatcher.Callback() {
                {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.T(c_2.g() >> com.google.android.gms.iid.a_2.H())
                            && b.e(q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                            && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E()
                            >> com.google.android.gms.measurement_base.a_2.Q())) {
                        int i5 = b.Z() | b.d();
                        c_2.I(i5);
                        int n = com.google.android.gms.measurement_base.a_2.n(i5 + 27471) ? 1 : 0;
                        int i6 = n | (c_2.w(n) ? 1 : 0);
                        int i7 = b.m() | com.google.android.gms.measurement_base.a_2.W();
                        com.google.android.gms.measurement.sdk.api.a_2.C(i7);
                        int i8 = f_2.C(i7 + 6159) ? 1 : 0;
                        int i9 = i8 | (com.google.android.gms.measurement_base.a_2.T(i8) ? 1 : 0);
                    }
                    int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                            + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                    if (q != 0) {
                        int i5 = com.google.android.gms.iid.a_2.N(q | 0x6c8b) ? 1 : 0;
                        int i6 = i5 ^ (p4.G(i5) ? 1 : 0);
                    }
                }

                @Override
                public void onLoaded(Bitmap bitmap) {
                    a_2.a();
                    if (c_2.r(p4.Q() ^ f_2.d()) && c_2.I(androidx.localbroadcastmanager.a_2.Z() ^ p4.Q())) {
                        int i5 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.m();
                        com.google.android.gms.iid.a_2.G(i5);
                        int i6 = androidx.localbroadcastmanager.a_2.F(i5 + 27283) ? 1 : 0;
                        int i7 = i6 - (c_2.P(i6) ? 1 : 0);
                    }
                    int q = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P() >> c_2.d()) ? 1
                            : 0;
                    if (q != 0) {
                        int w2 = androidx.browser.a_2.w(q & 0x41cf) ? 1 : 0;
                        int i5 = w2 >> (c_2.I(w2) ? 1 : 0);
                    }
                    // A null bitmap never reaches blurring: with a listener set the branch returns
                    // early, and without one the callback falls through past the else and ends.
                    if (bitmap == null) {
                        if (CornerImageView.listenerForBlurFail(CornerImageView.this) != null) {
                            CornerImageView.listenerAfterBlurFail(CornerImageView.this);
                            CornerImageView.labelAfterBlurFail(CornerImageView.this);
                            return;
                        }
                    } else {
                        if (CornerImageView.listenerForBlurDone(CornerImageView.this) != null) {
                            CornerImageView.listenerAfterBlurDone(CornerImageView.this);
                            CornerImageView.labelAfterBlurDone(CornerImageView.this);
                        }
                        // The blur radius is cast to int before blurring, e.g. a radius of 12.6
                        // blurs with 12. A null result from blurBitmap leaves the background
                        // unchanged.
                        final Bitmap blurredBitmap = BridgeDataProvider.blurBitmap(CornerImageView.contextOf(CornerImageView.this), bitmap,
                                (int) CornerImageView.blurRadiusOf(CornerImageView.this));
                        // If blurring yields null, the background is left as it was. The drawable
                        // is applied in a Runnable passed to BridgeDataProvider.runOnMainThread, not directly inside
                        // this callback.
                        if (blurredBitmap != null) {
                            BridgeDataProvider.runOnMainThread(new Runnable() {
                                {
                                    a_2.a();
                                    if (com.google.android.gms.measurement_base.a_2.T(b.Z()
                                            ^ com.google.android.gms.measurement_base.a_2.x())) {
                                        int i8 = p4.H() + b.d();
                                        com.google.android.gms.measurement_base.a_2.V(i8);
                                        int n = com.google.android.gms.measurement_base.a_2.n(i8 + 23042) ? 1 : 0;
                                        int i9 = n + (f_2.s(n) ? 1 : 0);
                                        int i10 = com.google.android.gms.measurement_base.a_2.J() + b.i();
                                        q_2.c(i10);
                                        int i11 = androidx.browser.a_2.S(i10 - 20490) ? 1 : 0;
                                        int i12 = i11 + (b.s(i11) ? 1 : 0);
                                    }
                                    int i8 = f_2.C(androidx.localbroadcastmanager.a_2.c()
                                            ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                                    if (i8 != 0) {
                                        int t = com.google.android.gms.measurement_base.a_2.t(i8 & 0x6af) ? 1 : 0;
                                        int i9 = t >> (com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void run() {
                                    a_2.a();
                                    if (b.Q(b.m() - b.x()) && p4.r(p4.e() - b.O())
                                            && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                                            - c_2.N())) {
                                        int i8 = androidx.browser.a_2.E() >> androidx.browser.a_2.m();
                                        com.google.android.gms.iid.a_2.G(i8);
                                        int i9 = com.google.android.gms.measurement.sdk.api.a_2.H(i8 & 0x2a44) ? 1 : 0;
                                        int i10 = i9 ^ (androidx.localbroadcastmanager.a_2.F(i9) ? 1 : 0);
                                        int i11 = androidx.browser.a_2.i() >> c_2.e();
                                        com.google.android.gms.measurement_base.a_2.T(i11);
                                        int e = androidx.localbroadcastmanager.a_2.e(i11 & ~0x2995) ? 1 : 0;
                                        int i12 = e ^ (q_2.c(e) ? 1 : 0);
                                    }
                                    while (true) {
                                        int i8 = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                                                & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                                        if (i8 == 0) {
                                            break;
                                        }
                                        int i9 = b.C(i8 & ~0x6191) ? 1 : 0;
                                        int i10 = i9 - (q_2.c(i9) ? 1 : 0);
                                    }
                                    // applyBackground wraps the blurred bitmap in a new image
                                    // widget, so the blurred image ends up as the first child of
                                    // the layout, not as the view's own background drawable.
                                    CornerImageView.this.applyBackground(new BitmapDrawable(blurredBitmap));
                                }
                            });
                        }
                    }
                }
            });
            // Ends the blur path so the unblurred image widget below is not also created.
            return;
        }
        // A fresh image widget is created on every call on this path, so calling
        // loadBackgroundImage again adds another image view.
        ImageWidget imageWidget = new ImageWidget(this.context);
        // The target size is read from the container when the load starts; before the first layout
        // pass both values are typically 0, and bindImage later resizes the image node from real
        // layout sizes.
        ImageLoader.getInstance().getLoader()
                .load(this.dataBinder, this.label, imageWidget, this.view.getWidth(), this.view.getHeight(),
                new ImageLoadDispatcher.Callback() {
            {
                a_2.a();
                if (c_2.W(b.g() ^ com.google.android.gms.iid.a_2.v())
                        && b.S(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.f())) {
                    int i5 = q_2.h() | com.google.android.gms.measurement_base.a_2.L();
                    p4.m(i5);
                    int i6 = q_2.Z(i5 | 0xffffde16) ? 1 : 0;
                    int i7 = i6 | (com.google.android.gms.measurement.sdk.api.a_2.C(i6) ? 1 : 0);
                }
                int i5 = f_2.M(com.google.android.gms.iid.a_2.E() - f_2.b()) ? 1 : 0;
                if (i5 != 0) {
                    int i6 = com.google.android.gms.iid.a_2.T(i5 | 0x1b35) ? 1 : 0;
                    int i7 = i6 + (q_2.I(i6) ? 1 : 0);
                }
            }

            @Override
            public void onLoaded(Bitmap bitmap) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                        + com.google.android.gms.measurement.sdk.api.a_2.i())
                        && f_2.l(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.H())) {
                    int i = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.Z();
                    c_2.I(i);
                    int w = c_2.w(i & 0x1056) ? 1 : 0;
                    int i1 = w - (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
                    int i2 = f_2.T() - androidx.browser.a_2.g();
                    f_2.M(i2);
                    int i3 = c_2.P(i2 & ~0x7e64) ? 1 : 0;
                    int i4 = i3 - (c_2.P(i3) ? 1 : 0);
                }
                while (true) {
                    int s = com.google.android.gms.iid.a_2.s(p4.Q() ^ q_2.m()) ? 1 : 0;
                    if (s == 0) {
                        break;
                    }
                    s -= 9675;
                    int i = androidx.browser.a_2.S(s) ? 1 : 0;
                    int i1 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
                }
                // The callback reports the outcome through the accessors and does not itself set
                // anything on imageWidget.
                if (bitmap == null) {
                    if (CornerImageView.listenerForLoadFail(CornerImageView.this) != null) {
                        CornerImageView.listenerAfterLoadFail(CornerImageView.this);
                        CornerImageView.labelAfterLoadFail(CornerImageView.this);
                        return;
                    }
                } else if (CornerImageView.listenerForLoadDone(CornerImageView.this) != null) {
                    CornerImageView.listenerAfterLoadDone(CornerImageView.this);
                    CornerImageView.labelAfterLoadDone(CornerImageView.this);
                }
            }
        });
        // A scale type other than FIT_XY is used as given, and FIT_XY is used when none was set;
        // e.g. CENTER_CROP stays CENTER_CROP, and no scale type at all gives FIT_XY.
        if (this.hasScaleType && this.scaleType != ImageView.ScaleType.FIT_XY) {
            imageWidget.setScaleType(this.scaleType);
        } else {
            imageWidget.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        imageWidget.setCornerRadius(this.cornerRadius);
        // The image is given -1 for both dimensions, centred on the cross axis, with its top-left
        // and bottom-left radii zeroed; the corner rounding comes from setCornerRadius on the
        // widget itself.
        YogaLayout.LayoutParams layoutParams = new YogaLayout.LayoutParams(-1, -1);
        layoutParams.setAlignSelf(YogaAlign.CENTER.getValue());
        layoutParams.setRadiusTopLeft(0.0F);
        layoutParams.setRadiusBottomLeft(0.0F);
        View view = this.view;
        // If the view is not a YogaLayout the image widget is never added and no sizing listener
        // is installed, although the load above has already been started.
        if (view instanceof YogaLayout) {
            ((YogaLayout) view).addView(imageWidget, 0, layoutParams);
            // Index 0 puts the image first among the layout's children; bindImage then sizes its
            // yoga node once the container has been laid out.
            bindImage(imageWidget);
        }
    }

    /**
     * Returns the YogaLayout from createYogaLayout, which also stores the layout's node in
     * yogaNode as a side effect that later calls depend on.
     */
    @Override
    public View createView() {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.O() - b.t())) {
            int i = p4.e() - androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(i);
            int w = androidx.browser.a_2.w(i + 6001) ? 1 : 0;
            int i1 = w + (androidx.browser.a_2.S(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.F(i2);
            int i3 = q_2.C(i2 + 5339) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = b.C(androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                return createYogaLayout();
            }
            i += 18741;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c | (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
        }
    }

    /**
     * Wraps the given drawable in a new image widget with the same scale-type, radius and
     * layout-param rules as the unblurred load path, inserts it at index 0 and starts bindImage on
     * it. Each call adds another image view; earlier ones are not removed here.
     */
    @Override
    public void applyBackground(Drawable drawable) {
        a_2.a();
        if (b.w(androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                | androidx.browser.a_2.X()) && c_2.W(com.google.android.gms.measurement_base.a_2.f() | c_2.g())) {
            int i = f_2.Q() | q_2.P();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = b.S(i | 0xffff8b6c) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(p4.L() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i += 27062;
            int i1 = p4.F(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        ImageWidget imageWidget = new ImageWidget(this.context);
        imageWidget.setImageDrawable(drawable);
        // Same choice as in loadBackgroundImage: a set scale type other than FIT_XY is kept,
        // anything else falls back to FIT_XY.
        if (this.hasScaleType && this.scaleType != ImageView.ScaleType.FIT_XY) {
            imageWidget.setScaleType(this.scaleType);
        } else {
            imageWidget.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        imageWidget.setCornerRadius(this.cornerRadius);
        YogaLayout.LayoutParams layoutParams = new YogaLayout.LayoutParams(-1, -1);
        layoutParams.setAlignSelf(YogaAlign.CENTER.getValue());
        layoutParams.setRadiusTopLeft(0.0F);
        layoutParams.setRadiusBottomLeft(0.0F);
        View view = this.view;
        // Without a YogaLayout view the drawable is wrapped but never shown.
        if (view instanceof YogaLayout) {
            ((YogaLayout) view).addView(imageWidget, 0, layoutParams);
            bindImage(imageWidget);
        }
    }

    /**
     * Adds a child with no explicit layout params by deferring entirely to the superclass.
     */
    @Override
    public void addChild(BaseWidget baseWidget) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.B() >> p4.L())) {
            int i = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.G(i);
            int e = androidx.browser.a_2.e(i | 0x5bf6) ? 1 : 0;
            int i1 = e ^ (p4.F(e) ? 1 : 0);
        }
        while (true) {
            int w = b.w(p4.H() + q_2.T()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(w & 0xc9e) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        super.addChild(baseWidget);
    }

    /**
     * Adds a child with caller-supplied layout params: a null widget is ignored, and a widget with
     * a null target is recorded in children without adding any view.
     */
    @Override
    public void addChild(BaseWidget baseWidget, ViewGroup.LayoutParams layoutParams) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.U() & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.a(p4.Q() & c_2.i())) {
            int i = c_2.i() + f_2.n();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = androidx.browser.a_2.I(i & 0x313b) ? 1 : 0;
            int i2 = i1 | (b.w(i1) ? 1 : 0);
        }
        while (true) {
            int s = b.s(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int s1 = com.google.android.gms.iid.a_2.s(s | 0xffff93ae) ? 1 : 0;
            int i = s1 ^ (q_2.I(s1) ? 1 : 0);
        }
        // The null check protects both the children list and the getTarget call below.
        if (baseWidget != null) {
            this.children.add(baseWidget);
            View target = baseWidget.getTarget();
            // The view is cast to YogaLayout without a check, so this overload assumes createView
            // has already produced the layout.
            if (target != null) {
                ((YogaLayout) this.view).addView(target, layoutParams);
            }
        }
    }

    /**
     * The superclass handles the key first, then five keys are parsed here into fields that
     * prepareRender copies onto the yoga node. A key outside those five, or one whose hash matches
     * but whose text does not, leaves i at -1 and changes nothing here.
     */
    @Override
    public void setProperty(String key, String value) {
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.P() - f_2.a())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement_base.a_2.f())
                && q_2.I(b.g() - com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.T(i);
            int w = androidx.browser.a_2.w(i - 26516) ? 1 : 0;
            int i1 = w >> (p4.i(w) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(com.google.android.gms.iid.a_2.B() + q_2.N()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(v & 0x6f72) ? 1 : 0;
            int i = e - (com.google.android.gms.iid.a_2.N(e) ? 1 : 0);
        }
        // The superclass always sees the key, including the five handled below.
        super.setProperty(key, value);
        // Keys are matched by hash code first, then by their decoded name.
        int i = -1;
        switch (key.hashCode()) {
            case -1063257157:
                if (!key.equals(kotlin.io.c_2.d("\u10172[zz?%zz?~zz?7zz?Jzz?Nzz27zzJ2zz?uzz?czzJ["))) {
                    break;
                }
                i = 0;
                break;
            case -975171706:
                if (!key.equals(kotlin.io.c_2.d("\u103d1<qqttqqt(qqtzqqDNqq11qqtPqqD-qqtzqqt<qqD1qqtPqqtfqqt3"))) {
                    break;
                }
                i = 1;
                break;
            case -752601676:
                if (!key.equals(kotlin.io.c_2.d("\u1030B}hhYdhhY{hhY~hhY!hhY<hhB}hhYEhhY<hh!BhhYyhhY<hh!B"))) {
                    break;
                }
                i = 2;
                break;
            case 1744216035:
                if (!key.equals(kotlin.io.c_2.d("\u103d1<qqttqqt(qqtzqqDNqqzDqqD-qqt^qqDq"))) {
                    break;
                }
                i = 3;
                break;
            case 1860657097:
                if (!key.equals(kotlin.io.c_2.d("\u102bB*//rP//cK//c*//cB//rY//rr//cY//B*//r;//r!//cB//rK//r!//cB"))) {
                    break;
                }
                i = 4;
                break;
            default:
                break;
        }
        // Branch 0 sets the width unit, 1 the position type, 2 the height unit, 3 overflow and 4
        // fit mode; each replaces the field outright, so the last value set before prepareRender
        // wins.
        switch (i) {
            case 0:
                this.widthUnit = YogaValue.parse(value);
                return;
            case 1:
                this.position = Position.parse(value);
                return;
            case 2:
                this.heightUnit = YogaValue.parse(value);
                return;
            case 3:
                this.overflow = Overflow.parse(value);
                return;
            case 4:
                this.fitMode = FitMode.parse(value);
                return;
            default:
                return;
        }
    }

    /**
     * Creates the layout, registers this widget as its owner and keeps the layout's yoga node in
     * yogaNode; every call replaces the stored node with the new layout's node.
     */
    public YogaLayout createYogaLayout() {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.c())
                && p4.Z(androidx.browser.a_2.Z() | androidx.browser.a_2.m())) {
            int i = f_2.Q() >> androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.F(i);
            int s = b.s(i & ~0x7928) ? 1 : 0;
            int i1 = s | (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
        }
        int i = f_2.M(q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i & ~0x57c9) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
        }
        YogaLayout yogaLayout = new YogaLayout(this.context);
        // The owner is set before the node is read, so the layout knows its widget from the start.
        yogaLayout.setOwner(this);
        this.yogaNode = yogaLayout.getYogaNode();
        return yogaLayout;
    }

    /**
     * Returns a new ImageParams from setupViews on each call.
     */
    @Override
    public ViewGroupContainer.ImageParams updateContentDescription() {
        a_2.a();
        if (q_2.c(c_2.y() - q_2.T())
                && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.h())) {
            int i = p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 29727) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = c_2.s() >> p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = q_2.I(i3 - 2033) ? 1 : 0;
            int i5 = i4 >> (q_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (v == 0) {
                return setupViews();
            }
            int i = c_2.I(v | 0x6ec4) ? 1 : 0;
            int i1 = i & (p4.j(i) ? 1 : 0);
        }
    }

    /**
     * Per-child layout settings built up attribute by attribute in applyAttribute and turned into
     * YogaLayout.LayoutParams by buildYogaLayoutParams. Each has flag records whether its matching
     * value was given, so unset radii, aspect ratio and border width are not passed to the params
     * at all.
     */
    public static class ImageParams extends ViewGroupContainer.ImageParams {
        /**
         * Flags set to true by applyAttribute when the matching radius, aspect ratio or border
         * width arrives, and read by buildYogaLayoutParams to decide whether to apply that value.
         */
        private boolean hasTopLeftRadius;
        public int radiusTopLeft;
        private boolean hasAspectRatio;
        private boolean hasBorderWidth;
        public int radiusBottomRight;
        public int radiusTopRight;
        public int radiusBottomLeft;
        public float borderWidth;
        private boolean hasBottomLeftRadius;
        private boolean hasTopRightRadius;
        private boolean hasBottomRightRadius;
        /**
         * Defaults used when no attribute overrides them: order 1, flex grow 0, flex shrink 1,
         * aspect ratio -1 and the default alignment.
         */
        public int order = 1;
        public float flexGrow = 0.0F;
        public float flexShrink = 1.0F;
        public int justifyContent = YogaValue.Justify.getValue();
        public float aspectRatio = -1.0F;
        public int alignSelf = YogaAlign.DEFAULT.getValue();

        /**
         * Binds the parameters to the given container, which the superclass keeps as owner and
         * applyAutoSizing later inspects.
         */
        public ImageParams(ViewGroupContainer baseWidget) {
            super(baseWidget);
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l() >> f_2.b())) {
                int i = q_2.z() & b.d();
                androidx.browser.a_2.w(i);
                int i1 = f_2.M(i | 0x375c) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            }
            int i = c_2.W(q_2.N() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i != 0) {
                i -= 667;
                int w = b.w(i) ? 1 : 0;
                int i1 = w & (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
            }
        }

        /**
         * Adjusts width or height to -2 when the owner is a CornerImageView and its setup matches
         * one of two rules, setting flex grow and shrink to 1 and flagging an aspect ratio of -1.
         * Because the rules require the dimension to still be -1, a second call after one has
         * fired changes nothing more.
         */
        private void applyAutoSizing() {
            a_2.a();
            if (androidx.browser.a_2.w(b.O() - c_2.i()) && b.w(b.i() - p4.B()) && p4.r(c_2.y() - f_2.n())) {
                int i = androidx.browser.a_2.n() | b.x();
                b.s(i);
                int l = f_2.l(i & 0x13bd) ? 1 : 0;
                int i1 = l & (b.S(l) ? 1 : 0);
            }
            int j = p4.j(f_2.n() + p4.u()) ? 1 : 0;
            if (j != 0) {
                j -= 16986;
                int i = androidx.localbroadcastmanager.a_2.V(j) ? 1 : 0;
                int i1 = i - (p4.m(i) ? 1 : 0);
            }
            ViewGroupContainer owner = this.owner;
            if (owner instanceof CornerImageView) {
                // RELATIVE rule: owner measured height -2, width -1 and no scale. E.g. width -1
                // becomes -2, flexGrow goes from 0 to 1, and the params later get aspect ratio -1.
                if (((CornerImageView) owner).getPositionType() == Position.RELATIVE && this.owner.getMeasuredHeight() == -2
                        && this.width == -1.0F && !this.owner.hasScale()) {
                    this.width = -2.0F;
                    this.flexGrow = 1.0F;
                    this.flexShrink = 1.0F;
                    this.hasAspectRatio = true;
                    this.aspectRatio = -1.0F;
                }
                // ABSOLUTE rule: owner elevation -2, height -1 and no scale; the height then
                // becomes -2 with the same flex and aspect-ratio changes as the first rule.
                if (((CornerImageView) this.owner).getPositionType() == Position.ABSOLUTE && this.owner.getElevation() == -2
                        && this.height == -1.0F && !this.owner.hasScale()) {
                    this.height = -2.0F;
                    this.flexGrow = 1.0F;
                    this.flexShrink = 1.0F;
                    this.hasAspectRatio = true;
                    this.aspectRatio = -1.0F;
                }
            }
        }

        /**
         * Produces the YogaLayout.LayoutParams for this child, running applyAutoSizing first so
         * any width, height or flex changes it makes are what get copied into the params.
         */
        public YogaLayout.LayoutParams buildYogaLayoutParams() {
            a_2.a();
            if (p4.i(f_2.a() + c_2.K())
                    && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.P() + f_2.g())) {
                int i = b.i() & com.google.android.gms.measurement.sdk.api.a_2.I();
                c_2.r(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xfffff6e9) ? 1 : 0;
                int i2 = i1 & (q_2.c(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.h();
                c_2.I(i3);
                int l = f_2.l(i3 | 0xffffd352) ? 1 : 0;
                int i4 = l & (com.google.android.gms.measurement_base.a_2.T(l) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(b.r() & b.d()) ? 1 : 0;
            if (i != 0) {
                int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffdea0) ? 1 : 0;
                int i2 = i1 >> (p4.m(i1) ? 1 : 0);
            }
            applyAutoSizing();
            // Width and height are truncated to int, e.g. 120.8 becomes 120, while -1 and -2 pass
            // through unchanged.
            YogaLayout.LayoutParams layoutParams = new YogaLayout.LayoutParams((int) this.width, (int) this.height);
            // Each margin uses its side-specific value when that side's flag is set and the shared
            // default margin otherwise; e.g. left 8 with no right margin and default 4 gives left
            // 8, right 4.
            layoutParams.setMarginLeft((int) (this.hasLeftMargin ? this.leftMargin : this.defaultMargin));
            layoutParams.setMarginRight((int) (this.hasRightMargin ? this.rightMargin : this.defaultMargin));
            layoutParams.setMarginTop((int) (this.hasTopMargin ? this.topMargin : this.defaultMargin));
            layoutParams.setMarginBottom((int) (this.hasBottomMargin ? this.bottomMargin : this.defaultMargin));
            layoutParams.setOrder(this.order);
            layoutParams.setJustifyContent(this.justifyContent);
            layoutParams.setFlexGrow(this.flexGrow);
            layoutParams.setFlexShrink(this.flexShrink);
            layoutParams.setMinHeight(this.minHeight);
            layoutParams.setAlpha(this.alpha);
            // Without the flag the params keep their own aspect-ratio default, since the -1 stored
            // here is not written.
            if (this.hasAspectRatio) {
                layoutParams.setAspectRatio(this.aspectRatio);
            }
            layoutParams.setAlignSelf(this.alignSelf);
            // Each corner radius is written only when applyAttribute set its flag, so untouched
            // corners keep the params' own defaults.
            if (this.hasTopLeftRadius) {
                layoutParams.setRadiusTopLeft(this.radiusTopLeft);
            }
            if (this.hasTopRightRadius) {
                layoutParams.setRadiusTopRight(this.radiusTopRight);
            }
            if (this.hasBottomLeftRadius) {
                layoutParams.setRadiusBottomLeft(this.radiusBottomLeft);
            }
            if (this.hasBottomRightRadius) {
                layoutParams.setRadiusBottomRight(this.radiusBottomRight);
            }
            // A positive border width is applied only for auto-sized children, and then flex grow
            // and shrink are reset to 0, overriding the values set earlier in this method,
            // including those from applyAutoSizing.
            if (this.hasBorderWidth && needsAutoSize()) {
                float borderWidth = this.borderWidth;
                if (borderWidth > 0.0F) {
                    layoutParams.setBorderWidth(borderWidth);
                    layoutParams.setFlexShrink(0.0F);
                    layoutParams.setFlexGrow(0.0F);
                }
            }
            return layoutParams;
        }

        /**
         * Builds a text form listing order, flexGrow, flexShrink, justifyContent, aspectRatio,
         * alignSelf and the four corner radii in that order, each preceded by a label string from
         * kotlin.io.c_2.d and closed with a brace.
         */
        @Override
        public String toString() {
            a_2.a();
            if (b.w(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.X())
                    && f_2.V(c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int i = p4.L() ^ com.google.android.gms.iid.a_2.v();
                com.google.android.gms.measurement_base.a_2.T(i);
                int i1 = f_2.M(i | 0x7171) ? 1 : 0;
                int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.c() ^ c_2.e();
                com.google.android.gms.iid.a_2.N(i3);
                int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xffffc40e) ? 1 : 0;
                int i5 = i4 >> (f_2.s(i4) ? 1 : 0);
            }
            int c = q_2.c(androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (c != 0) {
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(c & 0x1ba4) ? 1 : 0;
                int i = z | (androidx.localbroadcastmanager.a_2.D(z) ? 1 : 0);
            }
            return new StringBuilder(kotlin.io.c_2.d("\u1013x699x]99FI99zS99F@99zA99zx99A999FI99z{99FI99Fu99z699z~99Fu99x@99z{99Fx99FA99z{996u"))
                    .append(this.order).append(kotlin.io.c_2.d("\u1002P7ii,&ii,iii0piiP0ii0&ii0%ii4HiiP4ii4,ii0gii44ii7p"))
                    .append(this.flexGrow)
                    .append(kotlin.io.c_2.d("\u102a]ehh^$hh^hhh,.hh],hh,$hh,YhhAuhhYehh,uhhA^hh,*hh,>hh,yhhe."))
                    .append(this.flexShrink).append(kotlin.io.c_2.d("\u1023fu&&%P&&%&&&WL&&f-&&WP&&Wh&&Wb&&We&&mu&&Wm&&WP&&WW&&uL"))
                    .append(this.justifyContent).append(kotlin.io.c_2.d("\u102fO311uD11u111E011OE11ED11E2117A11Ou11E4117311El11731130"))
                    .append(this.aspectRatio).append(kotlin.io.c_2.d("\u1025qE;;U<;;U;;;B{;;+;;;B8;;(E;;B#;;(q;;B#;;B8;;BK;;E{"))
                    .append(this.alignSelf).append(kotlin.io.c_2.d("\u100dh+HHd$HHdHHHozHH*hHHoeHHXHHH+z")).append(this.radiusTopLeft)
                    .append(kotlin.io.c_2.d("\u1005G5++K)++K+++C(++GK++CY++xG++xG++CY++C(++5(")).append(this.radiusTopRight)
                    .append(kotlin.io.c_2.d("\u10172[zzA~zzAzzz?czz2~zz?uzz??zzJ2zz[c")).append(this.radiusBottomLeft)
                    .append(kotlin.io.c_2.d("\u104bNZRRvDRRvRRR_/RRqvRR_YRR_nRR_xRRnNRRZ/")).append(this.radiusBottomRight).append('}')
                    .toString();
        }

        /**
         * The framework-facing layout params are the Yoga ones, built fresh by each call.
         */
        @Override
        public ViewGroup.LayoutParams buildLayoutParams() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.iid.a_2.X())) {
                int i = q_2.k() - com.google.android.gms.measurement_base.a_2.L();
                f_2.l(i);
                int c = q_2.c(i & 0x4ee7) ? 1 : 0;
                int i1 = c + (com.google.android.gms.iid.a_2.T(c) ? 1 : 0);
                int i2 = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement_base.a_2.n(i2);
                int i3 = androidx.localbroadcastmanager.a_2.F(i2 & ~0x293) ? 1 : 0;
                int i4 = i3 + (c_2.I(i3) ? 1 : 0);
            }
            int i = p4.G(b.t() + androidx.browser.a_2.i()) ? 1 : 0;
            if (i != 0) {
                i -= 13290;
                int w = androidx.browser.a_2.w(i) ? 1 : 0;
                int i1 = w + (com.google.android.gms.measurement.sdk.api.a_2.d(w) ? 1 : 0);
            }
            return buildYogaLayoutParams();
        }

        /**
         * Reads one attribute into a field after the superclass has seen it; a null or empty key
         * is ignored completely, including by the superclass.
         */
        @Override
        public void applyAttribute(Context context, String key, String value) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() | b.W())) {
                int i = com.google.android.gms.iid.a_2.z() ^ f_2.T();
                q_2.v(i);
                int i1 = androidx.browser.a_2.L(i & 0x643d) ? 1 : 0;
                int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (d != 0) {
                d -= 10703;
                int i = q_2.Z(d) ? 1 : 0;
                int i1 = i ^ (androidx.browser.a_2.I(i) ? 1 : 0);
            }
            if (!TextUtils.isEmpty(key)) {
                // The superclass handles the key first; the switch below handles only the eleven
                // keys it matches.
                super.applyAttribute(context, key, value);
                int hashCode = key.hashCode();
                int i = -9922 + 14822;
                int i1 = i + 26759;
                int i2 = i - -28973 | 0xffffc7e0;
                int i3 = i2 - 24764;
                if (i2 - 26535 == 0) {
                    int i4 = 0x4a2c & 0x1c45;
                    int i5 = i4 | 0x1210;
                    int i6 = (i4 >> -25682) - 27272;
                    int i7 = i6 & ~0x601e;
                    int i8 = i6 - 7422 | 0xffffe28e;
                    int i9 = i8 - 2918;
                    int i10 = i8 ^ 0x5a8c;
                    int i11 = 0x27d6 & 0xce6;
                    int i12 = i11 | 0xffff9b0d;
                    int i13 = i11 - -4085 | 0xffff9051;
                    int i14 = i13 + 15887;
                    int i15 = i13 - 18731 & 0;
                }
                int i4 = -3153 + 14956;
                int i5 = i4 | 0x3b86;
                int i6 = i4 & 0x53da;
                // Keys are matched by hash code first, then by their decoded name.
                int i7 = -1;
                switch (hashCode) {
                    case -1783760955:
                        if (!key.equals(kotlin.io.c_2.d("\u100f_-%%XX%%Xa%%XD%%)f%%_:%%XJ%%)-%%X.%%)-"))) {
                            break;
                        }
                        i7 = 0;
                        break;
                    case -1383228885:
                        if (!key.equals(kotlin.io.c_2.d("\u103a31yyUKyyUxyyz3yyz3yyUxyyUi"))) {
                            break;
                        }
                        i7 = 1;
                        break;
                    case 115029:
                        if (!key.equals(kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR"))) {
                            break;
                        }
                        i7 = 2;
                        break;
                    case 3317767:
                        if (!key.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) {
                            break;
                        }
                        i7 = 3;
                        break;
                    case 106006350:
                        if (!key.equals(kotlin.io.c_2.d("\u1006d3::sk::cH::sd::s+::cH"))) {
                            break;
                        }
                        i7 = 4;
                        break;
                    case 108285963:
                        if (!key.equals(kotlin.io.c_2.d("\u100aXi--[n--/I--[X--/o--/A"))) {
                            break;
                        }
                        i7 = 5;
                        break;
                    case 108511772:
                        if (!key.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
                            break;
                        }
                        i7 = 6;
                        break;
                    case 747804969:
                        if (!key.equals(kotlin.io.c_2.d("\u1028}AII?III&{II?AII&FII?}II&FII&{II&:"))) {
                            break;
                        }
                        i7 = 7;
                        break;
                    case 1031115618:
                        if (!key.equals(kotlin.io.c_2.d("\u103ej#$$&&$$&9$$&s$$-d$$s#$$&d$$-l$$&I$$&p$$&_"))) {
                            break;
                        }
                        i7 = 8;
                        break;
                    case 1743739820:
                        if (!key.equals(kotlin.io.c_2.d("\u1013x699FF99F]99FA99zc99xz99z{99F@99zz"))) {
                            break;
                        }
                        i7 = 9;
                        break;
                    case 1767100401:
                        if (!key.equals(kotlin.io.c_2.d("\u1013x699FI99F]99FS99Fz99Fm99A699FA99F]99FF"))) {
                            break;
                        }
                        i7 = 10;
                        break;
                    default:
                        break;
                }
                // Branches 0 to 10 map, in order, to aspect ratio, top-right radius, top-left
                // radius, bottom-left radius, order, border width, bottom-right radius, align
                // self, flex shrink, flex grow and justify content; an unmatched key changes
                // nothing.
                switch (i7) {
                    case 0:
                        this.hasAspectRatio = true;
                        // The parsed ratio, or -1 when parsing fails, is stored and then replaced
                        // by its dp-to-px conversion, so the field ends up holding the converted
                        // number.
                        this.aspectRatio = BridgeDataProvider.dpToPx(context, this.aspectRatio = NumberParser.parseFloat(value, -1.0F));
                        return;
                    case 1:
                        this.hasTopRightRadius = true;
                        // Radii are parsed as whole numbers with 0 on failure, converted from dp
                        // to px and truncated; e.g. 4 dp on a 2.5 density gives 10, and 3 dp on
                        // 1.5 gives 4.
                        this.radiusTopRight = (int) BridgeDataProvider.dpToPx(context, (float) NumberParser.parseInt(value, 0));
                        return;
                    case 2:
                        this.hasTopLeftRadius = true;
                        this.radiusTopLeft = (int) BridgeDataProvider.dpToPx(context, (float) NumberParser.parseInt(value, 0));
                        return;
                    case 3:
                        this.hasBottomLeftRadius = true;
                        this.radiusBottomLeft = (int) BridgeDataProvider.dpToPx(context, (float) NumberParser.parseInt(value, 0));
                        return;
                    case 4:
                        // A value that does not parse falls back to order 1, the same as the
                        // field's default.
                        this.order = NumberParser.parseInt(value, 1);
                        return;
                    case 5:
                        this.hasBorderWidth = true;
                        // The border width is stored as parsed, 0 on failure, with no dp
                        // conversion, unlike the radii; a width of 0 later fails the positive
                        // check in buildYogaLayoutParams.
                        this.borderWidth = NumberParser.parseFloat(value, 0.0F);
                        return;
                    case 6:
                        this.hasBottomRightRadius = true;
                        this.radiusBottomRight = (int) BridgeDataProvider.dpToPx(context, (float) NumberParser.parseInt(value, 0));
                        return;
                    case 7:
                        this.alignSelf = YogaAlign.parse(value).getValue();
                        return;
                    case 8:
                        // Flex shrink falls back to 1 and flex grow to 0 on a bad value, matching
                        // the field defaults.
                        this.flexShrink = NumberParser.parseFloat(value, 1.0F);
                        return;
                    case 9:
                        this.flexGrow = NumberParser.parseFloat(value, 0.0F);
                        return;
                    case 10:
                        this.justifyContent = YogaValue.parse(value).getValue();
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * Reports whether this child has a dimension set to -2: false when both are -1, true when
         * either is -2. E.g. width -1, height -2 gives true; width 100, height 50 gives false.
         */
        public boolean needsAutoSize() {
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.a()) && f_2.s(q_2.b() & c_2.y())
                    && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int i = com.google.android.gms.measurement_base.a_2.J() | q_2.b();
                com.google.android.gms.iid.a_2.s(i);
                int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0xa42) ? 1 : 0;
                int i2 = i1 & (c_2.I(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y() | b.d();
                androidx.browser.a_2.S(i3);
                int q = androidx.localbroadcastmanager.a_2.q(i3 & 0x8f1) ? 1 : 0;
                int i4 = q & (com.google.android.gms.iid.a_2.s(q) ? 1 : 0);
            }
            while (true) {
                int n = com.google.android.gms.measurement_base.a_2.n(q_2.b() & b.d()) ? 1 : 0;
                if (n == 0) {
                    break;
                }
                int w = c_2.w(n & ~0x15f0) ? 1 : 0;
                int i = w & (c_2.P(w) ? 1 : 0);
            }
            float width = this.width;
            // Both dimensions at -1 are treated as not auto-sized.
            if (width == -1.0F && this.height == -1.0F) {
                return false;
            }
            // Any other pair counts as auto-sized only when at least one side is exactly -2.
            return width == -2.0F || this.height == -2.0F;
        }
    }
}
