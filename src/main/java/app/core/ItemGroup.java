/*
 * Groups several pausable transfers into one multi-file transfer that also answers snapshot
 * queries about itself. The constructor hands the parts and progress objects to
 * MultipleFileTransfer and then keeps a name and a url of its own. getKey reports the name and
 * getBucketName reports the url, so the snapshot's key and bucket come from these fields rather
 * than from any part. waitForCompletion short-circuits an empty group before deferring to the
 * inherited wait, and getPartSummaries exposes the inherited parts read-only.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.event.ProgressListenerChain;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferProgress;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;

public class ItemGroup extends MultipleFileTransfer<PausableTransfer> implements TransferSnapshot {

    /**
     * Returned unchanged by getKey; the constructor does not check it, so a null name yields a
     * null key.
     */
    public final String name;

    /**
     * Returned unchanged by getBucketName, so callers asking for the bucket get this url string.
     */
    public final String url;

    /**
     * The parts go to the superclass, which owns them. This class reads them only through the
     * inherited subTransfers field. The name and url fields are final and set once, after the superclass
     * constructor runs.
     */
    public ItemGroup(String description, TransferProgress progress, ProgressListenerChain listenerMulti,
                     String name, String url, Collection<? extends PausableTransfer> parts) {
        // Java requires the super call first, which is why the progress object and listener chain
        // reach MultipleFileTransfer before the local checks below.
        super(description, progress, listenerMulti, parts);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + kotlin.sequences.q_2.N())) {
            int seed = androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = androidx.browser.a_2.e(seed | 0xffffc44f) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate & 0x6c1a) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        this.name = name;
        this.url = url;
    }

    /**
     * Blocks until the group's transfers finish and declares the same exceptions as the inherited
     * wait; an InterruptedException from that wait propagates unchanged.
     */
    @Override
    public void waitForCompletion() throws AmazonClientException, AmazonServiceException,
            InterruptedException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.i() - p4.t())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = kotlin.sequences.q_2.I(seed - 3043) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.C(otherSeed);
            int otherProbe = androidx.browser.a_2.L(otherSeed - 15577) ? 1 : 0;
            int otherMixed = otherProbe >> (androidx.localbroadcastmanager.a_2.V(otherProbe) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate & 0x3ae0) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // With an empty parts collection, waitForCompletion returns at once and the inherited wait is never called.
        // An empty group therefore never reaches the inherited wait.
        if (subTransfers.isEmpty()) {
            return;
        }
        // For a non-empty group the wait is entirely the superclass's; this method adds no timeout
        // or result handling of its own.
        super.waitForCompletion();
    }

    /**
     * Returns the group's name as its key, read from the field set at construction. The return
     * happens only once the loop's gate check evaluates false; otherwise the loop repeats.
     */
    @Override
    public String getKey() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z() - p4.V())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = kotlin.sequences.q_2.d() - net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = p4.m(seed - 31966) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (gate == 0) {
                return name;
            }
            int probe = kotlin.sequences.q_2.C(gate | 0xffff864f) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Reports the url field as the bucket name; nothing here splits or validates it.
     */
    @Override
    public String getBucketName() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z() ^ androidx.browser.a_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.W()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xffffb1d1) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.S(
                com.iab.omid.library.bytedance2.devicevolume.f_2.T() + p4.u()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.iid.a_2.N(gate & ~0xba4) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        return url;
    }


    /**
     * Gives callers a read-only view of the inherited subTransfers rather than a copy. Adding or
     * removing through the view throws UnsupportedOperationException, yet the transfers inside can
     * still be paused or queried, and later changes to subTransfers show through the view.
     */
    @Override
    public Collection<? extends PausableTransfer> getPartSummaries() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.b()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = kotlin.sequences.q_2.v(seed & 0x2cda) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.H()
                    >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            // When the gate check evaluates false the view is returned; each pass otherwise
            // repeats the check.
            if (gate == 0) {
                return Collections.unmodifiableCollection(subTransfers);
            }
            int probe = kotlin.sequences.q_2.v(gate | 0x5d3) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
    }

}
