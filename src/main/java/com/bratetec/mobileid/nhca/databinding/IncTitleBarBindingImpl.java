/*
 * Concrete binding created for inc_title_bar. It finds the layout's views once and keeps a single
 * dirty flag, but binds no variables or expressions. The static block maps four view ids to slots
 * 1 to 4 of the array that ViewDataBinding.mapBindings fills. Slot 0 holds the tagged container,
 * and the private constructor casts each slot into the matching field of IncTitleBarBinding.
 * invalidateAll marks the binding dirty and requests a rebind, executeBindings clears the flag,
 * and hasPendingBindings reports it. Every access to the flag takes the lock on this object.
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

/**
 * Binding implementation for the title bar layout. Members first run opaque checks whose computed values are discarded.
 */
public class IncTitleBarBindingImpl extends IncTitleBarBinding     {

    /**
     * This layout has no included layouts, so the field stays null and mapBindings has nothing to
     * descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index. mapBindings uses it to place views that carry an id but no
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        a_2.a();
        if (c_2.W(q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.s(seed & 0x41b4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(q_2.z() + f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x5f07) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices must match the casts in the private constructor: 1 is the ImageButton, 2
        // the guideLine_cancel TextView, 3 the AppCompatButton and 4 the title TextView. A
        // mismatch fails with a ClassCastException during construction.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.guideLine_cancel, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
    }
    /**
     * A nonzero value means a rebind is pending. The initial -1 counts as pending, and
     * invalidateAll in the constructor then sets it to 1.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings must run inside the this(...) call because it has to finish before the
     * superclass constructor. It walks root and returns 5 slots, one more than the four ids, and
     * slot 0 goes to the tagged container.
     */
    public IncTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        a_2.a();
        if (c_2.P(androidx.browser.a_2.E() ^ p4.Q()) && q_2.v(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.C(com.google.android.gms.iid.a_2.H() ^ q_2.x())) {
            int seed = c_2.s() + p4.B();
            androidx.browser.a_2.L(seed);
            int flag = f_2.R(seed | 0xffffe1bc) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.d();
            q_2.c(seed2);
            int flag2 = c_2.I(seed2 | 0x144) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x4b1e) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int base = 32347 - 30908;
        if ((base ^ 0x13aa) == 0) {
            int low = -14286 - 1749;
            int lowSet = low | 0xffffb1f7;
            int lowMarked = low | 0x1538;
            int high = 11347 - 702;
            int highSet = high | 0xffff9f1c;
            int sum = high - -15087 + 17049;
            int sumSet = sum | 0xffffd948;
            int zeroed = sum + 9798 & 0;
        }
        int baseCleared = base & ~0x6a28;
        int combined = 0x678b | 0xffff83ec;
        int reduced = combined - 18883;
        int shifted = (combined >> -10232) + 3908;
        int shiftedReduced = shifted - 30934;
        int shiftedTwice = (shifted >> 23936) + 19383;
        int shiftedSet = shiftedTwice | 0x5cce;
        int shiftedMarked = shiftedTwice | 0x41d7;
    }
    /**
     * Receives the filled array. The superclass stores the five views before the tag setup below
     * runs.
     */
    private IncTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (AppCompatButton) bindings[3],
                (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[4]);
        a_2.a();
        // Clears the tag that mapBindings matched on the container, so the view no longer carries
        // the layout's binding marker.
        this.container.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) can find it later.
        this.setRootTag(root);
        // Marks the new binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        a_2.a();
        synchronized(this) {
                // Replaces all flags with the single pending bit. requestRebind is called after
                // the lock is released and schedules the rebind instead of running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        a_2.a();
        synchronized(this) {
            // The check runs under the same lock that executeBindings uses to clear the flag, so
            // it sees the latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout declares no variables, so every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.i() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.browser.a_2.i() + b.O();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 25645) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() + c_2.i();
            p4.G(seed2);
            int flag2 = f_2.M(seed2 - 18490) ? 1 : 0;
            int mixed2 = flag2 + (q_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(f_2.j() | com.google.android.gms.measurement_base.a_2.A())
                ? 1 : 0;
        if (check != 0) {
            check -= 2671;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        // Returns true for any variableId, so callers are never told that a variable is unknown.
        return true;
    }

    /**
     * With zero local fields nothing is observed, so this callback has no field to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = b.m() >> q_2.m();
            p4.G(seed);
            int flag = f_2.s(seed & ~0x72e9) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check -= 5155;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // A false result means no change here ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        a_2.a();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
