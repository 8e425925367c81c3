/*
 * Serializes a KMS GrantListEntry into one JSON object through an AwsJsonWriter. marshall opens
 * the object and writes each non-null property as a named member. The operations list becomes an
 * array that skips null items, and the constraints are handed to GrantConstraintsWriter to write
 * in place. It then closes the object, so absent properties are left out rather than written as
 * null. getInstance lazily creates a single shared marshaller, which holds no per-call state, so
 * it can be reused for every entry.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.kms.model.GrantConstraints;
import com.amazonaws.services.kms.model.GrantListEntry;

import j$.util.stream.p4;

import java.util.Date;
import java.util.List;

/**
 * Writes one KMS GrantListEntry as a JSON object through AwsJsonWriter. The class holds no fields of
 * its own, so any instance behaves the same.
 */
public class GrantListEntryMarshaller {

    /**
     * Shared marshaller, set on the first getInstance call and reused afterwards; being public and
     * static, any code can read or replace it.
     */
    public static GrantListEntryMarshaller instance;

    public GrantListEntryMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            int flag = com.google.android.gms.iid.a_2.T(value & 0x2ebe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0x7663) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared marshaller, creating it only when instance is still null, so every later
     * call gets the same object.
     */
    public static GrantListEntryMarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k()
                - androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int value = p4.V() + com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.m(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value - 10475) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z()
                    & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 5947;
            int flag = com.google.android.gms.measurement_base.a_2.T(value) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Lazy creation: the first call builds the marshaller and later calls skip construction.
        if (instance == null) instance = new GrantListEntryMarshaller();
        return instance;
    }

    /**
     * Expects a non-null entry, since its getters are called directly, and a writer positioned
     * where a value may be written. On return exactly one complete JSON object has been appended.
     */
    public void marshall(GrantListEntry grantListEntry, AwsJsonWriter jsonWriter) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.E())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.b()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int value = androidx.browser.a_2.m() >> p4.V();
            androidx.browser.a_2.e(value);
            int flag = com.google.android.gms.iid.a_2.N(value + 2649) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int secondValue = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.e(secondValue);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(secondValue - 9711) ? 1 : 0;
            int secondMixed = secondFlag & (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(p4.t() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0xf88) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Every member below is written between this call and endObject, so an early exception
        // leaves the object unclosed in the writer.
        jsonWriter.beginObject();
        // Each property follows the same pattern: check for null, write the member name, then the
        // value. For example, an entry with only a grant ID and a name set produces an object with
        // just two members.
        if (grantListEntry.getKeyId() != null) {
            // The variable is named grantId but holds the value from getKeyId, and that value is
            // what gets written.
            String grantId = grantListEntry.getKeyId();
            jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
            jsonWriter.value(grantId);
        }
        if (grantListEntry.getGrantId() != null) {
            // Likewise this variable is named keyId but carries getGrantId's value.
            String keyId = grantListEntry.getGrantId();
            jsonWriter.name(kotlin.io.c_2.d("\u1050eHUUe=UU=hUUJ<UUJjUU=eUUe_UUJe"));
            jsonWriter.value(keyId);
        }
        if (grantListEntry.getName() != null) {
            String name = grantListEntry.getName();
            jsonWriter.name(kotlin.io.c_2.d("\u1006d3::d6::sY::s/::s+"));
            jsonWriter.value(name);
        }
        if (grantListEntry.getCreationDate() != null) {
            Date creationDate = grantListEntry.getCreationDate();
            jsonWriter.name(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"));
            // The Date goes to the writer's Date overload, so its textual form is decided by
            // AwsJsonWriter, not here.
            jsonWriter.value(creationDate);
        }
        if (grantListEntry.getGranteePrincipal() != null) {
            String granteePrincipal = grantListEntry.getGranteePrincipal();
            jsonWriter.name(kotlin.io.c_2.d("\u1027,:GG,-GG-SGG*UGG*HGG-,GG*rGG*rGGrGGG-SGG*zGG*HGG*:GG*zGG-GGG*UGG*K"));
            jsonWriter.value(granteePrincipal);
        }
        if (grantListEntry.getRetiringPrincipal() != null) {
            String retiringPrincipal = grantListEntry.getRetiringPrincipal();
            jsonWriter.name(kotlin.io.c_2.d("\u1050eHUUGhUUJGUU=eUUJ_UU=hUUJ_UUJjUUJ=UUGUUU=hUUJ_UUJjUUJHUUJ_UU=UUUJ<UUJ@"));
            jsonWriter.value(retiringPrincipal);
        }
        if (grantListEntry.getIssuingAccount() != null) {
            String issuingAccount = grantListEntry.getIssuingAccount();
            jsonWriter.name(kotlin.io.c_2.d("\u104eKU66Kg66SU66SU66S)66jg66jH66jS66Kq66jU66jU66j|66S)66jH66SK"));
            jsonWriter.value(issuingAccount);
        }
        // The array is written whenever the list itself is non-null: an empty list gives an empty
        // array, and a two-element list with one null item gives a one-element array.
        if (grantListEntry.getOperations() != null) {
            List<String> operations = grantListEntry.getOperations();
            jsonWriter.name(kotlin.io.c_2.d("\u1048Ke&&KA&&t&&&Bo&&t.&&BL&&tK&&BU&&BA&&B1&&te"));
            jsonWriter.beginArray();
            // Null items are skipped individually, so the array can be shorter than the list.
            for (String operationsItem : operations) {
                if (operationsItem != null) {
                    jsonWriter.value(operationsItem);
                }
            }
            jsonWriter.endArray();
        }
        // Constraints are nested through GrantConstraintsWriter on the same writer right after the
        // member name. That call must therefore emit exactly one value for the object to stay well
        // formed.
        if (grantListEntry.getConstraints() != null) {
            GrantConstraints constraints = grantListEntry.getConstraints();
            jsonWriter.name(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#l11#N11#/11u:11u>11u$11#N11#l"));
            GrantConstraintsWriter.getInstance().writeConstraints(constraints, jsonWriter);
        }
        // Closes the object opened at the start, balancing beginObject for every entry.
        jsonWriter.endObject();
    }

}
