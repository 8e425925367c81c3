/*
 * Builds serialized byte bodies for ConfigSpec values and caches one body per spec. On a cache
 * miss, fromSource encodes the spec's key and label as UTF-8 and converts its options into
 * Attribute3 items. It wraps them in a Serializer, writes that into a byte buffer and derives a
 * tag string from the same serializer. It then stores the bytes and tag as a SignedRequestBody in
 * the static cache. A later encode writes those stored bytes under the tag as one named entry.
 * Serializer works out its encoded size up front for IndexedItem and then writes its three fields
 * in the same order it measured them.
 */
package app.core;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Holds an already serialized byte array plus its tag, so encoding it again only copies bytes
 * instead of rebuilding the fields from the spec.
 */
public final class SignedRequestBody extends IndexedItem {

    /**
     * Shared by every call to fromSource, which both reads and fills it. It is created at the end
     * of the static initializer, so it exists before any call can reach it.
     */
    public static final ReferenceCleaningMap<ConfigSpec, SignedRequestBody> cache;
    /**
     * Comes from ByteSizes.serializeToString on the serializer that produced body, and is passed
     * next to body when encoding.
     */
    public final String tag;
    /**
     * The exact bytes written by Serializer.writeTo. The constructor stores the caller's array
     * reference, so later changes to that array would show in what encode writes.
     */
    public final byte[] body;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                - com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffaa54) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed | 0x3209) ? 1 : 0;
            int otherMixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffa42f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Created as the last step of class initialization; fromSource depends on this map being
        // in place before its first lookup.
        cache = new ReferenceCleaningMap.Impl<>();
    }

    public SignedRequestBody(byte[] bodyBytes, String tag) {
        // The size reported to IndexedItem is the byte count of the body. A null array fails here
        // with NullPointerException before any field is set.
        super(bodyBytes.length);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.m()
                >> com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.X()
                >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() >> androidx.browser.a_2.Z())) {
            int seed = p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.m(seed | 0x188b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0xffffaaa1) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x1c94) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Both fields are final and are set only here; fromSource always passes bytes and a tag
        // produced by the same serializer.
        this.body = bodyBytes;
        this.tag = tag;
    }

    /**
     * Returns the cached body for spec, or builds, caches and returns a new one. Two calls with a
     * spec the map treats as the same key get the same instance.
     */
    public static SignedRequestBody fromSource(ConfigSpec spec) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.X())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x3b7c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = p4.m(p4.B() + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x5bc9) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Bodies are built once per spec and reused from the cache.
        SignedRequestBody signedRequestBody = SignedRequestBody.cache.get(spec);

        if (signedRequestBody == null) {
            // Key and label both go through encodeUtf8, and options through
            // Attribute3.fromAttributes. Label bytes land in the field named nonce, so they are
            // written under VARIANT_2.
            SignedRequestBody.Serializer bodySerializer = new SignedRequestBody.Serializer(ByteSizes.encodeUtf8(spec.getKey()), ByteSizes.encodeUtf8(spec.getLabel()), Attribute3.fromAttributes(spec.getOptions()));
            // Initial capacity comes from the serializer's size2(). ByteArrayOutputStream grows
            // past that capacity if more is written, and a negative value would throw
            // IllegalArgumentException.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream(bodySerializer.size2());

            try {
                if (false) {
                    throw (IOException) null;
                }
                // Fills byteStream with the serializer's encoded form. These bytes become the
                // body, so they must be complete before toByteArray is called below.
                bodySerializer.writeTo(byteStream);
            } catch (IOException ioException) {
                // The checked IOException is rethrown as UncheckedIOException with the original as
                // its cause. Because this happens before cache.put, nothing is cached and the next
                // call for the same spec tries the build again.
                throw new UncheckedIOException(kotlin.io.c_2.d("\u101epSddYSdd|Ydde>dd|cdd|Cdd|/dd|cdde[dd|Cddepdd|cdd|1dd|0dd>ddd|Ydde>dde>dd|1dde>dd>/dd>dddepdd|Tdd|cddeSdd>ddd|cddeSdd>ddd|/dd|cdd|<dd|Ydd|/ddecdd>ddd|Cdd>ddd|>ddeYdd|edd>ddd|cdd|0dd>dddp1ddeddd|Ydd|0ddYpdd|Ydd|/dd|Ydd|7dd|Yddepdde>ddecdd>0"), ioException);
            }

            // The tag is derived from the serializer object, not from the bytes just written, so
            // both describe the same fields.
            String tag = ByteSizes.serializeToString(bodySerializer);

            // toByteArray hands back a fresh array sized to the bytes written, whatever capacity
            // the stream started with.
            signedRequestBody = new SignedRequestBody(byteStream.toByteArray(), tag);
            // Stored only after a successful build, so a failed build never leaves a partial entry
            // in the map.
            cache.put(spec, signedRequestBody);
        }

        return signedRequestBody;
    }

    /**
     * Writes the stored body in one step, with no re-encoding of the spec; the result depends only
     * on body and tag.
     */
    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.Q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.iid.a_2.Z() & kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x4fe3) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0x6c5e) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }

        // The loop runs again while the androidx.browser.a_2.S check holds and breaks as soon as
        // it yields false. Only then is the body written.
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }

            check += 13141;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        // The body and its tag go out together as one named entry, which keeps the pair from
        // fromSource intact.
        writer.writeNamedBytes(this.body, this.tag);
    }

    /**
     * Encodes three fields (key bytes, nonce bytes and an Attribute3 array) under VariantTable
     * entries one to three. Its size is known before any writing starts.
     */
    public static final class Serializer extends IndexedItem {
        public final byte[] key;
        public final byte[] nonce;
        public final Attribute3[] parts;

        /**
         * Adds the encoded sizes of the three fields as measured by ByteSizes for their
         * VariantTable entries. If the helpers returned 10, 6 and 20, the result would be 36. This
         * static form lets the constructor compute the size before its fields exist.
         */
        public static int computeSize(byte[] keyBytes, byte[] nonceBytes, Attribute3[] partsList) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.e())
                    && com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> com.google.android.gms.iid.a_2.M())
                    && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.H()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - kotlin.sequences.q_2.z();
                kotlin.sequences.q_2.Z(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x5b65) ? 1 : 0;
                int mixed = flag - (p4.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement_base.a_2.A()) ? 1
                        : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x40fc) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            }
            // Each size call names the same VariantTable entry that encode uses for that field; a
            // mismatch would make the reported size differ from what is written.
            int keySize = ByteSizes.sizeOfBytes(VariantTable.VARIANT_1, keyBytes);
            int nonceSize = ByteSizes.sizeOfBytes(VariantTable.VARIANT_2, nonceBytes);
            int partsSize = ByteSizes.sizeOfMessageArray(VariantTable.VARIANT_3, partsList);
            return keySize + nonceSize + partsSize;
        }

        public Serializer(byte[] keyBytes, byte[] nonceBytes, Attribute3[] partsList) {
            // The size must be passed to the super constructor before the fields can be assigned,
            // which is why it is computed from the arguments by a static method.
            super(SignedRequestBody.Serializer.computeSize(keyBytes, nonceBytes, partsList));
            io.velrerel.appview.a_2.a();
            if (p4.j(androidx.browser.a_2.u() ^ p4.Q())
                    && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.y())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.localbroadcastmanager.a_2.O();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed - 14137) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.L();
                androidx.localbroadcastmanager.a_2.F(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 26748) ? 1 : 0;
                int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check != 0) {
                int flag = kotlin.sequences.q_2.C(check | 0xffffdfa0) ? 1 : 0;
                int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            // The arrays are kept as given, so the size computed in the super call stays correct
            // only as long as callers do not change them afterwards.
            this.key = keyBytes;
            this.nonce = nonceBytes;
            this.parts = partsList;
        }

        @Override
        public void encode(MessageWriter writer) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.E())
                    && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.L()
                    | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = p4.u() | com.bugfender.sdk.a.a.d.b.c_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed | 0xfffffed4) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0xffff9667) ? 1 : 0;
                int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.Z()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check != 0) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x4120) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            // Writes fields in the same order and under the same VariantTable entries that
            // computeSize measures: key under VARIANT_1, nonce under VARIANT_2, then the parts
            // array under VARIANT_3. Changing one side without the other breaks that match.
            writer.writeByteArrayField(VariantTable.VARIANT_1, this.key);
            writer.writeByteArrayField(VariantTable.VARIANT_2, this.nonce);
            writer.writeMessageArray(VariantTable.VARIANT_3, this.parts);
        }
    }
}
