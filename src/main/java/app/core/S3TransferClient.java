/*
 * Declares, without implementing, the S3 operations a concrete transfer client must provide. These
 * cover putting, getting and downloading single objects, and the multipart steps of initiating an
 * upload, uploading or copying parts, and then completing or aborting it. Subclasses fix the type
 * parameter to some NamedValue and must supply every method; the class is marked deprecated.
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
import com.amazonaws.services.s3.model.UploadObjectRequest;
import com.amazonaws.services.s3.model.UploadPartRequest;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

@Deprecated
public  abstract class S3TransferClient<T extends NamedValue> {
    /**
     * Sets no fields, so a subclass inherits no state that it has to initialise.
     */
    public S3TransferClient() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()|com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int o = androidx.browser.a_2.v() | kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.c(o);
            int z = net.sylelin.facial_recognition.liveness.camera.b.w(o & 0x396d) ? 1 : 0;
            int z1 = z + (com.google.android.gms.measurement_base.a_2.n(z) ? 1 : 0);
            int k = p4.K() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(k);
            int z2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(k & ~0x65cd) ? 1 : 0;
            int unused = z2 + (p4.G(z2) ? 1 : 0);
        }
        int z3 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()-androidx.browser.a_2.Z()) ? 1 : 0;
        if (z3 != 0) {
            z3 -= 17025;
            int s2 = p4.G(z3) ? 1 : 0;
            int unused2 = s2 >> (com.google.android.gms.iid.a_2.G(s2) ? 1 : 0);
        }
    }

    /**
     * Ends a multipart upload and returns nothing; completeMultipartUpload is the other way to end
     * one and returns its outcome.
     */
    public abstract void abortMultipartUpload(AbortMultipartUploadRequest abortMultipartUploadRequest);

    public abstract CompleteMultipartUploadResult completeMultipartUpload(CompleteMultipartUploadRequest completeMultipartUploadRequest);

    public abstract CopyPartResult copyPart(CopyPartRequest copyPartRequest);

    /**
     * Takes the destination File and returns only ObjectMetadata, unlike getObject, which returns
     * the S3Object itself.
     */
    public abstract ObjectMetadata downloadObject(GetObjectRequest getObjectRequest, File file);

    public abstract S3Object getObject(GetObjectRequest getObjectRequest);

    public abstract UserProfile3 initiateMultipartUpload(InitiateMultipartUploadRequest initiateMultipartUploadRequest);

    /**
     * putObject and sendRequest both yield PutObjectResult; sendRequest takes an
     * EncryptedPutRequestBuilder instead of a PutObjectRequest.
     */
    public abstract PutObjectResult putObject(PutObjectRequest putObjectRequest);

    public abstract PutObjectResult sendRequest(EncryptedPutRequestBuilder encryptedPutRequestBuilder);

    /**
     * The only method declared to throw IOException, and the only one also given an OutputStream
     * and a string alongside its request.
     */
    public abstract void uploadObject(UploadObjectRequest uploadObjectRequest, String str, OutputStream outputStream) throws IOException;

    public abstract UserProfile2 uploadPart(UploadPartRequest uploadPartRequest);
}
