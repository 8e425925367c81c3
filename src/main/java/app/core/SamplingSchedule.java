/*
 * Immutable clock value built with AutoValue, made only through two factories that both return a
 * ValueSnapshot: one carries a ratio, the other a fixed interval. The with-methods never change
 * the receiver. They rebuild a new snapshot through whichever factory isClosed() selects, copy the
 * kept values and swap in the one new argument.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

@AutoValue
public abstract class SamplingSchedule implements MediaClock {
    public SamplingSchedule() {
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.e()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.j(androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.F(seed);
            int flag = kotlin.sequences.q_2.C(seed & ~0x447b) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ kotlin.sequences.q_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 13234;
            int flag = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    public static SamplingSchedule createRate(
            long timestamp,
            long position,
            double ratio,
            TypedKeyMap source) {
        io.velrerel.appview.a_2.a();
        // The boolean pair marks a ratio-based snapshot: the fixed flag is false with interval 0,
        // and the rate flag is true with the given ratio.
        return new ValueSnapshot(timestamp, position, false, 0, true, ratio, source);
    }

    public static SamplingSchedule createFixed(
            long timestamp,
            long position,
            long interval,
            TypedKeyMap source) {
        io.velrerel.appview.a_2.a();
        // Mirror of createRate: the fixed flag is true with the given interval, and the rate flag
        // is false with ratio 0.0.
        return new ValueSnapshot(timestamp, position, true, interval, false, 0.0, source);
    }

    @Override
    public MediaClock withSource(TypedKeyMap source) {
        io.velrerel.appview.a_2.a();
        // A closed schedule is rebuilt as a rate snapshot, otherwise as a fixed one whose interval
        // argument comes from getTimestamp(). In both branches the first factory argument is read
        // from getDuration(), and only the source is replaced.
        return isClosed()
                ? createRate(getDuration(), getPosition(), getRatio(), source)
                : createFixed(getDuration(), getPosition(), getTimestamp(), source);
    }

    @Override
    public MediaClock withTimestamp(long timestamp) {
        io.velrerel.appview.a_2.a();
        // Same branch choice as withSource, but here only the first factory argument is replaced
        // while the current source is kept.
        if (isClosed()) {
            return createRate(timestamp, getPosition(), getRatio(), getSource());
        }
        return createFixed(timestamp, getPosition(), getTimestamp(), getSource());
    }
}
