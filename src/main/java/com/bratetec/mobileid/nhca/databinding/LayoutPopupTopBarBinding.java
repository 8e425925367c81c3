/*
 * Declares the abstract data-binding class for the popup top bar layout. It exposes a close
 * button, a ConstraintLayout container and two title TextViews as final fields filled by the
 * constructor. Each bind and inflate overload settles on a binding component, using
 * DataBindingUtil's default when the caller gives none. Each then ends in ViewDataBinding's bind
 * or inflateInternal with R.layout.layout_popup_top_bar and casts the result to this type. The
 * non-deprecated overloads only choose the component and forward; the deprecated ones take an
 * explicit component and make the final call.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract, so callers get instances through the static bind and inflate methods here rather than
 * by construction. Each of those methods casts the runtime's result to this type.
 */
public abstract class LayoutPopupTopBarBinding extends ViewDataBinding {
    /**
     * Close button of the top bar. Like the other three view fields, it is set once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtTitleLe;

    /**
     * Java requires the super call to come first. It passes the binding component, root view and
     * local field count to ViewDataBinding, where the count is the number of observable variables
     * that base class tracks for this layout. Only after that are the four view references stored.
     */
    public LayoutPopupTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageButton btnClose, ConstraintLayout container, TextView txtTitle, TextView txtTitleLe) {
        super(_bindingComponent, _root, _localFieldCount);
        a_2.a();
        if (f_2.C(f_2.T() | p4.D()) && p4.i(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.O())
                && q_2.C(b.g() | com.google.android.gms.measurement_base.a_2.W())) {
            int i1 = androidx.browser.a_2.Z() | b.m();
            c_2.r(i1);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i1 | 0xffffcd54) ? 1 : 0;
            int i2 = flag - (b.C(flag) ? 1 : 0);
        }
        int flag = b.s(q_2.m() >> c_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7589;
            int i1 = p4.G(flag) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        this.btnClose = btnClose;
        this.container = container;
        this.txtTitle = txtTitle;
        this.txtTitleLe = txtTitleLe;
    }

    /**
     * Binds a view that is already inflated, using DataBindingUtil's default component. The loop
     * returns the two-argument bind as soon as its check yields zero.
     */
    public static LayoutPopupTopBarBinding bind(@NonNull View view) {
        a_2.a();
        if (p4.F(p4.e() - f_2.j())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.X();
            p4.m(i);
            int flag = b.w(i & ~0x651e) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.q() - androidx.browser.a_2.y()) ? 1 : 0;
            if (i == 0) {
                // getDefaultComponent returns the component set globally through DataBindingUtil,
                // which may be null.
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
            i -= 5813;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
    }

    /**
     * Binds with an explicit component. The layout id lets the data-binding runtime pick the
     * binding class for this layout. The cast throws ClassCastException if the runtime returns any
     * other class.
     */
    @Deprecated
    public static LayoutPopupTopBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H() | p4.B())
                && androidx.localbroadcastmanager.a_2.Q(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && f_2.R(com.google.android.gms.iid.a_2.B() | f_2.Q())) {
            int i = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.v();
            b.C(i);
            int i1 = p4.G(i & ~0x4c0b) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x() & p4.t())
                ? 1 : 0;
        if (i != 0) {
            i -= 25382;
            int i1 = p4.F(i) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
        }

        return ((LayoutPopupTopBarBinding) bind(bindingComponent, view, R.layout.layout_popup_top_bar));
    }

    /**
     * Inflates without a parent by going through the deprecated two-argument inflate with the
     * default component, so the root is never attached.
     */
    @NonNull
    public static LayoutPopupTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.L() | c_2.d())) {
            int i = f_2.T() - com.google.android.gms.measurement_base.a_2.L();
            b.C(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x23e8) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = b.S(i3 | 0x71c2) ? 1 : 0;
            int i5 = i4 + (b.w(i4) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(androidx.browser.a_2.m() | p4.K()) ? 1 : 0;
            if (flag == 0) {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            int check = q_2.v(flag | 0xffffbf5d) ? 1 : 0;
            int i = check >> (q_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Supplies the default component and forwards root and attachToRoot unchanged to the
     * four-argument overload.
     */
    @NonNull
    public static LayoutPopupTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        a_2.a();
        if (f_2.l(f_2.j() - androidx.browser.a_2.g())) {
            int i = p4.D() >> f_2.j();
            androidx.browser.a_2.L(i);
            int i1 = c_2.W(i | 0x374c) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(c_2.g() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            flag -= 28618;
            int i = b.C(flag) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the inflation for the parent-aware overloads. inflateInternal inflates
     * R.layout.layout_popup_top_bar into root when attachToRoot is true, then binds the result
     * with bindingComponent. For example, inflate(inflater, parent, true) reaches here with the
     * default component and returns a binding whose views are already inside parent.
     */
    @Deprecated
    @NonNull
    public static LayoutPopupTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.A();
            q_2.I(i);
            int i1 = b.C(i - 8437) ? 1 : 0;
            int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() + p4.V();
            b.S(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 + 13605) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(q_2.h() >> q_2.m()) ? 1 : 0;
            if (i == 0) {
                // The cast assumes the runtime created this layout's binding class; a mismatched
                // class fails with ClassCastException.
                return ((LayoutPopupTopBarBinding) inflateInternal(inflater, R.layout.layout_popup_top_bar, root, attachToRoot,
                        bindingComponent));
            }
            i -= 2025;
            int flag = c_2.r(i) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Parentless variant with an explicit component. It passes a null root and false, so the
     * inflated view comes back detached and takes no layout params from a parent.
     */
    @Deprecated
    @NonNull
    public static LayoutPopupTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        a_2.a();
        if (f_2.M(f_2.c() & f_2.c()) && com.google.android.gms.iid.a_2.a(p4.Q() & c_2.u())) {
            int i = c_2.y() & androidx.browser.a_2.X();
            androidx.browser.a_2.I(i);
            int i1 = p4.F(i | 0xffffdaf6) ? 1 : 0;
            int i2 = i1 | (c_2.I(i1) ? 1 : 0);
            int i3 = q_2.d() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = androidx.browser.a_2.L(i3 | 0xac6) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() | b.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffb8ca) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        int i1 = 0xffffa0a1 | 0x41a1;
        int i2 = i1 + 18672;
        int i3 = i1 & 0x3e8a & 0x6ce7;
        int i4 = i3 - 17174;
        int i5 = (i3 ^ 0xffffb8d2) + 24821;
        int i6 = i5 & 0x4c21;
        if (i5 - -18981 == 0) {
            int i7 = 0x2f94 & 0x522c;
            int i8 = i7 | 0x416d;
            int i9 = i7 ^ 0xffff8611 | 0x3eb8;
            int i10 = i9 + 5992;
            int i11 = i9 & ~0x4715 | 0x65d0;
            int i12 = i11 - 11838;
            int i13 = i11 | 0x71d5;
            int i14 = 0x2322 | 0xffff902a;
            int i15 = i14 & 0x6bec;
            int i16 = i14 & 0x6a15 | 0x356d;
            int i17 = i16 | 0xffff9cd2;
            int i18 = i16 - -17421 & 0;
        }
        int i7 = 0x13c6 & ~0x7232;
        int i8 = i7 & ~0x4e38;
        int i9 = i7 - 15701 | 0x55a7;
        int i10 = i9 + 31914;
        int i11 = (i9 | 0x4d4a) & ~0x76e0;
        int i12 = i11 | 0x2b59;
        int i13 = i11 & ~0x4cc9;

        // Passing null and false here is what makes inflate(inflater) yield a view that is not in
        // any hierarchy until the caller adds binding.getRoot() somewhere.
        return ((LayoutPopupTopBarBinding) inflateInternal(inflater, R.layout.layout_popup_top_bar, null, false,
                bindingComponent));
    }
}
