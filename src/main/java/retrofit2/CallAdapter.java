package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import javax.annotation.Nullable;
import j$.util.stream.p4;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.sequences.q_2;

/**
 * Adapts a {@link Call} with response type {@code R} into the type of {@code T}. Instances are
 * created by {@linkplain Factory a factory}.
 */
public interface CallAdapter<R, T> {

    /**
     * Returns the value type that this adapter uses when converting the HTTP response body to a Java
     * object. For example, the response type for {@code Call<Repo>} is {@code Repo}.
     */
    Type responseType();

    /**
     * Returns an instance of {@code T} which delegates to {@code call}.
     */
    T adapt(Call<R> call);

    /**
     * Creates {@link CallAdapter} instances based on a return type.
     */
    abstract class Factory {
        /**
         * Factory declares no fields, so a subclass needs no constructor arguments to satisfy it.
         */
        public Factory() {
            // Opaque checks; their results are never used.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(q_2.x() >> com.google.android.gms.measurement_base.a_2.L())
                    && net.sylelin.facial_recognition.liveness.camera.b.w(c_2.K() >> f_2.T())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() ^ f_2.b();
                q_2.v(seed);
                int flag = c_2.P(seed & ~0x3d2d) ? 1 : 0;
                int combined = flag + (c_2.r(flag) ? 1 : 0);
                int otherSeed = q_2.T() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
                com.google.android.gms.iid.a_2.G(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & ~0x2a87) ? 1 : 0;
                int otherCombined = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check != 0) {
                check += 7453;
                int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
                int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
        }

        /**
         * Returns a call adapter for interface methods that return {@code type}, or null if it is not supported by this factory.
         */
        @Nullable
        public abstract CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit);

        /**
         * Extract the upper bound of the generic parameter at {@code index} from {@code type}.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                    - com.google.android.gms.measurement_base.a_2.A())) {
                int seed = f_2.n() - androidx.localbroadcastmanager.a_2.x();
                c_2.r(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffe343) ? 1 : 0;
                int combined = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                int otherSeed = f_2.j() - com.google.android.gms.iid.a_2.v();
                c_2.I(otherSeed);
                int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0xfffff3d3) ? 1 : 0;
                int otherCombined = otherFlag & (f_2.C(otherFlag) ? 1 : 0);
            }
            // The method returns only from inside this loop, and only once the check below reports
            // false.
            while (true) {
                int check = f_2.M(com.google.android.gms.iid.a_2.v() >> f_2.a()) ? 1 : 0;
                if (check == 0) {
                    // The result is whatever Utils.getParameterUpperBound gives for the same
                    // arguments. No range check is applied to index here, so an out-of-range index
                    // is handled by Utils alone.
                    return Utils.getParameterUpperBound(index, type);
                }
                int flag = p4.m(check & ~0x670a) ? 1 : 0;
                int combined = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
        }

        /**
         * Extract the raw class type from {@code type}.
         */
        public static Class<?> getRawType(Type type) {
            // Static helper open to factory subclasses. It adds no behaviour of its own beyond
            // delegating to Utils.
            io.velrerel.appview.a_2.a();
            if (p4.G(com.google.android.gms.measurement_base.a_2.A() + c_2.e())) {
                int seed = c_2.i() | androidx.browser.a_2.g();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed & ~0x124b) ? 1 : 0;
                int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            }
            int check = f_2.s(androidx.localbroadcastmanager.a_2.Z() >> q_2.z()) ? 1 : 0;
            if (check != 0) {
                check -= 7707;
                int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
                int combined = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            // The type is passed to Utils.getRawType unchanged, with no null check at this level.
            return Utils.getRawType(type);
        }
    }
}
