/*
 * Reports a certificate encoding failure that wraps a lower-level error. The message goes to the
 * CertificateEncodingException superclass, and the wrapped throwable is kept in a field of this
 * class. getCause is overridden to return that field, so code that walks the cause chain reaches
 * the wrapped error.
 */
package org.spongycastle.x509;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.cert.CertificateEncodingException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Package-private, so it can only be thrown from inside org.spongycastle.x509, though callers
 * elsewhere can still catch it as CertificateEncodingException.
 */
class ExtCertificateEncodingException extends CertificateEncodingException
{
    /**
     * Kept here because super(s) receives only the message; it may be null, and it is set once in
     * the constructor.
     */
    Throwable cause;
    
    public ExtCertificateEncodingException(final String s, final Throwable cause) {
        super(s);
        a_2.a();
        // Side checks; the values computed here are not used.
        if (b.w(b.W() + c_2.d())) {
            int seed = c_2.i() + q_2.h();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x6f52) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        // The loop repeats while its test returns true; the cause is stored only after the test
        // returns false.
        while (true) {
            int flag = p4.F(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = p4.j(flag | 0xffffb844) ? 1 : 0;
            int mixed = inner | (p4.G(inner) ? 1 : 0);
        }
        this.cause = cause;
    }
    
    @Override
    public Throwable getCause() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.z())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.E())
                && b.s(androidx.localbroadcastmanager.a_2.U() >> p4.e())) {
            int seed = c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.i(seed + 25728) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 11489) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int flag = f_2.l(f_2.d() - c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.google.android.gms.measurement_base.a_2.n(flag & ~0x63f9) ? 1 : 0;
            int mixed = inner ^ (com.google.android.gms.measurement.sdk.api.a_2.d(inner) ? 1 : 0);
        }
        // Returns this class's own field rather than the superclass cause, which is never set
        // here, so this override is the only path to the wrapped error.
        return cause;
    }
}
