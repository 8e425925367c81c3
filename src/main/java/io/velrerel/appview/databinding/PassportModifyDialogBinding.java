/*
 * Binds the passport_modify_dialog layout to typed view references. The inflate methods build the
 * view tree from R.layout.passport_modify_dialog, optionally attach it to a parent, and hand it to
 * bind. bind looks up thirty child views by id in a fixed order. Only when every one is found does
 * it pass them, with the root, to the private constructor, which stores them in final fields. If
 * any lookup fails, bind throws a NullPointerException whose message ends with that view's
 * resource name. getRoot returns the root stored at construction, and the constructor and every
 * method call Bootstrap.init() before their other work.
 */
package io.velrerel.appview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.velrerel.appview.R;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implementing ViewBinding lets callers treat this as a generic binding through getRoot. Instances
 * come only from bind, because the constructor is private, so every field is set exactly once from
 * one inflated tree.
 */
public final class PassportModifyDialogBinding implements ViewBinding {
  /**
   * The layout root, typed as RelativeLayout because bind casts the view it receives to that type.
   * It is reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final view references are assigned once in the constructor and never reassigned, so
   * callers can cache them or read them repeatedly. Each one points into the tree held by
   * rootView.
   */
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final RelativeLayout imdLayout01;

  @NonNull
  public final CardView imdLayout01Cardview;

  @NonNull
  public final LinearLayout imdLayout01Layout01;

  @NonNull
  public final LinearLayout imdLayout02;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final RelativeLayout naviLayout;

  @NonNull
  public final Button nextUploadBtn;

  /**
   * Taken from R.id.passport_date. Like the passport number, both MRZ fields and the user name
   * below, this EditText is paired with a LinearLayout looked up from the id with the same stem
   * plus _line.
   */
  @NonNull
  public final EditText passportDate;

  @NonNull
  public final LinearLayout passportDateLine;

  /**
   * The two MRZ EditText fields come from the separate ids passport_mrz_1 and passport_mrz_2, each
   * with its own _line container. They share the single subtitlePassportMrz label rather than
   * having one label each.
   */
  @NonNull
  public final EditText passportMrz1;

  @NonNull
  public final LinearLayout passportMrz1Line;

  @NonNull
  public final EditText passportMrz2;

  @NonNull
  public final LinearLayout passportMrz2Line;

  @NonNull
  public final EditText passportNo;

  @NonNull
  public final LinearLayout passportNoLine;

  @NonNull
  public final Button reCameraBtn;

  /**
   * The server_loading ImageView, server_loading_bg RelativeLayout and server_loading_txt TextView
   * are bound like any other view. This class never changes their visibility or content, so they
   * keep whatever state the layout declares until a caller alters them.
   */
  @NonNull
  public final ImageView serverLoading;

  @NonNull
  public final RelativeLayout serverLoadingBg;

  @NonNull
  public final TextView serverLoadingTxt;

  @NonNull
  public final TextView subtitlePassportDate;

  @NonNull
  public final TextView subtitlePassportMrz;

  @NonNull
  public final TextView subtitlePassportNo;

  @NonNull
  public final TextView subtitleUserName;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvDescription3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText userName;

  @NonNull
  public final LinearLayout userNameLine;

  private PassportModifyDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
      @NonNull RelativeLayout imdLayout01, @NonNull CardView imdLayout01Cardview,
      @NonNull LinearLayout imdLayout01Layout01, @NonNull LinearLayout imdLayout02,
      @NonNull ImageView ivUserImage, @NonNull RelativeLayout naviLayout,
      @NonNull Button nextUploadBtn, @NonNull EditText passportDate,
      @NonNull LinearLayout passportDateLine, @NonNull EditText passportMrz1,
      @NonNull LinearLayout passportMrz1Line, @NonNull EditText passportMrz2,
      @NonNull LinearLayout passportMrz2Line, @NonNull EditText passportNo,
      @NonNull LinearLayout passportNoLine, @NonNull Button reCameraBtn,
      @NonNull ImageView serverLoading, @NonNull RelativeLayout serverLoadingBg,
      @NonNull TextView serverLoadingTxt, @NonNull TextView subtitlePassportDate,
      @NonNull TextView subtitlePassportMrz, @NonNull TextView subtitlePassportNo,
      @NonNull TextView subtitleUserName, @NonNull TextView tvDescription1,
      @NonNull TextView tvDescription2, @NonNull TextView tvDescription3,
      @NonNull TextView tvTitle, @NonNull EditText userName, @NonNull LinearLayout userNameLine) {
    // Runs before any field is assigned, the same as at the top of every method here.
    Bootstrap.init();
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.imdLayout01 = imdLayout01;
    this.imdLayout01Cardview = imdLayout01Cardview;
    this.imdLayout01Layout01 = imdLayout01Layout01;
    this.imdLayout02 = imdLayout02;
    this.ivUserImage = ivUserImage;
    this.naviLayout = naviLayout;
    this.nextUploadBtn = nextUploadBtn;
    this.passportDate = passportDate;
    this.passportDateLine = passportDateLine;
    this.passportMrz1 = passportMrz1;
    this.passportMrz1Line = passportMrz1Line;
    this.passportMrz2 = passportMrz2;
    this.passportMrz2Line = passportMrz2Line;
    this.passportNo = passportNo;
    this.passportNoLine = passportNoLine;
    this.reCameraBtn = reCameraBtn;
    this.serverLoading = serverLoading;
    this.serverLoadingBg = serverLoadingBg;
    this.serverLoadingTxt = serverLoadingTxt;
    this.subtitlePassportDate = subtitlePassportDate;
    this.subtitlePassportMrz = subtitlePassportMrz;
    this.subtitlePassportNo = subtitlePassportNo;
    this.subtitleUserName = subtitleUserName;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvDescription3 = tvDescription3;
    this.tvTitle = tvTitle;
    this.userName = userName;
    this.userNameLine = userNameLine;
  }

  /**
   * Satisfies ViewBinding by handing back the top view of the inflated layout, which callers add
   * to a window or dialog.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Bootstrap.init();
    if (p4.m(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.E())) {
      int seed = androidx.localbroadcastmanager.a_2.A() >> CameraHelper.constantM();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 3763) ? 1 : 0;
      int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m() + q_2.m()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.google.android.gms.iid.a_2.N(flag & ~0x1581) ? 1 : 0;
      int mixed = probe - (CameraHelper.denyFlagQ(probe) ? 1 : 0);
    }
    if (androidx.localbroadcastmanager.a_2.D(q_2.N() | com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = p4.B() | CameraHelper.constantW();
      CameraHelper.denyFlagW(seed);
      int probe = q_2.v(seed | 0x1bae) ? 1 : 0;
      int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.u();
      com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
      int otherProbe = androidx.browser.a_2.I(otherSeed | 0x797a) ? 1 : 0;
      int otherMixed = otherProbe + (q_2.C(otherProbe) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h()
        & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (flag != 0) {
      int probe = CameraHelper.denyFlagC(flag & ~0x290c) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
    }
    // rootView is final and none of the preceding statements assign it. Every call therefore
    // returns the same RelativeLayout that bind passed to the constructor.
    return rootView;
  }

  /**
   * Single-argument form that inflates without a parent. The result has no layout params from a
   * container and is not attached anywhere, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static PassportModifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    if (CameraHelper.denyFlagLowerS(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.X())
        && p4.j(p4.D() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() ^ p4.Q();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0x1201) ? 1 : 0;
      int mixed = probe ^ (CameraHelper.denyFlagS(probe) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.h();
      com.google.android.gms.measurement_base.a_2.t(otherSeed);
      int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & 0x7dcb) ? 1 : 0;
      int otherMixed = otherProbe ^ (f_2.l(otherProbe) ? 1 : 0);
    }
    while (true) {
      int flag = q_2.c(com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = CameraHelper.denyFlagS(flag | 0x4bb5) ? 1 : 0;
      int mixed = probe & (q_2.v(probe) ? 1 : 0);
    }
    if (p4.i(f_2.Q() + com.google.android.gms.measurement_base.a_2.J())
        && p4.h(com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.B())) {
      int flag = androidx.localbroadcastmanager.a_2.V(p4.Q() + androidx.browser.a_2.n()) ? 1 : 0;
      if (flag != 0) {
        int probe = com.google.android.gms.iid.a_2.G(flag | 0xffffc6d2) ? 1 : 0;
        int check = com.bugfender.sdk.a.a.d.b.c_2.O(probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0)
            | 0xffff9fba) ? 1 : 0;
        int mixed = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        com.google.android.gms.measurement.sdk.api.a_2.d(q_2.N() & p4.e());
        int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.i();
        com.bugfender.sdk.a.a.d.b.c_2.I(seed);
        int seedProbe = CameraHelper.denyFlagQ(seed & ~0xbc1) ? 1 : 0;
        int seedMixed = seedProbe & (q_2.I(seedProbe) ? 1 : 0);
        int otherSeed = androidx.browser.a_2.v() ^ f_2.Q();
        CameraHelper.denyFlagC(otherSeed);
        int otherProbe = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x6b3c) ? 1 : 0;
        int otherMixed = otherProbe & (com.google.android.gms.measurement_base.a_2.V(otherProbe) ? 1 : 0);
      }
    }
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
          ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (flag == 0) {
        // Delegates with parent null and attachToParent false. With a null parent, the
        // three-argument overload also skips addView.
        return inflate(inflater, null, false);
      }
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0x3ebd) ? 1 : 0;
      int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
    }
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because it receives addView directly. When it is false, parent may be null, and is only used
   * by LayoutInflater to build layout params for the root.
   */
  @NonNull
  public static PassportModifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    if (CameraHelper.denyFlagW(com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.localbroadcastmanager.a_2.O())
        && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.s()
        & com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.A();
      f_2.R(seed);
      int probe = com.google.android.gms.measurement_base.a_2.T(seed & 0x604d) ? 1 : 0;
      int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - CameraHelper.constantR()) ? 1 : 0;
    if (flag != 0) {
      int probe = androidx.browser.a_2.e(flag | 0xffff9a4f) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
    }
    int base = -2313 + 14873;
    int masked = base | 0x6115;
    if (base - 25548 == 0) {
      int term = 0x6d76 & ~0x5f51;
      int termOr = term | 0xffffc5b2;
      int termSum = term - -12737;
      int other = 0x4dea | 0xffffdc5e;
      int otherDiff = other - 16503;
      int shifted = other - 18355 | 0xfffff98e;
      int shiftedOr = shifted | 0x61dd;
      int cleared = (shifted | 0xc2a) & 0;
    }
    int term = 0xffffcb3e | 0x5b72;
    int termOr = term | 0x375f;
    int termMasked = term - 1807 & 0x4809;
    int maskedDiff = termMasked - 11493;
    int other = termMasked & 0x65aa | 0x5a66;
    int otherDiff = other - 21750;
    int otherOffset = other - 24720;
    // Always passes false so the inflater returns the layout's own root rather than the parent.
    // bind needs that root: with true, LayoutInflater would return parent and the lookups and the
    // RelativeLayout cast would apply to the wrong view.
    View root = inflater.inflate(R.layout.passport_modify_dialog, parent, false);
    // Attaches by hand after inflating. This gives the same visible result as inflating with
    // attach set to true, while keeping the returned root pointed at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw NullPointerException here if the inflated layout lacks any of the expected
    // ids.
    return bind(root);
  }

  /**
   * Maps an already inflated view tree onto a new binding. ViewBindings.findChildViewById searches
   * the children of rootView, not rootView itself, so every expected id must sit on a descendant
   * view. rootView must also be a RelativeLayout, or the cast before the constructor call fails.
   */
  @NonNull
  public static PassportModifyDialogBinding bind(@NonNull View rootView) {
    Bootstrap.init();
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null leaves this block at once, skipping the remaining lookups and
    // the constructor call, and falls through to the exception.
    missingId: {
      // Lookups run in this fixed order, and the first missing id stops the sequence. If both
      // reCameraBtn and tv_title were absent, id would hold R.id.reCameraBtn at the break, because
      // that lookup comes first, and only that name would be reported.
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.imd_layout01;
      RelativeLayout imdLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (imdLayout01 == null) {
        break missingId;
      }

      id = R.id.imd_layout01_cardview;
      CardView imdLayout01Cardview = ViewBindings.findChildViewById(rootView, id);
      if (imdLayout01Cardview == null) {
        break missingId;
      }

      id = R.id.imd_layout01_layout01;
      LinearLayout imdLayout01Layout01 = ViewBindings.findChildViewById(rootView, id);
      if (imdLayout01Layout01 == null) {
        break missingId;
      }

      id = R.id.imd_layout02;
      LinearLayout imdLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (imdLayout02 == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.navi_layout;
      RelativeLayout naviLayout = ViewBindings.findChildViewById(rootView, id);
      if (naviLayout == null) {
        break missingId;
      }

      id = R.id.nextUploadBtn;
      Button nextUploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextUploadBtn == null) {
        break missingId;
      }

      id = R.id.passport_date;
      EditText passportDate = ViewBindings.findChildViewById(rootView, id);
      if (passportDate == null) {
        break missingId;
      }

      id = R.id.passport_date_line;
      LinearLayout passportDateLine = ViewBindings.findChildViewById(rootView, id);
      if (passportDateLine == null) {
        break missingId;
      }

      id = R.id.passport_mrz_1;
      EditText passportMrz1 = ViewBindings.findChildViewById(rootView, id);
      if (passportMrz1 == null) {
        break missingId;
      }

      id = R.id.passport_mrz_1_line;
      LinearLayout passportMrz1Line = ViewBindings.findChildViewById(rootView, id);
      if (passportMrz1Line == null) {
        break missingId;
      }

      id = R.id.passport_mrz_2;
      EditText passportMrz2 = ViewBindings.findChildViewById(rootView, id);
      if (passportMrz2 == null) {
        break missingId;
      }

      id = R.id.passport_mrz_2_line;
      LinearLayout passportMrz2Line = ViewBindings.findChildViewById(rootView, id);
      if (passportMrz2Line == null) {
        break missingId;
      }

      id = R.id.passport_no;
      EditText passportNo = ViewBindings.findChildViewById(rootView, id);
      if (passportNo == null) {
        break missingId;
      }

      id = R.id.passport_no_line;
      LinearLayout passportNoLine = ViewBindings.findChildViewById(rootView, id);
      if (passportNoLine == null) {
        break missingId;
      }

      id = R.id.reCameraBtn;
      Button reCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (reCameraBtn == null) {
        break missingId;
      }

      id = R.id.server_loading;
      ImageView serverLoading = ViewBindings.findChildViewById(rootView, id);
      if (serverLoading == null) {
        break missingId;
      }

      id = R.id.server_loading_bg;
      RelativeLayout serverLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (serverLoadingBg == null) {
        break missingId;
      }

      id = R.id.server_loading_txt;
      TextView serverLoadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (serverLoadingTxt == null) {
        break missingId;
      }

      id = R.id.subtitle_passport_date;
      TextView subtitlePassportDate = ViewBindings.findChildViewById(rootView, id);
      if (subtitlePassportDate == null) {
        break missingId;
      }

      id = R.id.subtitle_passport_mrz;
      TextView subtitlePassportMrz = ViewBindings.findChildViewById(rootView, id);
      if (subtitlePassportMrz == null) {
        break missingId;
      }

      id = R.id.subtitle_passport_no;
      TextView subtitlePassportNo = ViewBindings.findChildViewById(rootView, id);
      if (subtitlePassportNo == null) {
        break missingId;
      }

      id = R.id.subtitle_user_name;
      TextView subtitleUserName = ViewBindings.findChildViewById(rootView, id);
      if (subtitleUserName == null) {
        break missingId;
      }

      id = R.id.tv_description1;
      TextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_description2;
      TextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_description3;
      TextView tvDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_line;
      LinearLayout userNameLine = ViewBindings.findChildViewById(rootView, id);
      if (userNameLine == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null views. The cast of rootView happens
      // here, after the lookups, so a root that is not a RelativeLayout but holds every child
      // still fails, now with ClassCastException rather than NullPointerException.
      return new PassportModifyDialogBinding((RelativeLayout) rootView, cancelBtn, imdLayout01,
          imdLayout01Cardview, imdLayout01Layout01, imdLayout02, ivUserImage, naviLayout,
          nextUploadBtn, passportDate, passportDateLine, passportMrz1, passportMrz1Line,
          passportMrz2, passportMrz2Line, passportNo, passportNoLine, reCameraBtn, serverLoading,
          serverLoadingBg, serverLoadingTxt, subtitlePassportDate, subtitlePassportMrz,
          subtitlePassportNo, subtitleUserName, tvDescription1, tvDescription2, tvDescription3,
          tvTitle, userName, userNameLine);
    }
    // getResourceName returns the full package:type/entry form for the id that broke out of the
    // block. For tv_title that is the app package followed by ":id/tv_title". It throws
    // Resources.NotFoundException instead if the id cannot be resolved.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is whatever c_2.d returns for this constant, with the resource name from the
    // line above appended by concat. Callers see a NullPointerException instead of a binding with
    // a null field.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }
}
