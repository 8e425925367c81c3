/*
 * Declares the binding type for the face-registration activity's layout. It holds the root
 * ConstraintLayout and a fragment container, and it provides static inflate and bind factories.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the matching overload that takes one. Those overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_nh_alc_face_registration, and the result is cast to this type.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract: instances come from the factories below, which return the concrete binding the data
 * binding library creates for this layout.
 */
public abstract class ActivityNhAlcFaceRegistrationBinding extends ViewDataBinding {
  /**
   * Root view of the layout, non-null once constructed.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Container for the registration screen's fragments.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentContentAlcheraRegistration;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observed-field
   * tracking with it. Both view fields are final and are assigned only here.
   */
  public ActivityNhAlcFaceRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout main,
      FragmentContainerView navHostFragmentContentAlcheraRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.t())
        && com.google.android.gms.measurement_base.a_2.j(f_2.b() | f_2.Q())
        && androidx.browser.a_2.s(f_2.U() | com.google.android.gms.measurement_base.a_2.X())) {
      int seed = f_2.n() + p4.B();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x71fc) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    int state = f_2.C(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
    if (state != 0) {
      state -= 16229;
      int flag = com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0;
      int mixed = flag ^ (p4.F(flag) ? 1 : 0);
    }
      // The views are stored after the superclass constructor has run; a subclass constructor can
      // use them as soon as this constructor returns.
      this.main = main;
    this.navHostFragmentContentAlcheraRegistration = navHostFragmentContentAlcheraRegistration;
  }

  /**
   * Shortest form: uses the default component, no parent, and no attachment.
   */
  @NonNull
  public static ActivityNhAlcFaceRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (b.s(c_2.g() - f_2.a())) {
      int seed = com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.c();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed + 28298) ? 1 : 0;
      int mixed = flag + (p4.F(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.n(b.g() ^ p4.t()) ? 1 : 0;
      if (state == 0) {
        // Delegates to the two-argument overload, which in turn inflates with a null parent and
        // attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & 0x3383) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
  }

  /**
   * Inflates with an optional parent. Per LayoutInflater, a non-null parent supplies layout params
   * for the root view, and attachToParent true also adds the root to that parent.
   */
  @NonNull
  public static ActivityNhAlcFaceRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(p4.H() >> b.m())) {
      int seed = androidx.browser.a_2.X() + p4.t();
      f_2.M(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x13ff) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.measurement.sdk.api.a_2.c(b.t() >> f_2.g()) ? 1 : 0;
      if (state == 0) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
      }
      int flag = com.google.android.gms.measurement_base.a_2.T(state & ~0x33ab) ? 1 : 0;
      int mixed = flag + (c_2.P(flag) ? 1 : 0);
    }
  }

  /**
   * Takes the component as Object; every other inflate overload ends here or in the two-argument
   * one below.
   */
  @Deprecated
  @NonNull
  public static ActivityNhAlcFaceRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    io.velrerel.appview.a_2.a();
    if (b.C(com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.a())) {
      int seed = androidx.localbroadcastmanager.a_2.l() & b.O();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed + 22039) ? 1 : 0;
      int mixed = flag + (b.Q(flag) ? 1 : 0);
    }
    int state = f_2.M(q_2.z() ^ androidx.browser.a_2.X()) ? 1 : 0;
    if (state != 0) {
      int flag = androidx.localbroadcastmanager.a_2.V(state | 0x710a) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    // inflateInternal inflates activity_nh_alc_face_registration and returns the binding for it;
    // the cast to this type relies on that layout producing this binding.
    return ((ActivityNhAlcFaceRegistrationBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_nh_alc_face_registration, parent, attachToParent, component));
  }

  /**
   * Equivalent to the four-argument overload with a null parent and attachToParent false: the root
   * is created detached and without parent layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityNhAlcFaceRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    io.velrerel.appview.a_2.a();
    if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
        | com.google.android.gms.measurement.sdk.api.a_2.p())
        && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
        | androidx.localbroadcastmanager.a_2.x()) && p4.r(p4.Q() | p4.L())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + p4.L();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = q_2.c(seed & ~0x4e32) ? 1 : 0;
      int mixed = flag >> (f_2.M(flag) ? 1 : 0);
      int otherSeed = p4.L() + androidx.localbroadcastmanager.a_2.c();
      q_2.Z(otherSeed);
      int otherFlag = b.S(otherSeed & 0x22a6) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
    }
    while (true) {
      int state = b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.d()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = f_2.s(state | 0xfffff24e) ? 1 : 0;
      int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
    }
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
        | androidx.localbroadcastmanager.a_2.l())
        && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.v() | b.r())) {
      int state = p4.j(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.t())
          ? 1 : 0;
      if (state != 0) {
        int flag = q_2.Q(state | 0x2ce5) ? 1 : 0;
        int next = com.google.android.gms.measurement_base.a_2.D(flag
            | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0) | 0x7518) ? 1 : 0;
        int mixed = next | (com.google.android.gms.iid.a_2.g(next) ? 1 : 0);
        c_2.P(b.g() ^ c_2.d());
        int seed = c_2.K() | q_2.x();
        b.w(seed);
        int seedFlag = p4.F(seed | 0x1ee4) ? 1 : 0;
        int seedMixed = seedFlag | (q_2.I(seedFlag) ? 1 : 0);
      }
    }
    // Passing null and false means the root is never added to a view group here; the caller must
    // attach binding.getRoot() itself.
    return ((ActivityNhAlcFaceRegistrationBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_nh_alc_face_registration, null, false, component));
  }

  /**
   * Binds an already inflated view using the default component. The view must be the root of an
   * activity_nh_alc_face_registration layout.
   */
  public static ActivityNhAlcFaceRegistrationBinding bind(@NonNull View view) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.K())) {
      int seed = q_2.k() | p4.e();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed & ~0x65c7) ? 1 : 0;
      int mixed = flag >> (q_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int state = b.s(p4.L() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
      if (state == 0) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      int flag = com.google.android.gms.measurement_base.a_2.T(state | 0x72d5) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
  }

  /**
   * Binds the view with the given component, which is passed as type Object.
   */
  @Deprecated
  public static ActivityNhAlcFaceRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    io.velrerel.appview.a_2.a();
    if (f_2.M(p4.V() ^ com.google.android.gms.iid.a_2.v())) {
      int seed = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.L();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = f_2.l(seed - 21966) ? 1 : 0;
      int mixed = flag + (c_2.I(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.y();
      b.C(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed - 21213) ? 1 : 0;
      int otherMixed = otherFlag + (b.S(otherFlag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() + p4.B()) ? 1 : 0;
      if (state == 0) {
        // The layout id tells the data binding library which binding to create for view; the cast
        // assumes view came from this layout.
        return (ActivityNhAlcFaceRegistrationBinding)bind(component, view,
            R.layout.activity_nh_alc_face_registration);
      }
      int flag = androidx.localbroadcastmanager.a_2.V(state | 0xffffce0f) ? 1 : 0;
      int mixed = flag - (f_2.R(flag) ? 1 : 0);
    }
  }
}
