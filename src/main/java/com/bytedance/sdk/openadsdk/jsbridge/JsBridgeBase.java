/*
 * Exposes one bridge command that notifies an AdController when it is dispatched through a
 * PageCache. register wraps the controller in a new JsBridgeBase and adds it to the cache under a
 * single name. The cache's caller later invokes execute, which casts the payload to JSONObject and
 * passes it to handleCommand, where the controller's onBridgeCall runs. The controller is the only
 * state an instance holds; the constructor sets it once and every call reads it.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.AbstractHandler;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class JsBridgeBase extends AbstractHandler {

    /**
     * Target of every handled call. handleCommand dereferences it without a null check, so a null
     * controller passed to the constructor throws NullPointerException only when the bridge is
     * first invoked, not at construction.
     */
    AdController delegate;


    public JsBridgeBase(AdController delegate) {
        a_2.a();
        if (q_2.Z(b.m() >> c_2.d())) {
            int seed = b.W() | com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = b.s(seed - 12391) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0xd9e) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        this.delegate = delegate;
    }

    /**
     * Each call builds a fresh handler around the given controller. Registering twice therefore
     * produces two instances under the same name.
     */
    static public void register(PageCache cache, AdController delegate) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g()
                ^ androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.browser.a_2.m())) {
            int seed = p4.K() + q_2.N();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x67ea) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Registration happens inside this loop, and only on a pass where the computed check is
        // zero. A nonzero check runs the else branch and polls again, so the method returns only
        // after a pass yields zero.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                // The key is the string that kotlin.io.c_2.d returns for this literal. The bridge
                // is reached only through calls dispatched under that name.
                cache.add(kotlin.io.c_2.d("\u1034d;||A;||Ad||QO||AH||dd||AH||Q8||QO||Q5||QH||Q;"),
                        new JsBridgeBase(delegate));
                return;
            } else {
                int flag = q_2.v(check | 0xffffe35f) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Entry point for the cache-side dispatcher. A payload that is not a JSONObject makes the cast
     * below throw ClassCastException, while a null payload passes the cast as null.
     */
    @Override
    public Object execute(String value, Object data, LoadRequest config) throws Exception {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.u())
                && c_2.w(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.L() & com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffe6ad) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int base = f_2.a() & com.google.android.gms.measurement_base.a_2.Q();
            b.S(base);
            int bit = com.google.android.gms.measurement_base.a_2.V(base | 0x3ba4) ? 1 : 0;
            int combined = bit - (q_2.Z(bit) ? 1 : 0);
        }
        // The loop exits only through break on a zero check, so handleCommand is reached only
        // after such a pass.
        while (true) {
            int check = f_2.l(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 14682;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return handleCommand(value, (JSONObject) data, config);
    }

    /**
     * value, data and config are never read here. The only effect is the delegate call, and
     * because the method returns null, execute also returns null to its caller every time.
     */
    public JSONObject handleCommand(String value, JSONObject data, LoadRequest config) throws Exception {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.iid.a_2.M())
                && q_2.M(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.x();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffcbfe) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() >> b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & 0x4b2f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The point of the whole bridge: each dispatched call results in exactly one onBridgeCall
        // on the controller given to the constructor.
        delegate.onBridgeCall();
        return null;
    }

}
