/*
 * Serializes an AWS KMS KeyMetadata object into a streaming JSON writer as a single object. A
 * shared instance is created lazily by getInstance() and holds no state of its own, so each call
 * to writeKeyMetadata depends only on its arguments. The method opens an object, emits one
 * name/value pair for each KeyMetadata property that is non-null, in a fixed order, and closes the
 * object. Each key name is produced at run time by kotlin.io.c_2.d. Dates, the enabled flag and
 * the two algorithm lists each go through a dedicated writer call.
 */
package app.core;

import com.amazonaws.services.kms.model.KeyMetadata;

import j$.util.stream.p4;

import java.util.Date;
import java.util.List;

public class KeyMetadataWriter {
    /**
     * Public and static, so code anywhere can read or replace it; getInstance() builds a new
     * object only while it is null.
     */
    public static KeyMetadataWriter instance;

    public KeyMetadataWriter() {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; their results are not used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffa3a2) ? 1 : 0;
            int shifted = flag >> (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x3bc6) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the cached instance, creating it on the first call or after the field has been reset
     * to null; later calls return that same object.
     */
    public static KeyMetadataWriter getInstance() {
        io.velrerel.appview.a_2.a();

        // Opaque runtime checks; their results are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.B()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.w(p4.B() + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x9f2) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffffcf3e) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p()
                + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check += 27034;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new KeyMetadataWriter();
        }
        return instance;
    }

    /**
     * Writes exactly one object at the writer's current position, so the writer must be at a place
     * where a value is allowed, such as the top level, an array element or after a name. A null
     * value throws a NullPointerException only after beginObject has been emitted. Any exception
     * from the writer propagates and leaves the object open.
     */
    public void writeKeyMetadata(KeyMetadata value, JsonStreamWriter writer) throws Exception {
        io.velrerel.appview.a_2.a();

        // Opaque runtime checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 2079) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 25370;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        writer.beginObject();
        // Each getter is called twice, once for the null test and once for the value. Properties
        // that are null are left out entirely rather than written as JSON null; for example,
        // metadata with only KeyId and Enabled set produces an object with just those two members,
        // KeyId first.
        if (value.getAWSAccountId() != null) {
            String text = value.getAWSAccountId();
            writer.name(kotlin.io.c_2.d("\u1014?F>>?v>>r1>>rF>>?v>>_F>>_F>>_5>>1r>>_p>>1?>>?R>>_?"));
            writer.value(text);
        }
        if (value.getKeyId() != null) {
            String text = value.getKeyId();
            writer.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
            writer.value(text);
        }
        if (value.getArn() != null) {
            String text = value.getArn();
            writer.name(kotlin.io.c_2.d("\u102cHe00Hl00)v00#g"));
            writer.value(text);
        }
        if (value.getCreationDate() != null) {
            Date date = value.getCreationDate();
            writer.name(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"));
            // The date is handed to writeDate, which decides how it is represented; the same call
            // serves the deletion and valid-to dates below.
            writer.writeDate(date);
        }
        if (value.getEnabled() != null) {
            Boolean flag = value.getEnabled();
            writer.name(kotlin.io.c_2.d("\u1035PX++Pc++~T++~5++~D++~f++~c++~P"));
            // The Boolean is known to be non-null here, so writeBoolean receives a real value. A
            // false flag is still written, since only null is skipped.
            writer.writeBoolean(flag);
        }
        if (value.getDescription() != null) {
            String text = value.getDescription();
            writer.name(kotlin.io.c_2.d("\u102dThHHTTHHr]HH|hHHrhHH|zHHr?HH|HHH|THHr?HHrEHHra"));
            writer.value(text);
        }
        if (value.getKeyUsage() != null) {
            String text = value.getKeyUsage();
            writer.name(kotlin.io.c_2.d("\u1000rs55rx55;w55o255ww55os55;055;o55;w"));
            writer.value(text);
        }
        if (value.getKeyState() != null) {
            String text = value.getKeyState();
            writer.name(kotlin.io.c_2.d("\u103c71ll7@llZoll0cllo1ll07llZIll07llZo"));
            writer.value(text);
        }
        if (value.getDeletionDate() != null) {
            Date date = value.getDeletionDate();
            writer.name(kotlin.io.c_2.d("\u1046B#OOBBOOr*OOr3OOr*OO0BOOr[OOrvOOrdOOBBOOrROO0BOOr*"));
            writer.writeDate(date);
        }
        if (value.getValidTo() != null) {
            Date date = value.getValidTo();
            writer.name(kotlin.io.c_2.d("\u1041s$VVC;VV;#VV;KVV;,VV;sVVCsVV;4"));
            writer.writeDate(date);
        }
        if (value.getOrigin() != null) {
            String text = value.getOrigin();
            writer.name(kotlin.io.c_2.d("\u103flD..lX..Lb..H8..HL..H8..H<"));
            writer.value(text);
        }
        if (value.getCustomKeyStoreId() != null) {
            String text = value.getCustomKeyStoreId();
            writer.name(kotlin.io.c_2.d("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"));
            writer.value(text);
        }
        if (value.getCloudHsmClusterId() != null) {
            String text = value.getCloudHsmClusterId();
            writer.name(kotlin.io.c_2.d("\u1000rs55rs55;*55;Y55ow55;r55r@55os55;<55rs55;*55ow55os55or55;w55oR55r255;r"));
            writer.value(text);
        }
        if (value.getExpirationModel() != null) {
            String text = value.getExpirationModel();
            writer.name(kotlin.io.c_2.d("\u101epSddpYddeTddeddd|cdde>dd|Cddepdd|cdd|1dd|0ddp7dd|1dd|pdd|Ydd|/"));
            writer.value(text);
        }
        if (value.getKeyManager() != null) {
            String text = value.getKeyManager();
            writer.name(kotlin.io.c_2.d("\u1016w3ggwrggtXgg0>ggwLggtqggt7ggtqggt0ggtXgg0x"));
            writer.value(text);
        }
        if (value.getCustomerMasterKeySpec() != null) {
            String text = value.getCustomerMasterKeySpec();
            writer.name(kotlin.io.c_2.d("\u1036MJ77MJ77;|77;J77;M77?O77?277?|77;N77M277?R77;J77;M77?|77;N77MC77?|77;077|J77;777?|77?J"));
            writer.value(text);
        }
        if (value.getEncryptionAlgorithms() != null) {
            List<String> list = value.getEncryptionAlgorithms();
            writer.name(kotlin.io.c_2.d("\u1038x/55x*55pe55p/55R#55RY55R555Rx55pY55pm55pe55x%55pr55pR55pm55R#55pY55Rx55p!55pH55R/"));
            // An empty list still produces the key with an empty array. Null elements are skipped,
            // so the array can be shorter than the list: a list of "A", null, "B" is written as a
            // two-element array.
            writer.beginArray();
            for (String str : list) {
                if (str != null) {
                    writer.value(str);
                }
            }
            writer.endArray();
        }
        if (value.getSigningAlgorithms() != null) {
            List<String> list = value.getSigningAlgorithms();
            writer.name(kotlin.io.c_2.d("\u10531P66gP66ZA66Z-66Z?66ZA66Z?66Z-661M66Z(66Z-66Z766-F66ZA66-166ZW66Z=66-P"));
            writer.beginArray();
            // This list is handled the same way as the encryption algorithm list above: an empty
            // list becomes an empty array and null entries are dropped.
            for (String str2 : list) {
                if (str2 != null) {
                    writer.value(str2);
                }
            }
            writer.endArray();
        }
        // Balances the beginObject above; it is reached only if every preceding writer call
        // succeeded.
        writer.endObject();
    }
}
