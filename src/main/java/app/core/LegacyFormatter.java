/*
 * Writes a single string parameter through RequestParams4.writeParameter, using the service field
 * inherited from ServiceHolder as the target. The constructor only forwards Parameters to the
 * superclass, so any state write depends on comes from ServiceHolder. write checks nothing itself
 * and forwards the value as given, null included.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Deprecated, so code compiled against it gets warnings, but its behaviour is unchanged.
 */
@Deprecated
public class LegacyFormatter extends ServiceHolder {
    public LegacyFormatter(Parameters parameters) {
        // Java requires this call first; the class declares no fields, so all its state is
        // whatever the superclass keeps.
        super(parameters);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.u() >> androidx.browser.a_2.y())) {
            int i = p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x5a7) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffbf20) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
    }

    public void write(String value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.W() - p4.D())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & 0x6533) ? 1 : 0;
            int i1 = n & (kotlin.sequences.q_2.v(n) ? 1 : 0);
            int i2 = p4.V() >> com.google.android.gms.measurement_base.a_2.f();
            p4.G(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(i2 & 0x58e) ? 1 : 0;
            int i4 = i3 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i3) ? 1 : 0);
        }
        while (true) {
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.O()
                    >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = androidx.browser.a_2.I(w & 0x4d10) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // service is read at call time, not captured earlier, so write uses whatever value the
        // inherited field holds when it runs.
        RequestParams4.writeParameter(service, value);
    }
}
