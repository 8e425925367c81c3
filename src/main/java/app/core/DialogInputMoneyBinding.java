/*
 * Holds direct references to the child views that the money input dialog layout provides, built
 * either by inflating that layout or by binding an existing root. inflate(inflater) calls the
 * three-argument inflate with no parent. That overload inflates detached, attaches to the parent
 * only when asked, then hands the root to bind. bind looks up each child id in a fixed order and
 * stops at the first one absent, throwing with that resource name; only when all twenty-two are
 * found does it build the binding, whose root must be a FrameLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * View binding for {@code R.layout.dialog_input_money}. Each member first calls
 * {@code io.velrerel.appview.a_2.a()}; most also run checks whose results are discarded.
 */
public final class DialogInputMoneyBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to FrameLayout, so a layout with any other root type
   * fails with ClassCastException there.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * add1, add10, add100 and add5 come from ids add_1, add_10, add_100 and add_5, and the
   * constructor takes them in this same order, with add5 last.
   */
  @NonNull
  public final Button add1;

  @NonNull
  public final Button add10;

  @NonNull
  public final Button add100;

  @NonNull
  public final Button add5;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView moneyClear;

  /**
   * Typed as plain View, so any view type under money_underline binds without a cast failure.
   */
  @NonNull
  public final View moneyUnderline;

  @NonNull
  public final TextView showInputMoney;

  @NonNull
  public final TextView showInputMoneyText;

  @NonNull
  public final TextView showInputMoneyUnit;

  /**
   * text0 to text9 are ten TextViews bound from ids text_0 to text_9, looked up in ascending
   * order.
   */
  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * The lookup is generic, so if text_clear or text_ok_layout resolves to a view that isn't a
   * LinearLayout, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout textClear;

  @NonNull
  public final LinearLayout textOkLayout;

  public DialogInputMoneyBinding(@NonNull FrameLayout rootView, @NonNull Button add1,
      @NonNull Button add10, @NonNull Button add100, @NonNull Button add5,
      @NonNull ImageView closeButton, @NonNull ImageView moneyClear, @NonNull View moneyUnderline,
      @NonNull TextView showInputMoney, @NonNull TextView showInputMoneyText,
      @NonNull TextView showInputMoneyUnit, @NonNull TextView text0, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9, @NonNull LinearLayout textClear,
      @NonNull LinearLayout textOkLayout) {
    io.velrerel.appview.a_2.a();
    this.rootView = rootView;
    this.add1 = add1;
    this.add10 = add10;
    this.add100 = add100;
    this.add5 = add5;
    this.closeButton = closeButton;
    this.moneyClear = moneyClear;
    this.moneyUnderline = moneyUnderline;
    this.showInputMoney = showInputMoney;
    this.showInputMoneyText = showInputMoneyText;
    this.showInputMoneyUnit = showInputMoneyUnit;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textClear = textClear;
    this.textOkLayout = textOkLayout;
  }

  /**
   * Returns the same FrameLayout passed to the constructor, typed more narrowly than getRoot.
   */
  @NonNull
  public FrameLayout getRootView() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.T())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + p4.u();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed - 85) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    int check = p4.j(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.E()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.e(check | 0xffffb288) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() & p4.t())
        && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z()
        & net.sylelin.facial_recognition.liveness.camera.b.m())
        && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
        & p4.V())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.measurement_base.a_2.J();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 8666) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.iid.a_2.G(seed2);
      int flag2 = kotlin.sequences.q_2.C(seed2 - 18335) ? 1 : 0;
      int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
        - kotlin.sequences.q_2.z()) ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.c(check | 0x54bf) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // Delegates so that both accessors always hand back one and the same object.
    return getRootView();
  }

  @NonNull
  public static DialogInputMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.B())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.iid.a_2.M();
      androidx.browser.a_2.e(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed + 26055) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    // Returns only once the check yields false; a true result lowers spin, runs two more checks
    // and loops again.
    while (true) {
      int spin = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
      if (spin == 0) {
        // A null parent with false leaves the inflated root detached from any view group.
        return inflate(inflater, null, false);
      }
      spin -= 32751;
      int flag = androidx.localbroadcastmanager.a_2.F(spin) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
  }

  @NonNull
  public static DialogInputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y()
        + net.sylelin.facial_recognition.liveness.camera.b.g())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = androidx.localbroadcastmanager.a_2.c() >> p4.u();
      kotlin.sequences.q_2.c(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0xf56) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int spin = com.bugfender.sdk.a.a.d.b.c_2.P(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (spin == 0) {
        break;
      }
      spin -= 28518;
      int flag = com.google.android.gms.iid.a_2.G(spin) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
    // attachToRoot is passed as false here so that inflate returns the inflated root and not the
    // parent; attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_input_money, parent, false);
    // If attachToParent is true but parent is null, addView throws NullPointerException, so
    // callers asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the new root either way, so a layout lacking any expected id fails at inflation
    // time rather than later.
    return bind(root);
  }

  @NonNull
  public static DialogInputMoneyBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    // Declared outside the labeled block so the failure path after it can still read which lookup
    // failed.
    int id;
    // Each lookup sets id first and breaks out on null, so the first missing view ends the search
    // and the error names only that one. For example, if text_3 is absent, id holds R.id.text_3
    // and the lookups for text_4 onward never run.
    missingId: {
      id = R.id.add_1;
      Button add1 = ViewBindings.findChildViewById(rootView, id);
      if (add1 == null) {
        break missingId;
      }

      id = R.id.add_10;
      Button add10 = ViewBindings.findChildViewById(rootView, id);
      if (add10 == null) {
        break missingId;
      }

      id = R.id.add_100;
      Button add100 = ViewBindings.findChildViewById(rootView, id);
      if (add100 == null) {
        break missingId;
      }

      id = R.id.add_5;
      Button add5 = ViewBindings.findChildViewById(rootView, id);
      if (add5 == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.money_clear;
      ImageView moneyClear = ViewBindings.findChildViewById(rootView, id);
      if (moneyClear == null) {
        break missingId;
      }

      id = R.id.money_underline;
      View moneyUnderline = ViewBindings.findChildViewById(rootView, id);
      if (moneyUnderline == null) {
        break missingId;
      }

      id = R.id.show_input_money;
      TextView showInputMoney = ViewBindings.findChildViewById(rootView, id);
      if (showInputMoney == null) {
        break missingId;
      }

      id = R.id.show_input_money_text;
      TextView showInputMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (showInputMoneyText == null) {
        break missingId;
      }

      id = R.id.show_input_money_unit;
      TextView showInputMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (showInputMoneyUnit == null) {
        break missingId;
      }

      id = R.id.text_0;
      TextView text0 = ViewBindings.findChildViewById(rootView, id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text_8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text_9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.text_clear;
      LinearLayout textClear = ViewBindings.findChildViewById(rootView, id);
      if (textClear == null) {
        break missingId;
      }

      id = R.id.text_ok_layout;
      LinearLayout textOkLayout = ViewBindings.findChildViewById(rootView, id);
      if (textOkLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast needs rootView to be a FrameLayout.
      return new DialogInputMoneyBinding((FrameLayout) rootView, add1, add10, add100, add5,
          closeButton, moneyClear, moneyUnderline, showInputMoney, showInputMoneyText,
          showInputMoneyUnit, text0, text1, text2, text3, text4, text5, text6, text7, text8, text9,
          textClear, textOkLayout);
    }
    // getResourceName turns the numeric id of the first missing view into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix from kotlin.io.c_2.d with the resource name, and throwing
    // here means no partially filled binding is ever returned.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
