/*
 * Pairs a gRPC ManagedChannel with an ExportResult so that the channel can be closed later by
 * anything that runs a Runnable, such as an Executor or a thread. The constructor only captures
 * both references. run passes them unchanged to ChannelCloser.closeChannel, so all closing and
 * reporting logic lives there. Both fields are final, so a task always closes the channel it was
 * built with. Running the same task twice calls closeChannel twice with the same pair.
 */
package app.core;

import io.grpc.ManagedChannel;

import j$.util.stream.p4;

public final class ChannelCloseTask implements Runnable {
    /**
     * The channel handed to ChannelCloser when the task runs; this class makes no other use of it.
     */
    public final ManagedChannel channel;

    /**
     * Travels with the channel so that ChannelCloser can use it; this class never reads it.
     */
    public final ExportResult callback;

    public ChannelCloseTask(final ManagedChannel channel, final ExportResult callback) {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                >> androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.browser.a_2.Z() | p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x4c1e) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // Repeats until the condition call returns false. Both fields are assigned only after the
        // loop ends, so an exception thrown here means no task is created.
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.v())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(flag | 0x56dc) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() & p4.u())
                && kotlin.sequences.q_2.w(p4.B() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = p4.i(seed + 19908) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag | 0x2d9f) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // The task's only lasting effect. The computations above it in run leave no state behind,
        // so this call alone decides what happens to the channel and the callback.
        ChannelCloser.closeChannel(this.channel, this.callback);
    }
}
