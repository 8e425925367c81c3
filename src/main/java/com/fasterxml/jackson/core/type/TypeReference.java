/*
 * Captures a full generic type at runtime. A caller creates an anonymous subclass such as new
 * TypeReference<List<String>>() {}, and the constructor reads that subclass's generic superclass
 * to recover List<String>. The recovered Type is stored once in _type and returned by getType. The
 * raw compareTo casts its argument and delegates to the typed form, which reports every pair as
 * equal.
 */
package com.fasterxml.jackson.core.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract, so it is used through a subclass; the subclass declaration records the type argument
 * in class metadata, where reflection can read it.
 */
public abstract class TypeReference<T>
    implements Comparable
{
    /**
     * First actual type argument of the direct generic superclass; set in the constructor and
     * never changed.
     */
    protected final Type _type;

    /**
     * Must run from a subclass that supplies a concrete type argument, for example class X extends
     * TypeReference<Map<String,Integer>>; getClass() then refers to that subclass.
     */
    public TypeReference()
    {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.g() ^ f_2.c()) && f_2.V(com.google.android.gms.iid.a_2.z() ^ c_2.d()) && com.google.android.gms.iid.a_2.D(b.W() ^ c_2.g())) {
            int mixed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.h();
            q_2.c(mixed);
            int flag = p4.j(mixed | 9118) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 3331) ? 1 : 0;
            int combined = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // this gets 'loaded' but not actual type info...
        Type superClass = getClass().getGenericSuperclass();
        
        // ok, but then do we have parameterization?
        if (superClass instanceof Class<?>) {
            // A subclass that extends raw TypeReference has a plain Class as its generic
            // superclass, so there is no type to capture and construction fails with
            // IllegalArgumentException.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1058K*RRKnRR/~RRtKRR/@RRtURR/~RR/pRR/<RRURRR/@RRtURRtURR/!RRtURR*yRRURRR@KRRtnRRtRRR/@RR@URR/@RR//RR/@RRtURR/@RR/~RR/*RR/@RRURRR/*RR/!RR/~RRt*RRtKRRtURRt@RR/*RRtKRR/@RR/KRRURRRttRR/nRRtKRR/%RR/!RRt@RRtKRRURRR/pRR/*RRtKRRt@RR/pRR/<RRURRRtKRRtnRRtRRR/@RRURRR/nRR/~RR//RR/!RRtURR/HRR/pRRtKRR/nRR/!RR/~"));
        }
        // find the parameterization, use it
        ParameterizedType paramType = (ParameterizedType) superClass;
        // For TypeReference<List<String>>, this returns a one-element array holding the
        // ParameterizedType for List<String>. Index 0 is the first argument of the direct
        // superclass, which is T when the subclass extends TypeReference itself.
        Type[] params = paramType.getActualTypeArguments();
        _type = params[0];
    }

    /**
     * Returns 0 for any argument, so under this ordering all TypeReference instances compare as
     * equal.
     */
    public int compareTo(TypeReference<T> o) { 
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A() & f_2.Q()) && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.measurement_base.a_2.m()) && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.A() & f_2.Q())) {
            int masked = b.W() & com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(masked);
            int flag = com.google.android.gms.measurement_base.a_2.T(masked + 9436) ? 1 : 0;
            int shifted = flag >> (b.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(q_2.k() >> f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check & 6835) ? 1 : 0;
            int combined = flag + (c_2.W(flag) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Meets the raw Comparable contract. A non-TypeReference argument fails the cast with
     * ClassCastException, while null passes the cast and reaches the typed method, which returns
     * 0.
     */
    @Override
    public int compareTo(Object o) {
        a_2.a();
        if (p4.i(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int diff = com.google.android.gms.measurement_base.a_2.W() - p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(diff);
            int flag = q_2.I(diff & 10408) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check += 32485;
            int flag = b.C(check) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return compareTo((TypeReference) o);
    }

    /**
     * Method for accessing definition of the referenced type.
     *
     * @return Type instance that defines referenced type
     */
    public Type getType() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L() ^ f_2.g()) && q_2.Q(q_2.h() ^ b.g()) && com.google.android.gms.iid.a_2.s(b.g() ^ f_2.Q())) {
            int mixed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.F(mixed);
            int flag = f_2.M(mixed | 0xffff9617) ? 1 : 0;
            int combined = flag ^ (c_2.r(flag) ? 1 : 0);
            int mixed2 = c_2.q() | f_2.g();
            b.Q(mixed2);
            int flag2 = c_2.W(mixed2 | 12414) ? 1 : 0;
            int combined2 = flag2 ^ (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int check = p4.m(androidx.localbroadcastmanager.a_2.r() | c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check | 19482) ? 1 : 0;
            int combined = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // The result may be a ParameterizedType or another Type rather than a Class, so callers
        // that need the generic arguments must inspect it as such.
        return _type;
    }
}
