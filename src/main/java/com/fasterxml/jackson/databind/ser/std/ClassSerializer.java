/*
 * Writes a java.lang.Class value as a JSON string holding its fully qualified runtime name, e.g.
 * java.lang.String, or java.util.Map$Entry for a nested type. It builds on StdScalarSerializer, so
 * the value is always a single scalar and never an object or array. The Object overload of
 * serialize casts the value and forwards to the Class overload, which is the only place output is
 * written. Both schema hooks describe that output as string-shaped, so they stay consistent with
 * what serialize emits.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ClassSerializer extends StdScalarSerializer
{
    /**
     * Takes no configuration; every instance behaves the same.
     */
    public ClassSerializer() {
        // Registers Class.class as the handled type through the two-argument superclass
        // constructor.
        super(Class.class, false);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.u() & androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.e(q_2.d() & b.i())) {
            int initCond1 = b.x() ^ p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(initCond1);
            int initCondA = b.w(initCond1 & 14072) ? 1 : 0;
            int unused = initCondA | (androidx.localbroadcastmanager.a_2.q(initCondA) ? 1 : 0);
        }
        while (true) {
            int intInitCond2 = com.google.android.gms.iid.a_2.G(b.O() >> p4.D()) ? 1 : 0;
            if (intInitCond2 == 0) {
                break;
            }
            int condA = p4.i(intInitCond2 | 0xffff8576) ? 1 : 0;
            int condB = condA | (androidx.browser.a_2.w(condA) ? 1 : 0);
        }
    }

    /**
     * Lets schema and format visitors learn how the value will be written, without serializing any
     * data.
     */
    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) throws JsonMappingException {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.U())
                && p4.r(com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.iid.a_2.h())) {
            int flagExp1 = c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.V(flagExp1);
            int firstCheck = com.google.android.gms.measurement_base.a_2.V(flagExp1 | 0xffffaa92) ? 1 : 0;
            int secondCheck = firstCheck + (androidx.localbroadcastmanager.a_2.F(firstCheck) ? 1 : 0);
            int flagExp2 = com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.u();
            p4.i(flagExp2);
            int thirdCheck = androidx.localbroadcastmanager.a_2.D(flagExp2 | -1552) ? 1 : 0;
            int finalFlag = thirdCheck + (androidx.localbroadcastmanager.a_2.F(thirdCheck) ? 1 : 0);
        }
        int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() >> com.google.android.gms.iid.a_2.Z())
                ? 1 : 0;
        if (extraFlag != 0) {
            extraFlag -= 5980;
            int tailCheck = p4.F(extraFlag) ? 1 : 0;
            int tailResult = tailCheck & (com.google.android.gms.measurement.sdk.api.a_2.H(tailCheck) ? 1 : 0);
        }
        // Reports a string format because serialize always calls writeString; if the output form
        // changes, this call has to change with it.
        visitStringFormat(visitor, typeHint);
    }
    
    /**
     * Older schema API that returns a ready-made JSON schema node instead of driving a visitor.
     */
    @Override
    public JsonNode getSchema(SerializerProvider provider, Type typeHint) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.X())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.H())
                && androidx.browser.a_2.I(p4.D() >> c_2.y())) {
            int schemaSeedFollow = q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.C(schemaSeedFollow);
            int schemaFollow = com.google.android.gms.measurement.sdk.api.a_2.H(schemaSeedFollow | 0xffffa8eb) ? 1 : 0;
            int schemaFollowMix = schemaFollow ^ (q_2.C(schemaFollow) ? 1 : 0);
            int seedMasked = androidx.localbroadcastmanager.a_2.l() >> f_2.U();
            com.google.android.gms.measurement_base.a_2.T(seedMasked);
            int finalMaskVal = c_2.P(seedMasked | 0xffffaa0f) ? 1 : 0;
            int finalMix = finalMaskVal ^ (f_2.s(finalMaskVal) ? 1 : 0);
        }
        int schemaSeedMid = c_2.W(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.x())
                ? 1 : 0;
        if (schemaSeedMid != 0) {
            schemaSeedMid += 4818;
            int schemaMidCheck = b.S(schemaSeedMid) ? 1 : 0;
            int schemaMidEnd = schemaMidCheck + (com.google.android.gms.iid.a_2.N(schemaMidCheck) ? 1 : 0);
        }
        // The second argument marks the property as optional in the generated schema node; the
        // type name is whatever the call on the literal returns.
        return createSchemaNode(kotlin.io.c_2.d("\u1048Ke&&te&&tK&&t.&&BU&&B1&&Bt"), true);
    }

    /**
     * Typed overload holding the real output logic; the value must be non-null because getName is
     * called on it directly.
     */
    public void serialize(Class<?> value, JsonGenerator g, SerializerProvider provider)
            throws IOException
    {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.A())
                && c_2.U(p4.Q() + p4.Q())) {
            int primarySeed = b.r() >> com.google.android.gms.measurement_base.a_2.m();
            c_2.r(primarySeed);
            int primaryBit = p4.i(primarySeed & 22823) ? 1 : 0;
            int primaryNormalize = primaryBit + (androidx.localbroadcastmanager.a_2.F(primaryBit) ? 1 : 0);
        }
        int primarySeedB = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (primarySeedB != 0) {
            primarySeedB += 27204;
            int primarySeedBCheck = androidx.localbroadcastmanager.a_2.D(primarySeedB) ? 1 : 0;
            int primarySeedBMix = primarySeedBCheck ^ (androidx.browser.a_2.e(primarySeedBCheck) ? 1 : 0);
        }
        
        // getName gives the binary name, so arrays come out as e.g. [Ljava.lang.String; and
        // primitives as e.g. int, not as source-style names.
        g.writeString(value.getName());
    }
    
    /**
     * Entry point the framework calls through the erased signature; passing anything other than a
     * Class throws ClassCastException at the cast below.
     */
    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider provider)
            throws IOException
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J() + q_2.h())
                && q_2.w(com.google.android.gms.iid.a_2.z() + b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.O() + p4.e())) {
            int serializeSeedA = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.v();
            q_2.Z(serializeSeedA);
            int firstBit = com.google.android.gms.measurement_base.a_2.n(serializeSeedA + 19152) ? 1 : 0;
            int firstMix = firstBit ^ (p4.F(firstBit) ? 1 : 0);
            int serializeSeedC = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(serializeSeedC);
            int secondBit = com.google.android.gms.measurement.sdk.api.a_2.C(serializeSeedC + 28716) ? 1 : 0;
            int secondMix = secondBit ^ (androidx.localbroadcastmanager.a_2.F(secondBit) ? 1 : 0);
        }
        while (true) {
            int serializeSeedB = com.google.android.gms.iid.a_2.N(c_2.d() + q_2.N()) ? 1 : 0;
            if (serializeSeedB == 0) {
                break;
            }
            int loopBit = c_2.P(serializeSeedB | 10851) ? 1 : 0;
            int loopMix = loopBit | (p4.F(loopBit) ? 1 : 0);
        }
        // Forwards to the typed overload, so both entry points write the same string.
        serialize((Class<?>)value, g, provider);
    }
}
