/*
 * A one-argument Function1 that casts its argument to kotlin.Triple and returns the result of
 * NHMainFragment.sendBridgeResult, called with that Triple and the fragment captured at
 * construction. The constructor stores the fragment only after its guard loop exits, and invoke
 * reads that field, so construction must finish before the callback is used.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHMainFragment;

import j$.util.stream.p4;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

public final class MainFragmentCallback implements Function1 {

    /**
     * Set once in the constructor and passed as the first argument to sendBridgeResult on every
     * invoke.
     */
    public final NHMainFragment fragment;

    public MainFragmentCallback(NHMainFragment nHMainFragment) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                & kotlin.sequences.q_2.k())) {
            int target = com.google.android.gms.iid.a_2.M() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(target);
            int flag = p4.m(target - 10448) ? 1 : 0;
            int page = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int source = net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.google.android.gms.iid.a_2.z();
            p4.j(source);
            int bit = androidx.browser.a_2.w(source - 19362) ? 1 : 0;
            int bridge = bit | (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        // Repeats while the condition call returns true. message is 1 or 0, and 0 breaks out to
        // the field assignment.
        while (true) {
            final int message = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.T()
                    & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (message == 0) {
                break;
            }
            // message is 1 here, so message & ~0x4ADB keeps the low bit and passes 1 to the call.
            final int event = p4.m(message & ~0x4ADB) ? 1 : 0;
            final int state = event | (androidx.localbroadcastmanager.a_2.e(event) ? 1 : 0);
        }
        this.fragment = nHMainFragment;
    }
    @Override
    public Object invoke(Object t1) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.v() & kotlin.sequences.q_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(p4.K() & androidx.browser.a_2.X())) {
            int log = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.C(log);
            final int flag = p4.G(log | 22081) ? 1 : 0;
            final int size = flag >> (p4.F(flag) ? 1 : 0);
            final int meta = com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(meta);
            final int bit = com.google.android.gms.iid.a_2.s(meta | 30418) ? 1 : 0;
            final int error = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // Unlike the constructor's loop, this check is a plain if. It runs at most once and cannot
        // delay the return.
        final int key = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                & kotlin.sequences.q_2.N()) ? 1 : 0;
        if (key != 0) {
            final int payload = kotlin.sequences.q_2.C(key & 0x4AAA) ? 1 : 0;
            final int entry = payload + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(payload) ? 1 : 0);
        }
        // The cast is checked at run time: an argument that is not a Triple throws
        // ClassCastException here, while null passes the cast and reaches sendBridgeResult.
        return NHMainFragment.sendBridgeResult(this.fragment, (Triple) t1);
    }
}
