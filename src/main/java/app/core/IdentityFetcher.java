/*
 * Turns a JSON object into a GetIdResult, setting the identity ID when the object has a matching
 * field. getInstance hands out one shared, lazily built fetcher. apply takes an untyped JsonInput
 * and passes it to parseIdResult. That method walks the object's field names with the reader from
 * getSettings and reads the matched value through the shared string unmarshaller. The reader's
 * position is shared between that loop and the unmarshaller, so each name must be read before its
 * value.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.GetIdResult;

import j$.util.stream.p4;

// Reads a GetIdResult from a JSON object; the guarded blocks only run integrity probes whose results are discarded.
public class IdentityFetcher implements ThrowingFunction2 {

    /**
     * Public and mutable, so outside code can replace or clear it; a null value makes getInstance
     * build a new fetcher on its next call.
     */
    public static IdentityFetcher instance;

    public IdentityFetcher() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0xfffffbc9) ? 1 : 0;
            int mixed = probe | (p4.m(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0xffffc3ae) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }

    /**
     * The guarded work runs on every call, even when the shared instance already exists.
     */
    public static IdentityFetcher getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 32135) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int probe2 = com.google.android.gms.iid.a_2.T(seed2 + 26120) ? 1 : 0;
            int mixed2 = probe2 ^ (kotlin.sequences.q_2.v(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.e(flag | 0xffffa284) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // The fetcher is created on the first request and reused afterwards; if the field has been
        // cleared, the next call simply builds another one.
        if (instance == null) {
            instance = new IdentityFetcher();
        }
        return instance;
    }

    /**
     * o must be a JsonInput. Any other type makes the cast below throw ClassCastException.
     */
    @Override
    public Object apply(Object o) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.iid.a_2.Z())
                && kotlin.sequences.q_2.v(p4.B() ^ com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed + 23795) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 + 32655) ? 1 : 0;
            int mixed2 = probe2 ^ (p4.j(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() & androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.v(flag & 0x319) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        // parseIdResult does all the real work. Checked exceptions from the reader pass straight
        // out through the throws clause.
        return parseIdResult((JsonInput) o);
    }

    /**
     * The parameter is named status but is the JSON input; it supplies both the reader and the
     * stream the unmarshaller reads values from.
     */
    public GetIdResult parseIdResult(JsonInput status) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.h()
                + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xfffff038) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xfffff8ea) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // A fresh result is built on each call. If no field name matches, it is returned with the
        // identity ID never set.
        GetIdResult getIdResult = new GetIdResult();
        // This reader walks the names here, and the unmarshaller reads the values through status.
        // Both move one shared position, which is why the loop never reads a value itself before
        // handing over.
        JsonTokenReader jsonTokenReader = status.getSettings();
        // Expects the next token to open an object; what happens on other input is up to
        // JsonTokenReader.
        jsonTokenReader.beginObject();
        while (jsonTokenReader.hasNext()) {
            // Each field name is compared with a fixed key from kotlin.io.c_2.d using equals, so
            // the match is exact and case-sensitive. A null name from nextString would throw
            // NullPointerException here.
            if (jsonTokenReader.nextString().equals(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"))) {
                SimpleTypeUnmarshallers.StringJsonUnmarshaller instance = SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance();
                // The unmarshaller consumes the value from status. If the key appears twice, the
                // second call overwrites the first, so the last one wins.
                getIdResult.setIdentityId(instance.unmarshall(status));
            } else {
                // Unmatched values are skipped whole, so the next loop turn starts on a name.
                // Without this, the next nextString would read a value as if it were a name.
                jsonTokenReader.skipValue();
            }
        }
        // Closes the object once hasNext is false, leaving the reader just past it.
        jsonTokenReader.endObject();
        return getIdResult;
    }
}
