/*
 * Wraps one inflated list-item layout and holds typed references to the seven child views it
 * needs, so callers can reach them without looking each one up. Control always runs the same way:
 * the one-argument inflate calls the three-argument inflate, that one inflates the layout and
 * hands the root to bind, and bind finds each child by id before calling the private constructor.
 * Each method first runs a_2.a() and some conditional blocks on local values before doing its real
 * work. Once built, an instance never changes, because every field is final and set exactly once.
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
 * Implements ViewBinding so generic code can get the root through getRoot while specific code
 * reads the public fields directly.
 */
public final class ItemVcAddIdCardListBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * inflated root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are the views found by id inside the root; bind guarantees none of
   * them is null.
   */
  @NonNull
  public final ImageView ivIdImg;

  @NonNull
  public final LinearLayout layoutIdIssuable;

  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView textIdRegister;

  @NonNull
  public final TextView tvIdExist;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvIdNotTheTarget;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private ItemVcAddIdCardListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIdImg,
      @NonNull LinearLayout layoutIdIssuable, @NonNull LinearLayout layoutListItem,
      @NonNull TextView textIdRegister, @NonNull TextView tvIdExist, @NonNull TextView tvIdName,
      @NonNull TextView tvIdNotTheTarget) {
    // Guard checks; the computed values are not used.
    a_2.a();
    if (androidx.browser.a_2.S(q_2.m() ^ f_2.T())
        && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.P()
        ^ com.google.android.gms.iid.a_2.B())
        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
        ^ c_2.d())) {
      int i = c_2.i() ^ q_2.b();
      p4.j(i);
      int i1 = q_2.I(i + 10788) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
    }
    // The body runs again while q_2.C returns true for a new value, and the loop ends only when it
    // returns false; the fields are assigned after it.
    while (true) {
      int i = q_2.C(f_2.Q() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffff9b00) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
    }
    this.rootView = rootView;
    this.ivIdImg = ivIdImg;
    this.layoutIdIssuable = layoutIdIssuable;
    this.layoutListItem = layoutListItem;
    this.textIdRegister = textIdRegister;
    this.tvIdExist = tvIdExist;
    this.tvIdName = tvIdName;
    this.tvIdNotTheTarget = tvIdNotTheTarget;
  }

  /**
   * Returns the same root view that bind was given, with no lookup or copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Guard checks; the computed values are not used.
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
        + com.google.android.gms.iid.a_2.h()) && p4.Z(com.google.android.gms.measurement_base.a_2.Q() + f_2.b())) {
      int i = androidx.localbroadcastmanager.a_2.P() | b.m();
      com.google.android.gms.measurement.sdk.api.a_2.H(i);
      int s = f_2.s(i + 29981) ? 1 : 0;
      int i1 = s & (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.V(b.d() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (i != 0) {
      int i1 = p4.i(i & 0x5956) ? 1 : 0;
      int i2 = i1 + (p4.m(i1) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root takes no layout parameters from a container
   * and is not attached to anything.
   */
  @NonNull
  public static ItemVcAddIdCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Guard checks; the computed values are not used.
    a_2.a();
    if (androidx.browser.a_2.w(f_2.a() - c_2.q()) && com.google.android.gms.measurement_base.a_2.e(c_2.g()
        - com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int i = b.i() & com.google.android.gms.measurement_base.a_2.J();
      c_2.r(i);
      int i1 = androidx.browser.a_2.I(i | 0xfffff5d2) ? 1 : 0;
      int i2 = i1 + (q_2.v(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement_base.a_2.V(p4.B() ^ androidx.browser.a_2.n()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 24594;
      int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    }
    int i = 0x6870 | 0xffffe387;
    int i1 = i & ~0x4e85;
    int i2 = i | 0xffff8efe | 0xffffef91;
    int i3 = i2 & 0x52a7;
    if ((i2 | 0x1436) == 0) {
      int i4 = 0x270c | 0xffffd164;
      int i5 = i4 & 0xa6b;
      int i6 = (i4 | 0x37fe) - 2932;
      int i7 = i6 & 0x7ac;
      int i8 = i6 ^ 0xffff92e9;
      int i9 = 0xffffb1be | 0xffffa296;
      int i10 = i9 | 0xffffb7fa;
      int i11 = i9 - -15247 | 0x1dbb;
      int i12 = i11 | 0xffffeef1;
      int i13 = (i11 & 0x6562) - 6029;
      int i14 = i13 - 13736;
      int i15 = (i13 ^ 0xffff9e8a) & 0;
    }
    int i4 = -15972 - 353;
    int i5 = i4 + 30325;
    int i6 = i4 + 17868;
    // Passing null with false leaves the layout detached, which matches the no-parent case.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ItemVcAddIdCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Guard checks; the computed values are not used.
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B() + q_2.m())) {
      int i = p4.t() | c_2.i();
      p4.G(i);
      int i1 = p4.F(i | 0xdff) ? 1 : 0;
      int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
      int i3 = androidx.browser.a_2.n() | p4.u();
      f_2.l(i3);
      int r = c_2.r(i3 | 0xffffaf15) ? 1 : 0;
      int i4 = r + (f_2.s(r) ? 1 : 0);
    }
    int r = c_2.r(com.google.android.gms.measurement_base.a_2.k() & p4.B()) ? 1 : 0;
    if (r != 0) {
      int i = b.C(r & 0x334f) ? 1 : 0;
      int i1 = i >> (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
    }
    int i = ~0x65f4 & ~0x5830;
    int i1 = i | 0x180a;
    int i2 = (i ^ 0xffffa9ea) & ~0x3d11;
    int i3 = i2 | 0x2068;
    if ((i2 | 0x3add) == 0) {
      int i4 = 5168 - 5446;
      int i5 = i4 & ~0x5dda;
      int i6 = (i4 & ~0x69d4) + 15665;
      int i7 = i6 & 0x6c53;
      int i8 = i6 | 0xffffbd4b;
      int i9 = 0xffffc455 | 0xffffe41f;
      int i10 = i9 + 31854;
      int i11 = i9 | 0xffffead7 | 0x5e73;
      int i12 = i11 & 0x5621;
      int i13 = i11 >> 24040 | 0x3d8f;
      int i14 = i13 - 13921;
      int i15 = (i13 ^ 0xffff9a93) & 0;
    }
    int i4 = 0x572a & 0x1ba2;
    int i5 = i4 - 5767;
    int i6 = i4 & 0x2b53 & 0x338d;
    int i7 = i6 & 0x54c6;
    int i8 = i6 & 0x5d77;
    // attachToParent is always false here, so inflate returns the layout's own root rather than
    // the parent, and parent still supplies layout parameters when it is not null. Attaching is
    // handled by the next step instead.
    View root = inflater.inflate(R.layout.item_vc_add_id_card_list, parent, false);
    // Adds the root only after inflating it; with a null parent and true this dereference throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the root was attached, so both paths check the views and build the
    // binding the same way.
    return bind(root);
  }

  /**
   * Builds a binding from a root that was already inflated, for example a recycled item view,
   * without inflating anything.
   */
  @NonNull
  public static ItemVcAddIdCardListBinding bind(@NonNull View rootView) {
    // Guard checks; the computed values are not used.
    a_2.a();
    if (c_2.W(androidx.browser.a_2.X() - c_2.d()) && q_2.J(p4.Q() - p4.B())) {
      int i = b.m() ^ f_2.b();
      androidx.browser.a_2.w(i);
      int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x17ce) ? 1 : 0;
      int i2 = i1 + (b.Q(i1) ? 1 : 0);
    }
    int i = f_2.C(com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffca9e) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    }
    // Holds the id of the view being looked up, so after a failed lookup it names the view that
    // was missing.
    int id;
    // Any null lookup breaks out of this block, skips the return, and falls through to the
    // exception with id still set to the failing view. The lookups run in a fixed order, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.iv_id_img;
      // ViewBindings.findChildViewById searches the root's children for the id and returns null
      // when none matches.
      ImageView ivIdImg = ViewBindings.findChildViewById(rootView, id);
      if (ivIdImg == null) {
        break missingId;
      }

      id = R.id.layout_id_issuable;
      LinearLayout layoutIdIssuable = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdIssuable == null) {
        break missingId;
      }

      id = R.id.layout_list_item;
      LinearLayout layoutListItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutListItem == null) {
        break missingId;
      }

      id = R.id.text_id_register;
      TextView textIdRegister = ViewBindings.findChildViewById(rootView, id);
      if (textIdRegister == null) {
        break missingId;
      }

      id = R.id.tv_id_exist;
      TextView tvIdExist = ViewBindings.findChildViewById(rootView, id);
      if (tvIdExist == null) {
        break missingId;
      }

      id = R.id.tv_id_name;
      TextView tvIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvIdName == null) {
        break missingId;
      }

      id = R.id.tv_id_not_the_target;
      TextView tvIdNotTheTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNotTheTarget == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ItemVcAddIdCardListBinding((ConstraintLayout) rootView, ivIdImg,
          layoutIdIssuable, layoutListItem, textIdRegister, tvIdExist, tvIdName,
          tvIdNotTheTarget);
    }
    // Turns the numeric id into its resource name, giving a readable name for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a literal passed through kotlin.io.c_2.d with the resource name appended. The
    // throw replaces any return, so callers never receive a partly filled binding.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
