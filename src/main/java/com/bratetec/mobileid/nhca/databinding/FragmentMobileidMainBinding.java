/*
 * Backs the fragment_mobileid_main layout with a binding that exposes eight of its views as public
 * final fields. The static inflate and bind overloads fill in the DataBindingUtil default
 * component when none is given, then pass down to the four-argument inflate, the component-only
 * inflate, or the two-argument bind. Those three call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_mobileid_main and cast the result to this type. The
 * concrete subclass passes the views to the constructor. Every method first runs conditional
 * blocks whose computed values are not used, and several real steps sit inside while(true) loops
 * that leave only through an else branch.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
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
 * Abstract, so instances come from a subclass that finds the views and hands them to the
 * constructor; each field is assigned once and then only read.
 */
public abstract class FragmentMobileidMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView appVersion;
    @NonNull
    public final AppCompatButton btnClose;
    @NonNull
    public final AppCompatButton fltTestArea;
    @NonNull
    public final TextView localeText;
    @NonNull
    public final ListView lstTstLocale;
    @NonNull
    public final ScrollView testArea;
    @NonNull
    public final LinearLayout testarealy;
    @NonNull
    public final WebView webView;

    /**
     * The _localFieldCount argument goes straight to the superclass and says how many observable
     * fields the binding tracks. The eight views are stored only on the path where the loop's
     * check comes back false.
     */
    public FragmentMobileidMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appVersion, AppCompatButton btnClose, AppCompatButton fltTestArea, TextView localeText, ListView lstTstLocale, ScrollView testArea, LinearLayout testarealy, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        a_2.a();
        // Opaque checks; their results are discarded.
        if (b.w(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            if (androidx.browser.a_2.L(f_2.U() + f_2.d())) {
                if (c_2.n(f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int valueK = c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.iid.a_2.T(valueK);
                    int valueR = c_2.r(valueK | 5636) ? 1 : 0;
                    int valueL = valueR & (f_2.l(valueR) ? 1 : 0);
                    int valueZ = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.g();
                    c_2.r(valueZ);
                    int valueQ = b.Q(valueZ | 28125) ? 1 : 0;
                    int k = valueQ & (p4.j(valueQ) ? 1 : 0);
                }
            }
        }
        // The only exit from this loop is the else branch. A true check runs arithmetic whose
        // locals are dropped, then tests the check again.
        while (true) {
            int valueP = c_2.P(f_2.a() ^ p4.L()) ? 1 : 0;
            if (valueP != 0) {
                int valueW = b.w(valueP & 10668) ? 1 : 0;
                int i = valueW + (androidx.localbroadcastmanager.a_2.q(valueW) ? 1 : 0);
            } else {
                // These assignments come just before the only return, so each final field is
                // assigned exactly once.
                this.appVersion = appVersion;
                this.btnClose = btnClose;
                this.fltTestArea = fltTestArea;
                this.localeText = localeText;
                this.lstTstLocale = lstTstLocale;
                this.testArea = testArea;
                this.testarealy = testarealy;
                this.webView = webView;
                return;
            }
        }
    }

    @NonNull
    public static FragmentMobileidMainBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (c_2.w(b.O() ^ b.m())) {
            int constantM = androidx.browser.a_2.X() & b.m();
            com.google.android.gms.measurement_base.a_2.t(constantM);
            int valueV = androidx.localbroadcastmanager.a_2.V(constantM & 21597) ? 1 : 0;
            int c = valueV >> (q_2.C(valueV) ? 1 : 0);
            int valueX = androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(valueX);
            int valueC = com.google.android.gms.measurement.sdk.api.a_2.C(valueX & 2150) ? 1 : 0;
            int e = valueC >> (com.google.android.gms.iid.a_2.C(valueC) ? 1 : 0);
        }
        // Like the constructor's loop, this returns only when the check is false. A true result
        // runs unused arithmetic and goes around again.
        while (true) {
            int constantT = com.google.android.gms.measurement.sdk.api.a_2.d(b.t() & b.i()) ? 1 : 0;
            if (constantT != 0) {
                int globalViewById = constantT + 32353;
                int valueI = c_2.I(globalViewById) ? 1 : 0;
                int i = valueI + (androidx.localbroadcastmanager.a_2.F(valueI) ? 1 : 0);
            } else {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    @NonNull
    public static FragmentMobileidMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.J())) {
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.X())) {
                if (q_2.M(q_2.d() | p4.u())) {
                    int sizeA = androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.p();
                    b.C(sizeA);
                    int valueW = c_2.W(sizeA | 26330) ? 1 : 0;
                    int w = valueW - (com.google.android.gms.measurement_base.a_2.V(valueW) ? 1 : 0);
                }
            }
        }
        while (true) {
            int valueS = b.s(androidx.localbroadcastmanager.a_2.c() & c_2.s()) ? 1 : 0;
            if (valueS != 0) {
                int i = valueS | 15229;
                int valueG = p4.i(i) ? 1 : 0;
                int i2 = valueG + (com.google.android.gms.iid.a_2.G(valueG) ? 1 : 0);
            } else {
                // The four-argument overload is deprecated, but this call is how it still gets
                // reached.
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    @Deprecated
    @NonNull
    public static FragmentMobileidMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() | p4.Q())) {
            if (c_2.r(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.J())) {
                int limitLow = q_2.x() ^ androidx.browser.a_2.X();
                com.google.android.gms.measurement.sdk.api.a_2.H(limitLow);
                int valueM = f_2.M(limitLow & ~26590) ? 1 : 0;
                int m = valueM - (androidx.localbroadcastmanager.a_2.V(valueM) ? 1 : 0);
                int seedN = p4.e() ^ c_2.N();
                p4.i(seedN);
                int valueC = q_2.c(seedN & ~10915) ? 1 : 0;
                int c = valueC - (b.S(valueC) ? 1 : 0);
            }
        }
        // Whatever this check yields, control reaches the return below. The block only computes
        // locals that are never read.
        int valueQ = androidx.browser.a_2.L(p4.Q() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (valueQ != 0) {
            int valueJ = p4.j(valueQ & ~10069) ? 1 : 0;
            int j = valueJ & (b.Q(valueJ) ? 1 : 0);
        }
        // Casts to this abstract type, so callers get the subclass instance typed as
        // FragmentMobileidMainBinding.
        return (FragmentMobileidMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobileid_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMobileidMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() + p4.u())) {
            int constantG = q_2.b() & b.g();
            androidx.localbroadcastmanager.a_2.q(constantG);
            int valueL = f_2.l(constantG | -10747) ? 1 : 0;
            int l = valueL + (androidx.browser.a_2.w(valueL) ? 1 : 0);
        }
        while (true) {
            int valueI = q_2.I(p4.Q() >> p4.e()) ? 1 : 0;
            if (valueI != 0) {
                int valueC = com.google.android.gms.measurement.sdk.api.a_2.C(valueI & 24905) ? 1 : 0;
                int c = valueC ^ (com.google.android.gms.measurement_base.a_2.n(valueC) ? 1 : 0);
            } else {
                // This nested block sits only on the false path of the loop check, and the return
                // below it runs however it turns out.
                if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.L())) {
                    int valueL2 = f_2.l(androidx.localbroadcastmanager.a_2.Z() - f_2.g()) ? 1 : 0;
                    if (valueL2 != 0) {
                        int valueP = c_2.P(valueL2 & ~18911) ? 1 : 0;
                        int i = valueP - (p4.m(valueP) ? 1 : 0);
                        int valueC2 = q_2.c(i & ~27620) ? 1 : 0;
                        int c2 = valueC2 - (com.google.android.gms.iid.a_2.a(valueC2) ? 1 : 0);
                        int w = q_2.T() >> b.W();
                        f_2.V(w);
                        int constantD = b.d() >> q_2.k();
                        q_2.v(constantD);
                        int i2 = constantD - 26746;
                        int valueT2 = com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0;
                        int l2 = valueT2 ^ (q_2.c(valueT2) ? 1 : 0);
                        int sizeA = androidx.browser.a_2.n() >> c_2.y();
                        androidx.browser.a_2.I(sizeA);
                        int i3 = sizeA - 25718;
                        int valueD = androidx.browser.a_2.w(i3) ? 1 : 0;
                        int d = valueD ^ (com.google.android.gms.measurement_base.a_2.t(valueD) ? 1 : 0);
                    }
                }
                // Same layout id as the root-taking overload, so both paths produce the same
                // binding class.
                return (FragmentMobileidMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobileid_main, null, false, component);
            }
        }
    }

    /**
     * For a view that already exists, such as one inflated without data binding. Passes the
     * default component to the two-argument bind.
     */
    public static FragmentMobileidMainBinding bind(@NonNull View view) {
        a_2.a();
        if (c_2.W(f_2.Q() >> p4.V())) {
            if (q_2.M(p4.B() >> p4.B())) {
                int valueB = f_2.d() >> androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.N(valueB);
                int valueM = f_2.M(valueB - 31729) ? 1 : 0;
                int c = valueM - (c_2.w(valueM) ? 1 : 0);
                int t = q_2.T() >> com.google.android.gms.measurement_base.a_2.J();
                androidx.localbroadcastmanager.a_2.V(t);
                int checkF = androidx.localbroadcastmanager.a_2.F(t + 19998) ? 1 : 0;
                int z = checkF - (q_2.C(checkF) ? 1 : 0);
            }
        }
        while (true) {
            // The loop leaves only through the else branch with the bind call. A true check
            // repeats the discarded arithmetic.
            int valueI = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() - q_2.T()) ? 1 : 0;
            if (valueI != 0) {
                int i = valueI | -22483;
                int valueC = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
                int c2 = valueC | (com.google.android.gms.iid.a_2.G(valueC) ? 1 : 0);
            } else {
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    @Deprecated
    public static FragmentMobileidMainBinding bind(@NonNull View view, @Nullable Object component) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            if (f_2.S(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.f())) {
                int valueT = androidx.localbroadcastmanager.a_2.U() ^ q_2.T();
                b.s(valueT);
                int checkSmall = b.S(valueT + 9490) ? 1 : 0;
                int x = checkSmall ^ (q_2.I(checkSmall) ? 1 : 0);
                int codeN = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.measurement_base.a_2.f();
                p4.j(codeN);
                int y = com.google.android.gms.iid.a_2.T(codeN - 23135) ? 1 : 0;
                y ^= com.google.android.gms.iid.a_2.G(y) ? 1 : 0;
            }
        }
        // Only the arithmetic inside depends on this check. The bind below runs in both cases.
        int limitHigh = f_2.l(androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (limitHigh != 0) {
            int i = limitHigh - 28588;
            int valueQ = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int v = valueQ ^ (p4.G(valueQ) ? 1 : 0);
        }
        return (FragmentMobileidMainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mobileid_main);
    }
}
