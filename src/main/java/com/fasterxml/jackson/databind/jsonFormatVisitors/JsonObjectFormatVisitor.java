/*
 * Declares the visitor for JSON Object schemas. A caller reports each property either as a
 * BeanProperty or as a name with its JsonFormatVisitable handler and JavaType hint. Required
 * properties go through property and others through optionalProperty. The provider accessors come
 * from JsonFormatVisitorWithSerializerProvider. Base keeps the SerializerProvider in one protected
 * field, which is set by the one-argument constructor or setProvider and returned by getProvider;
 * its four property callbacks store none of their arguments.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Interface for visitors that handle JSON Object values
 */
public interface JsonObjectFormatVisitor extends JsonFormatVisitorWithSerializerProvider
{
    /**
     * Method called to indicate that a property (field of JSON Object)
     * is found.
     */
    public void property(BeanProperty writer) throws JsonMappingException;

    /**
     * Method called to indicate that a property (field of JSON Object)
     * is found with given name.
     */
    public void property(String name, JsonFormatVisitable handler, JavaType propertyTypeHint) throws JsonMappingException;

    /**
     * Method called to indicate that an optional property (field of JSON Object)
     * is found.
     */
    public void optionalProperty(BeanProperty writer) throws JsonMappingException;

    /**
     * Method called to indicate that an optional property (field of JSON Object)
     * is found with given name.
     */
    public void optionalProperty(String name, JsonFormatVisitable handler, JavaType propertyTypeHint)
        throws JsonMappingException;

    /*
    /**********************************************************************
    /* Default base implementation
    /**********************************************************************
     */

    public static class Base implements JsonObjectFormatVisitor
    {
        /**
         * Null after the no-argument constructor until setProvider runs. getProvider returns
         * whatever is stored here.
         */
        protected SerializerProvider _provider;

        /**
         * Does not assign _provider, so getProvider returns null until setProvider is called.
         */
        public Base() {
            a_2.a();
            if (f_2.s(b.m() | androidx.localbroadcastmanager.a_2.c())) {
                if (b.p(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                    int bits = com.google.android.gms.measurement_base.a_2.x() | p4.t();
                    androidx.localbroadcastmanager.a_2.D(bits);
                    boolean flag = q_2.v(bits & ~10681);
                    // result is 1 only when flag is true and the second test is false (1 >> 0 =
                    // 1); in every other case it is 0.
                    int result = (flag ? 1 : 0) >> (q_2.C(flag ? 1 : 0) ? 1 : 0);
                    int mask = androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.A();
                    q_2.I(mask);
                    boolean maskFlag = b.C(mask & 26654);
                    int maskResult = (maskFlag ? 1 : 0) >> (com.google.android.gms.measurement_base.a_2.t(maskFlag ? 1 : 0) ? 1 : 0);
                }
            }
            // The constructor cannot return until this loop's test turns false.
            while (com.google.android.gms.measurement.sdk.api.a_2.z(b.g() | p4.V())) {
                boolean flag = f_2.M(1 & 579);
                int result = (flag ? 1 : 0) & (com.google.android.gms.measurement_base.a_2.T(flag ? 1 : 0) ? 1 : 0);
            }
        }

        /**
         * Stores p unchanged, but only after the three nested tests and the loop below are done. A
         * null p gives the same state as the no-argument constructor.
         */
        public Base(SerializerProvider p) {
            a_2.a();
            if (b.Q(p4.B() ^ c_2.N())) {
                if (androidx.localbroadcastmanager.a_2.q(b.i() ^ com.google.android.gms.iid.a_2.X())) {
                    if (p4.h(q_2.d() ^ b.g())) {
                        int bits = com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.A();
                        com.google.android.gms.iid.a_2.s(bits);
                        boolean flag = b.Q(bits & 15695);
                        // result is 1 only when flag and the second test are both true, since 1 &
                        // 1 = 1 and any 0 gives 0.
                        int result = (flag ? 1 : 0) & (f_2.R(flag ? 1 : 0) ? 1 : 0);
                        int mask = androidx.browser.a_2.v() >> c_2.q();
                        androidx.browser.a_2.I(mask);
                        boolean maskFlag = com.google.android.gms.measurement_base.a_2.n(mask & ~28348);
                        int maskResult = (maskFlag ? 1 : 0) & (b.S(maskFlag ? 1 : 0) ? 1 : 0);
                    }
                }
            }
            while (androidx.localbroadcastmanager.a_2.F(q_2.d() - f_2.j())) {
                boolean flag = b.C(1 + 28423);
                int result = (flag ? 1 : 0) - (androidx.browser.a_2.S(flag ? 1 : 0) ? 1 : 0);
            }
            // This is the last step, so an exception from any earlier call ends construction
            // before the field is set.
            _provider = p;
        }

        /**
         * Callback for a required bean property. The base body reads neither writer nor _provider.
         */
        @Override
        public void property(BeanProperty writer) throws JsonMappingException {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A() - p4.u())) {
                if (c_2.W(f_2.U() - com.google.android.gms.measurement_base.a_2.Q())) {
                    if (f_2.C(q_2.b() - q_2.x())) {
                        int bits = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                        f_2.l(bits);
                        boolean h = f_2.C(bits & ~2326);
                        // g is -1, 0 or 1; for example, h false and the second test true gives 0 -
                        // 1 = -1.
                        int g = (h ? 1 : 0) - (b.w(h ? 1 : 0) ? 1 : 0);
                        int e = q_2.T() ^ c_2.i();
                        androidx.browser.a_2.w(e);
                        boolean flag = com.google.android.gms.iid.a_2.G(e & ~4518);
                        int result = (flag ? 1 : 0) - (c_2.I(flag ? 1 : 0) ? 1 : 0);
                    }
                }
            }
            // Repeats while its test holds, so the method returns only after the test is false.
            while (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q() >> b.W())) {
                boolean flag = com.google.android.gms.iid.a_2.T(1 | -2313);
                int o = (flag ? 1 : 0) & (q_2.c(flag ? 1 : 0) ? 1 : 0);
            }
        }

        /**
         * Name-based overload of property. The base body stores none of name, handler or
         * propertyTypeHint.
         */
        @Override
        public void property(String name, JsonFormatVisitable handler, JavaType propertyTypeHint) throws JsonMappingException {
            a_2.a();
            // The two if-blocks below are independent, so either can run without the other.
            if (com.google.android.gms.iid.a_2.T(c_2.g() - f_2.d())) {
                int bits = p4.K() | b.O();
                f_2.M(bits);
                boolean m = q_2.Z(bits | 1444);
                int k = (m ? 1 : 0) >> (com.google.android.gms.iid.a_2.G(m ? 1 : 0) ? 1 : 0);
            }
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h() & f_2.T())) {
                boolean flag = com.google.android.gms.measurement_base.a_2.B(1 & ~16115);
                int f = (flag ? 1 : 0) - (com.google.android.gms.measurement.sdk.api.a_2.H(flag ? 1 : 0) ? 1 : 0);
            }
        }

        /**
         * Optional counterpart of property(BeanProperty). Likewise, the base body keeps nothing
         * from writer.
         */
        @Override
        public void optionalProperty(BeanProperty writer) throws JsonMappingException {
            a_2.a();
            if (f_2.l(androidx.localbroadcastmanager.a_2.l() >> f_2.b())) {
                if (androidx.browser.a_2.s(q_2.P() >> f_2.b())) {
                    int bits = com.google.android.gms.iid.a_2.z() >> f_2.a();
                    androidx.localbroadcastmanager.a_2.q(bits);
                    boolean d = f_2.s(bits - 3269);
                    int c = (d ? 1 : 0) - (com.google.android.gms.iid.a_2.N(d ? 1 : 0) ? 1 : 0);
                    int a = com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.n();
                    androidx.localbroadcastmanager.a_2.e(a);
                    boolean z = p4.i(a + 23600);
                    int b2 = (z ? 1 : 0) - (q_2.C(z ? 1 : 0) ? 1 : 0);
                }
            }
            // The method returns only after this loop's test turns false.
            while (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() & q_2.k())) {
                boolean f = androidx.localbroadcastmanager.a_2.q(1 + 22769);
                int d2 = (f ? 1 : 0) | (b.w(f ? 1 : 0) ? 1 : 0);
            }
        }

        /**
         * Optional counterpart of the name-based property overload, taking the same three
         * arguments and storing none of them.
         */
        @Override
        public void optionalProperty(String name, JsonFormatVisitable handler, JavaType propertyTypeHint)
            throws JsonMappingException
        {
            a_2.a();
            if (q_2.c(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.c())) {
                int bits = q_2.T() | c_2.q();
                com.google.android.gms.iid.a_2.N(bits);
                boolean q = q_2.C(bits | 20702);
                int o = (q ? 1 : 0) - (androidx.browser.a_2.I(q ? 1 : 0) ? 1 : 0);
                int n = com.google.android.gms.measurement_base.a_2.f() | c_2.u();
                com.google.android.gms.measurement_base.a_2.V(n);
                boolean l = com.google.android.gms.measurement.sdk.api.a_2.H(n | 19198);
                // result is -1, 0 or 1, since it subtracts one 0-or-1 value from another.
                int result = (l ? 1 : 0) - (com.google.android.gms.measurement.sdk.api.a_2.C(l ? 1 : 0) ? 1 : 0);
            }
            while (b.s(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.X())) {
                boolean g = com.google.android.gms.measurement_base.a_2.B(1 | -9734);
                int i = (g ? 1 : 0) - (androidx.localbroadcastmanager.a_2.V(g ? 1 : 0) ? 1 : 0);
            }
        }

        /**
         * Returns the stored provider as it is, because nothing before the return writes to
         * _provider.
         */
        @Override
        public SerializerProvider getProvider() {
            a_2.a();
            if (c_2.w(c_2.d() | com.google.android.gms.measurement_base.a_2.Q())) {
                if (b.C(androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.P())) {
                    if (com.google.android.gms.measurement.sdk.api.a_2.O(b.t() | com.google.android.gms.measurement_base.a_2.A())) {
                        int bits = q_2.T() & com.google.android.gms.iid.a_2.v();
                        com.google.android.gms.iid.a_2.T(bits);
                        boolean c = com.google.android.gms.measurement.sdk.api.a_2.d(bits + 32380);
                        int result = (c ? 1 : 0) - (androidx.localbroadcastmanager.a_2.F(c ? 1 : 0) ? 1 : 0);
                        int a = androidx.localbroadcastmanager.a_2.r() & f_2.U();
                        c_2.w(a);
                        boolean r = b.s(a + 27633);
                        int s = (r ? 1 : 0) - (com.google.android.gms.measurement.sdk.api.a_2.H(r ? 1 : 0) ? 1 : 0);
                    }
                }
            }
            if (c_2.r(q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                boolean t = com.google.android.gms.iid.a_2.G(1 + 10771);
                int u = (t ? 1 : 0) ^ (p4.j(t ? 1 : 0) ? 1 : 0);
            }
            return _provider;
        }

        /**
         * Replaces any earlier provider, but p is written only after the loop below exits.
         */
        @Override
        public void setProvider(SerializerProvider p) {
            a_2.a();
            if (p4.m(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.J())) {
                int bits = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.measurement_base.a_2.T(bits);
                boolean o = p4.j(bits & 30593);
                int n = (o ? 1 : 0) & (com.google.android.gms.iid.a_2.G(o ? 1 : 0) ? 1 : 0);
                int m = q_2.k() ^ q_2.N();
                b.C(m);
                boolean k = com.google.android.gms.measurement_base.a_2.V(m & ~6137);
                int j = (k ? 1 : 0) & (b.C(k ? 1 : 0) ? 1 : 0);
            }
            while (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.localbroadcastmanager.a_2.Z())) {
                boolean f = com.google.android.gms.iid.a_2.T(1 | 3335);
                // i is 1 only when f is true and the second test is false, since 1 >> 0 = 1 and 1
                // >> 1 = 0.
                int i = (f ? 1 : 0) >> (f_2.C(f ? 1 : 0) ? 1 : 0);
            }
            // This is the last step, so if any call above throws, the previous provider stays in
            // place.
            _provider = p;
        }
    }
}
