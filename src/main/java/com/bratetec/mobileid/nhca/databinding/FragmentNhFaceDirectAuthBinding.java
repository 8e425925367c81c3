/*
 * Holds typed references to the views of the fragment_nh_face_direct_auth layout: four auth
 * buttons, a retry button, an included title bar, a timer icon and four text views. Callers either
 * inflate the layout through one of the two inflate methods or hand an existing view to bind. Both
 * inflate paths end in bind, which looks up every child by id and builds the binding through the
 * private constructor. A layout that lacks any of the expected ids makes bind throw instead of
 * returning a binding with null fields.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Instances are immutable after construction: every field is final, and each one is filled from a
 * successful id lookup in bind. That means no field is ever null.
 */
public final class FragmentNhFaceDirectAuthBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. It is returned by getRoot, so the
   * fragment can use it as its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAuthNo1;

  @NonNull
  public final MaterialButton btnAuthNo2;

  @NonNull
  public final MaterialButton btnAuthNo3;

  @NonNull
  public final MaterialButton btnAuthNo4;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * The nested title bar is kept as its own binding rather than a raw View, so callers reach its
   * children through that binding's typed fields.
   */
  @NonNull
  public final IncTitleBarBinding incAppTopBar;

  @NonNull
  public final AppCompatImageView ivTimer;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTimerTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private because bind is the only place that creates instances, and only
   * after every lookup has succeeded. Adding a view to the layout means adding a field, a
   * parameter here and a lookup step in bind.
   */
  private FragmentNhFaceDirectAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAuthNo1, @NonNull MaterialButton btnAuthNo2,
      @NonNull MaterialButton btnAuthNo3, @NonNull MaterialButton btnAuthNo4,
      @NonNull AppCompatButton btnRetry, @NonNull IncTitleBarBinding incAppTopBar,
      @NonNull AppCompatImageView ivTimer, @NonNull TextView tvSecond, @NonNull TextView tvTimer,
      @NonNull TextView tvTimerTitle, @NonNull TextView tvTitle) {
    a_2.a();
    this.rootView = rootView;
    this.btnAuthNo1 = btnAuthNo1;
    this.btnAuthNo2 = btnAuthNo2;
    this.btnAuthNo3 = btnAuthNo3;
    this.btnAuthNo4 = btnAuthNo4;
    this.btnRetry = btnRetry;
    this.incAppTopBar = incAppTopBar;
    this.ivTimer = ivTimer;
    this.tvSecond = tvSecond;
    this.tvTimer = tvTimer;
    this.tvTimerTitle = tvTimerTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(b.d() | com.google.android.gms.iid.a_2.B())
        && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v()
        | com.google.android.gms.measurement_base.a_2.k())
        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
        | com.google.android.gms.measurement_base.a_2.Q())) {
      int i = com.google.android.gms.measurement_base.a_2.k() >> p4.K();
      p4.i(i);
      int i2 = q_2.C(i + 31314) ? 1 : 0;
      int i3 = i2 & (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
      int i4 = f_2.T() >> com.google.android.gms.measurement_base.a_2.Q();
      f_2.l(i4);
      int w = com.bugfender.sdk.a.a.d.b.c_2.w(i4 + 1090) ? 1 : 0;
      int i5 = w & (p4.F(w) ? 1 : 0);
    }
    while (true) {
      int v = q_2.v(f_2.c() ^ q_2.k()) ? 1 : 0;
      if (v == 0) {
        break;
      }
      v += 10983;
      int i = androidx.localbroadcastmanager.a_2.D(v) ? 1 : 0;
      int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
    }
    a_2.a();
    if (p4.m(f_2.b() - b.r()) && p4.b(f_2.U() - androidx.localbroadcastmanager.a_2.L())
        && p4.w(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.g())) {
      int i = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.i();
      p4.i(i);
      int i2 = q_2.Z(i & 0x563a) ? 1 : 0;
      int i3 = i2 & (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
    }
    int t = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.d() + q_2.N()) ? 1 : 0;
    if (t != 0) {
      int e = androidx.browser.a_2.e(t & ~0x40a4) ? 1 : 0;
      int i = e & (com.google.android.gms.iid.a_2.C(e) ? 1 : 0);
    }
    return rootView;
  }

  @NonNull
  public static FragmentNhFaceDirectAuthBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.h())
        && b.w(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.o()) && q_2.I(p4.K() | f_2.b())) {
      int i = f_2.d() + b.W();
      com.google.android.gms.measurement.sdk.api.a_2.d(i);
      int e = androidx.localbroadcastmanager.a_2.e(i & ~0x6a76) ? 1 : 0;
      int i1 = e >> (com.google.android.gms.iid.a_2.s(e) ? 1 : 0);
      int i2 = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.B();
      p4.j(i2);
      int i3 = com.google.android.gms.iid.a_2.C(i2 & ~0x245) ? 1 : 0;
      int i4 = i3 >> (androidx.browser.a_2.S(i3) ? 1 : 0);
    }
    int i = f_2.C(com.google.android.gms.iid.a_2.E() - q_2.h()) ? 1 : 0;
    if (i != 0) {
      i += 389;
      int w = b.w(i) ? 1 : 0;
      int i1 = w | (com.google.android.gms.measurement_base.a_2.B(w) ? 1 : 0);
    }
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N() | f_2.j())) {
      int d = com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.U() | f_2.Q()) ? 1 : 0;
      if (d != 0) {
        int i1 = f_2.M(d & 0x5da0) ? 1 : 0;
        int i2 = i1 >> (b.S(i1) ? 1 : 0);
        b.S(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.P());
        com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z()
            ^ androidx.browser.a_2.Z());
        int i3 = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.s();
        androidx.localbroadcastmanager.a_2.V(i3);
        int l = f_2.l(i3 | 0xffffcf4e) ? 1 : 0;
        int i4 = l + (com.google.android.gms.measurement_base.a_2.n(l) ? 1 : 0);
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNhFaceDirectAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    if (f_2.l(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.L())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.L()
        & com.google.android.gms.measurement_base.a_2.m()) && b.S(androidx.browser.a_2.y() & b.g())) {
      int i = q_2.P() ^ b.x();
      com.bugfender.sdk.a.a.d.b.c_2.r(i);
      int i1 = b.Q(i | 0xfffffc27) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
    }
    int s = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s()
        + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (s != 0) {
      s -= 23780;
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0;
      int i = c ^ (androidx.localbroadcastmanager.a_2.q(c) ? 1 : 0);
    }
    int i = ~0x3216 & 0x1443;
    int i1 = i + 11279;
    if ((i | 0xffff8235) == 0) {
      int i2 = ~0x4f22 & ~0x277;
      int i3 = i2 & ~0x658d;
      int i4 = i2 - 15740 + 8580;
      int i5 = i4 | 0x6577;
      int i6 = i4 - 15643;
      int i7 = -5207 + 32091;
      int i8 = i7 | 0xffffd0d6;
      int i9 = i7 | 0xffff8fde | 0xffffbc63;
      int i10 = i9 + 24569;
      int i11 = i9 - 24119 - 4801;
      int i12 = i11 & 0x681a;
      int i13 = (i11 ^ 0xffff9916) & 0;
    }
    int i2 = 0xffff858a | 0x5121;
    int i3 = i2 & 0x4829;
    int i4 = i2 & ~0x6d6a | 0xffffa9d4;
    int i5 = i4 - 21583;
    int i6 = (i4 | 0x469b) - 29884;
    int i7 = i6 - 3558;
    int i8 = i6 - 18672;
    // Inflation always uses attachToParent false, so the returned View is the layout's own root
    // and not the parent. That is why attaching is done by hand below and bind receives the right
    // view.
    View root = inflater.inflate(R.layout.fragment_nh_face_direct_auth, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the parent's last child. This happens before bind runs, so if
      // bind then throws for a missing id, the view is still attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNhFaceDirectAuthBinding bind(@NonNull View rootView) {
    a_2.a();
    int id;
    // This labeled block is left only by a break, and every break falls through to the exception
    // after the block. The one normal way out is the return at the end of the block.
    missingId: {
      id = R.id.btn_auth_no_1;
      MaterialButton btnAuthNo1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthNo1 == null) {
        break missingId;
      }

      id = R.id.btn_auth_no_2;
      MaterialButton btnAuthNo2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthNo2 == null) {
        break missingId;
      }

      id = R.id.btn_auth_no_3;
      MaterialButton btnAuthNo3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthNo3 == null) {
        break missingId;
      }

      id = R.id.btn_auth_no_4;
      MaterialButton btnAuthNo4 = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthNo4 == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.inc_app_top_bar;
      // The included title bar is first found as a plain View. It is then wrapped through
      // IncTitleBarBinding.bind, which may throw in the same way if the included layout lacks its
      // own ids.
      View incAppTopBar = ViewBindings.findChildViewById(rootView, id);
      if (incAppTopBar == null) {
        break missingId;
      }
      // The nested binding is created right away, before the lookups that follow. So a fault
      // inside the included layout is reported before any later missing id in this layout.
      IncTitleBarBinding binding_incAppTopBar = IncTitleBarBinding.bind(incAppTopBar);

      id = R.id.iv_timer;
      AppCompatImageView ivTimer = ViewBindings.findChildViewById(rootView, id);
      if (ivTimer == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_timer_title;
      TextView tvTimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout. A root of any other type fails
      // here with ClassCastException, not with the missing-id exception.
      return new FragmentNhFaceDirectAuthBinding((ConstraintLayout) rootView, btnAuthNo1, btnAuthNo2,
          btnAuthNo3, btnAuthNo4, btnRetry, binding_incAppTopBar, ivTimer, tvSecond, tvTimer,
          tvTimerTitle, tvTitle);
    }
    // Turns the failed numeric id into its resource name for the error message. For example, if
    // btn_retry is absent, id still equals R.id.btn_retry, and getResourceName returns that
    // entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the end of the exception message, so the message always
    // ends with the name of the first view that could not be found.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
  }
}
