/*
 * Holds typed references to the views of the nfilter_num_serial_key_view layout: twelve
 * NFilterButton keys, their rows and tables, and the function buttons. Callers reach these views
 * without repeated id lookups. Both inflate methods inflate that layout and hand the root to bind.
 * bind finds each child by id and either builds an instance through the private constructor or
 * throws when a view is absent. getRoot reaches the stored LinearLayout root through
 * getRootLayout. Every method first runs condition checks on static calls, and the integer values
 * those checks compute are not read afterward.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.melvivio.nfilter.NFilterButton;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The constructor is private, so instances come only from bind, either directly or through either
 * inflate. Every public field is final and set once, which makes an instance a fixed snapshot of
 * one inflated view tree.
 */
public final class NfilterNumSerialKeyViewBinding implements ViewBinding {
  /**
   * The root of the bound layout, typed LinearLayout because bind casts its argument to that type.
   * getRootLayout and getRoot return this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The next six fields are ImageButtons from the layout's function area. bind requires every one
   * of them to be present.
   */
  @NonNull
  public final ImageButton nfFunBottomSerialDone;

  @NonNull
  public final ImageButton nfFunKeySerialDone;

  @NonNull
  public final ImageButton nfFunKeySerialNext;

  @NonNull
  public final ImageButton nfFunKeySerialPre;

  @NonNull
  public final ImageButton nfFunSerialDelete;

  @NonNull
  public final ImageButton nfFunSerialReplace;

  /**
   * A plain Button, unlike the ImageButtons around it. bind looks it up under
   * nf_fun_serial_replace_text.
   */
  @NonNull
  public final Button nfFunSerialReplaceText;

  @NonNull
  public final RelativeLayout nfFunSerialTop;

  /**
   * Rows one to three are TableRows, while row four is a LinearLayout. Code that walks rows must
   * not assume a single view type.
   */
  @NonNull
  public final TableRow nfKeyRowSerial1;

  @NonNull
  public final TableRow nfKeyRowSerial2;

  @NonNull
  public final TableRow nfKeyRowSerial3;

  @NonNull
  public final LinearLayout nfKeyRowSerial4;

  /**
   * The TableLayout holding the key rows, looked up by the nf_key_serial id. It is distinct from
   * the twelve numbered key fields below.
   */
  @NonNull
  public final TableLayout nfKeySerial;

  /**
   * Twelve NFilterButton keys follow, nfKeySerial1 through nfKeySerial12. They are declared in
   * name order, so 10, 11 and 12 come before 2.
   */
  @NonNull
  public final NFilterButton nfKeySerial1;

  @NonNull
  public final NFilterButton nfKeySerial10;

  @NonNull
  public final NFilterButton nfKeySerial11;

  @NonNull
  public final NFilterButton nfKeySerial12;

  @NonNull
  public final NFilterButton nfKeySerial2;

  @NonNull
  public final NFilterButton nfKeySerial3;

  @NonNull
  public final NFilterButton nfKeySerial4;

  @NonNull
  public final NFilterButton nfKeySerial5;

  @NonNull
  public final NFilterButton nfKeySerial6;

  @NonNull
  public final NFilterButton nfKeySerial7;

  @NonNull
  public final NFilterButton nfKeySerial8;

  @NonNull
  public final NFilterButton nfKeySerial9;

  /**
   * The LinearLayout found under nf_serial_num_keypad_parent. It is a child found by id, separate
   * from rootView.
   */
  @NonNull
  public final LinearLayout nfSerialNumKeypadParent;

  /**
   * Parameters map one to one onto the fields in declaration order. Adding a view means changing
   * this signature, the assignments and the call in bind together.
   */
  private NfilterNumSerialKeyViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton nfFunBottomSerialDone, @NonNull ImageButton nfFunKeySerialDone,
      @NonNull ImageButton nfFunKeySerialNext, @NonNull ImageButton nfFunKeySerialPre,
      @NonNull ImageButton nfFunSerialDelete, @NonNull ImageButton nfFunSerialReplace,
      @NonNull Button nfFunSerialReplaceText, @NonNull RelativeLayout nfFunSerialTop,
      @NonNull TableRow nfKeyRowSerial1, @NonNull TableRow nfKeyRowSerial2,
      @NonNull TableRow nfKeyRowSerial3, @NonNull LinearLayout nfKeyRowSerial4,
      @NonNull TableLayout nfKeySerial, @NonNull NFilterButton nfKeySerial1,
      @NonNull NFilterButton nfKeySerial10, @NonNull NFilterButton nfKeySerial11,
      @NonNull NFilterButton nfKeySerial12, @NonNull NFilterButton nfKeySerial2,
      @NonNull NFilterButton nfKeySerial3, @NonNull NFilterButton nfKeySerial4,
      @NonNull NFilterButton nfKeySerial5, @NonNull NFilterButton nfKeySerial6,
      @NonNull NFilterButton nfKeySerial7, @NonNull NFilterButton nfKeySerial8,
      @NonNull NFilterButton nfKeySerial9, @NonNull LinearLayout nfSerialNumKeypadParent) {
    a_2.a();
    this.rootView = rootView;
    this.nfFunBottomSerialDone = nfFunBottomSerialDone;
    this.nfFunKeySerialDone = nfFunKeySerialDone;
    this.nfFunKeySerialNext = nfFunKeySerialNext;
    this.nfFunKeySerialPre = nfFunKeySerialPre;
    this.nfFunSerialDelete = nfFunSerialDelete;
    this.nfFunSerialReplace = nfFunSerialReplace;
    this.nfFunSerialReplaceText = nfFunSerialReplaceText;
    this.nfFunSerialTop = nfFunSerialTop;
    this.nfKeyRowSerial1 = nfKeyRowSerial1;
    this.nfKeyRowSerial2 = nfKeyRowSerial2;
    this.nfKeyRowSerial3 = nfKeyRowSerial3;
    this.nfKeyRowSerial4 = nfKeyRowSerial4;
    this.nfKeySerial = nfKeySerial;
    this.nfKeySerial1 = nfKeySerial1;
    this.nfKeySerial10 = nfKeySerial10;
    this.nfKeySerial11 = nfKeySerial11;
    this.nfKeySerial12 = nfKeySerial12;
    this.nfKeySerial2 = nfKeySerial2;
    this.nfKeySerial3 = nfKeySerial3;
    this.nfKeySerial4 = nfKeySerial4;
    this.nfKeySerial5 = nfKeySerial5;
    this.nfKeySerial6 = nfKeySerial6;
    this.nfKeySerial7 = nfKeySerial7;
    this.nfKeySerial8 = nfKeySerial8;
    this.nfKeySerial9 = nfKeySerial9;
    this.nfSerialNumKeypadParent = nfSerialNumKeypadParent;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so the returned View is the
   * same LinearLayout root.
   */
  @Override
  @NonNull
  public View getRoot() {
    a_2.a();
    // Guard checks; their results are discarded.
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.v())
        && com.bugfender.sdk.a.a.d.b.c_2.E(p4.D() ^ com.google.android.gms.measurement_base.a_2.X())
        && androidx.localbroadcastmanager.a_2.D(q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int i = p4.e() & b.r();
      androidx.localbroadcastmanager.a_2.D(i);
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x4be0) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
      int i3 = p4.u() & androidx.browser.a_2.u();
      androidx.localbroadcastmanager.a_2.e(i3);
      int flag = f_2.s(i3 & 0x5281) ? 1 : 0;
      int i4 = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // The method returns only on a pass where the check yields false. While the check yields true
    // the loop repeats, so getRoot cannot return until that call reports false.
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
          ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        // On return, control goes through getRootLayout and its own checks rather than reading
        // rootView here.
        return getRootLayout();
      }
      int i = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0x77aa) ? 1 : 0;
      int i1 = i - (androidx.browser.a_2.I(i) ? 1 : 0);
    }
  }

  /**
   * Returns the stored root with its concrete LinearLayout type. Callers needing LinearLayout
   * methods use this instead of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    a_2.a();
    // Guard checks; their results are discarded.
    if (p4.i(androidx.browser.a_2.m() & f_2.a())) {
      int i = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.A();
      q_2.Z(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i + 284) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
    }
    // Whatever this check yields, the values computed inside the branch are dropped and the result
    // below is unchanged.
    int flag = b.w(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.h()) ? 1 : 0;
    if (flag != 0) {
      int flag1 = f_2.s(flag | 0xffff88db) ? 1 : 0;
      int i = flag1 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag1) ? 1 : 0);
    }
    // Always the reference the constructor received. Nothing in this class reassigns it.
    return rootView;
  }

  /**
   * Convenience overload for inflating without a parent. The inflater's own context decides themes
   * and resources.
   */
  @NonNull
  public static NfilterNumSerialKeyViewBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    // Guard checks; their results are discarded.
    if (f_2.l(p4.H() - com.google.android.gms.iid.a_2.v())
        && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() - f_2.U())
        && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.K() - b.O())) {
      int i = b.O() >> b.m();
      com.google.android.gms.iid.a_2.N(i);
      int i1 = androidx.browser.a_2.S(i - 21366) ? 1 : 0;
      int i2 = i1 >> (b.C(i1) ? 1 : 0);
    }
    // Like the loop in getRoot, this repeats while the check yields true and continues to the next
    // step only once it yields false.
    while (true) {
      int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W() - b.g()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(i & ~0x6e1c) ? 1 : 0;
      int i1 = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.u())
        && com.google.android.gms.measurement_base.a_2.j(q_2.b() >> b.t())
        && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.B() >> q_2.N())) {
      int i = 0x12d7 | 0xfffffd21;
      int i1 = i & 0x38c;
      int i2 = (i ^ 0xffffee7e) - 28475;
      int i3 = i2 | 0xffffd657;
      int i4 = (i2 | 0xffffda11) & 0x57e2;
      int i5 = i4 & ~0x245e;
      if ((i4 | 0x31fc) == 0) {
        int i6 = 0xffff8559 | 0x5fac;
        int i7 = i6 & 0x6692;
        int i8 = i6 ^ 0xffffdb3f;
        int i9 = 0x186 | 0xffffc5d4;
        int i10 = i9 | 0xffffef8b;
        int i11 = i9 >> 24835 & ~0x58ab;
        int i12 = i11 - 27865;
        int i13 = i11 & 0x2aee & 0;
      }
      int i6 = 19502 + 11193;
      int i7 = i6 + 10589;
      int i8 = i6 & 0x26e2 & ~0x6068;
      int i9 = i8 | 0x6f7d;
      int i10 = i8 - 26449 & 0x504c;
      int i11 = i10 & ~0x44f;
      int i12 = i10 - 17044;
      int i13 = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.W();
      p4.F(i13);
      int i14 = p4.G(i13 - 7177) ? 1 : 0;
      int i15 = i14 + (com.google.android.gms.measurement_base.a_2.T(i14) ? 1 : 0);
    }
    int flag = b.s(f_2.c() >> p4.K()) ? 1 : 0;
    if (flag != 0) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xfffff4e6) ? 1 : 0;
      int i1 = i + (q_2.Z(i) ? 1 : 0);
    }
    // Delegates with a null parent and attachToParent false. The result is a detached root that
    // the caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it directly
   * below.
   */
  @NonNull
  public static NfilterNumSerialKeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    // Guard checks; their results are discarded.
    if (b.Q(b.Z() & b.t()) && p4.Z(b.d() & p4.K())) {
      int i = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.g();
      p4.F(i);
      int i1 = q_2.C(i + 25877) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
      int i3 = b.m() | com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.measurement_base.a_2.V(i3);
      int i4 = q_2.C(i3 + 23912) ? 1 : 0;
      int i5 = i4 & (b.Q(i4) ? 1 : 0);
    }
    // Each pass converts a true check to 1 and adds 17121, giving 17122, before two more calls.
    // The loop exits only once the first check yields false.
    while (true) {
      int flag = b.s(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 17121;
      int flag1 = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
      int i = flag1 >> (p4.m(flag1) ? 1 : 0);
    }
    if (f_2.l(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.l())
        && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int i = -4530 + 3816;
      int i1 = i | 0xffffaa77;
      if (i - 12825 == 0) {
        int i2 = ~0x69fd & ~0x7b84;
        int i3 = i2 & 0xaf5;
        int i4 = i2 >> 30577;
        int i5 = 0x2bea & 0x2d92;
        int i6 = i5 | 0xffffe789;
        int i7 = i5 >> 6488 & 0;
      }
      int i2 = ~0x5f76 & 0x8ed;
      int i3 = i2 - 17668;
      int i4 = i2 >> -11730 & ~0x1f07;
      int i5 = i4 & 0x52d5;
      int i6 = i4 + 19575 & ~0x69d5;
      int i7 = i6 | 0x29ee;
      int i8 = i6 >> 14006;
      int i9 = b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.measurement_base.a_2.t(i9);
      int flag = f_2.s(i9 - 2255) ? 1 : 0;
      int i10 = flag ^ (b.Q(flag) ? 1 : 0);
      int i11 = p4.K() ^ f_2.T();
      f_2.l(i11);
      int flag1 = f_2.s(i11 + 8332) ? 1 : 0;
      int i12 = flag1 ^ (q_2.I(flag1) ? 1 : 0);
    }
    // A second wait of the same form. When the check yields true, flag becomes 1 + 9072 = 9073
    // before the next calls, and the loop ends when the check yields false.
    while (true) {
      int flag = b.w(androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9072;
      int flag1 = androidx.browser.a_2.w(flag) ? 1 : 0;
      int i = flag1 - (com.google.android.gms.iid.a_2.N(flag1) ? 1 : 0);
    }
    // Passes false for attachToRoot even when a parent is given. LayoutInflater then uses a
    // non-null parent only to create layout params, and attaching happens separately below.
    View rootView = inflater.inflate(R.layout.nfilter_num_serial_key_view, parent, false);
    // Attaching here instead of through inflate keeps the returned root the inflated layout itself
    // and not the parent. bind needs that root to find the children.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Both inflate paths end here, so any check for missing views applies equally to bound and
    // freshly inflated layouts.
    return bind(rootView);
  }

  /**
   * rootView must be the layout's root and a LinearLayout, because the cast in the return
   * statement throws ClassCastException otherwise.
   */
  @NonNull
  public static NfilterNumSerialKeyViewBinding bind(@NonNull View rootView) {
    a_2.a();
    // id is assigned before each lookup so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Any lookup that returns null breaks out of this labelled block. Control then skips the
    // constructor and reaches the exception code after the block.
    missingId:
    {
      // Lookups run in field declaration order, and the first absent view stops the search. If
      // several views are missing, only the earliest in this order is reported.
      id = R.id.nf_fun_bottom_serial_done;
      // findChildViewById searches the root's children for the id. A child whose type differs from
      // the declared variable would fail at the assignment rather than returning null.
      ImageButton nfFunBottomSerialDone = ViewBindings.findChildViewById(rootView, id);
      if (nfFunBottomSerialDone == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_serial_done;
      ImageButton nfFunKeySerialDone = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeySerialDone == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_serial_next;
      ImageButton nfFunKeySerialNext = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeySerialNext == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_serial_pre;
      ImageButton nfFunKeySerialPre = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeySerialPre == null) {
        break missingId;
      }

      id = R.id.nf_fun_serial_delete;
      ImageButton nfFunSerialDelete = ViewBindings.findChildViewById(rootView, id);
      if (nfFunSerialDelete == null) {
        break missingId;
      }

      id = R.id.nf_fun_serial_replace;
      ImageButton nfFunSerialReplace = ViewBindings.findChildViewById(rootView, id);
      if (nfFunSerialReplace == null) {
        break missingId;
      }

      id = R.id.nf_fun_serial_replace_text;
      Button nfFunSerialReplaceText = ViewBindings.findChildViewById(rootView, id);
      if (nfFunSerialReplaceText == null) {
        break missingId;
      }

      id = R.id.nf_fun_serial_top;
      RelativeLayout nfFunSerialTop = ViewBindings.findChildViewById(rootView, id);
      if (nfFunSerialTop == null) {
        break missingId;
      }

      id = R.id.nf_key_row_serial1;
      TableRow nfKeyRowSerial1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowSerial1 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_serial2;
      TableRow nfKeyRowSerial2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowSerial2 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_serial3;
      TableRow nfKeyRowSerial3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowSerial3 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_serial4;
      // Row four is requested as a LinearLayout, matching its field, not as a TableRow like rows
      // one to three.
      LinearLayout nfKeyRowSerial4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowSerial4 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial;
      TableLayout nfKeySerial = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial == null) {
        break missingId;
      }

      id = R.id.nf_key_serial1;
      // The key lookups follow the fields' name order, so nf_key_serial10 is checked before
      // nf_key_serial2.
      NFilterButton nfKeySerial1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial1 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial10;
      NFilterButton nfKeySerial10 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial10 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial11;
      NFilterButton nfKeySerial11 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial11 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial12;
      NFilterButton nfKeySerial12 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial12 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial2;
      NFilterButton nfKeySerial2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial2 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial3;
      NFilterButton nfKeySerial3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial3 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial4;
      NFilterButton nfKeySerial4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial4 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial5;
      NFilterButton nfKeySerial5 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial5 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial6;
      NFilterButton nfKeySerial6 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial6 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial7;
      NFilterButton nfKeySerial7 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial7 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial8;
      NFilterButton nfKeySerial8 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial8 == null) {
        break missingId;
      }

      id = R.id.nf_key_serial9;
      NFilterButton nfKeySerial9 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeySerial9 == null) {
        break missingId;
      }

      id = R.id.nf_serial_num_keypad_parent;
      // The last required view. Once it is found, all twenty-six children are non-null, which
      // satisfies the constructor's @NonNull parameters.
      LinearLayout nfSerialNumKeypadParent = ViewBindings.findChildViewById(rootView, id);
      if (nfSerialNumKeypadParent == null) {
        break missingId;
      }

      // The cast applies only to the root. The children were already typed by their lookups.
      return new NfilterNumSerialKeyViewBinding((LinearLayout) rootView, nfFunBottomSerialDone,
          nfFunKeySerialDone, nfFunKeySerialNext, nfFunKeySerialPre, nfFunSerialDelete,
          nfFunSerialReplace, nfFunSerialReplaceText, nfFunSerialTop, nfKeyRowSerial1,
          nfKeyRowSerial2, nfKeyRowSerial3, nfKeyRowSerial4, nfKeySerial, nfKeySerial1,
          nfKeySerial10, nfKeySerial11, nfKeySerial12, nfKeySerial2, nfKeySerial3, nfKeySerial4,
          nfKeySerial5, nfKeySerial6, nfKeySerial7, nfKeySerial8, nfKeySerial9, nfSerialNumKeypadParent);
    }
    // Reached only through a break, so id names the first view found missing. getResourceName
    // turns it into a readable resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, and the message ends with the resource name found above, so the
    // failing view can be identified from the log.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }
}
