/*
 * Binds the views of the activity_ms_webview layout: a RelativeLayout root holding a close button,
 * a top FrameLayout, a WebView and a title TextView. Callers either inflate the layout through
 * inflate or inflateDetached, both of which end in bind, or call bind directly on a view already
 * inflated from this layout. bind looks up each child by id and passes all five views to the
 * constructor, so a binding is only built from a lookup after every child was found. getRoot and
 * getRootLayout both hand back the same stored root view.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Every view reference is final and set once in the constructor, so adding or renaming a child in
 * the layout needs a matching field, constructor parameter and lookup in bind.
 */
public final class ActivityMsWebviewBinding implements ViewBinding {
    @NonNull
    public final ImageButton closeBtn;
    @NonNull
    public final FrameLayout flTop;
    @NonNull
    public final WebView msWebview;
    /**
     * Kept as RelativeLayout because bind casts the layout's top view to that type; getRoot
     * exposes the same object as a plain View.
     */
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TextView webTitle;

    public ActivityMsWebviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeBtn,
            @NonNull FrameLayout flTop, @NonNull WebView msWebview, @NonNull TextView webTitle) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + kotlin.sequences.q_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + androidx.browser.a_2.E())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x503f) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i & 0x63bf) ? 1 : 0;
            int i1 = j & (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0);
        }
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.flTop = flTop;
        this.msWebview = msWebview;
        this.webTitle = webTitle;
    }

    /**
     * Produces a binding whose root has no parent by passing a null parent and false to inflate;
     * with no parent, the inflater builds no layout parameters for the root.
     */
    @NonNull
    public static ActivityMsWebviewBinding inflateDetached(@NonNull LayoutInflater layoutInflater) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.M()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.U()
                >> kotlin.sequences.q_2.T())) {
            int i = com.google.android.gms.measurement_base.a_2.Q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = p4.F(i & ~0x7a9a) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.A();
            p4.j(i3);
            int i4 = p4.G(i3 & 0x4678) ? 1 : 0;
            int i5 = i4 & (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffb16a) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // Passing false matters here: inflate only calls addView when attachToParent is true, so
        // the null parent is never dereferenced.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Resolves the four children under the given view in a fixed order, closeBtn, fl_top,
     * ms_webview, webTitle, and stops at the first one that is missing.
     */
    @NonNull
    public static ActivityMsWebviewBinding bind(@NonNull View view) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.h()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = com.google.android.gms.iid.a_2.Z() | kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.B(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i & 0x5f67) ? 1 : 0;
            int i1 = r + (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 7760;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // id is reassigned before each lookup, so when one fails it still holds that child's id
        // for the exception; for example, if closeBtn and fl_top are found but ms_webview is not,
        // the message ends with the resource name of R.id.ms_webview.
        int id = R.id.closeBtn;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton != null) {
            id = R.id.fl_top;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.ms_webview;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
                if (webView != null) {
                    id = R.id.webTitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        // Reached only when all four lookups returned non-null views; the cast
                        // throws ClassCastException if the given view is not a RelativeLayout.
                        return new ActivityMsWebviewBinding((RelativeLayout) view, imageButton, frameLayout, webView, textView);
                    }
                }
            }
        }
        // The message is a fixed prefix followed by the full resource name of the child id that
        // was not found.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates activity_ms_webview and binds it; viewGroup must be non-null whenever
     * attachToParent is true, since addView is then called on it.
     */
    @NonNull
    public static ActivityMsWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.K() ^ androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int e = androidx.browser.a_2.e(i & ~0xe31) ? 1 : 0;
            int i1 = e ^ (com.google.android.gms.measurement.sdk.api.a_2.C(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.measurement_base.a_2.A();
            p4.F(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 & ~0x4de5) ? 1 : 0;
            int i4 = i3 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(p4.t()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(i & 0x5d55) ? 1 : 0;
            int i1 = e & (kotlin.sequences.q_2.v(e) ? 1 : 0);
        }
        // Inflation always passes false for attachment, so the inflater uses viewGroup, when
        // present, only to build layout parameters for the root; the actual attach, if requested,
        // is the explicit addView that follows.
        View inflate = layoutInflater.inflate(R.layout.activity_ms_webview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs on the inflated root, which is the layout's RelativeLayout, so the cast inside
        // bind holds for views produced here.
        return bind(inflate);
    }

    /**
     * Returns the stored root with its concrete RelativeLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public final RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
                + androidx.browser.a_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.P()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = p4.i(i | 0xffffd2a6) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A() + kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (i != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(i & 0x1d19) ? 1 : 0;
            int i1 = q ^ (com.google.android.gms.measurement_base.a_2.n(q) ? 1 : 0);
        }
        return this.rootView;
    }

    /**
     * The only return point hands back getRootLayout(), so this yields the same object as
     * rootView.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.m())) {
            int i = androidx.browser.a_2.X() | androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0x4ec3) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (s == 0) {
                return getRootLayout();
            }
            int i = p4.i(s | 0x2d9a) ? 1 : 0;
            int i1 = i & (p4.m(i) ? 1 : 0);
        }
    }
}
