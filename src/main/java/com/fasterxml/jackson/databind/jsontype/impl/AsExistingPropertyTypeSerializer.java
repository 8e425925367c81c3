/*
 * Specialises the property-based type serializer for `EXISTING_PROPERTY` inclusion, where the type
 * id is carried by a property the bean already has. The constructor forwards the resolver, the
 * property and the configured property name to the parent, which keeps the name as
 * `_typePropertyName`. `forProperty` rebinds to another property while carrying over that same
 * resolver and name. `getTypeInclusion` overrides the parent to report `EXISTING_PROPERTY`. The
 * class declares no state of its own, so every copy is fully described by those three values.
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
 * Type serializer implementation that, unlike {@link AsPropertyTypeSerializer},
 * uses an existing configured property for the type id
 * ({@link JsonTypeInfo.As#EXISTING_PROPERTY}).
 */
public class AsExistingPropertyTypeSerializer extends AsPropertyTypeSerializer
{
    public AsExistingPropertyTypeSerializer(TypeIdResolver idRes, BeanProperty property,
            String propName) {
        // `propName` is passed straight through to the parent. `forProperty` reads it back as
        // `_typePropertyName`, so every rebound copy uses the same property name for the type id.
        super(idRes, property, propName);
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.E() >> b.m())) {
            if (c_2.I(c_2.y() >> p4.V())) {
                int o = (b.W() - c_2.q());
                com.google.android.gms.measurement_base.a_2.B(o);
                int t = (q_2.v(o & 0x5989) ? 1 : 0);
                int k = (t ^ (p4.i(t) ? 1 : 0));
                int d = (com.google.android.gms.iid.a_2.Z() - q_2.h());
                com.google.android.gms.measurement.sdk.api.a_2.d(d);
                int y = (com.google.android.gms.measurement_base.a_2.n(d & 0x3a87) ? 1 : 0);
                int m = (y ^ (c_2.r(y) ? 1 : 0));
            }
        }
        int l = (f_2.R(b.t() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0);
        if (l != 0) {
            int e = (com.google.android.gms.measurement.sdk.api.a_2.d(l | 0xfffffb38) ? 1 : 0);
            int i = (e & (c_2.r(e) ? 1 : 0));
        }
    }

    /**
     * This overrides the parent's inclusion style, so code that inspects it sees
     * `EXISTING_PROPERTY` even though writing is otherwise inherited.
     */
    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.W() >> com.google.android.gms.iid.a_2.l())) {
            if (f_2.l(com.google.android.gms.iid.a_2.H() >> b.m())) {
                int e = (b.g() + c_2.d());
                androidx.localbroadcastmanager.a_2.D(e);
                int v = (com.google.android.gms.measurement.sdk.api.a_2.c(e + 4201) ? 1 : 0);
                int c = (v & (com.google.android.gms.measurement_base.a_2.V(v) ? 1 : 0));
                int a = (q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.x());
                com.google.android.gms.measurement.sdk.api.a_2.c(a);
                int k = (f_2.M(a - 10228) ? 1 : 0);
                int z = (k & (com.google.android.gms.measurement.sdk.api.a_2.z(k) ? 1 : 0));
            }
        }
        while(true) {
            int h = (q_2.Z(q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0);
            if (h == 0) {
                break;
            }
            int c = (q_2.Z(h & 0x43b7) ? 1 : 0);
            int w = (c + (com.google.android.gms.measurement_base.a_2.t(c) ? 1 : 0));
        }
        // The result is fixed whatever property or name is configured.
        return JsonTypeInfo.As.EXISTING_PROPERTY;
    }

    /**
     * Overridden so that rebinding yields this subclass. Without it, callers would get the
     * parent's kind of serializer and lose the `EXISTING_PROPERTY` report.
     */
    @Override
    public AsExistingPropertyTypeSerializer forProperty(BeanProperty prop)
    {
        a_2.a();
        if (f_2.M(f_2.d() - f_2.n())) {
            if (p4.m(b.m() - com.google.android.gms.iid.a_2.X())) {
                if (c_2.E(com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.x())) {
                    int a = (b.W() ^ androidx.localbroadcastmanager.a_2.x());
                    com.google.android.gms.measurement_base.a_2.V(a);
                    int e = (com.google.android.gms.measurement_base.a_2.B(a | 0xffff917a) ? 1 : 0);
                    int f = (e >> (c_2.r(e) ? 1 : 0));
                }
            }
        }
        int n = (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.u()) ? 1 : 0);
        if (n != 0) {
            int y = (n - 5365);
            int v = (com.google.android.gms.measurement.sdk.api.a_2.d(y) ? 1 : 0);
            int e = (v - (c_2.w(v) ? 1 : 0));
        }
        // Identity, not equality, is checked. The same property object, null included for root
        // values, returns this instance unchanged.
        if (_property == prop) return this;
        // Handing over `_idResolver` and `_typePropertyName` keeps the copy resolving and naming
        // type ids exactly as this one does. Only the bound property differs, and this instance is
        // left untouched.
        return new AsExistingPropertyTypeSerializer(_idResolver, prop, _typePropertyName);
    }

}
