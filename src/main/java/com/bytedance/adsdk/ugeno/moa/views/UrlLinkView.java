/*
 * Attaches this view as the callback of an animation located by an id from params. It dispatches
 * the model's children when that animation starts or ends, depending on a second value read from
 * params. start must run first: it stores that value in resourcePath and wires the callback.
 * onStart and onEnd only compare resourcePath against their own fixed text. An empty or never-set
 * resourcePath passes both checks, so the children are dispatched at both start and end.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.animation.AnimationCallback;
import com.bytedance.adsdk.ugeno.animation.PropertyAnimation;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class UrlLinkView extends BaseEvent implements AnimationCallback {

    public UrlLinkView(Context context) {
        super(context);
        a_2.a();
        // Results of these checks are discarded.
        if (com.google.android.gms.iid.a_2.s(f_2.T() >> f_2.c())) {
            int seed = f_2.a() + c_2.q();
            p4.i(seed);
            int flag = c_2.P(seed | 0x41da) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() & p4.e()) ? 1 : 0;
        if (probe != 0) {
            int step = c_2.P(probe & 0x52ea) ? 1 : 0;
            int result = step - (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
        }
    }

    /**
     * Null until start finds the matching params entry. A later start without that entry keeps the
     * earlier value.
     */
    private String resourcePath;

    @Override
    public void onStart() {
        a_2.a();
        // Results of these checks are discarded.
        if (q_2.v(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.u())
                && p4.j(androidx.localbroadcastmanager.a_2.c() >> f_2.j())) {
            int seed = q_2.h() | q_2.d();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x3606) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(f_2.b() ^ p4.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 16290;
            int step = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int result = step - (androidx.browser.a_2.w(step) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null as empty, so this check passes while no value has been
        // stored.
        if (TextUtils.equals(resourcePath, kotlin.io.c_2.d("\u1012|8RR,8RR,VRR,?RRwRRR,$RR,NRRw|RR,N"))
                || TextUtils.isEmpty(resourcePath)) {
            if (callback != null) {
                callback.onDispatch(config, path, model.getChildren(), model);
            }
        }
    }

    @Override
    public void onEnd() {
        a_2.a();
        // Results of these checks are discarded.
        if (androidx.browser.a_2.w(q_2.h() ^ c_2.N())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && q_2.C(androidx.localbroadcastmanager.a_2.L() ^ f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - b.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.m(seed - 27346) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int other = q_2.N() - p4.V();
            c_2.w(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(other + 19722) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(q_2.N() ^ p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 13384;
            int step = q_2.C(probe) ? 1 : 0;
            int result = step | (b.S(step) ? 1 : 0);
        }
        // Compared against a different constant than in onStart. An empty value passes here as
        // well, which is how one animation can dispatch twice.
        if (TextUtils.equals(resourcePath, kotlin.io.c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&"))
                || TextUtils.isEmpty(resourcePath)) {
            if (callback != null) {
                callback.onDispatch(config, path, model.getChildren(), model);
            }
        }
    }

    @Override
    public boolean start(Object... args) {
        a_2.a();
        // Results of these checks are discarded.
        if (q_2.c(f_2.b() - b.Z()) && com.google.android.gms.measurement.sdk.api.a_2.z(b.Z() - p4.L())) {
            int seed = p4.V() & androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.Z(seed | 0xffff8649) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = q_2.Z(probe | 0xffffd1db) ? 1 : 0;
            int result = step & (com.google.android.gms.iid.a_2.N(step) ? 1 : 0);
        }
        // Each step below may return false early. Success also returns false, so callers cannot
        // tell whether the callback was attached.
        if (params == null || params.size() <= 0) return false;

        // The id entry must be present and its text non-empty.
        Object nodeId = params.get(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
        if (nodeId == null) return false;
        String cid = String.valueOf(nodeId);
        if (TextUtils.isEmpty(cid)) return false;

        // Read before the widget lookups, so resourcePath is updated even when a later step
        // returns early.
        Object resource = params.get(kotlin.io.c_2.d("\u100f_-%%)-%%)_%%XJ%%)_%%XD"));
        if (resource != null) {
            resourcePath = String.valueOf(resource);
        }

        // config resolves its binding with itself as the argument; a null result stops here.
        BaseWidget pathKit = config.resolveBinding(config);
        if (pathKit == null) return false;

        // The same id is passed to acceptTag and then used for the child lookup. A null from
        // either step stops before the callback is attached.
        BaseWidget registry = pathKit.acceptTag(cid);
        if (registry == null) return false;

        PropertyAnimation animView = registry.findChild2(cid);

        if (animView != null) {
            // Attaches this view so the animation's callbacks reach onStart and
            // onEnd. If no child is found, no error is raised and nothing is attached.
            animView.setCallback(this);
        }

        return false;
    }

}
