/*
 * Connects the dialog_popup layout to typed fields so callers can reach its views without their
 * own id lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * twelve child views by id and creates an instance only when every one of them is present;
 * otherwise it throws, naming the first id it could not find. The private constructor stores the
 * root and the views in final fields, and getRoot hands back that same root, so one instance
 * always refers to one fixed set of views. Callers may also skip inflate and call bind on a view
 * tree they already inflated.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogPopupBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the exact View object given to bind, cast to ConstraintLayout,
   * and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below is final and set once by the constructor. bind calls the
   * constructor only after each lookup returns non-null, so none of these fields can be null on a
   * built instance.
   */
  @NonNull
  public final AppCompatButton asysmmetricBtnCancel;

  @NonNull
  public final AppCompatButton asysmmetricBtnOk;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * The LinearLayout and RelativeLayout fields are the container views of the layout. They are
   * stored as found, and nothing in this class changes their visibility or contents.
   */
  @NonNull
  public final LinearLayout layoutAsysmmetricBtn;

  @NonNull
  public final LinearLayout layoutOkCancel;

  @NonNull
  public final LinearLayout layoutSingle;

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

  /**
   * Private, so bind is the only way to build an instance. It takes views that bind has already
   * checked, and it assigns each argument to the field of the same name without checking anything
   * itself.
   */
  private DialogPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton asysmmetricBtnCancel, @NonNull AppCompatButton asysmmetricBtnOk,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull LinearLayout layoutAsysmmetricBtn, @NonNull LinearLayout layoutOkCancel,
      @NonNull LinearLayout layoutSingle, @NonNull RelativeLayout messageLay,
      @NonNull RelativeLayout messageLayout, @NonNull LinearLayout messageLayoutTextAdd,
      @NonNull TextView messageTitleTv, @NonNull AppCompatButton singleBtn) {
    a_2.a();
    this.rootView = rootView;
    this.asysmmetricBtnCancel = asysmmetricBtnCancel;
    this.asysmmetricBtnOk = asysmmetricBtnOk;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.layoutAsysmmetricBtn = layoutAsysmmetricBtn;
    this.layoutOkCancel = layoutOkCancel;
    this.layoutSingle = layoutSingle;
    this.messageLay = messageLay;
    this.messageLayout = messageLayout;
    this.messageLayoutTextAdd = messageLayoutTextAdd;
    this.messageTitleTv = messageTitleTv;
    this.singleBtn = singleBtn;
  }

  /**
   * Satisfies ViewBinding and returns the stored root. It does not search or inflate again, so
   * repeated calls give the same ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    a_2.a();
    if (q_2.Z(f_2.b() - p4.K())
        && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.B())) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.m();
      androidx.localbroadcastmanager.a_2.e(flag);
      int flag1 = com.bugfender.sdk.a.a.d.b.c_2.P(flag + 1005) ? 1 : 0;
      int flag2 = flag1 | (androidx.localbroadcastmanager.a_2.q(flag1) ? 1 : 0);
      int flag3 = p4.D() ^ androidx.browser.a_2.u();
      f_2.M(flag3);
      int bit = androidx.browser.a_2.e(flag3 + 5352) ? 1 : 0;
      int flag4 = bit | (f_2.M(bit) ? 1 : 0);
    }
    int bit = f_2.s(com.google.android.gms.iid.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
    if (bit != 0) {
      int flag = f_2.M(bit & 0x14ad) ? 1 : 0;
      int flag1 = flag - (q_2.C(flag) ? 1 : 0);
    }
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m()
        >> com.google.android.gms.iid.a_2.l()) && q_2.Z(f_2.g() >> b.i())
        && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.f()
        >> b.x())) {
      int flag = p4.H() ^ q_2.P();
      com.google.android.gms.measurement_base.a_2.T(flag);
      int flag1 = androidx.browser.a_2.L(flag | 0xffffe50e) ? 1 : 0;
      int flag2 = flag1 - (com.bugfender.sdk.a.a.d.b.c_2.W(flag1) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
          - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (flag == 0) {
        // This return is the only exit from the loop. When it runs, the caller gets the root that
        // bind stored.
        return rootView;
      }
      int flag1 = p4.F(flag | 0xffffcb48) ? 1 : 0;
      int flag2 = flag1 - (com.google.android.gms.iid.a_2.N(flag1) ? 1 : 0);
    }
  }

  /**
   * Shorthand for inflating with no parent. The resulting view is detached, and the caller must
   * add it to a window or container before it can be shown.
   */
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (q_2.Z(q_2.z() ^ androidx.browser.a_2.Z())) {
      int flag = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.W();
      f_2.M(flag);
      int flag1 = androidx.browser.a_2.I(flag | 0x2b4a) ? 1 : 0;
      int flag2 = flag1 & (com.google.android.gms.measurement_base.a_2.n(flag1) ? 1 : 0);
      int flag3 = com.google.android.gms.measurement_base.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.u();
      androidx.browser.a_2.e(flag3);
      int bit = androidx.browser.a_2.e(flag3 | 0xffff990d) ? 1 : 0;
      int flag4 = bit & (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.C(q_2.x() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (flag != 0) {
      int bit = androidx.browser.a_2.w(flag & 0x7035) ? 1 : 0;
      int flag1 = bit >> (q_2.C(bit) ? 1 : 0);
    }
    int flag1 = 0xffffe50a | 0x3fa2;
    int flag2 = flag1 & 0x4c0e;
    if ((flag1 ^ 0xffffd0c9) == 0) {
      int flag3 = 0x7b65 | 0xffff86a9;
      int flag4 = flag3 | 0xf6f;
      int flag5 = flag3 & 0x6269;
      int flag6 = ~0x42cd & 0x709c;
      int flag7 = flag6 | 0x722c;
      int flag8 = flag6 - 20387 & 0;
    }
    int flag3 = 18335 - 2667;
    int flag4 = flag3 + 1979;
    int flag5 = flag3 + 13319;
    // With a null parent, LayoutInflater has no ViewGroup from which to create LayoutParams. The
    // root's layout_ attributes from XML are therefore not applied, and attachToParent false keeps
    // the tree detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates dialog_popup and binds it. parent may be null only when attachToParent is false,
   * because the attach step dereferences parent.
   */
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.localbroadcastmanager.a_2.x())
        && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.X();
      androidx.localbroadcastmanager.a_2.V(flag);
      int flag1 = b.S(flag - 31389) ? 1 : 0;
      int flag2 = flag1 + (b.w(flag1) ? 1 : 0);
      int flag3 = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.r();
      androidx.browser.a_2.I(flag3);
      int flag4 = com.google.android.gms.measurement_base.a_2.T(flag3 + 995) ? 1 : 0;
      int flag5 = flag4 + (com.bugfender.sdk.a.a.d.b.c_2.w(flag4) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.I(b.x() + b.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int bit = androidx.browser.a_2.e(flag | 0x1dbd) ? 1 : 0;
      int flag1 = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
    }
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.K()
        ^ com.google.android.gms.measurement_base.a_2.X())) {
      int flag = 28515 + 19456;
      int flag1 = flag - 23487;
      int flag2 = (flag & 0x606d) - 2602;
      int flag3 = flag2 & ~0x4dc2;
      if ((flag2 ^ 0xdfc) == 0) {
        int flag4 = 0x7b83 & ~0x6492;
        int flag5 = flag4 + 11071;
        int flag6 = flag4 >> 8425;
        int flag7 = 0x32cb | 0xffffc130;
        int flag8 = flag7 & 0x24e8;
        int flag9 = flag7 >> 18061 & ~0x218a;
        int flag10 = flag9 & ~0x4bff;
        int flag11 = flag9 - 31364 | 0x1452;
        int flag12 = flag11 - 24036;
        int flag13 = flag11 + 13855 & 0;
      }
      int flag4 = ~0x69d7 & 0x502b;
      int flag5 = flag4 & ~0x32e9;
      int flag6 = (flag4 | 0x12dc) - 31548;
      int flag7 = flag6 | 0x2582;
      int flag8 = flag6 - 312 + 28256;
      int flag9 = flag8 | 0xffffdba2;
      int flag10 = flag8 ^ 0x6f95;
      int flag11 = b.Z() | com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.iid.a_2.C(flag11);
      int flag12 = b.S(flag11 | 0xffffbc9c) ? 1 : 0;
      int flag13 = flag12 >> (com.google.android.gms.iid.a_2.N(flag12) ? 1 : 0);
      int flag14 = com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.u();
      androidx.localbroadcastmanager.a_2.F(flag14);
      int bit = b.s(flag14 | 0xffffa823) ? 1 : 0;
      int flag15 = bit >> (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
    }
    // Passing false here while still supplying parent lets the inflater build LayoutParams for the
    // root from parent without attaching it. Adding the view is left to the explicit step that
    // follows.
    View root = inflater.inflate(R.layout.dialog_popup, parent, false);
    if (attachToParent) {
      // Runs only on request. A null parent with attachToParent true throws NullPointerException
      // at this call, after the inflate call has already run.
      parent.addView(root);
    }
    // Binding happens after the optional addView. If a required id is missing, bind throws, but
    // the inflated root is already attached to parent by then.
    return bind(root);
  }

  /**
   * Takes a view that was already inflated and fills the binding from it. rootView must be a
   * ConstraintLayout, because the final cast throws ClassCastException for any other type. Each
   * child must also match the type declared for its field.
   */
  @NonNull
  public static DialogPopupBinding bind(@NonNull View rootView) {
    a_2.a();
    // Declared outside the labeled block so that its last value is still available after a break.
    // That value names the id whose lookup failed.
    int id;
    // The lookups run in a fixed order. Example: if btn_ok is absent, the first three lookups
    // succeed, id is set to R.id.btn_ok, and the break skips the remaining eight lookups and the
    // constructor.
    missingId: {
      // id is updated before each lookup, never after. This ordering is what keeps the error
      // report matched to the view that is actually missing.
      id = R.id.asysmmetric_btn_cancel;
      AppCompatButton asysmmetricBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (asysmmetricBtnCancel == null) {
        break missingId;
      }

      id = R.id.asysmmetric_btn_ok;
      AppCompatButton asysmmetricBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (asysmmetricBtnOk == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.layout_asysmmetric_btn;
      LinearLayout layoutAsysmmetricBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsysmmetricBtn == null) {
        break missingId;
      }

      id = R.id.layout_ok_cancel;
      LinearLayout layoutOkCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutOkCancel == null) {
        break missingId;
      }

      id = R.id.layout_single;
      LinearLayout layoutSingle = ViewBindings.findChildViewById(rootView, id);
      if (layoutSingle == null) {
        break missingId;
      }

      id = R.id.message_lay;
      RelativeLayout messageLay = ViewBindings.findChildViewById(rootView, id);
      if (messageLay == null) {
        break missingId;
      }

      id = R.id.message_layout;
      RelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_layout_text_add;
      LinearLayout messageLayoutTextAdd = ViewBindings.findChildViewById(rootView, id);
      if (messageLayoutTextAdd == null) {
        break missingId;
      }

      id = R.id.message_title_tv;
      TextView messageTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleTv == null) {
        break missingId;
      }

      id = R.id.single_btn;
      AppCompatButton singleBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleBtn == null) {
        break missingId;
      }

      // Reached only when all twelve lookups return non-null. The cast assumes the inflated root
      // is a ConstraintLayout.
      return new DialogPopupBinding((ConstraintLayout) rootView, asysmmetricBtnCancel,
          asysmmetricBtnOk, btnCancel, btnOk, layoutAsysmmetricBtn, layoutOkCancel, layoutSingle,
          messageLay, messageLayout, messageLayoutTextAdd, messageTitleTv, singleBtn);
    }
    // getResourceName yields the full "package:type/entry" form, for example
    // "com.bratetec.mobileid.nhca:id/btn_ok". This needs no Context beyond the view's own
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing resource's name goes at the end of the exception message. A failed bind
    // therefore reports the first absent id in lookup order, not every missing id.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
