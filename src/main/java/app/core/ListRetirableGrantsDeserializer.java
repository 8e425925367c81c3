/*
 * Turns one JSON object, read through a JsonInput, into an AWS KMS ListRetirableGrantsResult. A
 * shared instance comes from getInstance, and callers reach it either as a generic
 * ThrowingFunction2 through apply, which casts its argument and hands off to readGrants, or by
 * calling readGrants directly. readGrants walks the object key by key. It hands three recognised
 * keys to per-type value readers, skips every other value, and then closes the object.
 */
package app.core;

import com.amazonaws.services.kms.model.ListRetirableGrantsResult;

import j$.util.stream.p4;

/**
 * Reads one JSON object from a JsonInput into a KMS ListRetirableGrantsResult. It holds no
 * per-call state; all state lives in propertyStore and the returned result.
 */
public class ListRetirableGrantsDeserializer implements ThrowingFunction2 {
    /**
     * Filled lazily by getInstance. It is public and not final, so other code can replace or clear
     * it, and because the constructor is public, other instances can exist beside it.
     */
    public static ListRetirableGrantsDeserializer instance;

    public ListRetirableGrantsDeserializer() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.browser.a_2.g() | p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 25545) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1437;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Once the field is set, every call returns that same object. The first call, or any call made
     * after the field was set back to null, creates a new instance.
     */
    public static ListRetirableGrantsDeserializer getInstance() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                | androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffdefc) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x1f54) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new ListRetirableGrantsDeserializer();
        }
        return instance;
    }

    /**
     * Accepts only a JsonInput: any other non-null argument fails with ClassCastException before
     * any JSON is read.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x6eb2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                return readGrants((JsonInput) obj);
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x27f9) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh result on each call, so nothing read by one call carries into the next. The
     * reader must be positioned at the start of an object, because beginObject runs first and
     * endObject last.
     */
    public ListRetirableGrantsResult readGrants(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                & androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.K() & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x37d8) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m() ^ androidx.browser.a_2.u())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x492b) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        ListRetirableGrantsResult listRetirableGrantsResult = new ListRetirableGrantsResult();
        // The token reader drives the key loop, but the value readers below are handed
        // propertyStore itself. The loop relies on each of them consuming exactly one value, so
        // that the next nextString reads a key.
        JsonTokenReader settings = propertyStore.getSettings();
        settings.beginObject();
        // With an empty object the loop body never runs, and the result comes back with none of
        // its three fields set.
        while (settings.hasNext()) {
            String nextString = settings.nextString();
            // Each key is compared with exact, case-sensitive equals against a name produced by
            // kotlin.io.c_2.d. The first match wins, and continue moves on to the next key.
            if (nextString.equals(kotlin.io.c_2.d("\u103a31yy3zyyzKyyULyyUeyyz3yyz1"))) {
                // The value is read as a list whose elements go through the shared
                // GrantListEntryUnmarshaller, and a new JsonListConverter is built each time. A
                // repeated key is simply read again and its setter called again.
                listRetirableGrantsResult.setGrants(
                        new JsonListConverter<>(GrantListEntryUnmarshaller.getInstance()).readList(propertyStore));
                continue;
            }
            if (nextString.equals(kotlin.io.c_2.d("\u103c71ll7pllZoll0jll07ll7nllZIll0RllZ@llZoll0R"))) {
                // The second and third keys are read through the shared string and boolean
                // unmarshallers from SimpleTypeUnmarshallers.
                listRetirableGrantsResult.setNextMarker(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                continue;
            }
            if (nextString.equals(kotlin.io.c_2.d("\u1010}:ss/}ssN=ssN/ss%@ss%:ss%#ssN}ss%/ss%}"))) {
                listRetirableGrantsResult.setTruncated(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                continue;
            }
            // Skipping the value of an unrecognised key keeps the loop aligned; without it, the
            // next nextString would read that value as though it were a key.
            settings.skipValue();
        }
        // Consumes the end of the object, so the caller's reader is left after it.
        settings.endObject();
        return listRetirableGrantsResult;
    }
}
