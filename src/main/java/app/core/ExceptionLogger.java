package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * Consumer that adds each received value, cast to IOException, to the stored exception as
 * suppressed: commons-io FileUtils.lineIterator's ex::addSuppressed, whose body it called by R8's
 * name FileUtils.a, which the served FileUtils does not hold. It uses the raw Consumer type, so the
 * element type is checked only by the cast in accept.
 */
public final class ExceptionLogger implements Consumer {
    public final Exception error;

    public ExceptionLogger(Exception error) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.iid.a_2.z())) {
            int mixed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.j(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mixed | 0x1667) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag & ~0x7818) ? 1 : 0;
            int combined = next | (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
        }
        // Stored as given; a null exception is not rejected here and fails only in accept.
        this.error = error;
    }

    @Override
    public final void accept(Object value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mixed = androidx.localbroadcastmanager.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            kotlin.sequences.q_2.v(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed & ~0x51b1) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.O();
            p4.G(otherMixed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherMixed & 0x481) ? 1 : 0;
            int otherCombined = otherFlag + (p4.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(kotlin.sequences.q_2.P() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.V(flag | 0xffffa233) ? 1 : 0;
            int combined = next & (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        // The cast lets null and any IOException subtype through. Any other value throws
        // ClassCastException before addSuppressed is called, so nothing is passed on for that
        // element.
        error.addSuppressed((IOException) value);
    }

    /**
     * Builds the composition through the desugared default andThen, so this consumer runs first
     * and the given one second, each receiving the same value.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v() ^ androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int mixed = androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(mixed);
            int flag = p4.F(mixed & 0x4194) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            flag -= 30815;
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int combined = next | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
        }
    }
}
