/*
 * Provides a lazily created shared instance of this reader through getInstance. The same steps
 * open the three entry points, getInstance, the constructor and apply: io.velrerel.appview.a_2.a()
 * is called, then static helper checks run, before each does its real work. parseIdentityPools
 * recognizes two keys and sends them to the identity pool list and the next token. The list is
 * read through JsonListConverter with IdentityPoolDescriptionMapper, and the token through the
 * string unmarshaller. Both share the one JsonInput, so the order of reads follows the order of
 * keys in the input.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult;

import j$.util.stream.p4;

/**
 * Reads one JSON object from a JsonInput into a ListIdentityPoolsResult; apply is the untyped
 * entry point and parseIdentityPools does the reading.
 */
public class IdentityPoolsFetcher implements ThrowingFunction2 {
    /**
     * Null until the first getInstance call. Since the constructor is public, other instances can
     * still exist apart from this one.
     */
    public static IdentityPoolsFetcher instance;

    public static IdentityPoolsFetcher getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.x() >> androidx.browser.a_2.m())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mask = androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.w(mask);
            int r1 = kotlin.sequences.q_2.c(mask & 0x7eaf) ? 1 : 0;
            // r1 is 0 or 1, so the right shift either keeps it or makes it 0.
            r1 = r1 >> (com.google.android.gms.measurement_base.a_2.B(r1) ? 1 : 0);
            int mask2 = net.sylelin.facial_recognition.liveness.camera.b.r() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask2);
            int r2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask2 & 0x2d17) ? 1 : 0;
            r2 = r2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(r2) ? 1 : 0);
        }

        while (true) {
            int val = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (val != 0) {
                // 0xffffb408 has bit 0 clear, so with val at 1 the OR passes 0xffffb409 to C.
                int r1 = com.google.android.gms.measurement.sdk.api.a_2.C(val | 0xffffb408) ? 1 : 0;
                r1 = r1 & (androidx.browser.a_2.I(r1) ? 1 : 0);
            } else {
                break;
            }
        }

        // The first call creates the instance, and every later call returns that same object.
        if (instance == null) {
            instance = new IdentityPoolsFetcher();
        }
        return instance;
    }

    public IdentityPoolsFetcher() {
        io.velrerel.appview.a_2.a();
        // The block runs only when both OR-based checks return true, and && skips C when e returns
        // false.
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                | kotlin.sequences.q_2.N())) {
            int val = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(val);
            int r1 = p4.i(val | 0xffff94b0) ? 1 : 0;
            r1 = r1 ^ (kotlin.sequences.q_2.v(r1) ? 1 : 0);

            int val2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(val2);
            int r2 = com.google.android.gms.iid.a_2.T(val2 | 0xffffca18) ? 1 : 0;
            r2 = r2 ^ (androidx.browser.a_2.e(r2) ? 1 : 0);
        }

        while (true) {
            int val = kotlin.sequences.q_2.C(androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (val != 0) {
                // 0x236b has bit 0 set, so its complement clears bit 0, and with val at 1 the AND
                // passes 0 to p4.i.
                int r1 = p4.i(val & ~0x236b) ? 1 : 0;
                r1 = r1 >> (com.bugfender.sdk.a.a.d.b.c_2.w(r1) ? 1 : 0);
            } else {
                break;
            }
        }
    }

    @Override
    public Object apply(Object propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int val = p4.e() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(val);
            int r1 = androidx.localbroadcastmanager.a_2.F(val - 10198) ? 1 : 0;
            r1 = r1 & (kotlin.sequences.q_2.c(r1) ? 1 : 0);

            int val2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.w(val2);
            int r2 = com.google.android.gms.iid.a_2.C(val2 + 13636) ? 1 : 0;
            r2 = r2 & (kotlin.sequences.q_2.c(r2) ? 1 : 0);
        }

        while (true) {
            int val = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (val != 0) {
                // val is 1 inside this branch, so r1 is −12293.
                int r1 = val - 12294;
                int r2 = kotlin.sequences.q_2.Z(r1) ? 1 : 0;
                r2 = r2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(r2) ? 1 : 0);
            } else {
                break;
            }
        }

        // The cast hands the caller's reader to parseIdentityPools, so the JSON read there comes
        // straight from the argument.
        return parseIdentityPools((JsonInput) propertyStore);
    }

    public ListIdentityPoolsResult parseIdentityPools(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int r1 = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.q(r1);
            int r2 = com.bugfender.sdk.a.a.d.b.c_2.r(r1 & 0x50da) ? 1 : 0;
            r2 = r2 + (net.sylelin.facial_recognition.liveness.camera.b.Q(r2) ? 1 : 0);
        }

        while (true) {
            int val = p4.G(kotlin.sequences.q_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (val != 0) {
                // 0x2106 has bit 0 clear, so its complement keeps bit 0, and with val at 1 the AND
                // passes 1 to D.
                int r1 = androidx.localbroadcastmanager.a_2.D(val & ~0x2106) ? 1 : 0;
                r1 = r1 ^ (kotlin.sequences.q_2.v(r1) ? 1 : 0);
            } else {
                break;
            }
        }

        // Starts with neither field set. A field stays unset when its key is absent, so an empty
        // object {} returns this object unchanged.
        ListIdentityPoolsResult listIdentityPoolsResult = new ListIdentityPoolsResult();
        // The list and struct readers below take the same JsonInput, so they consume from this
        // reader at its current position. Each must leave it just past the value it read.
        JsonTokenReader jsonTokenReader = propertyStore.getSettings();

        // The reader must be positioned at the start of an object, because beginObject has to
        // consume the opening brace before names can be read.
        jsonTokenReader.beginObject();
        // Each pass reads one key and then consumes its value, until hasNext reports the end of
        // the object.
        while (jsonTokenReader.hasNext()) {
            String nextName = jsonTokenReader.nextName();
            // The key is compared with the string returned by kotlin.io.c_2.d for this literal. A
            // match makes the value below be read as a list.
            if (nextName.equals(kotlin.io.c_2.d("\u104fKsqqK;qquKqqu[qqu@qq%Kqqu;qq%Kqq%;qq[qqquIqquIqqu-qq%s"))) {
                // A new JsonListConverter is built for each matching key, around the shared
                // IdentityPoolDescriptionMapper instance, and it reads the whole list from
                // propertyStore.
                listIdentityPoolsResult.setIdentityPools(new JsonListConverter<>(IdentityPoolDescriptionMapper.getInstance()).readList(propertyStore));
            } else if (nextName.equals(kotlin.io.c_2.d("\u102bB*//B!//rK//c@//cB//KB//r;//rZ//rK//r!"))) {
                // The string unmarshaller reads this key's value from the same JsonInput and
                // stores it as the next token.
                listIdentityPoolsResult.setNextToken(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else {
                // An unmatched value must still be consumed, so that the next nextName lands on
                // a key and not on this value.
                jsonTokenReader.skipValue();
            }
        }

        // endObject consumes the closing brace, which leaves the caller's reader positioned just
        // after this object.
        jsonTokenReader.endObject();
        return listIdentityPoolsResult;
    }
}
