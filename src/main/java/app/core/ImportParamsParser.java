/*
 * Reads a JSON object of KMS import parameters into a GetParametersForImportResult. apply casts
 * its argument and calls parseImportParams, which walks the object field by field. The token
 * reader from the JsonInput supplies the structure and the field names, and each recognised
 * field's value goes to a shared unmarshaller for its type. The class keeps no instance state, so
 * the single instance that getInstance hands out can serve every call.
 */
package app.core;

import com.amazonaws.services.kms.model.GetParametersForImportResult;

import j$.util.stream.p4;

/**
 * Function that turns a JsonInput into a GetParametersForImportResult. It is shared through a
 * single lazily created instance.
 */
public class ImportParamsParser implements ThrowingFunction2 {
    /**
     * Null until the first getInstance call, and nothing else in this class assigns it. Because it
     * is public and not final, other code can still replace or clear it.
     */
    public static ImportParamsParser instance;

    /**
     * No instance fields exist to initialise. A fresh object therefore behaves exactly like the
     * shared one.
     */
    public ImportParamsParser() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 7464) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.X()
                    >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x2a3d) ? 1 : 0;
            int mixed = probe & (p4.F(probe) ? 1 : 0);
        }
    }

    public static ImportParamsParser getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.B())
                && com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x5c10) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & ~0x4f06) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.D(flag | 0x12ec) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // Lazy creation: the first call builds the instance, and later calls return that same
        // object unless the public field was reassigned in between.
        if (instance == null) {
            instance = new ImportParamsParser();
        }
        return instance;
    }

    /**
     * The argument is cast to JsonInput. Any other type throws ClassCastException, and the
     * only exit from the loop is the parsed result.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() + p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + kotlin.sequences.q_2.T();
            p4.i(seed);
            int flag = p4.j(seed + 20792) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.browser.a_2.g();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 + 4713) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(p4.B() | androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                // parseImportParams can throw checked exceptions, including failures from the
                // unmarshallers. These reach apply's caller unchanged, because apply declares
                // throws Exception.
                return parseImportParams((JsonInput) obj);
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & 0x75c3) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Expects propertyStore to be positioned at the start of a JSON object. Each call returns a
     * new result, and any property absent from the input keeps the value a new
     * GetParametersForImportResult starts with.
     */
    public GetParametersForImportResult parseImportParams(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.M()
                - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x213b) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffff8b53) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int gate = p4.G(androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (gate != 0) {
            gate += 26827;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(gate) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        // A new object per call, so results parsed from different inputs never share state.
        GetParametersForImportResult getParametersForImportResult = new GetParametersForImportResult();
        JsonTokenReader settings = propertyStore.getSettings();
        // The name/value loop below runs between this call and endObject. hasNext is what ends it,
        // once the reader reports no further entries in the object.
        settings.beginObject();
        while (settings.hasNext()) {
            // The name read here is compared with four constant strings. Every branch must consume
            // exactly one value, through an unmarshaller or skipValue, or the next pass would read
            // a value in place of a name.
            String nextString = settings.nextString();
            // The names are tested in a fixed order, and the first equal one wins. A name that
            // appears twice in the input calls its setter twice, so the later value replaces the
            // earlier one.
            if (nextString.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                // The unmarshallers are shared instances that read the value through propertyStore
                // rather than through settings directly. The key id is taken as a string.
                getParametersForImportResult.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (nextString.equals(kotlin.io.c_2.d("\u1014?F>>?R>>_w>>1>>>_5>>1E>>1?>>r?>>_5>>_d>>_r>>_p"))) {
                // This field and the next are both read by the ByteBuffer unmarshaller, so they
                // come back as binary buffers rather than text.
                getParametersForImportResult.setImportToken(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (nextString.equals(kotlin.io.c_2.d("\u1041s$VVCVVVDCVV;]VV;KVV;,VV;$VVs%VV;CVVD,"))) {
                getParametersForImportResult.setPublicKey(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (nextString.equals(kotlin.io.c_2.d("\u10172[zzuzzz?%zzJAzz?%zz?czz?uzzJ2zz?uzzJAzzJ[zzu?zz?%zz?~zz?7zz?2zzu2zz?L"))) {
                // Read by the date unmarshaller, so the stored value is a Date rather than the raw
                // JSON text.
                getParametersForImportResult.setParametersValidTo(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else {
                // An unrecognised name has its whole value skipped, including any nested object or
                // array. Extra fields in the input therefore leave parsing intact and the result
                // unchanged.
                settings.skipValue();
            }
        }
        // Consumes the closing token, so the result is returned only after the entire object has
        // been read.
        settings.endObject();
        return getParametersForImportResult;
    }
}
