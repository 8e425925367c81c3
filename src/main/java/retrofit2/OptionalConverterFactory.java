/*
 * Lets Retrofit return a response body as an `Optional` of some inner type. When asked for a
 * converter, the factory accepts only `Optional` types. It looks up whichever converter Retrofit
 * has for the type inside the `Optional` and wraps it in `OptionalConverter`. That wrapper calls
 * the inner converter on each body and turns a null result into an empty `Optional`. A single
 * shared `INSTANCE` is created when the class is initialized, right after the static guard block
 * runs.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import java.util.Optional;
import j$.util.stream.p4;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.sequences.q_2;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * A {@linkplain Converter.Factory converter} for {@code Optional<T>} bodies.
 */
@IgnoreJRERequirement
final class OptionalConverterFactory extends Converter.Factory {
  static {
    // Guard calls; the computed values are discarded.
    io.velrerel.appview.a_2.a();
    // Runs once, at class initialization. Because this block comes before `INSTANCE` in the
    // source, it executes before the shared instance is constructed.
    if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() | p4.e())
        && f_2.i(net.sylelin.facial_recognition.liveness.camera.b.d() | q_2.k())) {
      int seed = androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.L();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0xa02) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int nextSeed = c_2.u() + q_2.k();
      p4.G(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x66b6) ? 1 : 0;
      int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
    }
    int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.H() & c_2.g())
        ? 1 : 0;
    if (gate != 0) {
      int flag = f_2.M(gate & 0x2a7e) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
  }

  /**
   * Shared factory instance; it has no fields, so one object can serve every Retrofit instance.
   * The constructor is public, so further instances can still be made.
   */
  static final Converter.Factory INSTANCE = new OptionalConverterFactory();

  public OptionalConverterFactory() {
    // Guard calls; the computed values are discarded.
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.B() | f_2.n())
        && net.sylelin.facial_recognition.liveness.camera.b.I(p4.K()
        | net.sylelin.facial_recognition.liveness.camera.b.r()) && q_2.Z(c_2.i() | q_2.d())) {
      int seed = f_2.T() & f_2.b();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = p4.i(seed | 0xffffdead) ? 1 : 0;
      int mixed = flag & (c_2.I(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
        >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (gate != 0) {
      gate += 27196;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
      int mixed = flag >> (p4.i(flag) ? 1 : 0);
    }
  }

  @Override public @Nullable Converter<ResponseBody, ?> responseBodyConverter(Type type,
      Annotation[] annotations, Retrofit retrofit) {
    // Guard calls; the computed values are discarded.
    io.velrerel.appview.a_2.a();
    if (f_2.R(q_2.T() - com.google.android.gms.iid.a_2.M())
        && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O()
        - androidx.localbroadcastmanager.a_2.L())
        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.m()
        - com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.Z();
      androidx.browser.a_2.e(seed);
      int flag = q_2.c(seed | 0xffffdab4) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    int gate = androidx.localbroadcastmanager.a_2.e(c_2.g() >> com.google.android.gms.measurement_base.a_2.m())
        ? 1 : 0;
    if (gate != 0) {
      int flag = f_2.s(gate & 0x69d0) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // Returning null tells Retrofit that this factory cannot handle the type, so Retrofit moves on
    // to the next registered converter factory. For example, a `String` or `List<User>` return
    // type stops here.
    if (getRawType(type) != Optional.class) return null;

    // Takes the upper bound of the first type argument: `Optional<User>` gives `User`, and
    // `Optional<? extends User>` also gives `User`. The cast requires `type` to be parameterized,
    // which a raw `Optional` is not.
    Type innerType = getParameterUpperBound(0, (ParameterizedType) type);
    // Asks the whole Retrofit instance, not just this factory, for the inner converter, so any
    // registered factory can serve `innerType`. The same annotations are passed on so that
    // annotation-driven choices still apply. If no factory can convert `innerType`, this call
    // fails and no `OptionalConverter` is built.
    Converter<ResponseBody, Object> delegate =
        retrofit.responseBodyConverter(innerType, annotations);
    return new OptionalConverter<>(delegate);
  }

  /**
   * Adapter around the inner converter, where T is the element type the `Optional` carries.
   */
  @IgnoreJRERequirement
  public static final class OptionalConverter<T> implements Converter<ResponseBody, Optional<T>> {
    /**
     * Package-private and final, set once in the constructor; every conversion goes through it.
     */
    final Converter<ResponseBody, T> delegate;

    public OptionalConverter(Converter<ResponseBody, T> delegate) {
      // Guard calls; the computed values are discarded.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
          & androidx.browser.a_2.X()) && f_2.V(q_2.h() & p4.K())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.H();
        net.sylelin.facial_recognition.liveness.camera.b.S(seed);
        int flag = com.google.android.gms.iid.a_2.T(seed + 14439) ? 1 : 0;
        int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        int nextSeed = com.google.android.gms.measurement_base.a_2.A() + f_2.Q();
        c_2.w(nextSeed);
        int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 28951) ? 1 : 0;
        int nextMixed = nextFlag ^ (f_2.C(nextFlag) ? 1 : 0);
      }
      int gate = net.sylelin.facial_recognition.liveness.camera.b.w(
          net.sylelin.facial_recognition.liveness.camera.b.i() ^ c_2.s()) ? 1 : 0;
      if (gate != 0) {
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate | 0xffffba8f) ? 1 : 0;
        int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      this.delegate = delegate;
    }

    @Override public Optional<T> convert(ResponseBody value) throws IOException {
      // Guard calls; the computed values are discarded.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q()
          - com.google.android.gms.measurement.sdk.api.a_2.m())
          && net.sylelin.facial_recognition.liveness.camera.b.s(p4.V()
          - androidx.localbroadcastmanager.a_2.r())
          && androidx.localbroadcastmanager.a_2.C(f_2.c() - com.google.android.gms.measurement_base.a_2.W())) {
        int seed = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.i();
        androidx.browser.a_2.L(seed);
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x56ea) ? 1 : 0;
        int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
      int gate = f_2.M(com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.P())
          ? 1 : 0;
      if (gate != 0) {
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(gate & ~0x5e4) ? 1 : 0;
        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
      // `ofNullable` maps a null delegate result to `Optional.empty()` and any other value to
      // `Optional.of(value)`. An IOException from the delegate propagates unchanged, so a failed
      // parse is not turned into an empty `Optional`.
      return Optional.ofNullable(delegate.convert(value));
    }
  }
}
