/*
 * Abstract base for Logger implementations that carry a name and are Serializable. It keeps the
 * name in a protected field and returns it from getName. When an instance is deserialized,
 * readResolve replaces it with the logger LoggerFactory returns for that name, so the restored
 * copy is not kept as a separate object. The Logger logging methods are left to subclasses.
 */
package org.slf4j.helpers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ObjectStreamException;
import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class NamedLoggerBase implements Logger, Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the class stays
     * compatible, instead of relying on a computed default.
     */
    private static final long serialVersionUID = 7535258609338176893L;
    /**
     * Never assigned in this class. getName returns it unchanged, so it is null until a subclass
     * or other code in the package sets it, and readResolve passes whatever it holds to
     * LoggerFactory.
     */
    protected String name;

    public NamedLoggerBase() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.t()) && androidx.localbroadcastmanager.a_2.w(b.r() - b.d()) && androidx.localbroadcastmanager.a_2.V(b.m() - com.google.android.gms.iid.a_2.z())) {
            int mask = b.t() & p4.Q();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask + 20761) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.E() & q_2.T();
            com.google.android.gms.iid.a_2.T(mask2);
            int flag2 = f_2.C(mask2 - 22180) ? 1 : 0;
            int result2 = flag2 - (c_2.r(flag2) ? 1 : 0);
        }
        int word = c_2.r(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (word != 0) {
            int flag3 = androidx.localbroadcastmanager.a_2.V(word & 0x4e57) ? 1 : 0;
            int result3 = flag3 + (f_2.C(flag3) ? 1 : 0);
        }
    }

    @Override // org.slf4j.Logger
    public String getName() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.L() ^ p4.t()) && b.S(com.google.android.gms.measurement_base.a_2.k() ^ b.W()) && q_2.I(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mask = p4.t() - p4.B();
            com.google.android.gms.measurement_base.a_2.T(mask);
            int flag = com.google.android.gms.iid.a_2.T(mask + 25563) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int mask2 = b.t() - com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(mask2);
            int flag2 = c_2.W(mask2 + 27180) ? 1 : 0;
            int result2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U() | b.Z()) ? 1 : 0;
        if (c != 0) {
            int word2 = b.w(c | 0xffffc509) ? 1 : 0;
            int result3 = word2 | (androidx.localbroadcastmanager.a_2.D(word2) ? 1 : 0);
        }
        return this.name;
    }

    /**
     * Java serialization calls this after reading the object and uses the return value in place of
     * the deserialized instance. The loop can leave only through that return. For example, a
     * logger serialized with name "app" comes back as LoggerFactory.getLogger("app").
     */
    public Object readResolve() throws ObjectStreamException {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.U() | b.x())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.s();
            com.google.android.gms.iid.a_2.C(mask);
            int flag = p4.i(mask | 0xffffddef) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.H(b.W() >> c_2.u()) ? 1 : 0;
            if (mask2 != 0) {
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(mask2 & ~0x1e2b) ? 1 : 0;
                int result2 = flag2 >> (b.Q(flag2) ? 1 : 0);
            } else {
                return LoggerFactory.getLogger(getName());
            }
        }
    }
}
