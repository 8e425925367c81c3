package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Binds the views of the btwssifido_fingerprint_dialog layout. The root must be a RelativeLayout.
 * When built by bind(), containerLayout is that same root view, not a child of it.
 */
public final class FingerprintDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView statusText;

  /**
   * Stores the views exactly as given. bind() checks each child exists before calling this and
   * passes the root for both of the first two arguments.
   */
  public FingerprintDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btwssifidoContainer, @NonNull TextView btwssifidoDescription,
      @NonNull ImageView btwssifidoIcon, @NonNull TextView btwssifidoStatus) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
        & com.google.android.gms.iid.a_2.X())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - p4.L();
      p4.j(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed & 0x1b1e) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() - kotlin.sequences.q_2.x();
      com.google.android.gms.measurement_base.a_2.B(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x83e) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.browser.a_2.S(flag2) ? 1 : 0);
    };
    int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
        + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (gate != 0) {
      gate -= 4575;
      int probe = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
      int combined = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
    };
    this.rootView = rootView;
    this.containerLayout = btwssifidoContainer;
    this.descriptionText = btwssifidoDescription;
    this.iconImage = btwssifidoIcon;
    this.statusText = btwssifidoStatus;
  }

  /**
   * Returns the root field directly. After bind() this is the same object as containerLayout.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.Z();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 5701) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      com.google.android.gms.measurement_base.a_2.V(seed2);
      int flag2 = androidx.browser.a_2.w(seed2 + 29416) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
    };
    int gate = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
    if (gate != 0) {
      int probe = p4.G(gate & 0x260e) ? 1 : 0;
      int combined = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
    };
    return rootView;
  }

  /**
   * ViewBinding entry point. It delegates to getRootLayout(), so both getters return the same
   * RelativeLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        + net.sylelin.facial_recognition.liveness.camera.b.O())
        && androidx.browser.a_2.j(androidx.browser.a_2.Z() + androidx.browser.a_2.X())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.Q()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int seed = androidx.localbroadcastmanager.a_2.c() - net.sylelin.facial_recognition.liveness.camera.b.m();
      kotlin.sequences.q_2.c(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x26db) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.K();
      com.google.android.gms.iid.a_2.C(seed2);
      int flag2 = kotlin.sequences.q_2.Z(seed2 | 0x539b) ? 1 : 0;
      int mixed2 = flag2 & (p4.j(flag2) ? 1 : 0);
    };
    int gate = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.u()) ? 1 : 0;
    if (gate != 0) {
      gate -= 26174;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate) ? 1 : 0;
      int combined = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
    };
    return getRootLayout();
  }

  /**
   * No parent is given and nothing is attached, so the root's layout params are not built for any
   * container. The caller must add the returned root view itself.
   */
  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
        ^ com.bugfender.sdk.a.a.d.b.c_2.g())
        && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.m()
        ^ com.google.android.gms.measurement_base.a_2.X())) {
      int seed = p4.Q() & p4.B();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x1940) ? 1 : 0;
      int mixed = flag ^ (p4.i(flag) ? 1 : 0);
    };
    int gate = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
        + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
    if (gate != 0) {
      int probe = androidx.browser.a_2.e(gate | 0xfffffff5) ? 1 : 0;
      int combined = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    };
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false and adds the view by hand afterwards. That way the
   * binding is built from the inflated root, not from the parent. Passing a parent still lets the
   * inflater build layout params for it.
   */
  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.X()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W()
        + com.google.android.gms.measurement_base.a_2.m())) {
      int seed = com.google.android.gms.iid.a_2.z() - p4.e();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x2b50) ? 1 : 0;
      int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.P() - p4.e();
      p4.G(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0x50c4) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
    };
    int gate = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() & kotlin.sequences.q_2.T()) ? 1 : 0;
    if (gate != 0) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(gate | 0xffffd4fa) ? 1 : 0;
      int combined = probe + (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
    };
    // This must stay false. With true, inflate returns the parent, so bind() would cast and search
    // the wrong view.
    View root = inflater.inflate(R.layout.btwssifido_fingerprint_dialog, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException. Callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  /**
   * Wraps an already inflated view. It throws ClassCastException if the view is not a
   * RelativeLayout. It throws NullPointerException naming the first required child that cannot be
   * found.
   */
  @NonNull
  public static FingerprintDialogBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.k())
        && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.N()
        >> com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.M();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed - 3454) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() | com.bugfender.sdk.a.a.d.b.c_2.K();
      androidx.browser.a_2.S(seed2);
      int flag2 = p4.F(seed2 - 32158) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
    };
    while (true) {
      int gate = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.d() ^ p4.K()) ? 1 : 0;
      if (gate == 0) break;
      gate -= 6046;
      int probe = p4.i(gate) ? 1 : 0;
      int combined = probe ^ (kotlin.sequences.q_2.v(probe) ? 1 : 0);
    };;
    RelativeLayout containerLayout = (RelativeLayout) rootView;
    // id always holds the id currently being looked up, so a failure names the first absent child
    // in the order description, icon, status. For example, if description is found but icon is
    // not, the message carries the icon's resource name.
    int id = R.id.btwssifido_description;
    // A null result means this child was not found under rootView. Nothing is thrown until the
    // nested checks fall through.
    TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
    if (descriptionText != null) {
      id = R.id.btwssifido_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage != null) {
        id = R.id.btwssifido_status;
        TextView statusText = ViewBindings.findChildViewById(rootView, id);
        if (statusText != null) {
          return new FingerprintDialogBinding((RelativeLayout) rootView, containerLayout, descriptionText, iconImage, statusText);
        };
      };
    };
    // getResourceName gives the full package:type/entry form of the id. It is appended to the
    // message so the error shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
  }
}
