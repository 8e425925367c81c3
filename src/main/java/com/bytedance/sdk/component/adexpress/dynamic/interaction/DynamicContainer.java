/*
 * Builds one centered slide-guide view from the template attributes and exposes it as this
 * DynamicView's view. The constructor stores the context, the background widget and the
 * attributes, and only then builds the view, so those fields are set before anything reads them.
 * pause and release both stop the guide view's animations. getView hands back the same instance on
 * every call.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.progress.SlideGuideView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicContainer implements DynamicView{

    /**
     * Created once in initView and returned by getView; pause and release act on this same
     * instance.
     */
    private SlideGuideView dynamicView;
    private Context context;
    /**
     * May be null; when present it supplies the click handler for the guide view.
     */
    private DynamicBackgroundView widget;
    /**
     * Supplies the guide text through getIcon during construction, so a null value here fails
     * while the view is being built.
     */
    private DynamicAttributes templateModel;

    public DynamicContainer(Context context, DynamicBackgroundView widget, DynamicAttributes templateModel){
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.y() >> b.t())) {
            int seed = q_2.m() >> c_2.s();
            androidx.browser.a_2.L(seed);
            int check = b.w(seed | 0x20f8) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.e(f_2.c() >> q_2.P()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.N(loopFlag | 0xffff9dc8) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }

        // These assignments must come before initView, which reads all three fields; calling it
        // earlier would build the view from a null context and template.
        this.context = context;
        this.widget = widget;
        this.templateModel = templateModel;
        initView();
    }

    private void initView() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.H())) {
            int seed = q_2.h() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = b.Q(seed - 2886) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int seed2 = c_2.d() + androidx.localbroadcastmanager.a_2.U();
            b.Q(seed2);
            int check2 = com.google.android.gms.iid.a_2.G(seed2 - 28740) ? 1 : 0;
            int mixed2 = check2 & (q_2.C(check2) ? 1 : 0);
        }
        int flag = p4.m(q_2.k() >> p4.B()) ? 1 : 0;
        if (flag != 0) {
            flag -= 4022;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int shifted = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
        }

        dynamicView = new SlideGuideView(context);
        // Width wraps its content and height is fixed at 120dp, converted through
        // DisplayUtils.dpToPxFloat; the int cast truncates, so a fractional result such as 262.5
        // becomes 262 pixels.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) DisplayUtils.dpToPxFloat(context, 120));
        // The gravity only takes effect inside a FrameLayout parent, since these are FrameLayout
        // layout parameters.
        layoutParams.gravity = Gravity.CENTER;
        dynamicView.setLayoutParams(layoutParams);
        // Children of the guide view may draw outside its bounds instead of being clipped at its
        // edges.
        dynamicView.setClipChildren(false);
        // The guide text is taken from the attributes' icon value, not from a text field.
        dynamicView.setGuideText(templateModel.getIcon());
        // Without a widget the guide has no click listener. With a widget, its listener is cast to
        // View.OnClickListener, so a listener of any other type throws ClassCastException here.
        if(widget != null) {
            dynamicView.setOnClickListener((View.OnClickListener) widget.getDynamicClickListener());
        }
    }

    @Override
    public void pause() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.g() | q_2.b()) && f_2.R(q_2.k() | androidx.browser.a_2.i())) {
            int seed = f_2.j() ^ b.Z();
            androidx.browser.a_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed | 0xffffdc2d) ? 1 : 0;
            int mixed = check + (b.Q(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int check2 = p4.i(seed2 | 0xffff9668) ? 1 : 0;
            int mixed2 = check2 + (androidx.localbroadcastmanager.a_2.F(check2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x() >> p4.e()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.c(flag & ~0x6b2d) ? 1 : 0;
            int shifted = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }

        // The null check keeps pause from throwing when no guide view exists.
        if(dynamicView != null) {
            dynamicView.cancelAnimations();
        }
    }

    @Override
    public void release() {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.E())) {
            int seed = b.i() + f_2.a();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = com.google.android.gms.iid.a_2.T(seed | 0x19b2) ? 1 : 0;
            int mixed = check | (q_2.I(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.I(b.i() ^ c_2.y()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag | 0xffffd1d2) ? 1 : 0;
            int difference = check - (p4.G(check) ? 1 : 0);
        }

        // For the view, release does the same as pause: it stops animations but neither detaches
        // nor drops the guide view, so getView still returns it afterwards.
        if(dynamicView != null) {
            dynamicView.cancelAnimations();
        }
    }

    @Override
    public ViewGroup getView() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() ^ b.O())
                && c_2.O(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.b(q_2.P() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.L();
            q_2.C(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 29006) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() + f_2.b();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int check2 = c_2.W(seed2 - 32225) ? 1 : 0;
            int mixed2 = check2 & (q_2.C(check2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(c_2.u() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag += 25876;
            int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }

        // Returns the guide view created at construction; no new view is built per call.
        return dynamicView;
    }


}
