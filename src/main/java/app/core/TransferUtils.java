/*
 * Provides static helpers for Amazon S3 transfer-manager uploads and copies: sizing multipart
 * parts, deciding whether a PutObjectRequest is sent from its file, mapping a transfer state to a
 * PauseStatus, and building the worker thread pool. getFile feeds getContentLength and
 * shouldUseFile, and getContentLength feeds computePartSize and exceedsPartSize. The same rule for
 * a request's length therefore governs every size decision: first the file, then the stream
 * metadata, otherwise -1. Size limits come from a CacheConfig2 supplied by the caller, and the
 * only state is the thread counter inside each executor's factory.
 */
package app.core;

import com.amazonaws.mobileconnectors.s3.transfermanager.PauseStatus;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.services.s3.model.CopyObjectRequest;
import com.amazonaws.services.s3.model.PutObjectRequest;

import j$.util.stream.p4;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Every method is static, and the public constructor creates an instance with no fields.
 */
public class TransferUtils {

    public TransferUtils() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L((com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.g()))) {
            int localVar = (androidx.browser.a_2.i() + net.sylelin.facial_recognition.liveness.camera.b.W());
            p4.m(localVar);
            int localVar2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l((localVar | 0xffffa4c4)) ? 1 : 0;
            int localVar3 = localVar2 ^ (p4.G(localVar2) ? 1 : 0);
        }
        int localVar4 = com.google.android.gms.measurement.sdk.api.a_2.c((kotlin.sequences.q_2.h() >> androidx.browser.a_2.n())) ? 1 : 0;
        if (localVar4 != 0) {
            int localVar5 = (localVar4 + 25746);
            int localVar6 = com.bugfender.sdk.a.a.d.b.c_2.P(localVar5) ? 1 : 0;
            int localVar7 = localVar6 + (androidx.browser.a_2.S(localVar6) ? 1 : 0);
        }
    }

    /**
     * Computes an appropriate part size for the given upload request, based
     * on the configured minimum upload part size in the given configuration.
     *
     * @param putObjectRequest      The upload request.
     * @param transferConfiguration The transfer configuration, including
     *                              the desired minimum part size.
     * @return The upload part size, in bytes.
     */
    public static long computePartSize(PutObjectRequest putObjectRequest, CacheConfig2 transferConfiguration) {
        io.velrerel.appview.a_2.a();
        // Dividing by 10000.0 and rounding up gives a part size large enough for the content to
        // fit in at most 10000 parts, with the configured minimum as the floor. For 250,000,000
        // bytes the quotient is 25000, so 25000 bytes is used unless getMinCacheSize is larger. An
        // unknown length of -1 gives ceil(-0.0001) = -0.0, so the minimum is returned.
        return (long) Math.max(Math.ceil(getContentLength(putObjectRequest) / 10000.0), transferConfiguration.getMinCacheSize());
    }

    /**
     * Computes an appropriate part size for the given copy request, based
     * on the original object length and the given configuration.
     *
     * @param copyObjectRequest     The copy request.
     * @param transferConfiguration The transfer configuration.
     * @return The copy part size, in bytes.
     */
    public static long computeCopyPartSize(CopyObjectRequest copyObjectRequest, CacheConfig2 transferConfiguration, long origObjectLength) {
        io.velrerel.appview.a_2.a();
        // Uses the same rounding as computePartSize, but driven by the caller-supplied
        // origObjectLength and floored by getDiskCacheSize instead of the minimum upload size. For
        // a 123,456,789-byte object the quotient 12345.6789 rounds up to 12346, and a length of 0
        // leaves the floor to decide.
        return (long) Math.max(Math.ceil(origObjectLength / 10000.0), transferConfiguration.getDiskCacheSize());
    }

    /**
     * Creates a fixed pool of 10 threads with numbered names.
     */
    public static ThreadPoolExecutor newTransferExecutor() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I((androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.t()))) {
            int localVar = (com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.x());
            com.bugfender.sdk.a.a.d.b.c_2.W(localVar);
            int localVar2 = kotlin.sequences.q_2.Z((localVar & 30917)) ? 1 : 0;
            int localVar3 = localVar2 - (p4.j(localVar2) ? 1 : 0);
        }
        int localVar4 = com.google.android.gms.iid.a_2.N((com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.z())) ? 1 : 0;
        if (localVar4 != 0) {
            int localVar5 = kotlin.sequences.q_2.C((localVar4 & ~0x18a3)) ? 1 : 0;
            int localVar6 = localVar5 ^ (androidx.browser.a_2.w(localVar5) ? 1 : 0);
        }
        // Executors.newFixedThreadPool returns a ThreadPoolExecutor, which is why the cast
        // succeeds. It starts threads on demand up to 10 and queues further tasks in an unbounded
        // queue.
        return (ThreadPoolExecutor)Executors.newFixedThreadPool(10, new ThreadFactory() {
            // Per-factory counter that starts at 1. Each call to newTransferExecutor builds a new
            // factory, so numbering restarts for every executor.
            public int threadIndex = 1;
            {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.V((p4.H() ^ com.google.android.gms.measurement_base.a_2.X()))) {
                    int localVar = (androidx.browser.a_2.Z() - kotlin.sequences.q_2.P());
                    com.google.android.gms.measurement.sdk.api.a_2.C(localVar);
                    int localVar2 = net.sylelin.facial_recognition.liveness.camera.b.w((localVar - 17262)) ? 1 : 0;
                    int localVar3 = localVar2 | (androidx.browser.a_2.S(localVar2) ? 1 : 0);
                    int localVar4 = (p4.Q() - com.iab.omid.library.bytedance2.devicevolume.f_2.j());
                    com.google.android.gms.measurement.sdk.api.a_2.z(localVar4);
                    int localVar5 = androidx.browser.a_2.w((localVar4 - 8403)) ? 1 : 0;
                    int localVar6 = localVar5 | (com.google.android.gms.measurement.sdk.api.a_2.c(localVar5) ? 1 : 0);
                }
                int localVar7 = androidx.browser.a_2.L((com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.google.android.gms.measurement_base.a_2.A())) ? 1 : 0;
                if (localVar7 != 0) {
                    int localVar8 = com.iab.omid.library.bytedance2.devicevolume.f_2.s((localVar7 & 30901)) ? 1 : 0;
                    int localVar9 = localVar8 | (com.bugfender.sdk.a.a.d.b.c_2.P(localVar8) ? 1 : 0);
                }
            }

            @Override
            public Thread newThread(Runnable r) {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.C((com.google.android.gms.iid.a_2.l() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()))) {
                    int localVar = (net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b());
                    com.google.android.gms.iid.a_2.s(localVar);
                    int localVar2 = com.google.android.gms.iid.a_2.T((localVar | 0xffff838d)) ? 1 : 0;
                    int localVar3 = localVar2 | (androidx.localbroadcastmanager.a_2.D(localVar2) ? 1 : 0);
                    int localVar4 = (p4.e() ^ androidx.localbroadcastmanager.a_2.x());
                    androidx.browser.a_2.w(localVar4);
                    int localVar5 = kotlin.sequences.q_2.I((localVar4 | 0xffff931e)) ? 1 : 0;
                    int localVar6 = localVar5 | (net.sylelin.facial_recognition.liveness.camera.b.Q(localVar5) ? 1 : 0);
                }
                int localVar7 = net.sylelin.facial_recognition.liveness.camera.b.C((androidx.browser.a_2.v() ^ kotlin.sequences.q_2.h())) ? 1 : 0;
                if (localVar7 != 0) {
                    int localVar8 = (localVar7 + 240);
                    int localVar9 = androidx.localbroadcastmanager.a_2.V(localVar8) ? 1 : 0;
                    int localVar10 = localVar9 - (com.google.android.gms.measurement.sdk.api.a_2.d(localVar9) ? 1 : 0);
                }
                // Apart from the name, each thread keeps default settings. It inherits daemon
                // status and priority from the thread that triggers its creation.
                Thread t = new Thread(r);
                // The name is the result of the kotlin.io.c_2.d call followed by the counter. The
                // counter is read and then incremented, so the first thread gets suffix 1 and the
                // second gets 2.
                t.setName(kotlin.io.c_2.d("\u1000rs55os55ss55R<55or55oR55;055;I55os55;;55;w55oR55R<55;<55;055;I55;055;o55;w55oR55R<55oo55;Y55oR55;x55;w55oR55R<") + threadIndex++);
                return t;
            }
        });
    }

    /**
     * Decides what a pause request amounts to. For a transfer flagged as in progress, Waiting maps
     * to CANCELLED_BEFORE_START and InProgress maps to CANCELLED. Otherwise Waiting maps to
     * NOT_STARTED and every other state maps to NO_EFFECT.
     */
    public static PauseStatus toPauseStatus(
        Transfer.TransferState state, boolean isTransferInProgress) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I((com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) && androidx.browser.a_2.L((com.google.android.gms.measurement_base.a_2.W() ^ kotlin.sequences.q_2.k()))) {
            int localVar = (p4.H() + androidx.localbroadcastmanager.a_2.x());
            com.bugfender.sdk.a.a.d.b.c_2.I(localVar);
            int localVar2 = androidx.localbroadcastmanager.a_2.e((localVar - 24648)) ? 1 : 0;
            int localVar3 = localVar2 + (com.google.android.gms.measurement_base.a_2.T(localVar2) ? 1 : 0);
            int localVar4 = (androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.v());
            com.google.android.gms.iid.a_2.G(localVar4);
            int localVar5 = androidx.localbroadcastmanager.a_2.V((localVar4 + 10945)) ? 1 : 0;
            int localVar6 = localVar5 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(localVar5) ? 1 : 0);
        }
        while (true) {
            int localVar7 = com.bugfender.sdk.a.a.d.b.c_2.I((kotlin.sequences.q_2.d() ^ androidx.localbroadcastmanager.a_2.P())) ? 1 : 0;
            if (localVar7 == 0) {
                break;
            }
            int localVar8 = (localVar7 + 26310);
            int localVar9 = kotlin.sequences.q_2.I(localVar8) ? 1 : 0;
            int localVar10 = localVar9 - (com.google.android.gms.measurement.sdk.api.a_2.H(localVar9) ? 1 : 0);
        }
        // An in-progress transfer in any state other than waiting or in progress is not handled here. It falls
        // through to the mapping below, the same as a finished one.
        if (isTransferInProgress) {
            if (state == Transfer.TransferState.Waiting) {
                return PauseStatus.CANCELLED_BEFORE_START;
            }
            else if (state == Transfer.TransferState.InProgress) {
                return PauseStatus.CANCELLED;
            }
        }
        // Uses reference comparison, so a null state does not throw. It yields NO_EFFECT.
        if (state == Transfer.TransferState.Waiting) {
            return PauseStatus.NOT_STARTED;
        }
        else {
            return PauseStatus.NO_EFFECT;
        }
    }

    /**
     * Returns content length of an PutObjectRequest, or -1 if it is unknown.
     */
    public static long getContentLength(PutObjectRequest putObjectRequest) {
        io.velrerel.appview.a_2.a();
        // A file takes precedence: when a request has both a file and a stream, the file's size is
        // used and the metadata length is ignored.
        File file = getFile(putObjectRequest);
        if (file != null) {
            // File.length() returns 0 for a file that does not exist, so a missing file reads as
            // empty rather than as unknown.
            return file.length();
        }
        else if (putObjectRequest.getInputStream() != null && putObjectRequest.getMetadata().getContentLength() > 0L) {
            return putObjectRequest.getMetadata().getContentLength();
        }
        // Callers depend on this -1. exceedsPartSize then reports false for any non-negative
        // threshold, and computePartSize falls back to the minimum part size.
        return -1L;
    }

    /**
     * Returns the file of an PutObjectRequest.
     */
    public static File getFile(PutObjectRequest putObjectRequest) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w((com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.localbroadcastmanager.a_2.O()))) {
            int localVar = (net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.e());
            kotlin.sequences.q_2.v(localVar);
            int localVar2 = p4.j((localVar + 18540)) ? 1 : 0;
            int localVar3 = localVar2 + (p4.m(localVar2) ? 1 : 0);
        }
        while (true) {
            int localVar4 = com.google.android.gms.measurement_base.a_2.B((com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.google.android.gms.iid.a_2.E())) ? 1 : 0;
            if (localVar4 == 0) {
                break;
            }
            int localVar5 = androidx.browser.a_2.w((localVar4 & 5910)) ? 1 : 0;
            int localVar6 = localVar5 + (com.google.android.gms.measurement.sdk.api.a_2.C(localVar5) ? 1 : 0);
        }
        // Yields the request's file, or null when none is set. getContentLength and shouldUseFile
        // read that null as meaning the content comes from somewhere else.
        if (putObjectRequest.getFile() != null) {
            return putObjectRequest.getFile();
        }
        return null;
    }

    /**
     * Returns true if the request should be uploaded using its file.
     */
    public static boolean shouldUseFile(PutObjectRequest putObjectRequest,
        boolean noFileOrInputStream) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P((p4.u() + p4.K())) && p4.m((com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.x()))) {
            int localVar = (net.sylelin.facial_recognition.liveness.camera.b.m() - androidx.browser.a_2.Z());
            com.google.android.gms.measurement_base.a_2.t(localVar);
            int localVar2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l((localVar - 26407)) ? 1 : 0;
            int localVar3 = (localVar2 >> (com.google.android.gms.iid.a_2.N(localVar2) ? 1 : 0));
        }
        int localVar4 = net.sylelin.facial_recognition.liveness.camera.b.s((p4.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) ? 1 : 0;
        if (localVar4 != 0) {
            int localVar5 = androidx.localbroadcastmanager.a_2.q((localVar4 | 17985)) ? 1 : 0;
            int localVar6 = localVar5 & (com.google.android.gms.measurement.sdk.api.a_2.z(localVar5) ? 1 : 0);
        }
        // The caller's flag overrides the request: when it is true the answer is false even if a
        // file is attached.
        if (noFileOrInputStream) {
            return false;
        }
        // Otherwise the answer depends only on whether a file is set. Whether that file exists, or
        // how large it is, is not checked.
        return getFile(putObjectRequest) != null;
    }

    /**
     * Returns true if the upload request content length exceeds the size
     * threshold of the given configuration.
     */
    public static boolean exceedsPartSize(PutObjectRequest putObjectRequest, CacheConfig2 transferConfiguration) {
        io.velrerel.appview.a_2.a();
        // The comparison is strict, so a length equal to getMemoryCacheSize does not count as
        // exceeding it. A 20,000,000-byte file against a threshold of 16,777,216 gives true. A
        // stream with no declared length yields -1, and so false for any threshold of zero or
        // more.
        return getContentLength(putObjectRequest) > transferConfiguration.getMemoryCacheSize();
    }
}
