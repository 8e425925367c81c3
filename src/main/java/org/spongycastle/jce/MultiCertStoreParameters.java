/*
 * Bundles a collection of certificate stores with a flag saying whether every store should be
 * searched, in the CertStoreParameters form the certificate-store API accepts. The one-argument
 * constructor routes through the two-argument one with the flag set to true, so the two fields are
 * assigned in one place only. Neither constructor checks or copies the collection. The getters
 * hand back the stored values, and clone returns the same instance, so the caller's collection and
 * every holder of this object share state.
 */
package org.spongycastle.jce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.cert.CertStoreParameters;
import java.util.Collection;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MultiCertStoreParameters
        implements CertStoreParameters {

    /**
     * Kept exactly as passed in, possibly null since nothing checks it; later additions or
     * removals the caller makes to this collection show up through getCertStores.
     */
    private Collection certStores;
    /**
     * True whenever the one-argument constructor is used; only the two-argument constructor can
     * set it to false.
     */
    private boolean searchAllStores;

    /**
     * Java requires this(...) to be the first statement, so both fields are already assigned by
     * the two-argument constructor before the block below runs.
     */
    public MultiCertStoreParameters(Collection certStores) {
        this(certStores, true);
        {
            a_2.a();
            if (p4.m(b.d() ^ com.google.android.gms.iid.a_2.z())) {
                if (androidx.localbroadcastmanager.a_2.b(q_2.T() ^ b.x())) {
                    int i2 = androidx.browser.a_2.E() & c_2.u();
                    f_2.R(i2);
                    int a = com.google.android.gms.iid.a_2.N(i2 + -10573) ? 1 : 0;
                    if (androidx.localbroadcastmanager.a_2.D(a)) {
                        a -= 1;
                    }
                    int i3 = p4.K() & androidx.browser.a_2.X();
                    com.google.android.gms.iid.a_2.s(i3);
                    int e = p4.m(i3 + -21644) ? 1 : 0;
                    if (q_2.C(e)) {
                        e += -1;
                    }
                }
            }
            while (true) {
                int f = androidx.browser.a_2.e(q_2.d() & f_2.b()) ? 1 : 0;
                if (f != 0) {
                    int w = androidx.browser.a_2.w(f & 29847) ? 1 : 0;
                    w += com.google.android.gms.measurement_base.a_2.V(w) ? 1 : 0;
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Stores both arguments unchanged; a null or empty collection is accepted here and only
     * matters to whoever later iterates getCertStores.
     */
    public MultiCertStoreParameters(
            Collection certStores,
            boolean searchAllStores) {
        {
            a_2.a();
            if (p4.G(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.u())) {
                if (b.A(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.E())) {
                    if (f_2.M(com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.l())) {
                        int i2 = f_2.c() & f_2.j();
                        androidx.localbroadcastmanager.a_2.q(i2);
                        int a = com.google.android.gms.measurement_base.a_2.T(i2 | -16208) ? 1 : 0;
                        a ^= androidx.browser.a_2.L(a) ? 1 : 0;
                    }
                }
            }
            int g = b.Q(com.google.android.gms.measurement_base.a_2.L() - b.x()) ? 1 : 0;
            if (g != 0) {
                g = c_2.r(g | 13679) ? 1 : 0;
                g >>= androidx.localbroadcastmanager.a_2.q(g) ? 1 : 0;
            }
        }

        this.certStores = certStores;
        this.searchAllStores = searchAllStores;
    }

    /**
     * Returns this object; the parameters are not copied.
     * 
     * @return this <code>MultiCertStoreParameters</code> object
     */
    @Override
    public Object clone() {
        {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N() & b.x())) {
                int i2 = q_2.z() | androidx.browser.a_2.v();
                b.Q(i2);
                int r = com.google.android.gms.measurement_base.a_2.V(i2 | 22609) ? 1 : 0;
                r -= f_2.C(r) ? 1 : 0;
            }
        }
        while (true) {
            int i3 = p4.j(com.google.android.gms.iid.a_2.M() ^ b.g()) ? 1 : 0;
            if (i3 != 0) {
                int r = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & 32302) ? 1 : 0;
                r |= com.google.android.gms.measurement_base.a_2.n(r) ? 1 : 0;
            } else {
                break;
            }
        }
        // Because the same object comes back, a caller that clones these parameters and then
        // changes the collection also changes it for the original holder.
        return this;
    }

    /**
     * Returns the <code>Collection</code> of underlying <code>CertStore</code>s.
     * The returned <code>Collection</code> is not a copy.
     *
     * @return the <code>Collection</code> of underlying <code>CertStore</code>s
     */
    public Collection getCertStores() {
        {
            a_2.a();
            if (androidx.browser.a_2.e(f_2.g() + c_2.N())) {
                int i2 = q_2.P() >> c_2.K();
                com.google.android.gms.iid.a_2.G(i2);
                int r = b.w(i2 & 22174) ? 1 : 0;
                r |= com.google.android.gms.measurement_base.a_2.T(r) ? 1 : 0;
            }
            int c = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (c != 0) {
                c = q_2.I(c & 22268) ? 1 : 0;
                c ^= androidx.localbroadcastmanager.a_2.V(c) ? 1 : 0;
            }
        }
        // Returns the reference held since construction, so it is the caller's original
        // collection, or null if null was passed in.
        return certStores;
    }

    /**
     * Returns whether or not all the available <code>CertStore</code>s
     * should be searched.
     *
     * @return <code>boolean</code> indicating whether or not to search all
     *                              <code>CertStore</code>s
     */
    public boolean getSearchAllStores() {
        {
            a_2.a();
            if (f_2.R(f_2.Q() ^ f_2.T())) {
                if (androidx.localbroadcastmanager.a_2.u(p4.K() ^ androidx.localbroadcastmanager.a_2.c())) {
                    if (com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.g() ^ c_2.s())) {
                        int i2 = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                        q_2.C(i2);
                        int a = c_2.P(i2 + 5338) ? 1 : 0;
                        a -= androidx.browser.a_2.e(a) ? 1 : 0;
                    }
                }
            }
        }
        while (true) {
            int i3 = androidx.browser.a_2.L(q_2.b() >> p4.t()) ? 1 : 0;
            if (i3 != 0) {
                int f = c_2.w(i3 | 4600) ? 1 : 0;
                f &= f_2.l(f) ? 1 : 0;
            } else {
                break;
            }
        }
        // Reflects the value given at construction; it is fixed afterwards because no setter
        // exists.
        return searchAllStores;
    }
}
