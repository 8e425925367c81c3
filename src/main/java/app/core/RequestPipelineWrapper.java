/*
 * Wraps one NetworkEventListener as a NetworkEventListener.Factory, so a component that asks for a
 * listener per call gets one built around the same pipeline. The constructor stores the pipeline
 * after its checks. create passes that pipeline and the given call to
 * NetworkEventListeners.forCall and returns the result. Every call to create passes the same
 * stored reference, so all of those listeners share one pipeline.
 */
package app.core;

import j$.util.stream.p4;

public final class RequestPipelineWrapper implements NetworkEventListener.Factory {

    /**
     * Assigned once in the constructor and never changed. Null is not rejected here, so a null
     * argument reaches forCall unchanged.
     */
    public final NetworkEventListener pipeline;

    public RequestPipelineWrapper(NetworkEventListener pipeline) {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.u() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.J()
                | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = androidx.browser.a_2.L(seed | 0x308) ? 1 : 0;
            int folded = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.Z();
            p4.i(otherSeed);
            int otherProbe = p4.j(otherSeed | 0xffffc5bb) ? 1 : 0;
            int otherFolded = otherProbe | (androidx.localbroadcastmanager.a_2.q(otherProbe) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, so the value tested is 1 | 0xffffc916, which sets the low bit of
            // that constant.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0xffffc916) ? 1 : 0;
            int folded = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        this.pipeline = pipeline;
    }

    @Override
    public final NetworkEventListener create(Call2 call) {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.d(kotlin.sequences.q_2.d()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.localbroadcastmanager.a_2.c();
            p4.m(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x42bd) ? 1 : 0;
            int folded = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            // gate can only be 1 in this branch, so the add makes it 10818 before it is passed on.
            gate += 10817;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
            int folded = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // Whatever forCall returns for this pipeline and call is returned as is; this class keeps
        // no per-call state of its own.
        return NetworkEventListeners.forCall(pipeline, call);
    }
}
