/*
 * An abstract data-binding class for the fragment_real_name_verify layout: it holds final
 * references to the layout's views and two nested bindings, and offers static factories that
 * either inflate the layout or bind an existing view. Every factory and the constructor call
 * a_2.a() first. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() and funnel into the two deprecated overloads. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_real_name_verify.
 * Each factory casts the result to this type.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.bratetec.mobileid.nhca.ui.custom.CustomDualEditTextView;
import com.bratetec.mobileid.nhca.ui.custom.CustomEditTextView;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Being abstract, this type is only ever instantiated as a concrete subclass, which the factories
 * reach through the library's inflate and bind calls rather than through a constructor here.
 */
public abstract class FragmentRealNameVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNfilterClose;

  @NonNull
  public final CustomEditTextView edNameInput;

  @NonNull
  public final CustomDualEditTextView edResidentNumberInput;

  /**
   * The top bar is held as its own binding object rather than a view, so its views are reached
   * through incAppTopBar's own fields.
   */
  @NonNull
  public final IncTitleBarBinding incAppTopBar;

  /**
   * ivPw1 through ivPw7 are seven separate image views, each held in its own field.
   */
  @NonNull
  public final ImageView ivPw1;

  @NonNull
  public final ImageView ivPw2;

  @NonNull
  public final ImageView ivPw3;

  @NonNull
  public final ImageView ivPw4;

  @NonNull
  public final ImageView ivPw5;

  @NonNull
  public final ImageView ivPw6;

  @NonNull
  public final ImageView ivPw7;

  @NonNull
  public final LinearLayout layoutBg;

  @NonNull
  public final LinearLayout layoutJuminNum;

  @NonNull
  public final RelativeLayout layoutNFilter;

  @NonNull
  public final LinearLayout layoutPw;

  @NonNull
  public final LinearLayout lyMainContents;

  @NonNull
  public final ConstraintLayout lyTop;

  /**
   * The nested binding for the serial key view; like incAppTopBar, it gives access to the views
   * inside that included part.
   */
  @NonNull
  public final NfilterNumSerialKeyViewBinding nfNumSerialView;

  @NonNull
  public final ImageView progressPercents;

  @NonNull
  public final ImageView progressPercentsBg;

  @NonNull
  public final TextView tvDescNfilter;

  @NonNull
  public final TextView tvNameInput;

  @NonNull
  public final TextView tvResidentNumberInput;

  @NonNull
  public final TextView tvVerifyGuide;

  @NonNull
  public final AppCompatButton viewByNextBtn;

  /**
   * The view arguments must arrive in this exact order, since each one is stored in the same-named
   * field and several share a type (eleven ImageViews, five LinearLayouts), so a swapped argument
   * would still compile.
   */
  public FragmentRealNameVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNfilterClose, CustomEditTextView edNameInput,
      CustomDualEditTextView edResidentNumberInput, IncTitleBarBinding incAppTopBar,
      ImageView ivPw1, ImageView ivPw2, ImageView ivPw3, ImageView ivPw4, ImageView ivPw5,
      ImageView ivPw6, ImageView ivPw7, LinearLayout layoutBg, LinearLayout layoutJuminNum,
      RelativeLayout layoutNFilter, LinearLayout layoutPw, LinearLayout lyMainContents,
      ConstraintLayout lyTop, NfilterNumSerialKeyViewBinding nfNumSerialView,
      ImageView progressPercents, ImageView progressPercentsBg, TextView tvDescNfilter,
      TextView tvNameInput, TextView tvResidentNumberInput, TextView tvVerifyGuide,
      AppCompatButton viewByNextBtn) {
    // Java requires the super call first; ViewDataBinding receives the binding component, the root
    // view and the count of local observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    a_2.a();

    // Each field is assigned once here and is final, so the view references stay fixed for the
    // life of the binding.
    this.btnNfilterClose = btnNfilterClose;
    this.edNameInput = edNameInput;
    this.edResidentNumberInput = edResidentNumberInput;
    this.incAppTopBar = incAppTopBar;
    this.ivPw1 = ivPw1;
    this.ivPw2 = ivPw2;
    this.ivPw3 = ivPw3;
    this.ivPw4 = ivPw4;
    this.ivPw5 = ivPw5;
    this.ivPw6 = ivPw6;
    this.ivPw7 = ivPw7;
    this.layoutBg = layoutBg;
    this.layoutJuminNum = layoutJuminNum;
    this.layoutNFilter = layoutNFilter;
    this.layoutPw = layoutPw;
    this.lyMainContents = lyMainContents;
    this.lyTop = lyTop;
    this.nfNumSerialView = nfNumSerialView;
    this.progressPercents = progressPercents;
    this.progressPercentsBg = progressPercentsBg;
    this.tvDescNfilter = tvDescNfilter;
    this.tvNameInput = tvNameInput;
    this.tvResidentNumberInput = tvResidentNumberInput;
    this.tvVerifyGuide = tvVerifyGuide;
    this.viewByNextBtn = viewByNextBtn;
  }

  /**
   * Inflates with no parent. The chain is inflate(inflater) to inflate(inflater, defaultComponent)
   * to inflateInternal(..., null, false, component), so the result is never attached to a parent.
   */
  @NonNull
  public static FragmentRealNameVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (c_2.w(c_2.K() >> q_2.N())) {
      int seed = p4.L() ^ com.google.android.gms.measurement_base.a_2.A();
      f_2.M(seed);
      int flag = b.Q(seed | 0xffff8fcf) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
      q_2.I(seed2);
      int flag2 = f_2.M(seed2 | 0x68af) ? 1 : 0;
      int mixed2 = flag2 | (c_2.I(flag2) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() - p4.H()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffe603) ? 1 : 0;
      int mixed = flag & (q_2.v(flag) ? 1 : 0);
    }
    // Uses the process-wide default component, so bindings created here share whatever component
    // DataBindingUtil was given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only exit from the loop below is the return, so the result always comes from the
   * four-argument overload with the default component.
   */
  @NonNull
  public static FragmentRealNameVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h() + q_2.b())) {
      int seed = q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.t();
      f_2.s(seed);
      int flag = androidx.browser.a_2.L(seed & 0x511e) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int seed2 = c_2.u() - f_2.n();
      com.google.android.gms.measurement_base.a_2.V(seed2);
      int flag2 = c_2.w(seed2 & ~0x68f) ? 1 : 0;
      int mixed2 = flag2 - (f_2.s(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.G(p4.e() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (check == 0) {
        // root and attachToRoot are passed through unchanged; root may be null here, since the
        // overload below accepts a nullable parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      int flag = androidx.browser.a_2.e(check | 0xffffdcc4) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
  }

  /**
   * Inflates the layout by resource id into an optional parent. Following LayoutInflater rules,
   * attachToRoot=true with a non-null root adds the new view to root. A null root leaves the
   * layout's root attributes unresolved against any parent.
   */
  @Deprecated
  @NonNull
  public static FragmentRealNameVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(p4.u() ^ c_2.y())
        && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.A()
        ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = c_2.d() >> q_2.k();
      q_2.v(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x2b62) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    int check = p4.F(b.t() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.i(check & 0xdc5) ? 1 : 0;
      int mixed = flag - (p4.i(flag) ? 1 : 0);
    }
    // inflateInternal returns the generic ViewDataBinding type; the explicit type argument narrows
    // it to this class.
    return ViewDataBinding.<FragmentRealNameVerifyBinding>inflateInternal(inflater, R.layout.fragment_real_name_verify, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root fixed to null and attachToRoot fixed to false. Callers
   * that need the parent's layout parameters applied must use the four-argument form instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRealNameVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
        & com.google.android.gms.measurement_base.a_2.k())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.h();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xc33) ? 1 : 0;
      int mixed = flag - (q_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.I(p4.D() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 28668;
      int flag = p4.F(check) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    int sum = -27978 + 4988;
    int diff = sum - 17194;
    if (sum + 21721 == 0) {
      int low = -10361 - 28887;
      int lowDiff = low - 18614;
      int lowMask = low | 0x2633;
      int mask = 0x5915 | 0xffff81e7;
      int maskDiff = mask - 14216;
      int masked = mask & 0x7420 | 0xffffa06c;
      int maskedSum = masked + 28811;
      int shifted = (masked >> 24459) - 5643;
      int shiftedMask = shifted & 0x3aa7;
      int cleared = (shifted | 0xffffd60c) & 0;
    }
    int bits = ~0x7750 & ~0xe15;
    int bitsSet = bits | 0x58fe;
    int flipped = bits ^ 0xffff8b61 | 0xffffb767;
    int flippedSum = flipped + 25076;
    int flippedMask = flipped & ~0xf6d;
    // A null parent and false here mean the returned binding's root view is detached; the caller
    // is responsible for adding getRoot() to a view hierarchy.
    return ViewDataBinding.<FragmentRealNameVerifyBinding>inflateInternal(inflater, R.layout.fragment_real_name_verify, null, false, component);
  }

  /**
   * Binds to an already inflated view, which should be the root of fragment_real_name_verify. The
   * loop's only exit returns bind(view, defaultComponent), so the result always comes from the
   * two-argument overload.
   */
  public static FragmentRealNameVerifyBinding bind(@NonNull View view) {
    a_2.a();
    if (b.s(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.L()
        & b.Z())) {
      int seed = p4.B() & com.google.android.gms.measurement_base.a_2.W();
      f_2.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed - 28620) ? 1 : 0;
      int mixed = flag ^ (b.S(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.f() & b.r();
      b.w(seed2);
      int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 7148) ? 1 : 0;
      int mixed2 = flag2 ^ (b.C(flag2) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.F(f_2.c() - b.x()) ? 1 : 0;
      if (check == 0) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffe98a) ? 1 : 0;
      int mixed = flag & (p4.m(flag) ? 1 : 0);
    }
  }

  /**
   * Binds using an explicit component, which may be null. The loop exits only through its return,
   * which hands the component, the view and this layout's id to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentRealNameVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
        & com.google.android.gms.iid.a_2.z())
        && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.y() & q_2.T())
        && b.C(com.google.android.gms.measurement_base.a_2.X() & p4.e())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.W();
      androidx.browser.a_2.S(seed);
      int flag = b.s(seed + 5597) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int seed2 = b.W() | com.google.android.gms.measurement_base.a_2.W();
      f_2.R(seed2);
      int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 24569) ? 1 : 0;
      int mixed2 = flag2 | (c_2.w(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.s(p4.K() ^ b.t()) ? 1 : 0;
      if (check == 0) {
        // ViewDataBinding.bind returns a general binding; the cast relies on the layout id
        // matching this class, and a mismatch would surface as a ClassCastException here.
        return (FragmentRealNameVerifyBinding)bind(component, view, R.layout.fragment_real_name_verify);
      }
      int flag = p4.F(check & ~0x6432) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }
}
