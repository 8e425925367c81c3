/*
 * Wraps one inflated registration screen layout: the inflate overloads build the view tree and
 * hand its root to bind, which looks up six child views by id and stores them with the root in an
 * immutable binding. A missing child id stops bind with an exception naming that id. Each public
 * method and the constructor first call a_2.a() and several external helper checks before doing
 * their work. getRoot and getRootLayout both end by returning the same stored root view.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds references found once by bind; every field is final and set only in the private
 * constructor, so an instance is a fixed snapshot of one view tree and never re-queries it.
 */
public final class FragmentNhFaceRegistrationBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton btnDirectAuth;
    @NonNull
    public final AppCompatButton btnRetry;
    /**
     * A nested binding built from the included layout's root, so the title bar's own children are
     * reached through this object rather than through fields here.
     */
    @NonNull
    public final IncTitleBarBinding incAppTopBar;
    @NonNull
    public final ImageView ivGuide;
    /**
     * bind passes the same cast root view as both this field and rootView, so main and
     * getRootLayout() return the identical ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout main;
    /**
     * Kept private and exposed through getRoot() and getRootLayout().
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so only bind creates instances, and only after every lookup returned non-null;
     * argument order is root, the two buttons, the title bar binding, the image, the root again,
     * then the two texts.
     */
    private FragmentNhFaceRegistrationBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton appCompatButton, @NonNull AppCompatButton appCompatButton2, @NonNull IncTitleBarBinding incTitleBarBinding, @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        a_2.a();
        if (b.s(androidx.browser.a_2.Z() ^ f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z() ^ androidx.browser.a_2.u())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = c_2.K() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.e(seed);
            int flag = b.Q(seed & 0x1299) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
            int seed2 = p4.L() | c_2.q();
            c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0xf5) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int check = p4.G(q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x544) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        // Assignments come after the external helper calls and do not use any value those calls
        // produced.
        this.rootView = constraintLayout;
        this.btnDirectAuth = appCompatButton;
        this.btnRetry = appCompatButton2;
        this.incAppTopBar = incTitleBarBinding;
        this.ivGuide = imageView;
        this.main = constraintLayout2;
        this.tvDescription = textView;
        this.tvTitle = textView2;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout(), so callers get the same root, typed
     * only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.W() & androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = c_2.d() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.l(seed & 0x7790) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B() + b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x7640) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return getRootLayout();
    }

    /**
     * Convenience overload: once the loop below lets it through, it delegates with a null parent
     * and attach false, so the returned tree has no parent and no parent-generated layout params.
     */
    @NonNull
    public static FragmentNhFaceRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.X() | f_2.c())
                && f_2.M(com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.v() + b.r();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.F(seed | 0x2f29) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() + androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x328c) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = c_2.W(com.google.android.gms.iid.a_2.v() + f_2.j()) ? 1 : 0;
        if (check != 0) {
            check -= 31129;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        if (q_2.v(q_2.m() >> f_2.c())) {
            int flag = q_2.M(p4.e() >> p4.L()) ? 1 : 0;
            if (flag != 0) {
                int flag2 = q_2.C(flag | 0xffffb3ae) ? 1 : 0;
                int flag3 = androidx.browser.a_2.S(flag2 & (p4.m(flag2) ? 1 : 0) | 0xffff945e) ? 1 : 0;
                int mixed = flag3 & (f_2.s(flag3) ? 1 : 0);
                com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                        >> com.google.android.gms.iid.a_2.H());
                int seed = f_2.c() + com.google.android.gms.iid.a_2.l();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag4 = androidx.localbroadcastmanager.a_2.F(seed + 15799) ? 1 : 0;
                int mixed2 = flag4 + (c_2.I(flag4) ? 1 : 0);
                int seed2 = b.g() + com.google.android.gms.measurement.sdk.api.a_2.N();
                p4.G(seed2);
                int flag5 = c_2.W(seed2 - 24927) ? 1 : 0;
                int mixed3 = flag5 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag5) ? 1 : 0);
            }
        }
        // This loop has no exit other than the return; each pass recomputes the condition from
        // external calls, and the method returns only once p4.j yields false.
        while (true) {
            int loopCheck = p4.j(androidx.localbroadcastmanager.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (loopCheck == 0) {
                return inflate(layoutInflater, null, false);
            }
            int flag = com.google.android.gms.iid.a_2.G(loopCheck | 0x7598) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Inflates the layout and optionally attaches it; when z is true viewGroup must be non-null,
     * otherwise the addView call below throws NullPointerException.
     */
    @NonNull
    public static FragmentNhFaceRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.h() + q_2.m())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.iid.a_2.E()) && p4.i(androidx.localbroadcastmanager.a_2.L() + q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ b.d();
            q_2.v(seed);
            int flag = c_2.W(seed & ~0x1787) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(q_2.P() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check -= 25236;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int base = -16371 + 17853;
        int masked = base & ~0x7618;
        int folded = base - 9480 & 0x28e1;
        int widened = folded | 0x34a4;
        if (folded - 7719 == 0) {
            int start = 655 - 156;
            int startMasked = start | 0x3cf5;
            int offset = start - -2004 - 16195;
            int offsetLow = offset | 0xfffff639;
            int offsetHigh = offset | 0x4c63;
            int bits = ~0x3db4 & 0x2300;
            int bitsShifted = bits - 30683;
            int bitsMixed = bits & 0x1b19 | 0xffffa13b;
            int bitsReduced = bitsMixed - 10600;
            int tail = (bitsMixed & 0x5343) - 32467;
            int tailMasked = tail & 0x567c;
            int tailCleared = tail - 535 & 0;
        }
        int pad = 0x3a00 & ~0x27f9;
        int padMixed = pad | 0xffffe4e9;
        int padShifted = pad >> -13034;
        // attachToRoot is always false here so LayoutInflater returns the layout's own root rather
        // than the parent; viewGroup is still passed so the root receives layout params matching
        // that parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_nh_face_registration, viewGroup, false);
        if (z) {
            // Attaching manually keeps bind working on the inflated root; with attachToRoot true
            // the inflater would have returned the parent instead.
            viewGroup.addView(inflate);
        }
        // Can throw NullPointerException if the inflated layout lacks any of the ids bind
        // requires.
        return bind(inflate);
    }

    /**
     * Builds the binding from an already inflated root, for example one inflated elsewhere; the
     * lookups run in a fixed order and stop at the first id that is not found.
     */
    @NonNull
    public static FragmentNhFaceRegistrationBinding bind(@NonNull View view) {
        a_2.a();
        if (b.C(c_2.K() >> f_2.d())) {
            int seed = f_2.d() ^ f_2.g();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x52c0) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Repeats until p4.j returns false; the lookups below start only after that.
        while (true) {
            int loopCheck = p4.j(f_2.a() - p4.V()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(loopCheck | 0x2429) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        // id of the view currently looked up; named in the exception when it is missing
        int i = R.id.btn_direct_auth;
        // ViewBindings.findChildViewById searches the children of view, so a view is found only if
        // it is a descendant, not the root itself; the result is cast without a type check.
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, i);
        if (appCompatButton != null) {
            i = R.id.btn_retry;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(view, i);
            if (appCompatButton2 != null) {
                i = R.id.inc_app_top_bar;
                // The include is found as a plain View and handed to IncTitleBarBinding.bind,
                // which does its own lookups inside that subtree and may throw on its own.
                View findChildViewById = ViewBindings.findChildViewById(view, i);
                if (findChildViewById != null) {
                    IncTitleBarBinding bind = IncTitleBarBinding.bind(findChildViewById);
                    i = R.id.iv_guide;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        // The root itself is not looked up by id but cast directly; a root of any
                        // other type throws ClassCastException here instead of the null-check
                        // path.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        i = R.id.tv_description;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            i = R.id.tv_title;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                // Reached only when all five lookups succeeded, so a binding is
                                // never created with a missing view.
                                return new FragmentNhFaceRegistrationBinding(constraintLayout, appCompatButton, appCompatButton2, bind, imageView, constraintLayout, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i still holds the id that failed, e.g. if
        // btn_retry is absent i equals R.id.btn_retry, and getResourceName turns it into its full
        // resource name.
        String resourceName = view.getResources().getResourceName(i);
        // Fails loudly rather than returning null, so callers never receive a partially filled
        // binding; the prefix is produced by kotlin.io.c_2.d and then the failing resource name is
        // appended.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    /**
     * Loops until androidx.browser.a_2.I returns false for the value computed from c_2.N() and
     * p4.K(), then returns the root stored by the constructor; getRoot() depends on this method.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = c_2.g() >> c_2.K();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x13fc) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int loopCheck = androidx.browser.a_2.I(c_2.N() | p4.K()) ? 1 : 0;
            if (loopCheck == 0) {
                return this.rootView;
            }
            int flag = b.s(loopCheck | 0x6e06) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }
}
