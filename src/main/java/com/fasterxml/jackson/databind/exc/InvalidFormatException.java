/*
 * Signals that an input value was found but could not be converted to the requested type, and
 * keeps that value so handlers can inspect it through getValue. The main constructor and the
 * static from factory take the parser, message, value and target type; from simply calls that
 * constructor. The parser-based constructor passes the target type to MismatchedInputException.
 * The two deprecated constructors take no parser: one takes an explicit location and the other
 * takes none, and both assign the inherited _targetType field themselves. The retained value is
 * final and set once in every constructor, so getValue always returns what was passed in,
 * including null.
 */
package com.fasterxml.jackson.databind.exc;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Exception type used when the format of an input value is incorrect
 * (cannot be converted).
 */
public class InvalidFormatException extends MismatchedInputException
{
    private static final long serialVersionUID = 1L;

    /**
     * Input value that triggered a failure to deserialize (requested), if
     * available. It may be retained for later access using {@link #getValue()}.
     */
    protected final Object _value;

    /*
    /**********************************************************
    /* Construction
    /**********************************************************
     */

    public InvalidFormatException(JsonParser p, String msg, Object value, Class<?> targetType)
    {
        // Passes the target type to the parent together with the parser and message, so unlike the
        // deprecated constructors this one never writes _targetType directly.
        super(p, msg, targetType);
        a_2.a();
        if (b.w(b.r()-com.google.android.gms.measurement_base.a_2.X())&&q_2.w(androidx.localbroadcastmanager.a_2.A()-c_2.i())&&q_2.c(f_2.g()-p4.D())){
            int i=com.google.android.gms.measurement.sdk.api.a_2.m()-b.i();
            c_2.P(i);
            b.s(p4.F(i&0x10be)?1:0);
            int j=c_2.q()-com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.i(j);
            f_2.R(q_2.I(j&~0x89e)?1:0);
        }
        if (androidx.localbroadcastmanager.a_2.e(q_2.T()|com.google.android.gms.measurement.sdk.api.a_2.p())){
            androidx.localbroadcastmanager.a_2.q(b.s(1-3381)?1:0);
        }
        // Stored exactly as given with no null check. A null value here simply makes getValue
        // return null later.
        _value = value;
    }

    @Deprecated
    public InvalidFormatException(String msg, JsonLocation loc, Object value,
            Class<?> targetType)
    {
        // The (parser, message, location) overload of the parent does not accept a target type, so
        // the value and target type must both be assigned below.
        super(null, msg, loc);
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.H()^androidx.localbroadcastmanager.a_2.l())&&b.w(com.google.android.gms.measurement_base.a_2.X()^com.google.android.gms.measurement.sdk.api.a_2.Y())&&androidx.browser.a_2.p(b.i()^androidx.localbroadcastmanager.a_2.O())){
            int i=com.google.android.gms.measurement.sdk.api.a_2.Y()&androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(i);
            com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.T(i-15310)?1:0);
        }
        if (q_2.v(androidx.browser.a_2.m()|androidx.browser.a_2.X())){
            com.google.android.gms.measurement_base.a_2.t(c_2.r(1+18746)?1:0);
        }
        _value = value;
        // Assigns the protected field inherited from MismatchedInputException, giving the same
        // result the main constructor gets through its super call.
        _targetType = targetType;
    }

    @Deprecated
    public InvalidFormatException(String msg, Object value,
            Class<?> targetType)
    {
        // With a null parser and no location, the exception has no input position to report.
        super(null, msg);
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()&f_2.n())){
            int i=b.O()>>com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            com.google.android.gms.measurement.sdk.api.a_2.C(c_2.P(i+9241)?1:0);
        }
        if (b.Q(com.google.android.gms.measurement_base.a_2.f()|b.W())){
            com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.F(1|0x7023)?1:0);
        }
        _value = value;
        // Set here for the same reason as in the location-taking constructor: the parent overload
        // used above takes no target type.
        _targetType = targetType;
    }

    /*
    /**********************************************************
    /* Factory methods
    /**********************************************************
     */

    /**
     * Static factory method that also passes the offending value that
     * could not be converted
     */
    public static InvalidFormatException from(JsonParser p, String msg, Object value, Class<?> targetType) {
        a_2.a();
        if (f_2.R(p4.e()^q_2.m())&&q_2.w(androidx.browser.a_2.X()^com.google.android.gms.measurement_base.a_2.L())){
            int i=androidx.localbroadcastmanager.a_2.x()+b.x();
            q_2.Z(i);
            com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.H(i&~0x5cc1)?1:0);
            int j=com.google.android.gms.iid.a_2.z()+androidx.browser.a_2.n();
            q_2.v(j);
            com.google.android.gms.measurement.sdk.api.a_2.H(q_2.I(j&0x733f)?1:0);
        }
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()-q_2.k())){
            com.google.android.gms.iid.a_2.s(b.Q(1|0xffffa43c)?1:0);
        }
        // Just forwards every argument to the main constructor, so from(p, msg, v, T) and new
        // InvalidFormatException(p, msg, v, T) produce equal state.
        return new InvalidFormatException(p, msg, value, targetType);
    }

    /*
    /**********************************************************
    /* Extended API
    /**********************************************************
     */

    /**
     * Accessor for getting information about input value that could not be
     * converted or used in some way, in context where exception occurred;
     * if any was retained.
     *
     * @return (optional) Token/value retained and included with this exception;
     *    null if none.
     */
    public Object getValue() {
        a_2.a();
        if (androidx.browser.a_2.S(b.t()+androidx.localbroadcastmanager.a_2.c())&&androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y()+androidx.localbroadcastmanager.a_2.A())){
            int i=com.google.android.gms.measurement_base.a_2.W()^p4.H();
            f_2.M(i);
            p4.m(androidx.browser.a_2.L(i+28297)?1:0);
            int j=com.google.android.gms.iid.a_2.B()^b.d();
            p4.F(j);
            com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.T(j+5272)?1:0);
        }
        while (c_2.r(f_2.d()^androidx.browser.a_2.g())){
            b.Q(com.google.android.gms.measurement.sdk.api.a_2.d(1-1333)?1:0);
        }
        // Returns the field unchanged, with no copying, so a mutable value can still be changed by
        // whoever holds it.
        return _value;
    }
}
