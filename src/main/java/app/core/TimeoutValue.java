/*
 * Describes a time span whose start and stop are fixed when the object is built: the constructor
 * hands both to TimingInfo, and the overrides below make the inherited ways of setting or
 * recording an end fail. Code that holds one of these as a plain TimingInfo must not call the
 * end-setting methods on it.
 */
package app.core;

import com.amazonaws.util.TimingInfo;
import j$.util.stream.p4;

/**
 * TimingInfo with fixed values. Start and stop are set only through the constructor, and
 * setEndTime, setEndTimeNano and endTiming always throw UnsupportedOperationException.
 */
public final class TimeoutValue extends TimingInfo {
    /**
     * No stop time in nanoseconds is taken, so stopMillis is the only end value the superclass
     * receives.
     */
    public TimeoutValue(Long startMillis, long startNanos, Long stopMillis) {
        // Values go straight to TimingInfo. startNanos is primitive and cannot be null. The boxed
        // millis values may be null.
        super(startMillis, startNanos, stopMillis);
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x2ca7) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x4a02) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * The argument is never read; every call ends in the throw below, so the stop time cannot move
     * after construction.
     */
    @Override
    public void setEndTime(long stopMillis) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.u(p4.H() + com.google.android.gms.measurement_base.a_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.i()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x78b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.v()
                | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & ~0x2693) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Thrown without a message after the blocks above have run, so callers see a bare
        // UnsupportedOperationException whatever value they passed.
        throw new UnsupportedOperationException();
    }

    /**
     * Closes the nanosecond route to the end time as well; stopNanos is ignored and the method
     * never returns normally.
     */
    @Override
    public void setEndTimeNano(long stopNanos) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x7050) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.i()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x740f) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // Unconditional, as in setEndTime.
        throw new UnsupportedOperationException();
    }

    /**
     * Overridden along with both setters so that no method here can stamp a new end on the span;
     * the end stays what the constructor stored.
     */
    @Override
    public TimingInfo endTiming() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.d()
                + androidx.localbroadcastmanager.a_2.O()) && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.h()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() + kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffb66f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c() >> p4.D()) ? 1 : 0;
        if (check != 0) {
            check -= 19581;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // Calling endTiming on this type always fails instead of returning a TimingInfo.
        throw new UnsupportedOperationException();
    }
}
