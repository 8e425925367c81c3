/*
 * Supplies credentials by asking an ordered list of providers in turn and returning the first
 * result whose title and subtitle are both non-null, remembering which provider succeeded. The
 * constructor copies the given providers into a list and turns reuse on. After a success, while
 * reuse stays on, getCredentials goes straight to the remembered provider instead of scanning.
 * refresh passes the call to every provider in list order. A provider that throws is logged and
 * skipped, and if none succeeds the call ends in an AmazonClientException.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

import java.util.LinkedList;
import java.util.List;

/**
 * Credential provider that chains together multiple credential providers and
 * tries them in order until one of them returns credentials.
 */

public class CredentialsProviderChain implements CredentialProvider {

    /**
     * Shared debug logger for the class, assigned as the last step of the static initializer
     * below.
     */
    public static final Log LOG;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.m())) {
            int seed = kotlin.sequences.q_2.N() + kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 30365) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.T(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 + 11194) ? 1 : 0;
            int mixed2 = probe2 & (kotlin.sequences.q_2.Z(probe2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.e()
                    & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.L(check & ~0x1086) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        LOG = LogFactory.getLog(CredentialsProviderChain.class);
    }

    /**
     * List of credential providers.
     */
    public List<CredentialProvider> providers;

    /**
     * The last provider that returned credentials.
     */
    public CredentialProvider lastProvider;

    /**
     * When the reuseLastProvider setting is true, the last successful credential  provider will be
     * reused on subsequent calls to getCredentials.  Otherwise, each call to getCredentials requires
     * traversing through each provider.
     */
    public boolean reuseLastProvider;

    /**
     * Constructs a new CredentialsProviderChain.
     *
     * @param credentialProviders the providers used by this chain. Each provider will be asked in
     *                            order for credentials until one is successful. The order is important.
     * @throws IllegalArgumentException if no provider is given
     */
    public CredentialsProviderChain(CredentialProvider... credentialProviders) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.b()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.Z(androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed - 6655) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() >> p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 14992) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.N(check & ~0x60f5) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // The list is built and the flag set before the argument check. Reuse defaults to true, so
        // the first successful provider is cached for later calls without any setter being called.
        this.providers = new LinkedList<CredentialProvider>();
        this.reuseLastProvider = true;
        // A null array and a zero-length array are both refused, and no instance is returned in
        // that case. Only the array itself is checked; its elements are not.
        if (credentialProviders == null || credentialProviders.length == 0) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1058K*RRK~RR/!RRURRR/*RRtURR/@RR/KRR/@RR/~RRtKRR/nRR/pRR/<RRURRRtRRRtURR/!RRt/RR/nRR/KRR/@RRtURRt*RRURRRt*RRtRRR/@RR/*RR/nRR//RR/nRR/@RR/K"));
        }
        // Elements are copied in argument order with duplicates kept, and this order is the order
        // in which getCredentials tries the providers.
        for (CredentialProvider provider : credentialProviders) {
            this.providers.add(provider);
        }
    }


    /**
     * Refreshes every provider in list order, not only the cached one. lastProvider is left as it
     * is, so with reuse on, the next getCredentials still asks that same provider.
     */
    @Override
    public void refresh() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = p4.i(seed & ~0x5a42) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.I(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x2e76) ? 1 : 0;
            int mixed2 = probe2 & (androidx.browser.a_2.e(probe2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.L(check & ~0x63bf) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        for (CredentialProvider provider : providers) {
            provider.refresh();
        }
    }

    /**
     * Returns the current reuse flag. The value is returned only from inside the loop, once its
     * check comes out false.
     */
    public boolean isReuseLastProvider() {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.m(com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = p4.i(seed & ~0x6c38) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = p4.G(seed2 & 0x2bde) ? 1 : 0;
            int mixed2 = probe2 - (androidx.browser.a_2.e(probe2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (check == 0) {
                // This return is the method's only exit, so the flag is read at the moment the
                // loop ends.
                return reuseLastProvider;
            }
            check -= 26572;
            int probe = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
    }

    /**
     * When the reuseLastProvider setting is true, the last successful credential provider will be
     * reused on subsequent calls to getCredentials.  Otherwise, each call to getCredentials requires
     * traversing through each provider.
     *
     * @param reuseLastProvider reuse if true, otherwise false
     */
    public void setReuseLastProvider(boolean reuseLastProvider) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.z() | p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = p4.G(seed & ~0x12b7) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check & 0x7343) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // Setting false does not clear lastProvider, so the remembered provider is used again once
        // reuse is turned back on.
        this.reuseLastProvider = reuseLastProvider;
    }

    /**
     * Example: with providers A, B and C, where A throws and B returns both a title and a
     * subtitle, A is logged and skipped, B is stored as lastProvider and its result is returned,
     * and C is never asked. With reuse on, the next call asks only B.
     */
    @Override
    public Labeled3 getCredentials() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.browser.a_2.u() >> androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x73b4) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        int check = p4.m(net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x226f) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Check cached provider
        if (reuseLastProvider) {
            // The field is read once into a local, so the null test and the call use the same
            // reference.
            CredentialProvider cached = lastProvider;
            if (cached != null) {
                // The cached provider's result is returned without the title and subtitle test and
                // outside any try. An exception from it therefore reaches the caller, and the
                // chain does not fall back to the other providers.
                return cached.getCredentials();
            }
        }
        for (CredentialProvider provider : providers) {
            try {
                Labeled3 credentials = provider.getCredentials();
                // A result with a null title or subtitle counts as a miss: the scan moves on to
                // the next provider and lastProvider keeps its old value.
                if (credentials.getTitle() != null && credentials.getSubtitle() != null) {
                    LOG.debug(kotlin.io.c_2.d("\u1018X733X~33-_33-&33-X33-b33-I33-y33J333-733yJ33-}33-X33-}33-I33yX33-b33-&33-~33y733J333--33yJ33-_33-T33J3")
                            + provider.toString());
                    // Recorded whether or not reuse is on, so turning reuse on later picks up the
                    // most recent success.
                    lastProvider = provider;
                    return credentials;
                }
            } catch (Exception e) {
                // Any exception from a provider is logged at debug level with the provider and the
                // exception message, and the loop continues with the next provider.
                LOG.debug(kotlin.io.c_2.d("\u1003TL11QQ11)E11)t11)m11)O11)Q11m111~T11)f11m111)O11)f11)t11)T11m111)L11~m11)Q11)T11)Q11)E11~T11)!11)t11)O11~L11m111))11~m11)f11)<11m1")
                        + provider.toString() + kotlin.io.c_2.d("\u1058K*RR*yRRUR") + e.getMessage());
            }
        }
        // Reached when the list is exhausted with no accepted result, including the case where
        // every provider threw.
        throw new AmazonClientException(kotlin.io.c_2.d("\u1007vCwwAAwwy5wwy:wwy*wwy(wwyAww*wwwxvwwytww*wwwy(wwytwwy:wwyvww*wwwv:wwAxwwACww*wwwyCwwx*wwyAwwyvwwyAwwy5wwxvwwy,wwy:wwy(wwxCww*wwwyywwx*wwytwwy3ww*wwwy:wwy5wwx,ww*wwwxwwwx*wwytwwxywwy,wwyvwwyAwwx*ww*wwwy,wwy5ww*wwwxvwwyEwwyAww*wwwyCwwyEwwy:wwy,wwy5"));
    }
}
