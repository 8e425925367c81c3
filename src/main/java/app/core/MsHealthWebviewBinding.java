/*
 * Binds the views of the activity_ms_health_webview layout to typed fields: inflate builds the
 * view tree, bind looks up each required child by id, and the constructor stores the root and the
 * five children. Every public method first calls io.velrerel.appview.a_2.a() and then evaluates
 * checks whose results never reach the returned value. getRoot returns the same RelativeLayout as
 * getRootView, which is what satisfies the ViewBinding contract. The expected order is inflate,
 * then bind, then the constructor, though bind can also be called directly on an already inflated
 * view.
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

public final class MsHealthWebviewBinding implements ViewBinding {

/**
 * The view that was passed to bind, cast to RelativeLayout; both getRootView and getRoot return
 * this instance.
 */
@NonNull
public final RelativeLayout rootView;

@NonNull
public final View blankWhite;

@NonNull
public final ImageButton closeBtn;

@NonNull
public final FrameLayout flTop;

/**
 * The page content is shown in this WebView; the close button and the title text are the other
 * interactive children bound here.
 */
@NonNull
public final WebView msWebview;

@NonNull
public final TextView webTitle;

/**
 * Stores the views exactly as given and does no checking of its own, so callers must pass the
 * non-null results of bind's lookups.
 */
public MsHealthWebviewBinding(@NonNull RelativeLayout rootView,
              @NonNull View blankWhite, @NonNull ImageButton closeBtn,
              @NonNull FrameLayout flTop, @NonNull WebView msWebview,
              @NonNull TextView webTitle) {
io.velrerel.appview.a_2.a();
// The values computed in these checks are discarded.
if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.X())) {
if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X() ^ p4.B())) {
if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.google.android.gms.measurement_base.a_2.W())) {
int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> net.sylelin.facial_recognition.liveness.camera.b.t();
com.google.android.gms.iid.a_2.T(seed);
int flag = com.google.android.gms.iid.a_2.C(seed | 15589) ? 1 : 0;
int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
}
}
}
// The branch below only computes local flags, so the field assignments that follow run whether or
// not it is taken.
int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.g() | kotlin.sequences.q_2.b()) ? 1 : 0;
if (check != 0) {
int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 24291) ? 1 : 0;
int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
}
this.rootView = rootView;
this.blankWhite = blankWhite;
this.closeBtn = closeBtn;
this.flTop = flTop;
this.msWebview = msWebview;
this.webTitle = webTitle;
}

@NonNull
public static MsHealthWebviewBinding bind(@NonNull View rootView) {
io.velrerel.appview.a_2.a();
// The condition combines three predicate calls with short-circuit &&, so a false result from an
// earlier call skips the later ones.
if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K() + androidx.browser.a_2.X())
        && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.browser.a_2.y())
        && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.u())) {
int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ androidx.localbroadcastmanager.a_2.P();
com.bugfender.sdk.a.a.d.b.c_2.w(seed);
int flag = androidx.localbroadcastmanager.a_2.e(seed | -1004) ? 1 : 0;
int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
}
// This loop ends only when the predicate returns false; the locals set in a pass that continues
// are never read after the loop.
while (true) {
int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.browser.a_2.g()) ? 1 : 0;
if (check == 0) {
break;
}
check += 7556;
int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
}
// Each lookup records its id so a missing view can be reported by name.
int id = R.id.blank_white;
// findChildViewById searches the descendants of rootView, and a null result here skips every
// remaining lookup.
View blankWhite = ViewBindings.findChildViewById(rootView, id);
if (blankWhite != null) {
id = R.id.closeBtn;
ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
if (closeBtn != null) {
id = R.id.fl_top;
FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
if (flTop != null) {
id = R.id.ms_webview;
WebView msWebview = ViewBindings.findChildViewById(rootView, id);
if (msWebview != null) {
id = R.id.webTitle;
TextView webTitle = ViewBindings.findChildViewById(rootView, id);
if (webTitle != null) {
// This is reached only when all five lookups succeed; the cast throws ClassCastException if the
// root is not a RelativeLayout.
return new MsHealthWebviewBinding((RelativeLayout) rootView, blankWhite, closeBtn, flTop, msWebview, webTitle);
}
}
}
}
}
// id still holds the id of the first lookup that failed. For example, if blank_white is found but
// closeBtn is not, id is R.id.closeBtn and its resource name is appended to the message that
// kotlin.io.c_2.d returns.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
}

@NonNull
public static MsHealthWebviewBinding inflate(@NonNull LayoutInflater inflater) {
io.velrerel.appview.a_2.a();
if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.r())) {
int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
androidx.localbroadcastmanager.a_2.D(seed);
int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~9373) ? 1 : 0;
int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
int other = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.iid.a_2.l();
com.google.android.gms.measurement_base.a_2.n(other);
int otherFlag = androidx.browser.a_2.w(other & 18424) ? 1 : 0;
int otherMixed = otherFlag + (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
}
int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
if (check != 0) {
check += 16544;
int flag = androidx.browser.a_2.L(check) ? 1 : 0;
int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
}
// Delegates with a null parent and attachToParent false, so the inflated root gets no layout
// parameters from a parent.
return inflate(inflater, null, false);
}

@NonNull
public static MsHealthWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
io.velrerel.appview.a_2.a();
if (p4.F(kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.O())
        && androidx.localbroadcastmanager.a_2.F(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.e())
        && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.browser.a_2.X())) {
int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.browser.a_2.i();
net.sylelin.facial_recognition.liveness.camera.b.S(seed);
int flag = com.google.android.gms.iid.a_2.T(seed & ~29245) ? 1 : 0;
int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
}
while (true) {
int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
if (check == 0) {
break;
}
check += 26113;
int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
}
// The view is always inflated with attach set to false, so that bind receives the layout's own
// root rather than the parent; a non-null parent is still used for layout parameters.
View root = inflater.inflate(R.layout.activity_ms_health_webview, parent, false);
// When attachToParent is true, parent must be non-null. The root is added as the parent's last
// child only after inflation has finished.
if (attachToParent) {
parent.addView(root);
}
// If the layout lacks any of the five expected ids, bind throws here instead of returning a
// binding.
return bind(root);
}

@NonNull
public RelativeLayout getRootView() {
io.velrerel.appview.a_2.a();
if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & p4.H())) {
int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.google.android.gms.iid.a_2.v();
com.google.android.gms.measurement.sdk.api.a_2.d(seed);
int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 9268) ? 1 : 0;
int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
}

    // The stored root is returned as soon as the predicate is false; the arithmetic in passes that
    // continue never changes what is returned.
    while (true) {
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.Z() - kotlin.sequences.q_2.b()) ? 1 : 0;
    if (check == 0) {
    return rootView;
    }
    check += 2855;
    int flag = androidx.browser.a_2.I(check) ? 1 : 0;
    int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
}


@Override
@NonNull
public View getRoot() {
io.velrerel.appview.a_2.a();
if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
if (p4.h(p4.K() >> androidx.localbroadcastmanager.a_2.U())) {
int seed = kotlin.sequences.q_2.b() >> com.google.android.gms.iid.a_2.X();
androidx.localbroadcastmanager.a_2.q(seed);
int flag = androidx.localbroadcastmanager.a_2.e(seed | -9911) ? 1 : 0;
int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
int other = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.x();
com.google.android.gms.measurement_base.a_2.T(other);
int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(other | 5496) ? 1 : 0;
int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
}
}
    // Returns through getRootView once the predicate is false, so both accessors always yield the
    // same view.
    while (true) {
    int check = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.N() ^ p4.Q()) ? 1 : 0;
    if (check == 0) {
    return getRootView();
    }
    int flag = p4.j(check | -7599) ? 1 : 0;
    int mixed = flag & (p4.j(flag) ? 1 : 0);
    }
}

}
