/*
 * The concrete binding for fragment_vc_add_id_card_list. The static block records where the
 * title-bar include sits and which view ids go into which slots of a nine-slot array. The public
 * constructor has ViewDataBinding.mapBindings fill that array from the view tree, and the private
 * constructor hands the slots to the parent's fields. One long, mDirtyFlags, guarded by
 * synchronized(this), tracks pending work: invalidateAll and notifications from the included
 * binding set bits, hasPendingBindings reads them, and executeBindings clears them and runs the
 * included binding. This class declares no layout variables, so executeBindings writes no values
 * into the views.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.BR;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FragmentVcAddIdCardListBindingImpl extends FragmentVcAddIdCardListBinding {

    /**
     * Describes includes per containing slot. Filled once in the static block and shared by every
     * instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1L with every bit set. The constructor's invalidateAll replaces it with 0x2
     * before anyone can read it. Always read and write it inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Slot 0, the layout's root view, which has no id of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the container inside which the title-bar include is placed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.C(q_2.z() >> com.google.android.gms.measurement_base.a_2.Q())
                && p4.Z(c_2.s() >> q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.j(seed & 0x2b20) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & 0x770) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(p4.e() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 11240;
            int probe = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = probe & (p4.j(probe) ? 1 : 0);
        }
        // Nine slots: 0 is the root, 1 the include's container, 2 the included binding, and 3 to 8
        // the views with ids. This count must equal the 9 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include lives under the view in slot 1, its binding goes into slot 2, and it
        // inflates R.layout.inc_title_bar. The tag string is produced by a call at class load.
        sIncludes.setIncludes(1,
                new String[] {kotlin.io.c_2.d("\u1010}:ss%Lss%@ss%:ss/_ssN}ss%LssN}ss%<ss%/ss/_ss%=ss%#ssN=")},
                new int[] {2},
                new int[] {R.layout.inc_title_bar});
        // Slot numbers decide which field each view reaches. For example, rv_mobile_id_list maps
        // to 4, and bindings[4] becomes rvMobileIdList in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_mobile_id_list_notice, 6);
        sViewsWithIds.put(R.id.rv_mobile_id_list, 4);
        sViewsWithIds.put(R.id.ib_notice_arrow, 5);
        sViewsWithIds.put(R.id.tv_mobile_id_list_msg, 7);
        sViewsWithIds.put(R.id.tv_mobile_id_list_msg2, 8);
        sViewsWithIds.put(R.id.tv_register_mobile_id, 3);
    }

    public FragmentVcAddIdCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, placing views by tag or id into a new nine-slot array. The
        // private constructor then consumes that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.Z() + q_2.b())
                && com.google.android.gms.iid.a_2.d(b.d() + q_2.b())
                && com.google.android.gms.measurement_base.a_2.q(p4.e()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.t() >> p4.V();
            b.S(seed);
            int flag = b.S(seed + 27189) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int otherSeed = p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.r(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed + 10517) ? 1 : 0;
            int otherMixed = otherFlag + (b.C(otherFlag) ? 1 : 0);
        }
        int check = b.w(p4.B() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.j(check & 0x3c26) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        int base = ~0x217c & 0x3b6d;
        if ((base & 0x13d0) == 0) {
            int high = 0xffffb9f2 | 0x77cd;
            int highMerged = high | 0x4659;
            int highFlipped = high ^ 0x1adc;
            int low = 0xffffd3c8 | 0xffffd2aa;
            int lowSum = low + 26823;
            int lowShifted = low - 8815 + 20633;
            int lowMasked = lowShifted & ~0x42c;
            int zeroed = lowShifted >> 14497 & 0;
        }
        int offset = base + 23678;
        int tail = 0x7276 & ~0x65de;
        int tailDiff = tail - 28509;
        int tailMerged = tail >> -11472 | 0x7bc6;
        int tailMasked = tailMerged & 0x2ce9;
        int tailFiltered = tailMerged & 0x256f;
    }

    /**
     * The bindings array must come from mapBindings with this class's tables, since every slot is
     * cast to a fixed type.
     */
    private FragmentVcAddIdCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers incAppTopBar, which onFieldChange handles as local id
        // 0. The cast order matches the parent's alphabetical parameter list.
        super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[5]
        , (com.bratetec.mobileid.nhca.databinding.IncTitleBarBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
        a_2.a();
        // Links the included binding to this one, so rebinds of the title bar are handled through
        // this binding.
        setContainedBinding(this.incAppTopBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only used to find this view during mapping. Clearing it leaves the view's
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root view with this binding, so lookups by view can find it later.
        setRootTag(root);
        // Runs last so that every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        a_2.a();
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included title bar is invalidated too, so it redraws along with this layout.
        incAppTopBar.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.U() - com.google.android.gms.iid.a_2.v()) && f_2.S(p4.Q() - b.i())
                && com.google.android.gms.measurement_base.a_2.q(p4.Q() - q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.L();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff8b5d) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int otherSeed = p4.e() ^ c_2.e();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x1c01) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(b.t() & b.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.m(check & ~0x9b8) ? 1 : 0;
            int mixed = probe + (q_2.v(probe) ? 1 : 0);
        }
        // The result is true for every id, and no state of this binding changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.b() ^ p4.Q())) {
            int seed = f_2.T() & androidx.localbroadcastmanager.a_2.l();
            c_2.P(seed);
            int flag = b.Q(seed & ~0x5e52) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = p4.V() & com.google.android.gms.measurement_base.a_2.x();
            b.S(otherSeed);
            int otherFlag = q_2.Z(otherSeed & ~0x1378) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(q_2.P() | q_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.e(flag | 0xffffa2ed) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        super.setLifecycleOwner(lifecycleOwner);
        incAppTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        if (b.S(f_2.U() + androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = f_2.a() - androidx.localbroadcastmanager.a_2.L();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 15827) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 21480;
            int probe = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppTopBar((com.bratetec.mobileid.nhca.databinding.IncTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning every property changed, sets bit 0x1 and returns true.
     * A change to a single property returns false.
     */
    private boolean onChangeIncAppTopBar(com.bratetec.mobileid.nhca.databinding.IncTitleBarBinding IncAppTopBar, int fieldId) {
        a_2.a();
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        a_2.a();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work. This binding has no bindings of its own to
        // apply.
        executeBindingsOn(incAppTopBar);
    }
}
