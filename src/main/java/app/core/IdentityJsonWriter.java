/*
 * Serializes a Cognito UnprocessedIdentityId into one JSON object on a JsonStreamWriter, writing
 * only the fields that are set. A lazily created shared instance is handed out by getInstance.
 * writeTo opens the object, adds an identity-id entry and an error-code entry when each getter
 * returns non-null, then closes the object. The writer keeps no per-call state, so one instance
 * serves every call.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId;
import j$.util.stream.p4;

public class IdentityJsonWriter {
    /**
     * Created on the first getInstance call. It is public and assignable, so code that sets it
     * replaces the writer that later getInstance calls return.
     */
    public static IdentityJsonWriter instance;

    public IdentityJsonWriter() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.X() & kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.C(seed);
            int check = androidx.browser.a_2.w(seed - 17355) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.c(seed2);
            int check2 = p4.i(seed2 + 20983) ? 1 : 0;
            int mixed2 = check2 & (com.google.android.gms.measurement_base.a_2.n(check2) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                & p4.L()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.iid.a_2.N(probe | 0xffff8051) ? 1 : 0;
            int mixed = check >> (p4.G(check) ? 1 : 0);
        }
    }

    /**
     * Creates the writer only while the field is still null. Every later call returns that same
     * object.
     */
    public static IdentityJsonWriter getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xff4) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 | 0x5e75) ? 1 : 0;
            int mixed2 = check2 ^ (p4.m(check2) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            probe += 1209;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        if (instance == null) {
            instance = new IdentityJsonWriter();
        }

        return instance;
    }

    /**
     * The begin and end calls wrap the fields, so a normal return always leaves a complete object.
     * When both getters return null, the output is an empty object {}. Example: an identity id set
     * and a null error code yield a single name/value pair. Any exception thrown by the stream
     * propagates to the caller after the object has been opened.
     */
    public void writeTo(UnprocessedIdentityId identity, JsonStreamWriter stream) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ androidx.browser.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.m()
                ^ kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.v();
            p4.F(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 30051) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.L() & kotlin.sequences.q_2.T()) ? 1 : 0;
        if (probe != 0) {
            probe += 12441;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }

        stream.beginObject();
        // A missing field is left out rather than written as a JSON null. Each getter is called
        // twice: once for the check and once for the value.
        if (identity.getIdentityId() != null) {
            String identityId = identity.getIdentityId();
            stream.name(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"));
            stream.value(identityId);
        }
        // Handled the same way as the identity id and written after it, so when both are present
        // the id entry always comes first.
        if (identity.getErrorCode() != null) {
            String errorCode = identity.getErrorCode();
            stream.name(kotlin.io.c_2.d("\u1043}!jj}CjjxUjjxUjj4.jjxUjj}!jj4.jj4}jj4C"));
            stream.value(errorCode);
        }
        stream.endObject();
    }
}
