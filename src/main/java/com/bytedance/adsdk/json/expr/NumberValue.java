/*
 * Numeric literal node: the constructor turns the literal text into a boxed Number once, and every
 * other method only reads that stored value. evaluate ignores the variable map and returns the
 * parsed Number. describe and toString render it with the Number's own toString, and resultType
 * reports ResultTypes.NUMBER whichever boxed type was chosen. Parsing picks the type from the text
 * alone, so the same literal always yields the same Java class.
 */
package com.bytedance.adsdk.json.expr;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.json.expression.meta.ResultType;
import com.bytedance.adsdk.json.expression.meta.ResultTypes;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Numeric literal; parsed as Float (or Double when out of float range) if it has a dot,
 * otherwise as Integer, falling back to Long.
 */
public class NumberValue implements Expression {

    /**
     * Holds a Float, Double, Integer or Long, depending on the literal's text. It is assigned only
     * in the constructor.
     */
    private Number value;

    public NumberValue(String val) {
        a_2.a();
        if (c_2.I(c_2.u() - q_2.x())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.c())) {
            int isValue = c_2.g() & b.d();
            p4.G(isValue);
            int reverseValue = androidx.localbroadcastmanager.a_2.q(isValue & ~0xe86) ? 1 : 0;
            int parityValue = reverseValue & (com.google.android.gms.measurement.sdk.api.a_2.H(reverseValue) ? 1 : 0);
            int isValue1 = com.google.android.gms.iid.a_2.v() & b.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(isValue1);
            int reverseValue1 = f_2.l(isValue1 & 0x5210) ? 1 : 0;
            int parityValue1 = reverseValue1 & (b.Q(reverseValue1) ? 1 : 0);
        }
        while (true) {
            int seedMacro = f_2.l(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (seedMacro == 0) {
                break;
            }
            seedMacro += 6778;
            int segmentMacro = f_2.s(seedMacro) ? 1 : 0;
            int shifted = segmentMacro >> (com.google.android.gms.iid.a_2.T(segmentMacro) ? 1 : 0);
        }
        // Character code 46 is '.', so any text containing a dot takes the floating-point branch.
        // Text without one, such as the exponent form 1e5, goes to the integer parsers and fails
        // there with NumberFormatException.
        if (val.indexOf(46) >= 0) {
            // Float is tried first, so 0.1 is stored as the nearest float value. A value like
            // 1.0e-50 rounds to 0.0f and stays a Float, because only overflow to infinity triggers
            // the retry below.
            value = Float.valueOf(val);
            if (Float.isInfinite(value.floatValue())) {
                // Parsing the original text again as Double covers literals beyond float range:
                // 3.5e39 overflows float to infinity and is then stored as the Double 3.5e39.
                value = Double.valueOf(val);
            }
        } else {
            try {
                // Integer is preferred. For 2147483648, which exceeds Integer.MAX_VALUE,
                // Integer.valueOf throws and the catch falls back to Long.
                value = Integer.valueOf(val);
            } catch (NumberFormatException e) {
                // There is no further fallback: text beyond the long range, an empty string or
                // other non-numeric text makes Long.valueOf throw NumberFormatException out of the
                // constructor.
                value = Long.valueOf(val);
            }
        }
    }

    @Override
    public String describe() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.L())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.Q() & b.d())) {
            int seedInt = com.google.android.gms.measurement_base.a_2.J() | q_2.d();
            com.google.android.gms.measurement_base.a_2.V(seedInt);
            int valueBool = com.google.android.gms.measurement_base.a_2.t(seedInt | 0xffffe0ce) ? 1 : 0;
            int valAccum = valueBool & (b.Q(valueBool) ? 1 : 0);
        }
        while (true) {
            int isBool = p4.F(b.r() | f_2.Q()) ? 1 : 0;
            if (isBool == 0) {
                // The literal is rendered by the boxed type's own toString, so the literal 7 gives
                // Integer 7 and prints as 7, while 7.0 gives Float 7.0 and prints as 7.0.
                return value.toString();
            }
            int accumCheck = com.google.android.gms.iid.a_2.T(isBool & ~0x4ae2) ? 1 : 0;
            int mixed = accumCheck | (f_2.C(accumCheck) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.g())
                && p4.Z(com.google.android.gms.measurement_base.a_2.k() | p4.B())
                && b.Q(f_2.T() | com.google.android.gms.measurement_base.a_2.k())) {
            int offsetInt = f_2.a() >> q_2.T();
            androidx.browser.a_2.S(offsetInt);
            int keyMacro = androidx.browser.a_2.e(offsetInt - 2354) ? 1 : 0;
            int condMacro = keyMacro + (c_2.w(keyMacro) ? 1 : 0);
        }
        int parityValue = b.w(b.g() & b.r()) ? 1 : 0;
        if (parityValue != 0) {
            parityValue -= 9508;
            int keyBool = p4.m(parityValue) ? 1 : 0;
            int mixed = keyBool + (q_2.v(keyBool) ? 1 : 0);
        }
        // toString delegates to describe, so both return the same text.
        return describe();
    }

    @Override
    public ResultType resultType() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.iid.a_2.z()) && q_2.C(com.google.android.gms.iid.a_2.z() - f_2.T())) {
            int valueInt = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.S(valueInt);
            int chunkMacro = c_2.r(valueInt & 0x23c9) ? 1 : 0;
            int bitBool = chunkMacro ^ (androidx.localbroadcastmanager.a_2.D(chunkMacro) ? 1 : 0);
            int shiftValue = b.g() + androidx.localbroadcastmanager.a_2.P();
            f_2.s(shiftValue);
            int keyBool = com.google.android.gms.measurement_base.a_2.T(shiftValue & ~0x3c38) ? 1 : 0;
            int keyMacro = keyBool ^ (com.google.android.gms.measurement.sdk.api.a_2.C(keyBool) ? 1 : 0);
        }
        while (true) {
            int longBool = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() & f_2.j()) ? 1 : 0;
            if (longBool == 0) {
                // The type is NUMBER for every stored subtype, so callers that need to tell
                // Integer from Double must inspect the evaluated value itself.
                return ResultTypes.NUMBER;
            }
            int keyBool1 = q_2.C(longBool | 0xffffa161) ? 1 : 0;
            int keyMacro1 = keyBool1 + (androidx.browser.a_2.e(keyBool1) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableMap) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() >> q_2.b())) {
            int keyInt1 = b.O() & q_2.h();
            com.google.android.gms.measurement_base.a_2.n(keyInt1);
            int keyMacro = androidx.localbroadcastmanager.a_2.q(keyInt1 - 29740) ? 1 : 0;
            int metaBool2 = keyMacro + (com.google.android.gms.measurement_base.a_2.t(keyMacro) ? 1 : 0);
            int keyInt2 = com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.P();
            androidx.browser.a_2.S(keyInt2);
            int chunkAccum = q_2.Z(keyInt2 + 27960) ? 1 : 0;
            int valueMetaA = chunkAccum + (f_2.M(chunkAccum) ? 1 : 0);
        }
        while (true) {
            int metaValueA = b.Q(androidx.browser.a_2.E() - p4.B()) ? 1 : 0;
            if (metaValueA == 0) {
                // variableMap is not read, and the same stored Number instance is returned on
                // every evaluation.
                return value;
            }
            int metaPart1A = com.google.android.gms.measurement.sdk.api.a_2.H(metaValueA | 0xffffc647) ? 1 : 0;
            int metaPart2A = metaPart1A - (p4.F(metaPart1A) ? 1 : 0);
        }
    }

}
