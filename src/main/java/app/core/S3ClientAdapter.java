/*
 * Declares the eight storage operations it overrides as abstract, so a subclass must supply
 * single-object put, get and download as well as the multipart steps: initiate, upload or copy
 * parts, then complete or abort. The only concrete code is the constructor. It runs static checks
 * and a loop before any subclass constructor body executes. The class declares no fields, so all
 * client state belongs to subclasses.
 */
package app.core;

import com.amazonaws.services.s3.model.AbortMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadResult;
import com.amazonaws.services.s3.model.CopyPartRequest;
import com.amazonaws.services.s3.model.CopyPartResult;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.UploadPartRequest;

import j$.util.stream.p4;

import java.io.File;

/**
 * Abstract base for ObjectStorageClient implementations.
 */
public abstract class S3ClientAdapter implements ObjectStorageClient {
    public S3ClientAdapter() {
        io.velrerel.appview.a_2.a();
        // Flag checks whose results are unused
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & p4.D())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.r() & com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.L(mask);
            // Subtracting 23799 can wrap past Integer.MIN_VALUE without an exception, because int
            // arithmetic overflows silently.
            int flag = kotlin.sequences.q_2.Z(mask - 23799) ? 1 : 0;
            int diff = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement_base.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.v(mask2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(mask2 + 30644) ? 1 : 0;
            int diff2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        // Each pass evaluates m() | h() again and exits only when R returns false; if R keeps
        // returning true, the constructor never finishes and no subclass instance is produced.
        while (true) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.m()
                    | kotlin.sequences.q_2.h()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // value is 1 on entry to this point, so subtracting 7829 gives -7828 before it is
            // passed to T.
            value -= 7829;
            int flag = com.google.android.gms.measurement_base.a_2.T(value) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    @Override
    public abstract UserProfile2 uploadPart(UploadPartRequest uploadRequest);

    @Override
    public abstract PutObjectResult putObject(PutObjectRequest putRequest);

    @Override
    public abstract S3Object getObject(GetObjectRequest getRequest);

    @Override
    public abstract CopyPartResult copyPart(CopyPartRequest copyRequest);

    /**
     * Takes a destination File along with the request and returns only ObjectMetadata, whereas
     * getObject returns the S3Object itself.
     */
    @Override
    public abstract ObjectMetadata downloadObject(GetObjectRequest getRequest, File target);

    @Override
    public abstract CompleteMultipartUploadResult completeMultipartUpload(CompleteMultipartUploadRequest completeRequest);

    @Override
    public abstract UserProfile3 initiateMultipartUpload(InitiateMultipartUploadRequest initRequest);

    /**
     * Returns nothing, so an implementation can report a failed abort only by throwing.
     */
    @Override
    public abstract void abortMultipartUpload(AbortMultipartUploadRequest abortRequest);
}
