/*
 * Runs an action that finds a pager component under the handler's bound widget and calls
 * setupViews on it. The constructor only passes its arguments on to BaseHandler. execute then uses
 * the inherited engine field, resolves a widget from it, looks up a child by a fixed tag, and acts
 * only when that child is a PagerComponent.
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

public class HideNode extends BaseHandler {

    public HideNode(BaseWidget engine, String actionType, TemplateNode.Spec node) {
        super(engine, actionType, node);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U() + b.d())) {
            int seed = com.google.android.gms.iid.a_2.E() & c_2.s();
            p4.i(seed);
            int flag = f_2.R(seed | 0x4456) ? 1 : 0;
            int result = flag & (p4.G(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(b.r() | q_2.N()) ? 1 : 0;
        if (gate != 0) {
            gate -= 15890;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int result = flag + (f_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public void execute() {
        a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.v() | b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.v();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff9560) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c() & f_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(state | 0x4ce5) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Each step may come up empty: a null engine, a null resolved widget, or a tag lookup that
        // returns null or a widget of another type ends execute without any effect.
        if (engine != null) {
            BaseWidget pagerView = engine.resolveBinding(engine);
            if (pagerView != null) {
                // ShowNode and ValueUpdateNode use the same tag literal, so all three handlers act
                // on the same pager. The instanceof check also rejects a null result here.
                pagerView = pagerView.findByTag(kotlin.io.c_2.d("\u1007vCwwACwwxxwwy,wwxwwwyAwwx*wwAywwy,wwyAwwxx"));
                if (pagerView instanceof PagerComponent) {
                    ((PagerComponent) pagerView).setupViews();
                }
            }
        }
    }
}
