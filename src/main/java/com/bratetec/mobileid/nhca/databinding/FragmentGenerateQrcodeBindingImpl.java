/*
 * Implements the QR-code screen binding: static tables describe one included top-bar layout and
 * eleven id-bearing views, the public constructor maps the root tree into 13 slots with
 * mapBindings, and the private constructor casts those slots into the base-class fields. Pending
 * work is tracked in mDirtyFlags under synchronized(this): bit 0x1 marks a change reported by the
 * included binding and bit 0x2 a full invalidation. executeBindings clears the bits and runs the
 * included binding's pending bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to layoutPopupTopBar.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.BR;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FragmentGenerateQrcodeBindingImpl extends FragmentGenerateQrcodeBinding  {

    /**
     * Describes included layouts for each parent slot; built once in the static block and read by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no expression; mapBindings uses
     * it to place each view it finds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.B())) {
            int value = androidx.localbroadcastmanager.a_2.L() >> q_2.N(); b.C(value);
            int flag = b.S(value | 0xfffff373) ? 1 : 0; int count = 0; count = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int cond = 0; cond = com.google.android.gms.measurement.sdk.api.a_2.c(b.O() + p4.Q()) ? 1 : 0;
        if (cond != 0) {
            int value = com.google.android.gms.iid.a_2.G(cond & ~0x56b3) ? 1 : 0; int count = 0; count = value >> (f_2.l(value) ? 1 : 0);
        }
        // Sized 13 to match the slot count later passed to mapBindings: slot 0 is the root, slot 1
        // the include, and slots 2 to 12 the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Registers one include inside the root view at slot 0: its tag string, destination slot 1
        // and layout R.layout.layout_popup_top_bar line up by array index, so the three arrays
        // must keep equal length.
        sIncludes.setIncludes(0, 
            new String[] {c_2.d("\u100c/OzzHYzzHQzzGezzH@zzG9zzG/zz9@zzGzzzH@zzGzzzG9zzGzzz9@zzG/zzH@zzGzzz9@zzHUzzHQzzGU")}, 
            new int[] {1}, 
            new int[] {R.layout.layout_popup_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor, e.g.
        // R.id.img_qr_code maps to slot 5, which becomes imgQrCode, and R.id.tv_qr_retry_1 maps to
        // slot 12, the last of the 13.
        sViewsWithIds.put(R.id.description_tv, 2);
        sViewsWithIds.put(R.id.mobileid_name_tv, 3);
        sViewsWithIds.put(R.id.img_qr_code_lay, 4);
        sViewsWithIds.put(R.id.img_qr_code, 5);
        sViewsWithIds.put(R.id.img_timer_restart, 6);
        sViewsWithIds.put(R.id.img_timer_info_lay, 7);
        sViewsWithIds.put(R.id.time_left_text_tv, 8);
        sViewsWithIds.put(R.id.img_timer, 9);
        sViewsWithIds.put(R.id.time_left_tv, 10);
        sViewsWithIds.put(R.id.time_over_message_lay, 11);
        sViewsWithIds.put(R.id.tv_qr_retry_1, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point for an inflated root; the setup is done by the private constructor,
     * reached through this(...) with the mapped array.
     */
    public FragmentGenerateQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-element array, using sIncludes to create the
        // nested top-bar binding in slot 1 and sViewsWithIds to fill slots 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        // By this point the private constructor has already stored every view and requested the
        // first rebind; the statements below assign no fields.
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.u()) && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.Z())) {
            int value = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.M(); com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int check = androidx.localbroadcastmanager.a_2.e(value & ~0x44ab) ? 1 : 0; int flag = 0; flag = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int state = 0; state = f_2.s(androidx.browser.a_2.y() + p4.B()) ? 1 : 0;
        if (state != 0) {
            int masked = f_2.l(state | 0x7a72) ? 1 : 0; int value = 0; value = masked + (f_2.R(masked) ? 1 : 0);
        }
        int value = 0xffffc92a | 0x57f3; int value1 = value - 26310 + 3883;
        if (value1 - 5993 == 0) {
            int value2 = ~0x1bf9 & 0x34a0; int value3 = value2 | 0xffff8c57; int value4 = value2 | 0xffffea5a; int value5 = 0xffffa789 | 0x1e5b; int value6 = value5 & ~0xe5a;
            int value7 = value5 & ~0x2a9b & 0;
        }
        int value2 = value & ~0x2ce7; int value3 = value1 & ~0x6535; int value4 = ~0x49e3 & ~0x387c; int value5 = value4 & ~0x7acc; int value6 = value4 >> 12794;
    }

    /**
     * Slot indexes differ from field order, so each argument names its slot; a wrong index would
     * fail the cast or bind the wrong view. The local field count of 1 covers the top-bar binding,
     * handled as field 0 in onFieldChange.
     */
    private FragmentGenerateQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.bratetec.mobileid.nhca.databinding.LayoutPopupTopBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        a_2.a();
        // Marks the nested binding as contained by this one, so a rebind it requests is routed
        // through this binding.
        this.setContainedBinding(this.layoutPopupTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; without it the included top bar would not be bound
        // until something else requested a rebind.
        invalidateAll();
    }

    /**
     * Assigning 0x2 instead of OR-ing replaces any pending 0x1 bit, as a full rebind covers it;
     * the nested binding is invalidated too before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        a_2.a();
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutPopupTopBar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits under the lock first, then the nested binding outside it, so
     * pending work in either one yields true.
     */
    @Override
    public boolean hasPendingBindings() {
        a_2.a();
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPopupTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every variable id is accepted: the method stores nothing and returns true for any id and
     * value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        a_2.a();
        if (b.Q(f_2.a() ^ q_2.N()) && b.X(f_2.d() ^ androidx.localbroadcastmanager.a_2.l())) {
            int value2 = f_2.c() + androidx.browser.a_2.g(); com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            int flag = f_2.l(value2 | 0xffffc7b3) ? 1 : 0; int count = 0; count = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int value3 = f_2.d() + p4.K(); f_2.l(value3);
            int flag2 = q_2.C(value3 | 0x5582) ? 1 : 0; int count2 = 0; count2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int flag3 = 0; flag3 = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag3 != 0) {
            int masked = com.google.android.gms.measurement.sdk.api.a_2.z(flag3 | 0xffffdead) ? 1 : 0; int count3 = 0; count3 = masked + (com.google.android.gms.iid.a_2.T(masked) ? 1 : 0);
        }
          return true;
    }

    /**
     * Sets the owner on this binding, then on the included binding, so both follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        a_2.a();
        if (b.C(androidx.browser.a_2.X() >> b.d())) {
            int value = p4.Q() | androidx.localbroadcastmanager.a_2.x(); p4.i(value);
            int flag = androidx.browser.a_2.I(value | 0x16ca) ? 1 : 0; int count = 0; count = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int flag2 = 0; flag2 = p4.F(f_2.U() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag2 != 0) {
            int masked = com.bugfender.sdk.a.a.d.b.c_2.r(flag2 | 0xffffc91d) ? 1 : 0; int count2 = 0; count2 = masked >> (com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0);
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutPopupTopBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included top-bar binding, is handled; any other id returns false,
     * meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        if (p4.F(b.r() >> p4.V()) && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.n() >> androidx.browser.a_2.m()) && p4.h(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.iid.a_2.E())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement.sdk.api.a_2.x(); f_2.l(value);
            int flag = p4.G(value + 20441) ? 1 : 0; int count = 0; count = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.Z(); q_2.C(value2);
            int flag2 = androidx.browser.a_2.L(value2 - 19314) ? 1 : 0; int count2 = 0; count2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int state = 0; state = f_2.s(f_2.n() & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (state != 0) {
            int masked = p4.m(state | 0xffff8f1f) ? 1 : 0; int count3 = 0; count3 = masked >> (q_2.I(masked) ? 1 : 0);
        }
          switch (localFieldId) {
            case 0 :
                return onChangeLayoutPopupTopBar((com.bratetec.mobileid.nhca.databinding.LayoutPopupTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind; a
     * change to a single named property of the top bar returns false.
     */
    private boolean onChangeLayoutPopupTopBar(LayoutPopupTopBarBinding LayoutPopupTopBar, int fieldId) {
        a_2.a();
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are cleared under the lock before the nested binding runs, so a change reported during
     * that run sets a bit again and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        a_2.a();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPopupTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPopupTopBar
        flag 1 (0x2L): null
    flag mapping end*/
}
