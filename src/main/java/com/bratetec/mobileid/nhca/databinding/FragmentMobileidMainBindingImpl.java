/*
 * Implements the layout binding for a layout with no variables and no observable fields. The
 * static block maps eight view ids to slots 1–8. The public constructor has mapBindings fill a
 * nine-slot array, with slot 0 the RelativeLayout root. The private constructor casts each slot to
 * its view type and passes it up. Binding state is a single dirty value guarded by
 * synchronized(this): invalidateAll sets it to 1, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FragmentMobileidMainBindingImpl extends FragmentMobileidMainBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts nonzero, but the constructor's invalidateAll sets it to 1 straight away, so a new
     * binding always reports pending bindings until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        a_2.a();
        // Opaque checks; their results are discarded.
        if (f_2.C(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.l())) {
            int seedS = c_2.s() - androidx.browser.a_2.v();
            p4.i(seedS);
            int allowFlagI = b.Q(seedS | -20304) ? 1 : 0;
            allowFlagI &= f_2.s(allowFlagI) ? 1 : 0;
            int codeF = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.E();
            f_2.l(codeF);
            int allowFlagE = b.C(codeF | -30690) ? 1 : 0;
            allowFlagE &= p4.i(allowFlagE) ? 1 : 0;
        }
        int valueR = c_2.r(com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.y()) ? 1 : 0;
        if (valueR != 0) {
            int i = valueR + 938;
            int valueF = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            valueF &= com.google.android.gms.measurement.sdk.api.a_2.d(valueF) ? 1 : 0;
        }
        // Each number here must match the index cast in the private constructor. For example,
        // R.id.webView maps to 1 and becomes (WebView) bindings[1], and R.id.flt_test_area maps to
        // 8 and becomes (AppCompatButton) bindings[8]. Changing one side without the other casts
        // the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.testArea, 2);
        sViewsWithIds.put(R.id.testarealy, 3);
        sViewsWithIds.put(R.id.app_version, 4);
        sViewsWithIds.put(R.id.locale_text, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.lst_tst_locale, 7);
        sViewsWithIds.put(R.id.flt_test_area, 8);
    }

    public FragmentMobileidMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root at 0 plus the eight ids in sViewsWithIds. Because this(...) must
        // come first, mapBindings has finished and the fields are set before anything else in this
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m() - c_2.e())) {
            int codeM = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(codeM);
            int valueW = c_2.W(codeM & ~17906) ? 1 : 0;
            valueW &= com.google.android.gms.iid.a_2.C(valueW) ? 1 : 0;
            int valueQ = f_2.Q() >> q_2.k();
            c_2.P(valueQ);
            int valueS = com.google.android.gms.iid.a_2.s(valueQ & ~29519) ? 1 : 0;
            valueS &= c_2.W(valueS) ? 1 : 0;
        }
        int valueB = b.C(com.google.android.gms.iid.a_2.B() - f_2.j()) ? 1 : 0;
        if (valueB != 0) {
            int i = valueB | -11632;
            int valueZ = q_2.Z(i) ? 1 : 0;
            valueZ += androidx.localbroadcastmanager.a_2.D(valueZ) ? 1 : 0;
        }
        // These locals are computed only from constants and are never read. The if below depends
        // on nothing else.
        int i2 = -4586 - 20867;
        int i3 = (i2 & 28717) + 14147;
        int i4 = (i3 | -16362) & ~21279;
        if ((i4 ^ -13188) == 0) {
            int i5 = -15821 | -1900;
            int i6 = i5 & 11405;
            int i7 = i5 | 12627 | -11128;
            int i8 = i7 - 29691;
            int i9 = (i7 >> -7730) - 24365;
            int i10 = i9 & 20865;
            int i11 = i9 - -29232;
            int i12 = -16516 | -23722;
            int i13 = i12 + 17060;
            int i14 = (i12 ^ -11423) & ~31444;
            int i15 = i14 - 14953;
            int i16 = i14 >> 24891 & 0;
        }
        int i17 = i2 & ~22332;
        int i18 = i3 + 16885;
        int i19 = i4 | 28684;
        int i20 = -4250 | -26662;
        int i21 = i20 + 9581;
        int i22 = i20 | 20470;
    }

    private FragmentMobileidMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange never needs to react.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[8]
            , (TextView) bindings[5]
            , (ListView) bindings[7]
            , (ScrollView) bindings[2]
            , (LinearLayout) bindings[3]
            , (WebView) bindings[1]
            );
        a_2.a();
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears any tag left on the root view, then setRootTag links the root to this binding so
        // later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        a_2.a();
        synchronized (this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        a_2.a();
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        a_2.a();
        if (q_2.Z(b.O() ^ p4.e())) {
            int valueD = q_2.d() | p4.K();
            androidx.localbroadcastmanager.a_2.e(valueD);
            int allowFlagC = com.google.android.gms.measurement.sdk.api.a_2.c(valueD | -10044) ? 1 : 0;
            allowFlagC ^= p4.m(allowFlagC) ? 1 : 0;
        }
        int seedA = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.m()) ? 1 : 0;
        if (seedA != 0) {
            int i = seedA - 8650;
            int valueS = b.s(i) ? 1 : 0;
            valueS ^= q_2.c(valueS) ? 1 : 0;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int valueA = androidx.localbroadcastmanager.a_2.A() + q_2.x();
            androidx.localbroadcastmanager.a_2.q(valueA);
            int allowFlagC = com.google.android.gms.iid.a_2.C(valueA & 30505) ? 1 : 0;
            allowFlagC |= androidx.browser.a_2.I(allowFlagC) ? 1 : 0;
        }
        int valueW = c_2.W(com.google.android.gms.measurement_base.a_2.X() + c_2.d()) ? 1 : 0;
        if (valueW != 0) {
            int i = valueW - 16856;
            int valueC = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            valueC += com.google.android.gms.measurement.sdk.api.a_2.d(valueC) ? 1 : 0;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        a_2.a();
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
