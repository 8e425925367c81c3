/*
 * Implements the inc_title_bar_w binding. A static table maps four view ids to slots 1 to 4 of a
 * five-slot array; the public constructor has mapBindings fill that array from the root view, and
 * the private constructor passes the slots to the parent in the order it expects. The layout has
 * no variables or observable fields, so the only state is a dirty flag guarded by
 * synchronized(this). invalidateAll sets the flag and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is set.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class IncTitleBarWBindingImpl extends IncTitleBarWBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 marks a pending full rebind. Starting at -1, with all bits set, makes the binding
   * count as pending from the moment the object exists.
   */
  private long mDirtyFlags = -1L;

  static {
    a_2.a();
    if (b.C(androidx.localbroadcastmanager.a_2.r() >> c_2.i())) {
      int i0 = androidx.browser.a_2.v() & f_2.a();
      com.google.android.gms.measurement.sdk.api.a_2.C(i0);
      int i1 = androidx.localbroadcastmanager.a_2.F(i0 | 0xffffad62) ? 1 : 0;
      int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.u();
      p4.i(i3);
      int i4 = b.w(i3 | 0x3202) ? 1 : 0;
      int i5 = i4 >> (q_2.c(i4) ? 1 : 0);
    }
    while (true) {
      int i0 = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
          & f_2.n()) ? 1 : 0;
      if (i0 == 0) {
        break;
      }
      i0 -= 31123;
      int i1 = q_2.c(i0) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    }
    // Slot numbers must match the casts in the private constructor: btn_back at 1 is an
    // ImageButton, guideLine_cancel at 2 and txt_title at 3 are TextViews, btn_cancel at 4 is an
    // AppCompatButton. Slot 0 is left free for the root container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.guideLine_cancel, 2);
    sViewsWithIds.put(R.id.txt_title, 3);
    sViewsWithIds.put(R.id.btn_cancel, 4);
  }

  public IncTitleBarWBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 5 sizes the array for the root container at slot 0 plus the four mapped views;
    // a smaller count would leave no room for the highest slot, 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(f_2.T() ^ b.r())
        && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.localbroadcastmanager.a_2.L())) {
      int i0 = com.google.android.gms.measurement.sdk.api.a_2.p()
          - com.google.android.gms.measurement.sdk.api.a_2.Y();
      androidx.localbroadcastmanager.a_2.e(i0);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.c(i0 + 25974) ? 1 : 0;
      int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
    }
    int flag = b.w(q_2.z() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (flag != 0) {
      int i0 = androidx.browser.a_2.e(flag & ~0x207e) ? 1 : 0;
      int i1 = i0 & (c_2.W(i0) ? 1 : 0);
    }
    if (c_2.W(p4.t() & p4.u())) {
      int i0 = -4236 + 13871;
      int i1 = i0 & ~0x5d63;
      int i2 = i0 + 14809 + 8888;
      int i3 = i2 | 0x28fc;
      if ((i2 ^ 0x486a) == 0) {
        int i4 = 0xffffd562 | 0x1b1b;
        int i5 = i4 | 0xffffd3ce;
        int i6 = (i4 | 0x2aef) + 9863;
        int i7 = i6 | 0xffff9d27;
        int i8 = i6 - 21618 & 0x2332;
        int i9 = i8 - 14773;
        int i10 = i8 ^ 0x249b;
        int i11 = ~0x24ce & ~0x56d;
        int i12 = i11 & 0x778e;
        int i13 = (i11 ^ 0x960) & ~0x1133;
        int i14 = i13 | 0x139c;
        int i15 = i13 + 6875 | 0x4d43;
        int i16 = i15 + 25506;
        int i17 = i15 + 10537 & 0;
      }
      int i4 = ~0x5fc & 0x1b49;
      int i5 = i4 | 0x768b;
      int i6 = i4 ^ 0x7fcf | 0x12d1;
      int i7 = i6 + 19391;
      int i8 = i6 >> 27095;
      int i9 = androidx.browser.a_2.n() | b.t();
      f_2.C(i9);
      int i10 = f_2.s(i9 | 0xffffde34) ? 1 : 0;
      int i11 = i10 >> (q_2.I(i10) ? 1 : 0);
      int i12 = b.x() | p4.t();
      b.S(i12);
      int i13 = com.google.android.gms.measurement_base.a_2.n(i12 | 0xffffcd71) ? 1 : 0;
      int i14 = i13 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i13) ? 1 : 0);
    }
    int flag2 = q_2.c(androidx.browser.a_2.g() & q_2.x()) ? 1 : 0;
    if (flag2 != 0) {
      int i0 = com.google.android.gms.measurement_base.a_2.T(flag2 & 0x6f6b) ? 1 : 0;
      int i1 = i0 + (com.google.android.gms.measurement_base.a_2.t(i0) ? 1 : 0);
    }
  }

  private IncTitleBarWBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // A local field count of 0 means ViewDataBinding registers no observable fields, which is why
    // onFieldChange is never needed to trigger a rebind.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[1]
        , (AppCompatButton) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    a_2.a();
    // Once the views are mapped, the container's tag is cleared; setRootTag then stores this
    // binding on the root so the framework can later find the binding from the view.
    this.container.setTag(null);
    // root tag
    setRootTag(root);
    // Sets the dirty flag to 1 and schedules a rebind, so the first executeBindings runs without
    // the caller having to ask for it.
    invalidateAll();
  }

  /**
   * No variable values need copying into views, so executing the bindings only zeroes the flag,
   * after which hasPendingBindings returns false.
   */
  @Override
  public void executeBindings() {
    a_2.a();
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  /**
   * For example, right after invalidateAll the flag is 1 and this returns true; after
   * executeBindings sets it to 0, this returns false.
   */
  @Override
  public boolean hasPendingBindings() {
    a_2.a();
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Assigning 0x1 rather than OR-ing it in is enough because no other flag bit is used here.
   */
  @Override
  public void invalidateAll() {
    a_2.a();
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Always returns false, so no field change ever marks this binding dirty.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    a_2.a();
    if (p4.m(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.Q())
        && com.google.android.gms.measurement_base.a_2.n(q_2.m() - q_2.x())) {
      int i0 = androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.x();
      c_2.W(i0);
      int i1 = com.google.android.gms.measurement_base.a_2.V(i0 & ~0x6d47) ? 1 : 0;
      int i2 = i1 >> (p4.m(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.t()
          - com.google.android.gms.measurement_base.a_2.W();
      androidx.browser.a_2.e(i3);
      int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & ~0x2135) ? 1 : 0;
      int i5 = i4 >> (androidx.browser.a_2.e(i4) ? 1 : 0);
    }
    while (true) {
      int i0 = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O() + f_2.n()) ? 1 : 0;
      if (i0 == 0) {
        break;
      }
      i0 += 29054;
      int i1 = f_2.l(i0) ? 1 : 0;
      int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
    }
    return false;
  }

  /**
   * Stores nothing and returns true for every variableId and value, so calls to it never change
   * the views.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(c_2.e() ^ p4.D())) {
      int i0 = c_2.e() - c_2.i();
      com.google.android.gms.measurement.sdk.api.a_2.C(i0);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(i0 | 0x530) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.c(i3);
      int i4 = androidx.localbroadcastmanager.a_2.e(i3 | 0xffffaa4a) ? 1 : 0;
      int i5 = i4 ^ (c_2.W(i4) ? 1 : 0);
    }
    while (true) {
      int i0 = com.google.android.gms.measurement_base.a_2.V(b.W() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (i0 == 0) {
        break;
      }
      int i1 = f_2.s(i0 | 0x428d) ? 1 : 0;
      int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
    }
    return true;
  }
}
