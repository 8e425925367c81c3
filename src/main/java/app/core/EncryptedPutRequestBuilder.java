/*
 * Holds the settings for uploading a second object whose location is derived from an existing S3
 * object's id, and turns them into a PutObjectRequest. A caller picks one of two constructors: one
 * takes a metadata map, the other an EncryptionMaterials. That choice decides which of
 * userMetadata and materials is non-null, and getMaterialsDescription and getEncryptionMaterials
 * read whichever one is set. ACL, canned ACL, storage class and file path can then be set through
 * the set or with methods, and buildPutRequest reads them as they stand when it is called. That
 * call needs the S3Object the id refers to, and it rejects an object with a different bucket or
 * key.
 */
package app.core;

import com.amazonaws.services.s3.model.AccessControlList;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.EncryptionMaterials;
import com.amazonaws.services.s3.model.InstructionFileId;
import com.amazonaws.services.s3.model.MaterialsDescriptionProvider;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectId;
import com.amazonaws.services.s3.model.StorageClass;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the settings for uploading under a key derived from an object id and builds the matching
 * PutObjectRequest. Each method starts with checks whose computed values are never read.
 */
public final class EncryptedPutRequestBuilder extends BaseRequest implements MaterialsDescriptionProvider, EncryptionMaterialsSource {
    /**
     * Null until setCannedAcl or withCannedAcl runs, and passed unchanged to withCannedAcl in
     * buildPutRequest, so a null here reaches the request as null.
     */
    public CannedAccessControlList cannedAcl;
    /**
     * Null until setAcl or withAcl runs. It is handed to the built request as the same object
     * reference, so changes made to this list after buildPutRequest also show in that request.
     */
    public AccessControlList acl;
    /**
     * Passed as the third, String argument of the PutObjectRequest constructor in buildPutRequest.
     * Null is allowed and is passed through as null.
     */
    public String filePath;
    /**
     * Written by both setStorageClass and setStorageClassName, so whichever runs last wins. It is
     * kept as a String in both cases and passed to the request's String storage-class setter.
     */
    public String storageClass;
    /**
     * Never null and never an InstructionFileId, because both constructors reject those cases
     * before assigning it. buildPutRequest compares its bucket and key against the uploaded object
     * and derives the target location from it.
     */
    public final S3ObjectId objectId;
    /**
     * Never null and never blank after construction. It is stored exactly as given, untrimmed, and
     * later becomes the suffix passed to instructionFileId.
     */
    public final String key;
    /**
     * Exactly one of userMetadata and materials is non-null. The metadata constructor leaves
     * materials null and always sets a map here. The materials constructor sets this to null, and
     * getMaterialsDescription relies on that.
     */
    public final Map<String, String> userMetadata;
    /**
     * Null for instances made with the metadata constructor, so getEncryptionMaterials returns
     * null for them.
     */
    public final EncryptionMaterials materials;

    /**
     * Builds an instance that describes itself with user metadata. The id and key are validated
     * before any field is assigned. A null metadata argument becomes an empty immutable map rather
     * than null, so getMaterialsDescription returns an empty map for such an instance.
     */
    public EncryptedPutRequestBuilder(S3ObjectId obj, Map<String, String> metadata, String toKey) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() >> p4.D())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x731e) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffd5a6) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(probe | 0xffffcd26) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Rejects both a missing id and an id that is already an InstructionFileId. As a result,
        // objectId is never an InstructionFileId when buildPutRequest calls instructionFileId on
        // it.
        if (obj == null || (obj instanceof InstructionFileId)) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1004^}ss^!ss~Xss$~ss~Sss~fss~!ss~^ss:sss$}ss}}ss:sss~rss~:ss~.ss~ass~}ss$^ss:sss~!ss~^"));
        }
        // The key is trimmed only for this test, so a value of only whitespace, such as three
        // spaces, counts as empty and is rejected like null. The original string, not the trimmed
        // one, is what gets stored.
        if (toKey == null || toKey.trim().isEmpty()) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1037O!__X!__XU__MM__MM__Mm__X@__k___M*__XU__X!__XO__k___Mk__MU__k___X!__X___MU__M!__Mm__MM__Mm__MU__MO"));
        }
        this.objectId = obj;
        // Copies the map and then wraps it as unmodifiable. Later changes to the caller's map do
        // not reach this builder, and callers of getMaterialsDescription cannot change it either. Duplicate
        // keys cannot occur because the source is already a map.
        this.userMetadata = metadata == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(metadata));
        // Stored untrimmed, so a key of " inst " keeps its spaces and they reach instructionFileId
        // unchanged.
        this.key = toKey;
        // Must stay null here so that getMaterialsDescription returns userMetadata and never reads materials.
        this.materials = null;
    }

    /**
     * Builds an instance that takes its description from encryption materials. It applies the same
     * id and key checks as the metadata constructor and also requires non-null materials. Fields
     * are assigned only after all three checks pass.
     */
    public EncryptedPutRequestBuilder(S3ObjectId obj, EncryptionMaterials materials, String toKey) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.y()
                - androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xfffff6e8) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 24841;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The same id rule as the metadata constructor, so both kinds of instance hold an objectId
        // that is never an InstructionFileId.
        if (obj == null || (obj instanceof InstructionFileId)) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1004^}ss^!ss~Xss$~ss~Sss~fss~!ss~^ss:sss$}ss}}ss:sss~rss~:ss~.ss~ass~}ss$^ss:sss~!ss~^"));
        }
        // A null or whitespace-only key is rejected here as well, so getKey never returns null or
        // a blank string for either kind of instance.
        if (toKey == null || toKey.trim().isEmpty()) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1037O!__X!__XU__MM__MM__Mm__X@__k___M*__XU__X!__XO__k___Mk__MU__k___X!__X___MU__M!__Mm__MM__Mm__MU__MO"));
        }
        // Materials must be present, because userMetadata is set to null below. getMaterialsDescription would
        // otherwise reach a null materials reference.
        if (materials == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104cg#CCGACCG/CCG#CCZ(CCZ5CCZCCCZgCCG5CCGvCCG/CC(CCCG~CCG{CCZgCCGACCZ(CCG5CCG{CCG}CCZ#CC(CCCG~CCZACCZ#CCZgCC(CCCG(CCGACC(CCCZ#CCZCCCGACCG#CCG5CCGGCCG5CCGACCGg"));
        }
        // All three arguments have passed their checks by this point, so each final field receives
        // a validated value.
        this.objectId = obj;
        this.key = toKey;
        this.materials = materials;
        // A null userMetadata marks this instance as materials-based. getMaterialsDescription then takes its
        // headers from the materials.
        this.userMetadata = null;
    }

    /**
     * Returns the materials given to the materials constructor, or null for a metadata-built
     * instance, because that constructor assigns null. No copy is made, so the caller gets the
     * same object this builder holds.
     */
    @Override
    public EncryptionMaterials getEncryptionMaterials() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.z() >> p4.H())
                && p4.F(androidx.localbroadcastmanager.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.iid.a_2.B();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x3df6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0x4be4) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() | kotlin.sequences.q_2.h()) ? 1
                : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0x177d) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Reads the final field directly, so repeated calls return the same reference for the life
        // of the instance.
        return this.materials;
    }

    /**
     * Returns the user metadata when present and otherwise the materials' description. Because of how the
     * constructors set the two fields, exactly one branch applies to any instance.
     */
    @Override
    public Map<String, String> getMaterialsDescription() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.y()
                >> androidx.browser.a_2.g()) && androidx.browser.a_2.L(p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | kotlin.sequences.q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff8243) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = p4.D() | kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x6c8e) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 7118;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The field is read once into a local. A null value identifies a materials-built instance,
        // and that constructor required non-null materials, so the call on materials below cannot
        // meet a null.
        Map<String, String> map = this.userMetadata;
        // Example: built with metadata {a=1}, this returns the unmodifiable copy of that map.
        // Built with materials, it returns whatever that object's getMaterialsDescription reports,
        // without copying or wrapping it.
        return map == null ? this.materials.getMaterialsDescription() : map;
    }

    /**
     * Checks that toUpload is the object this builder was made for, derives the target id, and
     * creates a new request from the current field values. Assigning new values to the fields
     * later does not alter a request already returned, though the acl object itself stays shared.
     */
    public PutObjectRequest buildPutRequest(S3Object toUpload) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.B() - p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.k()
                - com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x172d) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
                    & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x4551) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Both bucket and key must equal those of objectId, compared with String.equals, so case
        // matters. For example, key photos/A.jpg does not match photos/a.jpg. Version ids are not
        // compared. If toUpload, or its bucket name or key, is null, a NullPointerException is
        // thrown here instead of the IllegalArgumentException. Apart from this check, nothing else
        // of toUpload is read.
        if (!toUpload.getBucketName().equals(this.objectId.getBucket()) || !toUpload.getKey().equals(this.objectId.getKey())) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1056eUSSzUSSUUSSe|SS<(SS<7SS<:SS<USSzeSS(SSSzSSS<aSSzUSSzUSS<:SS<eSS(SSS<3SS<fSS<USS<|SS<fSSzUSS<3SSzUSSzeSS<:SS<fSSzeSS(SSSzzSS<3SSzeSS<>SS(SSSzeSS<>SS<:SS(SSS<3SS<fSSzUSSzeSSz(SSz:SS<USSzeSS<3SS<|SS<fSS(SSS<<SS<3SS<HSS<:SS(SSS<(SS<:SS<3SS<fSS<zSS(SSS<USSz(SS<:SS<aSSzeSS<:SS<e"));
        }
        // The target is derived from objectId and the stored key. Its bucket and key become the first
        // two arguments of the request, and objectId itself is left unchanged.
        S3ObjectId obj = this.objectId.instructionFileId(this.key);
        // With a String third argument, the SDK's PutObjectRequest constructor treats filePath as
        // a redirect location, not as a local file to read. The progress listener and metric
        // collector come from this builder's inherited getters. The cast is needed because the
        // last chained call returns a generically typed request.
        return (PutObjectRequest) new PutObjectRequest(obj.getBucket(), obj.getKey(), this.filePath).withAccessControlList(this.acl).withCannedAcl(this.cannedAcl).withStorageClass(this.storageClass).withGeneralProgressListener(getGeneralProgressListener()).withRequestMetricCollector(getRequestMetricCollector());
    }

    /**
     * Plain setter with no validation, so null or any string is accepted and reaches
     * buildPutRequest unchanged.
     */
    public void setFilePath(String filePath) {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.j(seed | 0xffff8a3d) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0xffffd036) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Same effect as withFilePath, except that this form returns nothing and cannot be
        // chained.
        this.filePath = filePath;
    }

    /**
     * Accepts null, which clears a previously set list. withAcl delegates here, so both paths
     * store the value the same way.
     */
    public void setAcl(AccessControlList acl) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.V() & androidx.localbroadcastmanager.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.m()
                & androidx.browser.a_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffc4ec) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int probe = p4.G(kotlin.sequences.q_2.b() | androidx.browser.a_2.n()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe | 0xffffbda6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Only the reference is stored. Later edits to the list object are visible to this builder
        // and to any request built afterwards.
        this.acl = acl;
    }

    /**
     * Accepts null without checks. Both cannedAcl and acl can be set at once, and buildPutRequest
     * passes both to the request without choosing between them.
     */
    public void setCannedAcl(CannedAccessControlList cannedAcl) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.m() & p4.Q())) {
            int seed = kotlin.sequences.q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x693c) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.j(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x659b) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe | 0x6552) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // withCannedAcl delegates here, so this assignment is the single place the canned ACL
        // changes after construction.
        this.cannedAcl = cannedAcl;
    }

    /**
     * Converts the enum to its string form before storing, so getStorageClass returns a String no
     * matter which setter was used.
     */
    public void setStorageClass(StorageClass sc) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.d()
                + kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x2f0b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() - androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & 0x42a0) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 27884;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // A null argument throws NullPointerException at toString. To clear the value, use
        // setStorageClassName(null).
        this.storageClass = sc.toString();
    }

    /**
     * Stores the name exactly as given, with no check that it is a known storage class, so a
     * misspelled name reaches the request unchanged.
     */
    public void setStorageClassName(String storageClassName) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + p4.B();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.m(seed + 29261) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 26478;
            int flag = p4.G(probe) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        // Overwrites any value stored by setStorageClass, since both setters write the same field.
        this.storageClass = storageClassName;
    }

    /**
     * Chainable form of setAcl, for example
     * builder.withAcl(list).withStorageClass(cls).buildPutRequest(obj).
     */
    public EncryptedPutRequestBuilder withAcl(AccessControlList acl) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.V() - com.google.android.gms.iid.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = kotlin.sequences.q_2.z() ^ p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffd91f) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = p4.K() ^ androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0x2df1) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(probe | 0xfffffc47) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Delegating keeps the with and set paths identical, so a change to setAcl also applies
        // here.
        setAcl(acl);
        // Returns this same instance rather than a copy, so every step of a chain changes one
        // builder.
        return this;
    }

    /**
     * Chainable form of setCannedAcl, returning this same builder after storing the value.
     */
    public EncryptedPutRequestBuilder withCannedAcl(CannedAccessControlList cannedAcl) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.D(p4.u() | com.google.android.gms.measurement_base.a_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 6154) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                    & p4.V()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(probe | 0x6cd1) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Delegates so that a canned ACL set either way is stored identically.
        setCannedAcl(cannedAcl);
        return this;
    }

    /**
     * Chainable form of setFilePath. It assigns the field directly rather than calling the setter,
     * with the same result.
     */
    public EncryptedPutRequestBuilder withFilePath(String filePath) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
                - androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.Z() - androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.Z() ^ androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffe48b) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xfffffab6) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(probe | 0xffffa7c4) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Null is accepted here as in setFilePath.
        this.filePath = filePath;
        return this;
    }

    /**
     * Chainable form of setStorageClass, so a null argument throws NullPointerException here too,
     * from the toString call in the setter.
     */
    public EncryptedPutRequestBuilder withStorageClass(StorageClass storageClass) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q() - p4.V())
                && p4.i(androidx.browser.a_2.u() - p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.G(seed + 1778) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.N(probe & 0x3b53) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Delegates so the enum is turned into a string in one place only.
        setStorageClass(storageClass);
        return this;
    }

    /**
     * Chainable form of setStorageClassName. It accepts any string, including null, and returns
     * this builder.
     */
    public EncryptedPutRequestBuilder withStorageClassName(String storageClassName) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.B() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x7b54) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(p4.Q() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x31d3) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Delegates to the name setter, which overwrites any earlier enum-based value.
        setStorageClassName(storageClassName);
        return this;
    }

    /**
     * Returns the string written by whichever storage-class setter ran last, or null if neither
     * has run.
     */
    public String getStorageClass() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.m() | androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.m()
                | androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x440b) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = p4.i(seed2 & 0x6e4e) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        int probe = p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & ~0x75cc) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // The field holds a String even when an enum was supplied, because setStorageClass stores
        // the enum's toString result.
        return this.storageClass;
    }

    /**
     * Returns the validated id given to the constructor. It is never null and never an
     * InstructionFileId. This is the id of the object the request is built for, not the derived
     * target id.
     */
    public S3ObjectId getObjectId() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.i()
                | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.iid.a_2.l();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffec83) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = p4.K() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x29ae) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ kotlin.sequences.q_2.P()) ? 1 : 0;
            if (probe == 0) {
                // The result is the constructor argument itself, not the id derived in
                // buildPutRequest.
                return this.objectId;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x2d3f) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the key exactly as passed to the constructor, untrimmed and never blank.
     * buildPutRequest uses it as the instruction-file suffix.
     */
    public String getKey() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i() - kotlin.sequences.q_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() - androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x43b4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.X()) ? 1
                : 0;
        if (probe != 0) {
            probe += 21147;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Because the field is final, this value is fixed for the life of the instance.
        return this.key;
    }

    /**
     * Returns the list last stored by setAcl or withAcl, or null if neither ran. It is the same
     * reference buildPutRequest hands to the request.
     */
    public AccessControlList getAcl() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x10a3) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() & p4.D()) ? 1 : 0;
        if (probe != 0) {
            probe -= 29939;
            int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // No defensive copy is made, so callers that modify the returned list also change what
        // later built requests carry.
        return this.acl;
    }

    /**
     * Returns the canned ACL last stored, or null if none was set. It is independent of getAcl,
     * since both may be set at once.
     */
    public CannedAccessControlList getCannedAcl() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.V() | com.google.android.gms.iid.a_2.H())) {
            int seed = kotlin.sequences.q_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0xf5c) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe == 0) {
                // Reads the field at call time, so it reflects the most recent setCannedAcl or
                // withCannedAcl call.
                return this.cannedAcl;
            }
            probe -= 24248;
            int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the path last stored by setFilePath or withFilePath, or null. buildPutRequest passes
     * this same string as its third constructor argument.
     */
    public String getFilePath() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
                - androidx.localbroadcastmanager.a_2.c())
                && p4.m(com.google.android.gms.iid.a_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = p4.D() + kotlin.sequences.q_2.b();
            p4.i(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 7996) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (probe == 0) {
                // The value is returned as stored, with no check that the path exists or is well
                // formed.
                return this.filePath;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(probe & 0x3fdf) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
