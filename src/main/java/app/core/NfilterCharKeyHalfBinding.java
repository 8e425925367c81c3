/*
 * Holds typed references to the views of a character keypad layout and builds them from an
 * inflated view tree. The two inflate methods turn the layout resource into a view, optionally
 * attach it to a parent, and pass it to bind. bind looks up each child by resource id and hands
 * all of them to the constructor in one fixed positional order. A failed lookup stops bind at the
 * first missing id and throws with that id's resource name. getRoot and getRootLayout both yield
 * the top-level RelativeLayout, which is also stored as nfCharView.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;
import com.melvivio.nfilter.NFilterButton;

import j$.util.stream.p4;

/**
 * All fields are final and set once in the constructor, so a binding never switches to another
 * view tree; wrapping a different tree means calling inflate or bind again.
 */
public final class NfilterCharKeyHalfBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it receives to RelativeLayout, so the
   * layout's root element has to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutLogoUserInput;

  @NonNull
  public final LinearLayout layoutSecPad;

  @NonNull
  public final LinearLayout llUserInput;

  @NonNull
  public final LinearLayout nfCharKeypadParent;

  /**
   * Refers to the same object as rootView, because bind passes the root itself for this field
   * instead of searching for a child with a matching id.
   */
  @NonNull
  public final RelativeLayout nfCharView;

  @NonNull
  public final ImageButton nfFunBottomKeyDone;

  @NonNull
  public final ImageButton nfFunKeyChange;

  @NonNull
  public final ImageButton nfFunKeyDelete;

  @NonNull
  public final ImageButton nfFunKeyReplace;

  @NonNull
  public final ImageButton nfFunKeySerialPre;

  @NonNull
  public final ImageButton nfFunKeyShift;

  @NonNull
  public final ImageButton nfFunKeySpace;

  @NonNull
  public final ImageButton nfFunKeySpecial;

  @NonNull
  public final RelativeLayout nfFunSerialTop;

  /**
   * nfKey1 to nfKey36 are thirty-six NFilterButton keys bound from ids nf_key_1 to nf_key_36; they
   * are declared in string order of their names, so nfKey10 to nfKey19 come between nfKey1 and
   * nfKey2.
   */
  @NonNull
  public final NFilterButton nfKey1;

  @NonNull
  public final NFilterButton nfKey10;

  @NonNull
  public final NFilterButton nfKey11;

  @NonNull
  public final NFilterButton nfKey12;

  @NonNull
  public final NFilterButton nfKey13;

  @NonNull
  public final NFilterButton nfKey14;

  @NonNull
  public final NFilterButton nfKey15;

  @NonNull
  public final NFilterButton nfKey16;

  @NonNull
  public final NFilterButton nfKey17;

  @NonNull
  public final NFilterButton nfKey18;

  @NonNull
  public final NFilterButton nfKey19;

  @NonNull
  public final NFilterButton nfKey2;

  @NonNull
  public final NFilterButton nfKey20;

  @NonNull
  public final NFilterButton nfKey21;

  @NonNull
  public final NFilterButton nfKey22;

  @NonNull
  public final NFilterButton nfKey23;

  @NonNull
  public final NFilterButton nfKey24;

  @NonNull
  public final NFilterButton nfKey25;

  @NonNull
  public final NFilterButton nfKey26;

  @NonNull
  public final NFilterButton nfKey27;

  @NonNull
  public final NFilterButton nfKey28;

  @NonNull
  public final NFilterButton nfKey29;

  @NonNull
  public final NFilterButton nfKey3;

  @NonNull
  public final NFilterButton nfKey30;

  @NonNull
  public final NFilterButton nfKey31;

  @NonNull
  public final NFilterButton nfKey32;

  @NonNull
  public final NFilterButton nfKey33;

  @NonNull
  public final NFilterButton nfKey34;

  @NonNull
  public final NFilterButton nfKey35;

  @NonNull
  public final NFilterButton nfKey36;

  @NonNull
  public final NFilterButton nfKey4;

  @NonNull
  public final NFilterButton nfKey5;

  @NonNull
  public final NFilterButton nfKey6;

  @NonNull
  public final NFilterButton nfKey7;

  @NonNull
  public final NFilterButton nfKey8;

  @NonNull
  public final NFilterButton nfKey9;

  /**
   * This button and the close button below are bound from their own ids, apart from the
   * nf_fun_key_ buttons, so the layout must define both even if the function row also has a delete
   * key.
   */
  @NonNull
  public final ImageButton nfKeyBtnDelete;

  @NonNull
  public final ImageButton nfKeyCharBtnClose;

  @NonNull
  public final LinearLayout nfKeyFun;

  @NonNull
  public final LinearLayout nfKeyRow1;

  @NonNull
  public final LinearLayout nfKeyRow2;

  @NonNull
  public final LinearLayout nfKeyRow3;

  @NonNull
  public final LinearLayout nfKeyRow4;

  /**
   * Like every field here, this reference comes from the tree given to bind and is non-null there,
   * since bind throws before construction when a lookup fails.
   */
  @NonNull
  public final EditText nfSerialCharTvHint;

  @NonNull
  public final EditText nfSerialCharTvHint2;

  @NonNull
  public final EditText textViewUserInput;

  /**
   * Only stores the given references and checks none of them. bind passes them positionally, so
   * the parameter order, which is string order of the names with nfKey19 before nfKey2, must match
   * bind's argument list exactly; otherwise views of the same type would land in the wrong fields
   * without any error.
   */
  public NfilterCharKeyHalfBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutLogoUserInput, @NonNull LinearLayout layoutSecPad,
      @NonNull LinearLayout llUserInput, @NonNull LinearLayout nfCharKeypadParent,
      @NonNull RelativeLayout nfCharView, @NonNull ImageButton nfFunBottomKeyDone,
      @NonNull ImageButton nfFunKeyChange, @NonNull ImageButton nfFunKeyDelete,
      @NonNull ImageButton nfFunKeyReplace, @NonNull ImageButton nfFunKeySerialPre,
      @NonNull ImageButton nfFunKeyShift, @NonNull ImageButton nfFunKeySpace,
      @NonNull ImageButton nfFunKeySpecial, @NonNull RelativeLayout nfFunSerialTop,
      @NonNull NFilterButton nfKey1, @NonNull NFilterButton nfKey10,
      @NonNull NFilterButton nfKey11, @NonNull NFilterButton nfKey12,
      @NonNull NFilterButton nfKey13, @NonNull NFilterButton nfKey14,
      @NonNull NFilterButton nfKey15, @NonNull NFilterButton nfKey16,
      @NonNull NFilterButton nfKey17, @NonNull NFilterButton nfKey18,
      @NonNull NFilterButton nfKey19, @NonNull NFilterButton nfKey2,
      @NonNull NFilterButton nfKey20, @NonNull NFilterButton nfKey21,
      @NonNull NFilterButton nfKey22, @NonNull NFilterButton nfKey23,
      @NonNull NFilterButton nfKey24, @NonNull NFilterButton nfKey25,
      @NonNull NFilterButton nfKey26, @NonNull NFilterButton nfKey27,
      @NonNull NFilterButton nfKey28, @NonNull NFilterButton nfKey29,
      @NonNull NFilterButton nfKey3, @NonNull NFilterButton nfKey30,
      @NonNull NFilterButton nfKey31, @NonNull NFilterButton nfKey32,
      @NonNull NFilterButton nfKey33, @NonNull NFilterButton nfKey34,
      @NonNull NFilterButton nfKey35, @NonNull NFilterButton nfKey36,
      @NonNull NFilterButton nfKey4, @NonNull NFilterButton nfKey5, @NonNull NFilterButton nfKey6,
      @NonNull NFilterButton nfKey7, @NonNull NFilterButton nfKey8, @NonNull NFilterButton nfKey9,
      @NonNull ImageButton nfKeyBtnDelete, @NonNull ImageButton nfKeyCharBtnClose,
      @NonNull LinearLayout nfKeyFun, @NonNull LinearLayout nfKeyRow1,
      @NonNull LinearLayout nfKeyRow2, @NonNull LinearLayout nfKeyRow3,
      @NonNull LinearLayout nfKeyRow4, @NonNull EditText nfSerialCharTvHint,
      @NonNull EditText nfSerialCharTvHint2, @NonNull EditText textViewUserInput) {
    io.velrerel.appview.a_2.a();
    this.rootView = rootView;
    this.layoutLogoUserInput = layoutLogoUserInput;
    this.layoutSecPad = layoutSecPad;
    this.llUserInput = llUserInput;
    this.nfCharKeypadParent = nfCharKeypadParent;
    this.nfCharView = nfCharView;
    this.nfFunBottomKeyDone = nfFunBottomKeyDone;
    this.nfFunKeyChange = nfFunKeyChange;
    this.nfFunKeyDelete = nfFunKeyDelete;
    this.nfFunKeyReplace = nfFunKeyReplace;
    this.nfFunKeySerialPre = nfFunKeySerialPre;
    this.nfFunKeyShift = nfFunKeyShift;
    this.nfFunKeySpace = nfFunKeySpace;
    this.nfFunKeySpecial = nfFunKeySpecial;
    this.nfFunSerialTop = nfFunSerialTop;
    this.nfKey1 = nfKey1;
    this.nfKey10 = nfKey10;
    this.nfKey11 = nfKey11;
    this.nfKey12 = nfKey12;
    this.nfKey13 = nfKey13;
    this.nfKey14 = nfKey14;
    this.nfKey15 = nfKey15;
    this.nfKey16 = nfKey16;
    this.nfKey17 = nfKey17;
    this.nfKey18 = nfKey18;
    this.nfKey19 = nfKey19;
    this.nfKey2 = nfKey2;
    this.nfKey20 = nfKey20;
    this.nfKey21 = nfKey21;
    this.nfKey22 = nfKey22;
    this.nfKey23 = nfKey23;
    this.nfKey24 = nfKey24;
    this.nfKey25 = nfKey25;
    this.nfKey26 = nfKey26;
    this.nfKey27 = nfKey27;
    this.nfKey28 = nfKey28;
    this.nfKey29 = nfKey29;
    this.nfKey3 = nfKey3;
    this.nfKey30 = nfKey30;
    this.nfKey31 = nfKey31;
    this.nfKey32 = nfKey32;
    this.nfKey33 = nfKey33;
    this.nfKey34 = nfKey34;
    this.nfKey35 = nfKey35;
    this.nfKey36 = nfKey36;
    this.nfKey4 = nfKey4;
    this.nfKey5 = nfKey5;
    this.nfKey6 = nfKey6;
    this.nfKey7 = nfKey7;
    this.nfKey8 = nfKey8;
    this.nfKey9 = nfKey9;
    this.nfKeyBtnDelete = nfKeyBtnDelete;
    this.nfKeyCharBtnClose = nfKeyCharBtnClose;
    this.nfKeyFun = nfKeyFun;
    this.nfKeyRow1 = nfKeyRow1;
    this.nfKeyRow2 = nfKeyRow2;
    this.nfKeyRow3 = nfKeyRow3;
    this.nfKeyRow4 = nfKeyRow4;
    this.nfSerialCharTvHint = nfSerialCharTvHint;
    this.nfSerialCharTvHint2 = nfSerialCharTvHint2;
    this.textViewUserInput = textViewUserInput;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, whereas getRoot exposes the same
   * object as a plain View for the ViewBinding interface.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    // With &&, the second helper call and its argument expression are evaluated only when the
    // first test returns true, and the block body runs only when both do.
    if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            ^ androidx.localbroadcastmanager.a_2.P())
        && net.sylelin.facial_recognition.liveness.camera.b.w(
            com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int i = kotlin.sequences.q_2.N() & androidx.localbroadcastmanager.a_2.c();
      kotlin.sequences.q_2.C(i);
      // h starts at 0 or 1 and loses 1 more when the next test holds, so it ends at -1, 0 or 1;
      // for example 1 - 1 gives 0.
      int h = p4.i(i & 19525) ? 1 : 0;
      h -= com.bugfender.sdk.a.a.d.b.c_2.w(h) ? 1 : 0;
      int j = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.r();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(j);
      int k = kotlin.sequences.q_2.I(j & 3227) ? 1 : 0;
      k -= net.sylelin.facial_recognition.liveness.camera.b.w(k) ? 1 : 0;
    }
    // n is recomputed from the helper call at the top of every pass, so only that first statement
    // decides when the loop ends and rootView is returned.
    while (true) {
      int n = androidx.browser.a_2.w(p4.Q() | kotlin.sequences.q_2.b()) ? 1 : 0;
      if (n == 0) return rootView;
      int m = com.google.android.gms.measurement.sdk.api.a_2.z(n & 21583) ? 1 : 0;
      // m is 0 or 1 and the added term is 0 or 1, so n here is at most 2, e.g. 1 + 1 = 2, before
      // the next pass computes it again.
      n = m + (p4.j(m) ? 1 : 0);
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
   * RelativeLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    // The right-hand helper runs only when the left test is true, because && short-circuits; the
    // block body needs both tests to pass.
    if (p4.i(androidx.localbroadcastmanager.a_2.l() >> p4.K())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
            >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.x()
          + androidx.localbroadcastmanager.a_2.L();
      com.bugfender.sdk.a.a.d.b.c_2.W(i);
      int h = p4.m(i & ~27538) ? 1 : 0;
      // XOR of two values that are each 0 or 1 stays 0 or 1; for example 1 ^ 1 gives 0 and 1 ^ 0
      // gives 1.
      h ^= p4.j(h) ? 1 : 0;
      int m = com.google.android.gms.measurement_base.a_2.W()
          + com.google.android.gms.measurement.sdk.api.a_2.s();
      androidx.browser.a_2.w(m);
      int k = com.google.android.gms.measurement_base.a_2.n(m & ~2162) ? 1 : 0;
      k ^= com.bugfender.sdk.a.a.d.b.c_2.I(k) ? 1 : 0;
    }
    // The loop is left only through the return, on the first pass whose helper test yields false;
    // each pass recomputes n, so the value assigned at the end of a pass does not reach the next
    // test.
    while (true) {
      int n = com.google.android.gms.measurement.sdk.api.a_2.H(
          p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
      if (n == 0) return getRootLayout();
      int i = androidx.browser.a_2.e(n | 2493) ? 1 : 0;
      // i is 0 or 1, and shifting it right by 0 or 1 keeps n at 0 or 1; for example 1 >> 1 gives
      // 0.
      n = i >> (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
    }
  }

  /**
   * Convenience form with no parent and no attachment, for callers that add the returned root to a
   * container themselves.
   */
  @NonNull
  public static NfilterCharKeyHalfBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            >> com.bugfender.sdk.a.a.d.b.c_2.e())
        && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.h()
            >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int i = androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.k();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
      int h = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~17575) ? 1 : 0;
      h ^= androidx.localbroadcastmanager.a_2.q(h) ? 1 : 0;
      int j = kotlin.sequences.q_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      androidx.browser.a_2.I(j);
      int k = net.sylelin.facial_recognition.liveness.camera.b.s(j & ~1877) ? 1 : 0;
      k ^= com.google.android.gms.iid.a_2.s(k) ? 1 : 0;
    }
    int w = net.sylelin.facial_recognition.liveness.camera.b.w(
        net.sylelin.facial_recognition.liveness.camera.b.Z() >> kotlin.sequences.q_2.N()) ? 1 : 0;
    if (w != 0) {
      // Entering with w = 1 gives 17201 here; the next line turns that back into 0 or 1, and the
      // shift by 0 or 1 keeps w at 0 or 1.
      w += 17200;
      w = com.google.android.gms.iid.a_2.G(w) ? 1 : 0;
      w >>= p4.j(w) ? 1 : 0;
    }
    // With a null parent, LayoutInflater has no parent to build LayoutParams from, so the layout_
    // attributes on the root element are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent is used both to build the root's LayoutParams during inflation and, when attachToParent
   * is true, as the container the root is added to.
   */
  @NonNull
  public static NfilterCharKeyHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    // All three tests are chained with &&, so each helper call on the right runs only when the
    // tests before it returned true.
    if (com.google.android.gms.measurement.sdk.api.a_2.c(
            com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.Q())
        && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.X()
            ^ net.sylelin.facial_recognition.liveness.camera.b.t())
        && net.sylelin.facial_recognition.liveness.camera.b.X(
            net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ androidx.localbroadcastmanager.a_2.c())) {
      int i = androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.c();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
      int h = androidx.localbroadcastmanager.a_2.q(i & ~31199) ? 1 : 0;
      h -= kotlin.sequences.q_2.C(h) ? 1 : 0;
    }
    int m = p4.m(net.sylelin.facial_recognition.liveness.camera.b.d()
        >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (m != 0) {
      m = com.google.android.gms.measurement_base.a_2.T(m & ~17072) ? 1 : 0;
      // m is 0 or 1 after the previous line, and AND with another 0 or 1 keeps it there; for
      // example 1 & 0 gives 0.
      m &= com.google.android.gms.measurement.sdk.api.a_2.c(m) ? 1 : 0;
    }
    // Passing false keeps the inflater from attaching the view, so inflate returns the layout's
    // own root rather than the parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.nfilter_char_key_half_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; when it is false, a null parent is accepted and the root comes back detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException when the inflated layout lacks any of the expected ids, so
    // renaming or removing a view in the layout fails at this call.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its root is a RelativeLayout with
   * descendants carrying all the ids below; lookups run in a fixed order and stop at the first
   * absent id, so only that one is reported even when several are missing.
   */
  @NonNull
  public static NfilterCharKeyHalfBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    // Control reaches the throw after this block only through a break; when every lookup succeeds,
    // the method returns from inside the block.
    missingId: {
      // Assigning id before each lookup is what lets the error name the failing view when the
      // break is taken.
      id = R.id.layout_logo_userInput;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared type, so a view with this id but a different class raises ClassCastException
      // rather than the missing-id error.
      LinearLayout layoutLogoUserInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogoUserInput == null) {
        break missingId;
      }

      id = R.id.layout_sec_pad;
      LinearLayout layoutSecPad = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecPad == null) {
        break missingId;
      }

      id = R.id.llUserInput;
      LinearLayout llUserInput = ViewBindings.findChildViewById(rootView, id);
      if (llUserInput == null) {
        break missingId;
      }

      id = R.id.nf_char_keypad_parent;
      LinearLayout nfCharKeypadParent = ViewBindings.findChildViewById(rootView, id);
      if (nfCharKeypadParent == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup; the cast throws
      // ClassCastException when the root is not a RelativeLayout, and that can happen only after
      // the first four lookups have succeeded.
      RelativeLayout nfCharView = (RelativeLayout) rootView;

      id = R.id.nf_fun_bottom_key_done;
      ImageButton nfFunBottomKeyDone = ViewBindings.findChildViewById(rootView, id);
      if (nfFunBottomKeyDone == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_change;
      ImageButton nfFunKeyChange = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyChange == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_delete;
      ImageButton nfFunKeyDelete = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyDelete == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_replace;
      ImageButton nfFunKeyReplace = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyReplace == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_serial_pre;
      ImageButton nfFunKeySerialPre = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeySerialPre == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_shift;
      ImageButton nfFunKeyShift = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyShift == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_space;
      ImageButton nfFunKeySpace = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeySpace == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_special;
      ImageButton nfFunKeySpecial = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeySpecial == null) {
        break missingId;
      }

      id = R.id.nf_fun_serial_top;
      RelativeLayout nfFunSerialTop = ViewBindings.findChildViewById(rootView, id);
      if (nfFunSerialTop == null) {
        break missingId;
      }

      // Keys are searched in string order of their ids (1, 10 to 19, 2, 20 to 29, 3, 30 to 36, 4
      // to 9), matching the constructor order; if nf_key_5 and nf_key_30 are both missing, the
      // error names nf_key_30, because it is checked first.
      id = R.id.nf_key_1;
      NFilterButton nfKey1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey1 == null) {
        break missingId;
      }

      id = R.id.nf_key_10;
      NFilterButton nfKey10 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey10 == null) {
        break missingId;
      }

      id = R.id.nf_key_11;
      NFilterButton nfKey11 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey11 == null) {
        break missingId;
      }

      id = R.id.nf_key_12;
      NFilterButton nfKey12 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey12 == null) {
        break missingId;
      }

      id = R.id.nf_key_13;
      NFilterButton nfKey13 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey13 == null) {
        break missingId;
      }

      id = R.id.nf_key_14;
      NFilterButton nfKey14 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey14 == null) {
        break missingId;
      }

      id = R.id.nf_key_15;
      NFilterButton nfKey15 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey15 == null) {
        break missingId;
      }

      id = R.id.nf_key_16;
      NFilterButton nfKey16 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey16 == null) {
        break missingId;
      }

      id = R.id.nf_key_17;
      NFilterButton nfKey17 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey17 == null) {
        break missingId;
      }

      id = R.id.nf_key_18;
      NFilterButton nfKey18 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey18 == null) {
        break missingId;
      }

      id = R.id.nf_key_19;
      NFilterButton nfKey19 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey19 == null) {
        break missingId;
      }

      id = R.id.nf_key_2;
      NFilterButton nfKey2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey2 == null) {
        break missingId;
      }

      id = R.id.nf_key_20;
      NFilterButton nfKey20 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey20 == null) {
        break missingId;
      }

      id = R.id.nf_key_21;
      NFilterButton nfKey21 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey21 == null) {
        break missingId;
      }

      id = R.id.nf_key_22;
      NFilterButton nfKey22 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey22 == null) {
        break missingId;
      }

      id = R.id.nf_key_23;
      NFilterButton nfKey23 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey23 == null) {
        break missingId;
      }

      id = R.id.nf_key_24;
      NFilterButton nfKey24 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey24 == null) {
        break missingId;
      }

      id = R.id.nf_key_25;
      NFilterButton nfKey25 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey25 == null) {
        break missingId;
      }

      id = R.id.nf_key_26;
      NFilterButton nfKey26 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey26 == null) {
        break missingId;
      }

      id = R.id.nf_key_27;
      NFilterButton nfKey27 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey27 == null) {
        break missingId;
      }

      id = R.id.nf_key_28;
      NFilterButton nfKey28 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey28 == null) {
        break missingId;
      }

      id = R.id.nf_key_29;
      NFilterButton nfKey29 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey29 == null) {
        break missingId;
      }

      id = R.id.nf_key_3;
      NFilterButton nfKey3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey3 == null) {
        break missingId;
      }

      id = R.id.nf_key_30;
      NFilterButton nfKey30 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey30 == null) {
        break missingId;
      }

      id = R.id.nf_key_31;
      NFilterButton nfKey31 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey31 == null) {
        break missingId;
      }

      id = R.id.nf_key_32;
      NFilterButton nfKey32 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey32 == null) {
        break missingId;
      }

      id = R.id.nf_key_33;
      NFilterButton nfKey33 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey33 == null) {
        break missingId;
      }

      id = R.id.nf_key_34;
      NFilterButton nfKey34 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey34 == null) {
        break missingId;
      }

      id = R.id.nf_key_35;
      NFilterButton nfKey35 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey35 == null) {
        break missingId;
      }

      id = R.id.nf_key_36;
      NFilterButton nfKey36 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey36 == null) {
        break missingId;
      }

      id = R.id.nf_key_4;
      NFilterButton nfKey4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey4 == null) {
        break missingId;
      }

      id = R.id.nf_key_5;
      NFilterButton nfKey5 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey5 == null) {
        break missingId;
      }

      id = R.id.nf_key_6;
      NFilterButton nfKey6 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey6 == null) {
        break missingId;
      }

      id = R.id.nf_key_7;
      NFilterButton nfKey7 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey7 == null) {
        break missingId;
      }

      id = R.id.nf_key_8;
      NFilterButton nfKey8 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey8 == null) {
        break missingId;
      }

      id = R.id.nf_key_9;
      NFilterButton nfKey9 = ViewBindings.findChildViewById(rootView, id);
      if (nfKey9 == null) {
        break missingId;
      }

      // The lookup order continues with the remaining buttons after all thirty-six keys, so a
      // missing delete or close button is reported only when every key was found.
      id = R.id.nf_key_btn_delete;
      ImageButton nfKeyBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyBtnDelete == null) {
        break missingId;
      }

      id = R.id.nf_key_char_btn_close;
      ImageButton nfKeyCharBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyCharBtnClose == null) {
        break missingId;
      }

      id = R.id.nf_key_fun;
      LinearLayout nfKeyFun = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyFun == null) {
        break missingId;
      }

      // The row containers are looked up after the keys, but findChildViewById searches the whole
      // tree below the root, so each key is found regardless of which row holds it and the lookup
      // order does not follow nesting.
      id = R.id.nf_key_row_1;
      LinearLayout nfKeyRow1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRow1 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_2;
      LinearLayout nfKeyRow2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRow2 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_3;
      LinearLayout nfKeyRow3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRow3 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_4;
      LinearLayout nfKeyRow4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRow4 == null) {
        break missingId;
      }

      id = R.id.nf_serial_char_tv_hint;
      EditText nfSerialCharTvHint = ViewBindings.findChildViewById(rootView, id);
      if (nfSerialCharTvHint == null) {
        break missingId;
      }

      id = R.id.nf_serial_char_tv_hint2;
      EditText nfSerialCharTvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (nfSerialCharTvHint2 == null) {
        break missingId;
      }

      // Last lookup; getting past it means every id listed above was found under this root.
      id = R.id.textView_userInput;
      EditText textViewUserInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserInput == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, and nfCharView receives the same object, so
      // the two fields point to one view.
      return new NfilterCharKeyHalfBinding((RelativeLayout) rootView, layoutLogoUserInput,
          layoutSecPad, llUserInput, nfCharKeypadParent, nfCharView, nfFunBottomKeyDone,
          nfFunKeyChange, nfFunKeyDelete, nfFunKeyReplace, nfFunKeySerialPre, nfFunKeyShift,
          nfFunKeySpace, nfFunKeySpecial, nfFunSerialTop, nfKey1, nfKey10, nfKey11, nfKey12, nfKey13,
          nfKey14, nfKey15, nfKey16, nfKey17, nfKey18, nfKey19, nfKey2, nfKey20, nfKey21, nfKey22,
          nfKey23, nfKey24, nfKey25, nfKey26, nfKey27, nfKey28, nfKey29, nfKey3, nfKey30, nfKey31,
          nfKey32, nfKey33, nfKey34, nfKey35, nfKey36, nfKey4, nfKey5, nfKey6, nfKey7, nfKey8,
          nfKey9, nfKeyBtnDelete, nfKeyCharBtnClose, nfKeyFun, nfKeyRow1, nfKeyRow2, nfKeyRow3,
          nfKeyRow4, nfSerialCharTvHint, nfSerialCharTvHint2, textViewUserInput);
    }

    // getResourceName returns the full package:type/entry form of the id that was being searched,
    // and throws Resources.NotFoundException when no resource with that id exists.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the helper's result for the string literal with the missing view's
    // resource name appended, so callers see a NullPointerException that names the absent view.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
            .concat(missingId));
  }
}
