/*
 * Concrete binding for inc_title_bar_popup_ver_w that the library constructs when that layout is
 * bound or inflated. A static table maps the title and cancel view ids to slots 1 and 2 of the
 * array that mapBindings fills, and slot 0 holds the root. The private constructor hands those
 * slots to the base class, then retags the root and schedules a first rebind. There are no
 * expressions, variables or observed fields to apply, so the binding cycle reduces to one dirty
 * flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether
 * it is non-zero.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class IncTitleBarPopupVerWBindingImpl extends IncTitleBarPopupVerWBinding {
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are indexes into the bindings array; filled once in the static
     * initializer and only read afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so hasPendingBindings reports true even before invalidateAll first runs; every
     * read and write of it below happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l() - q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() - c_2.g())
                && c_2.E(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.iid.a_2.E() | b.r();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flagG = com.google.android.gms.iid.a_2.G(value + 26815) ? 1 : 0;
            int merged = flagG - (com.google.android.gms.measurement.sdk.api.a_2.c(flagG) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() + p4.Q()) ? 1 : 0;
        if (e != 0) {
            int i = q_2.C(e & ~0x2152) ? 1 : 0;
            int merged = i + (b.Q(i) ? 1 : 0);
        }
        // Built after the checks above: txt_title goes to index 1 and btn_cancel to index 2,
        // matching the casts of bindings[1] and bindings[2] in the private constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
    }

    /**
     * Resolves the views first through the chained this(...) call, so the base class and all three
     * view fields are set before the lines below run.
     */
    public IncTitleBarPopupVerWBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 3 must exceed the largest index in sViewsWithIds (2), or storing btn_cancel would
        // fall outside the array; index 0 is taken by the root, which mapBindings recognises by
        // its layout tag.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.d() + com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.b(c_2.y() + androidx.browser.a_2.y())
                && q_2.c(f_2.b() + androidx.localbroadcastmanager.a_2.r())) {
            int i = p4.H() - f_2.c();
            com.google.android.gms.iid.a_2.C(i);
            int flagF = p4.F(i | 0xffffb696) ? 1 : 0;
            int merged = flagF - (androidx.browser.a_2.w(flagF) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() ^ f_2.T()) ? 1 : 0;
        if (i != 0) {
            i -= 6023;
            int w = b.w(i) ? 1 : 0;
            int merged = w - (q_2.c(w) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.V(c_2.d() + androidx.browser.a_2.g())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W() + b.i())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = 0x65a3 & ~0x4ba5;
            int masked = value | 0xffffbbfc;
            int value2 = (value | 0x6040) - 23799;
            int masked2 = value2 | 0xffffa593;
            int value3 = value2 & ~0x2bb1 | 0x518;
            int masked3 = value3 & ~0x7808;
            if (value3 - 17584 == 0) {
                int value4 = 0x734d & 0x7a9e;
                int masked4 = value4 | 0xdb;
                int value5 = (value4 | 0xffffb23b) & 0xa38;
                int masked5 = value5 | 0xffff8a6a;
                int value6 = value5 - -3278 | 0xffffeb46;
                int value7 = value6 & ~0xbad;
                int value8 = value6 - 6526;
                int value9 = 0x4fbc & ~0x16a;
                int value10 = value9 + 5016;
                int value11 = (value9 | 0xfffff051) & 0x4f85;
                int value12 = value11 & 0x5bc1;
                int value13 = value11 + 10727 - 12237;
                int value14 = value13 + 9905;
                int value15 = (value13 ^ 0xfffff1b2) & 0;
            }
            int value16 = 23769 + 26452;
            int masked6 = value16 | 0xffff8f8c;
            int value17 = (value16 | 0x765b) & ~0x4ffa;
            int value18 = value17 & 0x843;
            int value19 = value17 - -13642;
            int value20 = p4.B() & q_2.z();
            f_2.C(value20);
            int value21 = b.C(value20 | 0xfffff3b5) ? 1 : 0;
            int merged2 = value21 & (c_2.r(value21) ? 1 : 0);
            int value22 = c_2.u() & q_2.T();
            q_2.C(value22);
            int q = androidx.localbroadcastmanager.a_2.q(value22 | 0x6a93) ? 1 : 0;
            int merged3 = q & (com.google.android.gms.measurement_base.a_2.B(q) ? 1 : 0);
        }
    }

    /**
     * The casts assume each slot holds the view type the layout declares, so changing a view's
     * type in the XML also requires changing its cast here.
     */
    private IncTitleBarPopupVerWBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatButton) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        a_2.a();
        // Clears the layout tag that mapBindings used to recognise the root, leaving the view's
        // plain tag free.
        this.container.setTag(null);
        // Stores this binding on the root under the data binding tag id, which lets
        // DataBindingUtil.getBinding find it later from the view.
        setRootTag(view);
        // Sets the dirty flag and asks the base class to schedule executeBindings, so the first
        // pass is pending once construction ends.
        invalidateAll();
    }

    /**
     * There are no expressions to evaluate, so executing only clears the flags; hasPendingBindings
     * then returns false until invalidateAll runs again.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        a_2.a();
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        a_2.a();
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1 and the 1 written by
            // invalidateAll.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        a_2.a();
        synchronized (this) {
            // Overwrites rather than ORs, since this single value is the only dirty state the
            // binding keeps.
            this.mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings through the base class instead of running it
        // here.
        requestRebind();
    }

    /**
     * Returns false for every change notification, telling the base class nothing became dirty;
     * with localFieldCount 0, no observable is registered to call this.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        if (p4.i(c_2.K() ^ f_2.T())) {
            int value = f_2.n() - b.O();
            com.google.android.gms.iid.a_2.C(value);
            int w = androidx.browser.a_2.w(value & ~0x4541) ? 1 : 0;
            int merged = w | (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(f_2.j() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (w != 0) {
            int flag = c_2.I(w & 0x3cfa) ? 1 : 0;
            int merged = flag & (p4.G(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Returns true for any variableId and keeps nothing from variable, so calling it never changes
     * the dirty flag or what the views show.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        a_2.a();
        if (q_2.Z(f_2.d() ^ com.google.android.gms.iid.a_2.B()) && p4.i(b.O() ^ p4.D())) {
            int value = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.l();
            p4.F(value);
            int l = f_2.l(value | 0xffffe5e2) ? 1 : 0;
            int merged = l & (p4.i(l) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(b.t() + androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int l = f_2.l(check & 0x63e8) ? 1 : 0;
            int merged = l ^ (b.S(l) ? 1 : 0);
        }
        return true;
    }
}
