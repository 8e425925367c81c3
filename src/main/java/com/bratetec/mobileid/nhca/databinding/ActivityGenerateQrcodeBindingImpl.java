/*
 * Concrete binding for activity_generate_qrcode, created when that layout is inflated or bound.
 * The public constructor lets ViewDataBinding.mapBindings gather the root ConstraintLayout and the
 * nav_host_fragment view into a two-slot array using the static id table. The private constructor
 * turns those slots into fields, tags the root and marks the binding dirty. The class holds no
 * variables or observed fields, so the rebind cycle only moves mDirtyFlags: invalidateAll sets it
 * and asks for a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * clears it without touching any view.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ActivityGenerateQrcodeBindingImpl extends ActivityGenerateQrcodeBinding {
    /**
     * Stays null because the layout has no include tags for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to array slots for mapBindings. Slot 0 is kept for the root, so ids start at
     * 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root view of the layout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set before construction. The constructor's invalidateAll then narrows
     * it to the single bit 1L.
     */
    private long mDirtyFlags = -1L;

    static {
        a_2.a();
        int seedV = q_2.m() + p4.u();
        if (com.google.android.gms.iid.a_2.C(seedV)) {
            int x = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.Z();
            if (com.google.android.gms.measurement_base.a_2.q(x)) {
                int y = f_2.U() + f_2.b();
                if (androidx.localbroadcastmanager.a_2.b(y)) {
                    int z = q_2.k() - q_2.d();
                    com.google.android.gms.measurement.sdk.api.a_2.H(z);
                    int seedOk = com.google.android.gms.measurement_base.a_2.t(z & ~0x3d9d) ? 1 : 0;
                    int shifted = seedOk >> (c_2.W(seedOk) ? 1 : 0);
                }
            }
        }
        while (true) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ f_2.T();
            int seedOk2 = b.Q(seed) ? 1 : 0;
            if ((seedOk2 != 0)) {
                int seedOk = com.google.android.gms.iid.a_2.C(seedOk2 | 0xfffff532) ? 1 : 0;
                int shifted = seedOk >> (p4.m(seedOk) ? 1 : 0);
            }
            else break;
        }
        // Both tables are assigned after the preceding block, and they must be ready before any
        // constructor reads them in mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the private constructor. Adding an id-bearing
        // view means adding an entry here and raising the count passed to mapBindings.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    public ActivityGenerateQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the length of the returned array: slot 0 for the root and slot 1 for
        // nav_host_fragment. A smaller count would leave the navigation host slot out of the
        // array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        a_2.a();
        int seedV = q_2.N() & p4.D();
        if (androidx.localbroadcastmanager.a_2.e(seedV)) {
            int seedP = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.D(seedP);
            int seedOk2 = b.S(seedP - 26857) ? 1 : 0;
            int shifted = seedOk2 >> (q_2.v(seedOk2) ? 1 : 0);
            int seeded = f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(seeded);
            int seedOk3 = c_2.P(seeded - 6845) ? 1 : 0;
            int shifted2 = seedOk3 >> (com.google.android.gms.measurement.sdk.api.a_2.d(seedOk3) ? 1 : 0);
        }
        while (true) {
            int seedJ = androidx.localbroadcastmanager.a_2.r() & q_2.x();
            int seedOk = com.google.android.gms.measurement_base.a_2.n(seedJ) ? 1 : 0;
            if ((seedOk != 0)) {
                int thirdSeed = q_2.v(seedOk & ~0x172e) ? 1 : 0;
                int difference = thirdSeed - (f_2.M(thirdSeed) ? 1 : 0);
            }
            else break;
        }
        int base = 0x4e63 & ~0x2380;
        int lowered = base - 28265;
        int offset = base - 20889 - 17611;
        int offsetMask = offset | 0x3584;
        if ((offset ^ 0xffff8cf0) == 0) {
            int first = 0xffffde8d | 0x6c91;
            int firstMask = first | 0xfffff494;
            int firstShifted = first - 24928;
            int second = 0x2da1 | 0xffffc221;
            int secondShifted = second + 3367;
            int third = (second | 0xffff9d80) + 23688;
            int thirdShifted = third - 13224;
            int cleared = third + 2076 & 0;
        }
        int total = 19477 + 1036;
        int totalMasked = total & ~0xc70;
        int totalXored = total ^ 0xffffdc93;
    }

    private ActivityGenerateQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast straight to FragmentContainerView, so the view with that id in the layout
        // must be of that type or construction fails with ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0, (FragmentContainerView) bindings[1]
        );
        a_2.a();
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root that mapBindings used to find it, so the view no longer
        // carries it.
        this.mboundView0.setTag((Object) null);
        // Records this binding on the root view, which is how a later bind or lookup on the same
        // view finds the existing binding.
        setRootTag(root);
        // Sets the dirty bit so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        a_2.a();
        // mDirtyFlags is read and written only under the instance lock, because a rebind request
        // and the pending executeBindings can happen on different threads.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings through the superclass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        a_2.a();
        synchronized (this) {
            // Any nonzero value, including the initial -1L, counts as pending.
            if ((this.mDirtyFlags != 0L)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        int x = q_2.z() >> c_2.i();
        if (androidx.browser.a_2.w(x)) {
            int y = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.c();
            if (b.X(y)) {
                int z = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.k();
                if (androidx.localbroadcastmanager.a_2.b(z)) {
                    int seedW = c_2.u() | androidx.browser.a_2.u();
                    com.google.android.gms.iid.a_2.T(seedW);
                    int seedOk = q_2.Z(seedW | 0xffffebc0) ? 1 : 0;
                    int sum = seedOk + (com.google.android.gms.iid.a_2.T(seedOk) ? 1 : 0);
                }
            }
        }
        int seedV = q_2.k() & c_2.q();
        int seedOk2 = b.w(seedV) ? 1 : 0;
        if ((seedOk2 != 0)) {
            seedOk2 += 32153;
            int seedOk = com.google.android.gms.measurement.sdk.api.a_2.z(seedOk2) ? 1 : 0;
            int combined = seedOk | (androidx.localbroadcastmanager.a_2.V(seedOk) ? 1 : 0);
        }
        // No observable field is registered (the field count is 0), so no change notification
        // leads to a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        a_2.a();
        int x = f_2.d() | c_2.u();
        if (b.s(x)) {
            int y = androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(y);
            int seedOk = com.google.android.gms.measurement.sdk.api.a_2.z(y - 9570) ? 1 : 0;
            int thirdSeed = seedOk & (androidx.browser.a_2.I(seedOk) ? 1 : 0);
        }
        while (true) {
            int zee = com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.Q();
            int seedOk2 = com.google.android.gms.measurement_base.a_2.T(zee) ? 1 : 0;
            if ((seedOk2 != 0)) {
                seedOk2 += 5673;
                int seedOk = p4.G(seedOk2) ? 1 : 0;
                int difference = seedOk - (androidx.localbroadcastmanager.a_2.V(seedOk) ? 1 : 0);
            }
            else break;
        }
        // Reports true for any variableId and stores nothing, so setting a variable neither
        // changes mDirtyFlags nor requests a rebind.
        return true;
    }

    @Override
    public void executeBindings() {
        a_2.a();
        synchronized (this) {
            // Clearing the bits is the whole binding pass, since no view takes a bound value.
            // Afterwards hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }
}
