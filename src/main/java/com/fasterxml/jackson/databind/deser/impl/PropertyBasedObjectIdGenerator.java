package com.fasterxml.jackson.databind.deser.impl;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Object id generator whose ids are read from a property of the object rather than produced by it,
 * which is why id generation here is unsupported.
 */
public class PropertyBasedObjectIdGenerator extends ObjectIdGenerators.PropertyGenerator
{
    private static final long serialVersionUID = 1L;

    /**
     * The scope set here is what key() and forScope() later compare against.
     */
    public PropertyBasedObjectIdGenerator(Class<?> scope) {
        super(scope);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(f_2.c() & CameraHelper.getFlags())) {
            int flags = p4.u() & com.google.android.gms.iid.a_2.l();
            c_2.P(flags);
            int valid = com.google.android.gms.iid.a_2.G(flags & ~0x5EC6) ? 1 : 0;
            int shifted = valid >> (f_2.l(valid) ? 1 : 0);
            int ranged = androidx.localbroadcastmanager.a_2.r() & CameraHelper.getFlags();
            com.google.android.gms.iid.a_2.N(ranged);
            int checked = c_2.W(ranged & 0xBBF) ? 1 : 0;
            int shiftedChecked = checked >> (com.google.android.gms.measurement.sdk.api.a_2.H(checked) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11443;
            int denied = CameraHelper.denyFlagS(flag) ? 1 : 0;
            int sum = denied + (p4.i(denied) ? 1 : 0);
        }
    }

    @Override
    public ObjectIdGenerator<Object> forScope(Class<?> scope)
    {
        Bootstrap.init();
        if (p4.G(androidx.browser.a_2.n() ^ p4.B())
                && p4.Z(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.U())
                && c_2.E(f_2.b() ^ androidx.browser.a_2.Z())) {
            int i = q_2.T() - androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.F(i);
            int masked = androidx.browser.a_2.w(i & 0x550) ? 1 : 0;
            int i1 = masked - (c_2.P(masked) ? 1 : 0);
            int i2 = f_2.n() - CameraHelper.constantX();
            c_2.P(i2);
            int i3 = q_2.Z(i2 & 0x7921) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x741E) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Reuse this instance when the scope already matches, because the scope is the only state
        // a generator built here carries.
        if (scope == _scope) {
            return this;
        }
        // A different scope needs its own instance, since the scope is part of every key this
        // generator builds.
        return new PropertyBasedObjectIdGenerator(scope);
    }

    @Override
    public Object generateId(Object forPojo)
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(f_2.j() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.E() - f_2.j())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.O() - f_2.g())) {
            int i = c_2.i() + com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(i);
            int i1 = androidx.browser.a_2.L(i | 0x6513) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(f_2.Q() - p4.t()) ? 1 : 0;
            if (j == 0) {
                // Every exit from this loop is this throw, so the method never returns an id.
                throw new UnsupportedOperationException();
            }
            int j1 = p4.j(j | 0xFFFFE5C1) ? 1 : 0;
            int i = j1 - (c_2.I(j1) ? 1 : 0);
        }
    }

    @Override
    public ObjectIdGenerator.IdKey key(Object key)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() - f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.s() - f_2.T())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() | CameraHelper.constantD();
            CameraHelper.denyFlagQ(i);
            int tested = com.google.android.gms.measurement_base.a_2.t(i - 31393) ? 1 : 0;
            int i1 = tested >> (f_2.l(tested) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(CameraHelper.constantX() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x653C) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // A null raw id gives a null key, not a key that wraps null.
        if (key == null) return null;
        // The key includes the generator class and scope, so equal raw ids from different scopes
        // or generator types map to different keys.
        return new ObjectIdGenerator.IdKey(getClass(), _scope, key);
    }

    @Override
    public ObjectIdGenerator<Object> newForSerialization(Object context)
    {
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.browser.a_2.m() | f_2.U())
                && androidx.localbroadcastmanager.a_2.e(p4.e() | com.google.android.gms.iid.a_2.X())
                && c_2.r(p4.t() | p4.K())) {
            int i = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.v(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xFFFF8BE9) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z() + c_2.i()) ? 1 : 0;
            if (i == 0) {
                // The only way out of this loop returns this same instance, so every serialization
                // context shares it and no per-context state is created.
                return this;
            }
            i += 1528;
            int code = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = code - (com.google.android.gms.measurement_base.a_2.n(code) ? 1 : 0);
        }
    }
}
