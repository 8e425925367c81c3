/*
 * Listener for Universal Image Loader that gets the four loading callbacks (started, complete,
 * failed, cancelled) and never reads the URI, view, bitmap or fail reason passed in. The class has
 * no fields, so no state is shared between callbacks. Each callback and the constructor call
 * a_2.a() and then run branches guarded by static predicate calls. onLoadingComplete and
 * onLoadingStarted hold loops that return only when their predicate yields false, so those two
 * callbacks do not return until then.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import j$.util.stream.p4;

public class ImageLoadListener implements ImageLoadingListener {
    /**
     * Takes no arguments and sets nothing, as there are no fields to set; building one only runs
     * the calls below.
     */
    public ImageLoadListener() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.P() | com.google.android.gms.iid.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x10b1) ? 1 : 0;
            int mixed = bit ^ (androidx.browser.a_2.e(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int bit2 = androidx.browser.a_2.I(seed2 & ~0x2b72) ? 1 : 0;
            int mixed2 = bit2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(bit2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(kotlin.sequences.q_2.b() | androidx.browser.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            // gate comes from a ternary, so it is 0 or 1 and equals 1 inside this branch; 1 &
            // ~0x4415 gives 0 because 0x4415 has its low bit set.
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(gate & ~0x4415) ? 1 : 0;
            int mixed = bit | (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v() >> p4.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.I(seed);
            int bit = androidx.localbroadcastmanager.a_2.F(seed - 16053) ? 1 : 0;
            int mixed = bit - (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        // Whatever G and d return below, onLoadingCancelled produces no result and changes no
        // listener state.
        int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.i() & androidx.browser.a_2.n())
                ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, and the low bit of 0x2f07 is set, so G receives 1 & 0x2f07 = 1.
            int bit = com.google.android.gms.iid.a_2.G(gate & 0x2f07) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.iid.a_2.z()) && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.z()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.I(seed);
            int bit = kotlin.sequences.q_2.Z(seed + 8390) ? 1 : 0;
            int mixed = bit >> (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.I(seed2);
            int bit2 = androidx.browser.a_2.I(seed2 + 7968) ? 1 : 0;
            int mixed2 = bit2 >> (com.google.android.gms.measurement_base.a_2.B(bit2) ? 1 : 0);
        }
        // The only way out of this loop is the return below, reached once z on d() + D() is false,
        // so onLoadingComplete returns only at that point.
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + p4.D()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            // With gate fixed at 1, the argument is 1 | 0x720f, which equals 0x720f since its low
            // bit is already set.
            int bit = com.google.android.gms.measurement_base.a_2.n(gate | 0x720f) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                - androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int bit = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6674) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 and 0x72ca has its low bit clear, so B receives 1 & ~0x72ca = 1.
            int bit = com.google.android.gms.measurement_base.a_2.B(gate & ~0x72ca) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int bit = kotlin.sequences.q_2.v(seed & ~0x299f) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() - p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int bit2 = androidx.browser.a_2.e(seed2 & 0x6f57) ? 1 : 0;
            int mixed2 = bit2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(bit2) ? 1 : 0);
        }
        // Same exit rule as in onLoadingComplete: only a false result from C on O() ^ Z() reaches
        // the return.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            // gate is 1 on every pass, so H is always called with 1 + 5529 = 5530.
            gate += 5529;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
            int mixed = bit - (net.sylelin.facial_recognition.liveness.camera.b.w(bit) ? 1 : 0);
        }
    }
}
