package app.core;

import com.amazonaws.services.s3.model.AccessControlList;
import com.amazonaws.services.s3.model.BucketLoggingConfiguration;

import j$.util.stream.p4;

import java.io.InputStream;

// Handlers that turn a response stream into a parsed result. The checks at the start of
// each member compute values that are never used.
public class StreamParsers {

    /**
     * Parses a response stream into a String. It is used through the generic handle entry point,
     * which takes an untyped object.
     */
    public static final class StringResponseHandler implements ThrowingFunction2 {
        public StringResponseHandler() {
            io.velrerel.appview.a_2.a();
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
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed + 11653) ? 1 : 0;
                int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
            }
            // The constructor stores no state. This loop only ends the constructor once the probe
            // is zero.
            while (true) {
                int probe = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() >> kotlin.sequences.q_2.m()) ? 1
                        : 0;
                if (probe == 0) {
                    break;
                }
                probe += 29352;
                int step = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
                int stepMixed = step ^ (androidx.browser.a_2.w(step) ? 1 : 0);
            }
        }

        /**
         * Generic entry point. It accepts an untyped object and returns the parsed String as an
         * Object, so callers lose the static type unless they call parse directly.
         */
        @Override
        public Object handle(Object obj) throws Exception {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.localbroadcastmanager.a_2.U();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                int flag = androidx.browser.a_2.w(seed & ~0x7457) ? 1 : 0;
                int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
                int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        & com.google.android.gms.measurement_base.a_2.Q();
                p4.F(otherSeed);
                int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed & ~0x5f30) ? 1 : 0;
                int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z() - p4.Q()) ? 1 : 0;
                if (probe == 0) {
                    // The stream is parsed only once the probe evaluates to zero, and that is the
                    // only exit from the loop. The cast fails with ClassCastException unless obj
                    // is an InputStream or null; a null passes the cast and reaches parse as is.
                    return parse((InputStream) obj);
                }
                int step = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & 0x46e5) ? 1 : 0;
                int stepMixed = step - (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
            }
        }

        /**
         * Reads the whole stream as a String. The caller keeps ownership of the stream, since
         * nothing here closes it explicitly.
         */
        public String parse(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.N())
                    && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.m();
                kotlin.sequences.q_2.c(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x6344) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int otherSeed = kotlin.sequences.q_2.P() | p4.V();
                com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x7f65) ? 1 : 0;
                int otherMixed = otherFlag ^ (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
            }
            int check = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & p4.D()) ? 1 : 0;
            if (check != 0) {
                int checkFlag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x2b7) ? 1 : 0;
                int checkMixed = checkFlag | (androidx.localbroadcastmanager.a_2.q(checkFlag) ? 1 : 0);
            }
            // Each call creates its own StreamReader, so concurrent or repeated calls share no
            // reader state through this handler.
            String result = new StreamReader().readString(inputStream);
            // When readString returns null, this returns whatever c_2.d yields for the fixed
            // argument instead. A null from the reader therefore never reaches the caller
            // directly.
            return result == null ? kotlin.io.c_2.d("\u103c71lloollo1") : result;
        }
    }

    /**
     * Parses a response stream into a BucketLoggingConfiguration. The generic handle entry point
     * forwards to the typed parse method.
     */
    public static final class BucketLoggingResponseHandler implements ThrowingFunction2 {
        public BucketLoggingResponseHandler() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(p4.e() | com.google.android.gms.measurement_base.a_2.J())
                    && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.measurement_base.a_2.m())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.Z();
                androidx.browser.a_2.L(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed - 25757) ? 1 : 0;
                int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.k();
                androidx.browser.a_2.e(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed - 22915) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check != 0) {
                int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffff9f60) ? 1 : 0;
                int checkMixed = checkFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(checkFlag) ? 1 : 0);
            }
        }

        /**
         * Generic entry point that returns the parsed configuration as an Object. Callers that
         * already hold an InputStream can call parse and keep the type.
         */
        @Override
        public Object handle(Object obj) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                    | com.bugfender.sdk.a.a.d.b.c_2.K())) {
                int seed = com.google.android.gms.measurement_base.a_2.k()
                        & com.google.android.gms.measurement.sdk.api.a_2.m();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed + 2289) ? 1 : 0;
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.iid.a_2.X())
                        ? 1 : 0;
                if (probe == 0) {
                    // Same exit rule as the string handler: this returns only when the probe is
                    // zero, and obj must be an InputStream or null for the cast to succeed.
                    return parse((InputStream) obj);
                }
                probe += 25062;
                int step = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
                int stepMixed = step - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(step) ? 1 : 0);
            }
        }

        /**
         * Reads the stream and returns the parsed configuration. The stream is handed straight to
         * the reader and is not closed here.
         */
        public BucketLoggingConfiguration parse(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h() - p4.Q())) {
                int seed = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.T();
                androidx.browser.a_2.w(seed);
                int flag = androidx.browser.a_2.S(seed & ~0x3b81) ? 1 : 0;
                int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check != 0) {
                check -= 22101;
                int checkFlag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
                int checkMixed = checkFlag >> (androidx.browser.a_2.S(checkFlag) ? 1 : 0);
            }
            // A new reader is built for each stream. Any exception from parsing or getResult
            // propagates unchanged, since nothing here catches it.
            return new StreamReader().parseBucketLogging(inputStream).getResult();
        }
    }

    /**
     * Parses a response stream into an AccessControlList. The generic handle entry point forwards
     * to the typed parse method.
     */
    public static final class AccessControlListResponseHandler implements ThrowingFunction2 {
        public AccessControlListResponseHandler() {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                p4.F(seed);
                int flag = androidx.browser.a_2.w(seed | 0xffff85ba) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // Leaving this loop is the only way the constructor completes, and it requires the
            // probe to be zero.
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.m()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int step = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0x2d6) ? 1 : 0;
                int stepMixed = step + (net.sylelin.facial_recognition.liveness.camera.b.S(step) ? 1 : 0);
            }
        }

        /**
         * Generic entry point that returns the parsed list as an Object. It forwards to parse only
         * on a zero probe.
         */
        @Override
        public Object handle(Object obj) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | androidx.browser.a_2.u())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.W())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.bugfender.sdk.a.a.d.b.c_2.q();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed & ~0x87c) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.u();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x361c) ? 1 : 0;
                int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
            }
            while (true) {
                int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.z()
                        + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                if (probe == 0) {
                    // The parse result is returned only when the probe is zero. Until then the
                    // loop keeps recomputing the probe and never reaches parse.
                    return parse((InputStream) obj);
                }
                int step = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x4640) ? 1 : 0;
                int stepMixed = step - (com.bugfender.sdk.a.a.d.b.c_2.P(step) ? 1 : 0);
            }
        }

        /**
         * Reads the stream and returns the parsed access control list. The stream is handed
         * straight to the reader and is not closed here.
         */
        public AccessControlList parse(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                    && p4.h(androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.K())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.f()
                    - com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int seed = androidx.localbroadcastmanager.a_2.r() & kotlin.sequences.q_2.b();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x5ba1) ? 1 : 0;
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.h();
                net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
                int otherFlag = kotlin.sequences.q_2.I(otherSeed | 0xffffa42a) ? 1 : 0;
                int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
                    >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check != 0) {
                check -= 8616;
                int checkFlag = p4.i(check) ? 1 : 0;
                int checkMixed = checkFlag & (kotlin.sequences.q_2.v(checkFlag) ? 1 : 0);
            }
            // As in the other handlers, a fresh reader is used per call and parse failures
            // propagate to the caller uncaught.
            return new StreamReader().parseAccessControlList(inputStream).getResult();
        }
    }

    /**
     * Parses a response stream into a UserProfile. Its behaviour depends on the flag given at
     * construction.
     */
    public static final class FlaggedResponseHandler implements ThrowingFunction2 {
        /**
         * The value is passed unchanged to parseUserProfile and is not read anywhere else in this
         * class.
         */
        public final boolean decodeFlag;

        public FlaggedResponseHandler(boolean decodeFlag) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                    && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.X()
                    ^ com.google.android.gms.iid.a_2.z())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                        & com.google.android.gms.measurement_base.a_2.X();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff83e8) ? 1 : 0;
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.V()) ? 1
                    : 0;
            if (check != 0) {
                int checkFlag = com.google.android.gms.iid.a_2.G(check | 0xffff9c1b) ? 1 : 0;
                int checkMixed = checkFlag - (androidx.localbroadcastmanager.a_2.q(checkFlag) ? 1 : 0);
            }
            // The field is set last, after the checks. Being final, it is fixed for the life of
            // the handler, so every stream handled by one instance is parsed with the same
            // setting.
            this.decodeFlag = decodeFlag;
        }

        /**
         * Generic entry point that returns the parsed profile as an Object. It has no loop, so it
         * always reaches parse unless an earlier call throws.
         */
        @Override
        public Object handle(Object obj) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                    && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.l()
                    + com.google.android.gms.measurement_base.a_2.x())) {
                int seed = com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.L();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x3efe) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                int otherSeed = kotlin.sequences.q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.s();
                net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
                int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & ~0x70d2) ? 1 : 0;
                int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check != 0) {
                int checkFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & 0x2cab) ? 1 : 0;
                int checkMixed = checkFlag ^ (androidx.browser.a_2.S(checkFlag) ? 1 : 0);
            }
            // Unlike the other handlers, there is no probe loop here. After the checks, the stream
            // is always parsed and returned.
            return parse((InputStream) obj);
        }

        /**
         * Reads the stream and returns a UserProfile, using the flag captured at construction.
         */
        public UserProfile parse(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L()
                    ^ androidx.browser.a_2.g())) {
                int seed = com.google.android.gms.measurement_base.a_2.X()
                        >> com.google.android.gms.measurement.sdk.api.a_2.o();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed + 12310) ? 1 : 0;
                int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.A();
                p4.F(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 5534) ? 1 : 0;
                int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
            }
            int check = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                    : 0;
            if (check != 0) {
                check += 15347;
                int checkFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
                int checkMixed = checkFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(checkFlag) ? 1 : 0);
            }
            // The stored flag is passed on every call. To parse with a different setting, create a
            // separate handler rather than changing this one.
            return new StreamReader().parseUserProfile(inputStream, decodeFlag).getResult();
        }
    }
}
