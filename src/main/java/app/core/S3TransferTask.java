/*
 * Represents a multi-file S3 transfer as one unit, combining the MultipleFileTransfer base class
 * with the TransferDescriptor accessors. The constructor passes the type, progress, listener chain
 * and member transfers to the base class, and keeps the key and path arguments. getBucketName
 * returns the stored key and getKeyName returns the stored path. waitForCompletion hands off to
 * the base class only when there are sub-transfers. abort first asks every sub-transfer to cancel
 * and then marks each one Canceled. Every method starts with a call to io.velrerel.appview.a_2.a()
 * and integer tests whose results go to locals that are never read.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.event.ProgressListenerChain;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferProgress;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.Collection;

public class S3TransferTask extends MultipleFileTransfer<TransferHandle> implements TransferDescriptor {
    /**
     * Holds the constructor's key argument and is what getBucketName returns.
     */
    public final String name;
    /**
     * Holds the constructor's path argument and is what getKeyName returns.
     */
    public final String path;

    @Override
    public String getBucketName() {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.iid.a_2.Z();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff938f) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        // The loop leaves only through the return of name. A nonzero pass adds to probe, computes
        // unread values and checks again.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                return this.name;
            }
            probe += 24460;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public String getKeyName() {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.h() | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffff9550) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.N() | androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0xfffff735) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
        }
        // This test and its branch never touch path, so getKeyName returns the stored path on
        // every call.
        int probe = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (probe != 0) {
            probe += 15236;
            int flag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return this.path;
    }

    @Override
    public void waitForCompletion() throws AmazonClientException, AmazonServiceException, InterruptedException {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.k()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.browser.a_2.m() - p4.L();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x7de4) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The loop exits only through break. Only after it exits is the sub-transfer check below
        // reached.
        while (true) {
            int probe = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0xffff9d7b) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // With no sub-transfers the method returns at once without calling the base class.
        // Otherwise the base wait runs, and its declared AmazonClientException,
        // AmazonServiceException and InterruptedException pass through to the caller.
        if (!subTransfers.isEmpty()) {
            super.waitForCompletion();
        }
    }

    public S3TransferTask(String type, TransferProgress progress, ProgressListenerChain listener, String key, String path, Collection<? extends TransferHandle> members) {
        // Java requires the super call first, so the base class receives the type, progress,
        // listener and members before the key and path fields below are set.
        super(type, progress, listener, members);
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xd32) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed | 0x361d) ? 1 : 0;
            int nextMixed = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        // Both fields are assigned after this loop, so they are set only once the check yields
        // zero and the loop breaks.
        while (true) {
            int probe = androidx.browser.a_2.e(kotlin.sequences.q_2.z() | p4.D()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe & 0x26ba) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The key argument is stored as name, so it is returned by getBucketName rather than
        // getKeyName. Example: new S3TransferTask(t, p, l, "k", "dir", m).getBucketName() returns
        // "k".
        this.name = key;
        this.path = path;
    }

    @Override
    public void abort() throws IOException {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.u(p4.u()
                >> com.google.android.gms.measurement_base.a_2.L())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x33b1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() ^ androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(probe & ~0x491b) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Every element is cast to DownloadTransfer. If the first loop meets an element of another
        // type, the ClassCastException stops it partway: earlier members have been asked to
        // cancel, but the second loop never runs, so none are marked Canceled.
        for (Transfer transfer : this.subTransfers) {
            ((DownloadTransfer) transfer).cancelTransfer();
        }
        // States are set only after every sub-transfer has been asked to cancel, so no member is
        // marked Canceled before all cancel requests have been made.
        for (Transfer transfer2 : this.subTransfers) {
            ((DownloadTransfer) transfer2).setState(Transfer.TransferState.Canceled);
        }
    }
}
