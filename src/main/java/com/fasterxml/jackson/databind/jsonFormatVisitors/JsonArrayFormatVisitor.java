/*
 * Array-visitor contract: the two itemsFormat callbacks describe array elements, either through a
 * visitable plus a JavaType or through a JsonFormatTypes value. Base keeps a SerializerProvider in
 * _provider. The one-argument constructor or setProvider writes it, and getProvider reads it back.
 * Base's itemsFormat overrides ignore their arguments, store nothing and return normally. Every
 * method first calls a_2.a() and then runs static checks whose outcomes are not kept.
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

public interface JsonArrayFormatVisitor extends JsonFormatVisitorWithSerializerProvider
{
    /**
     * Method called to provide type information for contents of the
     * array being visited.
     *
     * @param handler Visitable for the array elements
     * @param elementType Type of elements contained in arrays visited.
     */
    public void itemsFormat(JsonFormatVisitable handler, JavaType elementType)
        throws JsonMappingException;

    /**
     * Method called to provide the format type of the contents of the
     * array being visited.
     *
     * @param type Type of values contained in the array.
     */
    public void itemsFormat(JsonFormatTypes type)
        throws JsonMappingException;

    /*
    /**********************************************************
    /* Helper classes
    /**********************************************************
     */

    /**
     * Basic implementation that can be used as the base class for
     * custom implementations. Provides empty implementation of all
     * callback methods.
     */
    public static class Base implements JsonArrayFormatVisitor
    {
        /**
         * Stays null after the no-argument constructor until setProvider assigns it. getProvider
         * hands back whatever is stored, null included.
         */
        protected SerializerProvider _provider;

        /**
         * Leaves _provider unassigned, so a visitor built this way reports a null provider until
         * setProvider is called.
         */
        public Base() {
            a_2.a();
            // The results of these checks are discarded.
            if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.p()) && q_2.c(com.google.android.gms.measurement_base.a_2.W() >> f_2.g())) {
                int seed = androidx.localbroadcastmanager.a_2.x() ^ b.t();
                c_2.I(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4120) ? 1 : 0;
                int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
                int otherSeed = f_2.U() ^ q_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
                int otherCheck = f_2.s(otherSeed & ~0x6e72) ? 1 : 0;
                int otherMixed = otherCheck ^ (com.google.android.gms.measurement_base.a_2.T(otherCheck) ? 1 : 0);
            }
            int gate = q_2.Z(c_2.g() - c_2.K()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            // gate is 1 at this point. 0x464f has its lowest bit set, so gate & ~0x464f is 0 and C
            // always receives 0.
            int step = com.google.android.gms.measurement.sdk.api.a_2.C(gate & ~0x464f) ? 1 : 0;
            int result = step - (f_2.l(step) ? 1 : 0);
        }

        /**
         * Keeps the caller's provider, with no null check. A null argument is stored as is.
         */
        public Base(SerializerProvider serializerProvider) {
            a_2.a();
            if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.y()) && com.google.android.gms.iid.a_2.D(p4.D() + com.google.android.gms.measurement_base.a_2.x())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() >> f_2.c();
                b.w(seed);
                int check = f_2.C(seed & ~0x22fe) ? 1 : 0;
                int mixed = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.C(b.i() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (gate != 0) {
                // gate is 1 here. The lowest bit of 0x1dea is clear, so gate & ~0x1dea is 1 and S
                // receives 1.
                int step = androidx.browser.a_2.S(gate & ~0x1dea) ? 1 : 0;
                int result = step | (p4.G(step) ? 1 : 0);
            }
            // Assigned after the gate block, which has no return, so this line is reached on every
            // completed construction.
            _provider = serializerProvider;
        }

        /**
         * Returns the field directly, so two calls with no setProvider in between give the same
         * reference.
         */
        @Override
        public SerializerProvider getProvider() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L() ^ c_2.K()) && q_2.Q(com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.A())) {
                int seed = androidx.localbroadcastmanager.a_2.L() | f_2.c();
                p4.m(seed);
                int check = androidx.localbroadcastmanager.a_2.q(seed & 0x581) ? 1 : 0;
                int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            }
            int gate = com.google.android.gms.iid.a_2.N(f_2.Q() ^ p4.V()) ? 1 : 0;
            if (gate != 0) {
                // Only reached with gate equal to 1, so N receives 1 - 14192 = -14191.
                gate -= 14192;
                int step = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
                int result = step - (androidx.browser.a_2.e(step) ? 1 : 0);
            }
            return _provider;
        }

        /**
         * The format type is ignored and nothing is recorded. The method ends through the gate ==
         * 0 return, and its own statements throw no JsonMappingException.
         */
        @Override
        public void itemsFormat(JsonFormatTypes jsonFormatTypes) throws JsonMappingException {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(b.d() + q_2.P()) && androidx.browser.a_2.I(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.L()) && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.k() + c_2.N())) {
                int seed = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.p();
                c_2.w(seed);
                // 0xffffa936 has the sign bit set, so seed | 0xffffa936 is negative for every
                // seed.
                int check = androidx.browser.a_2.I(seed | 0xffffa936) ? 1 : 0;
                int mixed = check ^ (p4.i(check) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q() & p4.e()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                // gate is 1 here. 0x396b has its lowest bit set, so the masked value passed to S
                // is 0.
                int step = b.S(gate & ~0x396b) ? 1 : 0;
                int result = step | (b.w(step) ? 1 : 0);
            }
        }

        /**
         * The visitable and element type are both ignored. As with the other overload, the only
         * exit is the return taken when the gate test is false.
         */
        @Override
        public void itemsFormat(JsonFormatVisitable jsonFormatVisitable, JavaType javaType)
                throws JsonMappingException {
            a_2.a();
            if (b.C(androidx.browser.a_2.i() ^ p4.t()) && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) && b.A(androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.W())) {
                int seed = c_2.y() & b.O();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int check = com.google.android.gms.measurement_base.a_2.T(seed & ~0x467) ? 1 : 0;
                int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
                int otherSeed = c_2.g() & c_2.u();
                f_2.s(otherSeed);
                int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & ~0x63c2) ? 1 : 0;
                int otherMixed = otherCheck & (com.google.android.gms.measurement.sdk.api.a_2.z(otherCheck) ? 1 : 0);
            }
            while (true) {
                int gate = androidx.localbroadcastmanager.a_2.F(c_2.d() | b.m()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                // With gate 1, the lowest bit of 0x4d63 is set, so n always receives 0.
                int step = com.google.android.gms.measurement_base.a_2.n(gate & ~0x4d63) ? 1 : 0;
                int result = step >> (androidx.browser.a_2.e(step) ? 1 : 0);
            }
        }

        /**
         * Replaces any previously held provider. The stored reference is the argument itself.
         */
        @Override
        public void setProvider(SerializerProvider serializerProvider) {
            a_2.a();
            if (f_2.l(androidx.localbroadcastmanager.a_2.O() | p4.e())) {
                int seed = p4.u() - com.google.android.gms.measurement_base.a_2.J();
                androidx.localbroadcastmanager.a_2.D(seed);
                int check = c_2.w(seed | 0xadd) ? 1 : 0;
                int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            }
            while (true) {
                int gate = androidx.browser.a_2.S(q_2.k() ^ p4.V()) ? 1 : 0;
                if (gate == 0) {
                    // break rather than return, so control falls through to the assignment below.
                    // Returning here would leave the old provider in place.
                    break;
                }
                // gate is 1 here, so gate | 0x6b3c gives 0x6b3d.
                int step = c_2.P(gate | 0x6b3c) ? 1 : 0;
                int result = step - (androidx.browser.a_2.e(step) ? 1 : 0);
            }
            _provider = serializerProvider;
        }
    }
}
