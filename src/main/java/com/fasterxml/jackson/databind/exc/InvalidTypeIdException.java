/*
 * Raised when a polymorphic type id read from input cannot be mapped to a subtype of the declared
 * base type. The exception stores the base type and the id that failed to resolve, and exposes
 * them through getBaseType and getTypeId. The public constructor and the static from factory take
 * the same four arguments, and from only forwards them to the constructor. Both fields are final
 * and assigned once, so the getters always return the constructor's arguments unchanged.
 */
package com.fasterxml.jackson.databind.exc;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JavaType;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Exception for a type id that cannot be resolved to a Java type
 * for given declared base type.
 */
public class InvalidTypeIdException extends MismatchedInputException
{
    private static final long serialVersionUID = 1L;

    /**
     * The declared type that the type id was checked against, for example an abstract class whose
     * subtype could not be found.
     */
    protected final JavaType _baseType;

    /**
     * The exact id text that failed to resolve, kept so a handler can report it or map it to a
     * replacement.
     */
    protected final String _typeId;
    
    public InvalidTypeIdException(JsonParser p, String msg,
            JavaType baseType, String typeId)
    {
        // Only the parser and message go to the parent; this class keeps the type details in its
        // own fields instead of using the inherited target type.
        super(p, msg);
        a_2.a();
        if (b.Q(f_2.g()&f_2.n())){
            int i=q_2.m()+b.Z();
            androidx.localbroadcastmanager.a_2.F(i);
            com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.d(i|0xffff8390)?1:0);
            int j=p4.K()+com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(j);
            com.google.android.gms.measurement.sdk.api.a_2.z(c_2.I(j|0x38ea)?1:0);
        }
        while (b.s(b.r()|androidx.browser.a_2.g())){
            p4.j(com.google.android.gms.measurement_base.a_2.t(1&0xa58)?1:0);
        }
        _baseType = baseType;
        // No null checks are made on either argument, so a caller that passes null for the base
        // type or id gets null back from the matching getter.
        _typeId = typeId;
    }

    /**
     * Static method to create an instance of this exception.
     * 
     * @param p (optional) Parser that points to the token that triggered
     *    the problem, if known
     * @param msg Exception message
     * @param baseType Base type of which subtype id check failed
     * @param typeId Type id that could not be resolved
     */
    public static InvalidTypeIdException from(JsonParser p, String msg,
            JavaType baseType, String typeId) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.I()&f_2.g())){
            int i=p4.t()-androidx.browser.a_2.i();
            c_2.w(i);
            androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.T(i-9834)?1:0);
            int j=com.google.android.gms.measurement_base.a_2.m()-f_2.n();
            c_2.W(j);
            androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.B(j-24510)?1:0);
        }
        if (androidx.browser.a_2.L(f_2.b()|c_2.d())){
            com.google.android.gms.measurement_base.a_2.n(q_2.v(1+32186)?1:0);
        }
        // Equivalent to calling the constructor directly. It exists so call sites can use the same
        // from pattern as other MismatchedInputException subtypes.
        return new InvalidTypeIdException(p, msg, baseType, typeId);
    }

    /*
    /**********************************************************
    /* Extended API
    /**********************************************************
     */
    
    public JavaType getBaseType() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(b.i()>>com.google.android.gms.iid.a_2.B())&&androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()>>p4.Q())&&com.google.android.gms.iid.a_2.U(q_2.z()>>q_2.h())){
            int i=com.google.android.gms.measurement_base.a_2.x()+q_2.h();
            f_2.R(i);
            com.google.android.gms.measurement.sdk.api.a_2.H(p4.m(i&0x924)?1:0);
            int j=q_2.z()+f_2.Q();
            com.google.android.gms.measurement_base.a_2.T(j);
            p4.j(com.google.android.gms.measurement_base.a_2.t(j&0x413c)?1:0);
        }
        if (q_2.v(f_2.T()+androidx.localbroadcastmanager.a_2.A())){
            com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.I(1|0x6ab3)?1:0);
        }
        // Returns the stored base type unchanged, as passed to the constructor.
        return _baseType;
    }
    
    public String getTypeId() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W()^b.W())){
            int i=com.google.android.gms.measurement.sdk.api.a_2.Y()>>c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            p4.m(c_2.W(i|0xffffddf7)?1:0);
        }
        while (androidx.browser.a_2.w(c_2.y()>>q_2.T())){
            androidx.browser.a_2.w(f_2.C(1-1030)?1:0);
        }
        // Returns the unresolved id exactly as it was given when the exception was created.
        return _typeId;
    }
}
