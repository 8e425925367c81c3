/*
 * Typed binding for the activity_nh_alc_face layout: it holds the two included title-bar bindings,
 * the root ConstraintLayout and a FragmentContainerView as final fields, set once in the
 * constructor. The static bind and inflate overloads fill in any missing arguments with defaults
 * and hand off to one another. Each chain ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.activity_nh_alc_face, whose result is cast to this
 * type. Every constructor and factory first calls a_2.a() and evaluates a series of helper
 * predicates before reaching that call.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract, so callers get instances from the static bind and inflate methods below rather than by
 * calling the constructor directly.
 */
public abstract class ActivityNhAlcFaceBinding extends ViewDataBinding {
    @NonNull
    public final IncTitleBarWBinding incAppTopBar;
    @NonNull
    public final IncTitleBarPopupVerWBinding incAppTopBarPopup;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final FragmentContainerView navHostFragmentContentAlchera;

    /**
     * The first three arguments go straight to ViewDataBinding: obj is the binding component, view
     * is the root and i is the count of locally observed fields. The remaining arguments are the
     * already resolved child views and bindings.
     */
    public ActivityNhAlcFaceBinding(Object obj, View view, int i, IncTitleBarWBinding incTitleBarWBinding, IncTitleBarPopupVerWBinding incTitleBarPopupVerWBinding, ConstraintLayout constraintLayout, FragmentContainerView fragmentContainerView) {
        super(obj, view, i);
        a_2.a();
        if (c_2.r(p4.L() ^ q_2.h()) && b.Q(q_2.z() ^ c_2.g()) && q_2.v(q_2.d() ^ q_2.k())) {
            int value = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = b.C(value & 0x1384) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
            int value2 = q_2.z() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(value2);
            int flag2 = androidx.browser.a_2.e(value2 & 0x4b76) ? 1 : 0;
            int combined2 = flag2 | (c_2.P(flag2) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement_base.a_2.m() - f_2.a()) ? 1 : 0;
        if (check != 0) {
            check -= 19552;
            int flag = f_2.s(check) ? 1 : 0;
            int combined = flag | (c_2.w(flag) ? 1 : 0);
        }
        // The @NonNull fields are final and are assigned only here, after super has run, so they
        // cannot change for the binding's lifetime.
        this.incAppTopBar = incTitleBarWBinding;
        this.incAppTopBarPopup = incTitleBarPopupVerWBinding;
        this.main = constraintLayout;
        this.navHostFragmentContentAlchera = fragmentContainerView;
    }

    /**
     * Binds a view that has already been inflated from this layout, using the process-wide default
     * component from DataBindingUtil.
     */
    public static ActivityNhAlcFaceBinding bind(@NonNull View view) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.c()) && p4.m(f_2.g() | androidx.localbroadcastmanager.a_2.l())) {
            int value = androidx.localbroadcastmanager.a_2.U() >> c_2.s();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value | 0xffffa896) ? 1 : 0;
            int combined = flag & (f_2.M(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.H();
            q_2.c(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 | 0xffffc352) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // The loop has no other exit than the return: it re-tests b.C on each pass and leaves only
        // once that call reports false.
        while (true) {
            int check = b.C(q_2.z() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                // getDefaultComponent can be null when no default component was installed, and the
                // two-argument bind accepts null for that parameter.
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
            int flag = f_2.s(check | 0x69c1) ? 1 : 0;
            int combined = flag & (q_2.Z(flag) ? 1 : 0);
        }
    }

    @Deprecated
    public static ActivityNhAlcFaceBinding bind(@NonNull View view, @Nullable Object obj) {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.L() + b.x())) {
            int value = b.x() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value + 14528) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.Z() - p4.H();
            com.google.android.gms.iid.a_2.G(value2);
            int flag2 = f_2.l(value2 - 32229) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(c_2.s() - c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & ~0x486e) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The cast is needed because ViewDataBinding.bind returns the base type; the layout id is
        // what selects the concrete binding class that gets created.
        return (ActivityNhAlcFaceBinding) ViewDataBinding.bind(obj, view, R.layout.activity_nh_alc_face);
    }

    @NonNull
    public static ActivityNhAlcFaceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.O() >> com.google.android.gms.measurement_base.a_2.Q()) && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.c()) && f_2.R(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = b.Z() & c_2.d();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = b.Q(value - 5640) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.z();
            q_2.Z(value2);
            int flag2 = p4.i(value2 + 9762) ? 1 : 0;
            int combined2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = b.s(androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x21cf) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNhAlcFaceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.D() | q_2.k()) && p4.r(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.s())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0x11d9) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f() + q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.M(check & 0x2f3a) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNhAlcFaceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        a_2.a();
        if (androidx.browser.a_2.S(b.O() + com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.E() + q_2.d())) {
            int value = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.L();
            q_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value - 31158) ? 1 : 0;
            int combined = flag | (p4.j(flag) ? 1 : 0);
        }
        // As in bind, the loop leaves only through the return, once f_2.C reports false; every
        // true result triggers another test.
        while (true) {
            int check = f_2.C(b.Z() - q_2.m()) ? 1 : 0;
            if (check == 0) {
                // inflateInternal inflates the layout with the given parent and attach flag, then
                // creates the binding for the resulting root.
                return (ActivityNhAlcFaceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_nh_alc_face, viewGroup, z, obj);
            }
            int flag = f_2.l(check | 0xffffbd81) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    @Deprecated
    @NonNull
    public static ActivityNhAlcFaceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.g() - androidx.localbroadcastmanager.a_2.x()) && com.google.android.gms.measurement.sdk.api.a_2.O(b.O() - p4.e())) {
            int value = q_2.T() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = q_2.c(value | 0xffffa41b) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int value2 = p4.H() - p4.Q();
            com.google.android.gms.iid.a_2.T(value2);
            int flag2 = c_2.W(value2 | 0x6494) ? 1 : 0;
            int combined2 = flag2 ^ (q_2.C(flag2) ? 1 : 0);
        }
        // This loop exits through break once c_2.P returns false; the change to check inside the
        // body does not affect the next test, because check is recomputed at the top of each pass.
        while (true) {
            int check = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 23891;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = b.w(androidx.localbroadcastmanager.a_2.x() ^ f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.J(check | 0x2ef8) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.u(flag) ? 1 : 0);
            androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.Z());
            int value = f_2.g() ^ androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag2 = com.google.android.gms.iid.a_2.C(value - 5242) ? 1 : 0;
            int combined2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        // Passing null as parent and false as the attach flag gives a root that is not added to
        // any view and gets no layout params from a parent, so the caller must attach it, for
        // example through setContentView.
        return (ActivityNhAlcFaceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_nh_alc_face, null, false, obj);
    }
}
