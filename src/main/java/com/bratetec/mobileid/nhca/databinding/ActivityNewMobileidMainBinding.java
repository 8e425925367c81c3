/*
 * Abstract data-binding class for the layout R.layout.activity_new_mobileid_main. It exposes that
 * layout's two views as final fields and offers static bind and inflate factories. The short
 * overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the overloads that take a
 * component, which hand off to ViewDataBinding.bind or ViewDataBinding.inflateInternal. The
 * generated library code behind those calls creates the concrete subclass that fills the fields.
 * Every constructor and factory first calls a_2.a() and evaluates some guarded blocks before doing
 * its binding work.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class ActivityNewMobileidMainBinding extends ViewDataBinding {
  /**
   * View with id R.id.nav_host_fragment; the subclass constructor supplies it from slot 1 of the
   * array built by ViewDataBinding.mapBindings.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * View with id R.id.rootContainer, supplied from slot 2 of the same bindings array.
   */
  @NonNull
  public final LinearLayout rootContainer;

  /**
   * Called only by a subclass, after the layout's views have been located; _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  public ActivityNewMobileidMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragment, LinearLayout rootContainer) {
    // The super call must come first in a Java constructor, so the view fields can only be
    // assigned after it and after the blocks that follow.
    super(_bindingComponent, _root, _localFieldCount);
    a_2.a();
    if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.L()) && p4.h(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement_base.a_2.x()) && com.google.android.gms.measurement_base.a_2.e(q_2.b() + p4.H())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.x();
      f_2.R(seed);
      int check = com.google.android.gms.iid.a_2.T(seed & ~0x98d) ? 1 : 0;
      check &= f_2.s(check) ? 1 : 0;
      int nextSeed = f_2.U() | com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.iid.a_2.s(nextSeed);
      int nextCheck = q_2.c(nextSeed & ~0x62db) ? 1 : 0;
      nextCheck &= f_2.R(nextCheck) ? 1 : 0;
    }
    while (true) {
      int gate = f_2.R(com.google.android.gms.iid.a_2.v() & f_2.b()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int check = com.google.android.gms.measurement_base.a_2.t(gate | 0xffff9ee9) ? 1 : 0;
      check += c_2.W(check) ? 1 : 0;
    }

    // Both fields are final and are assigned only here, so the blocks above must finish before the
    // views become reachable through the binding.
    this.navHostFragment = navHostFragment;
    this.rootContainer = rootContainer;
  }

  /**
   * Binds an already-inflated view using the application's default DataBindingComponent, which is
   * null unless one was registered with DataBindingUtil.setDefaultComponent.
   */
  public static ActivityNewMobileidMainBinding bind(@NonNull View view) {
    a_2.a();
    if (b.S(c_2.y() | p4.t()) && b.C(b.m() | com.google.android.gms.iid.a_2.B()) && com.google.android.gms.iid.a_2.a(c_2.q() | p4.t())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.J();
      p4.i(seed);
      int check = q_2.Z(seed + -24462) ? 1 : 0;
      check -= com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
      seed = androidx.browser.a_2.X() - q_2.x();
      androidx.browser.a_2.I(seed);
      int nextCheck = p4.m(seed + -22843) ? 1 : 0;
      nextCheck -= com.google.android.gms.measurement.sdk.api.a_2.C(nextCheck) ? 1 : 0;
    }

    int gate = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (gate != 0) {
      gate += 4083;
      gate = androidx.browser.a_2.S(gate) ? 1 : 0;
      gate &= com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
    }

    // Hands off to the two-argument overload, so this overload and that one reach the same
    // ViewDataBinding.bind call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was inflated from activity_new_mobileid_main; the layout id passed below
   * tells the data-binding runtime which generated class to build for the view.
   */
  @Deprecated
  public static ActivityNewMobileidMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    a_2.a();
    if (p4.G(com.google.android.gms.iid.a_2.h() - b.m()) && androidx.browser.a_2.S(p4.L() - com.google.android.gms.iid.a_2.Z())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() & p4.u();
      q_2.v(seed);
      int check = b.S(seed | 0x740f) ? 1 : 0;
      check |= androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
      int nextSeed = androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.n();
      p4.F(nextSeed);
      int nextCheck = q_2.Z(nextSeed | 0x7887) ? 1 : 0;
      nextCheck |= p4.i(nextCheck) ? 1 : 0;
    }

    int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() >> c_2.N()) ? 1 : 0;
    if (gate != 0) {
      gate = androidx.localbroadcastmanager.a_2.e(gate & ~0x339b) ? 1 : 0;
      gate ^= androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
    }

    // Returns the binding the data-binding runtime creates for this view and layout id; nothing in
    // this method creates the views.
    return ViewDataBinding.<ActivityNewMobileidMainBinding>bind(component, view, R.layout.activity_new_mobileid_main);
  }

  /**
   * Inflates the layout with no parent ViewGroup, going through inflate(inflater, component) with
   * the default component.
   */
  @NonNull
  public static ActivityNewMobileidMainBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.measurement_base.a_2.J()) && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.r() - f_2.a())) {
      int seed = b.Z() - androidx.browser.a_2.X();
      com.google.android.gms.iid.a_2.G(seed);
      int check = com.google.android.gms.iid.a_2.s(seed + -12735) ? 1 : 0;
      check += q_2.v(check) ? 1 : 0;
    }

    int gate = c_2.P(f_2.c() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (gate != 0) {
      gate += 5686;
      gate = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
      gate |= androidx.browser.a_2.I(gate) ? 1 : 0;
    }

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under an optional parent; as with LayoutInflater, attachToRoot set to true
   * needs a non-null root, and a null root means no parent layout params are applied to the new
   * root view.
   */
  @NonNull
  public static ActivityNewMobileidMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() - androidx.localbroadcastmanager.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.H(b.m() - com.google.android.gms.measurement.sdk.api.a_2.Y()) && com.google.android.gms.iid.a_2.s(q_2.m() - com.google.android.gms.iid.a_2.Z())) {
      int seed = androidx.browser.a_2.Z() | f_2.c();
      f_2.C(seed);
      int check = f_2.s(seed | 0x609e) ? 1 : 0;
      check ^= c_2.P(check) ? 1 : 0;
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.measurement_base.a_2.X();
      f_2.s(nextSeed);
      int nextCheck = c_2.w(nextSeed | 0x1134) ? 1 : 0;
      nextCheck ^= com.google.android.gms.measurement.sdk.api.a_2.C(nextCheck) ? 1 : 0;
    }

    while (true) {
      int gate = androidx.browser.a_2.I(b.t() >> p4.H()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 6153;
      int check = p4.i(gate) ? 1 : 0;
      check >>= b.C(check) ? 1 : 0;
    }

    // Adds the default component and hands off to the four-argument overload, which performs the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of the three-argument inflate; it is the only overload here that passes the caller's
   * root and attachToRoot to the runtime.
   */
  @Deprecated
  @NonNull
  public static ActivityNewMobileidMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    a_2.a();
    if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.i())) {
      int seed = androidx.browser.a_2.X() & q_2.T();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int check = com.google.android.gms.iid.a_2.C(seed + -13296) ? 1 : 0;
      check += p4.i(check) ? 1 : 0;
    }

    int gate = androidx.browser.a_2.w(c_2.s() + b.g()) ? 1 : 0;
    if (gate != 0) {
      gate = com.google.android.gms.iid.a_2.s(gate & 0xfc8) ? 1 : 0;
      gate &= com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
    }

    // inflateInternal inflates the layout resource and binds the result, so the returned object
    // already holds both view fields.
    return ViewDataBinding.<ActivityNewMobileidMainBinding>inflateInternal(inflater, R.layout.activity_new_mobileid_main, root, attachToRoot, component);
  }

  /**
   * Target of inflate(LayoutInflater); it always inflates detached, with root null and
   * attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityNewMobileidMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.o()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N() & b.Z()) && b.X(androidx.browser.a_2.Z() & q_2.P())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() + p4.K();
      q_2.v(seed);
      int check = c_2.r(seed & 0x791c) ? 1 : 0;
      check ^= androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
    }

    while (true) {
      int gate = p4.G(p4.D() >> q_2.d()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(gate & 0x3f8b) ? 1 : 0;
      check -= p4.j(check) ? 1 : 0;
    }

    int value = -23472 + 22868;
    int scratch = value | 0x6ac5;
    value = value - 9665 & 0x388f;
    scratch = value - 4346;
    value = value - 692 | 0xffffd337;
    scratch = value & ~0x7caf;
    if (value >> -7386 == 0) {
      value = 0xffffb5c7 | 0xffffe24c;
      scratch = value & ~0x6bf6;
      value = value - 26445 | 0x4199;
      scratch = value + 25404;
      scratch = value + 2615;
      value = 0x4923 | 0xffff9a82;
      scratch = value - 2935;
      value = value >> 13136 | 0x30af;
      scratch = value & 0x7101;
      scratch = (value ^ 0xfffffa59) & 0;
    }

    value = 0xffff84d1 | 0x35c7;
    scratch = value - 18735;
    value = (value ^ 0x2d5f) & ~0x32ab;
    scratch = value & 0x764d;
    value = (value >> 12442) + 16324;
    scratch = value + 8631;
    scratch = value >> -24634;
    // Same inflateInternal path as the four-argument overload, with the parent fixed to null and
    // attaching turned off.
    return ViewDataBinding.<ActivityNewMobileidMainBinding>inflateInternal(inflater, R.layout.activity_new_mobileid_main, null, false, component);
  }
}
