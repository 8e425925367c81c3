/*
 * Turns one JSON object read from a JsonInput into a CreateCustomKeyStoreResult, keeping only the
 * custom key store id and skipping every other member. apply casts its argument to JsonInput and
 * hands it to unmarshallCreateCustomKeyStoreResult. That method opens the object on the reader
 * that getSettings returns, walks its member names, and closes the object before returning.
 * getInstance keeps one shared instance in INSTANCE and creates it when first needed.
 */
package app.core;

import com.amazonaws.services.kms.model.CreateCustomKeyStoreResult;

import j$.util.stream.p4;

/**
 * Reads a CreateCustomKeyStoreResult from one JSON object held by a JsonInput.
 */
public class CreateCustomKeyStoreResultUnmarshaller implements ThrowingFunction2 {
    /**
     * Null until getInstance first runs. The field is public and non-final, so any code may
     * replace it, and getInstance then returns the replacement.
     */
    public static CreateCustomKeyStoreResultUnmarshaller INSTANCE;

    public CreateCustomKeyStoreResultUnmarshaller() {
        io.velrerel.appview.a_2.a();
        if (p4.j(kotlin.sequences.q_2.b() >> kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> androidx.browser.a_2.u()) && com.google.android.gms.measurement.sdk.api.a_2.g(p4.H()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = p4.H() - kotlin.sequences.q_2.d();
            androidx.browser.a_2.w(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value & ~0x1aa3) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.E() - p4.V();
            com.google.android.gms.iid.a_2.N(value2);
            int flag2 = p4.G(value2 & 0x2932) ? 1 : 0;
            int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xfffff214) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Creates an instance only when INSTANCE is null; otherwise it returns whatever the field
     * holds. The null check and the assignment are not synchronized, so two threads making the
     * first call at once can each build an instance. The constructor sets no fields, so either
     * instance behaves the same.
     */
    public static CreateCustomKeyStoreResultUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.Z(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value + 29548) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value2);
            int flag2 = p4.m(value2 + 6578) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x()
                + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffaa3d) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        if (INSTANCE == null) {
            INSTANCE = new CreateCustomKeyStoreResultUnmarshaller();
        }
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                - androidx.browser.a_2.i())) {
            int value = androidx.browser.a_2.E() - p4.L();
            androidx.browser.a_2.L(value);
            int flag = com.google.android.gms.iid.a_2.N(value & 0x1705) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                // Reached only when the computed check is zero. The cast makes any argument that
                // is not a JsonInput fail with ClassCastException before any parsing starts.
                return unmarshallCreateCustomKeyStoreResult((JsonInput) obj);
            }
            check -= 9144;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * The reader must sit at the start of a JSON object. beginObject consumes the opening, and
     * each pass reads one member name with nextString, then either that member's value or a
     * skipValue. endObject consumes the close, leaving the reader just past the object for the
     * caller. Example: an object holding the id member and one other member makes the loop run
     * twice, setting the id once and skipping once.
     */
    public CreateCustomKeyStoreResult unmarshallCreateCustomKeyStoreResult(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.d()
                + androidx.localbroadcastmanager.a_2.l())) {
            int value = p4.H() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = androidx.browser.a_2.e(value | 0xffffd562) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x210b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Starts empty. If the id member never appears, setCustomKeyStoreId is never called and
        // the result keeps its initial value.
        CreateCustomKeyStoreResult createCustomKeyStoreResult = new CreateCustomKeyStoreResult();
        JsonTokenReader reader = context.getSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            // Member names are compared with equals against the decoded key, so only an exact,
            // case-sensitive match counts.
            String nextString = reader.nextString();
            if (nextString.equals(kotlin.io.c_2.d("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"))) {
                // The value is read through the context, not through the local reader, by the
                // shared string unmarshaller. If the member appears twice, the setter runs again
                // with the later value.
                createCustomKeyStoreResult.setCustomKeyStoreId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else {
                // Skipping the unmatched value keeps the reader aligned, so the next nextString
                // sees a member name rather than this value.
                reader.skipValue();
            }
        }
        reader.endObject();
        return createCustomKeyStoreResult;
    }
}
