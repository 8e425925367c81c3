/*
 * Adapts Gson's JsonDeserializer to a static deserialize method on AllOneBaseActivity. The
 * element, target type and context that Gson supplies are forwarded unchanged, and that method's
 * result is returned as the deserialized value. The constructor and deserialize both begin with a
 * call to io.velrerel.appview.a_2.a() and a chain of integer tests. The results of those tests are
 * stored in locals that are never read, so only the forwarding call decides the outcome.
 */
package app.core;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.bratetec.nhallonebank.AllOneBaseActivity;

import j$.util.stream.p4;

import java.lang.reflect.Type;

/**
 * The class uses the raw JsonDeserializer type, so deserialize is declared to return Object and
 * the compiler checks no result type for callers.
 */
public final class AllOneJsonDeserializer implements JsonDeserializer {
    public AllOneJsonDeserializer() {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        // Whichever way these tests go, no object state changes, because the class has no fields.
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & p4.H())) {
            int seed = p4.B() ^ com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 9025) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe += 29627;
            int flag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    @Override // com.google.gson.JsonDeserializer
    public final Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        // The values computed in this block go only into locals that are never read, so they
        // cannot change what deserialize returns.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0xe41) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed & ~0x4ca4) ? 1 : 0;
            int nextMixed = nextFlag ^ (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        // The loop has no break and leaves only through the return. Each pass recomputes the
        // check; while it yields nonzero, the pass computes two unread values and repeats.
        while (true) {
            int probe = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                // Whatever the static method returns or throws passes straight back to Gson, with
                // no null check or wrapping here.
                return AllOneBaseActivity.deserialize(element, type, context);
            }
            int flag = androidx.browser.a_2.e(probe | 0x4caa) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }
}
