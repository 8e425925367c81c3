package app.core;

import com.amazonaws.services.s3.model.Bucket;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.Owner;

import j$.util.stream.p4;

import java.io.InputStream;
import java.util.List;

/**
 * Parser implementations wrapping {@link StreamReader}.
 */
public class StreamParsers {


    /**
     * Parser that reads an {@link ArticleInfo} from a stream, using the given flag.
     */
    public static final class FlaggedParser implements ThrowingFunction2 {
        /**
         * This flag is final and set only in the constructor. Every parse made by this instance
         * passes the same value to readFlagged.
         */
        public final boolean flag;
        public FlaggedParser(boolean flag) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.v()
                    + androidx.localbroadcastmanager.a_2.r())) {
                int mixBits = com.google.android.gms.iid.a_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
                com.google.android.gms.measurement.sdk.api.a_2.c(mixBits);
                // Int addition wraps silently on overflow, so mixBits + 11865 may turn negative
                // for large inputs.
                int flagBits = com.google.android.gms.iid.a_2.s(mixBits + 11865) ? 1 : 0;
                int combined = flagBits | (androidx.localbroadcastmanager.a_2.F(flagBits) ? 1 : 0);
            }
            int checkBits = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (checkBits != 0) {
                // Inside this branch checkBits is 1, and 0xcbd has its lowest bit set. So 1 &
                // ~0xcbd is 0, and D receives 0.
                int flagBits = androidx.localbroadcastmanager.a_2.D(checkBits & ~0xcbd) ? 1 : 0;
                // flagBits is 0 or 1, so shifting right by 1 yields 0 and shifting by 0 leaves it
                // unchanged.
                int shifted = flagBits >> (com.google.android.gms.measurement.sdk.api.a_2.c(flagBits) ? 1 : 0);
            }
            // The flag is assigned after the checks above. If any of those calls throws,
            // construction fails and no instance is created.
            this.flag = flag;
        }

        /**
         * The argument is cast to InputStream. Any other non-null type fails with
         * ClassCastException before reading starts, and null passes the cast and goes on to the
         * parser.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X()
                    + androidx.browser.a_2.X()) && androidx.browser.a_2.I(androidx.browser.a_2.n() + p4.u())) {
                int mixBits = androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.h();
                kotlin.sequences.q_2.Z(mixBits);
                int flagBits = androidx.browser.a_2.w(mixBits & ~0x468f) ? 1 : 0;
                int mixBits2 = flagBits ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flagBits) ? 1 : 0);
                int sumBits = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.d();
                net.sylelin.facial_recognition.liveness.camera.b.S(sumBits);
                int flagBits2 = com.google.android.gms.measurement_base.a_2.T(sumBits & 0x704e) ? 1 : 0;
                int mixBits3 = flagBits2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagBits2) ? 1 : 0);
            }
            // The only way out of this loop is the return, taken once the check yields false.
            // While the check keeps yielding true the loop repeats and apply does not return.
            while (true) {
                int checkBits = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                        >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
                if (checkBits == 0) {
                    return parseResponse((InputStream) o);
                }
                // Inside the loop body checkBits is 1, so r receives 1 | 0x7cc8 = 0x7cc9.
                int flagBits = com.bugfender.sdk.a.a.d.b.c_2.r(checkBits | 0x7cc8) ? 1 : 0;
                int shifted = flagBits >> (androidx.localbroadcastmanager.a_2.F(flagBits) ? 1 : 0);
            }
        }

        /**
         * A new StreamReader is created on each call, so no reader state carries over between
         * parses. Exceptions from reading propagate to the caller of apply.
         */
        public ArticleInfo parseResponse(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.iid.a_2.Z())
                    && p4.G(p4.H() - com.google.android.gms.measurement_base.a_2.f())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    - net.sylelin.facial_recognition.liveness.camera.b.O())) {
                int mixBits = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.W();
                androidx.browser.a_2.w(mixBits);
                int mixBits2 = com.bugfender.sdk.a.a.d.b.c_2.W(mixBits - 8060) ? 1 : 0;
                int mixBits3 = mixBits2 & (androidx.localbroadcastmanager.a_2.D(mixBits2) ? 1 : 0);
                int mixBits4 = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.r();
                androidx.localbroadcastmanager.a_2.e(mixBits4);
                int mixBits5 = com.google.android.gms.iid.a_2.C(mixBits4 + 7124) ? 1 : 0;
                int mixBits6 = mixBits5 & (kotlin.sequences.q_2.v(mixBits5) ? 1 : 0);
            }
            // The only exit is the return, so a reader is built only after the check yields false.
            // Each pass through the loop re-evaluates the check.
            while (true) {
                int checkBits = androidx.localbroadcastmanager.a_2.V(p4.K()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
                if (checkBits == 0) {
                    // The flag chosen at construction is passed to readFlagged on every parse.
                    // build then produces the ArticleInfo returned to apply.
                    return new StreamReader()
                            .readFlagged(inputStream, flag)
                            .build();
                }
                int flagBits = net.sylelin.facial_recognition.liveness.camera.b.S(checkBits & ~0x9a5) ? 1 : 0;
                int masked = flagBits & (net.sylelin.facial_recognition.liveness.camera.b.Q(flagBits) ? 1 : 0);
            }
        }
    }

    /**
     * Parser for object listing responses.
     */
    public static final class ObjectListingParser implements ThrowingFunction2 {
        /**
         * This flag is final and set only in the constructor. Every listing parsed by this
         * instance passes the same value to readListing.
         */
        public final boolean flag;

        public ObjectListingParser(boolean flag) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int mixBits = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.browser.a_2.v();
                kotlin.sequences.q_2.C(mixBits);
                int flagBits = com.bugfender.sdk.a.a.d.b.c_2.W(mixBits + 10669) ? 1 : 0;
                int combined = flagBits | (androidx.browser.a_2.I(flagBits) ? 1 : 0);
            }
            int flagBits = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.d() + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flagBits != 0) {
                // flagBits is 1 here and 0x2fee is even, so 1 & 0x2fee is 0.
                int matchBits = com.bugfender.sdk.a.a.d.b.c_2.r(flagBits & 0x2fee) ? 1 : 0;
                int combined = matchBits | (kotlin.sequences.q_2.c(matchBits) ? 1 : 0);
            }
            // The flag is assigned after the checks above. If any of those calls throws,
            // construction fails and no instance is created.
            this.flag = flag;
        }

        /**
         * The argument is cast to InputStream. Any other non-null type fails with
         * ClassCastException before reading starts.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> kotlin.sequences.q_2.x())
                    && p4.F(com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int mixBits = com.google.android.gms.measurement.sdk.api.a_2.p() & com.bugfender.sdk.a.a.d.b.c_2.g();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixBits);
                int flagBits = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixBits & 0x4b30) ? 1 : 0;
                int mixBits2 = flagBits | (net.sylelin.facial_recognition.liveness.camera.b.Q(flagBits) ? 1 : 0);
                int mixBits3 = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.q();
                kotlin.sequences.q_2.I(mixBits3);
                int flagBits2 = com.bugfender.sdk.a.a.d.b.c_2.P(mixBits3 & 0xac8) ? 1 : 0;
                int mixBits4 = flagBits2 | (androidx.localbroadcastmanager.a_2.F(flagBits2) ? 1 : 0);
            }
            // The only way out of this loop is the return, taken once the check yields false.
            // Until then the listing is not parsed and apply does not return.
            while (true) {
                int checkBits = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (checkBits == 0) {
                    return parseListing((InputStream) o);
                }
                // checkBits is 1 here and 0x2743 is odd, so 1 & ~0x2743 is 0.
                int flagBits = androidx.localbroadcastmanager.a_2.F(checkBits & ~0x2743) ? 1 : 0;
                int combined = flagBits | (com.google.android.gms.measurement.sdk.api.a_2.d(flagBits) ? 1 : 0);
            }
        }

        /**
         * A new StreamReader is created on each call, so no reader state is shared between
         * listings. Exceptions from reading propagate unchanged.
         */
        public ObjectListing parseListing(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (p4.G(com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.k())
                    && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement_base.a_2.X())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h()
                    & com.google.android.gms.measurement_base.a_2.m())) {
                int mixBits = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.l();
                com.google.android.gms.measurement_base.a_2.t(mixBits);
                int flagBits = androidx.localbroadcastmanager.a_2.F(mixBits & ~0xa54) ? 1 : 0;
                // flagBits is 0 or 1 and the subtracted term is 0 or 1, so mixBits2 ranges from -1
                // to 1.
                int mixBits2 = flagBits - (p4.j(flagBits) ? 1 : 0);
                int mixBits3 = p4.V() & kotlin.sequences.q_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.C(mixBits3);
                int flagBits2 = p4.j(mixBits3 & ~0x431e) ? 1 : 0;
                int mixBits4 = flagBits2 - (androidx.localbroadcastmanager.a_2.q(flagBits2) ? 1 : 0);
            }

            // The only exit is the return, so a reader is built only after the check yields false.
            // Each pass through the loop re-evaluates the check.
            while (true) {
                int checkBits = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.h() ^ p4.B()) ? 1 : 0;
                if (checkBits == 0) {
                    // The flag chosen at construction is passed to readListing on every parse.
                    // build then produces the ObjectListing.
                    return new StreamReader()
                            .readListing(inputStream, flag)
                            .build();
                }
                // checkBits is 1 here, so q receives 0xffffdea7, which is negative as a Java int.
                int flagBits = androidx.localbroadcastmanager.a_2.q(checkBits | 0xffffdea6) ? 1 : 0;
                int masked = flagBits & (com.google.android.gms.measurement_base.a_2.V(flagBits) ? 1 : 0);
            }
        }
    }

    /**
     * Parser that reads an {@link Owner} from a stream.
     */
    public static final class OwnerParser implements ThrowingFunction2 {

        public OwnerParser() {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
                    + com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.N() + p4.L())) {
                int mixBits = p4.H() + com.bugfender.sdk.a.a.d.b.c_2.u();
                androidx.browser.a_2.I(mixBits);
                int flagBits = kotlin.sequences.q_2.C(mixBits & ~0x7c76) ? 1 : 0;
                int sumBits = flagBits + (androidx.browser.a_2.e(flagBits) ? 1 : 0);
            }
            // Construction finishes only after this check yields false and the loop breaks. No
            // OwnerParser instance exists before that.
            while (true) {
                int checkBits = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                        & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                if (checkBits == 0) {
                    break;
                }
                int flagBits = com.google.android.gms.measurement_base.a_2.V(checkBits & 0x373f) ? 1 : 0;
                int diffBits = flagBits - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagBits) ? 1 : 0);
            }
        }

        /**
         * The argument is cast to InputStream. Any other non-null type fails with
         * ClassCastException before parseOwner runs.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(p4.D() + androidx.browser.a_2.u())
                    && p4.G(androidx.localbroadcastmanager.a_2.r() + kotlin.sequences.q_2.z())) {
                int mixBits = com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.C(mixBits);
                int flagBits = p4.j(mixBits | 0xffffd409) ? 1 : 0;
                int mixBits2 = flagBits + (kotlin.sequences.q_2.Z(flagBits) ? 1 : 0);
                int mixBits3 = com.google.android.gms.measurement.sdk.api.a_2.p() - kotlin.sequences.q_2.d();
                net.sylelin.facial_recognition.liveness.camera.b.Q(mixBits3);
                int flagBits2 = kotlin.sequences.q_2.I(mixBits3 | 0x5feb) ? 1 : 0;
                int mixBits4 = flagBits2 + (androidx.browser.a_2.S(flagBits2) ? 1 : 0);
            }
            // The only exit is the return, so parseOwner runs only after the check yields false.
            while (true) {
                int checkBits = com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() | p4.D()) ? 1 : 0;
                if (checkBits == 0) {
                    return parseOwner((InputStream) o);
                }
                // 0x687d is already odd, so 1 | 0x687d stays 0x687d.
                int flagBits = com.google.android.gms.measurement_base.a_2.n(checkBits | 0x687d) ? 1 : 0;
                int masked = flagBits & (kotlin.sequences.q_2.v(flagBits) ? 1 : 0);
            }
        }

        /**
         * Parses an {@link Owner} from a stream.
         *
         * @param inputStream the stream to read
         * @return the parsed {@link Owner}
         * @throws Exception if reading or parsing fails
         */
        public Owner parseOwner(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.v())) {
                int mixBits = com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                androidx.localbroadcastmanager.a_2.F(mixBits);
                int flagBits = net.sylelin.facial_recognition.liveness.camera.b.Q(mixBits | 0x4ab7) ? 1 : 0;
                int mixBits2 = flagBits >> (com.bugfender.sdk.a.a.d.b.c_2.I(flagBits) ? 1 : 0);
                int mixBits3 = com.google.android.gms.measurement_base.a_2.X()
                        & com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.measurement_base.a_2.t(mixBits3);
                int flagBits2 = com.google.android.gms.measurement.sdk.api.a_2.c(mixBits3 | 0x4c21) ? 1 : 0;
                int mixBits4 = flagBits2 >> (com.google.android.gms.iid.a_2.s(flagBits2) ? 1 : 0);
            }
            int flagBits = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flagBits != 0) {
                // flagBits is 1 here and 0x19bc is even, so 1 & ~0x19bc is 1.
                int checkBits = androidx.localbroadcastmanager.a_2.V(flagBits & ~0x19bc) ? 1 : 0;
                int mixBits5 = checkBits + (net.sylelin.facial_recognition.liveness.camera.b.S(checkBits) ? 1 : 0);
            }
            return new StreamReader()
                    .read(inputStream)
                    .buildOwner();
        }
    }

    /**
     * Parser that reads a list of {@link Bucket}s from a stream.
     */
    public static final class BucketListParser implements ThrowingFunction2 {

        public BucketListParser() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                    && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                    && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.google.android.gms.measurement_base.a_2.A())) {
                int mixBits = kotlin.sequences.q_2.T() & kotlin.sequences.q_2.N();
                com.bugfender.sdk.a.a.d.b.c_2.W(mixBits);
                int flagBits = com.bugfender.sdk.a.a.d.b.c_2.r(mixBits & ~0x440c) ? 1 : 0;
                int mixBits2 = flagBits | (p4.i(flagBits) ? 1 : 0);
                int mixBits3 = com.google.android.gms.iid.a_2.X() & kotlin.sequences.q_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.c(mixBits3);
                int flagBits2 = androidx.browser.a_2.e(mixBits3 & ~0x2c) ? 1 : 0;
                int mixBits4 = flagBits2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagBits2) ? 1 : 0);
            }
            int checkBits = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (checkBits != 0) {
                // checkBits enters this branch as 1, so d receives 11247.
                checkBits += 11246;
                int flagBits = com.google.android.gms.measurement.sdk.api.a_2.d(checkBits) ? 1 : 0;
                int masked = flagBits & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagBits) ? 1 : 0);
            }
        }

        /**
         * Unlike the other apply methods, this one has no loop. parseBuckets is always reached
         * unless an earlier call throws.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f()
                    >> androidx.localbroadcastmanager.a_2.r())) {
                int mixBits = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | com.bugfender.sdk.a.a.d.b.c_2.q();
                androidx.browser.a_2.I(mixBits);
                int flagBits = com.bugfender.sdk.a.a.d.b.c_2.r(mixBits | 0x2552) ? 1 : 0;
                int shifted = flagBits >> (com.bugfender.sdk.a.a.d.b.c_2.W(flagBits) ? 1 : 0);
            }
            int checkBits = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + androidx.browser.a_2.g()) ? 1 : 0;
            if (checkBits != 0) {
                // checkBits is 1 here and 0x1606 is even, so 1 & ~0x1606 is 1.
                int flagBits = androidx.localbroadcastmanager.a_2.F(checkBits & ~0x1606) ? 1 : 0;
                int shifted = flagBits >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flagBits) ? 1 : 0);
            }
            // The result is a List of Bucket, returned to the caller as a plain Object.
            return parseBuckets((InputStream) o);
        }

        /**
         * Parses a list of buckets from a stream.
         *
         * @param inputStream the stream to read
         * @return the buckets read from the stream
         * @throws Exception if reading or parsing fails
         */
        public List<Bucket> parseBuckets(final InputStream inputStream) throws Exception {
            // This method reads without a flag and builds with build. A fresh reader is used for
            // every call.
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.x()
                    - androidx.localbroadcastmanager.a_2.Z())
                    && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int mixBits = com.bugfender.sdk.a.a.d.b.c_2.d() + kotlin.sequences.q_2.m();
                androidx.localbroadcastmanager.a_2.V(mixBits);
                int flagBits = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixBits | 0x7fb7) ? 1 : 0;
                int mixBits2 = flagBits + (com.bugfender.sdk.a.a.d.b.c_2.w(flagBits) ? 1 : 0);
            }

            // The only exit is the return, so a reader is built only after the check yields false.
            while (true) {
                int checkBits = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
                if (checkBits == 0) {
                    return new StreamReader()
                            .read(inputStream)
                            .build();
                }
                // checkBits is 1 here, so z receives 1 | 0x6134 = 0x6135.
                int flagBits = com.google.android.gms.measurement.sdk.api.a_2.z(checkBits | 0x6134) ? 1 : 0;
                int diffBits = flagBits - (com.google.android.gms.measurement_base.a_2.B(flagBits) ? 1 : 0);
            }
        }
    }
}
