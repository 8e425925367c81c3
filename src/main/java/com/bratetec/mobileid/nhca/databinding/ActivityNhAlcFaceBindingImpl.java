/*
 * Binds the face activity's layout. The layout has four bound views: the root ConstraintLayout,
 * two included title-bar layouts (each with its own nested binding), and a fragment container. Two
 * static tables describe which bound views are includes and which plain view carries an id. The
 * public constructor passes both tables to mapBindings, and the private constructor unpacks the
 * resulting array into typed fields. Dirty state is a bit mask guarded by synchronized(this): 0x1
 * is the popup title bar, 0x2 the plain title bar, and 0x4 a full invalidate. A change reported by
 * either nested binding sets its bit; executeBindings clears the mask and runs both nested
 * bindings.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.BR;
import com.bratetec.mobileid.nhca.R;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ActivityNhAlcFaceBindingImpl extends ActivityNhAlcFaceBinding  {

    // included layout IncTitleBarPopupVerW
    // included layout IncTitleBarW
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the fragment container's view id slot 3 of the bindings array, so mapBindings stores
     * it there and the private constructor can cast that slot to FragmentContainerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.T())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.I(seed - 16518) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            int otherSeed = c_2.s() ^ androidx.localbroadcastmanager.a_2.U();
            c_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed + 28485) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    - androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 18582;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Four slots in total: the root is 0, the two includes are 1 and 2, and the fragment
        // container is 3. The includes are registered on slot 0, the root. Each include's tag,
        // layout and target slot sit at the same position in the three arrays: inc_title_bar_w
        // goes into slot 1 and inc_title_bar_popup_ver_w into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] { kotlin.io.c_2.d("\u1032f[||{}||{l||{[||J6||jf||{}||jf||{n||{J||J6||{I||{d||jI||J6||jj"),
                kotlin.io.c_2.d("\u1045&9OORDOOR%OOR9OOBqOOL&OORDOOL&OOR(OORBOOBqOOR/OORtOOL/OOBqOOLOOORqOOLOOOLBOOLOOOBqOOLROORBOOL/OOBqOOLL") },
            new int[] { 1, 2 },
            new int[] { R.layout.inc_title_bar_w, R.layout.inc_title_bar_popup_ver_w });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment_content_alchera, 3);
    }

    // runtime values
    private long mDirtyFlags = -1L;
    /**
     * Constructor used by the data binding framework. mapBindings walks the view tree under root
     * using sIncludes and sViewsWithIds, then returns a four-element array that the private
     * constructor unpacks slot by slot.
     */
    public ActivityNhAlcFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        io.velrerel.appview.a_2.a();
        if (p4.i(q_2.P() >> androidx.localbroadcastmanager.a_2.L()) && q_2.Z(c_2.e() >> androidx.browser.a_2.g())) {
            int seed = q_2.h() ^ b.i();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x73d3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = c_2.P(otherSeed | 0x4772) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.C(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = f_2.s(state & 0x3cc5) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() + com.google.android.gms.measurement_base.a_2.k())) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (state != 0) {
                state += 25803;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.W(state) ? 1 : 0;
                int next = f_2.s(flag - (f_2.i(flag) ? 1 : 0) - 9025) ? 1 : 0;
                int mixed = next - (p4.r(next) ? 1 : 0);
                com.google.android.gms.iid.a_2.U(q_2.b() | c_2.q());
                c_2.U(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.L());
                int seed = androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.L();
                c_2.W(seed);
                int seedFlag = c_2.W(seed | 0x36c9) ? 1 : 0;
                int seedMixed = seedFlag & (q_2.c(seedFlag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.l();
                androidx.localbroadcastmanager.a_2.V(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x16a7) ? 1 : 0;
                int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
            }
        }
        while (true) {
            int state = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.W(state | 0x501e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }
    private ActivityNhAlcFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 means one observed field per nested binding; these are the
        // localFieldId values 0 and 1 handled in onFieldChange. Each cast relies on the slot
        // layout set up in the static block, so a layout whose views land in different slots fails
        // here with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.bratetec.mobileid.nhca.databinding.IncTitleBarWBinding) bindings[1]
            , (com.bratetec.mobileid.nhca.databinding.IncTitleBarPopupVerWBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        io.velrerel.appview.a_2.a();
        // Removes the tag that mapBindings used to locate the root layout, so the view no longer
        // carries binding markers.
        this.main.setTag(null);
        // Registers both nested bindings as contained in this one, so their rebinds are driven
        // from this binding rather than scheduled on their own.
        setContainedBinding(this.incAppTopBar);
        setContainedBinding(this.incAppTopBarPopup);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass also runs both nested
        // bindings.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x4 rather than OR-ing it in; the full-invalidate bit supersedes
     * the per-include bits 0x1 and 0x2. Both nested bindings are invalidated too, and
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        io.velrerel.appview.a_2.a();
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incAppTopBar.invalidateAll();
        incAppTopBarPopup.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is nonzero or either nested binding has pending work. Only
     * the mask is read under the lock; the nested checks run outside it. For example, a mask of 0
     * with a dirty popup title bar returns true from the second check.
     */
    @Override
    public boolean hasPendingBindings() {
        io.velrerel.appview.a_2.a();
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAppTopBar.hasPendingBindings()) {
            return true;
        }
        if (incAppTopBarPopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.c() ^ f_2.U())
                && androidx.browser.a_2.z(q_2.d() ^ com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.A() ^ b.Z())) {
            int seed = c_2.K() | com.google.android.gms.iid.a_2.v();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffd896) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = q_2.z() | p4.e();
            c_2.P(otherSeed);
            int otherFlag = q_2.c(otherSeed | 0x7711) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.v(otherFlag) ? 1 : 0);
        }
        int state = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.y()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.C(state | 0xffffae7f) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        return true;
    }

    /**
     * Sets the owner on this binding first, then on both nested bindings, so all three observe the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        io.velrerel.appview.a_2.a();
        if (p4.G(c_2.y() - androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.D(c_2.e() - androidx.localbroadcastmanager.a_2.A())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.E())) {
            int seed = p4.L() & androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.I(seed);
            int flag = f_2.s(seed | 0x528) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        int state = b.S(c_2.g() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (state != 0) {
            state -= 22801;
            int flag = b.S(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.incAppTopBar.setLifecycleOwner(lifecycleOwner);
        this.incAppTopBarPopup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed nested binding reports a change; the return value tells the
     * framework whether to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        io.velrerel.appview.a_2.a();
        if (p4.G(q_2.m() ^ androidx.browser.a_2.u())) {
            int seed = b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.I(seed);
            int flag = p4.G(seed + 10331) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int otherSeed = f_2.c() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = p4.F(otherSeed + 3720) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.F(state | 0x7f5f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // localFieldId follows the flag mapping at the end of the class: 0 is the popup title bar
        // and 1 the plain title bar. Any other id falls through and returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppTopBarPopup((com.bratetec.mobileid.nhca.databinding.IncTitleBarPopupVerWBinding) object, fieldId);
            case 1 :
                return onChangeIncAppTopBar((com.bratetec.mobileid.nhca.databinding.IncTitleBarWBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) counts. It ORs in bit 0x1 (for example, 0x2 becomes
     * 0x3) and returns true; every other fieldId is ignored and returns false.
     */
    private boolean onChangeIncAppTopBarPopup(com.bratetec.mobileid.nhca.databinding.IncTitleBarPopupVerWBinding IncAppTopBarPopup, int fieldId) {
        io.velrerel.appview.a_2.a();
        if (fieldId == BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the popup handler but with bit 0x2: a BR._all change turns a mask of 0x1 into
     * 0x3 and returns true, and any other fieldId returns false.
     */
    private boolean onChangeIncAppTopBar(com.bratetec.mobileid.nhca.databinding.IncTitleBarWBinding IncAppTopBar, int fieldId) {
        io.velrerel.appview.a_2.a();
        if (fieldId == BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * This binding has no expressions of its own, so a pass only resets the mask and then runs
     * each nested binding.
     */
    @Override
    public void executeBindings() {
        io.velrerel.appview.a_2.a();
        synchronized(this) {
            // The mask is cleared before the nested bindings run, so a change reported while they
            // run sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incAppTopBar);
        executeBindingsOn(incAppTopBarPopup);
    }
    /* flag mapping
        flag 0 (0x1L): incAppTopBarPopup
        flag 1 (0x2L): incAppTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
