/*
 * Concrete binding for inc_title_bar_popup_ver. A static table assigns the title and cancel views
 * to slots 1 and 2, ViewDataBinding's mapBindings fills a three-slot array from the root, and the
 * private constructor passes the slots to the parent type's fields. The layout binds no variables
 * and watches no observable fields, so the whole rebind cycle is one dirty flag. invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

/**
 * Instances come from the public constructor, which maps the views of an already inflated root.
 */
public class IncTitleBarPopupVerBindingImpl extends IncTitleBarPopupVerBinding {
  /**
   * No included sub-layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array; slot 0 is left for the root itself.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with every bit set, so a binding counts as pending from the moment it is
   * created; the private constructor then sets it to 1 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    a_2.a();
    // Values computed in these checks are discarded; only the calls take effect.
    if (c_2.W(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
        && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.c() ^ q_2.N())
        && androidx.browser.a_2.d(b.Z() ^ androidx.browser.a_2.X())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.i();
      f_2.l(seed);
      int flag = f_2.l(seed + 16430) ? 1 : 0;
      int result = flag ^ (b.s(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
          | c_2.d()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 here, so c receives 1 - 25539 = -25538.
      check -= 25539;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
      int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 must match the indexes read in the private constructor: bindings[1] is cast to
    // TextView and bindings[2] to AppCompatButton.
    sViewsWithIds.put(R.id.txt_title, 1);
    sViewsWithIds.put(R.id.btn_cancel, 2);
  }

  public IncTitleBarPopupVerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The delegating call must be the first statement, so mapBindings walks root and fills the
    // three-slot array before any guarded call below runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    a_2.a();
    if (c_2.w(b.x() + com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x56ed) ? 1 : 0;
      int result = flag >> (f_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.w(p4.u() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = q_2.Z(check & ~0x1948) ? 1 : 0;
      int result = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.H())) {
      int gate = com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.U() ^ b.W()) ? 1
          : 0;
      if (gate != 0) {
        // With gate 1, gate | 0xffffb497 stays 0xffffb497, as bit 0 is already set.
        int flag = p4.i(gate | 0xffffb497) ? 1 : 0;
        int result = flag ^ (b.s(flag) ? 1 : 0);
        com.google.android.gms.measurement.sdk.api.a_2.q(q_2.m() >> com.google.android.gms.iid.a_2.E());
        c_2.U(com.google.android.gms.measurement_base.a_2.W() >> f_2.g());
        int mixed = f_2.Q() & f_2.j();
        q_2.c(mixed);
        int mixedFlag = com.google.android.gms.measurement_base.a_2.V(mixed + 19200) ? 1 : 0;
        int mixedResult = mixedFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(mixedFlag) ? 1 : 0);
      }
    }
    int last = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
        - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (last != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(last | 0x479) ? 1 : 0;
      int result = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
  }

  private IncTitleBarPopupVerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 holds the root view, so the container field is the root itself, and a root that is
    // not a ConstraintLayout fails this cast with ClassCastException.
    super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
    a_2.a();
    // Removes the root's view tag now that the views are mapped; setRootTag then links root to
    // this binding so it can be looked up from the view.
    container.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    a_2.a();
    // Every read and write of mDirtyFlags takes this lock, so invalidateAll, hasPendingBindings
    // and executeBindings see a consistent value.
    synchronized(this) {
      // There are no expressions to evaluate, so executing only clears the pending state, and
      // hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags=0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    a_2.a();
    synchronized(this) {
      // Only an exact 0 counts as clean; both the initial -1 and the 1 set by invalidateAll report
      // pending.
      if (mDirtyFlags==0) {
        return false;
      }
    }
    
    return true;
  }

  @Override
  public void invalidateAll() {
    a_2.a();
    synchronized(this) {
      mDirtyFlags=1L;
    }
    // The rebind is requested after the lock is released, once the flag is already set.
    requestRebind();
  }

  /**
   * Returns false for every field id; the local field count passed up is 0, so no observable field
   * is registered.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M() >> b.i())
        && androidx.localbroadcastmanager.a_2.F(p4.H() >> q_2.k())) {
      int seed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.M();
      p4.F(seed);
      int flag = c_2.r(seed & ~0x4898) ? 1 : 0;
      int result = flag - (c_2.W(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.Z())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 here, so v receives 1 - 10223 = -10222.
      check -= 10223;
      int flag = q_2.v(check) ? 1 : 0;
      int result = flag & (q_2.c(flag) ? 1 : 0);
    }
    return false;
  }

  /**
   * Returns true for any variableId and stores nothing, since this binding holds no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    a_2.a();
    if (b.C(f_2.Q() & q_2.x())) {
      int first = com.google.android.gms.iid.a_2.h() >> c_2.y();
      b.w(first);
      int firstFlag = androidx.localbroadcastmanager.a_2.F(first + 9813) ? 1 : 0;
      int firstResult = firstFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(firstFlag) ? 1 : 0);
      int second = f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
      b.Q(second);
      int secondFlag = q_2.I(second + 22606) ? 1 : 0;
      int secondResult = secondFlag ^ (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
    }
    int check = b.Q(androidx.localbroadcastmanager.a_2.P() ^ p4.u()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.j(check | 0x7b19) ? 1 : 0;
      int result = flag ^ (q_2.c(flag) ? 1 : 0);
    }
    return true;
  }
}
