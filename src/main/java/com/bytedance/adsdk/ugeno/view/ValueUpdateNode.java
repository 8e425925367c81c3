/*
 * Drives a pager's current page from a template value. execute fetches a value by a fixed key
 * through TemplateNode.get and turns it into an int. Like HideNode and ShowNode, it then resolves
 * the bound widget from the inherited engine field, finds the child with the shared pager tag, and
 * calls setCurrentPage on it when that child is a PagerComponent.
 */
package com.bytedance.adsdk.ugeno.view;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.PagerComponent;
import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.moa.action.BaseHandler;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Reads a stored value and sets it as the current page of the pager found under the bound widget.
 */
public class ValueUpdateNode extends BaseHandler {

    public ValueUpdateNode(BaseWidget engine, String actionType, TemplateNode.Spec node) {
        super(engine, actionType, node);
        a_2.a();
        if (c_2.P(c_2.d() | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.g(p4.V() | q_2.b())) {
            int seed = c_2.y() - f_2.j();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 31782) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O() ^ p4.Q()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(gate & 0x25d9) ? 1 : 0;
            int result = flag + (f_2.l(flag) ? 1 : 0);
        }
    }

    @Override
    public void execute() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.g() | com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.N() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.I()
                | q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> f_2.b();
            c_2.w(seed);
            int flag = c_2.I(seed | 0xffff86d0) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int gate = p4.G(androidx.browser.a_2.n() & p4.e()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11214;
            int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
            int result = flag >> (q_2.I(flag) ? 1 : 0);
        }
        if (engine != null) {
            // The value is read before the pager is looked up, so this lookup happens even when no
            // pager is found later.
            Object variableNode = TemplateNode.get(kotlin.io.c_2.d("\u1028}AII?III&{II?AII&FII?}II&FII&{II&:"));
            // Starts at 0 and stays 0 when the lookup returns null, so a missing value targets
            // page 0.
            int target = 0;
            if (variableNode != null) {
                // Any object is accepted: its String.valueOf text goes to NumberParser.parseInt
                // with 0 as the second argument. For example, an Integer 3 gives the text "3".
                target = NumberParser.parseInt(String.valueOf(variableNode), 0);
            }
            BaseWidget pagerView = engine.resolveBinding(engine);
            if (pagerView != null) {
                // Only a PagerComponent found under the shared tag receives the page. Otherwise
                // the parsed target is discarded.
                pagerView = pagerView.findByTag(kotlin.io.c_2.d("\u1007vCwwACwwxxwwy,wwxwwwyAwwx*wwAywwy,wwyAwwxx"));
                if (pagerView instanceof PagerComponent) {
                    ((PagerComponent) pagerView).setCurrentPage(target);
                }
            }
        }
    }
}
