/*
 * Concrete binding for dialog_fullscreen_popup, a layout with no variables or expressions. The
 * static block maps each named view id to a slot from 1 to 11; the public constructor has
 * mapBindings fill a 12-slot array from the root view, with slot 0 holding the root, and the
 * private constructor casts those slots into the superclass fields. After construction the only
 * state is a dirty-flag word: invalidateAll sets it and asks for a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero, each under the instance lock.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DialogFullscreenPopupBindingImpl extends DialogFullscreenPopupBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below and read by mapBindings to learn where each view with
     * an id goes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.k() | com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                | androidx.localbroadcastmanager.a_2.r()) && q_2.c(androidx.localbroadcastmanager.a_2.x() | p4.D())) {
            int seed = b.O() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x7c0e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = p4.j(f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0x68a4) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        // Slot numbers must match the indices the private constructor reads; for example,
        // R.id.btn_call goes to slot 8, which becomes btnCall. Slot 0 is never listed because
        // mapBindings puts the root there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_popup, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_content2, 4);
        sViewsWithIds.put(R.id.ly_guarantor_set, 5);
        sViewsWithIds.put(R.id.tv_guarantor, 6);
        sViewsWithIds.put(R.id.iv_img, 7);
        sViewsWithIds.put(R.id.btn_call, 8);
        sViewsWithIds.put(R.id.btn_side_margin, 9);
        sViewsWithIds.put(R.id.btn_side, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
    }
    /**
     * Initialized to -1L, but the private constructor's invalidateAll call sets it to 0x1L before
     * construction ends, so a new binding reports pending bindings until executeBindings runs.
     * Each later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size passed to mapBindings is 12: one slot for the root plus the eleven ids in
     * sViewsWithIds. The filled array is handed to the private constructor before the rest of this
     * body runs.
     */
    public DialogFullscreenPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.n() ^ b.W())
                && p4.i(f_2.b() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.A() ^ q_2.b())) {
            int seed = f_2.Q() >> androidx.localbroadcastmanager.a_2.A();
            c_2.w(seed);
            int flag = f_2.s(seed | 0xffffa077) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x4589) ? 1 : 0;
            int otherMixed = otherFlag & (f_2.C(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffca9c) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        if (f_2.M(androidx.browser.a_2.i() + f_2.d())) {
            int inner = androidx.localbroadcastmanager.a_2.q(b.d() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (inner != 0) {
                int flag = f_2.w(inner & 0x4bcb) ? 1 : 0;
                int combined = f_2.i((flag | (com.google.android.gms.measurement.sdk.api.a_2.q(flag) ? 1 : 0)) & 0xc20) ? 1 : 0;
                int mixed = combined | (com.google.android.gms.iid.a_2.T(combined) ? 1 : 0);
                c_2.E(androidx.localbroadcastmanager.a_2.Z() & p4.u());
                f_2.S(q_2.b() & androidx.browser.a_2.u());
                int seed = b.W() - com.google.android.gms.iid.a_2.B();
                b.C(seed);
                int seedFlag = b.S(seed | 0x3ad5) ? 1 : 0;
                int seedMixed = seedFlag | (b.Q(seedFlag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.q();
                androidx.localbroadcastmanager.a_2.q(otherSeed);
                int otherFlag = q_2.I(otherSeed | 0xffffd256) ? 1 : 0;
                int otherMixed = otherFlag | (b.S(otherFlag) ? 1 : 0);
            }
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.w(p4.V() >> b.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 17145;
            int flag = androidx.localbroadcastmanager.a_2.e(loopFlag) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Turns the slot array into the superclass fields. The arguments follow the superclass
     * parameter order, not slot order, so btnSide comes from slot 10 and btnSideMargin from slot
     * 9. The 0 local field count means no observable fields are tracked, which matches
     * onFieldChange.
     */
    private DialogFullscreenPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (android.view.View) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        a_2.a();
        // Slot 0 is the root ConstraintLayout. Clearing its tag removes the marker the library
        // placed there during inflation, and setRootTag then stores this binding on root so it can
        // be found from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        a_2.a();
        synchronized (this) {
            // Only bit 0 is set, and it overwrites the initial -1L.
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and asks the library to schedule the pending bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        a_2.a();
        synchronized (this) {
            // Any nonzero value, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and variableId is not checked; true
     * is returned for every input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        a_2.a();
        if (p4.F(p4.V() | f_2.T())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = q_2.d() - com.google.android.gms.measurement_base.a_2.m();
            b.s(seed);
            int flag = androidx.browser.a_2.S(seed - 22307) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W() ^ q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0xffffb6cb) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return true;
    }

    /**
     * No observable fields are registered, so there is nothing to react to, and returning false
     * tells the library that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B() ^ p4.e())) {
            int seed = androidx.browser.a_2.y() >> p4.K();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = c_2.P(seed | 0xffff914e) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int otherSeed = q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x1f3c) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() | b.m()) ? 1 : 0;
        if (check != 0) {
            check -= 14320;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * There are no expressions to evaluate, so running the bindings only resets the dirty flags;
     * hasPendingBindings then stays false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        a_2.a();
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
