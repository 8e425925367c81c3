/*
 * Serialises an IdentityDescription as one JSON object through a JsonStreamWriter, emitting each
 * of its four properties (identity id, logins, creation date, last-modified date) only when it is
 * non-null. The writer is driven in a strict begin, name, value, end order, so the caller must
 * pass it positioned where an object value is allowed, and it is left open afterwards. A shared
 * instance is created lazily by getInstance and kept in a static field.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.IdentityDescription;

import j$.util.stream.p4;

import java.util.Date;
import java.util.List;

/**
 * Singleton that writes {@link IdentityDescription} values.
 *
 */
public class IdentityWriter {

    /**
     * Null until the first getInstance call, then holds the shared writer that getInstance
     * returns.
     */
    public static IdentityWriter instance;
    /**
     * The constructor sets no fields beyond running its guarded block, so separately built
     * instances write exactly like the shared one.
     */
    public IdentityWriter() {
        {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L()
                    & com.google.android.gms.measurement_base.a_2.x())) {
                int seed = androidx.localbroadcastmanager.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.m();
                com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff82e0) ? 1 : 0;
                com.bugfender.sdk.a.a.d.b.c_2.w(flag);
            }
            while (true) {
                int state = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u()
                        >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 24668;
                int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
                com.bugfender.sdk.a.a.d.b.c_2.w(flag);
            }
        }
    }
    public static IdentityWriter getInstance() {
        {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & p4.e())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.z() & androidx.browser.a_2.y())) {
                int seed = androidx.localbroadcastmanager.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed - 23668) ? 1 : 0;
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag);
                int secondSeed = com.google.android.gms.measurement_base.a_2.X()
                        & com.google.android.gms.measurement.sdk.api.a_2.p();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed);
                int secondFlag = androidx.browser.a_2.S(secondSeed - 5991) ? 1 : 0;
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag);
            }
            while (true) {
                int state = p4.F(com.google.android.gms.iid.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                        ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.S(state & ~0x3978) ? 1 : 0;
                kotlin.sequences.q_2.v(flag);
            }
            // The first call stores a new instance; later calls find it non-null and return that
            // same object.
            if (instance == null) { instance = new IdentityWriter(); }
            return instance;
        }
    }

    /**
     * Writes cognito identity into json.
     *
     * @param identity cognito identity
     * @param writer {@link JsonStreamWriter} instance.
     */
    public void writeIdentity(IdentityDescription identity, JsonStreamWriter writer) throws Exception {

        {
            io.velrerel.appview.a_2.a();
            if (p4.m(kotlin.sequences.q_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.l()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
                int seed = androidx.localbroadcastmanager.a_2.x() & p4.B();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                int flag = androidx.browser.a_2.w(seed - 304) ? 1 : 0;
                com.bugfender.sdk.a.a.d.b.c_2.r(flag);
                int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.b();
                p4.i(secondSeed);
                int secondFlag = androidx.localbroadcastmanager.a_2.V(secondSeed + 26202) ? 1 : 0;
                p4.i(secondFlag);
            }
            int state = com.bugfender.sdk.a.a.d.b.c_2.W(p4.L() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (state != 0) {
                state -= 30316;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state) ? 1 : 0;
                com.google.android.gms.iid.a_2.G(flag);
            }
        }
        // The object is opened before any field, so a description whose four properties are all
        // null still produces an empty object.
        writer.beginObject();
        // identity must be non-null because its getters are called directly; each property is read
        // twice, once for the check and once for the value.
        if (identity.getIdentityId() != null) {
            String text = identity.getIdentityId();
            // The key comes from kotlin.io.c_2.d applied to a literal, evaluated on every call;
            // the value is the id string as returned.
            writer.name(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"));
            writer.value(text);
        }

        if (identity.getLogins() != null) {
            List<String> entries = identity.getLogins();
            writer.name(kotlin.io.c_2.d("\u103ej#$$j9$$&!$$&-$$&I$$&p$$-#"));
            // Null entries are skipped rather than written as JSON null, so logins [a, null, b]
            // become a two-element array and an empty list becomes an empty array.
            writer.beginArray();
            for (String value : entries) {
                if (value != null) {
                    writer.value(value);
                }
            }
            writer.endArray();
        }

        if (identity.getCreationDate() != null) {
            Date date = identity.getCreationDate();
            writer.name(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"));
            // Dates go through writeDate rather than value, so their text form is whatever
            // JsonStreamWriter uses for dates.
            writer.writeDate(date);
        }

        if (identity.getLastModifiedDate() != null) {
            Date date = identity.getLastModifiedDate();
            writer.name(kotlin.io.c_2.d("\u1003TL11TO11)t11~L11~T11T<11)f11)T11)!11))11)!11)Q11)T11TT11)t11~T11)Q"));
            // Same pattern as the creation date; the two keys differ only in the literal passed to
            // c_2.d.
            writer.writeDate(date);
        }
        // Closes the object opened above; an exception thrown by the writer before this point
        // propagates and leaves the object unclosed.
        writer.endObject();
    }
}
