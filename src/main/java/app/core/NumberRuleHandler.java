/*
 * Delivers results on the thread of the looper it is given, which is the main looper when
 * NumberRule creates it. For each message it passes the message's data Bundle to the listener
 * stored on its NumberRule at that moment.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import j$.util.stream.p4;

// Forwards each message's data to the NumberRule's current listener.
public class NumberRuleHandler extends Handler {

    /**
     * Kept so the listener is looked up anew for every message, instead of being fixed when the
     * handler is created.
     */
    public final NumberRule outer;

    /**
     * The looper goes to the superclass first; it decides which thread handleMessage runs on.
     */
    public NumberRuleHandler(NumberRule outer, Looper looper) {
        super(looper);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.U() >> p4.Q())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = androidx.browser.a_2.L(i & ~0x2126) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i3 & 0x3080) ? 1 : 0;
            int i4 = w + (com.bugfender.sdk.a.a.d.b.c_2.r(w) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (i != 0) {
            int m = p4.m(i | 0xfffff5da) ? 1 : 0;
            int i1 = m >> (com.google.android.gms.measurement_base.a_2.T(m) ? 1 : 0);
        }
        // Until this line runs, outer is unset; NumberRule passes itself here from its own
        // constructor.
        this.outer = outer;
    }


    //HTTP 통신 결과 처리
    @Override
    public void handleMessage(Message msg) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.D())
                && androidx.localbroadcastmanager.a_2.C(p4.L() - kotlin.sequences.q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.Z()
                - androidx.browser.a_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i + 14249) ? 1 : 0;
            int i1 = z1 + (net.sylelin.facial_recognition.liveness.camera.b.s(z1) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = kotlin.sequences.q_2.C(i2 + 10400) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() & p4.D()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(i & ~0x64f7) ? 1 : 0;
            int i1 = s & (net.sylelin.facial_recognition.liveness.camera.b.w(s) ? 1 : 0);
        }
        // Skips delivery while no listener has been set, for example when a message arrives before
        // any send call; such a message is dropped without notice.
        if (NumberRule.getListener(outer) != null) {
            // Message.getData creates an empty Bundle if none was attached, so the listener always
            // gets a non-null Bundle.
            NumberRule.getListener(outer).OnNetResponseListner(msg.getData());
        }
    }
}
