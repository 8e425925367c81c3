/*
 * Serializes a CustomKeyStoresListEntry into a single JSON object on an AwsJsonWriter. A
 * name/value pair is written only for each property that is non-null. The seven properties go out
 * in a fixed order: six strings, then the creation date. Each JSON key is produced at run time by
 * passing a string literal to kotlin.io.c_2.d. getInstance lazily creates a shared instance, and
 * the class keeps no per-call state, so marshall's output depends only on its two arguments.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.kms.model.CustomKeyStoresListEntry;

import j$.util.stream.p4;

import java.util.Date;

/**
 * Writes a CustomKeyStoresListEntry as one JSON object through a AwsJsonWriter. Callers get it
 * through getInstance, which hands out one shared instance.
 */
public class KeyStoreEntryMarshaller {
    /**
     * This field is public and non-final, so it can also be set directly. getInstance then returns
     * whatever is stored here instead of creating a new instance.
     */
    public static KeyStoreEntryMarshaller instance;


    /**
     * The writer must be at a point where a JSON value may appear, because this method opens and
     * closes its own object. An entry with only the id and name set gives an object with two
     * members, and an entry with every property null gives an empty object. Any exception from the
     * writer propagates, and a failure part-way leaves the object unclosed.
     */
    public void marshall(CustomKeyStoresListEntry customKeyStoresListEntry, AwsJsonWriter jsonWriter) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.G((com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()))
                && androidx.browser.a_2.I((com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement_base.a_2.m()))) {
            int xorResult = (com.google.android.gms.iid.a_2.v() ^ p4.B());
            com.google.android.gms.iid.a_2.N(xorResult);
            int jInversionFlag = (androidx.browser.a_2.e((xorResult - 17683)) ? 1 : 0);
            int jCombined = (jInversionFlag | (p4.i(jInversionFlag) ? 1 : 0));
        }
        int jArrayFlag = (androidx.localbroadcastmanager.a_2.q((com.google.android.gms.iid.a_2.v()
                & androidx.browser.a_2.i())) ? 1 : 0);
        if (jArrayFlag != 0) {
            int fBitToZeroFlag = (p4.G((jArrayFlag & 0x5e94)) ? 1 : 0);
            int fCombined = (fBitToZeroFlag + (androidx.localbroadcastmanager.a_2.D(fBitToZeroFlag) ? 1 : 0));
        }
        // Every property below follows the same pattern: a null property is omitted entirely
        // rather than written as a JSON null. That is why each name is written inside its own null
        // check.
        jsonWriter.beginObject();
        if (customKeyStoresListEntry.getCustomKeyStoreId() != null) {
            String value = customKeyStoresListEntry.getCustomKeyStoreId();
            // The key string is recomputed on every call, because no decoded key is cached in a
            // field.
            jsonWriter.name(kotlin.io.c_2.d("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"));
            jsonWriter.value(value);
        }
        if (customKeyStoresListEntry.getCustomKeyStoreName() != null) {
            String value = customKeyStoresListEntry.getCustomKeyStoreName();
            jsonWriter.name(kotlin.io.c_2.d("\u1056eUSSeUSSz:SSzUSSzeSS<|SS<rSSebSS<:SSz3SS:USSzeSS<|SSz(SS<:SSefSS<aSS<rSS<:"));
            jsonWriter.value(value);
        }
        if (customKeyStoresListEntry.getCloudHsmClusterId() != null) {
            String value = customKeyStoresListEntry.getCloudHsmClusterId();
            jsonWriter.name(kotlin.io.c_2.d("\u1000rs55rs55;*55;Y55ow55;r55r@55os55;<55rs55;*55ow55os55or55;w55oR55r255;r"));
            jsonWriter.value(value);
        }
        if (customKeyStoresListEntry.getTrustAnchorCertificate() != null) {
            String value = customKeyStoresListEntry.getTrustAnchorCertificate();
            jsonWriter.name(kotlin.io.c_2.d("\u1011=OnnY=nn6@nn6Ynn6Onn6=nn=4nnVZnnVOnnVLnnV:nn6@nn=OnnVYnn6@nn6=nnVDnnVVnnVDnnVOnnV4nn6=nnVY"));
            jsonWriter.value(value);
        }
        if (customKeyStoresListEntry.getConnectionState() != null) {
            String value = customKeyStoresListEntry.getConnectionState();
            jsonWriter.name(kotlin.io.c_2.d("\u1038x/55x/55pm55pe55pe55p*55p/55Rx55pY55pm55pe55*/55Rx55p%55Rx55p*"));
            jsonWriter.value(value);
        }
        if (customKeyStoresListEntry.getConnectionErrorCode() != null) {
            String value = customKeyStoresListEntry.getConnectionErrorCode();
            jsonWriter.name(kotlin.io.c_2.d("\u1049|n22|n22cm22c,22c,22cf22cn223|22cC22cm22c,22|f223}223}22cm223}22|n22cm22c|22cf"));
            jsonWriter.value(value);
        }
        if (customKeyStoresListEntry.getCreationDate() != null) {
            // This is the only non-string field. It goes through writeDate rather than value, so
            // its JSON form depends on how AwsJsonWriter formats a Date.
            Date date = customKeyStoresListEntry.getCreationDate();
            jsonWriter.name(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"));
            jsonWriter.value(date);
        }
        // This call pairs with beginObject above and is reached only when none of the writes in
        // between throw.
        jsonWriter.endObject();
    }

    /**
     * The instance is created on the first call, and later calls return that same object unless
     * the public field has been reassigned.
     */
    public static KeyStoreEntryMarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d((com.google.android.gms.iid.a_2.B()
                & androidx.localbroadcastmanager.a_2.L()))
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l((kotlin.sequences.q_2.T()
                & androidx.localbroadcastmanager.a_2.x()))) {
            int UOrC = (net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y());
            com.google.android.gms.measurement.sdk.api.a_2.C(UOrC);
            int thirdFlag = (com.google.android.gms.measurement_base.a_2.B(UOrC | -20341) ? 1 : 0);
            int combined = thirdFlag & (androidx.browser.a_2.e(thirdFlag) ? 1 : 0);
        }
        while (true) {
            int x0ClearedNotHFlag = (kotlin.sequences.q_2.v((com.google.android.gms.measurement_base.a_2.Q()
                    ^ p4.K())) ? 1 : 0);
            if (x0ClearedNotHFlag == 0) {
                break;
            }
            int firstFlag = (kotlin.sequences.q_2.I((x0ClearedNotHFlag | -3090)) ? 1 : 0);
            int combined = firstFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(firstFlag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new KeyStoreEntryMarshaller();
        }
        return instance;
    }

    /**
     * Because the constructor is public, callers can create extra instances besides the shared
     * one. Any instance behaves the same, since marshall reads no fields.
     */
    public KeyStoreEntryMarshaller() {
        io.velrerel.appview.a_2.a();
        if (p4.m((p4.D() - com.bugfender.sdk.a.a.d.b.c_2.N()))
                && androidx.browser.a_2.d((com.google.android.gms.measurement_base.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.r()))) {
            int SorU = (kotlin.sequences.q_2.k() & com.google.android.gms.measurement_base.a_2.X());
            com.google.android.gms.measurement.sdk.api.a_2.d(SorU);
            int msbParityThirdFlag = (com.google.android.gms.measurement.sdk.api.a_2.d((SorU + 5149)) ? 1 : 0);
            int msbParityCombined = msbParityThirdFlag
                    + (com.google.android.gms.measurement_base.a_2.t(msbParityThirdFlag) ? 1 : 0);
        }
        int evenParityFlag = (androidx.localbroadcastmanager.a_2.e((p4.B() | androidx.browser.a_2.i())) ? 1 : 0);
        if (evenParityFlag != 0) {
            int xOrU = (com.google.android.gms.measurement.sdk.api.a_2.d(evenParityFlag & 20083) ? 1 : 0);
            int parityCombined = xOrU - (net.sylelin.facial_recognition.liveness.camera.b.Q(xOrU) ? 1 : 0);
        }
    }
}
