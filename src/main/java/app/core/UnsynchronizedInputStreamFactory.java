/*
 * Supplies commons-io's AbstractByteArrayOutputStream with a way to turn a byte range into an
 * InputStream. Each construct call wraps the given array slice in an
 * UnsynchronizedByteArrayInputStream. Those streams do no locking, so each one should be read by
 * one thread at a time. The factory itself keeps no state, so a single instance can serve any
 * number of calls.
 */
package app.core;

import j$.util.stream.p4;

import java.io.InputStream;

import org.apache.commons.io.input.UnsynchronizedByteArrayInputStream;
import org.apache.commons.io.output.AbstractByteArrayOutputStream;

public final class UnsynchronizedInputStreamFactory implements AbstractByteArrayOutputStream.InputStreamConstructor {

    public UnsynchronizedInputStreamFactory() {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.t() - kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.e(seed | 0x41c9) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x3437) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * The stream covers length bytes of input starting at offset, for example offset 4 and length
     * 10 cover indices 4 through 13. Range checking is left to UnsynchronizedByteArrayInputStream.
     */
    @Override
    public final InputStream construct(byte[] input, int offset, int length) {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.w(androidx.localbroadcastmanager.a_2.L() ^ kotlin.sequences.q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x55ee) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // This loop returns only when check evaluates to 0, and the returned stream does not
        // depend on any value computed inside the loop.
        while (true) {
            int check = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.L()) ? 1 : 0;
            if (check == 0) {
                return new UnsynchronizedByteArrayInputStream(input, offset, length);
            }
            int flag = p4.G(check | 0xffff900a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

}
