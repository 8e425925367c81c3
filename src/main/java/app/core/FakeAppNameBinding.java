/*
 * Holds the views of the item_fake_app_name layout: a ConstraintLayout root with one ImageView and
 * two TextViews, each found by id. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each child in turn and builds the binding only when all three are found. The first
 * missing id stops the lookup and raises a NullPointerException carrying that id's resource name.
 * The four fields are final and set only in the constructor.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.eversafe.R;

import j$.util.stream.p4;

/**
 * Implements ViewBinding, so getRoot exposes the layout root to code that works with any generated
 * binding.
 */
public final class FakeAppNameBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the passed root to ConstraintLayout, so a root of any
   * other type fails there rather than here.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Child found under R.id.fake_app_icon.
   */
  @NonNull
  public final ImageView fakeAppIcon;

  /**
   * Child found under R.id.fake_app_name.
   */
  @NonNull
  public final TextView fakeAppName;

  /**
   * Child found under R.id.fake_app_pakagename.
   */
  @NonNull
  public final TextView fakeAppPackageName;

  /**
   * Takes views that are already located and does no lookup or null check of its own. It relies on
   * bind, or on the caller, to pass the right non-null views.
   */
  public FakeAppNameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fakeAppIcon,
      @NonNull TextView fakeAppName, @NonNull TextView fakeAppPakagename) {
    // Called as the first step in every method of this class, before any other work.
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.t() >> p4.K())
        && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.E()
        >> com.google.android.gms.measurement.sdk.api.a_2.Y())
        && androidx.browser.a_2.L(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.W())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.X();
      androidx.browser.a_2.I(seed);
      int first = p4.G(seed - 32403) ? 1 : 0;
      int mixed = first + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(first) ? 1 : 0);
    }
    // Repeats until w returns false for the shifted value. The four fields below are assigned only
    // after this loop exits.
    while (true) {
      int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // Inside the loop flag is always 1, so the value passed to e is 1 | 0xffff8644.
      int first = androidx.localbroadcastmanager.a_2.e(flag | 0xffff8644) ? 1 : 0;
      int mixed = first - (com.google.android.gms.iid.a_2.T(first) ? 1 : 0);
    }
    this.rootView = rootView;
    this.fakeAppIcon = fakeAppIcon;
    this.fakeAppName = fakeAppName;
    this.fakeAppPackageName = fakeAppPakagename;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, whereas getRoot returns the same object as
   * a plain View.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        | net.sylelin.facial_recognition.liveness.camera.b.t())
        && p4.F(p4.e() | net.sylelin.facial_recognition.liveness.camera.b.t())
        && p4.b(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.L())) {
      int seed = p4.B() & com.bugfender.sdk.a.a.d.b.c_2.K();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int first = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 17757) ? 1 : 0;
      int mixed = first | (p4.j(first) ? 1 : 0);
    }
    // This is a single check, not a loop, so the branch below runs at most once before the root is
    // returned.
    int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
    if (flag != 0) {
      int first = p4.i(flag | 0x3c94) ? 1 : 0;
      int mixed = first ^ (com.google.android.gms.measurement.sdk.api.a_2.d(first) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both methods hand back the same root
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.h())) {
      int seed = kotlin.sequences.q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.d();
      kotlin.sequences.q_2.I(seed);
      int first = androidx.localbroadcastmanager.a_2.e(seed + 26438) ? 1 : 0;
      int mixed = first >> (p4.G(first) ? 1 : 0);
      int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.localbroadcastmanager.a_2.q(secondSeed);
      int second = androidx.browser.a_2.S(secondSeed + 1512) ? 1 : 0;
      int secondMixed = second >> (com.google.android.gms.iid.a_2.N(second) ? 1 : 0);
    }
    // Loops while C returns true. Only the predicate recomputed at the top of each pass decides
    // when it ends.
    while (true) {
      int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int first = androidx.browser.a_2.S(flag & 0x7d53) ? 1 : 0;
      int mixed = first ^ (com.google.android.gms.measurement.sdk.api.a_2.c(first) ? 1 : 0);
    }
    return getRootView();
  }

  /**
   * Convenience overload that passes a null parent and no attach, so the returned root has no
   * parent view and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FakeAppNameBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
        - com.bugfender.sdk.a.a.d.b.c_2.q())
        && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.e())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
        - p4.V())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      com.google.android.gms.iid.a_2.N(seed);
      int first = com.google.android.gms.measurement_base.a_2.T(seed + 5233) ? 1 : 0;
      int mixed = first - (androidx.browser.a_2.S(first) ? 1 : 0);
    }
    // The loop exits only when w returns false, and only then does the delegation below happen.
    while (true) {
      int flag = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.L()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag can only be 1 at this point, so w is called with 1 + 12926 = 12927.
      flag += 12926;
      int first = androidx.browser.a_2.w(flag) ? 1 : 0;
      int mixed = first + (net.sylelin.facial_recognition.liveness.camera.b.S(first) ? 1 : 0);
    }
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot set to false. LayoutInflater then uses parent only to build
   * layout params, and the view is attached below only when attachToParent asks for it.
   */
  @NonNull
  public static FakeAppNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ kotlin.sequences.q_2.m())
        && androidx.browser.a_2.z(kotlin.sequences.q_2.T() ^ com.google.android.gms.iid.a_2.B())
        && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
        ^ androidx.browser.a_2.X())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.Q();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int first = com.google.android.gms.measurement_base.a_2.V(seed | 0x7536) ? 1 : 0;
      int mixed = first + (kotlin.sequences.q_2.c(first) ? 1 : 0);
      int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          ^ com.google.android.gms.measurement.sdk.api.a_2.s();
      p4.i(secondSeed);
      int second = p4.j(secondSeed | 0xffffd946) ? 1 : 0;
      int secondMixed = second + (com.google.android.gms.measurement.sdk.api.a_2.z(second) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.z())
          ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int first = com.google.android.gms.measurement_base.a_2.t(flag | 0x37da) ? 1 : 0;
      int mixed = first & (com.google.android.gms.measurement.sdk.api.a_2.C(first) ? 1 : 0);
    }
    // The ids in this layout must match the three that bind looks up, or every inflate ends in
    // bind's exception.
    View root = inflater.inflate(R.layout.item_fake_app_name, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, it goes to bind, which resolves its children and
    // builds the binding.
    return bind(root);
  }

  /**
   * Resolves the three children of rootView by id and builds a binding from them. If a child is
   * missing, it throws with the name of the first id it could not find.
   */
  @NonNull
  public static FakeAppNameBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k() + p4.K())
        && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        + com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.localbroadcastmanager.a_2.r();
      androidx.browser.a_2.w(seed);
      int first = androidx.browser.a_2.w(seed - 8487) ? 1 : 0;
      int mixed = first & (com.bugfender.sdk.a.a.d.b.c_2.I(first) ? 1 : 0);
      int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
          - net.sylelin.facial_recognition.liveness.camera.b.g();
      androidx.browser.a_2.I(secondSeed);
      int second = com.google.android.gms.measurement_base.a_2.t(secondSeed - 17724) ? 1 : 0;
      int secondMixed = second & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(second) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
          >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 inside the loop, so it becomes 1 - 1565 = -1564 before P is called.
      flag -= 1565;
      int first = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
      int mixed = first - (com.google.android.gms.measurement_base.a_2.t(first) ? 1 : 0);
    }
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, which the error below relies on.
    int id;
    // A labeled block. Each failed lookup breaks out to the throw, and full success returns from
    // inside. The code after the block therefore runs only when a view is missing.
    missingId: {
      id = R.id.fake_app_icon;
      // Lookups go in the order icon, name, package name. For example, if the icon is found but
      // fake_app_name is not, id is R.id.fake_app_name when the block breaks, and only that id is
      // reported.
      ImageView fakeAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (fakeAppIcon == null) {
        break missingId;
      }

      id = R.id.fake_app_name;
      TextView fakeAppName = ViewBindings.findChildViewById(rootView, id);
      if (fakeAppName == null) {
        break missingId;
      }

      id = R.id.fake_app_pakagename;
      TextView fakeAppPackageName = ViewBindings.findChildViewById(rootView, id);
      if (fakeAppPackageName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type throws
      // ClassCastException here, after all three children were found.
      return new FakeAppNameBinding((ConstraintLayout) rootView, fakeAppIcon, fakeAppName,
          fakeAppPackageName);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the string returned by kotlin.io.c_2.d, followed by the missing view's
    // resource name.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }
}
