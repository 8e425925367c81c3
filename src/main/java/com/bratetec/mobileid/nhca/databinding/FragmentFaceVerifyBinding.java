/*
 * Holds typed references to the seventeen views of the fragment_face_verify layout. It offers
 * static factories that build a binding either by inflating that layout or by wrapping a view that
 * is already inflated. The inflate overloads pass work down to one another: the one-argument form
 * and the parent-taking form add the default data binding component, then call the
 * component-taking forms. Those forms hand R.layout.fragment_face_verify to
 * ViewDataBinding.inflateInternal. The bind overloads add the default component the same way and
 * end in ViewDataBinding.bind, and FragmentFaceVerifyBindingImpl fills every field through the
 * constructor.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solsavex.facesdk.pro.ui.ALCFocusCircle;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.bratetec.mobileid.nhca.ui.custom.CustomPreviewProgressBar;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class FragmentFaceVerifyBinding extends ViewDataBinding {
    @NonNull
    public final TextView activeLivenessStepTextView;
    @NonNull
    public final AppCompatButton btnStartCapture;
    @NonNull
    public final CustomPreviewProgressBar faceAuthPreviewProgress;
    @NonNull
    public final AppCompatImageView ivError;
    @NonNull
    public final ConstraintLayout layoutFail;
    @NonNull
    public final ConstraintLayout layoutTitle;
    @NonNull
    public final ConstraintLayout layoutTry;
    /**
     * The three Lottie views are separate fields, one each for the eye blink, yaw left and yaw
     * right ids in the layout, so each can be shown or driven on its own.
     */
    @NonNull
    public final LottieAnimationView lvLottieEyeBlink;
    @NonNull
    public final LottieAnimationView lvLottieYawLeft;
    @NonNull
    public final LottieAnimationView lvLottieYawRight;
    /**
     * The camera preview surface; its id maps to slot 2 in the subclass's id table, and the
     * subclass casts that slot to PreviewView.
     */
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final TextView tvErrTitle;
    @NonNull
    public final TextView tvFaceAuthExplain;
    @NonNull
    public final TextView tvSettingInfo;
    @NonNull
    public final TextView tvStepGuide;
    @NonNull
    public final TextView tvViewTitle;
    /**
     * This value comes from slot 3 of the mapped views, so field order and slot order differ, and
     * the subclass must cast each slot to the matching type.
     */
    @NonNull
    public final ALCFocusCircle viewFocusCircleOnCamera;

    /**
     * Stores the views in the order the parameters arrive. The subclass passes them by slot index,
     * for example activeLivenessStepTextView from slot 7 and btnStartCapture from slot 17, so this
     * parameter order must stay aligned with that call. _localFieldCount sizes the base class's
     * table of observed fields, and the subclass passes 0.
     */
    public FragmentFaceVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activeLivenessStepTextView, AppCompatButton btnStartCapture, CustomPreviewProgressBar faceAuthPreviewProgress, AppCompatImageView ivError, ConstraintLayout layoutFail, ConstraintLayout layoutTitle, ConstraintLayout layoutTry, LottieAnimationView lvLottieEyeBlink, LottieAnimationView lvLottieYawLeft, LottieAnimationView lvLottieYawRight, PreviewView previewView, TextView tvErrTitle, TextView tvFaceAuthExplain, TextView tvSettingInfo, TextView tvStepGuide, TextView tvViewTitle, ALCFocusCircle viewFocusCircleOnCamera) {
        super(_bindingComponent, _root, _localFieldCount);
        a_2.a();
        this.activeLivenessStepTextView = activeLivenessStepTextView;
        this.btnStartCapture = btnStartCapture;
        this.faceAuthPreviewProgress = faceAuthPreviewProgress;
        this.ivError = ivError;
        this.layoutFail = layoutFail;
        this.layoutTitle = layoutTitle;
        this.layoutTry = layoutTry;
        this.lvLottieEyeBlink = lvLottieEyeBlink;
        this.lvLottieYawLeft = lvLottieYawLeft;
        this.lvLottieYawRight = lvLottieYawRight;
        this.previewView = previewView;
        this.tvErrTitle = tvErrTitle;
        this.tvFaceAuthExplain = tvFaceAuthExplain;
        this.tvSettingInfo = tvSettingInfo;
        this.tvStepGuide = tvStepGuide;
        this.tvViewTitle = tvViewTitle;
        this.viewFocusCircleOnCamera = viewFocusCircleOnCamera;
    }

    /**
     * The shortest inflate form goes through inflate(inflater, component) with the default
     * component. The view is therefore inflated with no parent and is not attached anywhere.
     */
    @NonNull
    public static FragmentFaceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.X() >> b.W())) {
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.I(flag1);
            int flag2 = c_2.W(flag1 | 0x6ef1) ? 1 : 0;
            int flag3 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
            int flag4 = p4.H() - androidx.browser.a_2.y();
            f_2.M(flag4);
            int flag5 = com.google.android.gms.iid.a_2.G(flag4 | 0xffffe2ff) ? 1 : 0;
            int flag6 = flag5 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag5) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.P() + q_2.h()) ? 1 : 0;
            if (flag == 0) {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            int flag1 = p4.G(flag | 0x24c9) ? 1 : 0;
            int flag2 = flag1 >> (p4.i(flag1) ? 1 : 0);
        }
    }

    /**
     * Inflates into an optional parent using the default component. When root is non-null and
     * attachToRoot is true, the inflated layout is added to root; when root is null, there is
     * nothing to attach to.
     */
    @NonNull
    public static FragmentFaceVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        a_2.a();
        if (f_2.R(c_2.d() & com.google.android.gms.measurement_base.a_2.m())
                && b.s(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y() & p4.K())) {
            int flag1 = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.T(flag1);
            int flag2 = com.google.android.gms.iid.a_2.T(flag1 - 1081) ? 1 : 0;
            int flag3 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
            int flag4 = p4.B() ^ androidx.localbroadcastmanager.a_2.P();
            b.S(flag4);
            int flag5 = androidx.localbroadcastmanager.a_2.e(flag4 - 3867) ? 1 : 0;
            int flag6 = flag5 - (androidx.localbroadcastmanager.a_2.D(flag5) ? 1 : 0);
        }
        int flag = b.C(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int flag1 = p4.m(flag & ~0x59a2) ? 1 : 0;
            int flag2 = flag1 >> (b.Q(flag1) ? 1 : 0);
        }
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the central inflation path. inflateInternal inflates R.layout.fragment_face_verify
     * through the given inflater and returns the binding the data binding library creates for it,
     * which is cast here to this type. The component argument is passed through to the created
     * binding.
     */
    @Deprecated
    @NonNull
    public static FragmentFaceVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.s() | b.x())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.E()
                | com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.z(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int flag1 = q_2.d() & androidx.localbroadcastmanager.a_2.U();
            p4.G(flag1);
            int flag2 = androidx.browser.a_2.w(flag1 - 22122) ? 1 : 0;
            int flag3 = flag2 & (b.C(flag2) ? 1 : 0);
            int flag4 = q_2.m() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(flag4);
            int flag5 = com.google.android.gms.measurement_base.a_2.V(flag4 - 12221) ? 1 : 0;
            int flag6 = flag5 & (androidx.browser.a_2.e(flag5) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U() + b.r()) ? 1 : 0;
        if (flag != 0) {
            int flag1 = c_2.w(flag & ~0xddd) ? 1 : 0;
            int flag2 = flag1 - (b.S(flag1) ? 1 : 0);
        }
        return (FragmentFaceVerifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_face_verify, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: passing a null root and false means LayoutInflater has no parent to
     * build layout params from. The root view's layout_ attributes are therefore not applied until
     * a caller adds the view to a container.
     */
    @Deprecated
    @NonNull
    public static FragmentFaceVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.T() & com.google.android.gms.iid.a_2.v())
                && f_2.C(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.s(f_2.d() & p4.K())) {
            int flag1 = p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.W(flag1);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(flag1 - 28409) ? 1 : 0;
            int flag3 = flag2 - (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag1 = b.w(flag | 0xffff8f09) ? 1 : 0;
            int flag2 = flag1 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag1) ? 1 : 0);
        }
        int mask = ~0x59c & ~0x2791;
        int mask1 = mask + 17123;
        int mask2 = mask & 0x6fe5 | 0x6ca0;
        int mask3 = mask2 | 0x4cbf;
        int mask4 = (mask2 | 0xffffd5c1) - 2778;
        int mask5 = mask4 + 4943;
        if ((mask4 ^ 0x1257) == 0) {
            int mask6 = 0x2adb & 0x7e8c;
            int mask7 = mask6 + 160;
            int mask8 = (mask6 ^ 0x6d6a) + 20445;
            int mask9 = mask8 - 4347;
            int mask10 = mask8 >> -23042 | 0xffff807c;
            int mask11 = mask10 | 0xffff9055;
            int mask12 = mask10 - 3784;
            int mask13 = 0x4c43 & 0x68e7;
            int mask14 = mask13 | 0xffffaaea;
            int mask15 = mask13 & 0x49a & 0;
        }
        int mask6 = 0xffffcfa2 | 0x300e;
        int mask7 = mask6 & 0x218b;
        int mask8 = (mask6 ^ 0xffffc6e3) + 3783;
        int mask9 = mask8 | 0xffff9c08;
        int mask10 = mask8 ^ 0xffffa2ff;
        // Uses the same layout id and detached call as the four-argument form with a null root and
        // attachToRoot set to false.
        return (FragmentFaceVerifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_face_verify, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component. The view must be the root of
     * fragment_face_verify for the lookup in bind(view, component) to yield this type.
     */
    public static FragmentFaceVerifyBinding bind(@NonNull View view) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.J())
                && f_2.M(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.J())) {
            int flag1 = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(flag1);
            int flag2 = androidx.browser.a_2.e(flag1 | 0x2a0) ? 1 : 0;
            int flag3 = flag2 + (f_2.R(flag2) ? 1 : 0);
            int flag4 = p4.Q() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.t(flag4);
            int flag5 = c_2.P(flag4 | 0xffff9840) ? 1 : 0;
            int flag6 = flag5 + (androidx.localbroadcastmanager.a_2.D(flag5) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J() & q_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19328;
            int flag1 = c_2.P(flag) ? 1 : 0;
            int flag2 = flag1 + (b.C(flag1) ? 1 : 0);
        }
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds through ViewDataBinding.bind with the layout id, which yields the binding created for
     * that layout from the given view. The result is cast to this type, so the view has to come
     * from fragment_face_verify.
     */
    @Deprecated
    public static FragmentFaceVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.Z()) && b.X(b.O() + c_2.d())) {
            int flag1 = com.google.android.gms.measurement_base.a_2.A() + c_2.d();
            c_2.P(flag1);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(flag1 | 0xffffc6b2) ? 1 : 0;
            int flag3 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                    | p4.u()) ? 1 : 0;
            if (flag == 0) {
                return (FragmentFaceVerifyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_face_verify);
            }
            flag -= 22488;
            int flag1 = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int flag2 = flag1 & (p4.m(flag1) ? 1 : 0);
        }
    }
}
