/*
 * Wraps an inflated dual-entry form layout, a root LinearLayout holding two AppCompatEditText
 * fields, a ConstraintLayout and a separator TextView, so callers reach those views through typed
 * final fields instead of repeated lookups. Callers either pass a LayoutInflater to one of the
 * inflate overloads, which build the view tree and then hand it to bind, or pass an already
 * inflated root straight to bind. bind resolves every child by id and only then calls the private
 * constructor, so a returned binding always has all five references set. If any child is absent,
 * bind throws instead of returning a partial binding.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Instances come only from bind, since the constructor is private; the fields are final and never
 * reassigned, so one binding stays tied to one view tree.
 */
public final class CustomDualInputEditTextBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText backEditText;

  @NonNull
  public final AppCompatEditText frontEditText;

  /**
   * Resolved from R.id.residentLayout inside the same root as the two edit texts.
   */
  @NonNull
  public final ConstraintLayout residentLayout;

  /**
   * Looked up with R.id.symbol_split, an id whose spelling differs from this field's name, so
   * renaming one does not rename the other.
   */
  @NonNull
  public final TextView symbolSplit;

  /**
   * Every argument arrives already null-checked by bind, which is the only caller.
   */
  private CustomDualInputEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText backEditText, @NonNull AppCompatEditText frontEditText,
      @NonNull ConstraintLayout residentLayout, @NonNull TextView symbolSplit) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = f_2.d() & q_2.N();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = androidx.browser.a_2.L(seed - 4475) ? 1 : 0;
      int result = flag - (p4.F(flag) ? 1 : 0);
    }
    // Repeats until the computed flag is zero, and only then falls through to the field
    // assignments.
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.D(p4.V() + q_2.P()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = c_2.I(flag | 0x736b) ? 1 : 0;
      int result = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
    }
    // The five assignments come last, so each final field is written exactly once and only after
    // the blocks above complete.
    this.rootView = rootView;
    this.backEditText = backEditText;
    this.frontEditText = frontEditText;
    this.residentLayout = residentLayout;
    this.symbolSplit = symbolSplit;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(f_2.b() ^ p4.u())) {
      int seed = b.m() - com.google.android.gms.measurement.sdk.api.a_2.x();
      f_2.s(seed);
      int flag = androidx.browser.a_2.w(seed - 23551) ? 1 : 0;
      int result = flag >> (p4.F(flag) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.L(f_2.T() + p4.L()) ? 1 : 0;
    if (flag != 0) {
      flag -= 18308;
      int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
      int result = check - (p4.i(check) ? 1 : 0);
    }

    return rootView;
  }

  /**
   * Shortcut for inflating without a parent container, which delegates to the three-argument
   * overload.
   */
  @NonNull
  public static CustomDualInputEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() >> q_2.z()) && f_2.s(f_2.b() >> c_2.K())
        && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() >> androidx.browser.a_2.n())) {
      int seed = b.Z() - com.google.android.gms.measurement.sdk.api.a_2.s();
      f_2.l(seed);
      int flag = b.C(seed | 0xfffff7f8) ? 1 : 0;
      int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.z();
      b.S(otherSeed);
      int otherFlag = b.C(otherSeed | 0x4d81) ? 1 : 0;
      int otherResult = otherFlag - (p4.j(otherFlag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.s(q_2.k() >> b.W()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9386;
      int check = p4.G(flag) ? 1 : 0;
      int result = check + (f_2.M(check) ? 1 : 0);
    }
    if (com.google.android.gms.iid.a_2.G(f_2.U() - com.google.android.gms.iid.a_2.l()) && f_2.M(b.O() - p4.L())) {
      int flag = androidx.browser.a_2.L(q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (flag != 0) {
        int masked = f_2.l(flag & 0x236d) ? 1 : 0;
        int combined = p4.b(masked & (androidx.localbroadcastmanager.a_2.Q(masked) ? 1 : 0) & 0x2793) ? 1 : 0;
        int result = combined & (androidx.browser.a_2.d(combined) ? 1 : 0);
        c_2.O(com.google.android.gms.measurement_base.a_2.X()
            ^ com.google.android.gms.measurement.sdk.api.a_2.Y());
        androidx.browser.a_2.s(androidx.browser.a_2.g() ^ p4.K());
        int shifted = androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.N();
        androidx.browser.a_2.L(shifted);
        int shiftedFlag = androidx.browser.a_2.I(shifted - 6762) ? 1 : 0;
        int shiftedResult = shiftedFlag + (com.google.android.gms.measurement_base.a_2.B(shiftedFlag) ? 1 : 0);
        int baseShifted = com.google.android.gms.measurement_base.a_2.f() >> q_2.T();
        androidx.localbroadcastmanager.a_2.F(baseShifted);
        int baseFlag = b.S(baseShifted + 18031) ? 1 : 0;
        int baseResult = baseFlag + (q_2.Z(baseFlag) ? 1 : 0);
      }
    }

    // Passing null as parent means the inflater creates no parent-derived LayoutParams for the
    // root, and false keeps it detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent; when attachToParent is true, parent must
   * be non-null, or the addView call fails.
   */
  @NonNull
  public static CustomDualInputEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() | p4.B())
        && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() | b.t())) {
      int seed = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.g();
      c_2.w(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x1a79) ? 1 : 0;
      int result = flag - (b.Q(flag) ? 1 : 0);
      int otherSeed = c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
      int otherFlag = androidx.browser.a_2.S(otherSeed & 0x419e) ? 1 : 0;
      int otherResult = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() ^ b.r()) ? 1 : 0;
    if (flag != 0) {
      flag -= 3578;
      int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
      int result = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
    }
    int shiftFlag = p4.F(c_2.e() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (shiftFlag != 0) {
      int masked = com.google.android.gms.measurement_base.a_2.n(shiftFlag & ~0x3ec0) ? 1 : 0;
      int combined = c_2.W(masked & (com.google.android.gms.measurement_base.a_2.j(masked) ? 1 : 0) & 0x1c8d) ? 1 : 0;
      int result = combined & (com.google.android.gms.measurement.sdk.api.a_2.C(combined) ? 1 : 0);
      androidx.browser.a_2.s(q_2.d() ^ p4.V());
      int sum = androidx.localbroadcastmanager.a_2.A() + f_2.n();
      androidx.browser.a_2.w(sum);
      int sumFlag = f_2.C(sum & 0x6daf) ? 1 : 0;
      int sumResult = sumFlag & (b.Q(sumFlag) ? 1 : 0);
    }
    // Inflation never attaches here; parent is passed only so the root gets LayoutParams matching
    // that container, and attaching is done just below by hand.
    View root = inflater.inflate(R.layout.custom_dual_input_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    // Resolves the child views of the new root, so an inflated layout missing any expected id
    // fails here rather than later.
    return bind(root);
  }

  /**
   * Looks up the four children one by one, in a fixed order, and stops at the first one that is
   * absent.
   */
  @NonNull
  public static CustomDualInputEditTextBinding bind(@NonNull View rootView) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(p4.D() - q_2.P()) && p4.h(p4.L() - b.O())) {
      int seed = com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.c();
      c_2.P(seed);
      int flag = c_2.P(seed | 0x74cc) ? 1 : 0;
      int result = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int otherSeed = b.x() | c_2.u();
      q_2.I(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xffffd4d7) ? 1 : 0;
      int otherResult = otherFlag + (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
    }
    // Runs until the computed flag becomes zero before any view lookup starts.
    while (true) {
      int flag = androidx.browser.a_2.w(b.t() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 27023;
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
      int result = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
    }
    // id is reused for each lookup so that, on failure, it still holds the id of the view that was
    // not found. For example, if backEditText is found but frontEditText is not, id equals
    // R.id.frontEditText when control reaches the error path.
    int id = R.id.backEditText;
    AppCompatEditText backEditText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
    if (backEditText != null) {
      id = R.id.frontEditText;
      AppCompatEditText frontEditText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (frontEditText != null) {
        id = R.id.residentLayout;
        ConstraintLayout residentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (residentLayout != null) {
          id = R.id.symbol_split;
          TextView symbolSplit = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (symbolSplit != null) {
            // The cast assumes the layout's root element is a LinearLayout, and passing any other
            // root View throws ClassCastException here.
            return new CustomDualInputEditTextBinding((LinearLayout) rootView, backEditText, frontEditText,
                residentLayout, symbolSplit);
          }
        }
      }
    }
    // getResourceName converts the failing numeric id into its full package:type/entry form, so
    // the error names the missing view instead of showing a bare integer.
    String resourceName = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message ends with the resource name
    // from above, so callers never receive a null binding.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }
}
