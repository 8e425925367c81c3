/*
 * Declares the data-binding type for the activity_generate_qrcode layout and exposes the layout's
 * navigation host as navHostFragment. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_generate_qrcode: the one-argument form
 * forwards to the two-argument component form, and the three-argument form forwards to the
 * four-argument one. The bind overloads end in ViewDataBinding.bind for the same layout id, and
 * bind(view) forwards to bind(view, component). Each of these entry points, and the constructor,
 * first calls a_2.a() and a run of calls into the imported helper classes before it reaches that
 * delegation.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Abstract so that callers depend only on the exposed view field, while the generated subclass
 * does the view lookup and the rebind bookkeeping.
 */
public abstract class ActivityGenerateQrcodeBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the array slot that the subclass fills for
     * R.id.nav_host_fragment, so it is non-null whenever the layout contains that id.
     */
    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0 here. navHostFragment must already be the view found in the inflated layout,
     * because it is stored as given.
     */
    public ActivityGenerateQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        a_2.a();
        if (f_2.s(androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = c_2.r(seed + 31177) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() & p4.K();
            androidx.browser.a_2.w(seed2);
            int flag2 = b.s(seed2 + 10036) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H()
                - androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0xffffa18e) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // Assigned last, after the superclass has attached the binding to the root view.
        this.navHostFragment = navHostFragment;
    }

    /**
     * The usual entry point: it inflates without a parent and with no attachment, using whatever
     * component DataBindingUtil currently holds as the default.
     */
    @NonNull
    public static ActivityGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        int seedV = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.Z();
        if (androidx.browser.a_2.S(seedV)) {
            int seedB = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            if (com.google.android.gms.measurement_base.a_2.V(seedB)) {
                int seedK = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.x();
                if (com.google.android.gms.measurement.sdk.api.a_2.J(seedK)) {
                    int seedNe = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.Z();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seedNe);
                    int seedOk2 = androidx.localbroadcastmanager.a_2.q(seedNe | 0x35ef) ? 1 : 0;
                    int shifted = seedOk2 >> (q_2.c(seedOk2) ? 1 : 0);
                }
            }
        }
        int r = com.google.android.gms.measurement_base.a_2.Q() + b.W();
        int seedOk = f_2.R(r) ? 1 : 0;
        if ((seedOk != 0)) {
            int seedOk2 = f_2.R(seedOk | 0xffff8dda) ? 1 : 0;
            int shifted = seedOk2 >> (c_2.r(seedOk2) ? 1 : 0);
        }
        // getDefaultComponent returns a DataBindingComponent, so overload resolution picks
        // inflate(LayoutInflater, Object). That overload passes null and false as the parent and
        // the attach flag.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The same as a plain LayoutInflater.inflate: root supplies the layout parameters, and
     * attachToRoot decides whether the new view is added to root. Only the component is filled in
     * here.
     */
    @NonNull
    public static ActivityGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        a_2.a();
        int x = p4.V() & c_2.e();
        if (com.google.android.gms.measurement_base.a_2.V(x)) {
            int y = p4.B() & b.W();
            if (com.google.android.gms.measurement_base.a_2.e(y)) {
                int z = b.W() & p4.t();
                if (b.p(z)) {
                    int x5 = p4.Q() | c_2.N();
                    p4.m(x5);
                    int seedOk3 = com.google.android.gms.measurement_base.a_2.n(x5 - 22211) ? 1 : 0;
                    int shifted = seedOk3 >> (q_2.Z(seedOk3) ? 1 : 0);
                    int seedV2 = com.google.android.gms.iid.a_2.v() | b.d();
                    b.s(seedV2);
                    int t2 = b.w(seedV2 - 31333) ? 1 : 0;
                    int shifted2 = t2 >> (androidx.browser.a_2.w(t2) ? 1 : 0);
                }
            }
        }
        int seedOk = c_2.I(b.t() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if ((seedOk != 0)) {
            int seedOk3 = p4.G(seedOk & ~0x7fb0) ? 1 : 0;
            int shifted = seedOk3 >> (c_2.r(seedOk3) ? 1 : 0);
        }
        // Forwards to the four-argument overload, which does the real inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The only overload that lets the caller choose root, attachToRoot and component together. The
     * other three-argument form reaches its result through this one.
     */
    @NonNull
    @Deprecated
    public static ActivityGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        a_2.a();
        int p = com.google.android.gms.measurement_base.a_2.f() ^ f_2.g();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p)) {
            int q = androidx.browser.a_2.E() | q_2.z();
            b.C(q);
            int seedOk4 = q_2.I(q & 0x6b37) ? 1 : 0;
            int masked = seedOk4 & (com.google.android.gms.measurement_base.a_2.V(seedOk4) ? 1 : 0);
            int seedOk5 = f_2.j() | p4.K();
            f_2.s(seedOk5);
            int r = com.google.android.gms.iid.a_2.C(seedOk5 & ~0x7d48) ? 1 : 0;
            int masked2 = r & (androidx.browser.a_2.e(r) ? 1 : 0);
        }
        while (true) {
            int u = q_2.b() | f_2.U();
            int seedOk2 = com.google.android.gms.measurement_base.a_2.T(u) ? 1 : 0;
            if ((seedOk2 != 0)) {
                int seedOk3 = c_2.w(seedOk2 | 0x2262) ? 1 : 0;
                int masked = seedOk3 & (com.google.android.gms.iid.a_2.C(seedOk3) ? 1 : 0);
            }
            else break;
        }
        // inflateInternal inflates the layout id and returns the binding created for it, cast to
        // this type. Passing a different layout id here would give a binding whose fields do not
        // match its views.
        return ViewDataBinding.<ActivityGenerateQrcodeBinding>inflateInternal(inflater, R.layout.activity_generate_qrcode, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. With no root, the layout's own root parameters are not resolved
     * against a container.
     */
    @NonNull
    @Deprecated
    public static ActivityGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        a_2.a();
        int x = p4.Q() - c_2.N();
        if (f_2.s(x)) {
            int y = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.s();
            if (b.e(y)) {
                int seed = b.m() & com.google.android.gms.iid.a_2.v();
                com.google.android.gms.iid.a_2.C(seed);
                int seedOk3 = com.google.android.gms.measurement_base.a_2.B(seed + 8637) ? 1 : 0;
                int sum = seedOk3 + (com.google.android.gms.measurement_base.a_2.t(seedOk3) ? 1 : 0);
                int z = p4.L() & c_2.N();
                p4.i(z);
                int seedOk4 = com.google.android.gms.measurement_base.a_2.B(z + 30300) ? 1 : 0;
                int sum2 = seedOk4 + (b.C(seedOk4) ? 1 : 0);
            }
        }
        int y4 = com.google.android.gms.measurement_base.a_2.k() ^ p4.K();
        int seedOk2 = c_2.I(y4) ? 1 : 0;
        if ((seedOk2 != 0)) {
            seedOk2 -= 20973;
            int z3 = com.google.android.gms.iid.a_2.s(seedOk2) ? 1 : 0;
            int sum = z3 + (q_2.C(z3) ? 1 : 0);
        }
        int x4 = p4.V();
        int zero2 = q_2.Z(x4 >> b.m()) ? 1 : 0;
        if ((zero2 != 0)) {
            zero2 -= 29505;
            int u = androidx.localbroadcastmanager.a_2.u(zero2) ? 1 : 0;
            int seedOk3 = q_2.Q((u | (f_2.J(u) ? 1 : 0)) - 15648) ? 1 : 0;
            int aa1 = seedOk3 | (c_2.U(seedOk3) ? 1 : 0);
            com.google.android.gms.measurement_base.a_2.T(b.x() - androidx.browser.a_2.m());
            int seedOk5 = androidx.localbroadcastmanager.a_2.r() | b.W();
            androidx.browser.a_2.L(seedOk5);
            int c = q_2.c(seedOk5 & ~0x764d) ? 1 : 0;
            int xored = c ^ (com.google.android.gms.iid.a_2.G(c) ? 1 : 0);
        }
        int seedOk4 = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() & c_2.N()) ? 1 : 0;
        if ((seedOk4 != 0)) {
            int seedOk5 = p4.G(seedOk4 | 0x1642) ? 1 : 0;
            int masked = seedOk5 & (c_2.w(seedOk5) ? 1 : 0);
        }
        // Calls inflateInternal directly with null and false, so this path does not go through the
        // four-argument overload.
        return ViewDataBinding.<ActivityGenerateQrcodeBinding>inflateInternal(inflater, R.layout.activity_generate_qrcode, null, false, component);
    }

    /**
     * Use this for a view tree that has already been inflated from activity_generate_qrcode, for
     * example one set by an activity's content view, rather than inflating a new one.
     */
    public static ActivityGenerateQrcodeBinding bind(@NonNull View view) {
        a_2.a();
        int seedV = b.x() + f_2.n();
        if (b.S(seedV)) {
            int seedK = com.google.android.gms.measurement_base.a_2.k() >> f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(seedK);
            int seedOk5 = c_2.W(seedK & ~0x536) ? 1 : 0;
            int sum = seedOk5 + (c_2.I(seedOk5) ? 1 : 0);
            int seedK2 = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.H();
            androidx.browser.a_2.e(seedK2);
            int seedOk6 = androidx.browser.a_2.I(seedK2 & ~0x7c76) ? 1 : 0;
            int sum2 = seedOk6 + (androidx.localbroadcastmanager.a_2.e(seedOk6) ? 1 : 0);
        }
        while (true) {
            int r = p4.B() | b.x();
            int seedOk3 = androidx.browser.a_2.S(r) ? 1 : 0;
            if ((seedOk3 != 0)) {
                int seedOk6 = com.google.android.gms.iid.a_2.C(seedOk3 | 0xffffe8c3) ? 1 : 0;
                int masked = seedOk6 & (com.google.android.gms.measurement_base.a_2.t(seedOk6) ? 1 : 0);
            }
            else break;
        }
        // Adds the default component and forwards, so the two bind overloads always reach the same
        // final call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_generate_qrcode tree. ViewDataBinding.bind checks
     * the layout id against that view before it creates or returns the binding.
     */
    @Deprecated
    public static ActivityGenerateQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        a_2.a();
        int seedV = androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.k();
        if (b.S(seedV)) {
            int seedK = c_2.g() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.V(seedK);
            int seedOk7 = q_2.C(seedK - 4402) ? 1 : 0;
            int shifted = seedOk7 >> (androidx.browser.a_2.e(seedOk7) ? 1 : 0);
            int seedK2 = b.r() >> p4.L();
            com.google.android.gms.measurement_base.a_2.B(seedK2);
            int seedOk8 = p4.m(seedK2 + 13314) ? 1 : 0;
            int shifted2 = seedOk8 >> (androidx.browser.a_2.w(seedOk8) ? 1 : 0);
        }
        int seedOk5 = b.S(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if ((seedOk5 != 0)) {
            seedOk5 += 23138;
            int seedOk7 = com.google.android.gms.measurement.sdk.api.a_2.c(seedOk5) ? 1 : 0;
            int shifted = seedOk7 >> (p4.F(seedOk7) ? 1 : 0);
        }
        // The cast is needed because ViewDataBinding.bind is declared to return the general
        // binding type.
        return (ActivityGenerateQrcodeBinding)ViewDataBinding.bind(component, view, R.layout.activity_generate_qrcode);
    }
}
