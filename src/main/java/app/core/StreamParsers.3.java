/*
 * Four Unmarshaller implementations each turn an InputStream into one model: a
 * BucketLifecycleConfiguration, a DeleteBatch, a ResultModel or a ParsedEntity. In each class,
 * parse(Object) casts its argument to InputStream and hands it to a read method. That method
 * creates a fresh StreamReader, calls the matching parse method on it and returns what the
 * matching getter gives back. The classes declare no fields, so instances share no state and the
 * read methods can be called directly without going through parse. Every constructor and method
 * starts with io.velrerel.appview.a_2.a() and then boolean tests whose results only decide whether
 * extra calls run or a loop repeats; they never change which model is returned.
 */
package app.core;

import com.amazonaws.services.s3.model.BucketLifecycleConfiguration;

import j$.util.stream.p4;

import java.io.InputStream;

// Parsers that read an input stream and build a model from it. Each method first runs
// a series of static checks; the values they compute are not kept.
public class StreamParsers {

    /**
     * Unmarshaller whose result is the AWS SDK's BucketLifecycleConfiguration, read from the
     * stream through StreamReader.parseLifecycleConfiguration.
     */
    public static final class LifecycleParser implements Unmarshaller {
        /**
         * The argument must be an InputStream: any other non-null type makes the cast throw
         * ClassCastException, and a null argument is passed on as null to readLifecycle.
         * Exceptions from reading reach the caller unchanged.
         */
        @Override
        public Object parse(final Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // The three tests are joined with &&, so a later test and the calls that build its
            // argument run only when the earlier ones returned true. The block runs only when all
            // three pass.
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                    | com.google.android.gms.measurement.sdk.api.a_2.x())
                    && net.sylelin.facial_recognition.liveness.camera.b.A(p4.L() | com.bugfender.sdk.a.a.d.b.c_2.u())
                    && androidx.browser.a_2.I(kotlin.sequences.q_2.z()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                        & com.google.android.gms.measurement.sdk.api.a_2.N();
                kotlin.sequences.q_2.v(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x3600) ? 1 : 0;
                int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            }
            // The only way out is the return. Each pass calls L(...) again and parses the stream
            // only once it returns false; while it returns true, flag is 1 and the body repeats.
            while (true) {
                int flag = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.y()
                        - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (flag == 0) {
                    return this.readLifecycle((InputStream) o);
                }
                // Here flag is always 1, and 1 & 0x7f5a is 0 because 0x7f5a has its lowest bit
                // clear, so B always receives 0.
                int next = com.google.android.gms.measurement_base.a_2.B(flag & 0x7f5a) ? 1 : 0;
                int combined = next | (p4.F(next) ? 1 : 0);
            }
        }

        /**
         * Takes no arguments and sets no fields; the loop below ends through break as soon as
         * w(...) returns false.
         */
        public LifecycleParser() {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.browser.a_2.Z())
                    && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & androidx.localbroadcastmanager.a_2.P())
                    && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.K()
                    & com.bugfender.sdk.a.a.d.b.c_2.s())) {
                int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.Z();
                com.google.android.gms.iid.a_2.N(seed);
                // 0xffff972e has the sign bit set, so seed | 0xffff972e is negative whatever seed
                // holds.
                int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff972e) ? 1 : 0;
                int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() - com.bugfender.sdk.a.a.d.b.c_2.q())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 on this path, so the argument is 0x1fae | 1, which is 0x1faf.
                int next = com.google.android.gms.iid.a_2.s(flag | 0x1fae) ? 1 : 0;
                int combined = next | (p4.j(next) ? 1 : 0);
            }
        }

        /**
         * A new StreamReader is made on each call, so nothing from an earlier stream carries over.
         * This method does not close the stream itself.
         */
        public BucketLifecycleConfiguration readLifecycle(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.y()
                    | androidx.browser.a_2.i())) {
                int seed = kotlin.sequences.q_2.b() | net.sylelin.facial_recognition.liveness.camera.b.x();
                p4.j(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 24516) ? 1 : 0;
                int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            }
            // Unlike the loop in parse, this test runs once: a true result only runs the block
            // below, and the method goes on to parse either way.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 here, and 0xffffeb3d already has its lowest bit set, so the argument
                // is 0xffffeb3d itself, the int -5315.
                int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xffffeb3d) ? 1 : 0;
                int combined = next + (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
            }
            // parseLifecycleConfiguration returns an object whose getLifecycleConfiguration result
            // must be assignable to BucketLifecycleConfiguration; that value is returned as is.
            return new StreamReader().parseLifecycleConfiguration(inputStream).getLifecycleConfiguration();
        }
    }

    /**
     * Unmarshaller whose result is a DeleteBatch read through StreamReader.parseDeleteBatch.
     */
    public static final class ConfigParser implements Unmarshaller
    {
        /**
         * This constructor has no loop. When both guards pass it runs two separate seed-and-test
         * sequences, then one more single test, so it makes a fixed number of calls.
         */
        public ConfigParser() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.iid.a_2.X())
                    && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.Z()
                    & net.sylelin.facial_recognition.liveness.camera.b.x())) {
                int seed = androidx.localbroadcastmanager.a_2.r() - net.sylelin.facial_recognition.liveness.camera.b.t();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x2732) ? 1 : 0;
                int combined = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.P();
                kotlin.sequences.q_2.Z(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0x7ebe) ? 1 : 0;
                int otherCombined = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 here, so F receives 0x3f48 | 1 = 0x3f49.
                int next = p4.F(flag | 0x3f48) ? 1 : 0;
                int combined = next | (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
            }
        }

        /**
         * Same contract as the other parse methods: the argument must be an InputStream or null,
         * and the DeleteBatch from readConfig is returned typed as Object.
         */
        @Override
        public Object parse(final Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            // Java's >> on int uses only the low five bits of the right operand, so shift counts
            // outside 0 to 31 wrap around rather than clearing the value.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m() >> androidx.browser.a_2.m())
                    && p4.m(androidx.browser.a_2.n() >> androidx.browser.a_2.v())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement_base.a_2.X())) {
                int seed = com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.c();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x4bd0) ? 1 : 0;
                int combined = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                        & p4.L()) ? 1 : 0;
                if (flag == 0) {
                    return this.readConfig((InputStream) o);
                }
                // Reached only when flag is 1, so flag becomes 1 - 20715 = -20714 before s is
                // called.
                flag -= 20715;
                int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
                int combined = next - (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
            }
        }
        
        /**
         * Builds the DeleteBatch with a new StreamReader after one guarded block and one single
         * test; neither of them loops.
         */
        public DeleteBatch readConfig(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.Z(androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.x())
                    && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.W())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.i();
                p4.j(seed);
                // seed & ~0x2f0b clears the bits of 0x2f0b in seed; for example, a seed of 0x2f0f
                // becomes 0x0004.
                int flag = p4.m(seed & ~0x2f0b) ? 1 : 0;
                int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            }
            int flag = p4.G(androidx.browser.a_2.v() + kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag != 0) {
                // Runs only when G returned true, so flag goes from 1 to -19994.
                flag -= 19995;
                int next = androidx.browser.a_2.I(flag) ? 1 : 0;
                int combined = next - (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
            }
            return new StreamReader().parseDeleteBatch(inputStream).getDeleteBatch();
        }
    }
    
    /**
     * Unmarshaller whose result is a ResultModel read through StreamReader.parseResultModel.
     */
    public static final class ResultParser implements Unmarshaller
    {
        public ResultParser() {
            io.velrerel.appview.a_2.a();
            if (p4.G(androidx.localbroadcastmanager.a_2.U() | net.sylelin.facial_recognition.liveness.camera.b.m())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.p())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | androidx.localbroadcastmanager.a_2.U())) {
                int seed = kotlin.sequences.q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.I();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                // 0xffffdf7f has the sign bit set, so the OR gives a negative value for any seed.
                int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffdf7f) ? 1 : 0;
                int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flag != 0) {
                // With flag equal to 1, 1 & ~0x100 stays 1, since only bit 8 is cleared.
                int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag & ~0x100) ? 1 : 0;
                int combined = next + (androidx.browser.a_2.e(next) ? 1 : 0);
            }
        }

        /**
         * Casts the argument to InputStream and returns readResult's ResultModel typed as Object.
         * Null is passed through, and a non-stream argument throws ClassCastException.
         */
        @Override
        public Object parse(final Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                    - com.bugfender.sdk.a.a.d.b.c_2.u()) && androidx.browser.a_2.z(kotlin.sequences.q_2.z()
                    - com.google.android.gms.measurement_base.a_2.k())) {
                int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.i();
                androidx.browser.a_2.L(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x5ce8) ? 1 : 0;
                // Shifting by 0 or 1 keeps combined at 0 unless flag is 1 and s returned false;
                // for example, flag 1 with s true gives 1 >> 1 = 0.
                int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            }
            // The loop is left only through the return, on the first pass where q(...) returns
            // false.
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
                        >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
                if (flag == 0) {
                    return this.readResult((InputStream) o);
                }
                // flag is 1, and ~0x4f1f has bit 0 clear because 0x4f1f is odd, so Q receives 0.
                int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x4f1f) ? 1 : 0;
                int combined = next + (androidx.browser.a_2.L(next) ? 1 : 0);
            }
        }
        
        /**
         * Unlike the other read methods, the parse sits inside the loop. StreamReader is created
         * only on the pass where B(...) returns false, and exactly once per call that returns.
         */
        public ResultModel readResult(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (p4.m(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.A())
                    && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() - p4.H())) {
                int seed = com.google.android.gms.measurement_base.a_2.J()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x6db9) ? 1 : 0;
                int combined = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() - kotlin.sequences.q_2.x();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
                int otherFlag = p4.F(otherSeed & ~0x675e) ? 1 : 0;
                int otherCombined = otherFlag - (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
            }
            // Each pass calls U() and s() again, so the test can change between passes; only a
            // false result ends the loop.
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U()
                        | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                if (flag == 0) {
                    return new StreamReader().parseResultModel(inputStream).getResultModel();
                }
                // Only reached with flag at 1, giving 1 - 23220 = -23219 as the argument to r.
                flag -= 23220;
                int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
                int combined = next ^ (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
            }
        }
    }
    
    /**
     * Unmarshaller whose result is a ParsedEntity read through StreamReader.parseEntity.
     */
    public static final class EntityParser implements Unmarshaller
    {
        /**
         * Builds nothing. After the guarded block it loops until r(...) returns false, then breaks
         * out.
         */
        public EntityParser() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.P()
                    - androidx.localbroadcastmanager.a_2.U())) {
                int seed = com.google.android.gms.iid.a_2.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                net.sylelin.facial_recognition.liveness.camera.b.w(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x1b93) ? 1 : 0;
                int combined = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.L()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                com.google.android.gms.iid.a_2.C(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0x3c06) ? 1 : 0;
                int otherCombined = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
            }
            while (true) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M()
                        & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1, and 0x68c5 is already odd, so OR-ing in 1 leaves the argument at
                // 0x68c5.
                int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x68c5) ? 1 : 0;
                int combined = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
            }
        }

        /**
         * This parse uses a single if instead of a loop, so readEntity is reached after a fixed
         * run of calls. A non-stream argument still throws ClassCastException at the cast.
         */
        @Override
        public Object parse(final Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.measurement.sdk.api.a_2.o())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.W())
                    && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.x() | p4.u())) {
                int seed = kotlin.sequences.q_2.m() - net.sylelin.facial_recognition.liveness.camera.b.t();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffa1e5) ? 1 : 0;
                int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 and 0x5dfc is even, so flag & 0x5dfc is 0 and v receives 0.
                int next = kotlin.sequences.q_2.v(flag & 0x5dfc) ? 1 : 0;
                int combined = next & (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
            }
            return this.readEntity((InputStream) o);
        }
        
        /**
         * Reads one ParsedEntity with a new StreamReader. The checks before it can add calls but
         * never skip or repeat the parse.
         */
        public ParsedEntity readEntity(final InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                    | com.bugfender.sdk.a.a.d.b.c_2.q())
                    && p4.G(androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.m())
                    && p4.h(com.bugfender.sdk.a.a.d.b.c_2.s() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                int seed = kotlin.sequences.q_2.N() - net.sylelin.facial_recognition.liveness.camera.b.m();
                androidx.localbroadcastmanager.a_2.D(seed);
                // seed - 21574 is plain int arithmetic and wraps on overflow; for example,
                // Integer.MIN_VALUE - 21574 becomes a large positive value.
                int flag = androidx.localbroadcastmanager.a_2.e(seed - 21574) ? 1 : 0;
                int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.A()
                        - net.sylelin.facial_recognition.liveness.camera.b.d();
                net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 4726) ? 1 : 0;
                int otherCombined = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.u()) ? 1 : 0;
            if (flag != 0) {
                // Runs only when L returned true, so flag goes from 1 to 4728 before R is called.
                flag += 4727;
                int next = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
                int combined = next & (p4.m(next) ? 1 : 0);
            }
            // parseEntity returns an object whose getEntity value must be assignable to
            // ParsedEntity; that value is the method's result.
            return new StreamReader().parseEntity(inputStream).getEntity();
        }
    }
}
