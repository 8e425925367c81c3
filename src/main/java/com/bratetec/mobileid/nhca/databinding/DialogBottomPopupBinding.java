/*
 * Binds the views of the dialog_bottom_popup layout to typed, final fields so callers can reach
 * them without looking them up by id. The three-argument inflate inflates the layout, adds it to
 * the parent if asked, and passes the root to bind, and the one-argument inflate forwards to it
 * with no parent. bind finds each required child by id under rootView and builds the instance
 * through the private constructor, or throws if any child is absent. getRoot returns the root view
 * stored at construction, and each of these methods and the constructor begins by calling a_2.a().
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements ViewBinding so generic code can get the inflated tree through getRoot. Every field is
 * final and set once in the constructor, so a binding always points to the views of exactly one
 * inflated tree.
 */
public final class DialogBottomPopupBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind passes the same ConstraintLayout for this field and for
   * lyBottomMessage, so both fields reference one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other child-view fields below, this is found by id in bind and is never null, because
   * bind throws before construction if any lookup comes back empty.
   */
  @NonNull
  public final AppCompatButton asysmmetricBtnCancel;

  @NonNull
  public final AppCompatButton asysmmetricBtnOk;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout layoutAsysmmetricBtn;

  @NonNull
  public final LinearLayout layoutOkCancel;

  @NonNull
  public final LinearLayout layoutSingle;

  /**
   * Unlike the other fields, this is not looked up by id: bind casts the root itself to
   * ConstraintLayout and stores it here.
   */
  @NonNull
  public final ConstraintLayout lyBottomMessage;

  @NonNull
  public final RelativeLayout messageLay;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final LinearLayout messageLayoutTextAdd;

  @NonNull
  public final TextView messageTitleTv;

  @NonNull
  public final AppCompatButton singleBtn;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Only bind calls this constructor, and it passes the root twice, as rootView and
   * lyBottomMessage. Keeping the constructor private means every instance has gone through the
   * null checks in bind.
   */
  private DialogBottomPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton asysmmetricBtnCancel, @NonNull AppCompatButton asysmmetricBtnOk,
      @NonNull AppCompatButton btnCancel, @NonNull FrameLayout btnClose,
      @NonNull ConstraintLayout btnLayout, @NonNull AppCompatButton btnOk,
      @NonNull LinearLayout layoutAsysmmetricBtn, @NonNull LinearLayout layoutOkCancel,
      @NonNull LinearLayout layoutSingle, @NonNull ConstraintLayout lyBottomMessage,
      @NonNull RelativeLayout messageLay, @NonNull RelativeLayout messageLayout,
      @NonNull LinearLayout messageLayoutTextAdd, @NonNull TextView messageTitleTv,
      @NonNull AppCompatButton singleBtn, @NonNull ConstraintLayout titleLayout) {
    a_2.a();
    this.rootView = rootView;
    this.asysmmetricBtnCancel = asysmmetricBtnCancel;
    this.asysmmetricBtnOk = asysmmetricBtnOk;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnLayout = btnLayout;
    this.btnOk = btnOk;
    this.layoutAsysmmetricBtn = layoutAsysmmetricBtn;
    this.layoutOkCancel = layoutOkCancel;
    this.layoutSingle = layoutSingle;
    this.lyBottomMessage = lyBottomMessage;
    this.messageLay = messageLay;
    this.messageLayout = messageLayout;
    this.messageLayoutTextAdd = messageLayoutTextAdd;
    this.messageTitleTv = messageTitleTv;
    this.singleBtn = singleBtn;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the ConstraintLayout given to the constructor, the same object as lyBottomMessage. The
   * checks below do not change which view is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    a_2.a();
    // Opaque integrity checks; their results are not used.
    if (b.w(q_2.m() & androidx.browser.a_2.E())
        && com.google.android.gms.iid.a_2.G(f_2.d() & com.google.android.gms.measurement_base.a_2.k())
        && p4.i(androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.x())) {
      int seed = p4.V() ^ b.r();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed + 14232) ? 1 : 0;
      int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.t(f_2.U() >> androidx.browser.a_2.m()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.F(check | 0xffffd601) ? 1 : 0;
      int shifted = flag >> (p4.m(flag) ? 1 : 0);
    }
    a_2.a();
    if (q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.localbroadcastmanager.a_2.P())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.B();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed - 28384) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    int rootCheck = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z() >> p4.D()) ? 1 : 0;
    if (rootCheck != 0) {
      rootCheck += 9039;
      int flag = com.google.android.gms.iid.a_2.G(rootCheck) ? 1 : 0;
      int diff = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container and is not added to any view. The caller must place getRoot() itself, for example as
   * a dialog's content view.
   */
  @NonNull
  public static DialogBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    // Opaque integrity checks; their results are not used.
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
        & androidx.localbroadcastmanager.a_2.Z())
        && androidx.browser.a_2.S(q_2.d() & androidx.localbroadcastmanager.a_2.c())) {
      int seed = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.I();
      q_2.C(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed + 22629) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.Z();
      p4.m(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed - 24546) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
    }
    while (true) {
      int pending = b.w(q_2.z() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int flag = p4.F(pending & 0x587) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    int base = 24275 - 4243;
    int masked = base & 0x5764;
    int shifted = base >> -18933 & 0xc58;
    int shiftedDiff = shifted - 13483;
    int cleared = shifted & ~0x434e & ~0x45d5;
    int clearedMask = cleared & 0x4879;
    if (cleared - -2657 == 0) {
      int combined = 0xffff9400 | 0xffff91b7;
      int combinedLow = combined & ~0x35a0;
      int combinedHigh = combined & ~0x660f;
      int extra = 0x4340 | 0x3491;
      int extraDiff = extra - 8444;
      int extraShift = extra >> -14661 & 0;
    }
    int inverted = ~0x550c & ~0x3118;
    int invertedOr = inverted | 0x38dd;
    int invertedXor = inverted ^ 0x6626;

    // Passing a null parent is only valid because attachToParent is false here. With true, the
    // three-argument method would call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView. If
   * parent is non-null and attachToParent is false, the inflater uses parent only to create the
   * root's layout params.
   */
  @NonNull
  public static DialogBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    // Opaque integrity checks; their results are not used.
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
        + androidx.localbroadcastmanager.a_2.L())
        && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.V())) {
      int seed = q_2.N() | com.bugfender.sdk.a.a.d.b.c_2.q();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = p4.F(seed | 0x4bd2) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.w(check | 0x5c57) ? 1 : 0;
      int diff = flag - (q_2.c(flag) ? 1 : 0);
    }
    int base = 0x275f & 0x63aa;
    int masked = base & 0x387e;
    int offset = base - -25597 - 6751;
    int offsetMask = offset & 0x5b30;
    int cleared = offset & ~0x3b1 & ~0x2af0;
    int clearedOr = cleared | 0xffffb089;
    if (cleared - -31618 == 0) {
      int combined = 0xffffbd6b | 0x6516;
      int combinedMask = combined & 0x44e6;
      int merged = combined | 0x6c6f | 0x131f;
      int mergedDiff = merged - 14179;
      int mergedShift = merged >> 20689;
      int sum = -17050 + 29153;
      int sumOr = sum | 0x2b1;
      int sumMask = sum & 0x5b55 | 0xffffc59e;
      int sumOffset = sumMask + 8888;
      int sumMerged = sumMask - -11996 | 0x63a5;
      int sumCleared = sumMerged & ~0x7543;
      int sumZero = sumMerged - 14466 & 0;
    }
    int delta = -22206 + 18581;
    int deltaOr = delta | 0x3f5;
    int deltaMask = (delta | 0xa30) & ~0x5d8;
    int deltaLow = deltaMask & 0x5e99;
    int deltaHigh = deltaMask & 0x27e4;
    // attachToRoot is always false in this call, so the inflater returns the layout's own root and
    // not the parent. That keeps the view handed to bind the dialog_bottom_popup root in both
    // cases, and adding it to the parent is left to the next step.
    View root = inflater.inflate(R.layout.dialog_bottom_popup, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so bind searches the same subtree whether or not the
      // view was added to a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in a fixed order. The first lookup that returns null
   * leaves the labeled block with id still holding the failing id, and a single throw after the
   * block reports that id. rootView must be a ConstraintLayout and each id must resolve to the
   * cast type, or a ClassCastException is thrown in place of the missing-view error.
   */
  @NonNull
  public static DialogBottomPopupBinding bind(@NonNull View rootView) {
    a_2.a();
    // Reassigned before each lookup, so after a break it names exactly the view that was not
    // found.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, so the throw is
    // not repeated after each check.
    missingId: {
      id = R.id.asysmmetric_btn_cancel;

      // ViewBindings.findChildViewById searches the descendants of rootView for the id. The cast
      // fails at runtime if the view with this id is not an AppCompatButton.
      AppCompatButton asysmmetricBtnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (asysmmetricBtnCancel == null) {
        break missingId;
      }

      id = R.id.asysmmetric_btn_ok;

      AppCompatButton asysmmetricBtnOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (asysmmetricBtnOk == null) {
        break missingId;
      }

      id = R.id.btn_cancel;

      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;

      FrameLayout btnClose = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_layout;

      ConstraintLayout btnLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_ok;

      AppCompatButton btnOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.layout_asysmmetric_btn;

      LinearLayout layoutAsysmmetricBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAsysmmetricBtn == null) {
        break missingId;
      }

      id = R.id.layout_ok_cancel;

      LinearLayout layoutOkCancel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOkCancel == null) {
        break missingId;
      }

      id = R.id.layout_single;

      LinearLayout layoutSingle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSingle == null) {
        break missingId;
      }

      // No lookup and no null check are needed here because the root itself is used. This cast
      // throws if the layout's top-level view is not a ConstraintLayout, and that happens even
      // when every earlier lookup succeeded.
      ConstraintLayout lyBottomMessage = (ConstraintLayout) rootView;

      id = R.id.message_lay;

      RelativeLayout messageLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageLay == null) {
        break missingId;
      }

      id = R.id.message_layout;

      RelativeLayout messageLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_layout_text_add;

      LinearLayout messageLayoutTextAdd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageLayoutTextAdd == null) {
        break missingId;
      }

      id = R.id.message_title_tv;

      TextView messageTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTitleTv == null) {
        break missingId;
      }

      id = R.id.single_btn;

      AppCompatButton singleBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (singleBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;

      ConstraintLayout titleLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so every field of the new binding
      // is set. lyBottomMessage is passed twice, once as the root and once in its own position.
      return new DialogBottomPopupBinding(lyBottomMessage, asysmmetricBtnCancel, asysmmetricBtnOk,
          btnCancel, btnClose, btnLayout, btnOk, layoutAsysmmetricBtn, layoutOkCancel,
          layoutSingle, lyBottomMessage, messageLay, messageLayout, messageLayoutTextAdd,
          messageTitleTv, singleBtn, titleLayout);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. For example, if
    // message_title_tv is absent, id holds R.id.message_title_tv and the name ends in
    // id/message_title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by c_2.d followed by the resource name found above. A
    // NullPointerException is thrown, so a layout that lacks a required view fails as soon as it
    // is bound and never when a field is used later.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
