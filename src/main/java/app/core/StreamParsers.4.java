/*
 * Wraps an InputStream in one of five result types, each handled by its own nested decoder class
 * that implements ThrowingFunction2. For each decoder, apply takes an untyped Object, casts it to
 * InputStream and hands it to decodeStream, which returns the typed result. Four of the
 * decodeStream methods create a new ConfigBuilder5, and the fifth returns the stream unchanged.
 * Every constructor and method first calls io.velrerel.appview.a_2.a(), then runs integer checks
 * whose local results are never read. The decoders keep no fields, so one instance can be reused
 * for any number of streams and holds no state between calls.
 */
package app.core;

import j$.util.stream.p4;

import java.io.InputStream;

public class StreamParsers {

    // Decoders that read a parsed value from an input stream.
    public static final class UserProfileDecoder implements ThrowingFunction2 {
        /**
         * The constructor sets no fields; it only makes calls, so every instance behaves the same.
         */
        public UserProfileDecoder() {
            io.velrerel.appview.a_2.a();
            // The block runs only when all three predicate calls return true, and && stops at the
            // first false, so the later operands are not evaluated after one fails.
            if (androidx.browser.a_2.I(kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.N())
                    && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
                int seed = androidx.browser.a_2.E() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                // The ternary maps the boolean to 1 or 0; flag and mixed are locals that nothing
                // after this block reads.
                int flag = androidx.browser.a_2.S(seed - 3600) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.I();
                p4.i(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 24029) ? 1 : 0;
                int mixed2 = flag2 | (androidx.browser.a_2.S(flag2) ? 1 : 0);
            }
            // The constructor returns only after this predicate yields false; while it yields
            // true, the body runs and the predicate is evaluated again.
            while (true) {
                int check = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.browser.a_2.u()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                // Here check is always 1, because 0 already left the loop, so the subtraction
                // gives 1 - 31400 = -31399.
                check -= 31400;
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            // Runs only if the predicate on the sum of the two values returns true; nothing it
            // computes feeds the returned value.
            if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = androidx.localbroadcastmanager.a_2.A() ^ p4.K();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x888) ? 1 : 0;
                int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            }
            // The decoded result is returned from inside the loop, so control reaches decodeStream
            // only once the predicate yields false.
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.b()
                        | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (check == 0) {
                    return decodeStream((InputStream) input);
                }
                // check is 1 at this point, so it becomes 1 + 26504 = 26505 before being passed
                // on.
                check += 26504;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }

        /**
         * Returns the UserProfile3 built from a fresh ConfigBuilder5 given this stream; any
         * exception from the builder propagates to the caller because the method declares throws
         * Exception.
         */
        public UserProfile3 decodeStream(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            // All three predicate calls take a difference of two values and must return true for
            // the block to run.
            if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement_base.a_2.J())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - androidx.browser.a_2.n())) {
                int seed = androidx.localbroadcastmanager.a_2.O() & p4.V();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 25544) ? 1 : 0;
                int mixed = flag ^ (p4.m(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.v();
                kotlin.sequences.q_2.C(seed2);
                int flag2 = androidx.browser.a_2.L(seed2 + 21256) ? 1 : 0;
                int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
            }
            // Loops until the predicate yields false, then builds the result; each pass creates
            // nothing and touches no shared state.
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.O()
                        ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (check == 0) {
                    // A new builder is created per call, so concurrent decodes do not share a
                    // builder instance.
                    return new ConfigBuilder5().withInput(inputStream).build();
                }
                // With check equal to 1, masking by ~0x5f57 clears bit 0, because 0x5f57 ends in
                // binary 0111, so the argument is 0.
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x5f57) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Turns a stream into a ConfigBuilder5.SourceResult by returning what withSource yields,
     * without a separate build step.
     */
    public static final class SourceDecoder implements ThrowingFunction2 {
        /**
         * Like the other constructors, it assigns nothing and only makes calls before returning.
         */
        public SourceDecoder() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K())
                    && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> kotlin.sequences.q_2.N())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                        & com.google.android.gms.measurement_base.a_2.m();
                kotlin.sequences.q_2.C(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x28f7) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            // The constructor can return only through the break, which happens when the predicate
            // yields false.
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.x() >> p4.Q()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                // check is 1, and 0xffffa294 has bit 0 clear, so the OR gives 0xffffa295, which is
                // -23915 as an int.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffa294) ? 1 : 0;
                int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.Q())
                    && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                        - com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x25d) ? 1 : 0;
                int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            }
            // A single check rather than a loop: whether it is 0 or 1, execution continues to the
            // return below.
            int check = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check != 0) {
                // check is 1 and 0xffff8153 already has bit 0 set, so the argument stays
                // 0xffff8153, that is -32429.
                int flag = com.google.android.gms.iid.a_2.s(check | 0xffff8153) ? 1 : 0;
                int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            }
            return decodeStream((InputStream) input);
        }

        /**
         * Hands the stream to a new ConfigBuilder5 through withSource and returns that call's
         * result directly as the SourceResult.
         */
        public ConfigBuilder5.SourceResult decodeStream(InputStream in) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(p4.Q() >> androidx.browser.a_2.g())
                    && androidx.localbroadcastmanager.a_2.D(p4.e() >> com.google.android.gms.iid.a_2.Z())) {
                int seed = kotlin.sequences.q_2.T() ^ androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x423c) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            // Returns only when the predicate yields false; a true result runs the body and tests
            // again.
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                        & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
                if (check == 0) {
                    return new ConfigBuilder5().withSource(in);
                }
                // 0x2577 has bit 0 set, so ORing it with check equal to 1 leaves 0x2577, which is
                // 9591.
                int flag = kotlin.sequences.q_2.Z(check | 0x2577) ? 1 : 0;
                int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Turns a stream into a ConfigBuilder5.BufferResult by way of withBuffer on a fresh builder.
     */
    public static final class BufferDecoder implements ThrowingFunction2 {
        public BufferDecoder() {
            io.velrerel.appview.a_2.a();
            // The block runs only when the predicate on the OR of the two values returns true; its
            // locals go out of scope at the closing brace.
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E()
                    | com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.bugfender.sdk.a.a.d.b.c_2.i();
                com.google.android.gms.iid.a_2.T(seed);
                // The argument is seed shifted down by 2518, for example 3000 - 2518 = 482 if seed
                // were 3000.
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 2518) ? 1 : 0;
                int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.m()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                com.google.android.gms.measurement_base.a_2.B(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 20787) ? 1 : 0;
                int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
            }
            // This check runs once; whether it is 0 or 1, the constructor goes on to return
            // normally.
            int check = p4.i(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check != 0) {
                // 0xffffe9bb already has bit 0 set, so OR with 1 leaves it at -5701.
                int flag = kotlin.sequences.q_2.v(check | 0xffffe9bb) ? 1 : 0;
                int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - com.google.android.gms.measurement_base.a_2.X())) {
                int seed = kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.L();
                p4.j(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed + 9897) ? 1 : 0;
                int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
            // The cast and decode happen only on the pass where the predicate yields false.
            while (true) {
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
                        & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
                if (check == 0) {
                    return decodeStream((InputStream) input);
                }
                // 0x59b9 has bit 0 set, so check & 0x59b9 with check equal to 1 gives 1.
                int flag = com.google.android.gms.iid.a_2.N(check & 0x59b9) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
        }

        /**
         * Returns the BufferResult from withBuffer on a fresh ConfigBuilder5; the stream is passed
         * as-is and not read here.
         */
        public ConfigBuilder5.BufferResult decodeStream(InputStream in) throws Exception {
            io.velrerel.appview.a_2.a();
            // The block runs only if all three predicates on sums of two values return true.
            if (androidx.localbroadcastmanager.a_2.F(p4.Q() + kotlin.sequences.q_2.d())
                    && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T()
                    + com.bugfender.sdk.a.a.d.b.c_2.q())
                    && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.localbroadcastmanager.a_2.U();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x5c0d) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.k()
                        ^ com.google.android.gms.measurement_base.a_2.L();
                androidx.browser.a_2.S(seed2);
                int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & 0x6637) ? 1 : 0;
                int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
            }
            // Returns from inside the loop once the predicate yields false; otherwise the body
            // runs again.
            while (true) {
                int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                        + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
                if (check == 0) {
                    return new ConfigBuilder5().withBuffer(in);
                }
                // 0x2e68 has bit 0 clear, so OR with 1 gives 0x2e69, which is 11881.
                int flag = androidx.browser.a_2.w(check | 0x2e68) ? 1 : 0;
                int mixed = flag + (p4.F(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Returns the input stream itself, so it fits where a ThrowingFunction2 is expected but the
     * stream needs no conversion.
     */
    public static final class PassthroughDecoder implements ThrowingFunction2 {

        public PassthroughDecoder() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.O()
                    & kotlin.sequences.q_2.d())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.g();
                androidx.browser.a_2.w(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x1940) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            }
            // Evaluated once; a 1 adds 7390 to give 7391 before the call below, while a 0 skips
            // the block.
            int check = p4.m(kotlin.sequences.q_2.N() + androidx.browser.a_2.E()) ? 1 : 0;
            if (check != 0) {
                check += 7390;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
                int mixed = flag >> (p4.G(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(Object in) throws Exception {
            io.velrerel.appview.a_2.a();
            // All three predicate calls, on differences of two values, must return true for the
            // block to run.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.v()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(p4.L()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.browser.a_2.e(seed);
                int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x697d) ? 1 : 0;
                int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.Q();
                p4.i(seed2);
                int flag2 = p4.F(seed2 & 0x3111) ? 1 : 0;
                int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
            }
            // Whatever this check yields, the method falls through to the return below.
            int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check != 0) {
                // 0xffffa055 has bit 0 set, so the OR leaves it at -24491 when check is 1.
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffa055) ? 1 : 0;
                int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
            return decodeStream((InputStream) in);
        }

        /**
         * Returns in unchanged: no wrapper, copy or read, so the caller keeps ownership of the
         * stream and its position.
         */
        public InputStream decodeStream(InputStream in) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.e()
                    ^ com.google.android.gms.measurement_base.a_2.W())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - kotlin.sequences.q_2.z();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed - 31831) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // The same stream is returned once the predicate yields false; until then the body
            // repeats.
            while (true) {
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.u()
                        | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (check == 0) {
                    return in;
                }
                // check is 1 here, so the sum is 1 + 22782 = 22783.
                check += 22782;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Turns a stream into an AccelerateStatusHolder by giving it to ConfigBuilder5.withReader and
     * calling build.
     */
    public static final class StatusHolderDecoder implements ThrowingFunction2 {
        public StatusHolderDecoder() {
            io.velrerel.appview.a_2.a();
            if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.r() - com.google.android.gms.iid.a_2.v())) {
                int seed = androidx.localbroadcastmanager.a_2.O() + com.bugfender.sdk.a.a.d.b.c_2.i();
                androidx.browser.a_2.L(seed);
                int flag = androidx.browser.a_2.w(seed & ~0x5f26) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // The constructor returns only through this break, taken when the predicate yields
            // false.
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                        >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                // 0xffffb809 has bit 0 set, so with check equal to 1 the argument is -18423.
                int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffb809) ? 1 : 0;
                int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(Object in) throws Exception {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.N()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                    && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.m();
                androidx.browser.a_2.I(seed);
                // ORing seed with 0xffffdcca sets every bit of that mask, so the argument is
                // negative whatever seed was.
                int flag = p4.j(seed | 0xffffdcca) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.y() - p4.B();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
                int flag2 = p4.m(seed2 | 0xffffc71a) ? 1 : 0;
                int mixed2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
            }
            // Decoding happens only on the pass where the predicate yields false.
            while (true) {
                int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X() ^ androidx.browser.a_2.v()) ? 1 : 0;
                if (check == 0) {
                    return decodeStream((InputStream) in);
                }
                // 0xfffff140 has bit 0 clear, so OR with check equal to 1 gives 0xfffff141, which
                // is -3775.
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xfffff140) ? 1 : 0;
                int mixed = flag + (p4.i(flag) ? 1 : 0);
            }
        }

        /**
         * Builds the holder from a fresh ConfigBuilder5 each call; exceptions from withReader or
         * build reach the caller unchanged.
         */
        public AccelerateStatusHolder decodeStream(InputStream in) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.L()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
                int seed = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.E();
                p4.F(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 27323) ? 1 : 0;
                int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            }
            // A one-time check; execution reaches the build below whether it is 0 or 1.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check != 0) {
                // 0x2a76 has bit 0 clear, so check & 0x2a76 with check equal to 1 gives 0.
                int flag = com.google.android.gms.iid.a_2.G(check & 0x2a76) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            return new ConfigBuilder5().withReader(in).build();
        }
    }
}
