/*
 * Defines the contract for turning a value of type F into a T, used for HTTP request bodies,
 * response bodies and strings, plus an abstract Factory that hands out such converters per type.
 * Each Factory hook runs some local computations and then returns null, which means the factory
 * cannot handle the type, so a subclass overrides only the hooks it supports. The static helpers
 * getParameterUpperBound and getRawType forward to Utils after the same kind of local
 * computations, so subclasses can inspect generic types without calling Utils themselves.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import javax.annotation.Nullable;
import j$.util.stream.p4;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.sequences.q_2;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Convert objects to and from their representation in HTTP. Instances are created by {@linkplain Factory a factory}.
 */
public interface Converter<F, T> {
    /**
     * Performs a single conversion; the result may be null, and an I/O failure during conversion
     * is declared as IOException, so callers must handle it.
     */
    @Nullable
    T convert(F from) throws IOException;

    /**
     * Creates {@link Converter} instances based on a type and target usage.
     */
    abstract class Factory {
        /**
         * The constructor assigns no fields; it only evaluates conditions and computes locals, so
         * every subclass instance starts with the same inherited state.
         */
        public Factory() {
            // Opaque checks; their results are never used.
            io.velrerel.appview.a_2.a();
            // All three conditions must hold for the block to run; && stops at the first false
            // one, so the later calls in the condition may not run at all.
            if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
                    & net.sylelin.facial_recognition.liveness.camera.b.m())
                    && com.google.android.gms.iid.a_2.D(p4.V() & androidx.localbroadcastmanager.a_2.P())
                    && q_2.v(c_2.d() & com.google.android.gms.measurement_base.a_2.L())) {
                int seed = p4.B() & com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = c_2.r(seed & ~0x770c) ? 1 : 0;
                int combined = flag & (f_2.R(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.M() & q_2.d();
                androidx.browser.a_2.w(otherSeed);
                int otherFlag = f_2.M(otherSeed & ~0x5a0d) ? 1 : 0;
                int otherCombined = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
            }
            // check is 1 or 0 from the boolean result, so the inner block runs only when the call
            // returns true.
            int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() + p4.B()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.s(check | 0x6bcd) ? 1 : 0;
                int combined = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }

        /**
         * Returns a {@link Converter} for converting an HTTP response body to {@code type}, or null if {@code type} cannot be handled by this factory.
         */
        @Nullable
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // The response body hook follows the same pattern as the constructor: it runs the
            // guarded computations first and only then reaches its fixed return.
            io.velrerel.appview.a_2.a();
            // As in the constructor, && short-circuits, so the second and third calls run only
            // when the ones before them return true.
            if (p4.G(com.google.android.gms.measurement_base.a_2.f()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r())
                    && q_2.c(com.google.android.gms.iid.a_2.M() >> p4.Q())
                    && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.d();
                androidx.browser.a_2.S(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x2bf8) ? 1 : 0;
                int combined = flag | (c_2.r(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.m() ^ p4.u();
                p4.F(otherSeed);
                int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & 0x6709) ? 1 : 0;
                int otherCombined = otherFlag | (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
            }
            int check = q_2.c(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.I(check | 0xffffae9f) ? 1 : 0;
                int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // This is the default for every type: null tells the caller that this factory does not
            // convert response bodies, so a subclass that supports them must override this method.
            return null;
        }

        /**
         * Returns a {@link Converter} for converting {@code type} to an HTTP request body, or null if {@code type} cannot be handled by this factory.
         */
        @Nullable
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            io.velrerel.appview.a_2.a();
            if (q_2.v(f_2.c() >> androidx.localbroadcastmanager.a_2.l())
                    && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s())
                    && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement_base.a_2.J())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() ^ c_2.q();
                c_2.P(seed);
                int flag = p4.m(seed & ~0x1dd0) ? 1 : 0;
                int combined = flag | (c_2.w(flag) ? 1 : 0);
            }
            int check = p4.m(c_2.u() - c_2.K()) ? 1 : 0;
            if (check != 0) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0xf73) ? 1 : 0;
                int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            // Null means request bodies are unsupported by default; neither parameterAnnotations
            // nor methodAnnotations is read here, so an overriding factory decides from them which
            // parameters it handles.
            return null;
        }

        /**
         * Returns a {@link Converter} for {@code type} to a {@link String}, or null if {@code type} cannot be handled by this factory.
         */
        @Nullable
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // The string hook returns null by default, like the two body hooks, but it reaches
            // that result through a retry loop rather than a single check.
            io.velrerel.appview.a_2.a();
            if (f_2.s(c_2.q() - q_2.P())) {
                int seed = q_2.b() | net.sylelin.facial_recognition.liveness.camera.b.x();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x3b) ? 1 : 0;
                int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
                int otherSeed = c_2.q() | q_2.h();
                q_2.C(otherSeed);
                int otherFlag = q_2.C(otherSeed & ~0x2d0b) ? 1 : 0;
                int otherCombined = otherFlag - (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
            }
            // The loop ends only when check comes out 0, and that exit returns null; when the call
            // returns true, check is offset by 13491, two locals are computed, and the condition
            // is evaluated again from fresh calls.
            while (true) {
                int check = f_2.l(f_2.Q() | p4.V()) ? 1 : 0;
                if (check == 0) {
                    return null;
                }
                check += 13491;
                int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
                int combined = flag & (c_2.W(flag) ? 1 : 0);
            }
        }
        /**
         * Extract the upper bound of the generic parameter at {@code index} from {@code type}.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            // Subclasses use this helper to read a type argument, for example the element type of
            // a generic response type, before deciding whether to return a converter.
            io.velrerel.appview.a_2.a();
            if (p4.F(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.P())) {
                int seed = q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.Y();
                c_2.w(seed);
                int flag = c_2.r(seed | 0x2e90) ? 1 : 0;
                int combined = flag - (p4.F(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.n();
                com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
                int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0x361c) ? 1 : 0;
                int otherCombined = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
            }
            // This uses the same retry shape as stringConverter: only a check of 0 leaves the
            // loop, and it leaves by delegating to Utils with index and type unchanged.
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.v()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
                if (check == 0) {
                    return Utils.getParameterUpperBound(index, type);
                }
                check += 15753;
                int flag = c_2.P(check) ? 1 : 0;
                int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
        }

        /**
         * Extract the raw class type from {@code type}.
         */
        public static Class<?> getRawType(Type type) {
            // Subclasses use this helper to compare a possibly generic type against a concrete
            // class.
            io.velrerel.appview.a_2.a();
            if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & net.sylelin.facial_recognition.liveness.camera.b.W())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.W();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = p4.j(seed + 14887) ? 1 : 0;
                int combined = flag - (f_2.C(flag) ? 1 : 0);
                int otherSeed = p4.L() - p4.H();
                f_2.R(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed + 945) ? 1 : 0;
                int otherCombined = otherFlag - (p4.G(otherFlag) ? 1 : 0);
            }
            int check = p4.i(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.F(check & 0x6753) ? 1 : 0;
                int combined = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            // The returned class comes from Utils.getRawType applied to the unchanged type
            // argument.
            return Utils.getRawType(type);
        }
    }
}
