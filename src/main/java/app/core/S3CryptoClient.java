/*
 * Routes S3 object operations to one of two encryption modules, chosen once at construction from
 * the crypto mode in a CryptoConfiguration. The constructor normalizes the configuration and reads
 * its mode into cryptoMode. In mode c it builds a CryptoMultipartUploader plus a secondary
 * AuthenticatedEncryptionModule; in modes d and e it builds a single module. Each overridden
 * operation then branches on cryptoMode: write and multipart calls go to authenticatedModule in
 * mode c and to defaultModule otherwise, while getObject and downloadObject always go to
 * defaultModule. The three final fields are the only state and cannot change after construction.
 */
package app.core;

import com.amazonaws.services.s3.model.EncryptionMaterialsProvider;

import com.amazonaws.services.s3.model.AbortMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadResult;
import com.amazonaws.services.s3.model.CopyPartRequest;
import com.amazonaws.services.s3.model.CopyPartResult;
import com.amazonaws.services.s3.model.CryptoConfiguration;
import com.amazonaws.services.s3.model.CryptoMode;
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

/**
 * A subclass of S3TransferClient<NamedValue> whose overrides add no logic beyond picking a module,
 * so callers see one client whatever mode was configured. For example, with mode c a putObject is
 * handled by the CryptoMultipartUploader, but a later getObject for the same key is handled by the
 * module built from the fallback configuration.
 */
@Deprecated
public class S3CryptoClient extends S3TransferClient<NamedValue> {

    /**
     * Set only in mode c and null in modes d and e. Each method that uses it first checks that
     * cryptoMode is CryptoMode.c, and that comparison is what keeps it from being dereferenced
     * while null.
     */
    public final CryptoMultipartUploader authenticatedModule;
    /**
     * Non-null after every successful construction. In mode c it serves only the read paths and
     * holds the fallback configuration. In modes d and e it serves every operation, and in mode e
     * the object stored here is a CryptoClient.
     */
    public final AuthenticatedEncryptionModule defaultModule;
    /**
     * The mode read back from the final configuration object, not from the argument as passed in.
     * It fixes the routing for the lifetime of the instance.
     */
    public final CryptoMode cryptoMode;

    /**
     * Requires a non-null cryptoConf, since b() is called on it at once. The adapter and all three
     * providers are passed unchanged to whichever modules are built, so in mode c both modules
     * receive the same credentials provider, adapter, kms provider and materials provider.
     */
    public S3CryptoClient(CredentialsProvider credentialsProvider,
            S3ClientAdapter adapter,
            CredentialProvider kms,
            EncryptionMaterialsProvider materialsProvider,
            CryptoConfiguration cryptoConf) {
        io.velrerel.appview.a_2.a();
        // The parameter is reassigned here, so all later steps work on the object returned by b()
        // and then on the one returned by k(). The caller's reference is used only for this call.
        cryptoConf = cryptoConf.b();
        // When no mode is present, m is called with CryptoMode.c before k(), so in that case the
        // mode read below comes from a configuration that has had m(CryptoMode.c) applied.
        if (cryptoConf.e() == null) {
            cryptoConf.m(CryptoMode.c);
        }
        cryptoConf = cryptoConf.k();
        // Switching on a null enum throws NullPointerException. So if e() still returns null after
        // k(), construction fails at the switch rather than reaching the default branch.
        cryptoMode = cryptoConf.e();

        switch (cryptoMode) {
        case c:
            // The uploader gets the normalized configuration itself, and in this mode it is the
            // module that every write and multipart call goes through.
            authenticatedModule = new CryptoMultipartUploader(credentialsProvider, adapter, kms, materialsProvider, cryptoConf);
            // The fallback is built from what b() returns for the normalized configuration, and
            // the mode change below targets that returned object; the uploader keeps the
            // configuration it was already given.
            CryptoConfiguration fallbackCryptoConf = cryptoConf.b();
            // the copy may refuse the mode change; it then keeps its current mode
            try {
                fallbackCryptoConf.m(CryptoMode.d);
            } catch (UnsupportedOperationException e) {
            }
            // k() is applied again so the fallback passes through the same final step as the main
            // configuration. The extra local name only carries that result into the constructor
            // call.
            fallbackCryptoConf = fallbackCryptoConf.k();
            CryptoConfiguration defaultCryptoConfiguration = fallbackCryptoConf;
            // In mode c this module answers getObject and downloadObject, so objects written
            // through the uploader are read back with the fallback configuration.
            defaultModule = new AuthenticatedEncryptionModule(credentialsProvider, adapter, kms, materialsProvider, defaultCryptoConfiguration);
            break;
        case d:
            authenticatedModule = null;
            // Mode d needs only one module. authenticatedModule stays null, and every routing
            // check in the methods falls through to this one.
            defaultModule = new AuthenticatedEncryptionModule(credentialsProvider, adapter, kms, materialsProvider, cryptoConf);
            break;
        case e:
            authenticatedModule = null;
            // A CryptoClient is stored in a field typed AuthenticatedEncryptionModule, so it must
            // be a subtype of that class. All calls in mode e reach it through that field.
            defaultModule = new CryptoClient(credentialsProvider, adapter, kms, materialsProvider, cryptoConf);
            break;
        default:
            // Any mode other than c, d or e stops construction here. No instance can exist with an
            // unhandled mode, so the per-method checks only need to tell c apart from the rest.
            throw new IllegalStateException();
        }
    }

    /**
     * Cancels a multipart upload through the same module that would have started it: the uploader
     * in mode c, otherwise defaultModule. The request is passed on unchanged.
     */
    @Override
    public void abortMultipartUpload(AbortMultipartUploadRequest req) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.D())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int bits = com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(bits);
            int bit = p4.F(bits + 26157) ? 1 : 0;
            int val = bit ^ (p4.i(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int bit = androidx.localbroadcastmanager.a_2.q(check | 0x375a) ? 1 : 0;
            int val = bit + (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
        // authenticatedModule is dereferenced only under this check, because it is null in every
        // other mode.
        if (cryptoMode == CryptoMode.c) {
            authenticatedModule.abortMultipartUpload(req);
        } else {
            defaultModule.abortMultipartUpload(req);
        }
    }

    /**
     * Finishes a multipart upload and returns the delegate's result as is. The branch mirrors
     * initiateMultipartUpload, so an upload begun in one module is completed in that same module.
     */
    @Override
    public CompleteMultipartUploadResult completeMultipartUpload(CompleteMultipartUploadRequest req) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.r() >> p4.K())
                && androidx.browser.a_2.s(kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.r(bits);
            int bit = com.google.android.gms.iid.a_2.T(bits | 0xffffae22) ? 1 : 0;
            int val = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
            int bits2 = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(bits2);
            int bit2 = com.google.android.gms.iid.a_2.N(bits2 | 0xffff8a3a) ? 1 : 0;
            int val2 = bit2 & (androidx.localbroadcastmanager.a_2.D(bit2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
                + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.V(check | 0x878) ? 1 : 0;
            int val = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        if (cryptoMode == CryptoMode.c)
            return authenticatedModule.completeMultipartUpload(req);
        return defaultModule.completeMultipartUpload(req);
    }

    /**
     * Copies a part into an in-progress multipart upload. It is routed like uploadPart, so both
     * kinds of part land in the module that initiated the upload.
     */
    @Override
    public CopyPartResult copyPart(CopyPartRequest req) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.c())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int bits = kotlin.sequences.q_2.T() ^ androidx.browser.a_2.u();
            androidx.browser.a_2.L(bits);
            int bit = com.google.android.gms.measurement_base.a_2.B(bits & 0x78a7) ? 1 : 0;
            int val = bit - (kotlin.sequences.q_2.v(bit) ? 1 : 0);
            int bits2 = com.google.android.gms.iid.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.m(bits2);
            int bit2 = kotlin.sequences.q_2.v(bits2 & ~0x73f6) ? 1 : 0;
            int val2 = bit2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.d()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffb131) ? 1 : 0;
            int val = bit | (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
        // In modes d and e this falls through to defaultModule, which also received the initiate
        // call for the same upload.
        if (cryptoMode == CryptoMode.c)
            return authenticatedModule.copyPart(req);
        return defaultModule.copyPart(req);
    }

    /**
     * Has no mode check: downloads always use defaultModule, which in mode c is the module built
     * from the fallback configuration. The ObjectMetadata returned is that module's own result,
     * and this method does nothing else with destinationFile.
     */
    @Override
    public ObjectMetadata downloadObject(GetObjectRequest getObjectRequest, File destinationFile) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.O())
                && p4.m(kotlin.sequences.q_2.b() + com.google.android.gms.iid.a_2.X())) {
            int bits = androidx.localbroadcastmanager.a_2.U() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(bits);
            int bit = kotlin.sequences.q_2.C(bits & ~0x5167) ? 1 : 0;
            int val = bit ^ (p4.F(bit) ? 1 : 0);
            int bits2 = net.sylelin.facial_recognition.liveness.camera.b.x() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(bits2);
            int bit2 = androidx.browser.a_2.I(bits2 & 0xa87) ? 1 : 0;
            int val2 = bit2 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(bit2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - kotlin.sequences.q_2.P()) ? 1 : 0;
        if (check != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.t(check | 0x220) ? 1 : 0;
            int val = bit & (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        return defaultModule.downloadObject(getObjectRequest, destinationFile);
    }

    /**
     * Like downloadObject, this always uses defaultModule, so reads never reach the multipart
     * uploader. The returned S3Object comes straight from that module.
     */
    @Override
    public S3Object getObject(GetObjectRequest getObjectRequest) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int bits = com.google.android.gms.iid.a_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.j(bits);
            int bit = androidx.browser.a_2.I(bits + 32430) ? 1 : 0;
            int val = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x466a) ? 1 : 0;
            int val = bit + (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        return defaultModule.getObject(getObjectRequest);
    }

    /**
     * Starts a multipart upload and returns the delegate's UserProfile3 result unchanged.
     * Whichever module is chosen here must also receive the matching uploadPart, copyPart,
     * complete and abort calls. The shared cryptoMode check guarantees this because the mode
     * cannot change after construction.
     */
    @Override
    public UserProfile3 initiateMultipartUpload(InitiateMultipartUploadRequest req) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.iid.a_2.v())) {
            int bits = p4.D() & kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.F(bits);
            int bit = com.google.android.gms.measurement_base.a_2.T(bits & ~0x2f24) ? 1 : 0;
            int val = bit | (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int bits2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.v(bits2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(bits2 & ~0x2596) ? 1 : 0;
            int val2 = bit2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(bit2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (check != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x511b) ? 1 : 0;
            int val = bit ^ (p4.i(bit) ? 1 : 0);
        }
        if (cryptoMode == CryptoMode.c)
            return authenticatedModule.initiateMultipartUpload(req);
        return defaultModule.initiateMultipartUpload(req);
    }

    /**
     * Sends a put described by an EncryptedPutRequestBuilder and returns the same PutObjectResult
     * type as putObject. It is routed exactly as putObject is, so both write paths always reach
     * the same module.
     */
    @Override
    public PutObjectResult sendRequest(EncryptedPutRequestBuilder target) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() - kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H() - p4.Q())) {
            int bits = com.google.android.gms.measurement_base.a_2.m() >> kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(bits);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.S(bits | 0xffffacd8) ? 1 : 0;
            int val = bit | (p4.m(bit) ? 1 : 0);
            int bits2 = kotlin.sequences.q_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.L(bits2);
            int bit2 = kotlin.sequences.q_2.c(bits2 | 0xeca) ? 1 : 0;
            int val2 = bit2 | (net.sylelin.facial_recognition.liveness.camera.b.w(bit2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x()
                    & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x5111) ? 1 : 0;
            int val = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        if (cryptoMode == CryptoMode.c)
            return authenticatedModule.sendRequest(target);
        return defaultModule.sendRequest(target);
    }

    /**
     * Passes req, path and input through in that order and returns nothing. Any IOException from
     * the chosen module propagates to the caller unchanged.
     */
    @Override
    public void uploadObject(UploadObjectRequest req, String path, OutputStream input) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.h()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.c() & p4.D())) {
            int bits = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.I(bits);
            int bit = androidx.browser.a_2.S(bits | 0x770d) ? 1 : 0;
            int val = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
            int bits2 = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(bits2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(bits2 | 0x4173) ? 1 : 0;
            int val2 = bit2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(bit2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 2258;
            int bit = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int val = bit + (net.sylelin.facial_recognition.liveness.camera.b.w(bit) ? 1 : 0);
        }
        // Both branches are statements rather than returns because the method is void; the else
        // branch covers modes d and e.
        if (cryptoMode == CryptoMode.c)
            authenticatedModule.uploadObject(req, path, input);
        else
            defaultModule.uploadObject(req, path, input);
    }

    /**
     * Single-request upload. In mode c the uploader handles it; otherwise defaultModule does, and
     * either module's result is returned directly.
     */
    @Override
    public PutObjectResult putObject(PutObjectRequest objectReq) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.d()
                & com.google.android.gms.iid.a_2.B())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(bits);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(bits & ~0x2bf5) ? 1 : 0;
            int val = bit ^ (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
            int bits2 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.P(bits2);
            int bit2 = androidx.localbroadcastmanager.a_2.q(bits2 & 0x18f3) ? 1 : 0;
            int val2 = bit2 ^ (com.google.android.gms.iid.a_2.N(bit2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (check != 0) {
            int bit = androidx.browser.a_2.L(check & 0x4a65) ? 1 : 0;
            int val = bit ^ (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        if (cryptoMode == CryptoMode.c)
            return authenticatedModule.putObject(objectReq);
        return defaultModule.putObject(objectReq);
    }

    /**
     * Uploads one part and returns the delegate's UserProfile2 result. The part must go to the
     * module that initiated the upload, which the unchanging cryptoMode ensures. For example, in
     * mode e both the initiate call and this call reach the CryptoClient held in defaultModule.
     */
    @Override
    public UserProfile2 uploadPart(UploadPartRequest req) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.w(bits);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(bits | 0xffffb026) ? 1 : 0;
            int val = bit | (androidx.browser.a_2.S(bit) ? 1 : 0);
            int bits2 = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(bits2);
            int bit2 = net.sylelin.facial_recognition.liveness.camera.b.s(bits2 | 0x56f5) ? 1 : 0;
            int val2 = bit2 | (kotlin.sequences.q_2.Z(bit2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x1c3) ? 1 : 0;
            int val = bit + (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        if (cryptoMode == CryptoMode.c)
            return authenticatedModule.uploadPart(req);
        return defaultModule.uploadPart(req);
    }
}
