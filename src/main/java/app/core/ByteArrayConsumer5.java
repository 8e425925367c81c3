/*
 * Adapts an OtlpGrpcMetricExporterBuilder into a java.util.function.Consumer, so a byte array
 * given to accept is installed on that builder through setTrustedCertificates. The constructor
 * runs its preliminary checks and only then stores the builder in sink. accept and andThen read
 * that field later, so the builder must be supplied before any byte array arrives. andThen
 * composes through Consumer$_CC.$default$andThen rather than logic of its own.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * This is a raw Consumer, so accept takes Object and casts it; callers must pass a byte[] or the
 * cast in accept throws ClassCastException.
 */
public final class ByteArrayConsumer5 implements Consumer {
    /**
     * This builder receives the certificate bytes; the field is final and is assigned once, as the
     * last step of the constructor.
     */
    public final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder sink;

    public ByteArrayConsumer5(shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder sink) {
        io.velrerel.appview.a_2.a();
        // All three conditions must hold for the block to run; each one tests the difference of
        // two static int values.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.Q())
                && p4.m(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.c()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.I(seed | 0x3b3d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The loop repeats until the test on the shifted value returns false, and only then does
        // the constructor go on to assign sink, so sink stays unset for as long as this loop runs.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 in this position, so the argument passed on the next line is 1 - 13028 =
            // -13027.
            check -= 13028;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.sink = sink;
    }

    @Override
    public final void accept(Object bytes) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 17981) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t() & kotlin.sequences.q_2.T())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffb38b) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // A non-byte[] argument makes the cast throw ClassCastException, while a null argument
        // passes the cast and reaches setTrustedCertificates as null.
        sink.setTrustedCertificates((byte[]) bytes);
    }

    public Consumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.google.android.gms.iid.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 15971) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (check == 0) {
                // This is the loop's only exit, taken when the test yields false; it returns a
                // composed consumer that runs this one and then after.
                return Consumer$_CC.$default$andThen(this, after);
            }
            // check is 1 here, so the next test receives 1 - 24660 = -24659.
            check -= 24660;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
