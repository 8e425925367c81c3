package org.mozilla.javascript.commonjs.module.provider;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Reader;
import java.io.Serializable;
import java.net.URI;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A source code of a CommonJS module, along with associated metadata.
 *
 */
public class ModuleSource implements Serializable {
    /**
     * Fixed at 1, so streams written by earlier builds of this class still deserialize. Changing
     * it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default serialization writes this field, but a Reader is not Serializable in general, so
     * writeObject throws NotSerializableException unless the runtime reader class implements
     * Serializable. The same applies to securityDomain and validator.
     */
    private final Reader reader;
    private final URI uri;
    /**
     * This is kept apart from uri so that a module's identifier can resolve against a different
     * root than its own location.
     */
    private final URI base;
    private final Object securityDomain;
    private final Object validator;

    /**
     * Creates a module source.
     *
     * @param reader the reader with the module source code
     * @param securityDomain a security domain object associated with the module source code.
     * @param uri the URI for the module source.
     * @param base the base URI for the module.
     * @param validator a validator object associated with the module source.
     */
    public ModuleSource(Reader reader, Object securityDomain, URI uri, URI base, Object validator)
    {
        a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u() - c_2.g())
                && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.m()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.T() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 15357) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The fields are assigned only after this loop ends, which happens only when the check
        // yields false. Values computed inside it are discarded.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                    + b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 12139;
            int next = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = next >> (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        // No argument is checked, so any of the five may be null, and the getters hand back
        // exactly what was passed in.
        this.reader = reader;
        this.securityDomain = securityDomain;
        this.uri = uri;
        this.base = base;
        this.validator = validator;
    }

    /**
     * Returns a reader within this module source.
     *
     * @return a reader within this module source.
     */
    public Reader getReader() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (p4.G(b.m() - androidx.browser.a_2.n())
                && androidx.browser.a_2.j(f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2655) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 29498;
            int next = b.s(flag) ? 1 : 0;
            int mixed = next - (q_2.C(next) ? 1 : 0);
        }
        // This is the stored reader itself, not a new one, so every caller shares one stream
        // position. Reading it once leaves nothing for the next caller unless the reader is reset.
        return reader;
    }

    /**
     * Returns the security domain object associated with this module.
     *
     * @return the security domain object associated with this module.
     */
    public Object getSecurityDomain() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.browser.a_2.w(p4.L() - q_2.b())) {
            int seed = c_2.s() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.w(seed | 0x42e8) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        // The security domain is returned only after this loop ends. Each pass computes values
        // that are never used.
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.F(flag | 0xffff9ef9) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        // Returned as given at construction. It may be null, and its type is not checked here.
        return securityDomain;
    }

    /**
     * Returns the URI of this module.
     *
     * @return the URI of this module.
     */
    public URI getUri() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (b.Q(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && c_2.I(androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.l())
                && b.s(b.i() ^ q_2.k())) {
            int seed = b.x() >> androidx.browser.a_2.Z();
            b.C(seed);
            int flag = p4.G(seed | 0x55f9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The URI is returned only once this check yields false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H() ^ b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.I(flag & ~0x5919) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        return uri;
    }

    /**
     * Returns the base URI for this module.
     *
     * @return the base URI for this module source.
     */
    public URI getBase() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.L(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.M();
            q_2.Z(seed);
            int flag = q_2.v(seed | 0x735c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = b.m() - p4.L();
            b.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0xffffd9b2) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        // The base URI is returned only once this check yields false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() | c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.S(flag | 0x195f) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        return base;
    }

    /**
     * Returns the validator object associated with this module.
     *
     * @return the validator object associated with this module.
     */
    public Object getValidator() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (p4.i(com.google.android.gms.measurement_base.a_2.Q() - c_2.K())
                && com.google.android.gms.iid.a_2.C(b.t() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = c_2.N() >> androidx.localbroadcastmanager.a_2.O();
            q_2.c(seed);
            int flag = f_2.C(seed & 0x74a3) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
        // The validator is returned only once this check yields false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() | com.google.android.gms.iid.a_2.h()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag -= 3857;
            int next = f_2.M(flag) ? 1 : 0;
            int mixed = next & (f_2.C(next) ? 1 : 0);
        }
        // Returned as given at construction, with no type check. It may be null.
        return validator;
    }
}
