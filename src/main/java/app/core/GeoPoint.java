/*
 * Declares an AutoValue-annotated abstract point type that is a NumericValue, with a factory that
 * takes a latitude and a longitude. The factory does not build a GeoPoint subclass: it hands both
 * coordinates to DoublePair and returns that as a NumericValue.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

@AutoValue
@ApiMarker
public abstract class GeoPoint implements NumericValue {
    /**
     * Public no-argument constructor that subclasses chain to; it stores no coordinates of its
     * own.
     */
    public GeoPoint() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.K() & p4.K())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.F(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x3f33) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ p4.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i & 0x6956) ? 1 : 0;
            int i1 = m - (kotlin.sequences.q_2.C(m) ? 1 : 0);
        }
    }

    /**
     * create does no range check of its own, so the coordinates reach DoublePair exactly as given.
     */
    public static NumericValue create(double latitude, double longitude) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() + p4.Q())
                && com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.browser.a_2.i())) {
            int i = com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x9a4) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 & 0x391e) ? 1 : 0;
            int i4 = t & (com.google.android.gms.measurement_base.a_2.t(t) ? 1 : 0);
        }
        int c = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (c != 0) {
            int m = p4.m(c & ~0x54f2) ? 1 : 0;
            int i = m ^ (androidx.browser.a_2.L(m) ? 1 : 0);
        }
        // Latitude goes first and longitude second into DoublePair, so create(48.1, 11.6) yields
        // DoublePair(48.1, 11.6); swapping the arguments at a call site silently swaps the axes.
        return new DoublePair(latitude, longitude);
    }
}
