/*
 * Restricts the inherited AuthenticatedEncryptionModule to one crypto configuration and one cipher
 * suite. The constructor passes all five collaborators to the superclass first and only then
 * checks the mode reported by the configuration. As a result, an unsupported configuration fails
 * after superclass setup but before the object is handed back. validateContent is the per-object
 * check: it refuses a stored object whose handler reports any suite other than
 * CipherSuite.AES_CTR_SUITE with a SecurityException that includes its bucket and key. isEnabled
 * cannot be overridden further and ends by returning true.
 */
package app.core;

import com.amazonaws.services.s3.model.CryptoConfiguration;
import com.amazonaws.services.s3.model.CryptoMode;
import com.amazonaws.services.s3.model.EncryptionMaterialsProvider;

import j$.util.stream.p4;

/**
 * The deprecation mark only makes callers get a compiler warning; the checks below still apply to
 * every instance that is built.
 */
@Deprecated
public class CryptoClient extends AuthenticatedEncryptionModule {

    /**
     * All five arguments go straight to the superclass. cryptoConfig is read again after super
     * returns, so it must be non-null.
     */
    public CryptoClient(final CredentialsProvider credentialsProvider, final S3ClientAdapter s3, final CredentialProvider stsClient, final EncryptionMaterialsProvider s3EncryptionClient, final CryptoConfiguration cryptoConfig) {
        super(credentialsProvider, s3, stsClient, s3EncryptionClient, cryptoConfig);
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.N() >> p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = kotlin.sequences.q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x36e6) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v() >> kotlin.sequences.q_2.z())
                ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.Z(gate | 0xfffff5c3) ? 1 : 0;
            int mix = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Only the CryptoMode.e constant passes, compared by reference. Any other value returned
        // by e(), including null, throws an IllegalArgumentException with no message.
        if (cryptoConfig.e() != CryptoMode.e) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns normally only when the handler chosen for the stored object uses the AES-CTR suite
     * constant. The stored object itself is inspected only to build the failure message.
     */
    @Override
    public void validateContent(final ActionHandler handler, final StoredObject stored) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.z()
                & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.G(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.V(first - 18689) ? 1 : 0;
            int firstMix = firstFlag | (p4.G(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.n(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(second + 11883) ? 1 : 0;
            int secondMix = secondFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z() | p4.B()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.I(gate & ~0xe94) ? 1 : 0;
            int mix = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // equals is called on the constant, so a handler that returns a null suite does not cause
        // a NullPointerException here. It is refused like any other mismatch.
        if (!CipherSuite.AES_CTR_SUITE.equals(handler.getCipherSuite())) {
            // The message joins three strings produced by kotlin.io.c_2.d around the bucket name
            // and key. stored is read only on this path, so a null stored object goes unnoticed
            // when the suite matches.
            throw new SecurityException(kotlin.io.c_2.d("\u103b5_CCV_CC__CCSCCC/9CC/SCC/&CC/VCC/_CCx5CCSCCCV%CC/SCCxVCC/_CC/%CC/VCCx5CC_&CCSC")
                    + stored.getBucketName() + kotlin.io.c_2.d("\u104eKU66<!66<666j466j)66Sg66U966<6") + stored.getKey()
                    + kotlin.io.c_2.d("\u100c/Ozz9qzzUzzzHZzzH@zzG/zzUzzzH9zzHZzzHOzzGUzzGezzGzzzG/zzH9zzH/zzUzzzG9zzGOzzHezzHZzzHGzzUzzzHQzzG9zzG/zzH?zzH9zzHZzzG/zzHezzHOzzHQzzG/zzH9zzH/zzUzzzH9zzHZzzHOzzGUzzGezzGzzzG/zzHezzH@zzHZ"));
        }
    }

    /**
     * Declared final, so no subclass can change the answer. The result does not depend on the
     * values computed in the body.
     */
    @Override
    public final boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.H() + androidx.browser.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.browser.a_2.i() - p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x7d58) ? 1 : 0;
            int mix = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (gate != 0) {
            gate += 30948;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate) ? 1 : 0;
            int mix = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return true;
    }
}
