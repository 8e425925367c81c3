package app.core;

import com.journeyapps.barcodescanner.Decoder;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import j$.util.stream.p4;

/** Forwards possible result points to the current collector, if one is set. */
public class ResultPointForwarder implements ResultPointCallback {
    /**
     * A null value is allowed and means "discard points". The field is public, so it can change
     * without going through setCallback.
     */
    public Decoder callback;

    /**
     * Starts with no collector. Every point reported before setCallback is called is discarded.
     */
    public ResultPointForwarder() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.v() & p4.Q()) && net.sylelin.facial_recognition.liveness.camera.b.S(p4.t()
                & com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.browser.a_2.y())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.w(i);
            int i1 = androidx.browser.a_2.L(i & ~0x374) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.v(i1) ? 1 : 0);
            int i3 = p4.V() + com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x62bc) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x826) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
    }

    /**
     * Null is accepted here and behaves the same as the no-argument constructor.
     */
    public ResultPointForwarder(Decoder callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int s = com.google.android.gms.iid.a_2.s(i & 0x36d9) ? 1 : 0;
            int i1 = s ^ (net.sylelin.facial_recognition.liveness.camera.b.S(s) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 12330;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Returns whatever is currently stored, which may be null. It gives no guarantee that points
     * are being delivered.
     */
    public Decoder getCallback() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.google.android.gms.iid.a_2.h())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m() + kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 32344) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 + 7701) ? 1 : 0;
            int i5 = i4 >> (kotlin.sequences.q_2.v(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (i != 0) {
            i -= 28977;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        return callback;
    }

    /**
     * Swapping the collector takes effect on the next reported point. Passing null stops
     * forwarding without detaching this forwarder from the decoder.
     */
    public void setCallback(Decoder callback) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() >> androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = p4.F(i & ~0x2de2) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T() ^ kotlin.sequences.q_2.h())
                    ? 1 : 0;
            if (n == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(n & 0x260) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Called by ZXing during detection for each candidate point. Each point goes to the collector
     * current at that moment, unchanged, and nothing is kept here.
     */
    @Override
    public void foundPossibleResultPoint(final ResultPoint point) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.localbroadcastmanager.a_2.Q(p4.Q() + androidx.localbroadcastmanager.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = kotlin.sequences.q_2.z() - com.google.android.gms.measurement_base.a_2.k();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x4826) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                    - androidx.browser.a_2.E()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(e & 0x322e) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        // The field is read once into a local, so the null check and the call use the same
        // reference. A setCallback(null) landing between them therefore cannot turn the call into
        // a NullPointerException.
        Decoder callback = this.callback;
        // With no collector set, the point is dropped silently. Detection keeps running and
        // nothing is queued for a collector attached later.
        if (callback != null) {
            callback.foundPossibleResultPoint(point);
        }
    }
}
