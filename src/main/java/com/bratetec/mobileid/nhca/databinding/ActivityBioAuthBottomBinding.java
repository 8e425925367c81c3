/*
 * Binds the views of the activity_bio_auth_bottom layout to typed fields, so callers can reach the
 * retry, cancel and guide buttons, the title box, the two text views and the containers without
 * repeated id lookups. The usual path runs from inflate(LayoutInflater) to inflate(LayoutInflater,
 * ViewGroup, boolean) to bind(View). bind finds every child by id and hands them to the private
 * constructor, and a caller that already holds the inflated view can call bind directly. Every
 * method shown starts with a_2.a(). All fields are final and set once in the constructor, so a
 * binding never changes after it is built.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityBioAuthBottomBinding implements ViewBinding {
    /**
     * The top-level LinearLayout of the inflated layout. getRootLayout returns it, and getRoot
     * returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageButton fBtnRetry;
    @NonNull
    public final ImageButton fBtnUserCancel;
    @NonNull
    public final ImageButton fImgGuide;
    @NonNull
    public final ConstraintLayout fLyTitleBox;
    @NonNull
    public final TextView fTvMainMessage;
    @NonNull
    public final TextView fTvTitle;
    /**
     * Never looked up by id: bind passes the root view, cast to LinearLayout, in this slot, so
     * lyMain and rootView are the same object.
     */
    @NonNull
    public final LinearLayout lyMain;
    @NonNull
    public final ConstraintLayout lyWideSets;

    /**
     * Only stores the views it is given. bind has already checked that each one is non-null, and
     * it passes the same LinearLayout as both the first and the eighth argument.
     */
    private ActivityBioAuthBottomBinding(@NonNull LinearLayout linearLayout, @NonNull ImageButton imageButton, @NonNull ImageButton imageButton2, @NonNull ImageButton imageButton3, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout constraintLayout2) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.E())
                && b.e(f_2.g() ^ com.google.android.gms.iid.a_2.B())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.B();
            p4.j(i);
            int i1 = q_2.Z(i & 0xded) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.Q(i | 0x2ddd) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        rootView = linearLayout;
        fBtnRetry = imageButton;
        fBtnUserCancel = imageButton2;
        fImgGuide = imageButton3;
        fLyTitleBox = constraintLayout;
        fTvMainMessage = textView;
        fTvTitle = textView2;
        lyMain = linearLayout2;
        lyWideSets = constraintLayout2;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() | q_2.k()) && f_2.M(b.x() | p4.Q())
                && c_2.P(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.l())) {
            int i = c_2.e() - p4.Q();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = b.C(i | 0x635b) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            b.S(i3);
            int v = q_2.v(i3 | 0xffffa189) ? 1 : 0;
            int i4 = v >> (com.google.android.gms.measurement_base.a_2.T(v) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                // Hands back the same rootView as getRootLayout, widened to View for the
                // interface.
                return getRootLayout();
            }
            i += 9060;
            int w = b.w(i) ? 1 : 0;
            int i1 = w + (androidx.browser.a_2.S(w) ? 1 : 0);
        }
    }

    /**
     * Typed access to the root for callers that need LinearLayout methods rather than a plain
     * View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        a_2.a();
        if (c_2.P(b.O() & c_2.N()) && c_2.r(com.google.android.gms.iid.a_2.E() & androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h()
                & androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.browser.a_2.Z() | b.i();
            p4.i(i);
            int i2 = com.google.android.gms.iid.a_2.N(i - 19707) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.H();
            f_2.C(i4);
            int i5 = androidx.localbroadcastmanager.a_2.V(i4 + 22617) ? 1 : 0;
            int i6 = i5 | (b.w(i5) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() - androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            i -= 21987;
            int c = q_2.c(i) ? 1 : 0;
            int i1 = c >> (q_2.C(c) ? 1 : 0);
        }
        return this.rootView;
    }

    /**
     * Convenience factory for when there is no parent to attach to.
     */
    @NonNull
    public static ActivityBioAuthBottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() - b.W())) {
            int i = q_2.k() ^ androidx.localbroadcastmanager.a_2.Z();
            f_2.R(i);
            int s = b.s(i & ~0x5aa2) ? 1 : 0;
            int i1 = s + (f_2.l(s) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(c_2.y() - f_2.U()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x1f47) ? 1 : 0;
            int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
        }
        int i = 0xffffdb44 | 0x7271;
        int i1 = i + 14288;
        if ((i & 0x6077) == 0) {
            int i2 = ~0x6d3c & ~0x3710;
            int i3 = i2 & 0x6d1f;
            int i4 = i2 + 21620 & ~0x2b2;
            int i5 = i4 | 0xffff9681;
            int i6 = i4 ^ 0xf85 | 0xffffa0da;
            int i7 = i6 & ~0x1594;
            int i8 = i6 ^ 0x6dd0;
            int i9 = 0x156a | 0x6b39;
            int i10 = i9 & 0x4e98;
            int i11 = i9 & ~0x6b69 & ~0x4bda;
            int i12 = i11 - 5518;
            int i13 = i11 >> -4825 & 0;
        }
        int i2 = 0xffff9583 | 0xffffe8dd;
        int i3 = i2 - 24880;
        int i4 = (i2 & ~0x1e87) + 275;
        int i5 = i4 - 32144;
        int i6 = i4 - 13904 + 983;
        int i7 = i6 | 0x59f5;
        int i8 = i6 & ~0x1f15;
        // Passes a null parent and attach false, so the returned root has no parent, and layout
        // params declared on the XML root are not turned into real params until some caller adds
        // the view to a container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and builds the binding. z asks for the new root to be added to viewGroup
     * as its last child.
     */
    @NonNull
    public static ActivityBioAuthBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.b() ^ com.google.android.gms.iid.a_2.v())) {
            int i = b.d() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.e(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i + 23453) ? 1 : 0;
            int i1 = c ^ (androidx.localbroadcastmanager.a_2.e(c) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 - 7534) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(androidx.browser.a_2.Z() & f_2.d()) ? 1 : 0;
        if (w != 0) {
            int l = f_2.l(w | 0x50da) ? 1 : 0;
            int i = l ^ (q_2.I(l) ? 1 : 0);
        }
        if (f_2.R(f_2.d() - com.google.android.gms.iid.a_2.l())
                && q_2.w(b.Z() - com.google.android.gms.measurement_base.a_2.L())) {
            int i = 0x60c0 & 0x42e2;
            int i1 = i & 0x2273;
            int i2 = i >> 6424 | 0x60e;
            int i3 = i2 & ~0x7bc2;
            int i4 = (i2 ^ 0xe75) + 1585;
            int i5 = i4 | 0x355d;
            if ((i4 & ~0x7702) == 0) {
                int i6 = 0x2908 | 0xffffc1cd;
                int i7 = i6 & ~0x67e3;
                int i8 = i6 & 0x68e6;
                int i9 = 0xffffb53f | 0x304f;
                int i10 = i9 | 0xffffb331;
                int i11 = i9 & 0x5eec | 0xffff9907;
                int i12 = i11 & ~0x20e3;
                int i13 = (i11 >> 26760) + 29266;
                int i14 = i13 + 30799;
                int i15 = i13 - -850 & 0;
            }
            int i6 = 2682 + 20632;
            int i7 = i6 & 0x249e;
            int i8 = (i6 | 0x309f) & 0x4bd9;
            int i9 = i8 & ~0x6dd;
            int i10 = i8 ^ 0xfffffe69 | 0x14dc;
            int i11 = i10 | 0x9bd;
            int i12 = i10 >> -5679;
            int i13 = androidx.localbroadcastmanager.a_2.Z() - p4.L();
            c_2.W(i13);
            int n = com.google.android.gms.measurement_base.a_2.n(i13 - 23405) ? 1 : 0;
            int i14 = n - (com.google.android.gms.iid.a_2.T(n) ? 1 : 0);
            int i15 = com.google.android.gms.iid.a_2.h() - b.O();
            p4.i(i15);
            int w1 = c_2.w(i15 - 6637) ? 1 : 0;
            int i17 = w1 - (com.google.android.gms.iid.a_2.s(w1) ? 1 : 0);
        }
        // attachToRoot is always false here, so inflate returns the new view itself rather than
        // the parent. A non-null viewGroup still supplies the layout params. Attaching is then
        // done by hand below.
        View viewInflate = layoutInflater.inflate(R.layout.activity_bio_auth_bottom, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException. When
        // z is false, viewGroup may be null.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * Builds a binding from a view already inflated from this layout. It looks up the six child
     * views by id in a fixed order and treats the view itself as the root.
     */
    @NonNull
    public static ActivityBioAuthBottomBinding bind(@NonNull View view) {
        a_2.a();
        // i tracks the id being looked up, so a missing view can be reported by name
        int i = R.id.f_btn_retry;
        // Each lookup searches the children of view and their descendants. A null at any step
        // skips every later lookup and falls through to the throw below, with i holding the id
        // that failed. For example, if f_img_guide is absent, the two button lookups succeed, i is
        // set to R.id.f_img_guide, that lookup returns null, and the exception names f_img_guide.
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.f_btn_retry);
        if (imageButton != null) {
            i = R.id.f_btn_user_cancel;
            ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.f_btn_user_cancel);
            if (imageButton2 != null) {
                i = R.id.f_img_guide;
                ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, R.id.f_img_guide);
                if (imageButton3 != null) {
                    i = R.id.f_ly_title_box;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.f_ly_title_box);
                    if (constraintLayout != null) {
                        i = R.id.f_tv_main_message;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.f_tv_main_message);
                        if (textView != null) {
                            i = R.id.f_tv_title;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.f_tv_title);
                            if (textView2 != null) {
                                // The root must itself be a LinearLayout, or this cast throws
                                // ClassCastException before ly_wide_sets is checked. It needs no
                                // lookup and fills both rootView and lyMain.
                                LinearLayout linearLayout = (LinearLayout) view;
                                i = R.id.ly_wide_sets;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.ly_wide_sets);
                                if (constraintLayout2 != null) {
                                    // Reached only when all six lookups succeeded, so every
                                    // @NonNull field of the new binding holds a real view.
                                    return new ActivityBioAuthBottomBinding(linearLayout, imageButton, imageButton2, imageButton3, constraintLayout, textView, textView2, linearLayout, constraintLayout2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id of the first missing view into its full resource name, so the error
        // identifies which view the layout lacks.
        String resourceName = view.getResources().getResourceName(i);
        // The message is the result of kotlin.io.c_2.d on the literal, with the resource name
        // appended. A missing view is reported as a NullPointerException, so callers that want to
        // catch a layout mismatch must catch that type.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }
}
