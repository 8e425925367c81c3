/*
 * Turns java.sql.Date values into JSON as either a number of epoch milliseconds or text. The
 * untyped serialize and _timestamp entry points cast to java.sql.Date and pass the value to the
 * typed overloads. Those overloads choose the output shape on each call: a number when
 * _asTimestamp says so, otherwise the date's own toString text when no custom format is set,
 * otherwise the inherited formatter. Reconfiguration goes through withFormat, which builds a fresh
 * serializer via createWithFormat instead of altering the current one, so an instance's settings
 * stay fixed after construction.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

@JacksonStdImpl
public class SqlDateSerializer extends DateTimeSerializerBase {

    public SqlDateSerializer() {
        // Passing null for both arguments sets neither a timestamp preference nor a format, so
        // each serialize call relies on what _asTimestamp derives from the provider, and on the
        // plain toString form when text is chosen.
        this((Boolean)null, (DateFormat)null);
        a_2.a();
        if (f_2.R(androidx.browser.a_2.E() & c_2.u()) && androidx.browser.a_2.s(c_2.d() & q_2.z())) {
            int x = b.x() - com.google.android.gms.iid.a_2.l();
            q_2.v(x);
            int f = f_2.s(x | 0x560e) ? 1 : 0;
            int r = f - (com.google.android.gms.measurement_base.a_2.n(f) ? 1 : 0);
        }
        int k = f_2.s(q_2.k() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (k != 0) {
            int h = androidx.browser.a_2.L(k & 0x48aa) ? 1 : 0;
            int r = h | (androidx.browser.a_2.w(h) ? 1 : 0);
        }
    }

    public SqlDateSerializer(Boolean useTimestamp, DateFormat customFormat) {
        // Registers java.sql.Date as the handled type; the base class keeps the two settings,
        // which are read later through _asTimestamp and _customFormat.
        super(java.sql.Date.class, useTimestamp, customFormat);
        a_2.a();
        if (p4.F(androidx.browser.a_2.g() + p4.H())) {
            int x = c_2.i() + com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.w(x);
            int f = com.google.android.gms.iid.a_2.N(x + 19313) ? 1 : 0;
            int r = f - (androidx.browser.a_2.L(f) ? 1 : 0);
            int y = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.A();
            q_2.Z(y);
            int e = androidx.localbroadcastmanager.a_2.e(y + 11231) ? 1 : 0;
            int s = e - (c_2.P(e) ? 1 : 0);
        }
        while (true) {
            int k = p4.m(androidx.browser.a_2.g() | c_2.e()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            k -= 6118;
            int h = androidx.browser.a_2.w(k) ? 1 : 0;
            int r = h & (com.google.android.gms.measurement_base.a_2.n(h) ? 1 : 0);
        }
    }

    @Override
    public long _timestamp(Object value) {
        a_2.a();
        // The cast throws ClassCastException for anything that is not a java.sql.Date, including a
        // plain java.util.Date.
        return _timestamp((Date) value);
    }

    public long _timestamp(java.sql.Date value) {
        a_2.a();
        // A null date maps to 0 instead of failing; otherwise the result is milliseconds since the
        // epoch, so a value built as new java.sql.Date(86400000L) yields 86400000.
        return (value == null) ? 0L : value.getTime();
    }

    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider ctxt) throws IOException
    {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.E())) {
            int x = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.q(x);
            int f = com.google.android.gms.measurement_base.a_2.V(x & ~0xfbc) ? 1 : 0;
            int r = f & (q_2.C(f) ? 1 : 0);
            int y = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.E();
            q_2.Z(y);
            int e = c_2.I(y & ~0x69dc) ? 1 : 0;
            int s = e & (com.google.android.gms.measurement_base.a_2.t(e) ? 1 : 0);
        }
        while (true) {
            int k = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() >> q_2.m()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            k += 23413;
            int h = q_2.c(k) ? 1 : 0;
            int r = h - (p4.j(h) ? 1 : 0);
        }
        // Casts and delegates so the decision about output shape lives in one overload; a value of
        // another type fails here with ClassCastException.
        serialize((Date) value, g, ctxt);
    }

    public void serialize(java.sql.Date value, JsonGenerator g, SerializerProvider provider) throws IOException {
        a_2.a();
        // Timestamp mode takes precedence over any custom format: when both are configured, the
        // number is still written.
        if (_asTimestamp(provider)) {
            // The number comes from the typed _timestamp, so it is the raw millisecond count with
            // no formatting applied.
            g.writeNumber(_timestamp(value));
        } else {
            // if neither timestamp nor custom format, write as plain String
            if (_customFormat == null) {
                // java.sql.Date.toString gives the year-month-day text in yyyy-mm-dd form, so
                // without a custom format the JSON string has that fixed layout.
                g.writeString(value.toString());
            } else {
                // otherwise apply usual formatting
                _serializeAsString(value, g, provider);
            }
        }
    }

    /**
     * Callers use this to get a differently configured serializer; the instance it is called on
     * keeps its own settings.
     */
    @Override
    public DateTimeSerializerBase withFormat(Boolean useTimestamp, DateFormat customFormat)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() ^ b.O())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k() ^ p4.B())) {
            int x = androidx.browser.a_2.n() ^ c_2.u();
            com.google.android.gms.iid.a_2.G(x);
            int f = p4.m(x & ~0x74fb) ? 1 : 0;
            int r = f | (androidx.localbroadcastmanager.a_2.V(f) ? 1 : 0);
            int y = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.N(y);
            int e = com.google.android.gms.iid.a_2.s(y & ~0x418) ? 1 : 0;
            int s = e | (com.google.android.gms.iid.a_2.T(e) ? 1 : 0);
        }
        int k = com.google.android.gms.iid.a_2.G(q_2.k() & c_2.i()) ? 1 : 0;
        if (k != 0) {
            int h = com.google.android.gms.measurement.sdk.api.a_2.c(k | 0x46c5) ? 1 : 0;
            int r = h - (q_2.I(h) ? 1 : 0);
        }
        // Delegates to the covariant createWithFormat, which builds the copy; this instance is
        // left unchanged.
        return this.createWithFormat(useTimestamp, customFormat);
    }

    public SqlDateSerializer createWithFormat(Boolean useTimestamp, DateFormat customFormat)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.T() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ f_2.T())) {
            int x = com.google.android.gms.measurement_base.a_2.x() >> p4.V();
            f_2.R(x);
            int f = c_2.P(x - 1940) ? 1 : 0;
            int r = f + (q_2.Z(f) ? 1 : 0);
            int y = c_2.K() >> p4.L();
            q_2.C(y);
            int e = androidx.localbroadcastmanager.a_2.D(y - 26268) ? 1 : 0;
            int s = e + (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
        }
        int k = q_2.Z(b.x() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (k != 0) {
            int h = c_2.w(k | 0x40c1) ? 1 : 0;
            int r = h | (q_2.I(h) ? 1 : 0);
        }
        // Each call yields a new serializer that carries only the two given settings.
        return new SqlDateSerializer(useTimestamp, customFormat);
    }
}
