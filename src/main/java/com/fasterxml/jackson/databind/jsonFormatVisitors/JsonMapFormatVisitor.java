/*
 * Declares the visitor contract for JSON Map schemas. A caller reports the key type through
 * keyFormat and the value type through valueFormat, and reaches the SerializerProvider through the
 * getProvider and setProvider accessors inherited from JsonFormatVisitorWithSerializerProvider.
 * The nested Base class is the default implementation and keeps the provider in one protected
 * field. That field is set by the one-argument constructor or by setProvider, and read back by
 * getProvider. Each Base method first runs a fixed series of guarded static calls, and none of
 * those steps writes to _provider.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Interface for visitors that handle JSON Map values
 */
public interface JsonMapFormatVisitor extends JsonFormatVisitorWithSerializerProvider
{
    /**
     * Method called to indicate type of keys of the Map
     */
    public void keyFormat(JsonFormatVisitable handler, JavaType keyType) throws JsonMappingException;

    /**
     * Method called to indicate details of value of the Map
     */
    public void valueFormat(JsonFormatVisitable handler, JavaType valueType) throws JsonMappingException;

    /*
    /**********************************************************************
    /* Default base implementation
    /**********************************************************************
     */

    public static class Base implements JsonMapFormatVisitor
    {
        /**
         * Shared by getProvider and setProvider. It stays at Java's default null after the
         * no-argument constructor until setProvider is called.
         */
        protected SerializerProvider _provider;

        /**
         * Never assigns _provider, so getProvider returns null until setProvider stores a
         * provider.
         */
        public Base() {
            a_2.a();
            // The inner block runs only when both tests pass, and the values it computes stay
            // local to that block.
            if (b.C(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.y())) {
                if (com.google.android.gms.iid.a_2.a(c_2.u() + q_2.m())) {
                    int bits = c_2.d() >> q_2.P();
                    com.google.android.gms.measurement.sdk.api.a_2.z(bits);
                    boolean flag = androidx.browser.a_2.L(bits | 19677);
                    // result is 0 or 1. With flag true and the second test true it is 1 >> 1 = 0;
                    // with the second test false it is 1 >> 0 = 1; with flag false it is always 0.
                    int result = (flag ? 1 : 0) >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag ? 1 : 0) ? 1 : 0);
                }
            }
            // Repeats while its test holds, so the constructor returns only after the test turns
            // false.
            while (com.google.android.gms.measurement.sdk.api.a_2.c(p4.L() + c_2.N())) {
                boolean flag = p4.m(1 + 14489);
                int result = (flag ? 1 : 0) | (com.google.android.gms.iid.a_2.s(flag ? 1 : 0) ? 1 : 0);
            }
        }

        /**
         * Stores p as given at the very end, after the guarded block and the loop. A null p
         * therefore leaves the visitor in the same state as the no-argument constructor.
         */
        public Base(SerializerProvider p) {
            a_2.a();
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() & p4.D())) {
                if (com.google.android.gms.measurement_base.a_2.q(f_2.d() & c_2.g())) {
                    int bits = androidx.localbroadcastmanager.a_2.x() >> b.O();
                    com.google.android.gms.measurement_base.a_2.t(bits);
                    boolean flag = com.google.android.gms.measurement_base.a_2.B(bits & 9179);
                    // result ranges over -1, 0 and 1: 1 - 0 = 1, 1 - 1 = 0, 0 - 1 = -1 and 0 - 0 =
                    // 0.
                    int result = (flag ? 1 : 0) - (com.google.android.gms.measurement.sdk.api.a_2.z(flag ? 1 : 0) ? 1 : 0);
                    int mask = q_2.P() >> androidx.localbroadcastmanager.a_2.l();
                    androidx.localbroadcastmanager.a_2.e(mask);
                    boolean maskFlag = com.google.android.gms.iid.a_2.T(mask & ~31730);
                    int maskResult = (maskFlag ? 1 : 0) - (f_2.s(maskFlag ? 1 : 0) ? 1 : 0);
                }
            }
            while (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W() + c_2.q())) {
                boolean flag = androidx.browser.a_2.e(1 & 30536);
                int result = (flag ? 1 : 0) | (androidx.localbroadcastmanager.a_2.e(flag ? 1 : 0) ? 1 : 0);
            }
            // The assignment comes last, so the field is set only if every earlier call returns
            // without throwing.
            _provider = p;
        }

        /**
         * Returns the field exactly as last stored by the constructor or setProvider. The guarded
         * steps before the return do not change it.
         */
        @Override
        public SerializerProvider getProvider() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(f_2.n() & f_2.c())) {
                if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.Z())) {
                    if (com.google.android.gms.measurement.sdk.api.a_2.H(b.m() & q_2.d())) {
                        int bits = c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                        b.Q(bits);
                        boolean flag = com.google.android.gms.measurement.sdk.api.a_2.z(bits | 8154);
                        int result = (flag ? 1 : 0) & (androidx.browser.a_2.e(flag ? 1 : 0) ? 1 : 0);
                    }
                }
            }
            if (c_2.I(c_2.d() & com.google.android.gms.measurement_base.a_2.W())) {
                boolean flag = androidx.browser.a_2.w(1 + 28170);
                int result = (flag ? 1 : 0) >> (com.google.android.gms.iid.a_2.C(flag ? 1 : 0) ? 1 : 0);
            }
            return _provider;
        }

        /**
         * Replaces any earlier provider, but only after the loop below exits. If an earlier call
         * throws, the old provider stays in place.
         */
        @Override
        public void setProvider(SerializerProvider p) {
            a_2.a();
            if (c_2.I(androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement_base.a_2.Q())) {
                    int bits = b.m() ^ androidx.localbroadcastmanager.a_2.Z();
                    c_2.w(bits);
                    boolean flag = p4.G(bits & 7450);
                    int result = (flag ? 1 : 0) - (b.w(flag ? 1 : 0) ? 1 : 0);
                    int mask = androidx.browser.a_2.y() ^ p4.K();
                    androidx.localbroadcastmanager.a_2.F(mask);
                    boolean maskFlag = p4.i(mask & 25997);
                    int maskResult = (maskFlag ? 1 : 0) - (com.google.android.gms.measurement_base.a_2.V(maskFlag ? 1 : 0) ? 1 : 0);
                }
            }
            // Repeats while its test holds, and p is not stored until the test turns false.
            while (com.google.android.gms.iid.a_2.C(b.Z() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
                boolean flag = q_2.c(1 & 2229);
                int result = (flag ? 1 : 0) & (p4.G(flag ? 1 : 0) ? 1 : 0);
            }
            _provider = p;
        }

        /**
         * Declared to throw JsonMappingException. This base body stores nothing about keyType and
         * does not touch _provider.
         */
        @Override
        public void keyFormat(JsonFormatVisitable handler, JavaType keyType) throws JsonMappingException {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(b.g() >> androidx.browser.a_2.u())) {
                if (androidx.localbroadcastmanager.a_2.C(f_2.j() >> p4.B())) {
                    if (c_2.r(c_2.s() >> com.google.android.gms.iid.a_2.H())) {
                        int bits = f_2.c() & com.google.android.gms.measurement_base.a_2.f();
                        com.google.android.gms.measurement.sdk.api.a_2.z(bits);
                        boolean flag = androidx.localbroadcastmanager.a_2.D(bits & 30418);
                        int result = (flag ? 1 : 0) >> (androidx.localbroadcastmanager.a_2.e(flag ? 1 : 0) ? 1 : 0);
                        int mask = b.d() & androidx.browser.a_2.g();
                        c_2.W(mask);
                        boolean maskFlag = f_2.l(mask & ~25179);
                        int maskResult = (maskFlag ? 1 : 0) >> (androidx.browser.a_2.S(maskFlag ? 1 : 0) ? 1 : 0);
                    }
                }
            }
            // Independent of the nested block above, so either, both or neither may run on a given
            // call.
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M() ^ f_2.d())) {
                boolean flag = androidx.localbroadcastmanager.a_2.e(1 + 10900);
                int result = (flag ? 1 : 0) >> (androidx.localbroadcastmanager.a_2.q(flag ? 1 : 0) ? 1 : 0);
            }
        }

        /**
         * Like keyFormat, this method keeps nothing from valueType and leaves _provider as it was.
         */
        @Override
        public void valueFormat(JsonFormatVisitable handler, JavaType valueType) throws JsonMappingException {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(f_2.U() >> q_2.T())) {
                if (c_2.r(f_2.j() >> q_2.P())) {
                    if (p4.h(p4.H() >> q_2.k())) {
                        int bits = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.x();
                        androidx.localbroadcastmanager.a_2.D(bits);
                        boolean flag = q_2.Z(bits + 18583);
                        int result = (flag ? 1 : 0) - (androidx.browser.a_2.S(flag ? 1 : 0) ? 1 : 0);
                        int mask = androidx.browser.a_2.y() >> c_2.q();
                        c_2.w(mask);
                        boolean maskFlag = q_2.c(mask + 26874);
                        int maskResult = (maskFlag ? 1 : 0) - (f_2.R(maskFlag ? 1 : 0) ? 1 : 0);
                    }
                }
            }
            // Repeats while its test holds. Each pass computes result as flag XOR the second test,
            // giving 1 only when exactly one of them is true.
            while (com.google.android.gms.iid.a_2.C(p4.Q() | f_2.T())) {
                boolean flag = f_2.R(1 | -10792);
                int result = (flag ? 1 : 0) ^ (androidx.browser.a_2.S(flag ? 1 : 0) ? 1 : 0);
            }
        }
    }
}
