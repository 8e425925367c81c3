/*
 * Inflates a layout resource and resolves its child views by ID into final fields, producing one
 * binding object per inflated view tree. Control passes from inflate(LayoutInflater) to
 * inflate(inflater, null, false), then to bind, which looks up each child in a fixed order and
 * either builds the instance through the private constructor or throws an exception naming the
 * first ID it could not find. Every method and the constructor call Bootstrap.init first. Several
 * methods also run guarded helper calls and loops on helper results before they reach the layout
 * work. The fields are set once at construction and never reassigned.
 */
package com.bratetec.mobileid.nhca.databinding;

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

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.melvivio.nfilter.NFilterButton;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements ViewBinding by keeping the inflated root plus direct references to its children, so
 * callers reach each child through a public field instead of a repeated lookup.
 */
public final class NfilterNumKeyViewBanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object for nfNumView, so both fields refer to
   * one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nfClose;

  @NonNull
  public final ImageButton nfFunKeyNpDone;

  @NonNull
  public final ImageButton nfFunKeyNpNext;

  @NonNull
  public final ImageButton nfFunKeyNpPaste;

  @NonNull
  public final ImageButton nfFunKeyNpPre;

  @NonNull
  public final LinearLayout nfFunNpTest;

  @NonNull
  public final RelativeLayout nfFunNpTop;

  /**
   * The NFilterButton fields are declared, passed and looked up in name order, so nfKeyNp10 comes
   * right after nfKeyNp1 rather than after nfKeyNp9; keep that order in mind when matching
   * constructor arguments.
   */
  @NonNull
  public final NFilterButton nfKeyNp1;

  @NonNull
  public final NFilterButton nfKeyNp10;

  @NonNull
  public final NFilterButton nfKeyNp2;

  @NonNull
  public final NFilterButton nfKeyNp3;

  @NonNull
  public final NFilterButton nfKeyNp4;

  @NonNull
  public final NFilterButton nfKeyNp5;

  @NonNull
  public final NFilterButton nfKeyNp6;

  @NonNull
  public final NFilterButton nfKeyNp7;

  @NonNull
  public final NFilterButton nfKeyNp8;

  @NonNull
  public final NFilterButton nfKeyNp9;

  @NonNull
  public final LinearLayout nfKeyRowNp1;

  @NonNull
  public final LinearLayout nfKeyRowNp2;

  @NonNull
  public final LinearLayout nfKeyRowNp3;

  @NonNull
  public final LinearLayout nfKeyRowNp4;

  @NonNull
  public final ImageButton nfNpFunKeyDelete;

  @NonNull
  public final ImageButton nfNpFunKeyReplace;

  @NonNull
  public final LinearLayout nfNumKeypadParent;

  /**
   * Not found by ID: bind casts the root view itself into this field, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout nfNumView;

  @NonNull
  public final ImageButton nfSection;

  @NonNull
  public final EditText numEditText;

  /**
   * Typed as plain View, so bind accepts any widget type carrying the ID v_des.
   */
  @NonNull
  public final View vDes;

  private NfilterNumKeyViewBanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout nfClose,
      @NonNull ImageButton nfFunKeyNpDone, @NonNull ImageButton nfFunKeyNpNext,
      @NonNull ImageButton nfFunKeyNpPaste, @NonNull ImageButton nfFunKeyNpPre,
      @NonNull LinearLayout nfFunNpTest, @NonNull RelativeLayout nfFunNpTop,
      @NonNull NFilterButton nfKeyNp1, @NonNull NFilterButton nfKeyNp10,
      @NonNull NFilterButton nfKeyNp2, @NonNull NFilterButton nfKeyNp3,
      @NonNull NFilterButton nfKeyNp4, @NonNull NFilterButton nfKeyNp5,
      @NonNull NFilterButton nfKeyNp6, @NonNull NFilterButton nfKeyNp7,
      @NonNull NFilterButton nfKeyNp8, @NonNull NFilterButton nfKeyNp9,
      @NonNull LinearLayout nfKeyRowNp1, @NonNull LinearLayout nfKeyRowNp2,
      @NonNull LinearLayout nfKeyRowNp3, @NonNull LinearLayout nfKeyRowNp4,
      @NonNull ImageButton nfNpFunKeyDelete, @NonNull ImageButton nfNpFunKeyReplace,
      @NonNull LinearLayout nfNumKeypadParent, @NonNull LinearLayout nfNumView,
      @NonNull ImageButton nfSection, @NonNull EditText numEditText, @NonNull View vDes) {
    // Runs before any field is assigned, matching the first step of getRoot, both inflate
    // overloads and bind.
    Bootstrap.init();
    this.rootView = rootView;
    this.nfClose = nfClose;
    this.nfFunKeyNpDone = nfFunKeyNpDone;
    this.nfFunKeyNpNext = nfFunKeyNpNext;
    this.nfFunKeyNpPaste = nfFunKeyNpPaste;
    this.nfFunKeyNpPre = nfFunKeyNpPre;
    this.nfFunNpTest = nfFunNpTest;
    this.nfFunNpTop = nfFunNpTop;
    this.nfKeyNp1 = nfKeyNp1;
    this.nfKeyNp10 = nfKeyNp10;
    this.nfKeyNp2 = nfKeyNp2;
    this.nfKeyNp3 = nfKeyNp3;
    this.nfKeyNp4 = nfKeyNp4;
    this.nfKeyNp5 = nfKeyNp5;
    this.nfKeyNp6 = nfKeyNp6;
    this.nfKeyNp7 = nfKeyNp7;
    this.nfKeyNp8 = nfKeyNp8;
    this.nfKeyNp9 = nfKeyNp9;
    this.nfKeyRowNp1 = nfKeyRowNp1;
    this.nfKeyRowNp2 = nfKeyRowNp2;
    this.nfKeyRowNp3 = nfKeyRowNp3;
    this.nfKeyRowNp4 = nfKeyRowNp4;
    this.nfNpFunKeyDelete = nfNpFunKeyDelete;
    this.nfNpFunKeyReplace = nfNpFunKeyReplace;
    this.nfNumKeypadParent = nfNumKeypadParent;
    this.nfNumView = nfNumView;
    this.nfSection = nfSection;
    this.numEditText = numEditText;
    this.vDes = vDes;
  }

  /**
   * Returns rootView only after the loop below ends; the branch before it does not change which
   * view is returned.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    Bootstrap.init();
    // The two int results are combined with a bitwise AND before p4.j sees them, so both helper
    // calls run on every invocation regardless of outcome.
    if (p4.j(com.google.android.gms.iid.a_2.X() & q_2.b())) {
      int shift = q_2.m() >> CameraHelper.getShift();
      CameraHelper.isValid(shift);
      int flag = f_2.l(shift | 0x7489) ? 1 : 0;
      int result = flag - (q_2.C(flag) ? 1 : 0);
      int otherShift = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.O();
      f_2.C(otherShift);
      int otherFlag = CameraHelper.checkState(otherShift | 0x5dc7) ? 1 : 0;
      int otherResult = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
    }
    // Repeats until CameraHelper.isSupported returns false for the sum computed on each pass; only
    // then does getRoot return rootView, and if that call kept returning true the method would not
    // return.
    while (true) {
      int flag = CameraHelper.isSupported(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.Q()) ? 1 : 0;
      if (flag == 0) {
        return rootView;
      }
      // Reaching this line means flag was 1, so it becomes 1 - 19285 = -19284 before being passed
      // to c_2.I.
      flag -= 19285;
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
      int result = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
    }
  }

  /**
   * Convenience overload: after its guarded steps it inflates with no parent and no attachment, so
   * the result's layout params are not taken from any container.
   */
  @NonNull
  public static NfilterNumKeyViewBanBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    // The branch body runs only when the helper returns true for the difference of the two int
    // results.
    if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q() - q_2.x())) {
      int seed = f_2.U() + com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 21777) ? 1 : 0;
      int result = flag >> (f_2.M(flag) ? 1 : 0);
      int otherSeed = f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.m();
      CameraHelper.checkState(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed + 16962) ? 1 : 0;
      int otherResult = otherFlag >> (q_2.I(otherFlag) ? 1 : 0);
    }
    // Loops until androidx.browser.a_2.I returns false for the XOR of the two values; each pass
    // recomputes that XOR from fresh calls.
    while (true) {
      int flag = androidx.browser.a_2.I(p4.t() ^ CameraHelper.getState()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 on this path, so the argument is 1 | 0x6d10 = 0x6d11.
      int check = com.google.android.gms.iid.a_2.N(flag | 0x6d10) ? 1 : 0;
      int result = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
    }
    // Enters only if the helper accepts the sum; the constant work inside does not depend on
    // inflater.
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.m())) {
      int base = ~0x6a4 & ~0x244;
      int combined = base | 0x5214;
      int mixed = base ^ 0x6860 | 0xffffec42;
      int merged = mixed | 0xffffe0e7;
      // Traced: base = ~0x6a4 & ~0x244 = 0xfffff91b, base ^ 0x6860 = 0xffff917b, OR 0xffffec42
      // gives 0xfffffd7b, and XOR 0x44ff gives 0xffffb984, which is nonzero, so the nested block
      // is skipped.
      if ((mixed ^ 0x44ff) == 0) {
        int inner = 0x6d6d | 0xffffde73;
        int innerMasked = inner & 0x5c77;
        int innerWidened = inner | 0xffffa6af;
        int joined = 0x1b7e | 0x20bc;
        int joinedOffset = joined - 31523;
        int cleared = joined & ~0x7db0 & ~0x4287;
        int clearedOffset = cleared - 15047;
        int zeroed = (cleared ^ 0xffffb912) & 0;
      }
      // 0xffffc346 | 0x3ded = 0xffffffef, which is -17, so filledOffset is -17 + 14563 = 14546.
      int filled = 0xffffc346 | 0x3ded;
      int filledMerged = filled | 0x4345;
      int filledOffset = filled + 14563;
      int seed = com.google.android.gms.measurement_base.a_2.m() ^ androidx.localbroadcastmanager.a_2.Z();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x414a) ? 1 : 0;
      int result = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ CameraHelper.getCount();
      com.google.android.gms.measurement_base.a_2.n(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffe378) ? 1 : 0;
      int otherResult = otherFlag - (p4.j(otherFlag) ? 1 : 0);
    }
    // Exits only through the return, once com.google.android.gms.measurement.sdk.api.a_2.z yields
    // false; with flag 1 the check below receives 1 & 0x47bb = 1.
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.g() + androidx.localbroadcastmanager.a_2.Z())
          ? 1 : 0;
      if (flag == 0) {
        // Delegates with a null parent and attachToParent false, so the three-argument overload
        // never reaches parent.addView from this path.
        return inflate(inflater, null, false);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x47bb) ? 1 : 0;
      int result = check | (f_2.l(check) ? 1 : 0);
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, then hands the root to bind. If
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static NfilterNumKeyViewBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    // The && chain short-circuits left to right, so the second and third helper calls run only
    // when the earlier ones return true.
    if (CameraHelper.isValid(com.google.android.gms.measurement_base.a_2.L() ^ f_2.b())
        && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P()
        ^ com.google.android.gms.iid.a_2.M()) && p4.r(com.google.android.gms.measurement.sdk.api.a_2.o()
        ^ com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = androidx.browser.a_2.y() ^ p4.K();
      p4.i(seed);
      int flag = f_2.l(seed | 0x26fa) ? 1 : 0;
      int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.m()
          ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
      androidx.localbroadcastmanager.a_2.F(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0x69d4) ? 1 : 0;
      int otherResult = otherFlag & (p4.m(otherFlag) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
        >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    // flag is 1 inside this branch, so p4.F receives 1 | 0x5c2c = 0x5c2d.
    if (flag != 0) {
      int check = p4.F(flag | 0x5c2c) ? 1 : 0;
      int result = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
    }
    // Both conditions must hold; the second helper call runs only if the first returns true.
    if (com.google.android.gms.measurement_base.a_2.B(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s())
        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
        + com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int base = -1003 - 27035;
      int masked = base & ~0x2523;
      // base is -1003 - 27035 = -28038, and -28038 + 31598 = 3560, which is not zero, so the
      // nested block does not run.
      if (base - -31598 == 0) {
        int sum = 24967 + 10579;
        int sumMerged = sum | 0x5e1d;
        int adjusted = sum - 15755 + 8437;
        int adjustedOffset = adjusted - 18378;
        int shiftedMask = adjusted - -30225 & 0x4052;
        int shiftedWidened = shiftedMask | 0xffff92a3;
        int shiftedOffset = shiftedMask - 2963;
        int trimmed = 0x3184 & ~0xb99;
        int trimmedWidened = trimmed | 0xffffc819;
        int reduced = (trimmed & ~0x2ec6) + 14311;
        int reducedMasked = reduced & ~0x1dbf;
        int folded = (reduced | 0x32f7) & 0x5f4c;
        int foldedMasked = folded & 0x2e5b;
        int zeroed = folded >> -26404 & 0;
      }
      // ~0x7488 & 0x1584 leaves only bits 0x100 and 0x4, giving 260; the next mask keeps both, so
      // lowered is 260 - 18495 = -18235.
      int narrowed = ~0x7488 & 0x1584;
      int narrowedWidened = narrowed | 0xffffdda1;
      int lowered = (narrowed & ~0x445b) - 18495;
      int loweredOffset = lowered - 24727;
      int stripped = lowered & ~0x5686 & ~0x2ead;
      int strippedMasked = stripped & 0x2342;
      int strippedCleared = stripped & ~0x2462;
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.t();
      q_2.Z(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x36d4) ? 1 : 0;
      int result = check & (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
      int otherSeed = q_2.P() & f_2.g();
      p4.j(otherSeed);
      int otherCheck = com.google.android.gms.measurement_base.a_2.t(otherSeed & ~0x4ec7) ? 1 : 0;
      int otherResult = otherCheck & (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
    }
    // Passes false for attachToRoot so LayoutInflater returns the layout's own top view rather
    // than parent; bind needs that view, since it casts it to LinearLayout. Attachment is done by
    // hand on the next line when requested.
    View root = inflater.inflate(R.layout.nfilter_num_key_view_ban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw NullPointerException if the inflated tree lacks any ID that bind expects.
    return bind(root);
  }

  /**
   * Resolves each child ID under rootView in a fixed order and stops at the first miss. rootView
   * must be a LinearLayout, because it is cast for both the root and nfNumView.
   */
  @NonNull
  public static NfilterNumKeyViewBanBinding bind(@NonNull View rootView) {
    Bootstrap.init();
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, while full success returns
    // from inside, so code after the block runs only on failure.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that
      // failed; for example, if nf_close is found but nf_fun_key_np_done is not, the exception
      // names nf_fun_key_np_done.
      id = R.id.nf_close;
      LinearLayout nfClose = ViewBindings.findChildViewById(rootView, id);
      if (nfClose == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_np_done;
      ImageButton nfFunKeyNpDone = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpDone == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_np_next;
      ImageButton nfFunKeyNpNext = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpNext == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_np_paste;
      ImageButton nfFunKeyNpPaste = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpPaste == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_np_pre;
      ImageButton nfFunKeyNpPre = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpPre == null) {
        break missingId;
      }

      id = R.id.nf_fun_np_test;
      LinearLayout nfFunNpTest = ViewBindings.findChildViewById(rootView, id);
      if (nfFunNpTest == null) {
        break missingId;
      }

      id = R.id.nf_fun_np_top;
      RelativeLayout nfFunNpTop = ViewBindings.findChildViewById(rootView, id);
      if (nfFunNpTop == null) {
        break missingId;
      }

      id = R.id.nf_key_np1;
      NFilterButton nfKeyNp1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp1 == null) {
        break missingId;
      }

      id = R.id.nf_key_np10;
      NFilterButton nfKeyNp10 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp10 == null) {
        break missingId;
      }

      id = R.id.nf_key_np2;
      NFilterButton nfKeyNp2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp2 == null) {
        break missingId;
      }

      id = R.id.nf_key_np3;
      NFilterButton nfKeyNp3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp3 == null) {
        break missingId;
      }

      id = R.id.nf_key_np4;
      NFilterButton nfKeyNp4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp4 == null) {
        break missingId;
      }

      id = R.id.nf_key_np5;
      NFilterButton nfKeyNp5 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp5 == null) {
        break missingId;
      }

      id = R.id.nf_key_np6;
      NFilterButton nfKeyNp6 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp6 == null) {
        break missingId;
      }

      id = R.id.nf_key_np7;
      NFilterButton nfKeyNp7 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp7 == null) {
        break missingId;
      }

      id = R.id.nf_key_np8;
      NFilterButton nfKeyNp8 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp8 == null) {
        break missingId;
      }

      id = R.id.nf_key_np9;
      NFilterButton nfKeyNp9 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp9 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np1;
      LinearLayout nfKeyRowNp1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp1 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np2;
      LinearLayout nfKeyRowNp2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp2 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np3;
      LinearLayout nfKeyRowNp3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp3 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np4;
      LinearLayout nfKeyRowNp4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp4 == null) {
        break missingId;
      }

      id = R.id.nf_np_fun_key_delete;
      ImageButton nfNpFunKeyDelete = ViewBindings.findChildViewById(rootView, id);
      if (nfNpFunKeyDelete == null) {
        break missingId;
      }

      id = R.id.nf_np_fun_key_replace;
      ImageButton nfNpFunKeyReplace = ViewBindings.findChildViewById(rootView, id);
      if (nfNpFunKeyReplace == null) {
        break missingId;
      }

      id = R.id.nf_num_keypad_parent;
      LinearLayout nfNumKeypadParent = ViewBindings.findChildViewById(rootView, id);
      if (nfNumKeypadParent == null) {
        break missingId;
      }

      // No lookup and no null check here; a root of another type fails with ClassCastException
      // instead of the NullPointerException path.
      LinearLayout nfNumView = (LinearLayout) rootView;

      id = R.id.nf_section;
      ImageButton nfSection = ViewBindings.findChildViewById(rootView, id);
      if (nfSection == null) {
        break missingId;
      }

      id = R.id.numEditText;
      EditText numEditText = ViewBindings.findChildViewById(rootView, id);
      if (numEditText == null) {
        break missingId;
      }

      id = R.id.v_des;
      View vDes = ViewBindings.findChildViewById(rootView, id);
      if (vDes == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so rootView and nfNumView receive the same
      // object.
      return new NfilterNumKeyViewBanBinding((LinearLayout) rootView, nfClose, nfFunKeyNpDone,
          nfFunKeyNpNext, nfFunKeyNpPaste, nfFunKeyNpPre, nfFunNpTest, nfFunNpTop, nfKeyNp1,
          nfKeyNp10, nfKeyNp2, nfKeyNp3, nfKeyNp4, nfKeyNp5, nfKeyNp6, nfKeyNp7, nfKeyNp8, nfKeyNp9,
          nfKeyRowNp1, nfKeyRowNp2, nfKeyRowNp3, nfKeyRowNp4, nfNpFunKeyDelete, nfNpFunKeyReplace,
          nfNumKeypadParent, nfNumView, nfSection, numEditText, vDes);
    }
    // Turns the numeric ID of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the value c_2.d returns for the constant string, with the resource name
    // appended.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
