/*
 * Concrete binding for activity_new_mobileid_main. The static initializer maps the two view ids to
 * slots 1 and 2. The public constructor calls ViewDataBinding.mapBindings with three slots, where
 * slot 0 is the root ConstraintLayout, and passes the array to the private constructor. That
 * constructor casts the slots into the parent's fields and tags the root. A dirty-flag bitmask,
 * read and written under the instance lock, records pending work: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it. The class
 * keeps no variables and no observed fields.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * No binding expressions are kept here, so rebinding only clears the dirty state.
 */
public class ActivityNewMobileidMainBindingImpl extends ActivityNewMobileidMainBinding {
  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view id to the bindings-array slot mapBindings should fill; filled once in the static
   * initializer.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The this(...) call must be the first statement, so mapBindings runs before anything else here.
   * The count 3 gives the array length: the root in slot 0 plus the two id-mapped views.
   */
  public ActivityNewMobileidMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    a_2.a();
    if (b.w(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.L()) && p4.G(androidx.browser.a_2.g() ^ q_2.k()) && f_2.l(c_2.d() ^ q_2.h())) {
      int seed = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int check = com.google.android.gms.measurement_base.a_2.t(seed | 0x3ced) ? 1 : 0;
      check &= f_2.s(check) ? 1 : 0;
    }

    int gate = q_2.Z(com.google.android.gms.measurement_base.a_2.J() - p4.t()) ? 1 : 0;
    if (gate != 0) {
      gate = b.Q(gate & ~0x2998) ? 1 : 0;
      gate -= androidx.browser.a_2.w(gate) ? 1 : 0;
    }

    if (q_2.v(b.W() | com.google.android.gms.measurement_base.a_2.x()) && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z() | c_2.e()) && androidx.localbroadcastmanager.a_2.b(c_2.i() | f_2.c())) {
      int value = -32658 + 23566;
      int scratch = value & ~0x56bb;
      value = value >> -24139 | 0x3a40;
      scratch = value | 0xffffce61;
      value = value & 0x5677 & 0x634e;
      scratch = value | 0xffffd830;
      if ((value ^ 0xffffa2ea) == 0) {
        value = 0xfcf & 0x2fd7;
        scratch = value - 23452;
        scratch = value ^ 0x399b;
        value = 25686 - 30167;
        scratch = value + 12306;
        value = (value & 0x5252) + 19930;
        scratch = value | 0x7e7d;
        scratch = (value | 0xffff9956) & 0;
      }

      value = -1679 - 15325;
      scratch = value & ~0x51f0;
      value = value >> -527 | 0xffffc2e9;
      scratch = value & 0x5e2c;
      value = value >> -27245 | 0xffffc439;
      scratch = value + 27925;
      scratch = value >> 14766;
      int seed = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.i();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int check = p4.i(seed & 0x3c48) ? 1 : 0;
      check ^= p4.F(check) ? 1 : 0;
      seed = f_2.b() & com.google.android.gms.iid.a_2.M();
      q_2.v(seed);
      check = b.s(seed & 0x30a0) ? 1 : 0;
      check ^= com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
    }
  }

  /**
   * Takes the slots filled by mapBindings; slot indexes match the values put into sViewsWithIds.
   */
  private ActivityNewMobileidMainBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // localFieldCount is 0 because this layout observes no fields, which is also why onFieldChange
    // never reports a change.
    super(bindingComponent, root, 0
        , (androidx.fragment.app.FragmentContainerView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    a_2.a();
    // Slot 0 holds the layout's root view, which mapBindings stores there.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the view's tag once the views have been mapped.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, where DataBindingUtil.getBinding(root) can look it up
    // later.
    setRootTag(root);
    // Field initializers run right after the super call, so mDirtyFlags is all ones at this point;
    // invalidateAll replaces it with 0x1 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    a_2.a();
    synchronized(this) {
        // Bit 0x1 is the only flag this class ever sets, meaning the whole binding needs
        // refreshing.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings; the write above has to come first, so the scheduled pass sees
    // pending work.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    a_2.a();
    synchronized(this) {
        // Any non-zero flag means a rebind is still due; after executeBindings stores 0 this
        // returns false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    a_2.a();
    if (androidx.browser.a_2.I(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.h()) && androidx.localbroadcastmanager.a_2.F(q_2.d() ^ q_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.d() ^ b.i())) {
      int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x3538) ? 1 : 0;
      check ^= c_2.w(check) ? 1 : 0;
      int nextSeed = f_2.n() ^ androidx.localbroadcastmanager.a_2.x();
      androidx.localbroadcastmanager.a_2.V(nextSeed);
      check = com.google.android.gms.measurement_base.a_2.T(nextSeed & 0x4aed) ? 1 : 0;
      check ^= f_2.M(check) ? 1 : 0;
    }

    while (true) {
      int gate = p4.G(b.W() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int check = c_2.W(gate & 0x1c48) ? 1 : 0;
      check |= f_2.M(check) ? 1 : 0;
    }

    // Always returns true, whatever the id, without storing the value, because this binding holds
    // no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.A())) {
      int seed = b.g() >> androidx.localbroadcastmanager.a_2.c();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int check = b.S(seed + -6917) ? 1 : 0;
      check ^= androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
    }

    while (true) {
      int gate = androidx.localbroadcastmanager.a_2.F(b.r() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int check = b.Q(gate & 0x1c6f) ? 1 : 0;
      check ^= com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
    }

    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    a_2.a();
    synchronized(this) {
      // Runs after invalidateAll has set the flags; with no expressions to evaluate, clearing the
      // flags completes the rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
  static {
      // Runs once, when the class is first loaded and before any constructor, so sViewsWithIds is
      // filled before mapBindings reads it.
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m() ^ q_2.d()) && c_2.r(p4.u() ^ f_2.c()) && p4.h(com.google.android.gms.measurement_base.a_2.J() ^ b.m())) {
          int seed = androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.E();
          f_2.C(seed);
          int check = p4.m(seed | 0xffffb22d) ? 1 : 0;
          check += androidx.browser.a_2.I(check) ? 1 : 0;
      }

      while (true) {
          int gate = com.google.android.gms.iid.a_2.T(c_2.K() >> f_2.U()) ? 1 : 0;
          if (gate == 0) {
              break;
          }
          int check = q_2.I(gate & ~0x4c43) ? 1 : 0;
          check >>= p4.F(check) ? 1 : 0;
      }

      // Each value is the array slot the private constructor casts from: 1 for the
      // FragmentContainerView and 2 for the LinearLayout.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.nav_host_fragment, 1);
      sViewsWithIds.put(R.id.rootContainer, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

}
