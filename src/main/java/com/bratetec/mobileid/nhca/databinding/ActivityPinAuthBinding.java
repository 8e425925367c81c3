/*
 * Binds the views of the PIN screen layout to typed fields. Callers get an instance through one of
 * the inflate overloads or through bind. inflate(inflater) delegates to the three-argument
 * inflate, which inflates the layout resource and hands its root to bind. bind looks up each child
 * by id in a fixed order, wraps each included sub-layout in its own binding object, and passes
 * everything to the private constructor, which only stores it. Every method and the constructor
 * first call a_2.a() and then evaluate branches whose locals are never read, so the values
 * returned do not depend on them.
 */
package com.bratetec.mobileid.nhca.databinding;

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

public final class ActivityPinAuthBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot and getRootLayout. bind casts the view it
   * receives to RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPinTest;

  @NonNull
  public final EditText etPinTest;

  /**
   * Included layouts are held as their own binding objects, built by calling that layout's bind on
   * the included root view, rather than as plain views.
   */
  @NonNull
  public final IncTitleBarBinding incAppTopBar;

  @NonNull
  public final ImageView incAppTopBarGuideline;

  @NonNull
  public final IncTitleBarPopupVerBinding incAppTopBarPopup;

  /**
   * Six indicator images, each bound to its own field. bind requires all six ids to be present
   * before it builds an instance.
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
  public final LinearLayout layoutPw;

  @NonNull
  public final NfilterNumSerialKeyViewBinding nfNumSerialView;

  @NonNull
  public final NfilterNumKeyViewBanBinding nfNumView;

  @NonNull
  public final ImageView progressPercents;

  @NonNull
  public final ImageView progressPercentsBg;

  @NonNull
  public final ConstraintLayout progressPercentsLy;

  @NonNull
  public final TextView tvPwMsg;

  @NonNull
  public final TextView tvPwTitle;

  private ActivityPinAuthBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPinTest,
      @NonNull EditText etPinTest, @NonNull IncTitleBarBinding incAppTopBar,
      @NonNull ImageView incAppTopBarGuideline, @NonNull IncTitleBarPopupVerBinding incAppTopBarPopup,
      @NonNull ImageView ivPw1, @NonNull ImageView ivPw2, @NonNull ImageView ivPw3,
      @NonNull ImageView ivPw4, @NonNull ImageView ivPw5, @NonNull ImageView ivPw6,
      @NonNull LinearLayout layoutPw, @NonNull NfilterNumSerialKeyViewBinding nfNumSerialView,
      @NonNull NfilterNumKeyViewBanBinding nfNumView, @NonNull ImageView progressPercents,
      @NonNull ImageView progressPercentsBg, @NonNull ConstraintLayout progressPercentsLy,
      @NonNull TextView tvPwMsg, @NonNull TextView tvPwTitle) {
    a_2.a();
    this.rootView = rootView;
    this.btnPinTest = btnPinTest;
    this.etPinTest = etPinTest;
    this.incAppTopBar = incAppTopBar;
    this.incAppTopBarGuideline = incAppTopBarGuideline;
    this.incAppTopBarPopup = incAppTopBarPopup;
    this.ivPw1 = ivPw1;
    this.ivPw2 = ivPw2;
    this.ivPw3 = ivPw3;
    this.ivPw4 = ivPw4;
    this.ivPw5 = ivPw5;
    this.ivPw6 = ivPw6;
    this.layoutPw = layoutPw;
    this.nfNumSerialView = nfNumSerialView;
    this.nfNumView = nfNumView;
    this.progressPercents = progressPercents;
    this.progressPercentsBg = progressPercentsBg;
    this.progressPercentsLy = progressPercentsLy;
    this.tvPwMsg = tvPwMsg;
    this.tvPwTitle = tvPwTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot's result comes only from the getRootLayout call on its last line. Nothing computed
    // in the branches before it reaches that value.
    a_2.a();
    // Opaque arithmetic checks; their results are unused.
    if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K() ^ f_2.a())
        && com.bugfender.sdk.a.a.d.b.c_2.n(p4.V() ^ com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() ^ q_2.h())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.t();
      com.google.android.gms.iid.a_2.N(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 30875) ? 1 : 0;
      int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
      int i3 = f_2.c() - f_2.d();
      f_2.M(i3);
      int n = com.google.android.gms.measurement_base.a_2.n(i3 + 22558) ? 1 : 0;
      int i4 = n | (com.bugfender.sdk.a.a.d.b.c_2.w(n) ? 1 : 0);
    }
    // i is 0 or 1, so when the branch runs, i & 0x65e7 is 1 & 0x65e7 = 1, because 0x65e7 is odd.
    int i = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() >> b.g()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x65e7) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
    }
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
        ^ com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.measurement_base.a_2.V(f_2.c() ^ androidx.browser.a_2.m())) {
      int i = f_2.Q() & com.google.android.gms.iid.a_2.E();
      com.google.android.gms.measurement.sdk.api.a_2.c(i);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x701c) ? 1 : 0;
      int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    int i = q_2.Z(com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (i != 0) {
      // i is 1 on entry to this branch, so it becomes 1 - 25514 = -25513 before being passed on.
      i -= 25514;
      int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
      int i2 = i1 + (f_2.s(i1) ? 1 : 0);
    }
    // Returns the stored root, the same object that getRoot returns through this method.
    return rootView;
  }

  @NonNull
  public static ActivityPinAuthBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    // Opaque arithmetic checks; their results are unused.
    if (f_2.C(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.M())) {
      int i = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.r();
      com.google.android.gms.measurement.sdk.api.a_2.H(i);
      int i1 = p4.F(i | 0xfffff397) ? 1 : 0;
      int i2 = i1 + (q_2.I(i1) ? 1 : 0);
      int i3 = q_2.T() & com.google.android.gms.iid.a_2.M();
      com.google.android.gms.iid.a_2.N(i3);
      int i4 = p4.G(i3 | 0x75e3) ? 1 : 0;
      int i5 = i4 + (q_2.Z(i4) ? 1 : 0);
    }
    int i = q_2.Z(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.i()) ? 1 : 0;
    if (i != 0) {
      int i1 = p4.G(i | 0xffffe743) ? 1 : 0;
      int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
    }
    if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.X())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.i())) {
      // ~0x413a & 0x74ac is 0x3484 (13444). The shift distance 10167 is masked to 23, which gives
      // 0, so i3 is 22479. Then i3 + 23350 = 45829 is nonzero and the nested block is skipped.
      int i1 = ~0x413a & 0x74ac;
      int i2 = i1 + 20870;
      int i3 = (i1 >> 10167) + 22479;
      int i4 = i3 + 4200;
      if (i3 + 23350 == 0) {
        int i5 = ~0x190 & ~0x4117;
        int i6 = i5 | 0xffffa4b6;
        int i7 = i5 + 21768;
        int i8 = 0x5380 & 0xa6e;
        int i9 = i8 & 0x7592;
        int i10 = (i8 | 0xffffd0db) & 0x774a;
        int i11 = i10 + 29639;
        // Any value ANDed with 0 is 0, so i12 is always 0.
        int i12 = i10 & 0x5114 & 0;
      }
      // 0xffffb41a | 0x5e5 is 0xffffb5ff. OR-ing that with 0xfffffbd3 sets every bit, so i6 is -1.
      int i5 = 0xffffb41a | 0x5e5;
      int i6 = i5 | 0xfffffbd3;
      int i7 = i5 & 0x736b;
      int i8 = androidx.browser.a_2.E() | f_2.d();
      com.bugfender.sdk.a.a.d.b.c_2.P(i8);
      int i9 = f_2.C(i8 - 8348) ? 1 : 0;
      int i10 = i9 - (com.bugfender.sdk.a.a.d.b.c_2.W(i9) ? 1 : 0);
      int i11 = f_2.a() | b.m();
      com.google.android.gms.measurement_base.a_2.n(i11);
      int i12 = com.google.android.gms.iid.a_2.T(i11 + 13899) ? 1 : 0;
      int i13 = i12 - (com.google.android.gms.measurement.sdk.api.a_2.C(i12) ? 1 : 0);
    }
    int i1 = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() & androidx.browser.a_2.X()) ? 1 : 0;
    if (i1 != 0) {
      // i1 is 1 here, so it becomes 1 + 28159 = 28160.
      i1 += 28159;
      int w = b.w(i1) ? 1 : 0;
      int i2 = w & (com.google.android.gms.measurement_base.a_2.B(w) ? 1 : 0);
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    // Opaque arithmetic checks; their results are unused.
    if (p4.m(b.g() + f_2.c())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement_base.a_2.x();
      p4.i(i);
      int e = androidx.localbroadcastmanager.a_2.e(i - 2370) ? 1 : 0;
      int i2 = e & (p4.F(e) ? 1 : 0);
    }
    // The loop exits only once q_2.I returns false. Each pass recomputes the argument from fresh
    // calls and discards its other results.
    while (true) {
      int i = q_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() & b.r()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      // i is 1 at this point, so it becomes 1 - 7955 = -7954.
      i -= 7955;
      int j = p4.j(i) ? 1 : 0;
      int i1 = j | (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
    }
    // ~0x5faf & 0x5c7 is 0x40 (64), so i | 0x1104 is 0x1144. That is nonzero, so the block under
    // the next if is skipped.
    int i = ~0x5faf & 0x5c7;
    int i1 = i | 0x7dc0;
    if ((i | 0x1104) == 0) {
      int i2 = 0x7d47 | 0xffffca30;
      int i3 = i2 + 18098;
      int i4 = i2 | 0x72e7;
      int i5 = 24172 - 30000;
      int i6 = i5 | 0xffffff8e;
      int i7 = (i5 & 0x3e15) - 22519;
      int i8 = i7 | 0x4994;
      // Any value ANDed with 0 is 0, so i9 is always 0.
      int i9 = i7 - 700 & 0;
    }
    // i2 is -28378 here, and the lines below only derive further unused locals from it.
    int i2 = -8082 - 20296;
    int i3 = i2 - 17717;
    int i4 = i2 | 0xfffffc1b | 0xffffaf31;
    int i5 = i4 & ~0x56c3;
    int i6 = i4 & ~0x1326 & ~0x4006;
    int i7 = i6 & ~0x243a;
    // Java masks an int shift distance to its low five bits, so a shift by -15076 shifts right by
    // 28.
    int i8 = i6 >> -15076;
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and addView below does the attaching. Passing attachToParent true with a null parent throws
    // NullPointerException from parent.addView.
    View root = inflater.inflate(R.layout.activity_pin_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id makes bind throw, so this overload either returns a fully populated
    // binding or fails.
    return bind(root);
  }

  @NonNull
  public static ActivityPinAuthBinding bind(@NonNull View rootView) {
    a_2.a();
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. After a break, the variable therefore
    // holds the first id that was not found, and no later lookup is attempted.
    missingId: {
      id = R.id.btn_pin_test;
      Button btnPinTest = ViewBindings.findChildViewById(rootView, id);
      if (btnPinTest == null) {
        break missingId;
      }

      id = R.id.et_pin_test;
      EditText etPinTest = ViewBindings.findChildViewById(rootView, id);
      if (etPinTest == null) {
        break missingId;
      }

      id = R.id.inc_app_top_bar;
      View incAppTopBar = ViewBindings.findChildViewById(rootView, id);
      if (incAppTopBar == null) {
        break missingId;
      }
      // IncTitleBarBinding.bind runs before the remaining ids are looked up, so any exception it
      // throws surfaces before later lookups here.
      IncTitleBarBinding binding_incAppTopBar = IncTitleBarBinding.bind(incAppTopBar);

      id = R.id.inc_app_top_bar_guideline;
      ImageView incAppTopBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (incAppTopBarGuideline == null) {
        break missingId;
      }

      id = R.id.inc_app_top_bar_popup;
      View incAppTopBarPopup = ViewBindings.findChildViewById(rootView, id);
      if (incAppTopBarPopup == null) {
        break missingId;
      }
      IncTitleBarPopupVerBinding binding_incAppTopBarPopup = IncTitleBarPopupVerBinding.bind(incAppTopBarPopup);

      id = R.id.iv_pw_1;
      ImageView ivPw1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPw1 == null) {
        break missingId;
      }

      id = R.id.iv_pw_2;
      ImageView ivPw2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPw2 == null) {
        break missingId;
      }

      id = R.id.iv_pw_3;
      ImageView ivPw3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPw3 == null) {
        break missingId;
      }

      id = R.id.iv_pw_4;
      ImageView ivPw4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPw4 == null) {
        break missingId;
      }

      id = R.id.iv_pw_5;
      ImageView ivPw5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPw5 == null) {
        break missingId;
      }

      id = R.id.iv_pw_6;
      ImageView ivPw6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPw6 == null) {
        break missingId;
      }

      id = R.id.layout_pw;
      LinearLayout layoutPw = ViewBindings.findChildViewById(rootView, id);
      if (layoutPw == null) {
        break missingId;
      }

      id = R.id.nf_num_serial_view;
      View nfNumSerialView = ViewBindings.findChildViewById(rootView, id);
      if (nfNumSerialView == null) {
        break missingId;
      }
      // The two keypad includes are wrapped the same way as the title bars, each through its own
      // binding class's bind.
      NfilterNumSerialKeyViewBinding binding_nfNumSerialView = NfilterNumSerialKeyViewBinding.bind(nfNumSerialView);

      id = R.id.nf_num_view;
      View nfNumView = ViewBindings.findChildViewById(rootView, id);
      if (nfNumView == null) {
        break missingId;
      }
      NfilterNumKeyViewBanBinding binding_nfNumView = NfilterNumKeyViewBanBinding.bind(nfNumView);

      id = R.id.progress_percents;
      ImageView progressPercents = ViewBindings.findChildViewById(rootView, id);
      if (progressPercents == null) {
        break missingId;
      }

      id = R.id.progress_percents_bg;
      ImageView progressPercentsBg = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentsBg == null) {
        break missingId;
      }

      id = R.id.progress_percents_ly;
      ConstraintLayout progressPercentsLy = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentsLy == null) {
        break missingId;
      }

      id = R.id.tv_pw_msg;
      TextView tvPwMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPwMsg == null) {
        break missingId;
      }

      id = R.id.tv_pw_title;
      TextView tvPwTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPwTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout. All the children above were
      // looked up beneath this same root.
      return new ActivityPinAuthBinding((RelativeLayout) rootView, btnPinTest, etPinTest,
          binding_incAppTopBar, incAppTopBarGuideline, binding_incAppTopBarPopup, ivPw1, ivPw2,
          ivPw3, ivPw4, ivPw5, ivPw6, layoutPw, binding_nfNumSerialView, binding_nfNumView,
          progressPercents, progressPercentsBg, progressPercentsLy, tvPwMsg, tvPwTitle);
    }
    // Reached only through a break. The resource name of the failed id is appended to the text
    // returned by c_2.d to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
  }
}
