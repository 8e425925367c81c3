/*
 * Runs an action that locates a pager component beneath the handler's bound widget and calls
 * applyTransforms on it. Construction just forwards the widget, action type and spec to
 * BaseHandler. execute reads the inherited engine field and asks it to resolveBinding with itself
 * as the argument. It then searches the result for a child with a fixed tag and calls into that
 * child only when it is a PagerComponent.
 */
package com.bytedance.adsdk.ugeno.view;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.PagerComponent;
import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.moa.action.BaseHandler;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ShowNode extends BaseHandler {

    public ShowNode(BaseWidget engine, String actionType, TemplateNode.Spec node) {
        super(engine, actionType, node);

        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.Z() - q_2.P()) && q_2.t(f_2.U() - p4.K())
                && b.S(c_2.s() - com.google.android.gms.iid.a_2.X())) {
            int seed = b.x() & com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x3615) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int mask = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.L(mask);
            int check = q_2.I(mask & 0x6dfb) ? 1 : 0;
            int outcome = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int gate = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.d()) ? 1 : 0;
        if (gate != 0) {
            int flag = q_2.Z(gate | 0x194c) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public void execute() {
        a_2.a();

        if (f_2.M(com.google.android.gms.iid.a_2.h() & q_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffff9e48) ? 1 : 0;
            int result = flag & (p4.F(flag) ? 1 : 0);
        }

        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.b() + androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 261;
            int flag = p4.m(state) ? 1 : 0;
            int result = flag - (b.C(flag) ? 1 : 0);
        }

        // Nothing happens when engine is null, and resolveBinding is not called in that case.
        if (engine != null) {
            // The widget returned here, not engine itself, is the root searched for the pager.
            BaseWidget pagerView = engine.resolveBinding(engine);
            // A null resolved widget stops here, before findByTag is called on it.
            if (pagerView != null) {
                // HideNode and ValueUpdateNode use the same tag literal, so all three handlers
                // reach the same pager. A null result or a widget of another class fails the
                // instanceof check, and the call is skipped.
                pagerView = pagerView.findByTag(kotlin.io.c_2.d("\u1007vCwwACwwxxwwy,wwxwwwyAwwx*wwAywwy,wwyAwwxx"));
                if (pagerView instanceof PagerComponent) {
                    ((PagerComponent) pagerView).applyTransforms();
                }
            }
        }
    }
}
