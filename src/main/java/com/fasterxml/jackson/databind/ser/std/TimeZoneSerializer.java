/*
 * Writes a java.util.TimeZone as a JSON string holding its ID, with and without polymorphic type
 * information. Each untyped entry point casts to TimeZone and forwards to its typed overload, so
 * both serialize paths end in the same single writeString call. The typed serializeWithType wraps
 * that call between a type prefix and a matching suffix produced by the given TypeSerializer. It
 * declares the value's shape as a string so the type id is placed in a layout that fits a scalar.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.TimeZone;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TimeZoneSerializer extends StdScalarSerializer
{
    public TimeZoneSerializer() {
        // Registers TimeZone as the handled type for the scalar base class.
        super(TimeZone.class);
        a_2.a();
        if (b.w(androidx.browser.a_2.Z() >> f_2.b()) && f_2.l(f_2.j() >> q_2.T())) {
            int x = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(x);
            int f = b.S(x & ~0x2c64) ? 1 : 0;
            int r = f >> (b.S(f) ? 1 : 0);
            int y = com.google.android.gms.iid.a_2.B() & c_2.i();
            p4.i(y);
            int e = f_2.C(y & 0x1fd5) ? 1 : 0;
            int s = e >> (f_2.l(e) ? 1 : 0);
        }
        int k = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() | c_2.g()) ? 1 : 0;
        if (k != 0) {
            k += 32531;
            int h = com.google.android.gms.iid.a_2.T(k) ? 1 : 0;
            int r = h | (q_2.C(h) ? 1 : 0);
        }
    }

    @Override
    public void serialize(Object value0, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
        a_2.a();
        if (f_2.s(q_2.m() & androidx.localbroadcastmanager.a_2.L())
                && q_2.C(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.b() & q_2.k())) {
            int x = androidx.browser.a_2.u() ^ p4.H();
            androidx.localbroadcastmanager.a_2.q(x);
            int f = c_2.r(x + 26430) ? 1 : 0;
            int r = f & (com.google.android.gms.measurement_base.a_2.T(f) ? 1 : 0);
            int y = androidx.localbroadcastmanager.a_2.x() ^ c_2.q();
            com.google.android.gms.measurement_base.a_2.t(y);
            int e = b.S(y - 6260) ? 1 : 0;
            int s = e & (androidx.browser.a_2.e(e) ? 1 : 0);
        }
        while (true) {
            int k = q_2.C(androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            int h = p4.F(k | 0x196f) ? 1 : 0;
            int r = h | (c_2.W(h) ? 1 : 0);
        }
        // A non-TimeZone argument throws ClassCastException here, before anything is written.
        serialize((TimeZone) value0, g, provider);
    }

    public void serialize(TimeZone value, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.t(f_2.T() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int x = b.m() | b.O();
            com.google.android.gms.measurement_base.a_2.B(x);
            int f = q_2.I(x | 0x6e10) ? 1 : 0;
            int r = f >> (com.google.android.gms.measurement.sdk.api.a_2.d(f) ? 1 : 0);
        }
        while (true) {
            int k = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                    | b.i()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            k += 5912;
            int h = com.google.android.gms.measurement_base.a_2.T(k) ? 1 : 0;
            int r = h >> (b.Q(h) ? 1 : 0);
        }
        // getID gives the zone's identifier, not an offset; for example
        // TimeZone.getTimeZone("UTC") is written as "UTC". A null value throws
        // NullPointerException here.
        g.writeString(value.getID());
    }

    @Override
    public void serializeWithType(Object value0, JsonGenerator g, SerializerProvider ctxt, TypeSerializer typeSer)
        throws IOException
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r() & c_2.K())) {
            int x = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.q(x);
            int f = b.w(x & ~0x231b) ? 1 : 0;
            int r = f + (f_2.M(f) ? 1 : 0);
        }
        int k = c_2.I(androidx.browser.a_2.E() & androidx.browser.a_2.g()) ? 1 : 0;
        if (k != 0) {
            k -= 25473;
            int h = androidx.localbroadcastmanager.a_2.e(k) ? 1 : 0;
            int r = h | (androidx.browser.a_2.e(h) ? 1 : 0);
        }
        // Casting first means the typed overload works with the TimeZone type when it asks for a
        // type id.
        serializeWithType((TimeZone) value0, g, ctxt, typeSer);
    }

    public void serializeWithType(TimeZone value, JsonGenerator g, SerializerProvider ctxt, TypeSerializer typeSer)
        throws IOException
    {
        a_2.a();
        if (q_2.v(f_2.a() >> b.x()) && f_2.s(androidx.localbroadcastmanager.a_2.Z() >> p4.D())) {
            int x = com.google.android.gms.measurement_base.a_2.L() - q_2.h();
            c_2.w(x);
            int f = com.google.android.gms.measurement_base.a_2.T(x & ~0x6643) ? 1 : 0;
            int r = f >> (f_2.M(f) ? 1 : 0);
            int y = b.m() - f_2.g();
            com.google.android.gms.iid.a_2.N(y);
            int e = p4.F(y & ~0x6e9a) ? 1 : 0;
            int s = e >> (p4.G(e) ? 1 : 0);
        }
        while (true) {
            int k = com.google.android.gms.measurement_base.a_2.t(q_2.P() + androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (k == 0) {
                break;
            }
            int h = f_2.s(k | 0xfffffb08) ? 1 : 0;
            int r = h | (f_2.M(h) ? 1 : 0);
        }
        int a = 0x563e & 0x5aca;
        int c = a - 6856;
        int d = a - 25424 & 0x32a4;
        int e = d - 5649;
        int f = d - 25911 | 0xffffb345;
        int h = f & ~0x6cfe;
        if (f + 18128 == 0) {
            int j = 0x2779 | 0x642;
            int l = j & 0x3a00;
            int m = j + 17558;
            int n = 30298 - 12220;
            int o = n - 27489;
            int p = n & ~0x14cc | 0xffffe108;
            int q = p - 3031;
            int r = p >> -3391 | 0x5ac6;
            int s = r + 20543;
            int t = r & ~0x6f83 & 0;
        }
        int u = -24405 + 22701;
        int v = u - 29054;
        int w = u | 0x5085;
        // JsonToken.VALUE_STRING tells the type serializer that the payload is a bare string, so
        // it picks a layout able to hold an id next to a scalar value. TimeZone.class is the base
        // type used when resolving the id.
        WritableTypeId typeIdDef = typeSer.writeTypePrefix(g,
                typeSer.typeId(value, TimeZone.class, JsonToken.VALUE_STRING));
        // The ID must be written between prefix and suffix; writing it after the suffix would
        // leave it outside the type wrapper.
        serialize(value, g, ctxt);
        // Passing back the WritableTypeId returned by the prefix lets the suffix close exactly
        // what the prefix opened.
        typeSer.writeTypeSuffix(g, typeIdDef);
    }
}
