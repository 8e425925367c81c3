/*
 * Reads a ListGrantsResult from a JsonInput and exposes that as a ThrowingFunction2, so generic
 * code can call it through apply. apply casts its argument and hands it to parseGrants.
 * parseGrants walks one JSON object field by field and fills the grants list, next marker and
 * truncated flag. Unknown fields are skipped. One instance is shared through getInstance.
 */
package app.core;

import com.amazonaws.services.kms.model.ListGrantsResult;

import j$.util.stream.p4;

/**
 * Adapter that lets the generic function interface parse a ListGrantsResult from a JsonInput.
 */
public class GrantsListHandler implements ThrowingFunction2 {
    /**
     * Shared instance, created lazily by getInstance; the class holds no other state, so one
     * object serves all callers.
     */
    public static GrantsListHandler instance;

    public GrantsListHandler() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.g())) {
            int i = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0xffff8d5f) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + kotlin.sequences.q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int flag = p4.m(i3 | 0x3dbb) ? 1 : 0;
            int i4 = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 11406;
            int i = p4.i(check) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.e(i) ? 1 : 0);
        }
    }

    public static GrantsListHandler getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() ^ p4.u())
                && kotlin.sequences.q_2.c(p4.L() ^ androidx.browser.a_2.v())) {
            int i = kotlin.sequences.q_2.x() & p4.B();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0xffffccb2) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(p4.Q()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.C(i & ~0x10a8) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // Created on the first call; later calls return the same object.
        if (instance == null) {
            instance = new GrantsListHandler();
        }
        return instance;
    }

    /**
     * The argument must be a JsonInput, or the cast throws ClassCastException.
     */
    @Override
    public Object apply(Object o) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.K())
                && kotlin.sequences.q_2.C(p4.t() + kotlin.sequences.q_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | kotlin.sequences.q_2.N();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffb1b9) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.c()
                    ^ kotlin.sequences.q_2.T()) ? 1 : 0;
            if (i == 0) {
                // This cast and delegation are the only way apply returns a value.
                return parseGrants((JsonInput) o);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x225c) ? 1 : 0;
            int i1 = flag >> (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Reads one JSON object from the reader returned by store.getSettings() and fills a new
     * result. Field names are read through that reader, while values are read by passing store to
     * the unmarshallers. Each branch must consume exactly one value, or the next nextString call
     * no longer lands on a field name.
     */
    public ListGrantsResult parseGrants(JsonInput store) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = com.google.android.gms.measurement_base.a_2.A()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.j(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x6563) ? 1 : 0;
            int i1 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.K() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.q(i2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(i2 & 0x3168) ? 1 : 0;
            int i3 = flag2 | (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 947;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // A field missing from the input is never set on this object.
        ListGrantsResult listGrantsResultObj = new ListGrantsResult();
        JsonTokenReader r = store.getSettings();
        // The reader must be positioned at the start of an object, or beginObject fails before
        // anything is read.
        r.beginObject();

        // unknown field names are skipped
        while (r.hasNext()) {
            // Each pass of the loop reads one name and then one value.
            String name = r.nextString();
            if (name.equals(kotlin.io.c_2.d("\u103a31yy3zyyzKyyULyyUeyyz3yyz1"))) {
                // Elements are read as a list, each built by the shared
                // GrantListEntryUnmarshaller.
                listGrantsResultObj.setGrants(new JsonListConverter<>(
                        GrantListEntryUnmarshaller.getInstance()).readList(store));
            } else if (name.equals(kotlin.io.c_2.d("\u103c71ll7pllZoll0jll07ll7nllZIll0RllZ@llZoll0R"))) {
                listGrantsResultObj.setNextMarker(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(store));
            } else if (name.equals(kotlin.io.c_2.d("\u1010}:ss/}ssN=ssN/ss%@ss%:ss%#ssN}ss%/ss%}"))) {
                listGrantsResultObj.setTruncated(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(store));
            } else {
                // Any field not matched above is skipped whole, nested content included. A
                // repeated known field calls its setter again, so the last value wins.
                r.skipValue();
            }
        }
        // Consumes the closing brace; at this point the loop has read every field.
        r.endObject();
        return listGrantsResultObj;
    }

}
