/*
 * Groups a credential request and its metadata into one container that is built through the nested
 * Builder, because the container's constructor is private. The caller creates a Builder and may
 * call either setter, in any order and any number of times, where the last value set wins. Then
 * build() hands the builder to the private constructor, which copies the builder's two references
 * into the new container. Nothing is validated along this path, so a part that was never set stays
 * null in the container. The container has getters but no setters, so this class offers no way to
 * replace either part after build().
 */
package org.ralvarix.did.sdk.datamodel.zkp;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Container class that holds both a CredentialRequest and its associated CredentialRequestMeta.
 * Use the Builder to create instances of this class.
 */
public class CredentialRequestContainer {

    /**
     * The request half of the pair, taken from the builder at construction. It may be null if the
     * builder's setter was never called.
     */
    private CredentialRequest credentialRequest;
    /**
     * The metadata half of the pair, paired with credentialRequest only by being built from the
     * same builder. This class never checks that the two belong together.
     */
    private CredentialRequestMeta credentialRequestMeta;

    /**
     * Private constructor to create a CredentialRequestContainer instance.
     *
     * @param builder the Builder instance with the necessary data
     */
    private CredentialRequestContainer(Builder builder) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                - androidx.browser.a_2.E())) {
            int seed = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x273d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() ^ f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = f_2.l(seed2 | 0xffffa11d) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            check += 17553;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Only references are assigned here, not copies of the objects. A later change made
        // through the original CredentialRequest or CredentialRequestMeta objects is therefore
        // visible through this container's getters.
        this.credentialRequest = builder.credentialRequest;
        this.credentialRequestMeta = builder.credentialRequestMeta;
    }

    /**
     * Builder class for creating instances of CredentialRequestContainer.
     * Allows setting credentialRequest and credentialRequestMeta.
     */
    public static class Builder {
        /**
         * Staging fields that start out null. Each setter overwrites one of them, and build()
         * reads both at the moment it is called.
         */
        private CredentialRequest credentialRequest;
        private CredentialRequestMeta credentialRequestMeta;

        /**
         * The constructor takes no arguments, so a builder starts with both parts null. A build()
         * call with no setter calls yields a container whose getters both return null.
         */
        public Builder() {
            a_2.a();
            if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.X())
                    && c_2.O(b.x() | c_2.s())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.i();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x21b0) ? 1 : 0;
                int mixed = flag + (q_2.I(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.M() ^ q_2.x();
                androidx.localbroadcastmanager.a_2.e(seed2);
                int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x61a2) ? 1 : 0;
                int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 17305;
                int flag = f_2.l(check) ? 1 : 0;
                int mixed = flag + (p4.i(flag) ? 1 : 0);
            }
        }

        /**
         * Sets the CredentialRequest for the builder.
         *
         * @param credentialRequest the CredentialRequest to be set
         * @return the Builder instance
         */
        public Builder setCredentialRequest(CredentialRequest credentialRequest) {
            a_2.a();
            if (c_2.P(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.E())
                    && q_2.Q(f_2.U() + c_2.d())
                    && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() + p4.K())) {
                int seed = androidx.localbroadcastmanager.a_2.x() | f_2.n();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x35de) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            int check = b.C(c_2.u() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.Z(check & ~0x5914) ? 1 : 0;
                int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            }
            // The value is stored without a null check, so passing null clears a request that was
            // set earlier. Returning this lets the caller chain calls, as in new
            // Builder().setCredentialRequest(r).setCredentialRequestMeta(m).build().
            this.credentialRequest = credentialRequest;
            return this;
        }

        /**
         * Sets the CredentialRequestMeta for the builder.
         *
         * @param credentialRequestMeta the CredentialRequestMeta to be set
         * @return the Builder instance
         */
        public Builder setCredentialRequestMeta(CredentialRequestMeta credentialRequestMeta) {
            a_2.a();
            if (f_2.l(p4.B() | p4.u()) && q_2.I(androidx.browser.a_2.X() | f_2.d())
                    && q_2.C(com.google.android.gms.measurement_base.a_2.L() | f_2.a())) {
                int seed = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.u();
                androidx.browser.a_2.I(seed);
                int flag = c_2.I(seed + 30907) ? 1 : 0;
                int mixed = flag | (f_2.l(flag) ? 1 : 0);
                int seed2 = p4.B() - com.google.android.gms.iid.a_2.h();
                f_2.l(seed2);
                int flag2 = p4.m(seed2 + 5081) ? 1 : 0;
                int mixed2 = flag2 | (f_2.s(flag2) ? 1 : 0);
            }
            while (true) {
                int check = q_2.I(f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = b.C(check & 0x57ad) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            // This setter is independent of setCredentialRequest, so the two can be called in
            // either order. A second call replaces the first value rather than combining with it.
            this.credentialRequestMeta = credentialRequestMeta;
            return this;
        }

        /**
         * Builds and returns a new CredentialRequestContainer instance.
         *
         * @return the built CredentialRequestContainer
         */
        public CredentialRequestContainer build() {
            a_2.a();
            if (b.Q(f_2.c() - com.google.android.gms.measurement_base.a_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                    - p4.V())) {
                int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed & 0x34f7) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.s(androidx.browser.a_2.v() ^ p4.u()) ? 1 : 0;
                if (check == 0) {
                    // The builder passes itself, and the private constructor reads its fields as
                    // they are right now. The builder is not reset afterwards. Calling build()
                    // twice therefore gives two distinct containers that hold the same request and
                    // meta objects, and changing a setter between the calls affects only later
                    // builds.
                    return new CredentialRequestContainer(this);
                }
                int flag = f_2.l(check & 0x5ca0) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Gets the CredentialRequest from the container.
     *
     * @return the CredentialRequest
     */
    public CredentialRequest getCredentialRequest() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h() | p4.u())
                && b.A(androidx.localbroadcastmanager.a_2.A() | b.m())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                | p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.d();
            c_2.P(seed);
            int flag = f_2.s(seed - 20567) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = q_2.z() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = f_2.C(seed2 + 5825) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = f_2.l(androidx.browser.a_2.m() >> c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & 0x68e1) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // Returns the stored reference itself, which is the same object that was passed to the
        // builder's setter, or null if that setter was never called.
        return credentialRequest;
    }

    /**
     * Gets the CredentialRequestMeta from the container.
     *
     * @return the CredentialRequestMeta
     */
    public CredentialRequestMeta getCredentialRequestMeta() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.Q() & com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x1be2) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() + b.r()) ? 1 : 0;
            if (check == 0) {
                // Returns the same metadata object that was handed to setCredentialRequestMeta,
                // not a copy. Code that mutates it, for example through setNonce on
                // CredentialRequestMeta, changes what this container reports.
                return credentialRequestMeta;
            }
            int flag = c_2.P(check & 0x15a8) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
    }
}
