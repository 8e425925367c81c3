/*
 * Turns one JSON object from a JsonInput into a CancelKeyDeletionResult whose key id comes from
 * the one matching member. getInstance hands out a shared instance, created on first use. apply is
 * the ThrowingFunction2 entry point: it casts its argument to JsonInput and calls parseResult.
 * parseResult walks the object member by member through the JsonTokenReader from the input's
 * getSettings, hands the matching value to the string unmarshaller on the same input, and skips
 * the rest.
 */
package app.core;

import com.amazonaws.services.kms.model.CancelKeyDeletionResult;

import j$.util.stream.p4;

/**
 * Stateless parser from a JsonInput to a CancelKeyDeletionResult. It has no fields, so the one
 * instance from getInstance can be reused for every call.
 */
public class ResultParser2 implements ThrowingFunction2 {
    /**
     * Shared instance, null until the first getInstance call. Being public, it can also be
     * replaced directly, and getInstance then returns whatever it holds.
     */
    public static ResultParser2 instance;

    public ResultParser2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.v(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff984c) ? 1 : 0;
            int noise = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(gate & 0x30f4) ? 1 : 0;
            int noise = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    public static ResultParser2 getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.M()
                | androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 22111) ? 1 : 0;
            int noise = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.c(kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                ? 1 : 0;
        if (gate != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(gate & 0x3b2) ? 1 : 0;
            int noise = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Only a call that finds instance still null constructs a parser; every later call returns
        // the stored one.
        if (instance == null) {
            instance = new ResultParser2();
        }
        return instance;
    }

    /**
     * Casts the raw argument to JsonInput, so any other type throws ClassCastException before
     * parsing starts. A null argument passes the cast and then fails with NullPointerException at
     * context.getSettings() in parseResult.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = kotlin.sequences.q_2.I(seed + 4632) ? 1 : 0;
            int noise = probe ^ (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            int mask = androidx.localbroadcastmanager.a_2.r() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = androidx.browser.a_2.L(mask + 27624) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // apply returns only from inside this loop, once the condition call yields false; each
        // other pass adjusts gate, runs the body and tests again.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.b()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (gate == 0) {
                return parseResult((JsonInput) input);
            }
            gate -= 5589;
            int probe = androidx.browser.a_2.e(gate) ? 1 : 0;
            int noise = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }

    /**
     * Expects the reader to sit at the start of an object. beginObject and endObject bracket the
     * member loop, so after a normal return the whole object has been consumed.
     */
    public CancelKeyDeletionResult parseResult(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0x3f37) ? 1 : 0;
            int noise = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                : 0;
        if (gate != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(gate & 0x4b83) ? 1 : 0;
            int noise = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        // Created before any reading, so an empty object, or one without the wanted member,
        // returns a result whose setKeyId was never called.
        CancelKeyDeletionResult cancelKeyDeletionResult = new CancelKeyDeletionResult();
        JsonTokenReader jsonTokenReader = context.getSettings();
        jsonTokenReader.beginObject();
        // Only the expected key is read into the result; every other value is skipped
        while (jsonTokenReader.hasNext()) {
            // Each key must be followed by consuming its value, either through the nested parser
            // or through skipValue. Otherwise the next nextName would read a value where a key
            // is expected.
            String parseResult = jsonTokenReader.nextName();
            // Exact, case-sensitive match against the name returned by the call on the literal. If
            // that member appears more than once, setKeyId runs again each time, so the last
            // occurrence wins.
            if (parseResult.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                cancelKeyDeletionResult.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else {
                jsonTokenReader.skipValue();
            }
        }
        // Reached only after hasNext reports no more members, matching the beginObject above.
        jsonTokenReader.endObject();
        return cancelKeyDeletionResult;
    }
}
