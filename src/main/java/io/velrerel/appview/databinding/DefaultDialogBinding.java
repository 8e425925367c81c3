/*
 * Binds the default_dialog layout, which has a RelativeLayout root holding a message TextView, a
 * title TextView and an OK Button. Creation goes through inflate(inflater), which calls
 * inflate(inflater, null, false). That method inflates the layout and hands the resulting view to
 * bind, which finds each child by id and builds the holder. The constructor is private, so bind is
 * the only path that yields an instance. Each method and the constructor begins by calling
 * Bootstrap.init().
 */
package io.velrerel.appview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.R;
import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds final references to the dialog root and its three child views, all set once in the private
 * constructor. Callers reach the children through the public fields and the root through getRoot
 * or getRootLayout.
 */
public final class DefaultDialogBinding implements ViewBinding {
  /**
   * Kept as the concrete RelativeLayout, so getRootLayout can return it without a cast while
   * getRoot exposes the same object as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Message text view, found under the root by R.id.dialog_msg.
   */
  @NonNull
  public final TextView dialogMsg;

  /**
   * Title text view, found by R.id.dialog_title.
   */
  @NonNull
  public final TextView dialogTitle;

  /**
   * Confirmation button, found by R.id.okBtn; callers attach click handling to it themselves.
   */
  @NonNull
  public final Button okBtn;

  /**
   * Private, so every instance comes from bind, which has already checked that each child view was
   * found before calling here.
   */
  private DefaultDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogMsg,
      @NonNull TextView dialogTitle, @NonNull Button okBtn) {
    // Runs before the fields are assigned, matching the other entry points, which all call it
    // before their own work.
    Bootstrap.init();
    if (CameraHelper.denyFlagW(c_2.i() & com.google.android.gms.iid.a_2.M()) && c_2.r(q_2.T() & q_2.x())
        && CameraHelper.denyFlagC(com.google.android.gms.iid.a_2.v() & q_2.h())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.d();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = c_2.r(seed | 0x5ce4) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
          - com.google.android.gms.measurement_base.a_2.Q();
      f_2.s(secondSeed);
      int secondFlag = p4.j(secondSeed | 0x11e1) ? 1 : 0;
      int secondMixed = secondFlag | (c_2.I(secondFlag) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.M(CameraHelper.constantX() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int masked = CameraHelper.denyFlagQ(flag & 0x75a0) ? 1 : 0;
      int mixed = masked ^ (androidx.browser.a_2.L(masked) ? 1 : 0);
    }
    this.rootView = rootView;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.okBtn = okBtn;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the identical
   * root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    Bootstrap.init();
    if (q_2.I(com.google.android.gms.measurement_base.a_2.f() & q_2.P()) && p4.Z(c_2.u() & c_2.q())) {
      int seed = p4.u() - c_2.s();
      p4.i(seed);
      int flag = f_2.C(seed & ~0x1e4) ? 1 : 0;
      int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int secondSeed = androidx.localbroadcastmanager.a_2.l() - f_2.Q();
      com.google.android.gms.measurement_base.a_2.t(secondSeed);
      int secondFlag = com.google.android.gms.iid.a_2.T(secondSeed & ~0x61cf) ? 1 : 0;
      int secondShifted = secondFlag >> (c_2.r(secondFlag) ? 1 : 0);
    }
    int check = f_2.s(c_2.N() ^ q_2.h()) ? 1 : 0;
    if (check != 0) {
      check -= 3205;
      int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    return getRootLayout();
  }

  /**
   * Typed accessor for callers that need RelativeLayout methods on the dialog root without casting
   * the result of getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.F(c_2.d() | com.google.android.gms.iid.a_2.H())) {
      int seed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.B();
      CameraHelper.denyFlagSmall(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x6a0) ? 1 : 0;
      int shifted = flag >> (q_2.I(flag) ? 1 : 0);
      int secondSeed = androidx.browser.a_2.n() & p4.L();
      f_2.C(secondSeed);
      int secondFlag = p4.m(secondSeed & 0x6acb) ? 1 : 0;
      int secondShifted = secondFlag >> (f_2.C(secondFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.S(p4.D() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (check != 0) {
      check -= 26305;
      int flag = q_2.I(check) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and attachToParent false. The view comes back detached and
   * without layout params from any parent, so a dialog or other container can add it later.
   */
  @NonNull
  public static DefaultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
        & com.google.android.gms.measurement_base.a_2.X()) && q_2.I(f_2.j() & androidx.browser.a_2.n())
        && c_2.O(p4.t() & c_2.e())) {
      int seed = c_2.q() >> f_2.T();
      CameraHelper.denyFlagS(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed + 27636) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.V(p4.K() & androidx.browser.a_2.Z()) ? 1 : 0;
    if (flag != 0) {
      flag -= 20359;
      int shifted = c_2.W(flag) ? 1 : 0;
      int mixed = shifted | (p4.j(shifted) ? 1 : 0);
    }
    int base = 26866 - 25173;
    int baseSum = base + 23040;
    int masked = (base | 0xffffbb14) & 0x1ccd;
    int maskedDiff = masked - 21646;
    if (masked - -7065 == 0) {
      int first = ~0x725d & 0x4c76;
      int firstDiff = first - 9763;
      int second = (first ^ 0x755c) & ~0x43f4;
      int secondSum = second + 31561;
      int third = second - -8861 - 32625;
      int thirdMasked = third | 0xffffc569;
      int thirdSum = third + 23313;
      int fourth = 0x3811 & ~0x17da;
      int fourthMasked = fourth & ~0x1b48;
      int fourthSum = fourth + 22975 & 0;
    }
    int bits = 0x797a | 0x12c8;
    int bitsMasked = bits | 0x15eb;
    int shiftedBits = bits >> -30475 | 0xffffe390;
    int shiftedDiff = shiftedBits - 737;
    int narrowed = shiftedBits & 0x3ced & ~0x19de;
    int narrowedMasked = narrowed & 0x31d9;
    int narrowedWidened = narrowed | 0xffffcc06;
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is valid only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static DefaultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    if (p4.G(p4.H() - c_2.e()) && CameraHelper.checkFlags(c_2.d() - c_2.q())
        && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() - q_2.N())) {
      int seed = p4.K() + f_2.T();
      q_2.I(seed);
      int flag = q_2.Z(seed | 0xffffda01) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    int flag = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.m()) ? 1 : 0;
    if (flag != 0) {
      int masked = f_2.C(flag & ~0x3c4d) ? 1 : 0;
      int mixed = masked & (CameraHelper.denyFlagW(masked) ? 1 : 0);
    }
    if (CameraHelper.denyFlagQ(c_2.d() - p4.B())) {
      int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() - c_2.u()) ? 1 : 0;
      if (check != 0) {
        check -= 26157;
        int masked = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
        int mixed = masked ^ (c_2.O(masked) ? 1 : 0);
        androidx.browser.a_2.p(f_2.T() ^ CameraHelper.constantT());
        com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.r()
            ^ androidx.localbroadcastmanager.a_2.A());
        int shifted = q_2.b() >> com.google.android.gms.iid.a_2.v();
        c_2.r(shifted);
        int shiftedFlag = androidx.localbroadcastmanager.a_2.F(shifted & 0x486c) ? 1 : 0;
        int shiftedMixed = shiftedFlag - (com.google.android.gms.measurement_base.a_2.V(shiftedFlag) ? 1 : 0);
      }
    }
    while (true) {
      int loopFlag = CameraHelper.denyFlagS(f_2.T() ^ c_2.g()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      loopFlag -= 25897;
      int next = f_2.l(loopFlag) ? 1 : 0;
      int mixed = next & (p4.j(next) ? 1 : 0);
    }
    // Inflating with attachToRoot false and adding the view afterwards means the returned view is
    // always the layout root, not the parent. That lets bind receive the RelativeLayout itself,
    // while a non-null parent still lets the inflater build matching layout params.
    View view = inflater.inflate(R.layout.default_dialog, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // Any missing child id in the inflated layout surfaces here as the exception thrown by bind.
    return bind(view);
  }

  /**
   * Looks up the children in a fixed order: message, then title, then OK button. It keeps the id
   * currently being looked up in id, so a failure reports the first view that was not found.
   */
  @NonNull
  public static DefaultDialogBinding bind(@NonNull View rootView) {
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() | c_2.u())
        && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.L() | CameraHelper.constantR())) {
      int seed = c_2.q() + com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed - 7024) ? 1 : 0;
      int mixed = flag + (c_2.r(flag) ? 1 : 0);
      int secondSeed = f_2.c() + p4.L();
      androidx.localbroadcastmanager.a_2.q(secondSeed);
      int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed - 31378) ? 1 : 0;
      int secondMixed = secondFlag + (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
    }
    int flag = f_2.R(com.google.android.gms.measurement_base.a_2.X()
        >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
    if (flag != 0) {
      int masked = com.google.android.gms.measurement_base.a_2.t(flag | 0xf13) ? 1 : 0;
      int mixed = masked & (com.google.android.gms.measurement_base.a_2.V(masked) ? 1 : 0);
    }
    // Example: if dialog_msg is found but dialog_title is not, id still holds R.id.dialog_title
    // when the nested checks fall through, so the exception names that resource rather than the
    // button.
    int id = R.id.dialog_msg;
    // findChildViewById searches the root's descendants, so the children may sit at any depth
    // under the RelativeLayout, not only as direct children.
    TextView dialogMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (dialogMsg != null) {
      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle != null) {
        id = R.id.okBtn;
        Button okBtn = (Button) ViewBindings.findChildViewById(rootView, id);
        if (okBtn != null) {
          // This cast throws ClassCastException when the view passed in is not a RelativeLayout,
          // for example a view inflated from a different layout that happens to contain the same
          // ids.
          return new DefaultDialogBinding((RelativeLayout) rootView, dialogMsg, dialogTitle, okBtn);
        }
      }
    }
    // Reached only when one of the three lookups returned null. getResourceName turns the numeric
    // id into its "package:type/entry" form, which is appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException for a missing required child. The message prefix comes from
    // kotlin.io.c_2.d applied to a fixed string, followed by the resource name taken from the
    // failing id.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }
}
