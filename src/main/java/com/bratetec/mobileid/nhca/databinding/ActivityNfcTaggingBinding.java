/*
 * Gives typed access to the views of the NFC tagging activity layout: a ConstraintLayout root
 * holding a single WebView. Callers start with either inflate overload. The one-argument overload
 * hands off to the three-argument one with no parent. That overload inflates the layout through
 * LayoutInflater and passes the resulting root to bind. bind looks up the WebView by its id and
 * only then calls the private constructor, so a binding that exists always holds both views.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class ActivityNfcTaggingBinding implements ViewBinding {
    /**
     * Root of the inflated layout, set once by the constructor. getRoot returns it unchanged, so
     * callers can pass it to setContentView or add it to a container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The WebView with id wv_nfc_tagging. It is found under the root in bind and is final, so it
     * never changes after construction.
     */
    @NonNull
    public final WebView wvNfcTagging;

    /**
     * Private so that bind is the only place that builds an instance, which guarantees both
     * arguments come from the same view tree. Null is never passed in, because bind throws before
     * reaching the constructor if the WebView is missing.
     */
    private ActivityNfcTaggingBinding(@NonNull ConstraintLayout rootView, @NonNull WebView wvNfcTagging) {
        a_2.a();
        // The values computed by these checks are discarded.
        if (q_2.I(f_2.n() | f_2.a()) && f_2.R(com.google.android.gms.measurement_base.a_2.x() | q_2.k())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mask = com.google.android.gms.iid.a_2.v() & b.O();
            q_2.c(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask & 0x3994) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = b.Q(b.r() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffa455) ? 1 : 0;
            int combined = flag | (b.C(flag) ? 1 : 0);
        }
        // The fields are assigned last, after the preceding checks. Nothing else here touches
        // them, so the stored pair is exactly what bind passed in.
        this.rootView = rootView;
        this.wvNfcTagging = wvNfcTagging;
    }

    /**
     * Returns the root stored at construction, the same object each call. This satisfies
     * ViewBinding, whose getRoot is typed as View, with the narrower ConstraintLayout type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m() | p4.K())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.N())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.I(sum);
            int flag = com.google.android.gms.measurement_base.a_2.V(sum | 0x7fe6) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
            int sum2 = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.z(sum2);
            int flag2 = b.S(sum2 | 0x1070) ? 1 : 0;
            int shifted2 = flag2 >> (q_2.v(flag2) ? 1 : 0);
        }
        int outerCheck = p4.i(com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (outerCheck != 0) {
            int flag = androidx.browser.a_2.e(outerCheck & ~0x32fb) ? 1 : 0;
            int difference = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.g() ^ f_2.Q())) {
            int shiftedSeed = b.Z() >> p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(shiftedSeed);
            int flag = c_2.r(shiftedSeed - 1017) ? 1 : 0;
            int shifted = flag >> (c_2.W(flag) ? 1 : 0);
            int shiftedSeed2 = q_2.d() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.N(shiftedSeed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(shiftedSeed2 + 15382) ? 1 : 0;
            int shifted2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x7b67) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return rootView;
    }

    /**
     * Convenience entry point for callers with no parent container, for example an activity that
     * then passes getRoot() to setContentView.
     */
    @NonNull
    public static ActivityNfcTaggingBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f() >> c_2.y())
                && p4.i(com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.m())) {
            int difference = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.e(difference);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(difference & 0x67b1) ? 1 : 0;
            int toggled = flag ^ (c_2.w(flag) ? 1 : 0);
            int difference2 = com.google.android.gms.iid.a_2.H() - c_2.g();
            c_2.r(difference2);
            int flag2 = com.google.android.gms.iid.a_2.N(difference2 & 0x7f38) ? 1 : 0;
            int toggled2 = flag2 ^ (b.C(flag2) ? 1 : 0);
        }
        int check = b.Q(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x38cc) ? 1 : 0;
            int difference = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        if (c_2.w(b.O() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int innerCheck = com.google.android.gms.measurement_base.a_2.u(q_2.P() ^ p4.V()) ? 1 : 0;
            if (innerCheck != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.T(innerCheck | 0xfffff644) ? 1 : 0;
                int masked = flag & (q_2.C(flag) ? 1 : 0);
                com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() | b.W());
                int sum = com.google.android.gms.measurement.sdk.api.a_2.i()
                        + com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.iid.a_2.T(sum);
                int flag2 = com.google.android.gms.iid.a_2.T(sum | 0x2b7f) ? 1 : 0;
                int total = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
                int sum2 = androidx.localbroadcastmanager.a_2.x() + f_2.U();
                f_2.M(sum2);
                int flag3 = com.google.android.gms.iid.a_2.s(sum2 | 0xffff8b9f) ? 1 : 0;
                int total2 = flag3 + (q_2.v(flag3) ? 1 : 0);
            }
        }
        while (true) {
            int loopCheck = q_2.I(com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.l()) ? 1
                    : 0;
            if (loopCheck == 0) {
                // This is the only exit from the loop. It delegates with a null parent and
                // attachToParent false, so the inflated root is detached and gets no layout
                // parameters from a parent.
                return inflate(inflater, null, false);
            }
            int flag = com.google.android.gms.iid.a_2.C(loopCheck & ~0x31fc) ? 1 : 0;
            int masked = flag & (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because parent.addView below is called on it directly. When parent is null, attachToParent
     * must be false.
     */
    @NonNull
    public static ActivityNfcTaggingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.Q() - p4.H())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.V())
                && p4.m(c_2.e() - androidx.localbroadcastmanager.a_2.A())) {
            int mixed = b.m() ^ androidx.browser.a_2.v();
            q_2.c(mixed);
            int flag = androidx.browser.a_2.S(mixed | 0x20d8) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int mixed2 = q_2.b() ^ androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.F(mixed2);
            int flag2 = androidx.browser.a_2.w(mixed2 | 0x414f) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int loopCheck = c_2.r(com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
                    : 0;
            if (loopCheck == 0) {
                break;
            }
            loopCheck -= 10840;
            int flag = androidx.browser.a_2.w(loopCheck) ? 1 : 0;
            int difference = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        if (p4.i(com.google.android.gms.measurement_base.a_2.J() >> f_2.g())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r() >> b.m())) {
            int seed = 0xffff9946 | 0x4125;
            int seedMasked = seed & 0x64fe;
            int shiftedSeed = seed >> 579 | 0xffff880d;
            int shiftedMasked = shiftedSeed | 0xfffffa1e;
            int widened = shiftedSeed | 0x123e | 0x7ed1;
            int widenedOffset = widened - 30560;
            if (widened - 3075 == 0) {
                int innerSeed = 0xffff9de8 | 0x3c62;
                int innerSum = innerSeed + 7011;
                int innerCleared = (innerSeed & ~0x68ae) - 27974;
                int innerDifference = innerCleared - 11453;
                int innerAdjusted = innerCleared - 4813 + 8571;
                int innerMasked = innerAdjusted | 0x32cb;
                int innerOffset = innerAdjusted - 12908;
                int pattern = 0x4217 | 0x7ae0;
                int patternMasked = pattern & 0x22cd;
                int patternMerged = pattern & ~0x7189 | 0x7cda;
                int patternOffset = patternMerged - 27445;
                int patternCleared = (patternMerged | 0x43c8) & 0;
            }
            int tailSeed = 0xffff93c2 | 0xfffff4cd;
            int tailMasked = tailSeed | 0x1cb8;
            int tailOffset = tailSeed - 7764;
            int masked = b.d() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.q(masked);
            int flag = b.Q(masked - 22976) ? 1 : 0;
            int shifted = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // Inflates with attachToRoot always false, even if attachToParent is true. The parent,
        // when given, only supplies layout parameters. The layout's root must then be added by
        // hand, and inflate returns that root rather than the parent, which is what bind needs.
        View view = inflater.inflate(R.layout.activity_nfc_tagging, parent, false);
        // Attachment happens after inflation, so addView receives the layout's own root. For
        // example, inflate(inflater, container, true) adds the new ConstraintLayout as the last
        // child of container and still binds that ConstraintLayout.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding always runs on the inflated root, whether or not it was attached, so getRoot()
        // later returns that root and not the parent.
        return bind(view);
    }

    /**
     * Wraps an already inflated view tree, for example one created by the system or by inflate
     * above. rootView must be the layout's root. The final cast throws ClassCastException if it is
     * not a ConstraintLayout.
     */
    @NonNull
    public static ActivityNfcTaggingBinding bind(@NonNull View rootView) {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.B())
                && c_2.w(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int mask = com.google.android.gms.measurement_base.a_2.f() | b.r();
            p4.m(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mask + 4851) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int mask2 = androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.E();
            c_2.I(mask2);
            int flag2 = b.S(mask2 + 27151) ? 1 : 0;
            int difference2 = flag2 - (b.Q(flag2) ? 1 : 0);
        }
        int check = c_2.I(b.d() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 27906;
            int flag = c_2.r(check) ? 1 : 0;
            int shifted = flag >> (c_2.I(flag) ? 1 : 0);
        }
        // The id is kept in a local so the same value serves the lookup and, on failure, the
        // resource name used in the error message.
        int id = R.id.wv_nfc_tagging;
        // ViewBindings.findChildViewById searches beneath rootView for the id. The cast throws
        // ClassCastException if a view with this id exists but is not a WebView.
        WebView wvNfcTagging = (WebView) ViewBindings.findChildViewById(rootView, id);
        // A null result means the supplied tree lacks the wv_nfc_tagging view, for example because
        // the wrong layout was passed in. The binding is refused rather than built with a null
        // field.
        if (wvNfcTagging == null) {
            // getResourceName turns the numeric id back into its full resource name, so the error
            // names the missing view instead of showing an integer.
            String missingId = rootView.getResources().getResourceName(id);
            // Throws NullPointerException with a message built from the helper's result followed
            // by the missing view's resource name. No binding is created, and the caller gets the
            // exception.
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                    .concat(missingId));
        }

        // Reached only when the WebView lookup succeeded. The cast to ConstraintLayout encodes the
        // rule that the layout's root element is a ConstraintLayout.
        return new ActivityNfcTaggingBinding((ConstraintLayout) rootView, wvNfcTagging);
    }
}
