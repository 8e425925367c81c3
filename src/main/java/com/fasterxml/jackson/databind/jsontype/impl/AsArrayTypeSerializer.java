/*
 * Gives the array-wrapper form of polymorphic type handling. The constructor hands the id resolver
 * and the owning property to the base class, which keeps them in `_idResolver` and `_property`.
 * `forProperty` reads those fields back to decide whether the current instance can be reused or a
 * rebound copy is needed. `getTypeInclusion` reports `WRAPPER_ARRAY`. The class declares no fields
 * of its own, so a copy differs from the original only in the property passed to the base.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Method used for handling polymorphic types that is based on
 * adding Array wrapper around serialized value, adding type id as
 * the first element of Array.
 */
public class AsArrayTypeSerializer extends TypeSerializerBase
{
    /**
     * @param idRes Type identifier resolver in use
     * @param property Bean property that contains type information;
     *    null if root value (not container property) is being handled
     */
    public AsArrayTypeSerializer(TypeIdResolver idRes, BeanProperty property) {
        // The super call has to come first. It stores the resolver and the property that
        // `forProperty` later compares against and copies. A null property means a root value
        // rather than a container property.
        super(idRes, property);
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.v())) {
            int t = (com.google.android.gms.measurement_base.a_2.A() ^ q_2.h());
            com.google.android.gms.measurement_base.a_2.V(t);
            int d = (androidx.browser.a_2.I(t + 1208) ? 1 : 0);
            int v = (d + (com.google.android.gms.measurement.sdk.api.a_2.H(d) ? 1 : 0));
            int g = (com.google.android.gms.measurement_base.a_2.f() ^ b.x());
            c_2.r(g);
            int w = (q_2.Z(g + 4564) ? 1 : 0);
            int e = (w + (f_2.C(w) ? 1 : 0));
        }
        int h = (f_2.C(q_2.m() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0);
        if (h != 0) {
            int g = (f_2.R(h & ~0x7ae8) ? 1 : 0);
            int d = (g ^ (com.google.android.gms.measurement_base.a_2.t(g) ? 1 : 0));
        }
    }

    /**
     * Rebinding does not change this instance. It either returns the same object or builds a new
     * one bound to `prop`, so a serializer already handed out for one property stays valid for it.
     */
    @Override
    public AsArrayTypeSerializer forProperty(BeanProperty prop)
    {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() - b.r())) {
                if (q_2.c(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int p = (c_2.y() | c_2.N());
                    c_2.W(p);
                    int s = (com.google.android.gms.measurement.sdk.api.a_2.c(p + 4276) ? 1 : 0);
                    int m = (s | (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0));
                    int o = (androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.O());
                    com.google.android.gms.measurement.sdk.api.a_2.c(o);
                    int j = (com.google.android.gms.measurement.sdk.api.a_2.C(o - 1074) ? 1 : 0);
                    int w = (j | (androidx.localbroadcastmanager.a_2.F(j) ? 1 : 0));
                }
            }
        }
        int f = (b.w(androidx.browser.a_2.n() | f_2.Q()) ? 1 : 0);
        if (f != 0) {
            int n = (com.google.android.gms.iid.a_2.N(f & ~0x6d52) ? 1 : 0);
            int e = (n + (q_2.C(n) ? 1 : 0));
        }
        // This is a reference comparison, not `equals`. Passing the very same property, including
        // null for a root value, returns this instance and avoids an allocation. Any other object,
        // even an equal one, gets a fresh serializer.
        if (_property == prop) return this;
        // The new instance shares `_idResolver`, so type ids resolve exactly as before and only
        // the bound property changes. Its return type is this class, so callers keep the
        // array-wrapper behaviour.
        return new AsArrayTypeSerializer(_idResolver, prop);
    }

    /**
     * Callers use this to learn which inclusion style the serializer implements.
     */
    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.i() | p4.K())) {
            int h = (androidx.localbroadcastmanager.a_2.r() - b.Z());
            p4.G(h);
            int d = (b.S(h - 9261) ? 1 : 0);
            int m = (d - (com.google.android.gms.measurement_base.a_2.B(d) ? 1 : 0));
            int i = (q_2.h() - androidx.localbroadcastmanager.a_2.O());
            androidx.localbroadcastmanager.a_2.V(i);
            int r = (com.google.android.gms.iid.a_2.G(i - 5107) ? 1 : 0);
            int g = (r - (com.google.android.gms.measurement.sdk.api.a_2.H(r) ? 1 : 0));
        }
        int f = (b.Q(f_2.b() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0);
        if (f != 0) {
            int e = (f + 11869);
            int p = (com.google.android.gms.measurement_base.a_2.n(e) ? 1 : 0);
            int t = (p | (f_2.R(p) ? 1 : 0));
        }
        // The answer is fixed and does not depend on the property or the resolver in use.
        return JsonTypeInfo.As.WRAPPER_ARRAY;
    }
}
