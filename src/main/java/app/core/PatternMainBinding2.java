/*
 * Holds typed references to the views of the pattern_main_dark layout so callers can reach them
 * without doing their own lookups. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout detached, optionally adds it to the given parent, and
 * hands the new view to bind. bind looks up each child by id in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first id it could not find. getRoot
 * reaches the stored root through getRootLayout, and each method first runs a series of helper
 * check calls before its real work.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.orchestra.extension.util.pattern.PatternLockView;
import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class PatternMainBinding2 implements ViewBinding {
  /**
   * Root of the inflated layout; getRootLayout and getRoot both return this object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  /**
   * bind passes the root layout here as well, so this field is the same object as rootView rather
   * than a separately looked-up child.
   */
  @NonNull
  public final RelativeLayout patternContainer;

  /**
   * Looked up in bind by the id patter_lock_view, spelled exactly as in the generated R class.
   */
  @NonNull
  public final PatternLockView patternLockView;

  /**
   * Found in bind under the id pattern_close_Button; the capital B is part of the resource name.
   */
  @NonNull
  public final ImageButton closeButton;

  /**
   * Found under the id pattern_layout; not to be confused with patternContainer, which is the root
   * layout.
   */
  @NonNull
  public final LinearLayout patternLayout;

  /**
   * Bound to the view with id title.
   */
  @NonNull
  public final TextView titleView;

  /**
   * Bound to the view with id title2.
   */
  @NonNull
  public final TextView subtitleView;

  /**
   * Only stores the given views and looks nothing up, so the caller must supply them already
   * resolved; bind is the usual way to do that. The parameter patterLayout becomes
   * patternContainer, patternCloseButton becomes closeButton and title2 becomes subtitleView.
   */
  public PatternMainBinding2(@NonNull RelativeLayout rootView, @NonNull RelativeLayout header,
      @NonNull RelativeLayout patterLayout, @NonNull PatternLockView patterLockView,
      @NonNull ImageButton patternCloseButton, @NonNull LinearLayout patternLayout,
      @NonNull TextView title, @NonNull TextView title2) {
    // The results of these check calls are not used.
    io.velrerel.appview.a_2.a();
    // The values computed in this branch and the next live only in local variables, so they cannot
    // change which views end up in the fields below.
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
        & com.google.android.gms.measurement.sdk.api.a_2.s())
        && androidx.browser.a_2.z(androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
      int flag = androidx.localbroadcastmanager.a_2.D(mixed | 0x3e42) ? 1 : 0;
      int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      int mixed2 = p4.B() + kotlin.sequences.q_2.T();
      androidx.browser.a_2.w(mixed2);
      int flag2 = androidx.localbroadcastmanager.a_2.q(mixed2 | 0xffffa4c3) ? 1 : 0;
      int combined2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
    }
    int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.browser.a_2.X()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x3434) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    // The @NonNull annotations are not enforced here; each argument is stored exactly as given,
    // null included.
    this.rootView = rootView;
    this.header = header;
    this.patternContainer = patterLayout;
    this.patternLockView = patterLockView;
    this.closeButton = patternCloseButton;
    this.patternLayout = patternLayout;
    this.titleView = title;
    this.subtitleView = title2;
  }

  @NonNull
  public static PatternMainBinding2 bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M()
        | net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int mixed = p4.K() | kotlin.sequences.q_2.h();
      net.sylelin.facial_recognition.liveness.camera.b.S(mixed);
      int flag = p4.G(mixed & 0x6b04) ? 1 : 0;
      int combined = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (check != 0) {
      check -= 22762;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
      int combined = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // id is reassigned before each lookup, so when a lookup returns null the nested ifs fall
    // through with id still holding that missing view's id for the error below.
    int id = R.id.header;
    RelativeLayout headerView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
    if (headerView != null) {
      // The cast happens only after the header is found; a root that is not a RelativeLayout fails
      // here with ClassCastException rather than with the NullPointerException below.
      RelativeLayout rootLayout = (RelativeLayout) rootView;
      id = R.id.patter_lock_view;
      PatternLockView lockView = (PatternLockView) ViewBindings.findChildViewById(rootView, id);
      if (lockView != null) {
        id = R.id.pattern_close_Button;
        ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
          id = R.id.pattern_layout;
          LinearLayout patternLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
          if (patternLayout != null) {
            id = R.id.title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
              id = R.id.title2;
              TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (subtitleView != null) {
                // rootLayout is passed both as rootView and as patternContainer, which is why
                // those two fields hold the same view.
                return new PatternMainBinding2(rootLayout, headerView, rootLayout, lockView, closeButton,
                    patternLayout, titleView, subtitleView);
              }
            }
          }
        }
      }
    }
    // Example: if every view but title2 is present, id is R.id.title2 here and the name resolved
    // is its full resource name in package:id/title2 form. getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the string returned by kotlin.io.c_2.d for this constant, with the resource
    // name appended by concat.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }

  @NonNull
  public static PatternMainBinding2 inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.c()
        | kotlin.sequences.q_2.h())
        && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        | kotlin.sequences.q_2.h())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.x()
        | androidx.browser.a_2.g())) {
      int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.google.android.gms.iid.a_2.B();
      net.sylelin.facial_recognition.liveness.camera.b.s(mixed);
      int flag = androidx.localbroadcastmanager.a_2.V(mixed | 0xffff88b1) ? 1 : 0;
      int combined = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      int mixed2 = p4.H() + com.google.android.gms.iid.a_2.X();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(mixed2 | 0xffffa27c) ? 1 : 0;
      int combined2 = flag2 - (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.q()
          ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (check == 0) {
        // With a null parent the inflater generates no layout parameters for the inflated root.
        return inflate(inflater, null, false);
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffcfb4) ? 1 : 0;
      int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
  }

  /**
   * Inflates the layout with {@code parent} as the parent, adding the view to it when
   * {@code attachToParent} is set.
   *
   * @param inflater layout inflater used to inflate the layout.
   * @param parent parent view group, may be null.
   * @param attachToParent whether to add the inflated view to {@code parent}.
   *
   * @return The new instance of view binding.
   */
  @NonNull
  public static PatternMainBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e()
        >> androidx.localbroadcastmanager.a_2.O())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.d()
        >> com.google.android.gms.iid.a_2.z())) {
      int mixed = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.iid.a_2.G(mixed);
      int flag = com.google.android.gms.measurement_base.a_2.t(mixed & ~0x77b1) ? 1 : 0;
      int combined = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int mixed2 = p4.u() - com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.measurement_base.a_2.T(mixed2);
      int flag2 = p4.G(mixed2 & ~0x229b) ? 1 : 0;
      int combined2 = flag2 - (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.e(check & ~0x7181) ? 1 : 0;
      int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // attachToRoot is passed as false so the inflater uses parent only for layout parameters; the
    // view is added by hand below when requested.
    View v = inflater.inflate(R.layout.pattern_main_dark, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here,
      // after inflation has already happened.
      parent.addView(v);
    }
    // bind runs on the inflated view whether or not it was attached, so child lookup works the
    // same in both cases.
    return bind(v);
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.u())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
        - kotlin.sequences.q_2.z()) && androidx.browser.a_2.z(kotlin.sequences.q_2.x()
        - net.sylelin.facial_recognition.liveness.camera.b.i())) {
      int mixed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement_base.a_2.V(mixed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed & 0x4c24) ? 1 : 0;
      int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
    if (check != 0) {
      check += 5750;
      int flag = p4.m(check) ? 1 : 0;
      int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() & kotlin.sequences.q_2.x())
        && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m()
        & androidx.localbroadcastmanager.a_2.x()) && kotlin.sequences.q_2.I(androidx.browser.a_2.u()
        & net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int mixed = com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
      int flag = p4.G(mixed + 15513) ? 1 : 0;
      int combined = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.E();
      net.sylelin.facial_recognition.liveness.camera.b.s(mixed2);
      int flag2 = p4.G(mixed2 - 18704) ? 1 : 0;
      int combined2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
          >> androidx.browser.a_2.X()) ? 1 : 0;
      if (check == 0) {
        return getRootLayout();
      }
      check += 29941;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
  }
}
