/*
 * Every method here, the constructor included, calls io.velrerel.appview.a_2.a() first and then
 * runs guarded checks whose results stay in local variables. The instance methods and the two
 * static methods then hand their argument to one static KeyValueCache method and return its result
 * unchanged: isReady calls clear, parseResult calls handleRequest, validateArray calls remove,
 * verifyArray calls putAll, wrapString calls get and putValue calls put. The class declares no
 * fields, so a JsonHelper instance carries no state of its own. The only thing the checks control
 * is the order of calls made before the delegate is reached.
 */
package app.core;

import j$.util.stream.p4;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonHelper {

    public JsonHelper() {
        // Each method makes this call before any check or delegation, and any value it returns is
        // dropped.
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & androidx.browser.a_2.y()) && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.E()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & kotlin.sequences.q_2.m())) {
            int flags = net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.S(flags);
            int state = androidx.localbroadcastmanager.a_2.D(flags + 25263) ? 1 : 0;
            int mixed = state ^ (net.sylelin.facial_recognition.liveness.camera.b.w(state) ? 1 : 0);
            flags = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.localbroadcastmanager.a_2.q(flags);
            state = com.google.android.gms.iid.a_2.N(flags - 19227) ? 1 : 0;
            mixed = state ^ (androidx.browser.a_2.S(state) ? 1 : 0);
        }
        // The ternary turns the check into 0 or 1, so the block below runs only when the check was
        // true, and flags is then exactly 1.
        int flags = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flags != 0) {
            // Here flags is 1 and 0x5c67 is odd, so flags & 0x5c67 is 1 and L always receives 1.
            int state = androidx.browser.a_2.L(flags & 0x5c67) ? 1 : 0;
            int mixed = state ^ (kotlin.sequences.q_2.I(state) ? 1 : 0);
        }
    }

    public boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int flags = net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.w(flags);
            int state = androidx.localbroadcastmanager.a_2.q(flags - 19630) ? 1 : 0;
            // state and the shift amount are each 0 or 1, so mixed equals state except when state
            // is 1 and e returns true, where 1 >> 1 gives 0.
            int mixed = state >> (androidx.browser.a_2.e(state) ? 1 : 0);
            flags = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.V(flags);
            state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flags - 3540) ? 1 : 0;
            mixed = state >> (com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0);
        }
        int flags = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flags != 0) {
            flags += 27543;
            int state = androidx.browser.a_2.I(flags) ? 1 : 0;
            // mixed can be -1, 0 or 1; it is -1 when state is 0 and l returns true.
            int mixed = state - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(state) ? 1 : 0);
        }
        // No statement above returns early or assigns to anything that feeds this result, so the
        // value of KeyValueCache.clear() is what callers get.
        return KeyValueCache.clear();
    }

    /**
     * The array is passed to KeyValueCache.handleRequest as given, with no null or length check
     * here, and the result is returned typed only as Object.
     */
    public Object parseResult(JSONArray array) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.iid.a_2.z())) {
            int flags = com.google.android.gms.measurement_base.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.C(flags);
            int state = androidx.browser.a_2.L(flags | 0x58ab) ? 1 : 0;
            int mixed = state ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(state) ? 1 : 0);
        }
        int flags = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                - androidx.browser.a_2.i()) ? 1 : 0;
        if (flags != 0) {
            flags += 11006;
            int state = com.bugfender.sdk.a.a.d.b.c_2.I(flags) ? 1 : 0;
            int mixed = state ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0);
        }
        return KeyValueCache.handleRequest(array);
    }

    public boolean validateArray(JSONArray array) throws JSONException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.g() + androidx.browser.a_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int flags = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.Z(flags);
            int state = net.sylelin.facial_recognition.liveness.camera.b.Q(flags | 0xffff9830) ? 1 : 0;
            int mixed = state >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(state) ? 1 : 0);
            flags = kotlin.sequences.q_2.z() & com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.w(flags);
            state = androidx.localbroadcastmanager.a_2.e(flags | 0x6bae) ? 1 : 0;
            mixed = state >> (androidx.browser.a_2.I(state) ? 1 : 0);
        }
        // The loop ends only through the return inside it. Each pass recomputes the check, and
        // while it yields 1 the body runs and the check repeats. remove is called once, after the
        // first pass whose check is false.
        while (true) {
            int flags = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K()
                    - kotlin.sequences.q_2.k()) ? 1 : 0;
            if (flags == 0) {
                return KeyValueCache.remove(array);
            }
            // flags is 1 here and bit 0 of 0x7d40 is clear, so flags & ~0x7d40 stays 1.
            int state = com.google.android.gms.measurement_base.a_2.V(flags & ~0x7d40) ? 1 : 0;
            int mixed = state >> (com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0);
        }
    }

    public boolean verifyArray(JSONArray array) throws JSONException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.iid.a_2.H()) && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.X() & p4.e())) {
            int flags = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(flags);
            int state = com.google.android.gms.iid.a_2.N(flags | 0x2f1e) ? 1 : 0;
            int mixed = state & (com.google.android.gms.iid.a_2.s(state) ? 1 : 0);
        }
        // Same shape as the loop in validateArray: putAll is reached, and called once, only after
        // a pass whose check yields 0.
        while (true) {
            int flags = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flags == 0) {
                return KeyValueCache.putAll(array);
            }
            // 1 | 0x38e0 gives 0x38e1, the value passed to N.
            int state = com.google.android.gms.iid.a_2.N(flags | 0x38e0) ? 1 : 0;
            int mixed = state - (com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0);
        }
    }

    /**
     * Static, so it needs no JsonHelper instance; the String returned is whatever
     * KeyValueCache.get returns for s.
     */
    public static String wrapString(String s) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.n())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.y())) {
            int flags = p4.B() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(flags);
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flags + 24868) ? 1 : 0;
            int mixed = state & (androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0);
            flags = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(flags);
            state = androidx.localbroadcastmanager.a_2.V(flags + 1669) ? 1 : 0;
            mixed = state & (kotlin.sequences.q_2.v(state) ? 1 : 0);
        }
        int flags = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v()
                >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flags != 0) {
            // flags is 1 on entry, so m receives 13917.
            flags += 13916;
            int state = p4.m(flags) ? 1 : 0;
            int mixed = state - (androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0);
        }
        return KeyValueCache.get(s);
    }

    /**
     * Static and void: key and value go to KeyValueCache.put in that order, and nothing is
     * returned to the caller.
     */
    public static void putValue(String key, String value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() >> androidx.browser.a_2.E())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int flags = com.google.android.gms.iid.a_2.M() ^ p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(flags);
            int state = androidx.browser.a_2.w(flags & 0xfc2) ? 1 : 0;
            int mixed = state & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0);
        }
        int flags = androidx.browser.a_2.e(p4.t() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flags != 0) {
            // flags is 1 and 0xffffc4d3 is odd, so the OR leaves the literal unchanged; as an int
            // it is negative, -15149.
            int state = p4.F(flags | 0xffffc4d3) ? 1 : 0;
            int mixed = state - (p4.i(state) ? 1 : 0);
        }
        KeyValueCache.put(key, value);
    }
}
