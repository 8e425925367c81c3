package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.openadsdk.common.tpx;

import j$.util.stream.p4;

/**
 * Passes every touch event on to a {@link tpx}.
 */
public final class TouchForwarder implements View.OnTouchListener {
    /**
     * The object that receives the forwarded touch events.
     */
    public final tpx delegate;

    /**
     * @param delegate the object to forward touch events to.
     */
    public TouchForwarder(tpx delegate) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (androidx.browser.a_2.e(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.u(kotlin.sequences.q_2.h() & androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x1b33) ? 1 : 0;
            int shifted = flag >> (p4.m(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x652b) ? 1 : 0;
            int shifted2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x85) ? 1 : 0;
            int result = flag & (p4.G(flag) ? 1 : 0);
        }
        // The field is set only after both checks, and neither check reads or writes it, so the
        // stored delegate never depends on their outcome.
        this.delegate = delegate;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (p4.G(kotlin.sequences.q_2.d() & p4.L())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.e(seed & 0x915) ? 1 : 0;
            int result = flag ^ (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x6d93) ? 1 : 0;
            int result2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        // The only way out of this loop is the return below, taken once the check yields 0. The
        // check is worked out again on every pass.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                // Whatever tpx.onTouchOutside returns is what this listener reports, so it alone
                // decides whether the event is consumed. This class adds no handling of its own.
                return delegate.onTouchOutside(view, event);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x45c4) ? 1 : 0;
            int result = flag & (p4.j(flag) ? 1 : 0);
        }
    }
}
