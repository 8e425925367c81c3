/*
 * Writes a Cognito Identity Credentials object as one JSON object through a JsonStreamWriter, and
 * hands out one shared serializer that getInstance creates the first time it is needed. Callers
 * get the instance and then call writeCredentials with a writer positioned where a value may
 * start. The method opens and closes the object itself. The constructor and every method first run
 * the same preamble of calls before their own work.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.Credentials;

import j$.util.stream.p4;

import java.util.Date;

public class CredentialsSerializer {

    /**
     * Holds the shared serializer. It is public and non-final, so code other than getInstance can
     * also assign it, and getInstance reuses whatever non-null value it finds here.
     */
    public static CredentialsSerializer instance;

    /**
     * The serializer keeps no fields of its own, so construction is only the preamble, and any
     * instance behaves the same as any other.
     */
    public CredentialsSerializer() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.localbroadcastmanager.a_2.U();
            p4.m(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x4f58) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(flag | 0x58c7) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
    }

    public static CredentialsSerializer getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.m()
                >> com.google.android.gms.iid.a_2.h()) && androidx.browser.a_2.S(kotlin.sequences.q_2.x() >> p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x632d) ? 1 : 0;
            int mixed = check >> (p4.i(check) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x() + p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x4dec) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // The first call that finds the field null creates the instance, and later calls return
        // that same object. The check and the assignment use no locking.
        if (instance == null) {
            instance = new CredentialsSerializer();
        }
        return instance;
    }

    /**
     * Emits beginObject, then one name/value pair for each non-null property in a fixed order:
     * access key id, secret key, session token, expiration. Then it emits endObject. A null
     * property is left out entirely rather than written as JSON null, so a Credentials with every
     * property null yields an empty object. Exceptions from the writer propagate unchanged.
     */
    public void writeCredentials(Credentials credentials, JsonStreamWriter jsonStreamWriter) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.h() | p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 31438) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() | net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.C(seed2);
            int check2 = com.google.android.gms.iid.a_2.G(seed2 + 2043) ? 1 : 0;
            int mixed2 = check2 + (net.sylelin.facial_recognition.liveness.camera.b.S(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 22578;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // beginObject runs before credentials is first dereferenced. A null credentials argument
        // therefore throws NullPointerException with the object already opened and never closed.
        jsonStreamWriter.beginObject();
        if (credentials.getAccessKeyId() != null) {
            String value = credentials.getAccessKeyId();
            // The key is the string returned by the call on this literal, computed again on each
            // write. The value is the getter's result, read once into a local.
            jsonStreamWriter.name(kotlin.io.c_2.d("\u1024|P<<|i<<jP<<jP<<jF<<QP<<QP<<|=<<jF<<Qu<<|u<<j|"));
            jsonStreamWriter.value(value);
        }
        if (credentials.getSecretKey() != null) {
            String value = credentials.getSecretKey();
            jsonStreamWriter.name(kotlin.io.c_2.d("\u1057C}VV|}VVM|VVM}VVElVVM|VVECVVCiVVM|VVER"));
            jsonStreamWriter.value(value);
        }
        if (credentials.getSessionToken() != null) {
            String value = credentials.getSessionToken();
            jsonStreamWriter.name(kotlin.io.c_2.d("\u102fO3112311E21173117311El11E<11E?112O11E<11E_11E211E?"));
            jsonStreamWriter.value(value);
        }
        if (credentials.getExpiration() != null) {
            Date date = credentials.getExpiration();
            jsonStreamWriter.name(kotlin.io.c_2.d("\u1059)|BB)}BBK7BBKBBB?CBBKQBB?(BBK)BB?CBB?bBB?z"));
            // The expiration goes through writeDate rather than value, so the Date's JSON form is
            // whatever the writer's date handling produces.
            jsonStreamWriter.writeDate(date);
        }
        // Reached only when every write above succeeded. A throw in between leaves the object
        // unclosed.
        jsonStreamWriter.endObject();
    }
}
