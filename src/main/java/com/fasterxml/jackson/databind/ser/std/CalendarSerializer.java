/*
 * Turns java.util.Calendar values into JSON, either as a number of epoch milliseconds or as a
 * formatted date string, using the timestamp and format settings held by DateTimeSerializerBase.
 * The shared instance is built once in the static block with no explicit settings. A call to the
 * Object overload of serialize casts the value and forwards to the Calendar overload. That
 * overload asks the inherited _asTimestamp(provider) which form to write. withFormat never changes
 * an existing serializer; it always returns a new CalendarSerializer that carries the requested
 * settings.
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
import java.text.DateFormat;
import java.util.Calendar;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

@JacksonStdImpl
public class CalendarSerializer
        extends DateTimeSerializerBase
{
    /**
     * Shared serializer with no timestamp override and no custom format, so one object can be
     * reused; it is assigned only at the end of the static block.
     */
    public final static CalendarSerializer instance;
    static {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.U() >> b.r())) {
            int flag = p4.t() ^ com.google.android.gms.iid.a_2.v();
            c_2.w(flag);
            int cond2 = androidx.localbroadcastmanager.a_2.q(flag | 17627) ? 1 : 0;
            int unused = cond2 + (f_2.C(cond2) ? 1 : 0);
        }
        int beforeConstructor = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() - c_2.d()) ? 1 : 0;
        if (beforeConstructor != 0) {
            beforeConstructor += 16464;
            int adjusted = com.google.android.gms.iid.a_2.C(beforeConstructor) ? 1 : 0;
            int masked = adjusted & (com.google.android.gms.measurement_base.a_2.V(adjusted) ? 1 : 0);
        }
        // Created last, so the field is set before any other code can read it through the class.
        instance = new CalendarSerializer();
    }

    /**
     * No-argument form that leaves both settings null, so the base class makes the
     * timestamp-or-string decision at serialize time.
     */
    public CalendarSerializer() {
        this(null, null);
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.L(c_2.s() + p4.e())) {
            int ctorSeed = f_2.T() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(ctorSeed);
            int ctorBit = com.google.android.gms.iid.a_2.G(ctorSeed | 0xffffddd7) ? 1 : 0;
            int normalize = ctorBit + (androidx.browser.a_2.S(ctorBit) ? 1 : 0);
        }
        int tailBit = q_2.C(q_2.z() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (tailBit != 0) {
            int tailMask = com.google.android.gms.measurement_base.a_2.n(tailBit & ~18219) ? 1 : 0;
            int unused = tailMask ^ (com.google.android.gms.iid.a_2.G(tailMask) ? 1 : 0);
        }
    }

    /**
     * A null useTimestamp or a null customFormat means that setting is not forced here and is
     * resolved by the base class.
     */
    public CalendarSerializer(Boolean useTimestamp, DateFormat customFormat) {
        // Calendar.class is registered as the handled type, so this serializer is chosen for
        // Calendar values and their subclasses.
        super(Calendar.class, useTimestamp, customFormat);
        a_2.a();
        if (p4.j(p4.L() + androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                + q_2.k())) {
            int ctorSeed = com.google.android.gms.iid.a_2.z() & b.O();
            com.google.android.gms.iid.a_2.G(ctorSeed);
            int ctorBit = q_2.Z(ctorSeed | 0x6783) ? 1 : 0;
            int seedNormalize = ctorBit >> (f_2.C(ctorBit) ? 1 : 0);
        }
        int ctorExtra = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() ^ androidx.browser.a_2.E())
                ? 1 : 0;
        if (ctorExtra != 0) {
            int extraBit = androidx.localbroadcastmanager.a_2.D(ctorExtra & 0x20b8) ? 1 : 0;
            int extraNormalize = extraBit + (com.google.android.gms.measurement.sdk.api.a_2.c(extraBit) ? 1 : 0);
        }
    }

    /**
     * Bridges the base class's untyped hook to the Calendar overload; passing anything other than
     * a Calendar throws ClassCastException from the cast.
     */
    @Override
    public long _timestamp(Object value) {
        a_2.a();
        return _timestamp((Calendar) value);
    }

    /**
     * Returns the instant as epoch milliseconds, so the result does not depend on the Calendar's
     * time zone.
     */
    public long _timestamp(Calendar value) {
        a_2.a();
        // A null Calendar gives 0L instead of throwing. For example, a Calendar set to one second
        // after the epoch in UTC gives 1000.
        return (value == null) ? 0L : value.getTimeInMillis();
    }

    /**
     * Entry point the framework calls through the erased signature; the cast below requires a
     * Calendar.
     */
    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider provider)
            throws IOException {
        a_2.a();
        if (b.S(p4.H() + c_2.s())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.z())
                && androidx.browser.a_2.I(f_2.T() + com.google.android.gms.measurement_base.a_2.x())) {
            int serializeSeed = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.v(serializeSeed);
            int match = c_2.w(serializeSeed | 0xffffcf78) ? 1 : 0;
            int tmp = match - (com.google.android.gms.measurement_base.a_2.V(match) ? 1 : 0);
            int seedTail = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.I(seedTail);
            int final1 = q_2.C(seedTail | 24610) ? 1 : 0;
            int unusedFinal = final1 - (com.google.android.gms.iid.a_2.C(final1) ? 1 : 0);
        }
        int seed2Bit = p4.j(p4.B() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (seed2Bit != 0) {
            seed2Bit -= 25501;
            int finalCheck = p4.j(seed2Bit) ? 1 : 0;
            int finalAnd = finalCheck & (f_2.M(finalCheck) ? 1 : 0);
        }
        // Delegates the real work, so both overloads produce the same output.
        serialize((Calendar)value, g, provider);
    }

    public void serialize(Calendar value, JsonGenerator g, SerializerProvider provider)
            throws IOException {
        a_2.a();
        // The base class decides per call, which lets a provider setting switch the output form
        // without building a new serializer.
        if (_asTimestamp(provider)) {
            // Writes a bare JSON number, e.g. 1000 for the example above, rather than a quoted
            // string.
            g.writeNumber(_timestamp(value));
        } else {
            // The Calendar is converted to a java.util.Date, so string formatting reuses the base
            // class's Date path and its format or locale handling.
            _serializeAsString(value.getTime(), g, provider);
        }
    }

    /**
     * Builds a fresh serializer instead of changing this one, so the shared instance and any
     * cached copies keep their own settings.
     */
    public CalendarSerializer withFormat_2(Boolean useTimestamp, DateFormat customFormat)
    {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.d() >> q_2.x()) && androidx.browser.a_2.z(f_2.d() >> q_2.N())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.iid.a_2.B())) {
            int fmtSeed = androidx.browser.a_2.E() | androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(fmtSeed);
            int fmtBit = com.google.android.gms.measurement_base.a_2.T(fmtSeed | 0xffffaa41) ? 1 : 0;
            int afterConstructor = fmtBit >> (androidx.browser.a_2.S(fmtBit) ? 1 : 0);
        }
        int constructorFollow = p4.i(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (constructorFollow != 0) {
            int followBit = androidx.browser.a_2.S(constructorFollow | 26626) ? 1 : 0;
            int afterConstructorFollow = followBit & (p4.F(followBit) ? 1 : 0);
        }
        // Both arguments pass straight to the two-argument constructor, where null again means not
        // overridden.
        return new CalendarSerializer(useTimestamp, customFormat);
    }

    /**
     * Override used by the base class when annotations or configuration call for a different
     * format; the declared return type is widened to DateTimeSerializerBase.
     */
    @Override
    public DateTimeSerializerBase withFormat(Boolean useTimestamp,
            DateFormat customFormat)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() - b.Z())
                && com.google.android.gms.measurement_base.a_2.u(c_2.s() - com.google.android.gms.iid.a_2.z())) {
            int seedA = b.d() >> f_2.T();
            c_2.P(seedA);
            int seedABit = androidx.localbroadcastmanager.a_2.F(seedA + 6381) ? 1 : 0;
            int seedANormalize = seedABit >> (f_2.M(seedABit) ? 1 : 0);
        }
        int seedB = q_2.v(com.google.android.gms.iid.a_2.H() + c_2.d()) ? 1 : 0;
        if (seedB != 0) {
            int seedBBit = androidx.localbroadcastmanager.a_2.e(seedB | 31497) ? 1 : 0;
            int seedBNormalize = seedBBit - (androidx.browser.a_2.L(seedBBit) ? 1 : 0);
        }
        // The actual construction is delegated, so both paths produce a new CalendarSerializer
        // with the given settings.
        return withFormat_2(useTimestamp, customFormat);
    }
}
