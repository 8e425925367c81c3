/*
 * Reads one JSON object through a JsonInput into a new EncryptResult, filling three recognised
 * fields and skipping any others. getInstance lazily creates and then reuses one shared parser.
 * apply adapts the generic ThrowingFunction2 call by casting its argument and delegating to parse.
 * Each method makes the same leading call and runs its checks before doing its real work.
 */
package app.core;

import com.amazonaws.services.kms.model.EncryptResult;

import j$.util.stream.p4;

public class ResultParser implements ThrowingFunction2 {

    /**
     * The field is public and non-final, so other code can replace or clear it; getInstance only
     * builds a new parser when it finds null here.
     */
    public static ResultParser instance;

    public ResultParser() {
        io.velrerel.appview.a_2.a();
        // Integrity checks; the computed values are never used.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.browser.a_2.E()) && kotlin.sequences.q_2.w(p4.D() >> androidx.browser.a_2.v())) {
            int seed = kotlin.sequences.q_2.k() >> p4.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x1d7a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xfffffff1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    public static ResultParser getInstance() {
        io.velrerel.appview.a_2.a();
        // Integrity checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.H())
                && p4.F(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x5958) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = p4.H() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x4bba) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x77e4) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The first call creates the parser, and later calls return that same object unless
        // instance has been reset to null in between.
        if (instance == null) {
            instance = new ResultParser();
        }
        return instance;
    }

    /**
     * The argument is cast to JsonInput, so any other type throws ClassCastException before
     * any reading starts.
     */
    @Override
    public Object apply(Object o) throws Exception {
        io.velrerel.appview.a_2.a();
        // Integrity checks; the computed values are never used.
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.V())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.j(seed & 0x65c1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The loop has no other exit: parse runs on the first pass where F returns false, and
        // until then only the discarded flag values are computed.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(p4.B() ^ androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                // Since apply declares throws Exception, checked exceptions raised while parsing
                // reach the caller unchanged, without wrapping.
                return parse((JsonInput) o);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0xe8b) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * The input must be positioned at the start of a JSON object, because beginObject is the first
     * read; the method consumes that whole object through its closing brace. An empty object
     * returns an EncryptResult with no field set.
     */
    public EncryptResult parse(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        // Integrity checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 1634) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.H()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffbcc7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // A new result is built on every call, so a field whose name never appears in the input is
        // simply left unset rather than carried over from an earlier parse.
        final EncryptResult encryptResult =
                new EncryptResult();
        // Names are read from this reader, while the value readers below are given propertyStore
        // itself; each branch must consume exactly one value so that the next nextName call lines
        // up with the following key.
        final JsonTokenReader reader =
                propertyStore.getSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            final String name =
                    reader.nextName();
            // Names are compared with case-sensitive equals. If a key appears twice, both values
            // are read and the setter is called twice, so the later value wins; for example, two
            // key-id entries leave only the second one stored.
            if (name.equals(kotlin.io.c_2.d("\u1026v=yyv=yyC#yy9yyyC,yyCOyy9wyy9vyyCOyy9,yy9vyyvwyyC4yyCqyyCw"))) {
                // This value goes through the ByteBuffer reader, whereas the other two recognised
                // fields use the String reader.
                encryptResult.setCiphertextBlob(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                encryptResult.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u101c;?WW;uWWr.WWr?WWoNWWo(WWoWWWo;WWr(WWrvWWr.WW;QWWrLWWroWWrvWWoNWWr(WWo;WWrhWWrx"))) {
                encryptResult.setEncryptionAlgorithm(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else {
                // Unrecognised keys have their value skipped so the loop stays aligned on the next
                // name instead of failing on extra fields.
                reader.skipValue();
            }
        }
        // Consuming the closing brace leaves the reader just past this object, where the caller
        // can continue reading.
        reader.endObject();
        return encryptResult;
    }
}
