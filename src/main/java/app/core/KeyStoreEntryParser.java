/*
 * Turns one JSON object from a JsonInput into an AWS KMS CustomKeyStoresListEntry, copying up to
 * seven known fields and skipping any other key. A caller gets the shared parser from getInstance
 * and calls apply, which casts its argument and hands it to parseEntry. parseEntry moves through
 * keys with the token reader it gets from the input, while the string and date unmarshallers read
 * each value through that same input. A value that is not a container yields null instead of an
 * entry.
 */
package app.core;

import com.amazonaws.services.kms.model.CustomKeyStoresListEntry;

import j$.util.stream.p4;

/**
 * Implements ThrowingFunction2, so it can be passed where a function that may throw is expected;
 * apply is the entry point for that use.
 */
public class KeyStoreEntryParser implements ThrowingFunction2 {

    /**
     * Holds the shared parser once getInstance has run; it is public and not final, so other code
     * can replace or clear it, and a cleared field makes the next getInstance build a fresh one.
     */
    public static KeyStoreEntryParser instance;

    public KeyStoreEntryParser(){
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y()>>androidx.browser.a_2.u())) {
            int x2=com.google.android.gms.measurement_base.a_2.m()-androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.q(x2);
            int f3=0xffff953a;
            int x4=com.bugfender.sdk.a.a.d.b.c_2.r(x2|f3)?1:0;
            int d4=x4|(kotlin.sequences.q_2.Z(x4)?1:0);
            int x3=com.iab.omid.library.bytedance2.devicevolume.f_2.a()-com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.q(x3);
            f3=0x4f82;
            int i3=com.iab.omid.library.bytedance2.devicevolume.f_2.R(x3|f3)?1:0;
            int u4=i3|(net.sylelin.facial_recognition.liveness.camera.b.s(i3)?1:0);
        }
        while (true) {
            int a2=net.sylelin.facial_recognition.liveness.camera.b.C((com.bugfender.sdk.a.a.d.b.c_2.d()&com.bugfender.sdk.a.a.d.b.c_2.s()))?1:0;
            if(a2==0) break;
            int f4=~0x6e72;
            int i4=androidx.localbroadcastmanager.a_2.F(a2&f4)?1:0;
            int r2=i4|(androidx.localbroadcastmanager.a_2.V(i4)?1:0);
        }
    }


    public static KeyStoreEntryParser getInstance(){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()|com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int v2=com.google.android.gms.measurement.sdk.api.a_2.I()+net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.i(v2);
            int d3=~0xf59;
            int i4=com.google.android.gms.measurement_base.a_2.T(v2&d3)?1:0;
            int t3=i4-(com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4)?1:0);
        }
        while (true) {
            int a3=androidx.browser.a_2.e((com.google.android.gms.measurement.sdk.api.a_2.m()^com.google.android.gms.iid.a_2.H()))?1:0;
            if(a3==0) break;
            int s2=~0x51c6;
            int v3=com.bugfender.sdk.a.a.d.b.c_2.w(a3&s2)?1:0;
            int k2=v3-(com.bugfender.sdk.a.a.d.b.c_2.P(v3)?1:0);
        }
        // Builds the parser on the first call only; later calls return the same object, which
        // keeps no per-call fields.
        if(instance == null){
            instance = new KeyStoreEntryParser();
        }
        return instance;
    }

    /**
     * Casts its argument to JsonInput, so any other type throws ClassCastException before
     * parsing starts.
     */
    @Override
    public Object apply(Object o) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()>>com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i2=p4.V()^com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.G(i2);
            int f2=0xffffd0c0;
            int j2=com.google.android.gms.measurement.sdk.api.a_2.d(i2|f2)?1:0;
            int h3=j2+(kotlin.sequences.q_2.C(j2)?1:0);
        }
        int d3=androidx.browser.a_2.S((com.google.android.gms.measurement.sdk.api.a_2.t()^com.google.android.gms.measurement_base.a_2.m()))?1:0;
        if (d3!=0) {
            int c5=0x573b;
            int c6=com.bugfender.sdk.a.a.d.b.c_2.I(d3|c5)?1:0;
            int j3=c6-(net.sylelin.facial_recognition.liveness.camera.b.s(c6)?1:0);
        }
        // The entry comes back typed as Object and is null when the input's current value is not a
        // container.
        return parseEntry((JsonInput) o);
    }


    /**
     * Returns null unless the current value is a container. Otherwise it walks one JSON
     * object and fills in each field whose key it recognises.
     */
    public CustomKeyStoresListEntry parseEntry(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()|androidx.browser.a_2.n())) {
            int j3=~0x7811;
            int q2=com.google.android.gms.measurement_base.a_2.W()|p4.L();
            com.google.android.gms.measurement_base.a_2.V(q2);
            int l2=androidx.browser.a_2.w(q2&j3)?1:0;
            int y2=l2^(com.iab.omid.library.bytedance2.devicevolume.f_2.l(l2)?1:0);
            int e4=~0x3867;
            int i3=com.bugfender.sdk.a.a.d.b.c_2.i()|com.google.android.gms.measurement_base.a_2.k();
            p4.G(i3);
            int n4=p4.j(i3&e4)?1:0;
            int j5=n4^(kotlin.sequences.q_2.C(n4)?1:0);
        }
        while (true) {
            int p6=androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.b()|net.sylelin.facial_recognition.liveness.camera.b.i())?1:0;
            if(p6==0) break;
            int f6=0x2944;
            int b5=p4.j(p6&f6)?1:0;
            int g4=b5>>(com.google.android.gms.measurement.sdk.api.a_2.C(b5)?1:0);
        }
        // Stays null on the non-container path, which is where the null result comes from.
        CustomKeyStoresListEntry sea=null;

        // Key-level calls such as nextName and skipValue go to this reader, but each field value
        // is read by an unmarshaller given propertyStore. The loop relies on that unmarshaller
        // consuming exactly the value after the name, leaving the reader on the next key or at the
        // end of the object.
        JsonTokenReader createParser = propertyStore.getSettings();
        if (createParser.isContainer()) {
            sea = new CustomKeyStoresListEntry();
            createParser.beginObject();
            // Runs once per key. An empty object leaves every field unset but still returns a
            // non-null entry, and a key that appears twice ends with its later value because the
            // setter runs again.
            while (createParser.hasNext()) {
                String nextString = createParser.nextName();
                // Each recognised key is compared with a string computed at runtime, using
                // case-sensitive equals; branches are tried in order and the first match wins.
                if (nextString.equals(kotlin.io.c_2.d("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"))) {
                    // The id, name, cluster id, trust anchor certificate, connection state and
                    // error code are all read as plain strings.
                    sea.setCustomKeyStoreId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                } else if (nextString.equals(kotlin.io.c_2.d("\u1056eUSSeUSSz:SSzUSSzeSS<|SS<rSSebSS<:SSz3SS:USSzeSS<|SSz(SS<:SSefSS<aSS<rSS<:"))) {
                    sea.setCustomKeyStoreName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                } else if (nextString.equals(kotlin.io.c_2.d("\u1000rs55rs55;*55;Y55ow55;r55r@55os55;<55rs55;*55ow55os55or55;w55oR55r255;r"))) {
                    sea.setCloudHsmClusterId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                } else if (nextString.equals(kotlin.io.c_2.d("\u1011=OnnY=nn6@nn6Ynn6Onn6=nn=4nnVZnnVOnnVLnnV:nn6@nn=OnnVYnn6@nn6=nnVDnnVVnnVDnnVOnnV4nn6=nnVY"))) {
                    sea.setTrustAnchorCertificate(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                } else if (nextString.equals(kotlin.io.c_2.d("\u1038x/55x/55pm55pe55pe55p*55p/55Rx55pY55pm55pe55*/55Rx55p%55Rx55p*"))) {
                    sea.setConnectionState(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                } else if (nextString.equals(kotlin.io.c_2.d("\u1049|n22|n22cm22c,22c,22cf22cn223|22cC22cm22c,22|f223}223}22cm223}22|n22cm22c|22cf"))) {
                    sea.setConnectionErrorCode(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                } else if (nextString.equals(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"))) {
                    // Only the creation date goes through the date unmarshaller, so it is stored
                    // as a Date rather than as text.
                    sea.setCreationDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                } else {
                    // Skipping the value of an unknown key keeps the reader lined up on the next
                    // key. Without this, the next nextName would read the value as if it were a
                    // name.
                    createParser.skipValue();
                }
            }
            // Consumes the end of the object so the caller's reader is left just after it.
            createParser.endObject();
        } else {
            // Skipping the whole scalar value keeps the caller's reader in step even though no
            // entry is built.
            createParser.skipValue();
        }
        return sea;
    }
}
