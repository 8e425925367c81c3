/*
 * Models an S3 put-object request that also carries a map of materials description entries, which
 * it exposes through MaterialsDescriptionProvider. The map lives in u, and setMaterialsDescription
 * is the only member that assigns it. withMaterialsDescription chains into that setter, and
 * getMaterialsDescription hands u back. clone delegates to G0, which builds a fresh request from
 * the bucket, key and file. G0 then copies the base request state into it with copyPutObjectBaseTo
 * and finally gives it its own copy of the description. Apart from their leading checks, the
 * constructors only pass their arguments to the matching PutObjectRequest constructor.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.amazonaws.AmazonWebServiceRequest;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Each member first runs opaque checks whose results are discarded.
public class EncryptedPutObjectRequest extends PutObjectRequest implements MaterialsDescriptionProvider, Serializable {
    /**
     * Either null or an unmodifiable copy made by setMaterialsDescription. Callers of getMaterialsDescription() cannot change it, and later
     * edits to the map passed to setMaterialsDescription do not show up here.
     */
    public Map<String, String> u;

    /**
     * u stays null after every constructor until withMaterialsDescription or setMaterialsDescription is called.
     */
    public EncryptedPutObjectRequest(String bucketName, String key, File file) {
        // This is the File form: the bucket name, key and file go unchanged to the superclass
        // constructor before any other statement runs.
        super(bucketName, key, file);
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.E() >> c_2.g())
                && p4.F(p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.t() - f_2.Q();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.Z(seed & 0x2dfd) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = f_2.b() - com.google.android.gms.iid.a_2.E();
            c_2.P(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x3a8) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.F(otherFlag) ? 1 : 0);
        }
        int check = c_2.P(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffe552) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
    }

    public EncryptedPutObjectRequest(String bucketName, String key, InputStream input, ObjectMetadata metadata) {
        // This is the stream form: the caller's ObjectMetadata goes to the superclass together
        // with the InputStream, and this class keeps no reference to either.
        super(bucketName, key, input, metadata);
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.l(seed & ~0x14f8) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int otherSeed = f_2.b() ^ com.google.android.gms.iid.a_2.B();
            b.s(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x6345) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check += 25919;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
    }

    public EncryptedPutObjectRequest(String bucketName, String key, String file) {
        // This form takes the file as a path string and passes it on with the bucket name and key,
        // otherwise matching the File form.
        super(bucketName, key, file);
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.m() >> b.O())) {
            int seed = p4.e() ^ c_2.s();
            b.Q(seed);
            int flag = q_2.Z(seed | 0x5901) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() >> androidx.browser.a_2.n())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x6c3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the object that clone() returns. The result is a separate instance holding its own
     * map, so setting a materials description on the copy leaves this request's u untouched, and
     * the reverse also holds.
     */
    public EncryptedPutObjectRequest G0() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() - p4.H())
                && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.H())) {
            int seed = c_2.u() & androidx.browser.a_2.X();
            q_2.Z(seed);
            int flag = p4.F(seed & ~0x1c27) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0xfffff4fa) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The copy is built from getBucketName(), getKey() and getFile(). It is then handed to super.copyPutObjectBaseTo before its
        // metadata is set, so the metadata assigned below is what the copy keeps.
        EncryptedPutObjectRequest epor = new EncryptedPutObjectRequest(getBucketName(), getKey(), getFile());
        // This must run after construction because it writes into the already built epor. The
        // description is assigned only after this call returns.
        super.copyPutObjectBaseTo(epor);
        // The value comes through the getter, so it is either null or the unmodifiable view held
        // in u, never the map the caller originally passed in.
        Map<String, String> map = getMaterialsDescription();
        // A null map stays null rather than becoming an empty map. setMaterialsDescription copies the map again, so the
        // copy does not end up holding this request's unmodifiable view.
        epor.withMaterialsDescription(map == null ? null : new HashMap<>(map));
        return epor;
    }

    /**
     * This is the single place where u is written. For example, passing {alg=x} stores a private
     * unmodifiable copy. A later put on the caller's map still leaves u as {alg=x}, and a put on
     * the map returned by the getter throws UnsupportedOperationException.
     */
    public void setMaterialsDescription(Map<String, String> userMetadata) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.d() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.c(f_2.U() + com.google.android.gms.measurement_base.a_2.f())
                && c_2.r(com.google.android.gms.iid.a_2.M() + p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.E();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xd27) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed | 0xffff9ad4) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        // The loop repeats for as long as the check returns true, and u is assigned only after it
        // exits through the break.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(c_2.i() - p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check | 0xffff92a2) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        // A null argument clears any earlier description rather than storing an empty map. An
        // empty argument is kept as an empty unmodifiable map, which is distinct from null when
        // read back.
        u = userMetadata == null ? null : Collections.unmodifiableMap(new HashMap<>(userMetadata));
    }

    /**
     * Fluent setter that returns this so calls can be chained. It goes through setMaterialsDescription, so the same
     * null and copying rules apply.
     */
    public EncryptedPutObjectRequest withMaterialsDescription(Map<String, String> userMeta) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.i() + b.x()) && p4.w(c_2.s() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.c() + b.x())) {
            int seed = c_2.K() & com.google.android.gms.iid.a_2.X();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x429d) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(f_2.d() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check -= 29740;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        // Delegating to the setter keeps the null handling and copying rules in one method, so a
        // change to those rules only has to be made there.
        setMaterialsDescription(userMeta);
        return this;
    }

    /**
     * The override narrows the return type, so callers receive an EncryptedPutObjectRequest
     * without needing a cast.
     */
    @Override
    public EncryptedPutObjectRequest clone() {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.z() | c_2.g();
            f_2.s(seed);
            int flag = p4.G(seed | 0x39d1) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        int check = f_2.C(b.x() & b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x1677) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        // The copy comes from G0 and its constructor call rather than from super.clone(). Only the
        // state that G0 passes along is carried into the clone.
        return G0();
    }

    /**
     * Returns u itself rather than a new copy. The result is null if no description was ever set
     * or the last value set was null, and otherwise it is the unmodifiable map.
     */
    @Override
    public Map<String, String> getMaterialsDescription() {
        a_2.a();
        if (q_2.v(q_2.b() + androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffdb2e) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() + q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x4793) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // The loop can end only through the return, which happens once the check comes back false.
        // The value returned is whatever u holds at that moment.
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement_base.a_2.J() - f_2.a()) ? 1 : 0;
            if (check == 0) {
                return u;
            }
            check += 12152;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
    }

}
