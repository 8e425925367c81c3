/*
 * Binds an activity layout made of a root ConstraintLayout and a FragmentContainerView, and tracks
 * whether a binding pass is pending. The public constructor locates both views under the given
 * root through mapBindings and the static id table. It then hands them to the private constructor,
 * which passes them to the superclass and marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags, always under a lock on the instance.
 * setVariable accepts any variable without storing it, and onFieldChange never asks for a rebind.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ActivityNhAlcFaceRegistrationBindingImpl extends ActivityNhAlcFaceRegistrationBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.M() - p4.L())) {
            int mask = com.google.android.gms.iid.a_2.H() & f_2.d();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = p4.i(mask & 0x71ce)?1:0;
            int adjusted = flag - (androidx.browser.a_2.L(flag)?1:0);
            int bits = c_2.N() & f_2.Q();
            p4.i(bits);
            int check = com.google.android.gms.measurement_base.a_2.T(bits & ~0x765)?1:0;
            int result = check - (androidx.browser.a_2.I(check)?1:0);
        }
        int state = c_2.W(q_2.b() - p4.D())?1:0;
        if (state != 0) {
            int probe = androidx.browser.a_2.I(state | 0x3012)?1:0;
            int shifted = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe)?1:0);
        }
        sIncludes = null;
        // The navigation host container is stored at slot 1, which the private constructor casts
        // to FragmentContainerView; slot 0 holds the tagged root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetec.mobileid.nhca.R.id.nav_host_fragment_content_alchera_registration, 1);
    }

    /**
     * Builds a two-slot bindings array from the root, and the private constructor then wires those
     * views into the binding.
     */
    public ActivityNhAlcFaceRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        a_2.a();
        if (androidx.browser.a_2.L(p4.Q() >> c_2.K())) {
            int mask = f_2.d() & com.google.android.gms.iid.a_2.H();
            f_2.R(mask);
            int flag = androidx.browser.a_2.L(mask & ~0x2f13)?1:0;
            int adjusted = flag - (androidx.localbroadcastmanager.a_2.D(flag)?1:0);
        }
        while (true) {
            int state = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()^com.google.android.gms.measurement_base.a_2.W())?1:0;
            if (state != 0) {
                int probe = p4.G(state | 0xffff9e43)?1:0;
                int adjusted = probe - (q_2.Z(probe)?1:0);
            } else {
                break;
            }
        }
        int base = ~0x3c73 & 0x50cf;
        int offset = base - 17099;
        if (base - 17080 == 0) {
            int sum = 7569 + 16202;
            int difference = sum - 27069;
            int combined = sum | 0x121b;
            int inverted = ~0x4211 & 0x7f8e;
            int shifted = inverted - 21739;
            int mixed = 20890 + (inverted ^ 0xffffc9d6);
            int cleared = mixed & ~0x2c0a;
            int zeroed = (mixed | 0xffff8ca7) & 0;
        }
        int pattern = 0x1994 | 0xffffc868;
        int patternSum = pattern + 28854;
        int widened = pattern | 0x5e7 | 0xffff8e3e;
        int reduced = widened - 3769;
        int rotated = widened + 18146 | 0x5aeb;
        int incremented = rotated + 19233;
        int toggled = rotated ^ 0x460d;
    }

    /**
     * The 0 passed to super is the count of observable local fields, so no field listeners are
     * registered.
     */
    private ActivityNhAlcFaceRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        a_2.a();
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // live view.
        this.main.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs; for example hasPendingBindings returns
        // true right after construction because the flags are 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        a_2.a();
        // Locked because rebind requests and binding passes may touch the flags from different
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I() - b.W())) {
            int bits = b.d() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(bits);
            int flag = androidx.localbroadcastmanager.a_2.D(bits | 0x4b64)?1:0;
            int shifted = flag >> (androidx.browser.a_2.S(flag)?1:0);
        }
        int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.m())?1:0;
        if (state != 0) {
            state -= 8785;
            int probe = f_2.l(state)?1:0;
            int adjusted = probe - (b.Q(probe)?1:0);
        }
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        boolean remoteVarChange = false;
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.r())?1:0;
        if (check != 0 && androidx.browser.a_2.e(b.x() + b.x())) {
            int bits = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.E();
            q_2.I(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits | 0x6b6d)?1:0;
            int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag)?1:0);
        }
        while (true) {
            int state = p4.m(androidx.browser.a_2.v() - androidx.browser.a_2.v())?1:0;
            if (state != 0) {
                int probe = q_2.Z(state & ~0x34a0)?1:0;
                int merged = probe | (f_2.M(probe)?1:0);
            } else {
                break;
            }
        }
            return remoteVarChange;
    }


    @Override
    public void executeBindings() {
        a_2.a();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
