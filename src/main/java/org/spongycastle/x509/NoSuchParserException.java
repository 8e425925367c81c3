/*
 * A checked exception that carries only a text message. The constructor passes the message to
 * Exception, then runs a block of calls that sets no fields on the instance.
 */
package org.spongycastle.x509;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

/**
 * Extends Exception rather than RuntimeException, so any method that throws it must declare it,
 * and callers must catch or rethrow it.
 */
public class NoSuchParserException extends Exception
{
    public NoSuchParserException(final String s) {
        // super must come first; Exception keeps the message for getMessage, and no cause is
        // attached.
        super(s);
        a_2.a();
        // Side checks; the values computed here are not used.
        if (p4.i(com.google.android.gms.iid.a_2.l() ^ c_2.e())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.iid.a_2.B()) && com.google.android.gms.iid.a_2.s(p4.u() ^ f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.r();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x6785) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.d()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 29081;
            int inner = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = inner + (com.google.android.gms.measurement.sdk.api.a_2.c(inner) ? 1 : 0);
        }
    }
}
