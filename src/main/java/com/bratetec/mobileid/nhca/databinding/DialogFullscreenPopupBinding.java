/*
 * Gives code typed access to the views of the dialog_fullscreen_popup layout through the androidx
 * data binding library. The abstract class keeps eleven final view references that a subclass
 * passes in once through the constructor, so callers reach views by field instead of looking them
 * up by id. The static factories come in two families: the inflate overloads create a new view
 * tree from the layout id, and the bind overloads wrap a tree that already exists. Each
 * one-argument form fills in DataBindingUtil.getDefaultComponent() and defers to a fuller
 * overload, so the deprecated forms that take an explicit component are where the library is
 * actually called.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Abstract so that the data binding library can supply a concrete subclass for this layout;
 * callers get instances from inflate or bind, which return this type.
 */
public abstract class DialogFullscreenPopupBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor; NonNull tells callers they need not
   * null-check, a promise that depends on the layout containing a view with the matching id.
   */
  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnSide;

  /**
   * Typed as a plain View rather than a widget, so only View methods such as visibility changes
   * are available without a cast.
   */
  @NonNull
  public final View btnSideMargin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout lyGuarantorSet;

  /**
   * A ConstraintLayout inside the dialog, separate from the root view that getRoot() returns: the
   * subclass fills this from slot 1 and the root from slot 0.
   */
  @NonNull
  public final ConstraintLayout lyPopup;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvGuarantor;

  @NonNull
  public final TextView tvTitle;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, where the count is how
   * many observable fields the binding tracks; the generated subclass passes 0. The other
   * parameters are stored in the same-named fields without checks, so the caller decides what each
   * field holds.
   */
  public DialogFullscreenPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCall, AppCompatButton btnSide, View btnSideMargin, ImageView ivClose,
      ImageView ivImg, LinearLayout lyGuarantorSet, ConstraintLayout lyPopup, TextView tvContent,
      TextView tvContent2, TextView tvGuarantor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    a_2.a();
    this.btnCall = btnCall;
    this.btnSide = btnSide;
    this.btnSideMargin = btnSideMargin;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.lyGuarantorSet = lyGuarantorSet;
    this.lyPopup = lyPopup;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvGuarantor = tvGuarantor;
    this.tvTitle = tvTitle;
  }

  /**
   * Shortcut for a standalone view tree: the result comes from inflate(inflater, component) with
   * the default component, so the new root has no parent and is not attached anywhere.
   */
  @NonNull
  public static DialogFullscreenPopupBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.M())
        && androidx.localbroadcastmanager.a_2.e(f_2.U() | c_2.e()) && androidx.browser.a_2.w(q_2.x() | c_2.g())) {
      int seed = p4.K() | p4.Q();
      p4.i(seed);
      int flag = f_2.R(seed | 0x1f23) ? 1 : 0;
      int mixed = flag + (c_2.W(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(b.Z() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
      if (check == 0) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      int flag = p4.m(check & ~0x4756) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
  }

  /**
   * Fills in the default component and defers to the four-argument overload, passing root and
   * attachToRoot through unchanged.
   */
  @NonNull
  public static DialogFullscreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
        & com.google.android.gms.iid.a_2.v())) {
      int seed = androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.X();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = q_2.c(seed + 23609) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.I(f_2.b() + b.W()) ? 1 : 0;
    if (check != 0) {
      check += 16862;
      int flag = p4.i(check) ? 1 : 0;
      int mixed = flag & (c_2.W(flag) ? 1 : 0);
    }
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to ViewDataBinding.inflateInternal, which inflates the layout and builds
   * the binding for its root. As with LayoutInflater, a non-null root supplies layout parameters
   * for the top view, and attachToRoot true also adds the view to that root.
   */
  @NonNull
  @Deprecated
  public static DialogFullscreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    a_2.a();
    if (q_2.v(p4.V() ^ c_2.y()) && com.google.android.gms.measurement_base.a_2.B(q_2.k() ^ f_2.U())
        && b.e(b.t() ^ com.google.android.gms.measurement_base.a_2.f())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.M();
      p4.j(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed + 17427) ? 1 : 0;
      int mixed = flag ^ (b.s(flag) ? 1 : 0);
      int otherSeed = f_2.a() & com.google.android.gms.measurement_base.a_2.Q();
      b.Q(otherSeed);
      int otherFlag = b.C(otherSeed + 22262) ? 1 : 0;
      int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.q(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
        : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.S(check & 0x6ec5) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // The explicit type argument lets inflateInternal return this binding type directly, so no
    // cast is written here, unlike the bind overload below.
    return ViewDataBinding.<DialogFullscreenPopupBinding>inflateInternal(inflater, R.layout.dialog_fullscreen_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the top-level layout parameters are not
   * resolved against any container; a caller that later adds the root to a ViewGroup supplies its
   * own.
   */
  @NonNull
  @Deprecated
  public static DialogFullscreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(q_2.T() & com.google.android.gms.measurement_base.a_2.J())
        && com.google.android.gms.iid.a_2.U(c_2.e() & androidx.browser.a_2.v())
        && q_2.I(androidx.browser.a_2.y() & b.r())) {
      int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = androidx.browser.a_2.L(seed | 0xffffbacd) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int otherSeed = q_2.P() | com.google.android.gms.iid.a_2.v();
      com.google.android.gms.measurement_base.a_2.B(otherSeed);
      int otherFlag = f_2.s(otherSeed | 0xffffa2f9) ? 1 : 0;
      int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
    }
    int check = q_2.C(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x236f) ? 1 : 0;
      int mixed = flag - (p4.G(flag) ? 1 : 0);
    }
    int base = 30191 - 21747;
    int sum = base + 19408;
    if (base - 27831 == 0) {
      int masked = ~0x5039 & 0x7a01;
      int maskedPlus = masked + 27415;
      int maskedMinus = masked - 19755;
      int diff = 20971 - 1034;
      int diffMasked = diff & ~0x128b;
      int shifted = diff - -383 - 4374;
      int shiftedMinus = shifted - 29199;
      int shiftedMasked = shifted & 0x466b & 0x3ac0;
      int shiftedOr = shiftedMasked | 0xffffaccd;
      int shiftedZero = shiftedMasked - -17670 & 0;
    }
    int outer = ~0x5ac7 & 0x40c9;
    int outerHigh = outer & 0x6f9c;
    int outerLow = outer & 0xa9a;
    return ViewDataBinding.<DialogFullscreenPopupBinding>inflateInternal(inflater, R.layout.dialog_fullscreen_popup, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from dialog_fullscreen_popup, using the default
   * component.
   */
  public static DialogFullscreenPopupBinding bind(@NonNull View view) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
        ^ com.google.android.gms.measurement_base.a_2.f())
        && f_2.V(q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
        && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() ^ f_2.n())) {
      int seed = b.Z() ^ androidx.localbroadcastmanager.a_2.r();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 5572) ? 1 : 0;
      int mixed = flag & (f_2.l(flag) ? 1 : 0);
      int otherSeed = p4.D() ^ androidx.browser.a_2.g();
      c_2.r(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed - 29844) ? 1 : 0;
      int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() ^ b.x()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.L(check | 0x6b6b) ? 1 : 0;
      int mixed = flag >> (p4.j(flag) ? 1 : 0);
    }
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library knows which generated binding to build for view.
   */
  @Deprecated
  public static DialogFullscreenPopupBinding bind(@NonNull View view, @Nullable Object component) {
    a_2.a();
    if (c_2.w(com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.h())) {
      int seed = p4.D() >> p4.Q();
      b.s(seed);
      int flag = q_2.c(seed - 11352) ? 1 : 0;
      int mixed = flag & (c_2.w(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.E() >> f_2.a();
      b.S(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed - 25921) ? 1 : 0;
      int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.V(p4.L() & c_2.s()) ? 1 : 0;
      if (check == 0) {
        // The library's bind returns a general ViewDataBinding, so the result is cast to this type
        // before it is returned.
        return (DialogFullscreenPopupBinding)bind(component, view, R.layout.dialog_fullscreen_popup);
      }
      check -= 15795;
      int flag = q_2.Z(check) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }
}
