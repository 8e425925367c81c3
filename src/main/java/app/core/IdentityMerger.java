/*
 * Reads a JSON object from a JsonInput into a MergeDeveloperIdentitiesResult, keeping only the
 * identity id field and skipping every other member. apply is the untyped entry point: it casts
 * its argument and delegates to mergeIdentities. getInstance hands out one lazily created shared
 * instance, though the public constructor still allows other instances to be made. The input must
 * be positioned at the start of an object, since parsing begins with beginObject and ends with
 * endObject.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult;

import j$.util.stream.p4;

/**
 * Parses a merge-identities response from a JsonInput; apply accepts the store as an Object
 * and casts it.
 */
public class IdentityMerger implements ThrowingFunction2 {
    /**
     * Filled on the first getInstance call; because it is public and non-final, other code can
     * also replace or reset it, and getInstance recreates it only when it is null.
     */
    public static IdentityMerger instance;

    public static IdentityMerger getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.z() >> com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = kotlin.sequences.q_2.C(i & ~0x2274) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m() >> p4.H();
            p4.F(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & 0x65b9) ? 1 : 0;
            int i5 = i4 + (p4.i(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K() + androidx.localbroadcastmanager.a_2.U())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 7171;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int i = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // Created on first use; later calls return the stored object unchanged.
        if (instance == null) {
            instance = new IdentityMerger();
        }
        return instance;
    }

    public IdentityMerger() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.I(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x3fb8) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.S(i3);
            int i4 = androidx.browser.a_2.I(i3 | 0x54c4) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 5858;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
    }

    /**
     * Expects the reader from dataset to sit at an object start. The result starts empty, so an
     * empty object, or one without the matched key, yields a result whose identity id was never
     * set; if the key appears twice, the later value overwrites the earlier one.
     */
    public MergeDeveloperIdentitiesResult mergeIdentities(JsonInput dataset) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(i);
            int flag = kotlin.sequences.q_2.c(i | 0x1398) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 | 0xffffda30) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.P() & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                : 0;
        if (i != 0) {
            int flag = kotlin.sequences.q_2.c(i | 0x3390) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        MergeDeveloperIdentitiesResult response = new MergeDeveloperIdentitiesResult();
        JsonTokenReader streamReader = dataset.getSettings();
        // Consumes the opening brace; hasNext then reports whether another name/value pair remains
        // before the closing brace.
        streamReader.beginObject();
        while (streamReader.hasNext()) {
            // The expected key is produced at run time by kotlin.io.c_2.d and compared with
            // equals, so matching is exact and case-sensitive.
            if (streamReader.nextName().equals(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"))) {
                // Names are read from streamReader, but the matched value is unmarshalled from
                // dataset itself; no skipValue follows this branch, so the unmarshaller is what
                // moves past the value.
                response.setIdentityId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(dataset));
            } else {
                // Skipping the value of an unwanted key keeps the reader aligned, so the next
                // nextName call lands on a name rather than a value.
                streamReader.skipValue();
            }
        }
        // Consumes the closing brace once hasNext returns false, leaving the input just past this
        // object for any caller that keeps reading.
        streamReader.endObject();
        return response;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                ^ kotlin.sequences.q_2.P()) && p4.w(p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.n();
            kotlin.sequences.q_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x14f4) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = androidx.browser.a_2.S(i3 & ~0x4864) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag & 0x6be6) ? 1 : 0;
            int i = check ^ (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // Any argument that is not a JsonInput fails the cast with ClassCastException. A null
        // argument passes the cast and then fails at getSettings.
        return mergeIdentities((JsonInput) obj);
    }
}
