/*
 * Writes any object as a JSON field name using its toString text, so it serves keys such as map
 * keys rather than values. The constructor fixes Object as the handled type, and serialize
 * performs a single name write with no formatting or type handling of its own.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Key serializer that writes the value's <code>toString()</code> as the field name.
 */
@SuppressWarnings("serial")
@Deprecated
public class StdKeySerializer extends StdSerializer<Object> {
    public StdKeySerializer() {
        // Object.class lets this one serializer accept a key of any type.
        super(Object.class);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.B(q_2.x() & androidx.browser.a_2.X())) {
            int x = p4.u() | com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.S(x);
            int f = com.google.android.gms.measurement_base.a_2.n(x & ~0xd86) ? 1 : 0;
            int r = f - (com.google.android.gms.iid.a_2.s(f) ? 1 : 0);
            int y = b.t() | androidx.localbroadcastmanager.a_2.O();
            f_2.l(y);
            int e = com.google.android.gms.measurement.sdk.api.a_2.z(y & ~0x4291) ? 1 : 0;
            int s = e - (f_2.M(e) ? 1 : 0);
        }
        while (true) {
            int k = p4.j(com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            k += 1735;
            int h = f_2.M(k) ? 1 : 0;
            int r = h & (androidx.localbroadcastmanager.a_2.q(h) ? 1 : 0);
        }
    }

    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider ctxt)
            throws IOException
    {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.V(f_2.U() >> p4.t())) {
            int x = b.d() + com.google.android.gms.iid.a_2.l();
            f_2.R(x);
            int f = q_2.C(x + 225) ? 1 : 0;
            int r = f & (com.google.android.gms.iid.a_2.N(f) ? 1 : 0);
            int y = androidx.localbroadcastmanager.a_2.L() + p4.V();
            q_2.Z(y);
            int e = c_2.W(y - 22181) ? 1 : 0;
            int s = e & (q_2.c(e) ? 1 : 0);
        }
        int k = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l()
                >> androidx.browser.a_2.u()) ? 1 : 0;
        if (k != 0) {
            k += 9130;
            int h = androidx.browser.a_2.S(k) ? 1 : 0;
            int r = h - (q_2.c(h) ? 1 : 0);
        }
        // Uses writeFieldName rather than writeString, so the generator must be positioned where a
        // name is expected inside an object. An Integer key 42 becomes the name "42", and a null
        // value throws NullPointerException before anything is written.
        g.writeFieldName(value.toString());
    }
}
