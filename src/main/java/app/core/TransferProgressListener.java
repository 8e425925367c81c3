/*
 * Combines several AWS progress listeners into one S3ProgressListener. The inherited
 * ProgressListenerChain handles ordinary progress events. onPersistableTransfer passes
 * persistable-transfer notices on to each chained listener that can receive them. Build it with
 * the listeners to notify, then register it wherever an S3 progress listener is expected.
 */
package app.core;

import com.amazonaws.event.ProgressListener;
import com.amazonaws.event.ProgressListenerChain;
import com.amazonaws.mobileconnectors.s3.transfermanager.PersistableTransfer;
import com.amazonaws.mobileconnectors.s3.transfermanager.internal.S3ProgressListener;

import j$.util.stream.p4;

public class TransferProgressListener extends ProgressListenerChain implements S3ProgressListener {
    /**
     * The listener array goes straight to the chain's constructor, which Java requires to run
     * first. The rest of this constructor adds no state.
     */
    public TransferProgressListener(ProgressListener... listeners) {
        super(listeners);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.v(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 19920) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() & kotlin.sequences.q_2.m();
            androidx.browser.a_2.L(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 - 4923) ? 1 : 0;
            int mixed2 = check2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag += 28615;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
    }

    /**
     * Notifies listeners in the order getListeners returns them. Only entries that are
     * S3ProgressListener instances get the call; plain ProgressListener entries are skipped
     * silently. A chain with no S3-capable listener therefore does nothing here beyond the
     * preamble.
     */
    @Override
    public void onPersistableTransfer(PersistableTransfer persistableTransfer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.N()
                & androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.N(p4.t() & com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = androidx.browser.a_2.L(seed | 0xffff85b3) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() & com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffc061) ? 1 : 0;
            int mixed2 = check2 - (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32574;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        // The instanceof test lets one chain mix both listener kinds; without it the cast would
        // throw ClassCastException on the first plain listener. A listener that throws ends the
        // loop, so listeners after it are not told.
        for (ProgressListener progressListener : getListeners()) {
            if (progressListener instanceof S3ProgressListener) {
                ((S3ProgressListener) progressListener).onPersistableTransfer(persistableTransfer);
            }
        }
    }
}
