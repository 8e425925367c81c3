/*
 * Holds direct references to the views of the loading layout: a RelativeLayout root that contains
 * a ProgressBar with id pb_loading. Both inflate overloads end in the three-argument inflate. That
 * overload inflates R.layout.layout_loading without attaching it, adds it to the parent if asked,
 * and hands the root to bind. bind looks up the progress bar and throws a NullPointerException
 * naming the id when it is absent; otherwise it builds the binding. The binding's only state is
 * three final view references set once in the private constructor, and getRoot and getRootLayout
 * both return the stored root.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class LayoutLoadingBinding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot returns it through getRootLayout, and it is never
     * reassigned after construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the root view for both constructor
     * arguments. The layout's root RelativeLayout is simply exposed under a second name.
     */
    @NonNull
    public final RelativeLayout layoutLoading;

    /**
     * Progress bar found under the root by R.id.pb_loading. bind has already rejected a null
     * lookup before this constructor runs.
     */
    @NonNull
    public final ProgressBar pbLoading;

    /**
     * Private, so instances come only from bind, which has already checked that the progress bar
     * exists. The three assignments at the end are the only state this object holds.
     */
    private LayoutLoadingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutLoading, @NonNull ProgressBar pbLoading) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                & androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.e(f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = f_2.b() | c_2.K();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = q_2.Z(i | 0x3d78) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() | b.O();
            c_2.W(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0xffffbd23) ? 1 : 0;
            int i5 = i4 - (b.s(i4) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.T(flag | 0x7834) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        this.rootView = rootView;
        this.layoutLoading = layoutLoading;
        this.pbLoading = pbLoading;
    }

    /**
     * Builds the binding from a view that is already inflated. rootView must be the layout's root
     * RelativeLayout: it is cast twice, so any other view type throws ClassCastException once the
     * progress bar lookup has succeeded. For example, inflate passes the view from
     * R.layout.layout_loading, findChildViewById finds pb_loading under it, and the result has
     * rootView and layoutLoading as the same instance.
     */
    @NonNull
    public static LayoutLoadingBinding bind(@NonNull View rootView) {
        a_2.a();
        if (androidx.browser.a_2.L(b.t() & p4.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() - q_2.x();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.i(i - 26882) ? 1 : 0;
            int i2 = i1 - (f_2.M(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.i();
            q_2.c(i3);
            int i4 = c_2.I(i3 + 29157) ? 1 : 0;
            int i5 = i4 - (q_2.C(i4) ? 1 : 0);
        }
        int i = p4.G(c_2.d() >> p4.u()) ? 1 : 0;
        if (i != 0) {
            i += 26253;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 & (b.C(i1) ? 1 : 0);
        }
        // findChildViewById searches the descendants of rootView for this id and returns null when
        // none matches. That null is the only failure this method handles itself.
        int id = R.id.pb_loading;
        ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
        if (pbLoading == null) {
            // getResourceName turns the numeric id into its full resource name, so the exception
            // message identifies which view was missing.
            String missingId = rootView.getResources().getResourceName(id);
            // The message is the result of kotlin.io.c_2.d on the fixed string, with the resource
            // name appended by concat.
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                    .concat(missingId));
        }

        // The same root view fills both the root slot and the layoutLoading slot.
        return new LayoutLoadingBinding((RelativeLayout) rootView, (RelativeLayout) rootView, pbLoading);
    }

    /**
     * Inflates with no parent and no attachment. The loop below returns inflate(inflater, null,
     * false) as soon as its check yields zero, so the result is whatever the three-argument
     * overload builds.
     */
    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (f_2.l(b.d() - com.google.android.gms.iid.a_2.h())) {
            int i = c_2.i() | b.m();
            c_2.r(i);
            int flag = p4.m(i + 29667) ? 1 : 0;
            int i1 = flag | (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(q_2.T() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.Q(i | 0xffffd67b) ? 1 : 0;
            int i2 = i1 >> (f_2.C(i1) ? 1 : 0);
        }
        if (f_2.l(c_2.i() ^ b.x())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int i = -22962 + 21190;
            int i1 = i | 0x4d52;
            int i2 = i & 0x2176 & 0x40c9;
            int i3 = i2 & ~0x7bfa;
            if (i2 - 14820 == 0) {
                int i4 = 0x16a2 | 0x10fd;
                int i5 = i4 & ~0x58f9;
                int i6 = i4 >> -21702;
                int i7 = ~0x6bd1 & ~0x34df;
                int i8 = i7 + 28016;
                int i9 = (i7 | 0xffffa3b1) - 21459;
                int i10 = i9 & 0x7d6f;
                int i11 = i9 + 11087 - 27742;
                int i12 = i11 | 0xfffff748;
                int i13 = (i11 ^ 0x592e) & 0;
            }
            int i4 = 0x3899 | 0xffffbde7;
            int i5 = i4 | 0x7b1b;
            int i6 = i4 - 22037 | 0x54b8;
            int i7 = i6 | 0xfffffc39;
            int i8 = i6 ^ 0xffffe458;
            int i9 = q_2.h() - b.m();
            q_2.I(i9);
            int i10 = androidx.localbroadcastmanager.a_2.V(i9 - 9025) ? 1 : 0;
            int i11 = i10 & (c_2.P(i10) ? 1 : 0);
            int i12 = q_2.T() - com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(i12);
            int flag = com.google.android.gms.measurement_base.a_2.n(i12 + 28372) ? 1 : 0;
            int i13 = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0) {
                // With a null parent and attachToParent false, the inflated view takes no layout
                // params from a parent and stays detached.
                return inflate(inflater, null, false);
            }
            int i1 = f_2.M(i | 0xffffd926) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
    }

    /**
     * Inflates R.layout.layout_loading, attaches it if requested, then delegates the view lookup
     * to bind. Passing attachToParent true requires a non-null parent, because parent.addView is
     * called directly and a null parent throws NullPointerException.
     */
    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.L(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = p4.D() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 10675) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = q_2.z() ^ b.Z();
            b.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 + 31973) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int flag = c_2.r(c_2.i() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            flag += 1432;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int i = check >> (p4.j(check) ? 1 : 0);
        }
        int i = 0x13e7 & ~0x36c2;
        int i1 = i | 0x4196;
        int i2 = i >> 12932 | 0x3bad;
        int i3 = i2 | 0x10a8;
        int i4 = i2 - -6688 | 0x5cec;
        int i5 = i4 - 31160;
        if ((i4 ^ 0x40b2) == 0) {
            int i6 = 0xffffb827 | 0xfffffa5d;
            int i7 = i6 & 0x4ca5;
            int i8 = (i6 ^ 0x7e90) & 0x6dcf;
            int i9 = i8 | 0x850;
            int i10 = i8 & ~0x3427;
            int i11 = 0xffffc179 | 0xffffeaf4;
            int i12 = i11 + 30762;
            int i13 = i11 - 2711 & 0x2002;
            int i14 = i13 & ~0x1502;
            int i15 = (i13 ^ 0xffffa372) & 0;
        }
        int i6 = ~0x3fab & ~0x5d15;
        int i7 = i6 | 0x331b;
        int i8 = i6 ^ 0xffff9cdf;

        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. When a parent is given, it only supplies layout params.
        View root = inflater.inflate(R.layout.layout_loading, parent, false);
        // Attaching by hand keeps root pointing at the inflated RelativeLayout, which bind needs
        // for its casts.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind performs the pb_loading lookup, so a layout without that id fails here with the
        // NullPointerException built in bind.
        return bind(root);
    }

    /**
     * Fulfils the ViewBinding contract by returning the same RelativeLayout as getRootLayout,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        if (p4.F(c_2.e() ^ com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.A() ^ f_2.j())) {
            int i = p4.u() + f_2.U();
            b.S(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x7d06) ? 1 : 0;
            int i1 = flag + (q_2.C(flag) ? 1 : 0);
            int i2 = q_2.T() + androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = f_2.R(i2 | 0xffffffd3) ? 1 : 0;
            int i4 = i3 + (b.C(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i & 0x77b) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }

        return getRootLayout();
    }

    /**
     * Typed accessor for the root. The loop returns rootView once its check yields zero, and the
     * field never changes after construction, so repeated calls return the same instance.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.c() & com.google.android.gms.iid.a_2.X())) {
            int i = f_2.n() ^ com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(i);
            int first = p4.m(i | 0xffff9390) ? 1 : 0;
            int i1 = first - (com.google.android.gms.iid.a_2.s(first) ? 1 : 0);
            int i2 = b.t() ^ p4.t();
            androidx.browser.a_2.e(i2);
            int second = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0x1701) ? 1 : 0;
            int i3 = second - (com.google.android.gms.measurement.sdk.api.a_2.c(second) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(p4.V() >> p4.B()) ? 1 : 0;
            if (i == 0) {
                return rootView;
            }
            i -= 30998;
            int i1 = b.Q(i) ? 1 : 0;
            int i2 = i1 | (q_2.Z(i1) ? 1 : 0);
        }
    }
}
