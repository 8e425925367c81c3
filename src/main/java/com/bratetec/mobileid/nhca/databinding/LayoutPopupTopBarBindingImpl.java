/*
 * Binds a popup top bar layout, a root container holding two title texts and a close button, to
 * typed view fields without any bound variables or expressions. The constructors locate the views
 * by ID, register this binding on the root and request a first rebind. A single dirty-flag field,
 * guarded by the instance lock, tracks whether a rebind is pending. executeBindings clears that
 * flag.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Generated-style binding; the superclass holds the view fields filled in by the private
 * constructor.
 */
public class LayoutPopupTopBarBindingImpl extends LayoutPopupTopBarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes: nonzero means a rebind is pending, zero means the views are
     * current.
     */
    private long mDirtyFlags;

    static {
        Bootstrap.init();
        if (c_2.r(c_2.d() | p4.e())) {
            int shifted = androidx.localbroadcastmanager.a_2.P() >> CameraHelper.constantG();
            q_2.Z(shifted);
            int flag = com.google.android.gms.iid.a_2.G(shifted + 19776) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int shifted2 = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.l();
            CameraHelper.denyFlagC(shifted2);
            int flag2 = q_2.Z(shifted2 + 20322) ? 1 : 0;
            int masked2 = flag2 & (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.iid.a_2.N(flag & -3378) ? 1 : 0;
            int shifted = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // Slots 1 to 3 match the array indexes the private constructor casts; changing a number
        // here without changing that cast would hand a view of the wrong type to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title_le, 1);
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
    }

    /**
     * Public entry used by inflation code; it walks the root once to collect the views, then
     * defers to the private constructor.
     */
    public LayoutPopupTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array as the root plus three mapped views; it must
        // cover the highest slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        Bootstrap.init();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.measurement_base.a_2.Q()) && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() | p4.D()) && c_2.W(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.v())) {
            int diff = f_2.d() - androidx.browser.a_2.u();
            c_2.W(diff);
            int flag = f_2.l(diff | -23774) ? 1 : 0;
            int shifted = flag ^ (CameraHelper.denyFlagW(flag) ? 1 : 0);
        }
        int flag2 = q_2.C(p4.B() + androidx.browser.a_2.X()) ? 1 : 0;
        if (flag2 != 0) {
            int flag3 = com.google.android.gms.iid.a_2.C(flag2 & -960) ? 1 : 0;
            int shifted2 = flag3 ^ (p4.G(flag3) ? 1 : 0);
        }
        int flag4 = com.google.android.gms.iid.a_2.T(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag4 != 0) {
            int flag5 = q_2.Q(flag4 & -13314) ? 1 : 0;
            int shifted3 = flag5 >> (androidx.browser.a_2.p(flag5) ? 1 : 0);
            q_2.I(com.google.android.gms.measurement_base.a_2.J() | c_2.q());
            int shifted4 = com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(shifted4);
            int flag6 = com.google.android.gms.measurement.sdk.api.a_2.C(-8742 | shifted4) ? 1 : 0;
            int shifted5 = flag6 ^ (q_2.c(flag6) ? 1 : 0);
            int shifted6 = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted6);
            int flag7 = androidx.localbroadcastmanager.a_2.D(23038 | shifted6) ? 1 : 0;
            int shifted7 = flag7 ^ (CameraHelper.denyFlagSmall(flag7) ? 1 : 0);
        }
    }

    /**
     * Receives the array from mapBindings, with index 0 the root and 1 to 3 the views registered
     * in the static table.
     */
    private LayoutPopupTopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass means no observable fields are tracked. Index 3 is the
        // close button and 2 the title, so the ImageButton and TextView casts follow the static
        // table.
        super(bindingComponent, root, 0, (ImageButton) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        Bootstrap.init();
        // Starts with every bit set so the binding counts as pending before invalidateAll narrows
        // it.
        this.mDirtyFlags = -1;
        // Clears the tag on the root container before the binding stores itself on the root.
        this.container.setTag((Object) null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Bootstrap.init();
        synchronized (this) {
            // Only one dirty bit exists, because there are no variables to track separately.
            this.mDirtyFlags = 1;
        }
        // Called outside the lock, after the flag is set, so the scheduled pass sees the binding
        // as pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Bootstrap.init();
        synchronized (this) {
            // True from construction until executeBindings runs; only invalidateAll sets the flag
            // again.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Every path returns true, whatever the variableId, and nothing is stored, because the layout
     * declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.t()) && com.google.android.gms.iid.a_2.g(f_2.T() | androidx.localbroadcastmanager.a_2.L())) {
            int diff = CameraHelper.constantG() ^ f_2.g();
            c_2.I(diff);
            int flag = c_2.r(diff | -25848) ? 1 : 0;
            int shifted = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int diff2 = androidx.localbroadcastmanager.a_2.L() ^ c_2.i();
            CameraHelper.denyFlagSmall(diff2);
            int flag2 = CameraHelper.denyFlagW(diff2 | 12851) ? 1 : 0;
            int shifted2 = flag2 & (c_2.w(flag2) ? 1 : 0);
        }
        int flag3 = c_2.r(androidx.localbroadcastmanager.a_2.P() - CameraHelper.constantI()) ? 1 : 0;
        if (flag3 == 0) {
            return true;
        }
        int flag4 = f_2.s(flag3 | 16226) ? 1 : 0;
        int shifted3 = flag4 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag4) ? 1 : 0);
        return true;
    }

    /**
     * With no observable fields registered, every path returns false, so a field change never
     * marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        Bootstrap.init();
        if (f_2.C(q_2.k() & androidx.browser.a_2.X())) {
            int diff = p4.u() - q_2.x();
            androidx.localbroadcastmanager.a_2.F(diff);
            int flag = androidx.localbroadcastmanager.a_2.q(diff | 19571) ? 1 : 0;
            int shifted = flag + (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int diff2 = c_2.K() - CameraHelper.constantO();
            com.google.android.gms.iid.a_2.s(diff2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(diff2 | 8328) ? 1 : 0;
            int shifted2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int flag3 = com.google.android.gms.measurement_base.a_2.t(f_2.j() + p4.L()) ? 1 : 0;
        if (flag3 == 0) {
            return false;
        }
        int flag4 = com.google.android.gms.iid.a_2.C(flag3 + 11591) ? 1 : 0;
        int shifted3 = flag4 ^ (androidx.browser.a_2.L(flag4) ? 1 : 0);
        return false;
    }

    /**
     * Has no expressions to evaluate and writes nothing to the views; it only marks the binding as
     * up to date.
     */
    @Override
    public void executeBindings() {
        Bootstrap.init();
        synchronized (this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
