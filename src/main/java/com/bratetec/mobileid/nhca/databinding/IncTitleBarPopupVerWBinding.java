/*
 * Typed binding for the inc_title_bar_popup_ver_w layout, holding its title text, cancel button
 * and root constraint container as final fields. The constructor fills these fields from views
 * that a subclass has already located. All the static bind and inflate overloads funnel into two
 * data binding library entry points, both keyed by R.layout.inc_title_bar_popup_ver_w:
 * ViewDataBinding.bind for an existing view tree and ViewDataBinding.inflateInternal for a new
 * one. The library then builds the concrete subclass registered for that layout. Overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(), and those taking an explicit
 * Object component are marked deprecated.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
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
 * Abstract, so callers hold only this type while the Impl subclass supplies executeBindings and
 * the other binding hooks; every bind and inflate path here returns the library's instance cast to
 * this type.
 */
public abstract class IncTitleBarPopupVerWBinding extends ViewDataBinding {
    /**
     * Cancel button, located through its btn_cancel id; final, so it is set once in the
     * constructor and never changes for the life of the binding.
     */
    @NonNull
    public final AppCompatButton btnCancel;
    /**
     * Root of the layout; the Impl passes slot 0 of the mapped bindings array here, which is where
     * the library puts the tagged root view.
     */
    @NonNull
    public final ConstraintLayout container;
    /**
     * Title text view, located through its txt_title id.
     */
    @NonNull
    public final TextView txtTitle;

    /**
     * Takes views the caller has already resolved instead of searching the tree itself;
     * localFieldCount tells the base class how many observable fields to track, and the Impl
     * passes zero.
     */
    public IncTitleBarPopupVerWBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton btnCancel,
            ConstraintLayout container, TextView txtTitle) {
        // Java requires this to come first; the base class keeps the component and root and sizes
        // its observer table from localFieldCount before any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int value = q_2.N() ^ f_2.b();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & ~0x407a) ? 1 : 0;
            int merged = flag | (b.w(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.z();
            b.S(value2);
            int flag2 = b.C(value2 & 0x4936) ? 1 : 0;
            int merged2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(androidx.browser.a_2.v() | c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(flag & 0x1123) ? 1 : 0;
            int merged = q & (p4.j(q) ? 1 : 0);
        }
        // Stored as given; the casts to these view types happen in the Impl before this
        // constructor is called.
        this.btnCancel = btnCancel;
        this.container = container;
        this.txtTitle = txtTitle;
    }

    /**
     * Wraps a view tree that is already inflated, using the process-wide default component;
     * delegating to the two-argument overload means both bind paths end in the same library
     * lookup.
     */
    @NonNull
    public static IncTitleBarPopupVerWBinding bind(@NonNull View view) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x() + f_2.d())
                && q_2.v(p4.H() + androidx.localbroadcastmanager.a_2.U())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.c();
            com.google.android.gms.measurement_base.a_2.n(code);
            int t = com.google.android.gms.measurement_base.a_2.t(code & ~0x3597) ? 1 : 0;
            int merged = t ^ (f_2.C(t) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.iid.a_2.v() & c_2.K()) ? 1 : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i & 0x27a9) ? 1 : 0;
            int merged = e ^ (q_2.Z(e) ? 1 : 0);
        }
        // getDefaultComponent returns whatever was last passed to
        // DataBindingUtil.setDefaultComponent, or null if nothing was set; the next overload
        // accepts null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller pass the component explicitly; obj may be null.
     */
    @Deprecated
    public static IncTitleBarPopupVerWBinding bind(@NonNull View view, @Nullable Object obj) {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.g())
                && androidx.browser.a_2.p(p4.K() | androidx.browser.a_2.E())) {
            int code = com.google.android.gms.iid.a_2.M() | p4.H();
            c_2.r(code);
            int invalid = c_2.W(code - 27776) ? 1 : 0;
            int merged = invalid ^ (androidx.localbroadcastmanager.a_2.e(invalid) ? 1 : 0);
            int seed = p4.B() | c_2.q();
            b.S(seed);
            int flagF = androidx.localbroadcastmanager.a_2.F(seed - 2820) ? 1 : 0;
            int merged2 = flagF ^ (f_2.s(flagF) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(q_2.d() | b.Z()) ? 1 : 0;
        if (n != 0) {
            n += 28015;
            int c = q_2.c(n) ? 1 : 0;
            int shifted = c >> (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
        }
        // The library's bind looks up the binding class registered for this layout id and builds
        // it over view; the cast holds because that lookup yields the Impl subclass for this
        // layout.
        return (IncTitleBarPopupVerWBinding) bind(obj, view, R.layout.inc_title_bar_popup_ver_w);
    }

    /**
     * Inflates a new copy of the layout with no parent and default component, for callers that
     * attach the root view themselves.
     */
    @NonNull
    public static IncTitleBarPopupVerWBinding inflate(@NonNull LayoutInflater layoutInflater) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.a(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = c_2.s() - com.google.android.gms.iid.a_2.h();
            f_2.l(value);
            int e = androidx.browser.a_2.e(value - 31653) ? 1 : 0;
            int shifted = e >> (com.google.android.gms.iid.a_2.C(e) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.q() ^ q_2.P()) ? 1 : 0;
            if (i == 0) {
                // Reached only once the loop test above yields zero; the component overload then
                // inflates with a null parent and attachToParent false.
                return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            }
            i += 14328;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int merged = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Standard three-argument inflate form: viewGroup supplies layout params for the root, and
     * attachToParent decides whether the root is also added to it; under LayoutInflater rules, a
     * null viewGroup means nothing is attached even if attachToParent is true.
     */
    @NonNull
    public static IncTitleBarPopupVerWBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.Z() + f_2.Q()) && c_2.O(q_2.k() + f_2.g())) {
            int value = androidx.browser.a_2.y() - q_2.T();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flagH = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0x772d) ? 1 : 0;
            int merged = flagH + (androidx.browser.a_2.S(flagH) ? 1 : 0);
        }
        while (true) {
            int w = b.w(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (w == 0) {
                // Reached only once the loop test yields zero; passes every argument through
                // unchanged with the default component added.
                return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
            }
            w += 14773;
            int flag = f_2.C(w) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Final step for the three-argument overload; it differs from the Object-only overload below
     * only in forwarding viewGroup and attachToParent instead of null and false.
     */
    @Deprecated
    @NonNull
    public static IncTitleBarPopupVerWBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.b())) {
            int value = androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(value);
            int flagV = com.google.android.gms.measurement_base.a_2.V(value | 0x1676) ? 1 : 0;
            int merged = flagV + (com.google.android.gms.measurement.sdk.api.a_2.c(flagV) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.d();
            b.w(value2);
            int flagD = androidx.localbroadcastmanager.a_2.D(value2 | 0xffffd89a) ? 1 : 0;
            int merged2 = flagD + (b.s(flagD) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.s() - q_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 19448;
            int i = p4.i(check) ? 1 : 0;
            int merged = i & (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        // inflateInternal inflates through DataBindingUtil and builds the binding from the
        // layout's own root, so even when attachToParent is true the binding's root is that layout
        // root, not viewGroup.
        return (IncTitleBarPopupVerWBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.inc_title_bar_popup_ver_w, viewGroup, attachToParent, obj);
    }

    /**
     * Deprecated overload that backs the one-argument inflate; because the root is created without
     * a parent, the layout_ attributes on its XML root produce no LayoutParams until a caller adds
     * it to a ViewGroup.
     */
    @Deprecated
    @NonNull
    public static IncTitleBarPopupVerWBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.m() | c_2.g();
            com.google.android.gms.measurement_base.a_2.B(code);
            int flagD = androidx.localbroadcastmanager.a_2.D(code | 0xfffff237) ? 1 : 0;
            int merged = flagD & (androidx.browser.a_2.e(flagD) ? 1 : 0);
            int seedE = com.google.android.gms.iid.a_2.Z() | c_2.e();
            p4.F(seedE);
            int flagC = com.google.android.gms.iid.a_2.C(seedE | 0xffffe494) ? 1 : 0;
            int merged2 = flagC & (q_2.Z(flagC) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(p4.K() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int s = f_2.s(l | 0x5de) ? 1 : 0;
            int i = s - (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
        }
        int i = b.Q(p4.t() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            int flagQ = q_2.Z(i | 0xffffe89c) ? 1 : 0;
            int merged = flagQ & (com.google.android.gms.measurement.sdk.api.a_2.z(flagQ) ? 1 : 0);
            b.w(androidx.browser.a_2.g() >> androidx.browser.a_2.i());
            androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() >> androidx.browser.a_2.n());
            int value = com.google.android.gms.iid.a_2.M() >> b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flagI = c_2.I(value - 30092) ? 1 : 0;
            int merged2 = flagI | (f_2.C(flagI) ? 1 : 0);
            int value2 = b.r() >> q_2.z();
            c_2.r(value2);
            int flagC = f_2.C(value2 + 12017) ? 1 : 0;
            int merged3 = flagC | (c_2.P(flagC) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.measurement_base.a_2.m() & b.m()) ? 1 : 0;
            if (j == 0) {
                // Reached only after the earlier loop and block have run and this loop test yields
                // zero; the null parent and false match the parentless inflation of this overload.
                return (IncTitleBarPopupVerWBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.inc_title_bar_popup_ver_w, null, false, obj);
            }
            int flagW = b.S(j | 0xffffe2e7) ? 1 : 0;
            int merged = flagW - (q_2.Z(flagW) ? 1 : 0);
        }
    }
}
