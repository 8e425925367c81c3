/*
 * Serves one named JavaScript bridge method that sets an integer value on an AdController. The
 * static uef registers a new handler under an encoded name in a PageCache. When the bridge calls
 * it, execute casts the parameters to JSONObject and delegates to the instance uef. That method
 * reads an apply flag and a requested value, caps the request by the ad item's mbv(), calls the
 * controller's yo when the flag allows, and answers with a status code and the value used.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

public class ivm extends com.bytedance.sdk.component.loader.AbstractHandler {
    /**
     * Weak, so the registered handler does not keep the controller alive; each call re-reads get()
     * and must cope with null.
     */
    private final WeakReference<AdController> uef;

    /**
     * Accepts a null controller; every later call then returns an empty JSON object.
     */
    public ivm(AdController adController) {
        super();
        a_2.a();
        if (q_2.c(c_2.u() - com.google.android.gms.iid.a_2.E()) && c_2.n(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int shifted = c_2.N() >> b.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(shifted);
            int i = p4.i(shifted - 12098) ? 1 : 0;
            int denyFlag = i | (b.S(i) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                this.uef = new WeakReference<>(adController);
                return;
            } else {
                flag += 12783;
                int q = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
                int d = q + (androidx.localbroadcastmanager.a_2.D(q) ? 1 : 0);
            }
        }
    }

    /**
     * Each call builds a new handler bound to this controller and adds it to the cache under a
     * fixed name.
     */
    public static void uef(com.bytedance.sdk.component.loader.PageCache pageCache, AdController adController) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.u() & androidx.browser.a_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement.sdk.api.a_2.o()) && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.Z() & p4.Q())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.T(sum);
            int c = f_2.C(sum + 32040) ? 1 : 0;
            int m = c + (p4.m(c) ? 1 : 0);
        }
        int q = c_2.r(c_2.d() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (q != 0) {
            int l = f_2.l(q & ~0x6b04) ? 1 : 0;
            int lowerC = l + (com.google.android.gms.measurement.sdk.api.a_2.c(l) ? 1 : 0);
        }
        ivm handler = new ivm(adController);
        pageCache.add(kotlin.io.c_2.d("\u101d+]QQN6QQN8QQ(+QQNzQQ(aQQN0QQN]QQ(+QQN6QQ(NQQNzQQ+NQQN6QQN8QQN6QQ(]QQNd"), handler);
    }

    @Override
    public Object execute(String methodName, Object params, com.bytedance.sdk.component.loader.LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.Z())) {
            int v = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(v);
            int e = androidx.localbroadcastmanager.a_2.e(v & ~0x5a9b) ? 1 : 0;
            int t = e ^ (com.google.android.gms.iid.a_2.T(e) ? 1 : 0);
            int sum = androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(sum);
            int n = com.google.android.gms.measurement_base.a_2.n(sum & ~0x5c2b) ? 1 : 0;
            int c = n ^ (q_2.C(n) ? 1 : 0);
        }
        while (true) {
            int v = com.google.android.gms.measurement_base.a_2.V(f_2.b() - q_2.m()) ? 1 : 0;
            if (v == 0) {
                return uef(methodName, (JSONObject) params, loaderConfig);
            } else {
                int g = com.google.android.gms.iid.a_2.G(v & 0x1907) ? 1 : 0;
                int denyFlag = g & (b.Q(g) ? 1 : 0);
            }
        }
    }

    /**
     * Returns an empty object when the controller is gone. Otherwise it returns {status, value},
     * where status is 0 if yo was called and -1 if the flag blocked it. JSON errors are logged
     * rather than thrown.
     */
    public JSONObject uef(String methodName, JSONObject params, com.bytedance.sdk.component.loader.LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.t() - p4.e()) && b.s(com.google.android.gms.measurement.sdk.api.a_2.N() - b.O()) && com.google.android.gms.measurement_base.a_2.T(f_2.j() - androidx.localbroadcastmanager.a_2.r())) {
            int diff = f_2.T() - com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.I(diff);
            int n = com.google.android.gms.iid.a_2.N(diff - 3289) ? 1 : 0;
            int f = n & (b.Q(n) ? 1 : 0);
            int diff2 = c_2.q() - b.d();
            c_2.I(diff2);
            int modeD = androidx.browser.a_2.w(diff2 - 7076) ? 1 : 0;
            int v = modeD & (q_2.v(modeD) ? 1 : 0);
        }
        int flagZ = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() ^ q_2.z()) ? 1 : 0;
        if (flagZ != 0) {
            int s = com.google.android.gms.iid.a_2.s(flagZ & ~0x425b) ? 1 : 0;
            int t = s + (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
        }
        // The same key is read from params as the request and written back into the result as the
        // value actually used.
        String valueKey = kotlin.io.c_2.d("\u1031h3YYT2YYu@YYuhYYT@YYu3YYu@YY@EYYuhYYT@YYT2YYuDYYThYYu[YYuEYYu!");
        JSONObject result = new JSONObject();
        WeakReference<AdController> weakReference = this.uef;
        AdController adController = weakReference != null ? weakReference.get() : null;
        // An empty object, not null, is returned here, so the caller sees neither status nor value
        // when the controller was collected or never set.
        if (adController == null) {
            return result;
        }
        // May be null; the configured limit is then taken as 0, so any non-negative request
        // becomes 0.
        AdItem adConfig = adController.moa();
        try {
            if (com.google.android.gms.measurement_base.a_2.t(p4.D() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int i = 26543 - 16670;
                int i1 = i - 11137;
                if ((i | 0xffffc3c4) == 0) {
                    int i2 = -6358 - 14389;
                    int i3 = i2 & 0x2c47;
                    int i4 = i2 >> 22351;
                    int i5 = ~0x47f9 & ~0x5328;
                    int i6 = i5 | 0xffffb01b;
                    int i7 = (i5 ^ 0x3292) - 30097;
                    int i8 = i7 | 0xffffdbe5;
                    int i9 = i7 + 24855 & 0;
                }
                int i2 = ~0x47c7 & 0x7bc;
                int i3 = i2 | 0xffffbff8;
                int i4 = i2 & ~0x572a;
                int i5 = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.z();
                p4.m(i5);
                int i6 = com.google.android.gms.measurement_base.a_2.T(i5 | 0x1907) ? 1 : 0;
                int i7 = i6 - (p4.m(i6) ? 1 : 0);
            }
            while (true) {
                int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (e == 0) {
                    break;
                }
                int r = f_2.R(e & 0x5126) ? 1 : 0;
                int v = r + (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
            }
            String flagKey = kotlin.io.c_2.d("\u100aXi--//--/o--/|--/o--[i--/L");
            boolean shouldApply = true;
            // Only an explicit value other than 1 disables applying; a missing flag defaults to 1.
            // For example, flag 0 or flag 2 both give shouldApply false.
            if (params.optInt(flagKey, 1) != 1) {
                shouldApply = false;
            }
            // -1 means no request when the key is absent or not numeric.
            int optInt = params.optInt(valueKey, -1);
            int intFromConfig = adConfig != null ? adConfig.mbv() : 0;
            // Use the smaller of the requested and configured values; fall back to the configured one (or 0) when none is requested
            if (optInt >= 0 && intFromConfig >= 0) {
                // A request of 5 with config 3 gives 3; a request of 2 with config 8 stays 2.
                optInt = Math.min(optInt, intFromConfig);
            } else if (optInt < 0) {
                // A missing request with config 7 gives 7, and with config -4 gives 0.
                if (intFromConfig < 0) {
                    intFromConfig = 0;
                }
                optInt = intFromConfig;
            }
            // A non-negative request with a negative config matches neither branch and is kept, so
            // 5 with config -1 applies 5. When applying is disabled, the computed value is still
            // returned but never set.
            if (shouldApply) {
                adController.yo(optInt);
            }
            // Status 0 means the value was passed to yo; -1 means the flag blocked it.
            result.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), !shouldApply ? -1 : 0);
            result.put(valueKey, optInt);
            return result;
        } catch (JSONException e2) {
            // By this point yo may already have run, and the returned result may hold the status
            // without the value if the second put failed.
            com.bytedance.sdk.component.utils.dhk.yo(kotlin.io.c_2.d("\u101a&,uu&duu=%uu8&uu=fuu8ouu=@uu=,uu8&uu=duu8=uu=fuu&=uu=duu=%uu=duu8,uu=Juu&1uu=fuu8&uu=Juu=5uu=&"), e2.getMessage());
            return result;
        }
    }
}
