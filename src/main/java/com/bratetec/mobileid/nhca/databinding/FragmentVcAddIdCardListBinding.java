/*
 * Declares the binding type for the fragment_vc_add_id_card_list layout, whose seven public final
 * fields hold the title-bar include, the notice arrow button, the notice container, the list
 * RecyclerView, two message TextViews and the register TextView. The static inflate overloads feed
 * ViewDataBinding.inflateInternal, and the bind overloads feed ViewDataBinding.bind. Both always
 * pass R.layout.fragment_vc_add_id_card_list. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component and pass everything else on unchanged.
 * The constructor only stores the views it is given, so the field contents depend on the caller
 * passing them in the right positions.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract, so instances come from a subclass constructor. Each field is final and set exactly
 * once there, which lets fragment code read them without null checks after inflation.
 */
public abstract class FragmentVcAddIdCardListBinding extends ViewDataBinding {

    /**
     * Holds the binding of an included layout rather than a View. Reach the title bar's own views
     * through this object's fields.
     */
    @NonNull
    public final IncTitleBarBinding incAppTopBar;

    @NonNull
    public final ImageButton ibNoticeArrow;

    @NonNull
    public final RecyclerView rvMobileIdList;

    @NonNull
    public final TextView tvMobileIdListMsg;

    @NonNull
    public final TextView tvMobileIdListMsg2;

    @NonNull
    public final TextView tvRegisterMobileId;

    @NonNull
    public final LinearLayout layoutMobileIdListNotice;

    /**
     * Parameters follow alphabetical field-name order, not declaration order. The subclass passes
     * its mapped slots 5, 2, 6, 4, 7, 8, 3 in exactly this sequence, and three of the parameters
     * are TextViews, so reordering them would compile yet put the wrong views in the fields.
     */
    public FragmentVcAddIdCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageButton ibNoticeArrow, IncTitleBarBinding incAppTopBar,
                                              LinearLayout layoutMobileIdListNotice, RecyclerView rvMobileIdList,
                                              TextView tvMobileIdListMsg, TextView tvMobileIdListMsg2,
                                              TextView tvRegisterMobileId) {
        // _localFieldCount sizes the base class's table of observed local fields. The subclass
        // passes 1 for the included title-bar binding.
        super(_bindingComponent, _root, _localFieldCount);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z() + p4.H())) {
            int seed = f_2.U() >> b.W();
            androidx.browser.a_2.S(seed);
            int flag = c_2.W(seed & ~0x7f53) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x4bd2) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(q_2.m() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.l(flag & 0x79d6) ? 1 : 0;
            int mixed = probe - (b.s(probe) ? 1 : 0);
        }
        // Assignments run after super returns, because Java requires the superclass constructor to
        // come first. Any code in this constructor before this point sees these fields unset.
        this.ibNoticeArrow = ibNoticeArrow;
        this.incAppTopBar = incAppTopBar;
        this.layoutMobileIdListNotice = layoutMobileIdListNotice;
        this.rvMobileIdList = rvMobileIdList;
        this.tvMobileIdListMsg = tvMobileIdListMsg;
        this.tvMobileIdListMsg2 = tvMobileIdListMsg2;
        this.tvRegisterMobileId = tvRegisterMobileId;
    }

    /**
     * Builds a new view tree with no parent. Because root is null, layout parameters declared on
     * the layout's root element are not resolved against a parent.
     */
    @NonNull
    public static FragmentVcAddIdCardListBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.m(seed - 16635) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.T();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 7171) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.S(flag | 0xffffba30) ? 1 : 0;
            int mixed = probe >> (f_2.C(probe) ? 1 : 0);
        }
        // Chains into the deprecated two-argument overload, which then calls inflateInternal with
        // a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this form when the fragment supplies its container, so the layout's root parameters are
     * resolved against root.
     */
    @NonNull
    public static FragmentVcAddIdCardListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() - q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H() - q_2.z())
                && c_2.r(c_2.q() - com.google.android.gms.iid.a_2.h())) {
            int seed = c_2.y() + b.Z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.C(seed + 20574) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() + c_2.e();
            b.s(otherSeed);
            int otherFlag = q_2.v(otherSeed + 15225) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H() | c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.c(flag | 0xffffca16) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Adds only the default component and forwards the caller's root and attachToRoot
        // untouched.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is handed straight to inflateInternal. The one-argument inflate
     * reaches this overload with the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentVcAddIdCardListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W() >> b.x())
                && f_2.R(androidx.browser.a_2.i() >> b.i()) && b.I(q_2.x() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = b.i() | androidx.browser.a_2.u();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffcbc8) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        int check = b.S(c_2.K() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            check += 12652;
            int probe = p4.F(check) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.iid.a_2.l()) && androidx.localbroadcastmanager.a_2.Q(c_2.y() | f_2.j())) {
            int base = 27543 - 7865;
            int masked = base & ~0x1e6c;
            int shifted = base - -8530 & 0x7e1d;
            int widened = shifted | 0xffffc4e3;
            int sum = shifted + 7412 + 5402;
            int merged = sum | 0x3d19;
            if (sum - 18623 == 0) {
                int innerBase = 6397 + 8043;
                int innerMasked = innerBase & 0x7e8e;
                int innerSum = (innerBase | 0xffffe0da) - 32224;
                int innerMerged = innerSum | 0xfffffc4f;
                int innerShifted = innerSum - -22719;
                int lowBits = ~0x3e77 & 0x19c3;
                int lowMasked = lowBits & 0x5a86;
                int lowMerged = lowBits & 0x30e5 | 0x7017;
                int lowFiltered = lowMerged & 0x17d8;
                int zeroed = (lowMerged ^ 0xffffa624) & 0;
            }
            int tail = 31306 + 3397;
            int tailMasked = tail & ~0x7dfd;
            int tailSum = tail + 75;
            int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.f();
            b.s(seed);
            int flag = q_2.c(seed + 29558) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Passing null and false here means the new tree is never attached, whatever the caller
        // had in mind. Callers that need attaching must use the root-taking overloads.
        return ViewDataBinding.<FragmentVcAddIdCardListBinding>inflateInternal(inflater, R.layout.fragment_vc_add_id_card_list, null, false, component);
    }

    /**
     * This is the single place where a caller-chosen root and attach flag reach inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentVcAddIdCardListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.e(q_2.d() - androidx.browser.a_2.v())
                && q_2.Z(androidx.localbroadcastmanager.a_2.L() - q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x214b) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int otherSeed = b.Z() - com.google.android.gms.iid.a_2.h();
            c_2.P(otherSeed);
            int otherFlag = b.s(otherSeed | 0xffffcbf7) ? 1 : 0;
            int otherMixed = otherFlag | (p4.m(otherFlag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.c(check | 0x69c0) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
        // supplies layout parameters, and root may be null in either case.
        return ViewDataBinding.<FragmentVcAddIdCardListBinding>inflateInternal(inflater, R.layout.fragment_vc_add_id_card_list, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one. The view should be the root
     * of this same layout.
     */
    public static FragmentVcAddIdCardListBinding bind(@NonNull View view) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.g() & androidx.localbroadcastmanager.a_2.l()) && p4.Z(p4.B() & c_2.i())) {
            int seed = p4.B() | p4.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.s(seed - 6927) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.Q(androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = c_2.r(flag & ~0x7f2) ? 1 : 0;
            int mixed = probe & (q_2.C(probe) ? 1 : 0);
        }
        // Delegates with the default component, so bind(view) and bind(view, null) can differ if a
        // default component has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component, reached by the one-argument bind.
     */
    @Deprecated
    public static FragmentVcAddIdCardListBinding bind(@NonNull View view, @Nullable Object component) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.I(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> b.W();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffb526) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y() & f_2.b()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x3808) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // The layout id tells ViewDataBinding.bind which binding to build for view. Passing a view
        // from another layout does not produce a binding of this type.
        return (FragmentVcAddIdCardListBinding) bind(component, view, R.layout.fragment_vc_add_id_card_list);
    }
}
