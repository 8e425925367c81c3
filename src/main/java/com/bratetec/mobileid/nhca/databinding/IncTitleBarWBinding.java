/*
 * Provides the abstract view binding for the inc_title_bar_w layout: it holds final references to
 * the back button, cancel button, root container and two text views, and offers static factories
 * that either bind an existing view or inflate the layout. The overloads without a component fetch
 * DataBindingUtil's default component and pass it on to the component-taking overloads. Those pass
 * the layout resource id to ViewDataBinding's bind or inflateInternal and cast the binding the
 * framework creates to this type. A concrete subclass supplies the located views to the
 * constructor, which stores them once.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class IncTitleBarWBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView guideLineCancel;

  @NonNull
  public final TextView txtTitle;

  /**
   * The subclass passes the root and views found in the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable local fields to track, and the subclass passes 0.
   */
  public IncTitleBarWBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, AppCompatButton btnCancel, ConstraintLayout container,
      TextView guideLineCancel, TextView txtTitle) {
    // The super call must come first in Java, so ViewDataBinding is fully set up with the root
    // view before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    a_2.a();
    if (q_2.c(q_2.b() + com.google.android.gms.measurement_base.a_2.m())) {
      int i1 = androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.B();
      f_2.l(i1);
      int i2 = androidx.browser.a_2.S(i1 | 0xffffddf6) ? 1 : 0;
      int i3 = i2 & (b.w(i2) ? 1 : 0);
      int i4 = f_2.b() >> b.O();
      androidx.localbroadcastmanager.a_2.V(i4);
      int i5 = com.google.android.gms.measurement_base.a_2.V(i4 | 0x3662) ? 1 : 0;
      int i6 = i5 & (f_2.s(i5) ? 1 : 0);
    }
    while (true) {
      int i1 = com.google.android.gms.iid.a_2.T(b.g() >> b.t()) ? 1 : 0;
      if (i1 == 0) {
        break;
      }
      int i2 = q_2.Z(i1 & ~0xc68) ? 1 : 0;
      int i3 = i2 + (c_2.r(i2) ? 1 : 0);
    }
    // Fields are matched to parameters by position, so the subclass must pass the views in exactly
    // this order: back button, cancel button, container, guide-line text view, then title. Two
    // views of the same type, such as the two TextViews, would be swapped silently if their order
    // were wrong.
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.container = container;
    this.guideLineCancel = guideLineCancel;
    this.txtTitle = txtTitle;
  }

  /**
   * Binds a view that was already inflated from inc_title_bar_w, rather than inflating a new one.
   */
  public static IncTitleBarWBinding bind(@NonNull View view) {
    a_2.a();
    if (f_2.l(androidx.browser.a_2.E() | c_2.y())) {
      int i0 = f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.t();
      androidx.browser.a_2.e(i0);
      int i1 = b.s(i0 | 0xffffe903) ? 1 : 0;
      int i2 = i1 + (p4.j(i1) ? 1 : 0);
      int i3 = c_2.K() & p4.D();
      f_2.M(i3);
      int i4 = b.S(i3 | 0x754f) ? 1 : 0;
      int i5 = i4 + (b.S(i4) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() + b.t()) ? 1 : 0;
    if (flag != 0) {
      int i0 = q_2.v(flag & 0x7d4e) ? 1 : 0;
      int i1 = i0 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i0) ? 1 : 0);
    }
    // The default component is whatever DataBindingUtil currently holds as default, possibly null,
    // and it is forwarded unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTitleBarWBinding bind(@NonNull View view, @Nullable Object component) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.y())) {
      int i0 = f_2.a() + p4.K();
      b.C(i0);
      int i1 = f_2.l(i0 + 25746) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.t(f_2.a() & f_2.j()) ? 1 : 0;
    if (flag != 0) {
      int i0 = b.s(flag | 0x6b35) ? 1 : 0;
      int i1 = i0 >> (com.google.android.gms.measurement_base.a_2.T(i0) ? 1 : 0);
    }
    // Passing R.layout.inc_title_bar_w is what tells the framework which binding to build for the
    // view; the cast holds only when that view really comes from this layout.
    return (IncTitleBarWBinding)bind(component, view, R.layout.inc_title_bar_w);
  }

  /**
   * Inflates a detached copy of the layout; it goes through the component overload below, which
   * uses a null root and attachToRoot false.
   */
  @NonNull
  public static IncTitleBarWBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (c_2.w(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.v())) {
      int i0 = b.m() ^ b.W();
      f_2.M(i0);
      int i1 = c_2.r(i0 | 0xffff8968) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.j()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int i0 = com.google.android.gms.measurement_base.a_2.n(flag | 0x6ee4) ? 1 : 0;
      int i1 = i0 ^ (com.google.android.gms.iid.a_2.C(i0) ? 1 : 0);
    }
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: with a non-null root and attachToRoot true the new layout is
   * added to root, with attachToRoot false root only supplies layout parameters, and with a null
   * root neither happens.
   */
  @NonNull
  public static IncTitleBarWBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    a_2.a();
    if (q_2.I(com.google.android.gms.iid.a_2.X() & b.t())) {
      int i0 = f_2.a() + com.google.android.gms.iid.a_2.h();
      com.google.android.gms.iid.a_2.T(i0);
      int i1 = q_2.Z(i0 | 0xf8f) ? 1 : 0;
      int i2 = i1 - (p4.m(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.P() + b.d();
      com.google.android.gms.measurement_base.a_2.n(i3);
      int i4 = b.Q(i3 | 0x681) ? 1 : 0;
      int i5 = i4 - (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
    }
    int flag = p4.G(q_2.z() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
    if (flag != 0) {
      int i0 = q_2.C(flag & ~0x4408) ? 1 : 0;
      int i1 = i0 >> (b.w(i0) ? 1 : 0);
    }
    // Only the component argument is added here; root and attachToRoot are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncTitleBarWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    a_2.a();
    if (q_2.C(b.W() | com.google.android.gms.measurement_base.a_2.x())
        && f_2.S(com.google.android.gms.iid.a_2.v() | b.m())
        && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.u())) {
      int i0 = androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.m();
      c_2.w(i0);
      int i1 = b.S(i0 + 11225) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
    }
    int flag = b.C(p4.L() >> androidx.browser.a_2.v()) ? 1 : 0;
    if (flag != 0) {
      int i0 = androidx.browser.a_2.I(flag | 0xffffec51) ? 1 : 0;
      int i1 = i0 - (com.google.android.gms.iid.a_2.s(i0) ? 1 : 0);
    }
    // inflateInternal inflates the layout and creates its binding in one step, so the returned
    // binding's root is the newly inflated view.
    return (IncTitleBarWBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_title_bar_w, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncTitleBarWBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
       {
    a_2.a();
    if (b.w(com.google.android.gms.iid.a_2.Z() - p4.B()) && q_2.c(f_2.g() - androidx.browser.a_2.g())
        && c_2.n(c_2.q() - q_2.N())) {
      int i0 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.E();
      q_2.v(i0);
      int i1 = androidx.localbroadcastmanager.a_2.D(i0 - 29976) ? 1 : 0;
      int i2 = i1 & (q_2.c(i1) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.q(p4.e() - b.g()) ? 1 : 0;
    if (flag != 0) {
      int i0 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffd996) ? 1 : 0;
      int i1 = i0 ^ (com.google.android.gms.measurement_base.a_2.T(i0) ? 1 : 0);
    }
    if (b.w(com.google.android.gms.iid.a_2.h() >> f_2.T())) {
      int i0 = 0xffffbb7d | 0x32f;
      int i1 = i0 | 0xfffff101;
      if ((i0 & 0x55fa) == 0) {
        int i2 = 0x2c2 & ~0x61e7;
        int i3 = i2 | 0x2543;
        int i4 = i2 >> 12349;
        int i5 = 32113 - 15093;
        int i6 = i5 | 0x2a40;
        int i7 = (i5 ^ 0xffffa959) & 0;
      }
      int i2 = 19942 + 3105;
      int i3 = i2 - 29406;
      int i4 = (i2 ^ 0xffffa178) & ~0x151;
      int i5 = i4 | 0x16e0;
      int i6 = (i4 | 0x5156) - 7823;
      int i7 = i6 & 0x7e34;
      int i8 = i6 & ~0x368e;
      int i9 = q_2.k() ^ c_2.s();
      c_2.I(i9);
      int i10 = com.google.android.gms.iid.a_2.T(i9 | 0x5a23) ? 1 : 0;
      int i11 = i10 ^ (p4.j(i10) ? 1 : 0);
    }
    int flag2 = androidx.localbroadcastmanager.a_2.e(p4.Q() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (flag2 != 0) {
      int i0 = p4.j(flag2 & ~0x4874) ? 1 : 0;
      int i1 = i0 >> (q_2.I(i0) ? 1 : 0);
    }
    // A null root with attachToRoot false means the inflated view has no parent and no parent
    // layout parameters; the caller must add the binding's root to a view hierarchy itself.
    return (IncTitleBarWBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_title_bar_w, null, false, component);
  }
}
