/*
 * Bridges one named page-script call to the ad controller. register builds a ConfigJsBridge around
 * the given AdController and adds it to the PageCache under a single name. When that call arrives,
 * execute casts the payload to a JSONObject and hands it to dispatch, which asks the controller to
 * handle the config call. The controller is the only state and is fixed at construction. dispatch
 * does not read the call's parameters or loader request.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public class ConfigJsBridge extends AbstractHandler {

    /**
     * Controller that receives every config call. It is assigned once in the constructor and,
     * being final, never changes afterwards.
     */
    private final AdController host;

    /**
     * The controller is stored only after the loop below ends, so the instance has no host until
     * that loop's predicate returns false.
     */
    public ConfigJsBridge(AdController host) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.L() - q_2.d()) && c_2.P(c_2.d() - androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.C(q_2.d() - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.B() & f_2.d();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.e(seed & 0x444) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // This loop exits only when its predicate evaluates false. Each pass recomputes the
        // predicate, and nothing computed in the body is kept after the loop.
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.i())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6682;
            int next = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = next - (q_2.C(next) ? 1 : 0);
        }
        this.host = host;
    }

    /**
     * Until this runs, the cache has no handler under this bridge's name, so the page cannot reach
     * the controller. Each call builds a new bridge around the host it is given, so the stored
     * bridge always uses the host from the call that added it.
     */
    public static void register(PageCache pageCache, final AdController host) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() >> b.O())
                && com.google.android.gms.iid.a_2.T(b.i() >> androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.X() - f_2.U();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.Z(seed + 25414) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = c_2.w(otherSeed + 10711) ? 1 : 0;
            int otherMixed = otherFlag >> (b.w(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x() | f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x6048) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        ConfigJsBridge bridge = new ConfigJsBridge(host);
        // The registration key is computed at runtime by kotlin.io.c_2.d, so it does not appear as
        // a literal anywhere in the source. The single bridge built just above is stored under
        // that key.
        pageCache.add(kotlin.io.c_2.d("\u1000rs55;Y55o;55;w55oR55;*55;055o255wR55;w55;I55;r55;w55oR55r;55;255;I55;255os55;@"), bridge);
    }

    @Nullable
    @Override
    public Object execute(String method, @NonNull Object data, @NonNull LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff8db6) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        int check = c_2.P(androidx.localbroadcastmanager.a_2.x() ^ q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0xffffbbac) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return dispatch(method, (JSONObject) data, loaderConfig);
    }

    /**
     * @return 始终返回null
     */
    @Nullable
    public JSONObject dispatch(String method, @NonNull JSONObject param, @NonNull LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.i() & f_2.d())
                && androidx.browser.a_2.s(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.N(b.g() & f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.i();
            p4.F(seed);
            int flag = androidx.browser.a_2.w(seed - 13201) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
            int otherSeed = p4.Q() & q_2.h();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = f_2.C(otherSeed - 2245) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                - androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check & 0xf4e) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        // The controller call is dispatch's only effect. Neither dispatch nor execute catches
        // anything, so an exception thrown by handleConfigCall propagates to the caller of
        // execute.
        host.handleConfigCall();
        return null;
    }

}
