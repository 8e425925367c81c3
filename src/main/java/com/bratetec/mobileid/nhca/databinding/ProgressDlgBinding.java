/*
 * Holds typed references to the views of the progress_dlg layout: its ConstraintLayout root and
 * the LottieAnimationView with id loading_img. Callers get an instance by inflating the layout
 * through either inflate method, both of which end in bind on the inflated root, or by calling
 * bind on a view tree they already hold. bind looks up the animation view, throws if it is absent,
 * and passes both views to the private constructor. The two references are final, so getRoot and
 * getRootLayout always return the same root object.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements ViewBinding so that generic code can ask any binding for its root through getRoot,
 * while layout-specific code reads loadingImg directly.
 */
public final class ProgressDlgBinding implements ViewBinding {
    /**
     * The view that bind received, kept with its concrete ConstraintLayout type. It is private, so
     * outside code reaches it only through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The animation view found under the root by the loading_img id. It is public and final, so
     * callers drive the animation through this field without searching the tree again.
     */
    @NonNull
    public final LottieAnimationView loadingImg;

    /**
     * Private, so bind in this class is the only place that creates instances. By then bind has
     * already confirmed that loadingImg is not null.
     */
    private ProgressDlgBinding(@NonNull ConstraintLayout rootView,
                               @NonNull LottieAnimationView loadingImg) {
        a_2.a();
        if (b.S(androidx.localbroadcastmanager.a_2.l() - c_2.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.measurement_base.a_2.Q();
            f_2.M(i);
            int w = b.w(i & 0x5122) ? 1 : 0;
            int i1 = w | (c_2.W(w) ? 1 : 0);
            int i2 = b.x() | androidx.browser.a_2.Z();
            q_2.c(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 & 0x5783) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(androidx.localbroadcastmanager.a_2.O() >> p4.D()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = f_2.M(c | 0x521f) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        // Both fields are final and set only here, so later reads see exactly the views that bind
        // passed in.
        this.rootView = rootView;
        this.loadingImg = loadingImg;
    }

    /**
     * Builds a binding over an existing view tree whose root is the given view. The view must be a
     * ConstraintLayout, because it is cast to one when the binding is built.
     */
    @NonNull
    public static ProgressDlgBinding bind(@NonNull View view) {
        a_2.a();
        if (q_2.Z(c_2.i() >> com.google.android.gms.iid.a_2.B()) && b.Q(q_2.h() >> c_2.e())) {
            int i = com.google.android.gms.measurement_base.a_2.J() & c_2.q();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = androidx.browser.a_2.I(i & ~0x65f6) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = c_2.d() & p4.e();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = f_2.M(i3 & 0xde) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.iid.a_2.l() | b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x10f0) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Uses the generated resource id for loading_img, so the lookup follows the layout file
        // rather than a hard-coded number.
        int id = R.id.loading_img;
        // ViewBindings.findChildViewById searches the views below the given view for the id and
        // returns null when none matches. The result is cast straight to LottieAnimationView, so a
        // view of another type with this id ends in a ClassCastException.
        LottieAnimationView loadingImg = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
        // A missing view is reported at bind time, so a binding is never built with a null
        // loadingImg. The message is a fixed prefix with the resource name of the id appended,
        // such as the full name of loading_img, so the log shows which view was missing.
        if (loadingImg == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                    .concat(resourceName));
        }
        // The cast throws ClassCastException if the caller's root is not a ConstraintLayout. This
        // check runs only after the child lookup has succeeded.
        return new ProgressDlgBinding((ConstraintLayout) view, loadingImg);
    }

    /**
     * Convenience form for a standalone view, such as the content of a dialog, where the caller
     * adds the root to the window itself.
     */
    @NonNull
    public static ProgressDlgBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (c_2.r(q_2.x() ^ androidx.browser.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.X();
            p4.m(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x3b9a) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W() ^ b.x();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = androidx.browser.a_2.S(i3 & 0x269d) ? 1 : 0;
            int i5 = i4 >> (p4.G(i4) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(b.m() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (c != 0) {
            int i = c_2.P(c | 0x4836) ? 1 : 0;
            int i1 = i >> (p4.F(i) ? 1 : 0);
        }
        if (c_2.P(b.t() - f_2.d())) {
            int i = b.X(b.i() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i != 0) {
                i += 17001;
                int q = com.google.android.gms.measurement_base.a_2.q(i) ? 1 : 0;
                int i1 = com.google.android.gms.measurement_base.a_2.T(q - (q_2.M(q) ? 1 : 0) - 9828) ? 1 : 0;
                int i2 = i1 - (f_2.V(i1) ? 1 : 0);
                androidx.browser.a_2.j(b.i() >> c_2.q());
                int i3 = androidx.browser.a_2.E() + c_2.d();
                com.google.android.gms.measurement_base.a_2.T(i3);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 + 21121) ? 1 : 0;
                int i4 = d ^ (b.Q(d) ? 1 : 0);
                int i5 = androidx.browser.a_2.m() + q_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.C(i5);
                int t = com.google.android.gms.measurement_base.a_2.t(i5 + 23376) ? 1 : 0;
                int i6 = t ^ (com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0);
            }
        }
        int i = c_2.W(com.google.android.gms.measurement_base.a_2.f() ^ b.O()) ? 1 : 0;
        if (i != 0) {
            i -= 26971;
            int v = q_2.v(i) ? 1 : 0;
            int i1 = v | (androidx.browser.a_2.I(v) ? 1 : 0);
        }
        // With a null parent and attachToParent false, the three-argument method inflates without
        // layout params from any parent and attaches nothing.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates progress_dlg and returns its binding. When attachToParent is true, parent must not
     * be null, because parent.addView is called on it directly and a null parent gives a
     * NullPointerException.
     */
    @NonNull
    public static ProgressDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() | androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.X() | q_2.P();
            c_2.r(i);
            int s = b.s(i & ~0x3bf7) ? 1 : 0;
            int i1 = s - (f_2.C(s) ? 1 : 0);
            int i2 = androidx.browser.a_2.v() | b.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = p4.i(i2 & ~0x2d99) ? 1 : 0;
            int i4 = i3 - (androidx.browser.a_2.S(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(f_2.c() | c_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i & ~0x737c) ? 1 : 0;
            int i2 = i1 | (q_2.c(i1) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.V(c_2.d() | p4.Q()) && p4.Z(b.t() | q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.c() | c_2.d())) {
            int i1 = 0x1b96 | 0x5111;
            int i2 = i1 & ~0x23ab;
            int i3 = i1 + 26899 | 0x199d;
            int i4 = i3 & ~0x1220;
            if ((i3 ^ 0xffffe89f) == 0) {
                int i5 = 0x53ad & ~0x28b4;
                int i6 = i5 & 0x646b;
                int i7 = i5 ^ 0xffffe572;
                int i8 = ~0xdbf & 0x17ae;
                int i9 = i8 | 0x67eb;
                int i10 = i8 & ~0x6072 & 0;
            }
            int i5 = 6384 + 10295;
            int i6 = i5 - 10381;
            int i7 = i5 | 0x244a;
            int i8 = p4.L() + q_2.x();
            b.s(i8);
            int e = androidx.localbroadcastmanager.a_2.e(i8 - 26734) ? 1 : 0;
            int i9 = e >> (androidx.browser.a_2.w(e) ? 1 : 0);
            int i10 = q_2.d() + p4.e();
            androidx.browser.a_2.e(i10);
            int m = p4.m(i10 + 22556) ? 1 : 0;
            int i11 = m >> (p4.F(m) ? 1 : 0);
        }
        // Passes parent but always uses false for attaching. The parent is still used to build the
        // root's layout params, and the returned view is the layout's own root rather than the
        // parent. Binding to the parent instead would make the cast in bind fail.
        View root = inflater.inflate(R.layout.progress_dlg, parent, false);
        // Attaching is done by hand after inflation, so that root stays the layout's root
        // whichever flag the caller chose.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the child lookup, so a layout without loading_img fails here with the
        // NullPointerException from bind.
        return bind(root);
    }

    /**
     * The ViewBinding contract method. It returns the root as a plain View for callers that only
     * need to place or show it.
     */
    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.P() | q_2.b())) {
            int i = androidx.browser.a_2.X() - androidx.browser.a_2.g();
            c_2.w(i);
            int s = b.s(i + 2263) ? 1 : 0;
            int i1 = s >> (c_2.I(s) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.A();
            p4.m(i2);
            int m1 = p4.m(i2 + 2225) ? 1 : 0;
            int i3 = m1 >> (com.google.android.gms.iid.a_2.N(m1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(f_2.b() >> f_2.j()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i | 0x3306) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Delegates so that both accessors share the single stored reference.
        return getRootLayout();
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods on the root without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        a_2.a();
        if (b.S(q_2.P() >> com.google.android.gms.measurement_base.a_2.x()) && q_2.J(androidx.browser.a_2.X() >> b.O())
                && com.google.android.gms.iid.a_2.U(c_2.i() >> com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.iid.a_2.H() & q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = androidx.browser.a_2.L(i | 0x4f31) ? 1 : 0;
            int i2 = i1 - (q_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                & f_2.a()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i & 0x1fc6) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
        }
        // This is the object that bind received, so it is also the view added to the parent when
        // attachToParent was true.
        return rootView;
    }
}
