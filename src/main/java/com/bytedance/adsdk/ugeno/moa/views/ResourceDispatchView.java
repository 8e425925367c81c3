/*
 * Binds this view as a listener on a dispatcher node, kept in the config's style registry under
 * this view's path. Whenever that node calls onEvent, the model's children are dispatched. start
 * does the binding and, when no node exists for the path yet, registers a new EventDispatcher
 * first. Views with the same path therefore resolve to the same registry entry, and addListener is
 * called again on each start.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.listener.DynamicViewContract;
import com.bytedance.adsdk.ugeno.listener.EventDispatcher;
import com.bytedance.adsdk.ugeno.listener.ListenerRegistry;
import com.bytedance.adsdk.ugeno.listener.VideoListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ResourceDispatchView extends BaseEvent implements DynamicViewContract {

    /**
     * Set to the result of the first lookup in start. After a start that had to register a new
     * dispatcher it therefore holds null.
     */
    private VideoListener resolvedBinding;

    public ResourceDispatchView(Context context) {
        super(context);
        a_2.a();
        // Results of these checks are discarded.
        if (b.w(b.i() - c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.L();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x118c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int other = p4.B() - f_2.g();
            q_2.I(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(other & ~0x417b) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.R(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = p4.m(probe | 0x3692) ? 1 : 0;
            int result = step & (p4.F(step) ? 1 : 0);
        }
    }

    /**
     * The data string is not read; any event from the node triggers the same dispatch. callback is
     * used without a null check, so it must be set before the node fires.
     */
    @Override
    public void onEvent(String data) {
        a_2.a();
        // Results of these checks are discarded.
        if (b.S(b.x() - q_2.m())) {
            int seed = c_2.i() - com.google.android.gms.measurement_base.a_2.Q();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 11523) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int other = androidx.browser.a_2.y() - b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(other);
            int otherFlag = androidx.browser.a_2.w(other - 18883) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.E())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = q_2.c(probe & ~0x6104) ? 1 : 0;
            int result = step & (c_2.I(step) ? 1 : 0);
        }
        callback.onDispatch(config, path, model.getChildren(), model);
    }

    @Override
    public boolean start(Object... args) {
        a_2.a();
        // Results of these checks are discarded.
        if (androidx.browser.a_2.e(q_2.T() + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.m())
                && f_2.s(com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.Z())) {
            int seed = b.d() + com.google.android.gms.iid.a_2.E();
            q_2.Z(seed);
            int flag = b.S(seed - 29493) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(f_2.d() >> p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = b.S(probe & 0x7974) ? 1 : 0;
            int result = step ^ (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
        }
        ListenerRegistry style = config.getStyle();
        // Without a style registry there is nowhere to bind, so the view stays detached.
        if (style == null) return false;
        // The path is the registry key, so the lookup, the registration and the second lookup must
        // all use this same value.
        String key = path;
        VideoListener node = style.getNode(key);
        resolvedBinding = node;
        if (node != null) {
            node.addListener(this);
        } else {
            // This view is bound to the new dispatcher registered under its path.
            style.registerNode(key, new EventDispatcher());
            // The node is fetched again after registering, so the listener is added to whatever
            // the registry now stores for the key.
            VideoListener created = style.getNode(key);
            if (created != null) {
                created.addListener(this);
            }
        }
        // false is returned whether or not a listener was added.
        return false;
    }
}
