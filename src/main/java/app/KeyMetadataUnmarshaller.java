/*
 * Turns a JSON object read from a JsonInput into a KMS KeyMetadata, filling one property for each
 * recognized field name. apply is the ThrowingFunction2 entry point: it casts its argument to
 * JsonInput and calls readKeyMetadata. That method takes the token reader from the same input and
 * hands the input to a type-specific unmarshaller for each value. getInstance lazily keeps one
 * shared instance in a static field. The class has no instance fields, so one instance can serve
 * every parse.
 */
package app;

import app.core.JsonInput;
import app.core.JsonListConverter;
import app.core.JsonTokenReader;
import app.core.SimpleTypeUnmarshallers;
import app.core.ThrowingFunction2;

import com.amazonaws.services.kms.model.KeyMetadata;

import j$.util.stream.p4;

public class KeyMetadataUnmarshaller implements ThrowingFunction2 {
    /**
     * Shared instance filled by getInstance on first use; it is public and non-final, so code
     * elsewhere can also assign it.
     */
    public static KeyMetadataUnmarshaller instance;

    /**
     * There are no fields to initialize, so any instance behaves like any other.
     */
    public KeyMetadataUnmarshaller() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.l()
                ^ androidx.browser.a_2.g())) {
            int seed = kotlin.sequences.q_2.P() & androidx.localbroadcastmanager.a_2.Z();
            p4.i(seed);
            int flag = p4.i(seed | 0x1db1) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(p4.Q() - p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0xffffb013) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
    }

    /**
     * Returns the same object on every call once the field is set.
     */
    public static KeyMetadataUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.l()
                ^ androidx.localbroadcastmanager.a_2.l()) && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x510b) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0x2d4c) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        // Creates the instance only when the field is still null; later calls skip this and return
        // the stored object.
        if (instance == null) {
            instance = new KeyMetadataUnmarshaller();
        }
        return instance;
    }

    /**
     * Returns null when the current value is not a container. Otherwise it reads one object and
     * returns a KeyMetadata whose unmatched properties keep their defaults. The reader must be
     * positioned at the value to read, and after return it sits past that value.
     */
    public KeyMetadata readKeyMetadata(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                | androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 21334) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Runs its body only when the check returns true; the parse below does not depend on it.
        int flag = p4.F(androidx.localbroadcastmanager.a_2.O() + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1
                : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.T(flag & 0x49af) ? 1 : 0;
            int mixed = next - (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        // The loop below reads names from this reader while the value unmarshallers are given the
        // context. Both must refer to the same token stream for names and values to stay in step.
        JsonTokenReader reader = context.getSettings();
        // When the reader does not report a container, the value is skipped so the stream moves
        // past it, and null is returned instead of a partly filled object.
        if (!reader.isContainer()) {
            reader.skipValue();
            return null;
        }
        KeyMetadata keyMetadata = new KeyMetadata();
        // Enters the object before the loop; endObject below must close this same level.
        reader.beginObject();
        // Each pass takes one field name, then must consume exactly one value, either through an
        // unmarshaller or through skipValue. Leaving a value unread would make the next nextName
        // call meet a value instead of a name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared with equals against the strings kotlin.io.c_2.d returns, so
            // matching is exact and case-sensitive. The first branch whose string equals the name
            // handles the value.
            if (name.equals(kotlin.io.c_2.d("\u1014?F>>?v>>r1>>rF>>?v>>_F>>_F>>_5>>1r>>_p>>1?>>?R>>_?"))) {
                keyMetadata.setAWSAccountId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                keyMetadata.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u102cHe00Hl00)v00#g"))) {
                keyMetadata.setArn(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"))) {
                // Dates go through DateJsonUnmarshaller, as do the deletion-date and valid-to
                // branches further down.
                keyMetadata.setCreationDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1035PX++Pc++~T++~5++~D++~f++~c++~P"))) {
                // The enabled flag is the one field read with BooleanJsonUnmarshaller; every other
                // scalar field here is a String or a date.
                keyMetadata.setEnabled(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u102dThHHTTHHr]HH|hHHrhHH|zHHr?HH|HHH|THHr?HHrEHHra"))) {
                keyMetadata.setDescription(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1000rs55rx55;w55o255ww55os55;055;o55;w"))) {
                keyMetadata.setKeyUsage(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u103c71ll7@llZoll0cllo1ll07llZIll07llZo"))) {
                keyMetadata.setKeyState(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1046B#OOBBOOr*OOr3OOr*OO0BOOr[OOrvOOrdOOBBOOrROO0BOOr*"))) {
                keyMetadata.setDeletionDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1041s$VVC;VV;#VV;KVV;,VV;sVVCsVV;4"))) {
                keyMetadata.setValidTo(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u103flD..lX..Lb..H8..HL..H8..H<"))) {
                keyMetadata.setOrigin(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"))) {
                keyMetadata.setCustomKeyStoreId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1000rs55rs55;*55;Y55ow55;r55r@55os55;<55rs55;*55ow55os55or55;w55oR55r255;r"))) {
                keyMetadata.setCloudHsmClusterId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u101epSddpYddeTddeddd|cdde>dd|Cddepdd|cdd|1dd|0ddp7dd|1dd|pdd|Ydd|/"))) {
                keyMetadata.setExpirationModel(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1016w3ggwrggtXgg0>ggwLggtqggt7ggtqggt0ggtXgg0x"))) {
                keyMetadata.setKeyManager(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1036MJ77MJ77;|77;J77;M77?O77?277?|77;N77M277?R77;J77;M77?|77;N77MC77?|77;077|J77;777?|77?J"))) {
                keyMetadata.setCustomerMasterKeySpec(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1038x/55x*55pe55p/55R#55RY55R555Rx55pY55pm55pe55x%55pr55pR55pm55R#55pY55Rx55p!55pH55R/"))) {
                // List-valued fields wrap the String unmarshaller in a JsonListConverter and read
                // with readList. The signing-algorithms branch below does the same.
                keyMetadata.setEncryptionAlgorithms(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(context));
            } else if (name.equals(kotlin.io.c_2.d("\u10531P66gP66ZA66Z-66Z?66ZA66Z?66Z-661M66Z(66Z-66Z766-F66ZA66-166ZW66Z=66-P"))) {
                keyMetadata.setSigningAlgorithms(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(context));
            } else {
                // Fields not matched above have their whole value skipped, so unknown keys do not
                // stop parsing.
                reader.skipValue();
            }
        }
        // Leaves the reader just past the object that beginObject entered.
        reader.endObject();
        return keyMetadata;
    }

    /**
     * Lets this unmarshaller be used wherever a ThrowingFunction2 is expected. The result is the
     * KeyMetadata or null from readKeyMetadata, and exceptions from parsing propagate unchanged.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.browser.a_2.e(seed | 0x6305) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed | 0xffffdf55) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - p4.K()) ? 1 : 0;
        if (flag != 0) {
            flag -= 30160;
            int next = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        // An argument that is not a JsonInput fails with ClassCastException here, before any token
        // is read.
        return readKeyMetadata((JsonInput) obj);
    }
}
