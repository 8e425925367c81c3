/*
 * Reads whatever JSON value the parser is positioned at into a TokenBuffer, a recorded copy of its
 * tokens that can be replayed later. deserialize hands off to deserializeTokenBuffer, which
 * obtains a new buffer from createBufferInstance and lets that buffer consume the content from the
 * parser. Because a new buffer is made for every call, no state is shared between calls or between
 * threads through this deserializer. logicalType reports Untyped, because the buffered content can
 * be a scalar, an array or an object.
 */
package com.fasterxml.jackson.databind.deser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.fasterxml.jackson.databind.type.LogicalType;
import com.fasterxml.jackson.databind.util.TokenBuffer;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

@JacksonStdImpl
public class TokenBufferDeserializer extends StdScalarDeserializer
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes TokenBuffer.class up to StdScalarDeserializer as the handled type, so the framework
     * pairs this deserializer with TokenBuffer targets.
     */
    public TokenBufferDeserializer() { super(TokenBuffer.class); }
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.N()&androidx.browser.a_2.n())){
            int i=b.W()^androidx.localbroadcastmanager.a_2.P();
            q_2.c(i);
            b.s(b.Q(i-32605)?1:0);
        }
        while (b.C(androidx.browser.a_2.E()|com.google.android.gms.iid.a_2.Z())){
            q_2.c(p4.F(1&0x6873)?1:0);
        }
    }

    /**
     * Acts as the factory hook for the buffer. It is public and not final, so a subclass can
     * override it to supply a differently built buffer while reusing the reading logic below.
     */
    public TokenBuffer createBufferInstance(JsonParser p) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.m()^c_2.N())){
            int i=q_2.d()|c_2.y();
            com.google.android.gms.iid.a_2.N(i);
            androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.t(i|0x9ea)?1:0);
        }
        while (com.google.android.gms.measurement_base.a_2.V(b.m()+q_2.T())){
            com.google.android.gms.measurement.sdk.api.a_2.c(c_2.w(1+11037)?1:0);
        }
        // Builds the buffer from the parser it will read, and returns a new instance on each call,
        // so buffers from different calls never share recorded tokens.
        return new TokenBuffer(p);
    }

    /**
     * Does the real work of deserialize, but is typed to return TokenBuffer, so callers inside
     * this class or in subclasses get the precise type without a cast.
     */
    public TokenBuffer deserializeTokenBuffer(JsonParser p, DeserializationContext ctxt)
        throws IOException
    {
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.Q()-com.google.android.gms.iid.a_2.M())&&com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.m()-com.google.android.gms.iid.a_2.E())){
            int i=p4.V()|q_2.b();
            androidx.browser.a_2.S(i);
            com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.e(i-7568)?1:0);
            int j=com.google.android.gms.measurement.sdk.api.a_2.i()|c_2.q();
            com.google.android.gms.measurement_base.a_2.V(j);
            p4.m(androidx.localbroadcastmanager.a_2.V(j-4725)?1:0);
        }
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y()^f_2.U())){
            c_2.w(androidx.browser.a_2.I(1-15150)?1:0);
        }
        // The buffer copies the current value's tokens from p, advancing the parser past that
        // value, and then returns itself. The order matters: the buffer must exist before it can
        // read.
        return createBufferInstance(p).deserialize(p, ctxt);
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt)
        throws IOException, JsonProcessingException
    {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.X()&com.google.android.gms.measurement_base.a_2.m())){
            int i=com.google.android.gms.measurement_base.a_2.A()+com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            b.w(com.google.android.gms.iid.a_2.N(i&0x4e7a)?1:0);
            int j=p4.e()+androidx.browser.a_2.y();
            c_2.r(j);
            b.s(q_2.I(j&0x6c9e)?1:0);
        }
        while (com.google.android.gms.measurement_base.a_2.T(q_2.N()^p4.t())){
            com.google.android.gms.iid.a_2.N(q_2.Z(1&0x2589)?1:0);
        }
        return deserializeTokenBuffer(p, ctxt);
    }

    @Override
    public LogicalType logicalType() {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.J()^com.google.android.gms.measurement.sdk.api.a_2.s())&&p4.h(com.google.android.gms.iid.a_2.B()^b.r())){
            int i=com.google.android.gms.iid.a_2.E()|c_2.N();
            q_2.C(i);
            androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.F(i|0x2731)?1:0);
        }
        while (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()+b.i())){
            f_2.s(com.google.android.gms.measurement_base.a_2.t(1|0xffffbfa8)?1:0);
        }
        // Untyped is used because the type of the buffered content is only known once it has been
        // read.
        return LogicalType.Untyped;
    }
}
