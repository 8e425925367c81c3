/*
 * Turns S3 response streams into typed SDK results through handler classes whose apply(Object)
 * casts its argument to InputStream and passes it to a typed read method. Most read methods build
 * a new XmlResponsesSaxParser and return the matching part of its parse. The four inventory and
 * analytics set and delete handlers instead return a new empty result without reading the stream.
 * Three handlers pass a final boolean, fixed at construction, into the parse, and no other
 * instance fields exist. Each constructor and method runs integer checks on static calls before
 * its real work, some in loops that repeat until a check is false.
 */
package app.core;

import com.amazonaws.services.s3.model.AccessControlList;
import com.amazonaws.services.s3.model.Bucket;
import com.amazonaws.services.s3.model.BucketLoggingConfiguration;
import com.amazonaws.services.s3.model.BucketReplicationConfiguration;
import com.amazonaws.services.s3.model.BucketTaggingConfiguration;
import com.amazonaws.services.s3.model.BucketVersioningConfiguration;
import com.amazonaws.services.s3.model.BucketWebsiteConfiguration;
import com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationResult;
import com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationResult;
import com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult;
import com.amazonaws.services.s3.model.GetBucketInventoryConfigurationResult;
import com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsResult;
import com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsResult;
import com.amazonaws.services.s3.model.ListObjectsV2Result;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.Owner;
import com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationResult;
import com.amazonaws.services.s3.model.SetBucketInventoryConfigurationResult;
import com.amazonaws.services.s3.model.VersionListing;
import com.amazonaws.services.s3.model.transform.XmlResponsesSaxParser;

import j$.util.stream.p4;

import java.io.InputStream;
import java.util.List;

// Response parsers for the S3 bucket inventory configuration calls. Every method starts with
// opaque integer checks whose results are discarded; only the final return does real work.
public class StreamParsers {
    /**
     * Every constructor and method in this file calls io.velrerel.appview.a_2.a() first, before any
     * of its checks run.
     */
    public StreamParsers() {
        // StreamParsers has no fields and no methods of its own, so building it does nothing
        // beyond this call and the checks below; the nested handler classes are static and need no
        // outer instance.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D() + com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.e(androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            // seed is the bitwise AND of two static ints, so it keeps only bits set in both, and
            // is then passed to c_2.P.
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            // Masking with 0x478b bounds the argument to 0 through 0x478b whatever seed holds; the
            // test's outcome becomes flag as 1 or 0.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x478b) ? 1 : 0;
            // flag is 0 or 1 and so is the subtracted term, so mixed is -1, 0 or 1; for example
            // flag 0 with a true T(0) gives 0 - 1 = -1.
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            // Same pattern as seed: an AND of two static ints, handed to N next.
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.N(bits);
            // bits & 0x63f5 bounds the argument to 0 through 0x63f5 before the w test.
            int check = androidx.browser.a_2.w(bits & 0x63f5) ? 1 : 0;
            // folded follows the rule of mixed above: check minus 0 or 1, so -1 through 1.
            int folded = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (probe != 0) {
            // Inside this branch probe is 1, and 0x70df has its lowest bit set, so 1 & ~0x70df is
            // 0 and p4.j is always called with 0 here.
            int flag = p4.j(probe & ~0x70df) ? 1 : 0;
            // mixed adds two 0-or-1 values, giving 0, 1 or 2.
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Handler for the set inventory configuration response; its result carries nothing read from
     * the body, because readSetResult never looks at the stream.
     */
    public static final class SetInventoryConfigurationHandler implements ThrowingFunction2 {
        /**
         * The constructor sets no fields, so all instances behave alike; it ends once the loop
         * below sees a false check.
         */
        public SetInventoryConfigurationHandler() {
            io.velrerel.appview.a_2.a();
            // The OR of two static ints is tested by p4.G; only when it holds does the block below
            // run.
            if (p4.G(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                // seed is a difference of two static ints and may wrap on overflow.
                int seed = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.Q();
                androidx.browser.a_2.S(seed);
                // OR with 0xffff98dc sets the top bit, so the value passed to s is always
                // negative, whatever seed holds.
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffff98dc) ? 1 : 0;
                // flag AND a 0-or-1 outcome stays 0 or 1; it is 1 only when both flag and
                // p4.i(flag) are true.
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
            // Loops until s returns false for the freshly combined static values; each pass calls
            // the check again, and break is the only way out.
            while (true) {
                int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
                        | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // probe is 1 at this point, so it becomes 1 - 26002 = -26001 before D tests it.
                probe -= 26002;
                int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
                // Same rule as above: 1 only when flag is 1 and C(flag) is true.
                int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object, so a caller must cast the outcome to
         * SetBucketInventoryConfigurationResult to use it.
         */
        @Override
        public Object apply(
                Object response
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.B())
                    && p4.j(androidx.localbroadcastmanager.a_2.Z()
                    - net.sylelin.facial_recognition.liveness.camera.b.d())) {
                // Java's >> keeps the sign and uses only the low five bits of the right operand,
                // so a W() of 33 shifts by 1 just as 1 would.
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                        >> net.sylelin.facial_recognition.liveness.camera.b.W();
                androidx.browser.a_2.e(seed);
                // seed + 9024 wraps past Integer.MAX_VALUE; for example MAX_VALUE - 1 + 9024 gives
                // a negative value.
                int flag = androidx.browser.a_2.S(seed + 9024) ? 1 : 0;
                // mixed is flag minus 0 or 1, so -1 through 1.
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                // bits follows the same signed-shift rule as seed above.
                int bits = com.google.android.gms.measurement_base.a_2.L()
                        >> com.google.android.gms.measurement_base.a_2.W();
                androidx.browser.a_2.L(bits);
                // bits + 17193 may wrap the same way before w tests it.
                int check = net.sylelin.facial_recognition.liveness.camera.b.w(bits + 17193) ? 1 : 0;
                int folded = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            }
            // Each pass recomputes the T test from two fresh static calls; while it is true, the
            // body below runs and the test repeats.
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                        - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (probe == 0) {
                    // This return is the only way out of apply, so apply returns only once the
                    // check yields false. Any other object type throws ClassCastException here. A
                    // null response casts without error, and readSetResult ignores it, so null
                    // still yields an empty result.
                    return readSetResult((InputStream) response);
                }
                // probe is 1 here, so it becomes 1 - 17619 = -17618 before p4.i sees it.
                probe -= 17619;
                int flag = p4.i(probe) ? 1 : 0;
                // mixed adds two 0-or-1 values, so 0, 1 or 2.
                int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }

        /**
         * Can also be called directly, which avoids the Object return of apply; it never reads,
         * closes or null-checks responseStream, so closing it stays with the caller.
         */
        public SetBucketInventoryConfigurationResult readSetResult(
                InputStream responseStream
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            // A single test on the sum of two static ints decides whether the block below runs.
            if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                // OR of two static ints; the result is handed to e before the masked test.
                int seed = p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.Z();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = kotlin.sequences.q_2.I(seed | 0xffff9c8b) ? 1 : 0;
                // Shifting a 0-or-1 flag right by 0 or 1 leaves flag or gives 0, so mixed is 0 or
                // 1.
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            // Repeats until s is false for u() - p4.e(); the return inside it is the method's only
            // exit.
            while (true) {
                int probe = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.e()) ? 1 : 0;
                if (probe == 0) {
                    // A new result object is built on each exit, so no two calls share one
                    // instance.
                    return new SetBucketInventoryConfigurationResult();
                }
                // probe is 1 here, so it becomes 1 + 2500 = 2501 before V tests it.
                probe += 2500;
                int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
                // flag OR a 0-or-1 outcome is 1 when either is true.
                int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the delete inventory configuration response; like the set handler, its typed
     * method returns a fresh empty result and leaves the stream unread.
     */
    public static final class DeleteInventoryConfigurationHandler implements ThrowingFunction2 {

        /**
         * No fields are set here; construction finishes when the loop's w test turns false.
         */
        public DeleteInventoryConfigurationHandler() {
            io.velrerel.appview.a_2.a();
            // All three && tests must hold for the block to run, and each later test is evaluated
            // only when the earlier ones are true.
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.V())
                    && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.u()
                    & com.google.android.gms.measurement_base.a_2.X())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
                    & com.google.android.gms.measurement_base.a_2.k())) {
                // seed ORs two static ints before V receives it.
                int seed = kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.K();
                com.google.android.gms.measurement_base.a_2.V(seed);
                // seed + 4712 may wrap on overflow before N tests it.
                int flag = com.google.android.gms.iid.a_2.N(seed + 4712) ? 1 : 0;
                // mixed is 1 only when flag is 1 and T(flag) is true.
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // The loop continues while w holds for v() - c(); break is its only exit.
            while (true) {
                int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // probe is 1 here, so probe + 3861 = 3862 is what C tests.
                probe += 3861;
                int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
                // mixed sums two 0-or-1 outcomes, so it is 0, 1 or 2.
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; a caller needs to cast the outcome to
         * DeleteBucketInventoryConfigurationResult.
         */
        @Override
        public Object apply(
                Object response
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            // Both tests work on ANDed static ints, and p4.m must hold before L is evaluated.
            if (p4.m(com.google.android.gms.measurement_base.a_2.W() & kotlin.sequences.q_2.b())
                    && androidx.browser.a_2.L(androidx.browser.a_2.g() & androidx.browser.a_2.n())) {
                // seed is the XOR of two static ints, so bits set in exactly one of them stay set.
                int seed = com.google.android.gms.iid.a_2.H() ^ kotlin.sequences.q_2.N();
                androidx.localbroadcastmanager.a_2.V(seed);
                // OR with 0xffffb65f sets the top bit, so C always receives a negative value here.
                int flag = kotlin.sequences.q_2.C(seed | 0xffffb65f) ? 1 : 0;
                // XOR of two 0-or-1 values is 1 exactly when they differ.
                int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
                int bits = kotlin.sequences.q_2.h() ^ kotlin.sequences.q_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.c(bits);
                // bits | 0xe0b always has the bits of 0xe0b set, so w never receives 0 here.
                int check = com.bugfender.sdk.a.a.d.b.c_2.w(bits | 0xe0b) ? 1 : 0;
                // folded is 1 when check and N(check) differ, else 0.
                int folded = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            }
            // The V test is recomputed on every pass; apply can leave only through the return
            // inside this loop.
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                        | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                // A null response passes the cast unchanged, and readDeleteResult does not use its
                // argument, so null still yields a result object; any other non-InputStream type
                // throws ClassCastException.
                if (probe == 0) {
                    return readDeleteResult((InputStream) response);
                }
                // probe is 1 here; 0x5e12 has its lowest bit clear, so 1 & ~0x5e12 is 1 and w
                // always receives 1.
                int flag = androidx.browser.a_2.w(probe & ~0x5e12) ? 1 : 0;
                // mixed is 1 when flag and Z(flag) differ.
                int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            }
        }

        /**
         * Returns a new empty result without reading, closing or checking userDataStream; nothing
         * in this method touches the stream.
         */
        public DeleteBucketInventoryConfigurationResult readDeleteResult(
                InputStream userDataStream
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three tests on XORs of static ints; the block runs only when all three are true, and
            // evaluation stops at the first false one.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.P()
                    ^ com.google.android.gms.iid.a_2.M())
                    && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.k()
                    ^ androidx.localbroadcastmanager.a_2.O())) {
                // Signed shift; only the low five bits of A() count as the shift distance.
                int seed = com.google.android.gms.measurement_base.a_2.L()
                        >> com.google.android.gms.measurement_base.a_2.A();
                kotlin.sequences.q_2.v(seed);
                int flag = kotlin.sequences.q_2.I(seed & ~0x65a2) ? 1 : 0;
                // Shifting flag by 0 or 1 gives flag or 0.
                int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
            // Repeats while p4.i holds for g() + m(); the only exit is the return inside.
            while (true) {
                int probe = p4.i(net.sylelin.facial_recognition.liveness.camera.b.g()
                        + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (probe == 0) {
                    // Each call that leaves here builds its own result instance.
                    return new DeleteBucketInventoryConfigurationResult();
                }
                // probe is 1, and 1 | 0xffffea10 is 0xffffea11, which as a signed int is -5615;
                // that is what B tests.
                int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0xffffea10) ? 1 : 0;
                // mixed is 1 if flag or C(flag) is true.
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the list inventory configurations response; unlike the set and delete handlers,
     * it reads the whole stream through the SDK parser.
     */
    public static final class ListInventoryConfigurationsHandler implements ThrowingFunction2 {

        /**
         * Sets no fields; returns once the loop's F test is false.
         */
        public ListInventoryConfigurationsHandler() {
            io.velrerel.appview.a_2.a();
            // Two && tests on differences of static ints; the p4.r test runs only when the n test
            // is true.
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                    - com.google.android.gms.iid.a_2.v())
                    && p4.r(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.J())) {
                // seed is a sum that may wrap on int overflow.
                int seed = androidx.browser.a_2.v() + androidx.browser.a_2.u();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                // OR with 0xffffea49 sets the top bit, so C always receives a negative value.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffea49) ? 1 : 0;
                // mixed is 1 when flag and V(flag) differ.
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int bits = com.google.android.gms.measurement_base.a_2.W()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                net.sylelin.facial_recognition.liveness.camera.b.w(bits);
                // bits | 0xffff9bbd is likewise always negative.
                int check = com.google.android.gms.iid.a_2.C(bits | 0xffff9bbd) ? 1 : 0;
                int folded = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            }
            // Loops while F holds for a() >> g(); break is the only way out.
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // probe is 1 here, so it becomes 1 - 16551 = -16550 before s tests it.
                probe -= 16551;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; the value is the list result produced by readListResult.
         */
        @Override
        public Object apply(
                Object response
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three tests on sums of static ints; all must be true for the block, and the first
            // false one ends evaluation.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
                    + kotlin.sequences.q_2.N())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                // seed is the XOR of two static ints.
                int seed = kotlin.sequences.q_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
                // seed | 0x7340 keeps seed's bits and adds those of 0x7340, so w never receives 0.
                int flag = androidx.browser.a_2.w(seed | 0x7340) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            // Unlike the set and delete handlers, apply here has no loop: this test runs once, and
            // the return below is reached whatever it yields.
            int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            // probe is 1 inside; 0x4daa has its lowest bit clear, so 1 & ~0x4daa is 1 and d
            // receives 1.
            if (probe != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x4daa) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            // A response that is not an InputStream fails this cast with ClassCastException; a
            // null response passes the cast and is handed on to readListResult as null.
            return readListResult((InputStream) response);
        }

        /**
         * Parses the stream with the SDK and returns the list result; exceptions from the parse
         * leave through the declared Exception.
         */
        public ListBucketInventoryConfigurationsResult readListResult(
                InputStream userDataStream
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            // u() >> p4.e() is a signed shift whose distance uses only the low five bits of
            // p4.e().
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.e())) {
                int seed = androidx.browser.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                p4.i(seed);
                // OR with 0xffff9a02 sets the top bit, so s always receives a negative value.
                int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff9a02) ? 1 : 0;
                // mixed adds two 0-or-1 values, so 0, 1 or 2.
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                int bits = com.google.android.gms.measurement_base.a_2.m()
                        >> com.google.android.gms.measurement.sdk.api.a_2.I();
                androidx.browser.a_2.e(bits);
                // bits | 0x65ee is never 0, since the mask bits are always set.
                int check = p4.G(bits | 0x65ee) ? 1 : 0;
                int folded = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            }
            // Repeats while p4.G holds for x() & M(); the return inside is the only exit.
            while (true) {
                int probe = p4.G(net.sylelin.facial_recognition.liveness.camera.b.x() & com.google.android.gms.iid.a_2.M())
                        ? 1 : 0;
                if (probe == 0) {
                    // A new XmlResponsesSaxParser is made on every call, so no reader state carries over
                    // between responses. The list result comes from the list parse, while the get handler
                    // uses the get parse; keep the two paths distinct when changing either one.
                    return new XmlResponsesSaxParser().parseBucketListInventoryConfigurationsResponse(userDataStream).getResult();
                }
                // probe is 1, and 1 | 0xffffdc10 is 0xffffdc11, which as a signed int is -9199; w
                // tests that value.
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffffdc10) ? 1 : 0;
                // w is called twice, on the masked probe and then on flag; mixed is 1 only when
                // both flag and w(flag) are true.
                int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the get call. It returns the GetBucketInventoryConfigurationResult that the
     * parser reads, so callers of apply must cast to that result.
     */
    public static final class GetInventoryConfigurationHandler implements ThrowingFunction2 {
        /**
         * Sets no fields; the constructor returns once the V test in its loop is false.
         */
        public GetInventoryConfigurationHandler() {
            io.velrerel.appview.a_2.a();
            // Three && tests on ANDs of static ints; p4.L() appears in each of the last two tests,
            // so it runs twice when both are reached.
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.L())
                    && androidx.browser.a_2.e(p4.L() & net.sylelin.facial_recognition.liveness.camera.b.i())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.L() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
                // seed is a difference that may wrap on int overflow.
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - kotlin.sequences.q_2.m();
                com.google.android.gms.iid.a_2.C(seed);
                // OR with 0xffffc3b8 sets the top bit, so C always receives a negative value.
                int flag = kotlin.sequences.q_2.C(seed | 0xffffc3b8) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            // Repeats while V holds for X() >> Q(); break is the only exit.
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                        >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // probe is 1 and 0x4df6 has its lowest bit clear, so 1 & ~0x4df6 is 1 and r
                // receives 1.
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe & ~0x4df6) ? 1 : 0;
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            }
        }

        /**
         * No loop here: both checks run at most once, then the method always delegates to
         * readGetResult unless a called method throws.
         */
        @Override
        public Object apply(
                Object response
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            // All three sum tests must hold for the block; evaluation stops at the first false
            // one.
            if (androidx.browser.a_2.S(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.N())
                    && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + net.sylelin.facial_recognition.liveness.camera.b.t())
                    && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.m();
                androidx.localbroadcastmanager.a_2.V(seed);
                // seed & ~0x69ef clears the bits of 0x69ef before c tests it.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x69ef) ? 1 : 0;
                // Shifting flag by 0 or 1 yields flag or 0.
                int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            }
            // probe is 0 or 1 from C applied to A() >> p4.Q().
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() >> p4.Q())
                    ? 1 : 0;
            // probe is 1 inside; 0x53f2 has its lowest bit clear, so 1 & ~0x53f2 is 1.
            if (probe != 0) {
                int flag = com.google.android.gms.iid.a_2.C(probe & ~0x53f2) ? 1 : 0;
                int mixed = flag | (p4.G(flag) ? 1 : 0);
            }
            // A non-InputStream argument fails here with ClassCastException before any parsing.
            return readGetResult((InputStream) response);
        }

        /**
         * Public typed entry that returns the get inventory result directly, for callers that do
         * not go through the Object-typed apply.
         */
        public GetBucketInventoryConfigurationResult readGetResult(
                InputStream userDataStream
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            // Tests the difference of two static ints once.
            if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.browser.a_2.m())) {
                // XOR of two static ints, passed to V.
                int seed = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.V(seed);
                // seed & 0x15dd bounds the argument to 0 through 0x15dd.
                int flag = com.google.android.gms.iid.a_2.G(seed & 0x15dd) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // probe is 0 or 1 from c applied to p4.V() - P().
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (probe != 0) {
                // probe is 1 here, so z tests 1 + 452 = 453.
                probe += 452;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
                // mixed is 1 only when flag and w(flag) are both true.
                int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            // This is the only path in the method, since the checks above never return or throw.
            // It uses a fresh XmlResponsesSaxParser per call and the get parse rather than the list parse.
            return new XmlResponsesSaxParser().parseGetBucketInventoryConfigurationResponse(userDataStream).getResult();
        }
    }

    /**
     * Unmarshallers that turn S3 bucket analytics configuration responses into result objects.
     */
    public static final class SetBucketAnalyticsConfigurationUnmarshaller implements ThrowingFunction2 {
        /**
         * Sets no fields; the checks here run once each, with no loop.
         */
        public SetBucketAnalyticsConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            // Two && tests on differences of static ints; the R test runs only when the w test
            // holds.
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.n())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() - net.sylelin.facial_recognition.liveness.camera.b.t())) {
                // Signed shift whose distance uses only the low five bits of c().
                int i1 = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.c();
                com.bugfender.sdk.a.a.d.b.c_2.I(i1);
                // OR with 0xffffea09 sets the top bit, so W receives a negative value.
                int i2 = com.bugfender.sdk.a.a.d.b.c_2.W(i1 | 0xffffea09) ? 1 : 0;
                // i3 is i2 minus 0 or 1, so -1, 0 or 1.
                int i3 = i2 - (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
                int i4 = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.g();
                kotlin.sequences.q_2.v(i4);
                // i4 | 0xffffefc7 is likewise always negative.
                int i5 = com.google.android.gms.iid.a_2.T(i4 | 0xffffefc7) ? 1 : 0;
                int i6 = i5 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i5) ? 1 : 0);
            }
            // i1 is reused here as the 0-or-1 outcome of B on v() >> p().
            int i1 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i1 != 0) {
                // Inside the branch i1 is 1, so H tests 1 + 11644 = 11645.
                i1 += 11644;
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0;
                // i3 sums two 0-or-1 values, so 0 through 2.
                int i3 = i2 + (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; the outcome is a SetBucketAnalyticsConfigurationResult built
         * without reading the stream.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on ANDs of static ints; each later test runs only when the earlier
            // ones are true.
            if (kotlin.sequences.q_2.Z(p4.t() & com.google.android.gms.iid.a_2.M()) && androidx.browser.a_2.d(p4.u() & com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.Q())) {
                int i1 = androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.M();
                androidx.localbroadcastmanager.a_2.F(i1);
                // i1 | 0x38e0 always has the bits of 0x38e0 set, so G never receives 0.
                int i2 = com.google.android.gms.iid.a_2.G(i1 | 0x38e0) ? 1 : 0;
                int i3 = i2 & (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
                int i4 = com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.i();
                androidx.localbroadcastmanager.a_2.D(i4);
                int i5 = androidx.browser.a_2.L(i4 | 0x1d4a) ? 1 : 0;
                int i6 = i5 & (androidx.browser.a_2.S(i5) ? 1 : 0);
            }
            // Repeats while s holds for Z() & i(); apply leaves only through the return inside.
            while (true) {
                int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z() & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                if (s == 0) {
                    // The argument is cast to InputStream first; a value of another type throws
                    // ClassCastException, while null passes and is ignored by the unmarshaller.
                    return unmarshallSetBucketAnalyticsConfigurationResult((InputStream) o);
                }
                // s is 1 here; 0xffffa753 already has its lowest bit set, so s | 0xffffa753 stays
                // 0xffffa753, which is -22701 as a signed int.
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(s | 0xffffa753) ? 1 : 0;
                // i2 is 1 only when i1 and T(i1) are both true.
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            }
        }

        /**
         * Ignores inputStream entirely: nothing reads, closes or null-checks it, and the loop
         * below ends by returning a new empty result.
         */
        public SetBucketAnalyticsConfigurationResult unmarshallSetBucketAnalyticsConfigurationResult(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Two && tests on XORs of static ints; the V test runs only when the s test holds.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.x())) {
                int i1 = com.google.android.gms.iid.a_2.v() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                com.google.android.gms.iid.a_2.T(i1);
                // i1 - 29657 may wrap on overflow before G tests it.
                int i2 = com.google.android.gms.iid.a_2.G(i1 - 29657) ? 1 : 0;
                int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.browser.a_2.i();
                androidx.browser.a_2.e(i4);
                // i4 + 2845 may wrap on overflow before p4.G tests it.
                int i5 = p4.G(i4 + 2845) ? 1 : 0;
                // A shift by 0 or 1 leaves i5 or gives 0.
                int i6 = i5 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i5) ? 1 : 0);
            }
            // Repeats while M holds for L() & N(); the return inside is the only exit.
            while (true) {
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                if (i1 == 0) {
                    return new SetBucketAnalyticsConfigurationResult();
                }
                // i1 is 1 here, so c tests 1 + 19010 = 19011.
                i1 += 19010;
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0;
                // Adds two 0-or-1 outcomes, giving 0 through 2.
                int i2 = c + (net.sylelin.facial_recognition.liveness.camera.b.w(c) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the delete analytics configuration response; like the set one, it returns a
     * fresh empty result and never reads the stream.
     */
    public static final class DeleteBucketAnalyticsConfigurationUnmarshaller implements ThrowingFunction2 {
        /**
         * Sets no fields; construction ends when the C test in the loop is false.
         */
        public DeleteBucketAnalyticsConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            // Three && tests on ORs of static ints; the block runs only when all three are true.
            if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement.sdk.api.a_2.p()) &&
                    com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement_base.a_2.L()) &&
                    androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.D())) {
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.browser.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.z(i1);
                // i1 - 13439 may wrap on overflow before S tests it.
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.S(i1 - 13439) ? 1 : 0;
                int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
            }
            // Repeats while C holds for b() >> z(); break is the only exit.
            while (true) {
                int i1 = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> kotlin.sequences.q_2.z()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                // i1 is 1, so Q tests 1 - 31210 = -31209.
                i1 -= 31210;
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0;
                // i3 is 1 when i2 and D(i2) differ.
                int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
            }
        }

        /**
         * No loop: both checks run once each, and the method then always delegates unless a called
         * method throws.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on sums of static ints; evaluation stops at the first false one.
            if (kotlin.sequences.q_2.I(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.x()) &&
                    com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.P()) &&
                    androidx.browser.a_2.d(kotlin.sequences.q_2.T() + androidx.localbroadcastmanager.a_2.U())) {
                int i1 = com.google.android.gms.measurement_base.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.W();
                com.bugfender.sdk.a.a.d.b.c_2.W(i1);
                // OR with 0xffffb08b sets the top bit, so T always receives a negative value.
                int i2 = com.google.android.gms.iid.a_2.T(i1 | 0xffffb08b) ? 1 : 0;
                int i3 = i2 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i2) ? 1 : 0);
            }
            // t1 is 0 or 1 from t applied to a() - z().
            int t1 = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (t1 != 0) {
                // t1 is 1 and 0x7b75 has its lowest bit set, so t1 & 0x7b75 is 1 and s tests 1.
                int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(t1 & 0x7b75) ? 1 : 0;
                int i1 = s + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(s) ? 1 : 0);
            }
            // The cast to InputStream happens only here; null passes and the unmarshaller ignores
            // it, so null yields an empty result too.
            return unmarshallDeleteBucketAnalyticsConfigurationResult((InputStream) o);
        }

        /**
         * Never reads, closes or null-checks inputStream; each call ends with a new empty result.
         */
        public DeleteBucketAnalyticsConfigurationResult unmarshallDeleteBucketAnalyticsConfigurationResult(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // One test on i() & L() decides whether the block runs.
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.L())) {
                int i1 = kotlin.sequences.q_2.k() + androidx.browser.a_2.i();
                com.bugfender.sdk.a.a.d.b.c_2.P(i1);
                // i1 + 18692 may wrap on overflow before z tests it.
                int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i1 + 18692) ? 1 : 0;
                // XOR of two 0-or-1 values: 1 when they differ.
                int i2 = z2 ^ (p4.m(z2) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.n();
                p4.m(i3);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 + 5410) ? 1 : 0;
                int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
            }
            // Repeats while Q holds for z() >> f(); the return inside is the only exit.
            while (true) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.z() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (i1 == 0) {
                    return new DeleteBucketAnalyticsConfigurationResult();
                }
                // i1 is 1, so Q tests 1 + 30886 = 30887.
                i1 += 30886;
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0;
                // This pass calls Q three times: in the loop test, on i1, and here on i2.
                int i3 = i2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i2) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the list analytics configurations response; it parses the whole stream through
     * the SDK parser.
     */
    public static final class ListBucketAnalyticsConfigurationsUnmarshaller implements ThrowingFunction2 {
        /**
         * Sets no fields; ends when the Q test in the loop is false.
         */
        public ListBucketAnalyticsConfigurationsUnmarshaller() {
            io.velrerel.appview.a_2.a();
            // Two && tests on ORs of static ints; g runs only when C holds.
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.L()) &&
                    com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.L())) {
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.q() + p4.e();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1);
                // i1 + 19787 may wrap on overflow before H tests it.
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 + 19787) ? 1 : 0;
                // A shift by 0 or 1 gives i2 or 0.
                int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
                int i4 = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.l();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4);
                int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4 + 27060) ? 1 : 0;
                int i6 = i5 >> (p4.i(i5) ? 1 : 0);
            }
            // Repeats while Q holds for c() + m(); break is the only exit.
            while (true) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.browser.a_2.m()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                // i1 is 1 and 0x65aa has its lowest bit clear, so i1 & 0x65aa is 0 and n always
                // tests 0 here.
                int n = com.google.android.gms.measurement_base.a_2.n(i1 & 0x65aa) ? 1 : 0;
                int i2 = n - (com.bugfender.sdk.a.a.d.b.c_2.W(n) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; the value is the list result from the unmarshaller.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on ORs of static ints; later ones run only when earlier ones hold.
            if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) &&
                    kotlin.sequences.q_2.I(p4.e() | com.google.android.gms.measurement_base.a_2.x()) &&
                    com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.H(i1);
                // i1 + 2014 may wrap on overflow before V tests it.
                int i2 = androidx.localbroadcastmanager.a_2.V(i1 + 2014) ? 1 : 0;
                int i3 = i2 - (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - androidx.browser.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.z(i4);
                int c = kotlin.sequences.q_2.c(i4 + 6255) ? 1 : 0;
                int i5 = c - (net.sylelin.facial_recognition.liveness.camera.b.Q(c) ? 1 : 0);
            }
            // Repeats while l holds for i() | s(); apply returns from inside and has no other
            // exit.
            while (true) {
                int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                if (l == 0) {
                    // A non-InputStream argument fails the cast with ClassCastException before any
                    // parsing starts.
                    return unmarshallListBucketAnalyticsConfigurationsResult((InputStream) o);
                }
                // l is 1 and 0x7726 has its lowest bit clear, so l & ~0x7726 is 1 and W tests 1.
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(l & ~0x7726) ? 1 : 0;
                int i2 = i1 - (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            }
        }

        /**
         * Public typed entry that returns the parsed list result directly.
         */
        public ListBucketAnalyticsConfigurationsResult unmarshallListBucketAnalyticsConfigurationsResult(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Signed shift; only the low five bits of v() act as the distance.
            if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.v())) {
                int i1 = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.measurement_base.a_2.n(i1);
                // i1 & 0x7084 bounds the argument to 0 through 0x7084.
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i1 & 0x7084) ? 1 : 0;
                int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.C(i4);
                // i4 & ~0x1f03 clears the bits of 0x1f03 before c tests it.
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i4 & ~0x1f03) ? 1 : 0;
                // c is called twice, on the masked value and then on its own outcome; i5 is 1 if
                // either is true.
                int i5 = c | (com.google.android.gms.measurement.sdk.api.a_2.c(c) ? 1 : 0);
            }
            // m1 is 0 or 1 from p4.m on s() >> B().
            int m1 = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (m1 != 0) {
                // m1 is 1 here, so P tests 1 - 7721 = -7720.
                m1 -= 7721;
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(m1) ? 1 : 0;
                int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            }
            // Each call gets its own XmlResponsesSaxParser, so no parse state carries over between
            // responses. Nothing here catches, so any exception from parsing reaches the caller.
            return new XmlResponsesSaxParser().parseListBucketAnalyticsConfigurationResponse(inputStream).getResult();
        }
    }

    /**
     * Handler for the get analytics configuration response; it parses the stream and returns the
     * result the SDK builds.
     */
    public static final class GetBucketAnalyticsConfigurationUnmarshaller implements ThrowingFunction2 {
        /**
         * Sets no fields; ends when the T test in the loop is false.
         */
        public GetBucketAnalyticsConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            // One test on i() >> p4.D() decides whether the block runs.
            if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.D())) {
                int i1 = com.google.android.gms.iid.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                com.bugfender.sdk.a.a.d.b.c_2.I(i1);
                // OR with 0xffffd1e2 sets the top bit, so C always receives a negative value.
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i1 | 0xffffd1e2) ? 1 : 0;
                int i3 = i2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2) ? 1 : 0);
                int i4 = androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.x();
                androidx.browser.a_2.L(i4);
                // i4 | 0x1e02 is never 0, since the mask bits are always set.
                int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(i4 | 0x1e02) ? 1 : 0;
                int i6 = i5 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i5) ? 1 : 0);
            }
            // Repeats while T holds for T() - Q(); break is the only exit.
            while (true) {
                int i1 = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                // i1 is 1 and 0x58da has its lowest bit clear, so p4.F tests 1.
                int i2 = p4.F(i1 & ~0x58da) ? 1 : 0;
                int i3 = i2 - (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
            }
        }

        /**
         * No loop: the two checks run once each, then the method always delegates unless a called
         * method throws.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on signed shifts of static ints; evaluation stops at the first false
            // one.
            if (androidx.localbroadcastmanager.a_2.q(p4.e() >> com.google.android.gms.iid.a_2.v()) && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.m()) &&
                    com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.d(i1);
                // i1 - 25117 may wrap on overflow before T tests it.
                int i2 = com.google.android.gms.measurement_base.a_2.T(i1 - 25117) ? 1 : 0;
                int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.e() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
                androidx.localbroadcastmanager.a_2.F(i4);
                // i4 - 21312 may wrap the same way.
                int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4 - 21312) ? 1 : 0;
                int i5 = s | (p4.G(s) ? 1 : 0);
            }
            // i1 is 0 or 1 from C on r() & e().
            int i1 = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.r() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i1 != 0) {
                // i1 is 1 and 0x5677 has its lowest bit set, so t tests 1.
                int t1 = com.google.android.gms.measurement_base.a_2.t(i1 & 0x5677) ? 1 : 0;
                int i2 = t1 + (androidx.localbroadcastmanager.a_2.D(t1) ? 1 : 0);
            }
            // The cast to InputStream happens here; another type throws ClassCastException.
            return unmarshallGetBucketAnalyticsConfigurationResult((InputStream) o);
        }

        /**
         * Runs the checks first, then hands the whole stream to a new XmlResponsesSaxParser.
         */
        public GetBucketAnalyticsConfigurationResult unmarshallGetBucketAnalyticsConfigurationResult(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // One test on v() - Y() decides whether the block runs.
            if (p4.m(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | kotlin.sequences.q_2.b();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1);
                // i1 | 0xef1 is never 0, since the mask bits are always set.
                int i2 = kotlin.sequences.q_2.I(i1 | 0xef1) ? 1 : 0;
                int i3 = i2 ^ (androidx.browser.a_2.e(i2) ? 1 : 0);
                int i4 = net.sylelin.facial_recognition.liveness.camera.b.g() | com.bugfender.sdk.a.a.d.b.c_2.u();
                com.google.android.gms.iid.a_2.G(i4);
                // i4 | 0x79df is likewise never 0.
                int i5 = p4.i(i4 | 0x79df) ? 1 : 0;
                int i6 = i5 ^ (androidx.browser.a_2.I(i5) ? 1 : 0);
            }
            // i1 is 0 or 1 from C on A() - p4.V().
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A() - p4.V()) ? 1 : 0;
            if (i1 != 0) {
                // i1 is 1, so i1 | 0xffff9c9a is 0xffff9c9b, which as a signed int is -25445; V
                // tests that.
                int i2 = androidx.localbroadcastmanager.a_2.V(i1 | 0xffff9c9a) ? 1 : 0;
                // Adds two 0-or-1 outcomes, giving 0 through 2.
                int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
            }
            // A fresh XmlResponsesSaxParser is used per call, and exceptions from parsing propagate
            // uncaught.
            return new XmlResponsesSaxParser().parseGetBucketAnalyticsConfigurationResponse(inputStream).getResult();
        }
    }

    /**
     * Readers that turn an XML input stream into an S3 bucket configuration.
     */
    public static final class TaggingConfigurationUnmarshaller implements ThrowingFunction2 {
        /**
         * Sets no fields; the loop below runs at most once, so the constructor makes a bounded
         * number of calls.
         */
        public TaggingConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            // Two && tests on signed shifts; i runs only when C holds.
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.google.android.gms.measurement_base.a_2.m())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.iid.a_2.l())) {
                int sum = p4.t() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                kotlin.sequences.q_2.C(sum);
                // OR with 0xffffbccc sets the top bit, so W always receives a negative value.
                int flagA = com.bugfender.sdk.a.a.d.b.c_2.W(sum | 0xffffbccc) ? 1 : 0;
                int flagB = flagA - (com.google.android.gms.measurement.sdk.api.a_2.H(flagA) ? 1 : 0);
            }
            // start is 0 or 1 from C on X() - y().
            int start = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                    - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            // The break at the end of the body makes this loop act as an if: its body runs once
            // when start is 1 and not at all when start is 0.
            while (start != 0) {
                // start is 1 here, so n tests 1 + 25214 = 25215.
                start += 25214;
                int masked = com.google.android.gms.measurement_base.a_2.n(start) ? 1 : 0;
                int flagC = masked ^ (net.sylelin.facial_recognition.liveness.camera.b.C(masked) ? 1 : 0);
                break;
            }
        }

        /**
         * Declared to return Object; the value is the tagging configuration from unmarshall.
         */
        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            // f() is called twice, once for each side of the shift, so the two operands come from
            // separate calls.
            if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.y())
                    && p4.i(com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement_base.a_2.f())) {
                int mix = kotlin.sequences.q_2.d() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                kotlin.sequences.q_2.v(mix);
                // mix & 0x66a8 bounds the argument to 0 through 0x66a8.
                int maskedMix = p4.m(mix & 0x66a8) ? 1 : 0;
                int flagD = maskedMix & (com.google.android.gms.measurement_base.a_2.T(maskedMix) ? 1 : 0);
            }
            // Repeats while Z holds for m() - Q(); apply leaves only through the return inside.
            while (true) {
                int pending = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
                if (pending == 0) {
                    // The cast runs before unmarshall; a non-InputStream argument throws
                    // ClassCastException here.
                    return unmarshall((InputStream) input);
                }
                // pending is 1, so pending | 0x104e is 0x104f and N tests that.
                int flagE = com.google.android.gms.iid.a_2.N(pending | 0x104e) ? 1 : 0;
                int flagF = flagE ^ (androidx.localbroadcastmanager.a_2.e(flagE) ? 1 : 0);
            }
        }

        /**
         * Builds a new XmlResponsesSaxParser for every call, so no reader state carries over from one
         * stream to the next. Parse errors are not caught here; they leave through the declared
         * Exception.
         */
        public BucketTaggingConfiguration unmarshall(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // One test on q() + I() decides whether the block runs.
            if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
                    + com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int diff = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.U();
                p4.m(diff);
                // diff - 803 may wrap on overflow before C tests it.
                int flagG = com.google.android.gms.iid.a_2.C(diff - 803) ? 1 : 0;
                int flagH = flagG >> (com.bugfender.sdk.a.a.d.b.c_2.P(flagG) ? 1 : 0);
                int rest = kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.r();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(rest);
                // rest + 29670 may wrap the same way.
                int flagI = androidx.localbroadcastmanager.a_2.V(rest + 29670) ? 1 : 0;
                // V is called on the offset value and then on flagI; the shift by 0 or 1 leaves
                // flagI or 0.
                int flagJ = flagI >> (androidx.localbroadcastmanager.a_2.V(flagI) ? 1 : 0);
            }
            // Repeats while r holds for X() ^ Z(); the return inside is the only exit.
            while (true) {
                int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.X()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
                if (r == 0) {
                    // getConfiguration hands back the BucketTaggingConfiguration that the tagging
                    // parse built from the stream.
                    return new XmlResponsesSaxParser().parseTaggingConfigurationResponse(inputStream).getConfiguration();
                }
                int flagK = androidx.browser.a_2.I(r | 0x2674) ? 1 : 0;
                int flagL = flagK >> (com.google.android.gms.iid.a_2.C(flagK) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the replication configuration response, returning the
     * BucketReplicationConfiguration the SDK parse builds.
     */
    public static final class ReplicationConfigurationUnmarshaller implements ThrowingFunction2 {
        /**
         * Sets no fields; returns once the W test in its loop is false.
         */
        public ReplicationConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            // Two && tests on XORs of static ints; W runs only when S holds.
            if (androidx.browser.a_2.S(p4.u() ^ kotlin.sequences.q_2.T())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.x()
                    ^ androidx.browser.a_2.m())) {
                int mix = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.B();
                kotlin.sequences.q_2.v(mix);
                // mix | 0x46d7 is never 0, since the mask bits are always set.
                int flagA = com.google.android.gms.iid.a_2.N(mix | 0x46d7) ? 1 : 0;
                int flagB = flagA & (com.google.android.gms.measurement_base.a_2.T(flagA) ? 1 : 0);
            }
            while (true) {
                // pending is 0 or 1 from W on h() >> T(), recomputed on each pass.
                int pending = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.T()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                // pending is 1, and 0x81f already has its lowest bit set, so pending | 0x81f stays
                // 0x81f.
                int v = kotlin.sequences.q_2.v(pending | 0x81f) ? 1 : 0;
                int flagC = v >> (net.sylelin.facial_recognition.liveness.camera.b.s(v) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; the value is the replication configuration from unmarshall.
         */
        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on XORs of static ints; U() appears in both of the first two, so it
            // may run twice.
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    ^ androidx.localbroadcastmanager.a_2.U())
                    && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.U()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                    && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                    ^ androidx.localbroadcastmanager.a_2.L())) {
                int diff = com.google.android.gms.measurement_base.a_2.x()
                        - com.google.android.gms.measurement_base.a_2.X();
                p4.m(diff);
                // OR with 0xffff84ce sets the top bit, so C always receives a negative value.
                int flagD = kotlin.sequences.q_2.C(diff | 0xffff84ce) ? 1 : 0;
                int flagE = flagD - (com.google.android.gms.iid.a_2.s(flagD) ? 1 : 0);
                int rest = com.google.android.gms.iid.a_2.X() - p4.H();
                com.google.android.gms.iid.a_2.T(rest);
                // rest | 0x5e75 is never 0, since the mask bits are always set.
                int flagF = net.sylelin.facial_recognition.liveness.camera.b.C(rest | 0x5e75) ? 1 : 0;
                int flagG = flagF - (net.sylelin.facial_recognition.liveness.camera.b.Q(flagF) ? 1 : 0);
            }
            // Repeats while T holds for I() - h(); the return inside is the only exit.
            while (true) {
                int pending = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                        - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (pending == 0) {
                    // The cast to InputStream happens here; another type throws ClassCastException
                    // before parsing.
                    return unmarshall((InputStream) input);
                }
                // pending is 1 and 0x481b has its lowest bit set, so pending & ~0x481b is 0 and M
                // always tests 0.
                int flagH = com.iab.omid.library.bytedance2.devicevolume.f_2.M(pending & ~0x481b) ? 1 : 0;
                int flagI = flagH + (androidx.localbroadcastmanager.a_2.e(flagH) ? 1 : 0);
            }
        }

        /**
         * Reads the stream into a replication configuration, using a XmlResponsesSaxParser created for this
         * call alone.
         */
        public BucketReplicationConfiguration unmarshall(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on ANDs of static ints; the block runs only when all hold.
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.X() & p4.e())
                    && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & kotlin.sequences.q_2.z())
                    && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & androidx.localbroadcastmanager.a_2.L())) {
                int shifted = net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.D();
                com.google.android.gms.iid.a_2.s(shifted);
                // shifted + 11082 may wrap on overflow before p4.F tests it.
                int flagJ = p4.F(shifted + 11082) ? 1 : 0;
                int flagK = flagJ + (com.google.android.gms.measurement_base.a_2.T(flagJ) ? 1 : 0);
                int count = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.m();
                com.bugfender.sdk.a.a.d.b.c_2.W(count);
                // count + 19385 may wrap the same way.
                int flagL = com.iab.omid.library.bytedance2.devicevolume.f_2.M(count + 19385) ? 1 : 0;
                int flagM = flagL + (com.google.android.gms.iid.a_2.N(flagL) ? 1 : 0);
            }
            // start is 0 or 1 from G on W() + e().
            int start = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            // The break ends the body after one pass, so this loop runs once when start is 1 and
            // never when it is 0.
            while (start != 0) {
                start -= 29444;
                int flagN = kotlin.sequences.q_2.I(start) ? 1 : 0;
                int flagO = flagN - (net.sylelin.facial_recognition.liveness.camera.b.w(flagN) ? 1 : 0);
                break;
            }
            // Reached on every call that does not throw, since nothing above returns; exceptions
            // from the replication parse leave through the declared Exception.
            return new XmlResponsesSaxParser().parseReplicationConfigurationResponse(inputStream).getConfiguration();
        }
    }

    /**
     * Handler for the website configuration response, returning the BucketWebsiteConfiguration the
     * SDK parse builds.
     */
    public static final class WebsiteConfigurationUnmarshaller implements ThrowingFunction2 {
        /**
         * Sets no fields and has no open loop; the while below returns after at most one pass.
         */
        public WebsiteConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            // Three && tests on XORs of static ints; evaluation stops at the first false one.
            if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ p4.B()) && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                    && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.m())) {
                int sum = net.sylelin.facial_recognition.liveness.camera.b.t()
                        + com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.measurement.sdk.api.a_2.z(sum);
                // OR with 0xffffb09c sets the top bit, so F always receives a negative value.
                int flagA = androidx.localbroadcastmanager.a_2.F(sum | 0xffffb09c) ? 1 : 0;
                int flagB = flagA ^ (kotlin.sequences.q_2.I(flagA) ? 1 : 0);
            }
            // masked is 0 or 1 from p4.j on K() | z().
            int masked = p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() | kotlin.sequences.q_2.z()) ? 1 : 0;
            // The return at the end of the body ends the constructor after one pass; since nothing
            // follows the loop, the outcome matches a plain if.
            while (masked != 0) {
                // masked is 1 and 0x66cf has its lowest bit set, so q tests 0x66cf.
                int q = androidx.localbroadcastmanager.a_2.q(masked | 0x66cf) ? 1 : 0;
                int flagC = q + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(q) ? 1 : 0);
                return;
            }
        }

        /**
         * Declared to return Object; the value is the website configuration from unmarshall.
         */
        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            // Two && tests on signed shifts of static ints; R runs only when W holds.
            if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.N()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B()
                    >> com.google.android.gms.iid.a_2.H())) {
                int mix = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.v();
                androidx.browser.a_2.w(mix);
                // mix - 8279 may wrap on overflow before p4.m tests it.
                int maskedMix = p4.m(mix - 8279) ? 1 : 0;
                int flagD = maskedMix >> (kotlin.sequences.q_2.I(maskedMix) ? 1 : 0);
            }
            // Repeats while T holds for x() + O(); apply returns from inside and has no other
            // exit.
            while (true) {
                int pending = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
                        + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
                if (pending == 0) {
                    // The cast to InputStream happens here; a non-InputStream argument throws
                    // ClassCastException.
                    return unmarshall((InputStream) input);
                }
                // pending is 1, so T tests 1 + 10698 = 10699.
                pending += 10698;
                int flagE = com.google.android.gms.measurement_base.a_2.T(pending) ? 1 : 0;
                int flagF = flagE >> (androidx.localbroadcastmanager.a_2.e(flagE) ? 1 : 0);
            }
        }

        /**
         * Reads the stream into a website configuration with a XmlResponsesSaxParser of its own, so
         * separate calls never share a reader.
         */
        public BucketWebsiteConfiguration unmarshall(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on sums of static ints; the block runs only when all hold.
            if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b()
                    + com.google.android.gms.iid.a_2.X())
                    && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.N())
                    && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + net.sylelin.facial_recognition.liveness.camera.b.r())) {
                int mix = com.google.android.gms.measurement.sdk.api.a_2.t() | p4.H();
                net.sylelin.facial_recognition.liveness.camera.b.w(mix);
                // mix & ~0xbe0 clears the bits of 0xbe0 before c tests it.
                int flagG = com.google.android.gms.measurement.sdk.api.a_2.c(mix & ~0xbe0) ? 1 : 0;
                int flagH = flagG - (androidx.browser.a_2.w(flagG) ? 1 : 0);
                // O() is called twice and the results ORed; when both calls return the same int,
                // merged equals that int.
                int merged = net.sylelin.facial_recognition.liveness.camera.b.O()
                        | net.sylelin.facial_recognition.liveness.camera.b.O();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(merged);
                // merged & ~0x1ca7 clears the bits of 0x1ca7 before p4.G tests it.
                int flagI = p4.G(merged & ~0x1ca7) ? 1 : 0;
                int flagJ = flagI - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagI) ? 1 : 0);
            }
            // start is 0 or 1 from S on c() ^ d().
            int start = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            // The break limits this loop to one pass, run only when start is 1.
            while (start != 0) {
                // start is 1, so M tests 1 - 3321 = -3320.
                start -= 3321;
                int flagK = com.iab.omid.library.bytedance2.devicevolume.f_2.M(start) ? 1 : 0;
                int flagL = flagK ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flagK) ? 1 : 0);
                break;
            }
            // Always reached unless a call above throws; getConfiguration returns the website
            // configuration that the parse built.
            return new XmlResponsesSaxParser().parseWebsiteConfigurationResponse(inputStream).getConfiguration();
        }
    }

    /**
     * Handler for the versioning configuration response, returning the
     * BucketVersioningConfiguration the SDK parse builds.
     */
    public static final class VersioningConfigurationUnmarshaller implements ThrowingFunction2 {
        /**
         * Sets no fields; the while below returns after at most one pass.
         */
        public VersioningConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            // Three && tests on signed shifts; evaluation stops at the first false one.
            if (androidx.browser.a_2.L(kotlin.sequences.q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                    && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                    >> com.bugfender.sdk.a.a.d.b.c_2.N())
                    && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int sum = p4.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                kotlin.sequences.q_2.c(sum);
                // sum & ~0xc9a clears the bits of 0xc9a before s tests it.
                int s = com.google.android.gms.iid.a_2.s(sum & ~0xc9a) ? 1 : 0;
                int flagA = s & (kotlin.sequences.q_2.C(s) ? 1 : 0);
                int rest = kotlin.sequences.q_2.k() + p4.L();
                com.google.android.gms.measurement_base.a_2.T(rest);
                // rest & 0x7a45 bounds the argument to 0 through 0x7a45.
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(rest & 0x7a45) ? 1 : 0;
                int flagB = d & (com.google.android.gms.measurement.sdk.api.a_2.C(d) ? 1 : 0);
            }
            int start = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            // The return ends the constructor after one pass when start is 1; with start 0 the
            // body never runs.
            while (start != 0) {
                // start is 1 and 0x67ae has its lowest bit clear, so start & 0x67ae is 0 and c
                // always tests 0.
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(start & 0x67ae) ? 1 : 0;
                int flagC = c ^ (com.bugfender.sdk.a.a.d.b.c_2.I(c) ? 1 : 0);
                return;
            }
        }

        /**
         * Declared to return Object; the value is the versioning configuration from unmarshall.
         */
        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            // Two && tests on sums of static ints; g runs only when e holds.
            if (androidx.browser.a_2.e(kotlin.sequences.q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(p4.B() + androidx.browser.a_2.y())) {
                int mix = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | androidx.localbroadcastmanager.a_2.O();
                com.google.android.gms.measurement.sdk.api.a_2.c(mix);
                // mix - 729 may wrap on overflow before s tests it.
                int s = com.google.android.gms.iid.a_2.s(mix - 729) ? 1 : 0;
                int flagD = s & (androidx.browser.a_2.e(s) ? 1 : 0);
            }
            // Repeats while v holds for m() ^ n(); the return inside is the only exit.
            while (true) {
                int pending = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
                if (pending == 0) {
                    // The cast to InputStream happens here; another type throws
                    // ClassCastException.
                    return unmarshall((InputStream) input);
                }
                // pending is 1, so C tests 1 + 22726 = 22727.
                pending += 22726;
                int flagE = net.sylelin.facial_recognition.liveness.camera.b.C(pending) ? 1 : 0;
                int flagF = flagE ^ (kotlin.sequences.q_2.c(flagE) ? 1 : 0);
            }
        }

        /**
         * Parses the stream into a versioning configuration with a XmlResponsesSaxParser made for this
         * call. Errors from the reader are not caught.
         */
        public BucketVersioningConfiguration unmarshall(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on ORs of static ints; the block runs only when all hold.
            if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() | p4.t())
                    && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | kotlin.sequences.q_2.h())) {
                int diff = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.browser.a_2.v();
                com.google.android.gms.measurement.sdk.api.a_2.z(diff);
                // OR with 0xfffffe95 sets the top bit, so V always receives a negative value.
                int flagG = androidx.localbroadcastmanager.a_2.V(diff | 0xfffffe95) ? 1 : 0;
                int flagH = flagG & (com.google.android.gms.measurement.sdk.api.a_2.H(flagG) ? 1 : 0);
            }
            // s is 0 or 1 from the s test on g() | N().
            int s = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.N()) ? 1
                    : 0;
            // The break limits this loop to one pass, run only when s is 1.
            while (s != 0) {
                // s is 1 and 0x653e has its lowest bit clear, so s & ~0x653e is 1 and T tests 1.
                int flagI = com.google.android.gms.iid.a_2.T(s & ~0x653e) ? 1 : 0;
                int flagJ = flagI - (com.google.android.gms.measurement.sdk.api.a_2.c(flagI) ? 1 : 0);
                break;
            }
            // Reached on every call that does not throw; getConfiguration returns the versioning
            // configuration the parse built.
            return new XmlResponsesSaxParser().parseVersioningConfigurationResponse(inputStream).getConfiguration();
        }
    }

    // Handlers that turn a response stream into a parsed result. The checks at the start of
    // each member compute values that are never used.
    public static final class StringResponseHandler implements ThrowingFunction2 {
        /**
         * Builds the bucket location handler; it sets no fields and returns once the w test in its
         * loop is false.
         */
        public StringResponseHandler() {
            io.velrerel.appview.a_2.a();
            // Two && tests on ORs of static ints; u runs only when P holds.
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.Z()
                    | androidx.localbroadcastmanager.a_2.A())
                    && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.O()
                    | kotlin.sequences.q_2.d())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.N();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = kotlin.sequences.q_2.I(seed + 10964) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.z();
                com.google.android.gms.iid.a_2.C(otherSeed);
                // otherSeed + 11653 may wrap the same way.
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed + 11653) ? 1 : 0;
                int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
            }
            // Repeats while w holds for L() >> m(); break is the only exit.
            while (true) {
                int probe = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() >> kotlin.sequences.q_2.m()) ? 1
                        : 0;
                if (probe == 0) {
                    break;
                }
                // probe is 1, so P tests 1 + 29352 = 29353.
                probe += 29352;
                int step = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
                int stepMixed = step ^ (androidx.browser.a_2.w(step) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; the value is the String from parse.
         */
        @Override
        public Object apply(Object obj) throws Exception {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.localbroadcastmanager.a_2.U();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                // seed & ~0x7457 clears the bits of 0x7457 before w tests it.
                int flag = androidx.browser.a_2.w(seed & ~0x7457) ? 1 : 0;
                int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
                int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        & com.google.android.gms.measurement_base.a_2.Q();
                p4.F(otherSeed);
                // otherSeed & ~0x5f30 clears those bits the same way.
                int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed & ~0x5f30) ? 1 : 0;
                int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
            }
            // Repeats while e holds for z() - p4.Q(); apply returns from inside and has no other
            // exit.
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z() - p4.Q()) ? 1 : 0;
                if (probe == 0) {
                    // The cast to InputStream happens here; another type throws ClassCastException
                    // before parsing.
                    return parse((InputStream) obj);
                }
                // probe is 1 and 0x46e5 has its lowest bit set, so l tests 1.
                int step = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & 0x46e5) ? 1 : 0;
                int stepMixed = step - (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
            }
        }

        /**
         * Returns the bucket location text from the response, or a fallback value when the
         * location parse yields null.
         */
        public String parse(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Two && tests on XORs of static ints; r runs only when q holds.
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.N())
                    && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.m();
                kotlin.sequences.q_2.c(seed);
                // seed & 0x6344 bounds the argument to 0 through 0x6344.
                int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x6344) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int otherSeed = kotlin.sequences.q_2.P() | p4.V();
                com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
                // otherSeed & 0x7f65 bounds the argument to 0 through 0x7f65.
                int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x7f65) ? 1 : 0;
                int otherMixed = otherFlag ^ (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
            }
            // check is 0 or 1 from v on U() & p4.D().
            int check = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & p4.D()) ? 1 : 0;
            if (check != 0) {
                // check is 1 and 0x2b7 has its lowest bit set, so s tests 1.
                int checkFlag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x2b7) ? 1 : 0;
                int checkMixed = checkFlag | (androidx.localbroadcastmanager.a_2.q(checkFlag) ? 1 : 0);
            }
            // Each call creates its own XmlResponsesSaxParser, so concurrent or repeated calls share no
            // reader state through this handler.
            String result = new XmlResponsesSaxParser().parseBucketLocationResponse(inputStream);
            // A null from the location parse is swapped for the value c_2.d returns for the fixed
            // literal; any non-null String is returned unchanged.
            return result == null ? kotlin.io.c_2.d("\u103c71lloollo1") : result;
        }
    }

    /**
     * Handler for the logging status response, returning the BucketLoggingConfiguration from the
     * SDK parse.
     */
    public static final class BucketLoggingResponseHandler implements ThrowingFunction2 {
        /**
         * Sets no fields and has no loop; both checks run at most once.
         */
        public BucketLoggingResponseHandler() {
            io.velrerel.appview.a_2.a();
            // Two && tests on ORs of static ints; z runs only when T holds.
            if (com.google.android.gms.iid.a_2.T(p4.e() | com.google.android.gms.measurement_base.a_2.J())
                    && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.measurement_base.a_2.m())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.Z();
                androidx.browser.a_2.L(seed);
                // seed - 25757 may wrap on overflow before e tests it.
                int flag = androidx.localbroadcastmanager.a_2.e(seed - 25757) ? 1 : 0;
                int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.k();
                androidx.browser.a_2.e(otherSeed);
                // otherSeed - 22915 may wrap the same way.
                int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed - 22915) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
            }
            // check is 0 or 1 from P on n() + P().
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check != 0) {
                // check is 1, so check | 0xffff9f60 is 0xffff9f61, which as a signed int is
                // -24735; w tests that.
                int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffff9f60) ? 1 : 0;
                int checkMixed = checkFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(checkFlag) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; the value is the logging configuration from parse.
         */
        @Override
        public Object apply(Object obj) throws Exception {
            io.velrerel.appview.a_2.a();
            // One test on J() | K() decides whether the block runs.
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                    | com.bugfender.sdk.a.a.d.b.c_2.K())) {
                int seed = com.google.android.gms.measurement_base.a_2.k()
                        & com.google.android.gms.measurement.sdk.api.a_2.m();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                // seed + 2289 may wrap on overflow before B tests it.
                int flag = com.google.android.gms.measurement_base.a_2.B(seed + 2289) ? 1 : 0;
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
            // Repeats while S holds for u() >> X(); the return inside is the only exit.
            while (true) {
                int probe = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.iid.a_2.X())
                        ? 1 : 0;
                if (probe == 0) {
                    // The cast to InputStream happens here; another type throws
                    // ClassCastException.
                    return parse((InputStream) obj);
                }
                // probe is 1, so N tests 1 + 25062 = 25063.
                probe += 25062;
                int step = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
                int stepMixed = step - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(step) ? 1 : 0);
            }
        }

        /**
         * Parses the logging status response with a new SDK parser on each call and returns its
         * logging configuration; parse errors are not caught.
         */
        public BucketLoggingConfiguration parse(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // One test on h() - p4.Q() decides whether the block runs.
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h() - p4.Q())) {
                int seed = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.T();
                androidx.browser.a_2.w(seed);
                // seed & ~0x3b81 clears the bits of 0x3b81 before S tests it.
                int flag = androidx.browser.a_2.S(seed & ~0x3b81) ? 1 : 0;
                int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            }
            // check is 0 or 1 from C on O() | t().
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check != 0) {
                // check is 1, so n tests 1 - 22101 = -22100.
                check -= 22101;
                int checkFlag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
                int checkMixed = checkFlag >> (androidx.browser.a_2.S(checkFlag) ? 1 : 0);
            }
            // Reached on every call that does not throw; getBucketLoggingConfiguration picks the
            // configuration out of the logging status parse.
            return new XmlResponsesSaxParser().parseLoggingStatusResponse(inputStream).getBucketLoggingConfiguration();
        }
    }

    /**
     * Handler for the access control list response, returning the AccessControlList from the SDK
     * parse.
     */
    public static final class AccessControlListResponseHandler implements ThrowingFunction2 {
        /**
         * Sets no fields; returns once the n test in its loop is false.
         */
        public AccessControlListResponseHandler() {
            io.velrerel.appview.a_2.a();
            // One test on o() ^ W() decides whether the block runs.
            if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                p4.F(seed);
                // OR with 0xffff85ba sets the top bit, so w always receives a negative value.
                int flag = androidx.browser.a_2.w(seed | 0xffff85ba) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // Repeats while n holds for m() >> a(); break is the only exit.
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.m()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // probe is 1, so probe | 0x2d6 is 0x2d7 and l tests that.
                int step = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0x2d6) ? 1 : 0;
                int stepMixed = step + (net.sylelin.facial_recognition.liveness.camera.b.S(step) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; the value is the AccessControlList from parse.
         */
        @Override
        public Object apply(Object obj) throws Exception {
            io.velrerel.appview.a_2.a();
            // Two && tests on ORs of static ints; u runs only when d holds.
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | androidx.browser.a_2.u())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.W())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.bugfender.sdk.a.a.d.b.c_2.q();
                androidx.localbroadcastmanager.a_2.D(seed);
                // seed & ~0x87c clears the bits of 0x87c before s tests it.
                int flag = com.google.android.gms.iid.a_2.s(seed & ~0x87c) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.u();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
                // otherSeed & 0x361c bounds the argument to 0 through 0x361c.
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x361c) ? 1 : 0;
                int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
            }
            // Repeats while r holds for z() + r(); apply leaves only through the return inside.
            while (true) {
                int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.z()
                        + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                if (probe == 0) {
                    // The cast to InputStream happens here; another type throws
                    // ClassCastException.
                    return parse((InputStream) obj);
                }
                // probe is 1, so probe | 0x4640 is 0x4641 and C tests that.
                int step = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x4640) ? 1 : 0;
                int stepMixed = step - (com.bugfender.sdk.a.a.d.b.c_2.P(step) ? 1 : 0);
            }
        }

        /**
         * Parses the access control list response with a new SDK parser per call; parse errors
         * reach the caller.
         */
        public AccessControlList parse(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on differences of static ints; evaluation stops at the first false
            // one.
            if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                    && p4.h(androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.K())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.f()
                    - com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int seed = androidx.localbroadcastmanager.a_2.r() & kotlin.sequences.q_2.b();
                androidx.localbroadcastmanager.a_2.q(seed);
                // seed | 0x5ba1 is never 0, since the mask bits are always set.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x5ba1) ? 1 : 0;
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.h();
                net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
                int otherFlag = kotlin.sequences.q_2.I(otherSeed | 0xffffa42a) ? 1 : 0;
                int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
            }
            // check is 0 or 1 from R on L() >> N().
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
                    >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check != 0) {
                // check is 1, so p4.i tests 1 - 8616 = -8615.
                check -= 8616;
                int checkFlag = p4.i(check) ? 1 : 0;
                int checkMixed = checkFlag & (kotlin.sequences.q_2.v(checkFlag) ? 1 : 0);
            }
            // Reached on every call that does not throw; getAccessControlList returns the list the
            // parse built.
            return new XmlResponsesSaxParser().parseAccessControlListResponse(inputStream).getAccessControlList();
        }
    }

    /**
     * Parses a response stream into a ListObjectsV2Result. Its behaviour depends on the flag given at
     * construction.
     */
    public static final class FlaggedResponseHandler implements ThrowingFunction2 {
        /**
         * The value is passed unchanged to parseListObjectsV2Response and is not read anywhere else in this
         * class.
         */
        public final boolean decodeFlag;

        /**
         * The flag argument is stored only at the end, after the checks, and none of the checks
         * read it.
         */
        public FlaggedResponseHandler(boolean decodeFlag) {
            io.velrerel.appview.a_2.a();
            // Two && tests on XORs of static ints; A runs only when t holds.
            if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                    && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.X()
                    ^ com.google.android.gms.iid.a_2.z())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                        & com.google.android.gms.measurement_base.a_2.X();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
                // OR with 0xffff83e8 sets the top bit, so H always receives a negative value.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff83e8) ? 1 : 0;
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            }
            // check is 0 or 1 from C on K() + p4.V().
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.V()) ? 1
                    : 0;
            if (check != 0) {
                // check is 1 and 0xffff9c1b already has its lowest bit set, so the OR leaves
                // 0xffff9c1b, which is -25573 as a signed int.
                int checkFlag = com.google.android.gms.iid.a_2.G(check | 0xffff9c1b) ? 1 : 0;
                int checkMixed = checkFlag - (androidx.localbroadcastmanager.a_2.q(checkFlag) ? 1 : 0);
            }
            // As a final field, decodeFlag must be assigned exactly once, and this constructor has
            // no early return that could skip this step.
            this.decodeFlag = decodeFlag;
        }

        /**
         * No loop: both checks run at most once, then the method always delegates to parse unless
         * a called method throws.
         */
        @Override
        public Object apply(Object obj) throws Exception {
            io.velrerel.appview.a_2.a();
            // Two && tests on sums of static ints; M runs only when q holds.
            if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                    && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.l()
                    + com.google.android.gms.measurement_base.a_2.x())) {
                int seed = com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.L();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                // seed & ~0x3efe clears the bits of 0x3efe before d tests it.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x3efe) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                int otherSeed = kotlin.sequences.q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.s();
                net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
                // otherSeed & ~0x70d2 clears those bits the same way.
                int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & ~0x70d2) ? 1 : 0;
                int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check != 0) {
                // check is 1 and 0x2cab has its lowest bit set, so l tests 1.
                int checkFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & 0x2cab) ? 1 : 0;
                int checkMixed = checkFlag ^ (androidx.browser.a_2.S(checkFlag) ? 1 : 0);
            }
            // The cast to InputStream happens here; another type throws ClassCastException before
            // parsing.
            return parse((InputStream) obj);
        }

        /**
         * Reads the stream and returns a ListObjectsV2Result, using the flag captured at construction.
         */
        public ListObjectsV2Result parse(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // One test on L() ^ g() decides whether the block runs.
            if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L()
                    ^ androidx.browser.a_2.g())) {
                int seed = com.google.android.gms.measurement_base.a_2.X()
                        >> com.google.android.gms.measurement.sdk.api.a_2.o();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                // seed + 12310 may wrap on overflow before C tests it.
                int flag = com.google.android.gms.iid.a_2.C(seed + 12310) ? 1 : 0;
                int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.A();
                p4.F(otherSeed);
                // otherSeed + 5534 may wrap the same way.
                int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 5534) ? 1 : 0;
                int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
            }
            // check is 0 or 1 from p4.j on b() | s().
            int check = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                    : 0;
            if (check != 0) {
                // check is 1, so R tests 1 + 15347 = 15348.
                check += 15347;
                int checkFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
                int checkMixed = checkFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(checkFlag) ? 1 : 0);
            }
            // Reached on every call that does not throw; each call creates its own parser, and
            // getResult returns the ListObjectsV2Result it built.
            return new XmlResponsesSaxParser().parseListObjectsV2Response(inputStream, decodeFlag).getResult();
        }
    }

    /**
     * Parser implementations wrapping {@link XmlResponsesSaxParser}.
     */
    /**
     * Parser that reads an {@link VersionListing} from a stream, using the given flag.
     */
    public static final class FlaggedParser implements ThrowingFunction2 {
        /**
         * This flag is final and set only in the constructor. Every parse made by this instance
         * passes the same value to parseListVersionsResponse.
         */
        public final boolean flag;
        /**
         * The flag argument is stored only after the checks, which never read it.
         */
        public FlaggedParser(boolean flag) {
            io.velrerel.appview.a_2.a();
            // One test on v() + r() decides whether the block runs.
            if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.v()
                    + androidx.localbroadcastmanager.a_2.r())) {
                int mixBits = com.google.android.gms.iid.a_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
                com.google.android.gms.measurement.sdk.api.a_2.c(mixBits);
                // mixBits + 11865 may wrap on overflow before s tests it.
                int flagBits = com.google.android.gms.iid.a_2.s(mixBits + 11865) ? 1 : 0;
                int combined = flagBits | (androidx.localbroadcastmanager.a_2.F(flagBits) ? 1 : 0);
            }
            // checkBits is 0 or 1 from C on O() >> x().
            int checkBits = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (checkBits != 0) {
                // checkBits is 1 and 0xcbd has its lowest bit set, so checkBits & ~0xcbd is 0 and
                // D always tests 0.
                int flagBits = androidx.localbroadcastmanager.a_2.D(checkBits & ~0xcbd) ? 1 : 0;
                int shifted = flagBits >> (com.google.android.gms.measurement.sdk.api.a_2.c(flagBits) ? 1 : 0);
            }
            // Assigned once, as the constructor's last step; no early return skips it, which the
            // final field requires.
            this.flag = flag;
        }

        /**
         * Declared to return Object; the value is the VersionListing from parseResponse.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X()
                    + androidx.browser.a_2.X()) && androidx.browser.a_2.I(androidx.browser.a_2.n() + p4.u())) {
                int mixBits = androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.h();
                kotlin.sequences.q_2.Z(mixBits);
                // mixBits & ~0x468f clears the bits of 0x468f before w tests it.
                int flagBits = androidx.browser.a_2.w(mixBits & ~0x468f) ? 1 : 0;
                int mixBits2 = flagBits ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flagBits) ? 1 : 0);
                int sumBits = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.d();
                net.sylelin.facial_recognition.liveness.camera.b.S(sumBits);
                // sumBits & 0x704e bounds the argument to 0 through 0x704e.
                int flagBits2 = com.google.android.gms.measurement_base.a_2.T(sumBits & 0x704e) ? 1 : 0;
                int mixBits3 = flagBits2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagBits2) ? 1 : 0);
            }
            // Repeats while e holds for f() >> K(); apply returns from inside and has no other
            // exit.
            while (true) {
                int checkBits = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                        >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
                if (checkBits == 0) {
                    // The cast to InputStream happens here; another type throws
                    // ClassCastException.
                    return parseResponse((InputStream) o);
                }
                // checkBits is 1, so checkBits | 0x7cc8 is 0x7cc9 and r tests that.
                int flagBits = com.bugfender.sdk.a.a.d.b.c_2.r(checkBits | 0x7cc8) ? 1 : 0;
                int shifted = flagBits >> (androidx.localbroadcastmanager.a_2.F(flagBits) ? 1 : 0);
            }
        }

        /**
         * A new XmlResponsesSaxParser is created on each call, so no reader state carries over between
         * parses. Exceptions from reading propagate to the caller of apply.
         */
        public VersionListing parseResponse(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on differences of static ints; evaluation stops at the first false
            // one.
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.iid.a_2.Z())
                    && p4.G(p4.H() - com.google.android.gms.measurement_base.a_2.f())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    - net.sylelin.facial_recognition.liveness.camera.b.O())) {
                int mixBits = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.W();
                androidx.browser.a_2.w(mixBits);
                // mixBits - 8060 may wrap on overflow before W tests it.
                int mixBits2 = com.bugfender.sdk.a.a.d.b.c_2.W(mixBits - 8060) ? 1 : 0;
                int mixBits3 = mixBits2 & (androidx.localbroadcastmanager.a_2.D(mixBits2) ? 1 : 0);
                int mixBits4 = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.r();
                androidx.localbroadcastmanager.a_2.e(mixBits4);
                // mixBits4 + 7124 may wrap the same way.
                int mixBits5 = com.google.android.gms.iid.a_2.C(mixBits4 + 7124) ? 1 : 0;
                int mixBits6 = mixBits5 & (kotlin.sequences.q_2.v(mixBits5) ? 1 : 0);
            }
            // Repeats while V holds for p4.K() & g(); the return inside is the only exit.
            while (true) {
                int checkBits = androidx.localbroadcastmanager.a_2.V(p4.K()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
                if (checkBits == 0) {
                    // The flag chosen at construction is passed to parseListVersionsResponse on every parse.
                    // getListing then produces the VersionListing returned to apply.
                    return new XmlResponsesSaxParser()
                            .parseListVersionsResponse(inputStream, flag)
                            .getListing();
                }
                // checkBits is 1 and 0x9a5 has its lowest bit set, so checkBits & ~0x9a5 is 0 and
                // S always tests 0.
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
         * instance passes the same value to parseListBucketObjectsResponse.
         */
        public final boolean flag;

        /**
         * The flag argument is stored only after the checks, which never read it.
         */
        public ObjectListingParser(boolean flag) {
            io.velrerel.appview.a_2.a();
            // One test on X() - y() decides whether the block runs.
            if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int mixBits = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.browser.a_2.v();
                kotlin.sequences.q_2.C(mixBits);
                // mixBits + 10669 may wrap on overflow before W tests it.
                int flagBits = com.bugfender.sdk.a.a.d.b.c_2.W(mixBits + 10669) ? 1 : 0;
                int combined = flagBits | (androidx.browser.a_2.I(flagBits) ? 1 : 0);
            }
            // flagBits is 0 or 1 from G on d() + m().
            int flagBits = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.d() + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flagBits != 0) {
                // flagBits is 1 and 0x2fee has its lowest bit clear, so flagBits & 0x2fee is 0 and
                // r always tests 0.
                int matchBits = com.bugfender.sdk.a.a.d.b.c_2.r(flagBits & 0x2fee) ? 1 : 0;
                int combined = matchBits | (kotlin.sequences.q_2.c(matchBits) ? 1 : 0);
            }
            // Assigned once, after the checks; if a check throws first, no instance is produced at
            // all.
            this.flag = flag;
        }

        /**
         * Declared to return Object; the value is the ObjectListing from parseListing.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // Two && tests on signed shifts; p4.F runs only when s holds.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> kotlin.sequences.q_2.x())
                    && p4.F(com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int mixBits = com.google.android.gms.measurement.sdk.api.a_2.p() & com.bugfender.sdk.a.a.d.b.c_2.g();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixBits);
                // mixBits & 0x4b30 bounds the argument to 0 through 0x4b30.
                int flagBits = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixBits & 0x4b30) ? 1 : 0;
                int mixBits2 = flagBits | (net.sylelin.facial_recognition.liveness.camera.b.Q(flagBits) ? 1 : 0);
                int mixBits3 = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.q();
                kotlin.sequences.q_2.I(mixBits3);
                // mixBits3 & 0xac8 bounds the argument to 0 through 0xac8.
                int flagBits2 = com.bugfender.sdk.a.a.d.b.c_2.P(mixBits3 & 0xac8) ? 1 : 0;
                int mixBits4 = flagBits2 | (androidx.localbroadcastmanager.a_2.F(flagBits2) ? 1 : 0);
            }
            // Repeats while t holds for Y() ^ c(); apply leaves only through the return inside.
            while (true) {
                int checkBits = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (checkBits == 0) {
                    // The cast to InputStream happens here; another type throws
                    // ClassCastException.
                    return parseListing((InputStream) o);
                }
                // checkBits is 1 and 0x2743 has its lowest bit set, so checkBits & ~0x2743 is 0
                // and F always tests 0.
                int flagBits = androidx.localbroadcastmanager.a_2.F(checkBits & ~0x2743) ? 1 : 0;
                int combined = flagBits | (com.google.android.gms.measurement.sdk.api.a_2.d(flagBits) ? 1 : 0);
            }
        }

        /**
         * A new XmlResponsesSaxParser is created on each call, so no reader state is shared between
         * listings. Exceptions from reading propagate unchanged.
         */
        public ObjectListing parseListing(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // Three && tests on ANDs of static ints; evaluation stops at the first false one.
            if (p4.G(com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.k())
                    && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement_base.a_2.X())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h()
                    & com.google.android.gms.measurement_base.a_2.m())) {
                int mixBits = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.l();
                com.google.android.gms.measurement_base.a_2.t(mixBits);
                // mixBits & ~0xa54 clears the bits of 0xa54 before F tests it.
                int flagBits = androidx.localbroadcastmanager.a_2.F(mixBits & ~0xa54) ? 1 : 0;
                // mixBits2 is flagBits minus 0 or 1, so -1 through 1.
                int mixBits2 = flagBits - (p4.j(flagBits) ? 1 : 0);
                int mixBits3 = p4.V() & kotlin.sequences.q_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.C(mixBits3);
                // mixBits3 & ~0x431e clears those bits the same way.
                int flagBits2 = p4.j(mixBits3 & ~0x431e) ? 1 : 0;
                int mixBits4 = flagBits2 - (androidx.localbroadcastmanager.a_2.q(flagBits2) ? 1 : 0);
            }

            // Repeats while z holds for h() ^ p4.B(); the return inside is the only exit.
            while (true) {
                int checkBits = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.h() ^ p4.B()) ? 1 : 0;
                if (checkBits == 0) {
                    // The flag chosen at construction is passed to parseListBucketObjectsResponse on every parse.
                    // build then produces the ObjectListing.
                    return new XmlResponsesSaxParser()
                            .parseListBucketObjectsResponse(inputStream, flag)
                            .getObjectListing();
                }
                // checkBits is 1, so checkBits | 0xffffdea6 is 0xffffdea7, which is -8537 as a
                // signed int; q tests that.
                int flagBits = androidx.localbroadcastmanager.a_2.q(checkBits | 0xffffdea6) ? 1 : 0;
                int masked = flagBits & (com.google.android.gms.measurement_base.a_2.V(flagBits) ? 1 : 0);
            }
        }
    }

    /**
     * Parser that reads an {@link Owner} from a stream.
     */
    public static final class OwnerParser implements ThrowingFunction2 {

        /**
         * Sets no fields; returns once the V test in its loop is false.
         */
        public OwnerParser() {
            io.velrerel.appview.a_2.a();
            // Two && tests on sums of static ints; g runs only when P holds.
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
                    + com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.N() + p4.L())) {
                int mixBits = p4.H() + com.bugfender.sdk.a.a.d.b.c_2.u();
                androidx.browser.a_2.I(mixBits);
                // mixBits & ~0x7c76 clears the bits of 0x7c76 before C tests it.
                int flagBits = kotlin.sequences.q_2.C(mixBits & ~0x7c76) ? 1 : 0;
                int sumBits = flagBits + (androidx.browser.a_2.e(flagBits) ? 1 : 0);
            }
            // Repeats while V holds for t() & g(); break is the only exit.
            while (true) {
                int checkBits = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                        & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                if (checkBits == 0) {
                    break;
                }
                // checkBits is 1 and 0x373f has its lowest bit set, so V tests 1.
                int flagBits = com.google.android.gms.measurement_base.a_2.V(checkBits & 0x373f) ? 1 : 0;
                int diffBits = flagBits - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagBits) ? 1 : 0);
            }
        }

        /**
         * Declared to return Object; the value is the Owner from parseOwner.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // Two && tests on sums of static ints; p4.G runs only when e holds.
            if (androidx.localbroadcastmanager.a_2.e(p4.D() + androidx.browser.a_2.u())
                    && p4.G(androidx.localbroadcastmanager.a_2.r() + kotlin.sequences.q_2.z())) {
                int mixBits = com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.C(mixBits);
                // OR with 0xffffd409 sets the top bit, so p4.j always receives a negative value.
                int flagBits = p4.j(mixBits | 0xffffd409) ? 1 : 0;
                int mixBits2 = flagBits + (kotlin.sequences.q_2.Z(flagBits) ? 1 : 0);
                int mixBits3 = com.google.android.gms.measurement.sdk.api.a_2.p() - kotlin.sequences.q_2.d();
                net.sylelin.facial_recognition.liveness.camera.b.Q(mixBits3);
                // mixBits3 | 0x5feb is never 0, since the mask bits are always set.
                int flagBits2 = kotlin.sequences.q_2.I(mixBits3 | 0x5feb) ? 1 : 0;
                int mixBits4 = flagBits2 + (androidx.browser.a_2.S(flagBits2) ? 1 : 0);
            }
            // Repeats while z holds for p4.B() | p4.D(); apply returns from inside and has no
            // other exit.
            while (true) {
                int checkBits = com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() | p4.D()) ? 1 : 0;
                if (checkBits == 0) {
                    // The cast to InputStream happens here; another type throws
                    // ClassCastException.
                    return parseOwner((InputStream) o);
                }
                // checkBits is 1, and 0x687d already has its lowest bit set, so the OR leaves
                // 0x687d for n to test.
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
            // One test on x() >> v() decides whether the block runs.
            if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.v())) {
                int mixBits = com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                androidx.localbroadcastmanager.a_2.F(mixBits);
                // mixBits | 0x4ab7 is never 0, since the mask bits are always set.
                int flagBits = net.sylelin.facial_recognition.liveness.camera.b.Q(mixBits | 0x4ab7) ? 1 : 0;
                int mixBits2 = flagBits >> (com.bugfender.sdk.a.a.d.b.c_2.I(flagBits) ? 1 : 0);
                int mixBits3 = com.google.android.gms.measurement_base.a_2.X()
                        & com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.measurement_base.a_2.t(mixBits3);
                // mixBits3 | 0x4c21 is never 0 for the same reason.
                int flagBits2 = com.google.android.gms.measurement.sdk.api.a_2.c(mixBits3 | 0x4c21) ? 1 : 0;
                int mixBits4 = flagBits2 >> (com.google.android.gms.iid.a_2.s(flagBits2) ? 1 : 0);
            }
            // flagBits is 0 or 1 from M on g() | J().
            int flagBits = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flagBits != 0) {
                // flagBits is 1 and 0x19bc has its lowest bit clear, so V tests 1.
                int checkBits = androidx.localbroadcastmanager.a_2.V(flagBits & ~0x19bc) ? 1 : 0;
                int mixBits5 = checkBits + (net.sylelin.facial_recognition.liveness.camera.b.S(checkBits) ? 1 : 0);
            }
            // Reached on every call that does not throw; the list-my-buckets parse runs in full
            // and only its owner is returned, while BucketListParser uses the same parse for the
            // bucket list.
            return new XmlResponsesSaxParser()
                    .parseListMyBucketsResponse(inputStream)
                    .getOwner();
        }
    }

    /**
     * Parser that reads a list of {@link Bucket}s from a stream.
     */
    public static final class BucketListParser implements ThrowingFunction2 {

        /**
         * Sets no fields and has no loop; both checks run at most once.
         */
        public BucketListParser() {
            io.velrerel.appview.a_2.a();
            // Three && tests on XORs of static ints; evaluation stops at the first false one.
            if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                    && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                    && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.google.android.gms.measurement_base.a_2.A())) {
                int mixBits = kotlin.sequences.q_2.T() & kotlin.sequences.q_2.N();
                com.bugfender.sdk.a.a.d.b.c_2.W(mixBits);
                // mixBits & ~0x440c clears the bits of 0x440c before r tests it.
                int flagBits = com.bugfender.sdk.a.a.d.b.c_2.r(mixBits & ~0x440c) ? 1 : 0;
                int mixBits2 = flagBits | (p4.i(flagBits) ? 1 : 0);
                int mixBits3 = com.google.android.gms.iid.a_2.X() & kotlin.sequences.q_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.c(mixBits3);
                // mixBits3 & ~0x2c clears the bits of 0x2c the same way.
                int flagBits2 = androidx.browser.a_2.e(mixBits3 & ~0x2c) ? 1 : 0;
                int mixBits4 = flagBits2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagBits2) ? 1 : 0);
            }
            // checkBits is 0 or 1 from e on k() + l().
            int checkBits = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (checkBits != 0) {
                // checkBits is 1, so d tests 1 + 11246 = 11247.
                checkBits += 11246;
                int flagBits = com.google.android.gms.measurement.sdk.api.a_2.d(checkBits) ? 1 : 0;
                int masked = flagBits & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagBits) ? 1 : 0);
            }
        }

        /**
         * No loop: both checks run at most once, then the method always delegates to parseBuckets
         * unless a called method throws.
         */
        @Override
        public Object apply(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // One test on f() >> r() decides whether the block runs.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f()
                    >> androidx.localbroadcastmanager.a_2.r())) {
                int mixBits = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | com.bugfender.sdk.a.a.d.b.c_2.q();
                androidx.browser.a_2.I(mixBits);
                // mixBits | 0x2552 is never 0, since the mask bits are always set.
                int flagBits = com.bugfender.sdk.a.a.d.b.c_2.r(mixBits | 0x2552) ? 1 : 0;
                int shifted = flagBits >> (com.bugfender.sdk.a.a.d.b.c_2.W(flagBits) ? 1 : 0);
            }
            // checkBits is 0 or 1 from s on n() + g().
            int checkBits = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + androidx.browser.a_2.g()) ? 1 : 0;
            if (checkBits != 0) {
                // checkBits is 1 and 0x1606 has its lowest bit clear, so F tests 1.
                int flagBits = androidx.localbroadcastmanager.a_2.F(checkBits & ~0x1606) ? 1 : 0;
                int shifted = flagBits >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flagBits) ? 1 : 0);
            }
            // The cast to InputStream happens here, and another type throws ClassCastException;
            // the List comes back as Object, so callers cast it again.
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
            io.velrerel.appview.a_2.a();
            // Two && tests on differences of static ints; s runs only when R holds.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.x()
                    - androidx.localbroadcastmanager.a_2.Z())
                    && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int mixBits = com.bugfender.sdk.a.a.d.b.c_2.d() + kotlin.sequences.q_2.m();
                androidx.localbroadcastmanager.a_2.V(mixBits);
                // mixBits | 0x7fb7 is never 0, since the mask bits are always set.
                int flagBits = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixBits | 0x7fb7) ? 1 : 0;
                int mixBits2 = flagBits + (com.bugfender.sdk.a.a.d.b.c_2.w(flagBits) ? 1 : 0);
            }

            // Repeats while C holds for c() + a(); the return inside is the only exit.
            while (true) {
                int checkBits = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
                if (checkBits == 0) {
                    // Runs the same list-my-buckets parse as OwnerParser on a fresh parser, but
                    // returns the bucket list rather than the owner.
                    return new XmlResponsesSaxParser()
                            .parseListMyBucketsResponse(inputStream)
                            .getBuckets();
                }
                // checkBits is 1, so checkBits | 0x6134 is 0x6135 and z tests that.
                int flagBits = com.google.android.gms.measurement.sdk.api.a_2.z(checkBits | 0x6134) ? 1 : 0;
                int diffBits = flagBits - (com.google.android.gms.measurement_base.a_2.B(flagBits) ? 1 : 0);
            }
        }
    }
}
