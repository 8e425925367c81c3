/*
 * Binds a card-license layout to typed view fields by mapping it into an 18-slot array once and
 * casting each slot into the parent binding's constructor. Slot 0 is the root ConstraintLayout,
 * slot 1 is an included title-bar binding, and slots 2 to 17 are views looked up by id. The layout
 * has no variables and no expressions of its own, so binding work reduces to tracking dirty bits
 * and forwarding invalidation, lifecycle owner and execution to the included title-bar binding.
 * Changes reported by that included binding reach this object through onFieldChange with local
 * field 0, which sets a dirty bit and triggers a rebind.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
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

public class CardLicenseBindingImpl extends CardLicenseBinding {

    /**
     * Describes the one included layout, filled in the static initializer and passed to
     * mapBindings so slot 1 is built as an IncTitleBarBinding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array; the private constructor relies on these
     * exact indexes when casting, so changing a number here must be matched there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {a_2.a();
        if (q_2.c(b.t() + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.C(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && b.C(b.r() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffef9b) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x29ac) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The count 18 must equal the slot count passed to mapBindings in the public constructor
        // and cover every index the private constructor reads, 0 through 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Registers the include found under the tag in slot 0's layout, places its binding in slot
        // 1 and inflates it from inc_title_bar; the private constructor casts slot 1 to
        // IncTitleBarBinding.
        sIncludes.setIncludes(0, new String[]{c_2.d("\u1010}:ss%Lss%@ss%:ss/_ssN}ss%LssN}ss%<ss%/ss/_ss%=ss%#ssN=")}, new int[]{1}, new int[]{R.layout.inc_title_bar});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.cc goes to slot 2, which the private constructor casts to
        // ConstraintLayout; slots 0 and 1 are absent here because they come from the root and the
        // include.
        sViewsWithIds.put(R.id.cc, 2);
        sViewsWithIds.put(R.id.btn_prev, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.cd_lottie_loading, 7);
        sViewsWithIds.put(R.id.lv_lottie_loading, 8);
        sViewsWithIds.put(R.id.card_touch_tooltip, 9);
        sViewsWithIds.put(R.id.ly_legal_set, 10);
        sViewsWithIds.put(R.id.notice, 11);
        sViewsWithIds.put(R.id.notice_text, 12);
        sViewsWithIds.put(R.id.tv_stop_license_text, 13);
        sViewsWithIds.put(R.id.cl_selectQr_group, 14);
        sViewsWithIds.put(R.id.btn_qrcode, 15);
        sViewsWithIds.put(R.id.btn_scanner, 16);
        sViewsWithIds.put(R.id.cl_delete_license, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated root once through mapBindings, filling the array from sIncludes and
     * sViewsWithIds, then hands it to the private constructor that does the casting.
     */
    public CardLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        a_2.a();
        if (q_2.c(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.localbroadcastmanager.a_2.U())) {
            int bits = androidx.localbroadcastmanager.a_2.Z() | q_2.z();
            androidx.localbroadcastmanager.a_2.e(bits);
            int flag = androidx.browser.a_2.I(bits & ~0x78ca) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(b.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 7169;
            int flag = b.Q(check) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int base = 31750 + 18778;
        if (base + 23623 == 0) {
            int low = ~0x57a2 & 0x1595;
            int lowMasked = low & ~0x33f2;
            int lowShifted = low >> 12304;
            int mid = 0x1eda & 0x30f;
            int midMasked = mid & 0x4038;
            int high = (mid | 0xffffa802) + 31760;
            int highOr = high | 0x6f5b;
            int highCleared = (high | 0xffffa37f) & 0;
        }
        int masked = base & ~0x275d;
        int seed = 0x5ffb & ~0x134d;
        int seedOr = seed | 0xffffc16c;
        int combined = seed & ~0x2d22 | 0x6c3d;
        int combinedOr = combined | 0xffffd467;
        int shifted = combined >> -23242 | 0xfffff1ca;
        int shiftedMasked = shifted & 0x6e47;
        int shiftedTwice = shifted >> 15766;
    }
    /**
     * Passes 1 as the count of locally observed fields, matching the single local field id 0 used
     * for the included binding in onFieldChange.
     */
    private CardLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.bratetec.mobileid.nhca.databinding.IncTitleBarBinding) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        a_2.a();
        // Registers the included binding as local field 0, so its change events come back through
        // onFieldChange and onChangeIncAppTopBar.
        setContainedBinding(this.incAppTopBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout tag that mapBindings used for lookup;
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bits and requests a rebind, so the first frame runs
        // executeBindings even though nothing has changed yet.
        invalidateAll();
    }



    /**
     * Reports true when this object has any dirty bit set or the included binding still has work;
     * the flag read is locked, but the included binding is asked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {a_2.a();
        synchronized (this) {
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
     * Writes bit 0x2, which the flag mapping below lists as null, overwriting rather than OR-ing
     * any earlier bits; the included binding is invalidated too so both rebind together.
     */
    @Override
    public void invalidateAll() {a_2.a();
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        incAppTopBar.invalidateAll();
        requestRebind();
    }

    /**
     * No variable ids are handled: variableId and the value are never examined or stored, and the
     * only return statement gives variableSet, which is set to true and never reassigned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.H() | p4.V()) && p4.j(p4.u() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int bits = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(bits);
            int flag = androidx.localbroadcastmanager.a_2.D(bits | 0xfffff9dc) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherBits = com.google.android.gms.iid.a_2.H() | androidx.localbroadcastmanager.a_2.L();
            q_2.C(otherBits);
            int otherFlag = androidx.browser.a_2.I(otherBits | 0xffffb769) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.M(otherFlag) ? 1 : 0);
        }
        boolean variableSet = true;
        while (true) {
            int check = f_2.l(com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return variableSet;
            }
            check += 31963;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int shifted = flag >> (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * The owner is set on this binding and then on the included one, so both observe under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() | q_2.m())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | q_2.x()) && p4.w(q_2.N() | com.google.android.gms.iid.a_2.l())) {
            int diff = com.google.android.gms.measurement_base.a_2.f() - p4.K();
            com.bugfender.sdk.a.a.d.b.c_2.W(diff);
            int flag = androidx.browser.a_2.L(diff & ~0x98d) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l() - b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x639c) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        super.setLifecycleOwner(lifecycleOwner);
        incAppTopBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field id 0, the included title-bar binding registered in the private constructor,
     * is handled; any other id returns false, so no rebind is requested for it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.iid.a_2.Z())) {
            int bits = androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.i();
            q_2.Z(bits);
            int flag = q_2.I(bits | 0xffff82be) ? 1 : 0;
            int shifted = flag >> (b.S(flag) ? 1 : 0);
            int otherBits = androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.H();
            q_2.v(otherBits);
            int otherFlag = p4.G(otherBits | 0x7a7d) ? 1 : 0;
            int otherShifted = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 26264;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppTopBar((com.bratetec.mobileid.nhca.databinding.IncTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change, meaning the whole included binding changed, sets dirty bit 0x1 and
     * returns true so a rebind is scheduled; specific field ids return false and leave the flags
     * untouched.
     */
    private boolean onChangeIncAppTopBar(com.bratetec.mobileid.nhca.databinding.IncTitleBarBinding IncAppTopBar, int fieldId) {a_2.a();
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears all dirty bits under the lock before doing any work, so a change arriving during
     * execution sets fresh bits and is not lost; the only work is running the included binding.
     */
    @Override
    public void executeBindings() {a_2.a();
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incAppTopBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppTopBar
        flag 1 (0x2L): null
    flag mapping end*/
}
