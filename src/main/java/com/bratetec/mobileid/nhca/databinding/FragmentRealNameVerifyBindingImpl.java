/*
 * Binds the real-name verification screen's layout to typed view fields. The static tables tell
 * ViewDataBinding.mapBindings which of 26 slots each view goes into, and the private constructor
 * passes those slots to the parent binding. The only thing it observes is the included title-bar
 * binding. The one piece of shared state is mDirtyFlags, always accessed under synchronized(this):
 * invalidateAll sets it, a title-bar change ORs bit 0x1 into it, and executeBindings clears it
 * before running the title bar's own bindings.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.BR;
import com.bratetec.mobileid.nhca.R;
import com.bratetec.mobileid.nhca.ui.custom.CustomDualEditTextView;
import com.bratetec.mobileid.nhca.ui.custom.CustomEditTextView;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FragmentRealNameVerifyBindingImpl extends FragmentRealNameVerifyBinding  {

    /**
     * Describes the layout's single include. Inside the view at slot 1, a layout inflated from
     * inc_title_bar is placed in slot 4 of the bindings array. The count of 26 matches the array
     * size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to bindings-array slots for views found by id. Slots 0, 1 and 2 are
     * absent because those views are located by their binding tags, and slot 4 comes from the
     * include table instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.e(q_2.T() - androidx.browser.a_2.v())) {
            int mixedA = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.s(mixedA);
            int flagA = b.w(mixedA & ~0x222e) ? 1 : 0;
            int resultA = flagA - (p4.F(flagA) ? 1 : 0);
            int mixedB = com.google.android.gms.measurement_base.a_2.X() - c_2.e();
            b.C(mixedB);
            int flagB = androidx.browser.a_2.L(mixedB & ~0x431c) ? 1 : 0;
            int resultB = flagB - (q_2.c(flagB) ? 1 : 0);
        }
        int check = b.s(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            check += 8077;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int result = flag + (f_2.M(flag) ? 1 : 0);
        }
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The string array holds the include's tag, and the two int arrays hold its target slot
        // and layout resource. The three arrays are index-aligned, with one entry per include.
        sIncludes.setIncludes(1,
                new String[]{
                        kotlin.io.c_2.d("\u1010}:ss%Lss%@ss%:ss/_ssN}ss%LssN}ss%<ss%/ss/_ss%=ss%#ssN=")
                },
                new int[]{4},
                new int[]{R.layout.inc_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds a plain View that the private constructor wraps with
        // NfilterNumSerialKeyViewBinding.bind, so this id entry is what lets that nested binding
        // be created.
        sViewsWithIds.put(R.id.nf_num_serial_view, 3);
        sViewsWithIds.put(R.id.ly_main_contents, 5);
        sViewsWithIds.put(R.id.progress_percents_bg, 6);
        sViewsWithIds.put(R.id.progress_percents, 7);
        sViewsWithIds.put(R.id.tv_verify_guide, 8);
        sViewsWithIds.put(R.id.tv_name_input, 9);
        sViewsWithIds.put(R.id.ed_name_input, 10);
        sViewsWithIds.put(R.id.tv_resident_number_input, 11);
        sViewsWithIds.put(R.id.ed_resident_number_input, 12);
        sViewsWithIds.put(R.id.view_by_next_btn, 13);
        sViewsWithIds.put(R.id.layout_jumin_num, 14);
        sViewsWithIds.put(R.id.tv_desc_nfilter, 15);
        sViewsWithIds.put(R.id.btn_nfilter_close, 16);
        sViewsWithIds.put(R.id.layout_bg, 17);
        sViewsWithIds.put(R.id.layout_pw, 18);
        sViewsWithIds.put(R.id.iv_pw_1, 19);
        sViewsWithIds.put(R.id.iv_pw_2, 20);
        sViewsWithIds.put(R.id.iv_pw_3, 21);
        sViewsWithIds.put(R.id.iv_pw_4, 22);
        sViewsWithIds.put(R.id.iv_pw_5, 23);
        sViewsWithIds.put(R.id.iv_pw_6, 24);
        sViewsWithIds.put(R.id.iv_pw_7, 25);
    }

    /**
     * Root ConstraintLayout taken from slot 0, kept so its binding tag can be cleared after
     * mapping.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by the included title bar and bit 0x2 a full invalidation.
     * The initial value of -1 has every bit set, so hasPendingBindings answers true until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view tree using the two static tables and
     * fills a 26-element array, which the private constructor then casts slot by slot.
     */
    public FragmentRealNameVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 26 , sIncludes, sViewsWithIds));
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.K() - c_2.y())) {
            int mixedA = com.google.android.gms.measurement_base.a_2.W() ^ q_2.N();
            q_2.Z(mixedA);
            int flagA = com.google.android.gms.iid.a_2.s(mixedA | 0x3aac) ? 1 : 0;
            int resultA = flagA >> (q_2.v(flagA) ? 1 : 0);
            int mixedB = androidx.browser.a_2.y() ^ c_2.y();
            com.google.android.gms.iid.a_2.T(mixedB);
            int flagB = com.google.android.gms.measurement.sdk.api.a_2.z(mixedB | 0xffffb0e7) ? 1 : 0;
            int resultB = flagB >> (q_2.C(flagB) ? 1 : 0);
        }
        int check = q_2.I(androidx.browser.a_2.n() - b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0x705e) ? 1 : 0;
            int result = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        int masked = 0x21e9 & ~0x4f6d;
        if (masked - 15673 == 0) {
            int base = 0x321b & ~0x349;
            int widened = base | 0x7830;
            int shifted = base >> -6135 & ~0x6217;
            int shiftedMasked = shifted & ~0x709a;
            int shiftedOffset = shifted - 17648;
            int sum = 6347 + 14950;
            int sumMasked = sum | 0xffffd3ba;
            int sumShifted = (sum >> 6176) - 11578;
            int sumShiftedMasked = sumShifted | 0xffffc869;
            int mixed = sumShifted ^ 0x414d | 0xffff9e24;
            int mixedLow = mixed & 0x6c95;
            int cleared = mixed & ~0x5ac9 & 0;
        }
        int maskedLow = masked & 0x45f9;
        int tail = 0x398d & ~0x185c;
        int tailMasked = tail & ~0x7a2;
        int tailCombined = tail & ~0x52ec & 0x296c;
        int tailOffset = tailCombined + 20324;
        int tailFlipped = tailCombined ^ 0xffffe5fe;
    }

    /**
     * Each cast index must match the slot given in sViewsWithIds, sIncludes or a view's binding
     * tag, or the cast throws ClassCastException or wires the wrong view. The argument 1 is the
     * number of observed local fields, numbered from 0 in onFieldChange. When slot 3 is null, the
     * ternary passes null instead of calling bind.
     */
    private FragmentRealNameVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (ImageView) bindings[16],
                (CustomEditTextView) bindings[10],
                (CustomDualEditTextView) bindings[12],
                (IncTitleBarBinding) bindings[4],
                (ImageView) bindings[19],
                (ImageView) bindings[20],
                (ImageView) bindings[21],
                (ImageView) bindings[22],
                (ImageView) bindings[23],
                (ImageView) bindings[24],
                (ImageView) bindings[25],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[14],
                (RelativeLayout) bindings[2],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[5],
                (ConstraintLayout) bindings[1],
                bindings[3] != null ? NfilterNumSerialKeyViewBinding.bind((View) bindings[3]) : null,
                (ImageView) bindings[7],
                (ImageView) bindings[6],
                (TextView) bindings[15],
                (TextView) bindings[9],
                (TextView) bindings[11],
                (TextView) bindings[8],
                (AppCompatButton) bindings[13]);
        a_2.a();
        // Registers the included title bar as observed field 0, so that its changes arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(incAppTopBar);
        // The views in slots 2, 1 and 0 were found through their binding tags, and clearing those
        // tags here leaves them untagged once bound.
        this.layoutNFilter.setTag(null);
        this.lyTop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view. invalidateAll then marks everything dirty and
        // schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Only BR._all, the whole-object change id, sets bit 0x1 and returns true to request a rebind.
     * Any other field id from the title bar is ignored and returns false.
     */
    private boolean onChangeIncAppTopBar(IncTitleBarBinding incAppTopBar, int fieldId) {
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
     * Clears all dirty bits before running the include's bindings, because this layout has no
     * expressions of its own to evaluate. A change flagged while the include runs sets a bit again
     * afterwards and so stays pending.
     */
    @Override
    public void executeBindings() {
        a_2.a();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(incAppTopBar);
    }
    /**
     * Answers true when any dirty bit is set here or when the included title bar still reports
     * pending work, so both levels are covered by one call.
     */
    @Override
    public boolean hasPendingBindings() {
        a_2.a();
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAppTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Assigns 0x2 rather than ORing it in, so a pending 0x1 bit is dropped because a full pass
     * covers it. The include is invalidated too, and requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        a_2.a();
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        incAppTopBar.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId 0 is the title bar registered in the constructor, and any other id returns
     * false so nothing is rebound. For id 0 the cast to IncTitleBarBinding depends on that
     * registration order.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) && b.A(com.google.android.gms.iid.a_2.E() | b.W())
                && c_2.w(com.google.android.gms.measurement_base.a_2.k() | f_2.d())) {
            int mixed = b.i() >> androidx.browser.a_2.Z();
            androidx.browser.a_2.w(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed & 0x5b35) ? 1 : 0;
            int result = flag | (b.w(flag) ? 1 : 0);
        }
        int check = b.S(com.google.android.gms.iid.a_2.M() | p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & 0x13ac) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        if (localFieldId != 0) {
            return false;
        }
        return onChangeIncAppTopBar((IncTitleBarBinding) object, fieldId);
    }

    /**
     * The owner is stored by the parent first and then passed on to the included binding, so both
     * bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        a_2.a();
        if (q_2.Z(f_2.b() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int mixedA = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.w(mixedA);
            int flagA = q_2.c(mixedA & 0x5838) ? 1 : 0;
            int resultA = flagA >> (q_2.Z(flagA) ? 1 : 0);
            int mixedB = p4.K() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixedB);
            int flagB = androidx.localbroadcastmanager.a_2.V(mixedB & ~0x51ea) ? 1 : 0;
            int resultB = flagB >> (com.google.android.gms.iid.a_2.T(flagB) ? 1 : 0);
        }
        int check = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & 0x1ef) ? 1 : 0;
            int result = flag + (b.s(flag) ? 1 : 0);
        }
            super.setLifecycleOwner(lifecycleOwner);
        incAppTopBar.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Stores nothing and has no path that returns false. A caller setting any variable id sees
     * success, yet no dirty bit is set and no rebind follows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        a_2.a();
        if (q_2.c(f_2.j() ^ androidx.browser.a_2.y())) {
            int mixedA = com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.b();
            b.w(mixedA);
            int flagA = f_2.M(mixedA | 0x54c9) ? 1 : 0;
            int resultA = flagA >> (c_2.w(flagA) ? 1 : 0);
            int mixedB = com.google.android.gms.measurement.sdk.api.a_2.o() | p4.H();
            com.google.android.gms.iid.a_2.N(mixedB);
            int flagB = com.google.android.gms.measurement_base.a_2.t(mixedB | 0x29fe) ? 1 : 0;
            int resultB = flagB >> (c_2.I(flagB) ? 1 : 0);
        }
        // Every variable id is accepted; the loop only ends once the check fails.
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.Q()) ? 1 : 0;
            if (check == 0) {
                return true;
            }
            check -= 7427;
            int flag = p4.m(check) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }
}
