/*
 * Declares the typed view holder for the inc_title_bar layout and the static entry points that
 * create it. Each path ends in one of two ViewDataBinding calls: bind(...) attaches to a view
 * hierarchy that is already inflated, and inflate(...) creates the views with a LayoutInflater.
 * Both pass R.layout.inc_title_bar, so the data binding runtime builds the concrete subclass for
 * that layout. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one, so every caller ends in a component-taking
 * version. The five view fields are set once in the constructor and stay fixed for the life of the
 * binding.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
 * Binding for the title bar layout. Each member first runs opaque checks whose computed values are discarded.
 */
public abstract class IncTitleBarBinding extends ViewDataBinding {
    /**
     * Back button from the layout. Like every view field here it is final and filled from the
     * constructor argument, so callers read it directly instead of looking it up with
     * findViewById.
     */
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView guideLineCancel;
    @NonNull
    public final TextView txtTitle;

    /**
     * Called by the subclass with views already taken from the inflated hierarchy.
     * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
     * fields; IncTitleBarBindingImpl passes 0 because this layout observes none.
     */
    public IncTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack,
            AppCompatButton btnCancel, ConstraintLayout container, TextView guideLineCancel, TextView txtTitle) {
        // Java requires the ViewDataBinding constructor to run first, and it records the component
        // and root view before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.q()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) && b.e(b.Z() + androidx.browser.a_2.v())) {
            int seed = c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0xe79) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() + f_2.j();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x15ab) ? 1 : 0;
            int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        int check = p4.F(androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 16118;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        // The fields receive exactly the views the caller passed, with no checks, so the @NonNull
        // contract depends on the caller supplying real views.
        this.btnBack = btnBack;
        this.btnCancel = btnCancel;
        this.container = container;
        this.guideLineCancel = guideLineCancel;
        this.txtTitle = txtTitle;
    }

    /**
     * Binds to a hierarchy already inflated from inc_title_bar, using the default
     * DataBindingComponent. The view passed in must be the root of that layout.
     */
    public static IncTitleBarBinding bind(@NonNull View view) {
        a_2.a();
        if (p4.m(c_2.K() & p4.L()) && p4.G(com.google.android.gms.measurement_base.a_2.W() & f_2.a())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() & f_2.d())) {
            int seed = q_2.d() >> b.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.c(seed & ~0xb09) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // Loops until the check gives false, and only that case leaves the method, through the
        // delegating return below.
        while (true) {
            int check = q_2.I(c_2.u() >> p4.V()) ? 1 : 0;
            if (check == 0) {
                // getDefaultComponent returns whatever was registered with
                // DataBindingUtil.setDefaultComponent, which is null if nothing was registered.
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
            check -= 16274;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Lets a caller supply its own component. The non-deprecated bind(View) forwards here with the
     * default component.
     */
    @Deprecated
    public static IncTitleBarBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.I(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = b.i() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffa56e) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.c(seed2);
            int flag2 = f_2.l(seed2 | 0x4890) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The method can only exit through this loop, and only when the check is false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(b.W() & f_2.j()) ? 1 : 0;
            if (check == 0) {
                // ViewDataBinding.bind resolves the layout id to a binding through the data
                // binding mapper. The cast relies on inc_title_bar mapping to a subclass of this
                // type.
                return (IncTitleBarBinding)bind(_bindingComponent, view, R.layout.inc_title_bar);
            }
            check -= 6700;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Inflates a new, detached copy of the layout. With no parent, the root's layout params from
     * XML are not applied, so whoever adds the returned root to a parent must supply params.
     */
    @NonNull
    public static IncTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.H())
                && f_2.l(q_2.d() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 17040) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() ^ c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & 0x6d3c) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Forwards through the two-argument overload, which passes a null root and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The common form for fragments and adapters. root supplies layout params, and attachToParent
     * decides whether the new views are added to root right away.
     */
    @NonNull
    public static IncTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.j(p4.Q() >> p4.B()) && p4.b(c_2.e() >> c_2.s())) {
            int seed = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.r(seed & 0x2b68) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.Q();
            b.C(seed2);
            int flag2 = p4.m(seed2 & ~0x5ec6) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            check += 31597;
            int flag = c_2.I(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Uses the default component, so a component registered with setDefaultComponent reaches
        // the views without the caller passing it.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The endpoint for the three-argument inflate. The explicit component lets one inflation use
     * binding adapters that differ from the app-wide default.
     */
    @Deprecated
    @NonNull
    public static IncTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, @Nullable Object _bindingComponent) {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.Z())
                && f_2.i(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.i();
            c_2.I(seed);
            int flag = f_2.s(seed | 0xffffa081) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = f_2.s(seed2 | 0xa03) ? 1 : 0;
            int mixed2 = flag2 | (c_2.P(flag2) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x73de) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // inflateInternal inflates the fixed layout id into root with the given attach mode and
        // component, then builds the binding. The cast relies on that id producing this binding
        // type.
        return (IncTitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_title_bar, root, attachToParent, _bindingComponent);
    }

    /**
     * The endpoint for the one-argument inflate. It never attaches the views to a parent, whatever
     * component is passed.
     */
    @Deprecated
    @NonNull
    public static IncTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() & p4.e())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.l()
                & androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.m() & c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.l(seed);
            int flag = f_2.R(seed & ~0x2146) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int seed2 = b.O() ^ androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = c_2.P(seed2 & 0x6343) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        // Repeats the check until it yields false. Only then does execution continue to the
        // inflation below.
        while (true) {
            int check = q_2.C(c_2.K() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffcb5c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int mask = ~0x6772 & ~0x7904;
        int widened = mask | 0xf02;
        if ((mask ^ 0xffffa6bf) == 0) {
            int low = 0x74f4 & ~0x25a8;
            int lowCleared = low & ~0x441d;
            int lowSet = low | 0xffffff2f;
            int sum = -8358 + 14955;
            int sumSet = sum | 0x5225;
            int zeroed = (sum ^ 0xffff8c79) & 0;
        }
        int total = 9727 + 26249;
        int totalMasked = total & 0x5fd0;
        int combined = total | 0x761d | 0xffff8f01;
        int shifted = combined + 19933;
        int folded = (combined ^ 0x79e9) & 0xe2e;
        int foldedCleared = folded & ~0x7e3a;
        int foldedFlipped = folded ^ 0x713c;
        // Has the same effect as the three-argument form called with a null root and
        // attachToParent false. The result is a detached hierarchy whose root is getRoot() of the
        // returned binding.
        return (IncTitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_title_bar, null, false, _bindingComponent);
    }
}
