/*
 * Concrete binding for fragment_face_verify. It locates the layout's views once, hands them to the
 * base class and keeps a dirty flag, even though it evaluates no expressions. Construction runs in
 * two steps. The public constructor calls prepareBindings, which uses the static id table to
 * collect the root and seventeen views into an 18-slot array; the private constructor then casts
 * those slots into the base fields. invalidateAll, hasPendingBindings and executeBindings share
 * the dirty flag under the instance lock. setVariable and onFieldChange store nothing.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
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

public class FragmentFaceVerifyBindingImpl extends FragmentFaceVerifyBinding  {

    /**
     * Set to null in the static block, which tells mapBindings there are no included layouts to
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 through 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() & q_2.T())) {
            int flag1 = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.w(flag1);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(flag1 | 0xffffc85b) ? 1 : 0;
            int flag3 = flag2 >> (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(f_2.j() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 138;
            int flag1 = b.s(flag) ? 1 : 0;
            int flag2 = flag1 - (c_2.P(flag1) ? 1 : 0);
        }
        sIncludes = null;
        // These slot numbers fix the casts in the private constructor. For example, tv_err_title
        // goes to slot 16, and the constructor casts bindings[16] to TextView for tvErrTitle.
        // Renumbering here without changing those casts would put views in the wrong fields or
        // make the casts fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_try, 1);
        sViewsWithIds.put(R.id.previewView, 2);
        sViewsWithIds.put(R.id.view_focus_circle_on_camera, 3);
        sViewsWithIds.put(R.id.faceAuthPreviewProgress, 4);
        sViewsWithIds.put(R.id.layout_title, 5);
        sViewsWithIds.put(R.id.tv_view_title, 6);
        sViewsWithIds.put(R.id.active_liveness_step_text_view, 7);
        sViewsWithIds.put(R.id.tv_setting_info, 8);
        sViewsWithIds.put(R.id.tv_step_guide, 9);
        sViewsWithIds.put(R.id.tv_faceAuthExplain, 10);
        sViewsWithIds.put(R.id.lv_lottie_eye_blink, 11);
        sViewsWithIds.put(R.id.lv_lottie_yaw_left, 12);
        sViewsWithIds.put(R.id.lv_lottie_yaw_right, 13);
        sViewsWithIds.put(R.id.layout_fail, 14);
        sViewsWithIds.put(R.id.iv_error, 15);
        sViewsWithIds.put(R.id.tv_err_title, 16);
        sViewsWithIds.put(R.id.btn_start_capture, 17);
    }

    /**
     * The root ConstraintLayout from slot 0. It is not one of the id-mapped views, so it is kept
     * here rather than in the base class.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Dirty bits, where -1 sets every bit. This initializer runs after the base constructor
     * returns, and the constructor body then calls invalidateAll, which lowers the value to 1
     * before any caller sees the object.
     */
    private long mDirtyFlags = -1L;
    public FragmentFaceVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(bindingComponent, root));
    }

    // Runs the startup checks before the views are mapped, since no statement may precede this(...)
    private static Object[] prepareBindings(DataBindingComponent bindingComponent, View root) {
        a_2.a();
        if (q_2.Z(p4.B() - f_2.Q()) && com.google.android.gms.iid.a_2.d(p4.D() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.z(b.Z() - com.google.android.gms.measurement_base.a_2.Q())) {
            int flag1 = p4.L() ^ p4.e();
            q_2.c(flag1);
            int flag2 = p4.i(flag1 + 10445) ? 1 : 0;
            int flag3 = flag2 - (f_2.R(flag2) ? 1 : 0);
            int flag4 = f_2.U() ^ q_2.z();
            p4.G(flag4);
            int flag5 = com.google.android.gms.iid.a_2.N(flag4 - 22315) ? 1 : 0;
            int flag6 = flag5 - (androidx.browser.a_2.e(flag5) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() >> f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag1 = c_2.r(flag | 0x3c50) ? 1 : 0;
            int flag2 = flag1 + (androidx.browser.a_2.w(flag1) ? 1 : 0);
        }
        int mask = 25661 + 6055;
        int mask1 = mask & 0x3150;
        int mask2 = mask & 0x3bbc | 0x6f5c;
        int mask3 = mask2 | 0xffffee4c;
        if (mask2 >> 24513 == 0) {
            int mask4 = 29728 - 15766;
            int mask5 = mask4 & ~0x5b46;
            int mask6 = mask4 >> -5907 & ~0x66b9;
            int mask7 = mask6 - 9254;
            int mask8 = mask6 & 0x7d7;
            int mask9 = 0x77fe & ~0x4562;
            int mask10 = mask9 & ~0x4d39;
            int mask11 = (mask9 | 0x283) & 0;
        }
        int mask4 = 0xffffe886 | 0xffffab29;
        int mask5 = mask4 & ~0x5f7f;
        int mask6 = mask4 - 12382 & ~0x5ad7;
        int mask7 = mask6 + 10528;
        int mask8 = mask6 - -26776 & ~0x32e4;
        int mask9 = mask8 - 29945;
        int mask10 = mask8 + 10822;
        // mapBindings walks the root's view tree and places the root at slot 0 and each view whose
        // id is in sViewsWithIds at its slot. The count 18 is one slot for the root plus the 17
        // mapped ids, and a slot stays null if its id is missing from the inflated tree.
        return ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
    }

    /**
     * Casts every slot to the type the base constructor expects for that position. Passing 0
     * observed local fields means the base class tracks no fields for change notifications.
     */
    private FragmentFaceVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (AppCompatButton) bindings[17]
            , (CustomPreviewProgressBar) bindings[4]
            , (AppCompatImageView) bindings[15]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (LottieAnimationView) bindings[11]
            , (LottieAnimationView) bindings[12]
            , (LottieAnimationView) bindings[13]
            , (PreviewView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (ALCFocusCircle) bindings[3]
            );
        a_2.a();
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root carried a tag from the processed layout that mapBindings read; clearing it
        // leaves the tag free once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from that view, such as
        // bind(view), find this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    /**
     * Sets the dirty value under the lock, then calls requestRebind outside it. requestRebind
     * schedules executeBindings rather than running the bindings inline.
     */
    @Override
    public void invalidateAll() {
        a_2.a();
        synchronized(this) {
                mDirtyFlags = 1L;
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
        if (androidx.localbroadcastmanager.a_2.F(f_2.d() >> com.google.android.gms.measurement_base.a_2.k())
                && c_2.w(q_2.T() >> q_2.P())) {
            int flag1 = androidx.browser.a_2.E() ^ androidx.browser.a_2.g();
            p4.F(flag1);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(flag1 - 24617) ? 1 : 0;
            int flag3 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int flag = p4.G(b.x() + p4.t()) ? 1 : 0;
        if (flag != 0) {
            int flag1 = f_2.s(flag & ~0x11a2) ? 1 : 0;
            int flag2 = flag1 ^ (com.google.android.gms.measurement_base.a_2.T(flag1) ? 1 : 0);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.m() + f_2.n()) && f_2.S(b.d() + b.m())
                && b.X(p4.e() + com.google.android.gms.measurement_base.a_2.L())) {
            int flag1 = com.google.android.gms.measurement_base.a_2.A() ^ f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(flag1);
            int flag2 = com.google.android.gms.iid.a_2.T(flag1 + 7433) ? 1 : 0;
            int flag3 = flag2 & (p4.m(flag2) ? 1 : 0);
            int flag4 = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.S(flag4);
            int flag5 = androidx.browser.a_2.S(flag4 - 21936) ? 1 : 0;
            int flag6 = flag5 & (com.google.android.gms.iid.a_2.G(flag5) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.k()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            int flag1 = p4.m(flag & ~0x2abf) ? 1 : 0;
            int flag2 = flag1 & (androidx.browser.a_2.I(flag1) ? 1 : 0);
        }
    }

    @Override
    public void executeBindings() {
        a_2.a();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
