/*
 * A Gson JsonDeserializer that hands every call on to JsBridge.toObjectArray. The class has no
 * fields, so one instance can be registered with Gson and used for any number of calls. Both the
 * constructor and deserialize run guard calls whose values are dropped before any real work is
 * done.
 */
package app.core;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import com.bratetec.nhallonebank.JsBridge;

import j$.util.stream.p4;

import java.lang.reflect.Type;

// Each member opens with opaque guard checks whose results are discarded.
public final class ResponseDeserializer implements JsonDeserializer {
    public ResponseDeserializer() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int bit = androidx.browser.a_2.w(seed & 0x1ffd) ? 1 : 0;
            int mix = bit >> (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
        // The constructor ends only once this check returns false; true passes just compute locals
        // that are then dropped.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ p4.V()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0xffffc494) ? 1 : 0;
            int mix = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
    }

    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        io.velrerel.appview.a_2.a();
        // Both checks must hold for the block to run, and it only computes locals that are
        // dropped, so the JSON arguments are never read here.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.D() >> p4.B())
                && androidx.browser.a_2.I(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.i() | p4.u();
            androidx.browser.a_2.I(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x343) ? 1 : 0;
            int mix = bit | (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
        // The delegated result is returned only on a pass where the check returns false; otherwise
        // the loop repeats without touching the JSON.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (probe == 0) {
                // All three arguments reach JsBridge.toObjectArray unchanged, and its result is
                // returned as is.
                return JsBridge.toObjectArray(jsonElement, type, jsonDeserializationContext);
            }
            // The adjusted probe feeds only the dropped bit and mix values below, not the returned
            // result.
            probe += 11385;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
            int mix = bit & (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
    }
}
