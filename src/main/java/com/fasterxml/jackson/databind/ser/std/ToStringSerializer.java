/*
 * Serializes values by writing the text returned by their toString method. A shared instance,
 * created once in the static initializer, covers the general Object case, while the class-taking
 * constructor builds serializers that report a narrower handled type. The only behaviour defined
 * here is valueToString, which the base class uses to obtain the text it writes. Because it is
 * final, subclasses cannot change how that text is obtained.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Generic handler for types that serialize by simple
 * call to <code>toString()</code>.
 */
@JacksonStdImpl
public class ToStringSerializer
    extends ToStringSerializerBase
{
    /**
     * Set once in the static initializer and shared by all callers, so it must stay stateless; it
     * handles Object and therefore fits any value type.
     */
    public static final ToStringSerializer instance;

    static {
        a_2.a();
        if (c_2.W(b.x() + q_2.N())) {
            int x = com.google.android.gms.measurement_base.a_2.Q() - c_2.g();
            q_2.c(x);
            int f = androidx.browser.a_2.L(x - 5489) ? 1 : 0;
            int r = f - (androidx.localbroadcastmanager.a_2.e(f) ? 1 : 0);
        }
        while (true) {
            int k = f_2.R(com.google.android.gms.iid.a_2.z() & f_2.c()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            int h = com.google.android.gms.measurement_base.a_2.n(k | 0x14c6) ? 1 : 0;
            int r = h - (androidx.localbroadcastmanager.a_2.q(h) ? 1 : 0);
        }
        // Assigned last in the block, so the field is set before class initialization completes
        // and before other code can read it.
        instance = new ToStringSerializer();
    }

    public ToStringSerializer() {
        // Object.class marks the shared form as handling every type.
        super(Object.class);
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.b(p4.L() - com.google.android.gms.iid.a_2.E())) {
            int x = com.google.android.gms.measurement_base.a_2.k() & q_2.h();
            q_2.C(x);
            int f = q_2.C(x & 0x776a) ? 1 : 0;
            int r = f - (com.google.android.gms.measurement_base.a_2.T(f) ? 1 : 0);
            int y = androidx.localbroadcastmanager.a_2.O() & p4.e();
            f_2.R(y);
            int e = p4.i(y & ~0x298d) ? 1 : 0;
            int s = e - (c_2.W(e) ? 1 : 0);
        }
        int k = p4.j(q_2.m() & p4.K()) ? 1 : 0;
        if (k != 0) {
            int h = q_2.I(k & 0x6041) ? 1 : 0;
            int r = h >> (androidx.localbroadcastmanager.a_2.F(h) ? 1 : 0);
        }
    }

    public ToStringSerializer(Class<?> handledType) {
        // Only the given class is recorded as the handled type; valueToString does not check it
        // and calls toString on whatever it receives.
        super(handledType);
        a_2.a();
        if (q_2.I(c_2.i() >> c_2.s()) && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.m()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int x = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.i(x);
            int f = q_2.v(x | 0xffffc8e4) ? 1 : 0;
            int r = f - (androidx.browser.a_2.e(f) ? 1 : 0);
        }
        while (true) {
            int k = c_2.P(com.google.android.gms.iid.a_2.l() & f_2.j()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            k -= 30117;
            int h = p4.j(k) ? 1 : 0;
            int r = h ^ (androidx.browser.a_2.w(h) ? 1 : 0);
        }
    }

    @Override
    public final String valueToString(Object value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.iid.a_2.z()) && q_2.J(p4.e() + p4.B())
                && q_2.C(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int x = com.google.android.gms.iid.a_2.l() ^ c_2.i();
            q_2.Z(x);
            int f = androidx.browser.a_2.S(x | 0xffffa805) ? 1 : 0;
            int r = f + (com.google.android.gms.iid.a_2.s(f) ? 1 : 0);
        }
        int k = b.w(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (k != 0) {
            int h = androidx.localbroadcastmanager.a_2.e(k | 0x4288) ? 1 : 0;
            int r = h & (com.google.android.gms.iid.a_2.T(h) ? 1 : 0);
        }
        // Relies entirely on the value's own toString, so an Integer 42 yields "42", and a null
        // value throws NullPointerException.
        return value.toString();
    }
}
