/*
 * Supplies Retrofit's built-in conversions: an identity converter for RequestBody parameters, and
 * converters for ResponseBody, Void and Kotlin Unit response types. requestBodyConverter and
 * responseBodyConverter check the requested type, and for ResponseBody also the @Streaming
 * annotation, then return one of the shared converter singletons, or null so the caller can ask
 * another factory. Each nested converter builds its single INSTANCE in a static initializer and
 * implements the raw Converter interface through convert(Object), which casts its argument and
 * delegates to a typed overload. The only mutable state is the factory's checkForKotlinUnit flag,
 * which is cleared the first time loading Unit fails so later lookups skip that test.
 * ToStringConverter turns any value into its toString() text.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.sequences.q_2;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Streaming;

/**
 * Factory for converters that need no serialization library. It only hands out the nested
 * singletons, so one factory can answer any number of lookups without allocating converters.
 */
final class BuiltInConverters extends Converter.Factory {
  /**
   * Starts true and is only ever set to false, in responseBodyConverter, when referring to
   * kotlin.Unit throws NoClassDefFoundError. After that, Unit return types fall through to null
   * without touching the class again. The flag belongs to this factory instance, so a new factory
   * starts checking again.
   */
  private boolean checkForKotlinUnit = true;


  /**
   * Sets up no fields of its own beyond checkForKotlinUnit's initial true value.
   */
  public BuiltInConverters() {
    super();
    io.velrerel.appview.a_2.a();
    if (p4.F(p4.H() & androidx.localbroadcastmanager.a_2.L())) {
      int guardValue = com.google.android.gms.iid.a_2.B() >> f_2.n();
      com.google.android.gms.measurement.sdk.api.a_2.c(guardValue);
      int guardFlag = q_2.C(guardValue & ~0x5e18) ? 1 : 0;
      int guardSink = guardFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(guardFlag) ? 1 : 0);
      int guardValue2 = c_2.s() >> androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.C(guardValue2);
      int guardFlag2 = com.google.android.gms.iid.a_2.C(guardValue2 & ~0x2c6a) ? 1 : 0;
      int guardSink2 = guardFlag2 ^ (p4.j(guardFlag2) ? 1 : 0);
    }
    int guardCheck = p4.G(androidx.browser.a_2.g() >> q_2.P()) ? 1 : 0;
    if (guardCheck != 0) {
      guardCheck += 24551;
      int guardFlag3 = p4.m(guardCheck) ? 1 : 0;
      int guardSink3 = guardFlag3 | (com.google.android.gms.measurement.sdk.api.a_2.d(guardFlag3) ? 1 : 0);
    }
  }

  /**
   * Offers a converter only for parameters whose type is RequestBody or a subclass of it; every
   * other parameter type gets null.
   */
  @Override
  public @Nullable
  Converter<?, RequestBody> requestBodyConverter(
      Type type,
      Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations,
      Retrofit retrofit
  ) {
    io.velrerel.appview.a_2.a();
    if (q_2.I(com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.m())
        && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.y())
        && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.K()
        - net.sylelin.facial_recognition.liveness.camera.b.g())) {
      int guardValue = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.W();
      p4.F(guardValue);
      int guardFlag = androidx.localbroadcastmanager.a_2.e(guardValue & 0x2335) ? 1 : 0;
      int guardSink = guardFlag ^ (q_2.I(guardFlag) ? 1 : 0);
    }
    int guardCheck = com.google.android.gms.measurement_base.a_2.T(f_2.U() ^ c_2.i()) ? 1 : 0;
    if (guardCheck != 0) {
      int guardFlag2 = f_2.s(guardCheck | 0x763) ? 1 : 0;
      int guardSink2 = guardFlag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(guardFlag2) ? 1 : 0);
    }
    // isAssignableFrom accepts subclasses. A parameter declared as any RequestBody subclass
    // therefore matches and is passed through unchanged. A parameter declared as Object does not
    // match, because Object is not a RequestBody.
    if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
      // The body is already in wire form, so the shared identity converter is enough.
      return RequestBodyConverter.INSTANCE;
    }
    // Null tells Retrofit this factory does not handle the type, so later factories get a chance
    // at it.
    return null;
  }

  /**
   * Chooses a response converter by exact type identity and returns null for everything else. The
   * checks run in a fixed order: ResponseBody, Void, then Unit.
   */
  @Override
  public @Nullable
  Converter<ResponseBody, ?> responseBodyConverter(
      Type type,
      Annotation[] annotations,
      Retrofit retrofit
  ) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B() - p4.D())
        && c_2.E(androidx.browser.a_2.g() - q_2.m()) && c_2.Z(c_2.i() - q_2.P())) {
      int guardValue = c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o();
      q_2.I(guardValue);
      int guardFlag = androidx.browser.a_2.w(guardValue | 0x3711) ? 1 : 0;
      int guardSink = guardFlag | (com.google.android.gms.iid.a_2.C(guardFlag) ? 1 : 0);
    }
    int guardCheck = f_2.R(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (guardCheck != 0) {
      guardCheck += 25564;
      int guardFlag2 = com.google.android.gms.iid.a_2.N(guardCheck) ? 1 : 0;
      int guardSink2 = guardFlag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(guardFlag2) ? 1 : 0);
    }
    // Uses == rather than isAssignableFrom, so only the exact ResponseBody class matches. A
    // subclass, or a generic Type that is not this Class object, falls through to the later checks
    // and ends in null.
    if (type == ResponseBody.class) {
      // @Streaming on the method means the caller reads the body lazily. Without it, the whole
      // body is read into memory before the call returns.
      if (Utils.isAnnotationPresent(annotations, Streaming.class)) {
        // The streaming converter returns the live body, so closing it is left to whoever receives
        // the result.
        return StreamingResponseBodyConverter.INSTANCE;
      }
      // Default for ResponseBody: the buffering converter reads the body fully, closes the network
      // body, and returns an in-memory copy.
      return BufferingResponseBodyConverter.INSTANCE;
    }
    // Void return types want no body at all; the matching converter closes the body and yields
    // null.
    if (type == Void.class) {
      return VoidResponseBodyConverter.INSTANCE;
    }
    // Skipped once an earlier lookup on this factory has found that kotlin.Unit cannot be loaded.
    if (checkForKotlinUnit) {
      // Referring to Unit.class forces the class to load. On a runtime without the Kotlin standard
      // library, this throws NoClassDefFoundError instead of returning false.
      try {
        // A Unit return type gets a converter that discards the body and returns the Unit
        // singleton.
        if (type == Unit.class) {
          return UnitResponseBodyConverter.INSTANCE;
        }
      } catch (NoClassDefFoundError ignored) {
        // Remembers the failed load so later calls skip the comparison. This lookup still falls
        // through to return null.
        checkForKotlinUnit = false;
      }
    }
    // Reached for every type not matched above, including Unit when Kotlin is absent, which lets
    // another factory handle it.
    return null;
  }

  /**
   * Converter for Void responses: the body is always discarded and the result is always null.
   */
  public static final class VoidResponseBodyConverter implements Converter {
    /**
     * Shared instance returned by responseBodyConverter. It holds no state, so one copy serves all
     * calls.
     */
    static final VoidResponseBodyConverter INSTANCE;

    static {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
          ^ com.google.android.gms.iid.a_2.M())
          && p4.b(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.x())) {
        int guardValue = net.sylelin.facial_recognition.liveness.camera.b.t() >> q_2.x();
        com.google.android.gms.measurement.sdk.api.a_2.H(guardValue);
        int guardFlag = f_2.C(guardValue + 1995) ? 1 : 0;
        int guardSink = guardFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(guardFlag) ? 1 : 0);
      }
      int guardCheck = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.X()
          & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
      if (guardCheck != 0) {
        guardCheck -= 21060;
        int guardFlag2 = com.google.android.gms.iid.a_2.C(guardCheck) ? 1 : 0;
        int guardSink2 = guardFlag2 >> (q_2.v(guardFlag2) ? 1 : 0);
      }
      // Assigned last in the static block, so INSTANCE is set once class initialization completes.
      INSTANCE = new VoidResponseBodyConverter();
    }

    /**
     * Stateless; sets no fields.
     */
    public VoidResponseBodyConverter() {
      io.velrerel.appview.a_2.a();
      if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.localbroadcastmanager.a_2.l())
          && q_2.Q(androidx.browser.a_2.m() | androidx.browser.a_2.n())
          && p4.m(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.r())) {
        int guardValue = com.google.android.gms.measurement.sdk.api.a_2.i()
            ^ com.google.android.gms.measurement.sdk.api.a_2.s();
        com.google.android.gms.measurement.sdk.api.a_2.C(guardValue);
        int guardFlag = com.google.android.gms.measurement_base.a_2.B(guardValue + 3419) ? 1 : 0;
        int guardSink = guardFlag + (androidx.browser.a_2.I(guardFlag) ? 1 : 0);
      }
      int guardCheck = com.google.android.gms.measurement_base.a_2.V(f_2.j()
          | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag2 = androidx.localbroadcastmanager.a_2.e(guardCheck & 0x3a25) ? 1 : 0;
        int guardSink2 = guardFlag2 & (p4.j(guardFlag2) ? 1 : 0);
      }
    }

    /**
     * Interface entry point. The cast throws ClassCastException for anything that is not a
     * ResponseBody, and a null argument reaches the typed overload as null.
     */
    @Override
    public Object convert(Object value) throws IOException {
      io.velrerel.appview.a_2.a();
      if (c_2.P(androidx.browser.a_2.y() + q_2.z())
          && net.sylelin.facial_recognition.liveness.camera.b.I(p4.L() + androidx.browser.a_2.g())) {
        int guardValue = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.v();
        q_2.I(guardValue);
        int guardFlag = androidx.browser.a_2.I(guardValue + 6557) ? 1 : 0;
        int guardSink = guardFlag + (q_2.v(guardFlag) ? 1 : 0);
      }
      int guardCheck = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E()
          - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag2 = c_2.r(guardCheck & 0x7f51) ? 1 : 0;
        int guardSink2 = guardFlag2 | (androidx.browser.a_2.L(guardFlag2) ? 1 : 0);
      }
      // Delegates to the typed overload, which closes the body.
      return convert((ResponseBody) value);
    }

    /**
     * Closes the body without reading it, which frees the underlying connection resources, and
     * returns null because a Void result carries no value. A null body throws NullPointerException
     * at close.
     */
    public Void convert(ResponseBody value) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.O()
          & com.google.android.gms.measurement_base.a_2.J())
          && c_2.P(androidx.localbroadcastmanager.a_2.A() & c_2.u())) {
        int guardValue = androidx.localbroadcastmanager.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.i();
        androidx.localbroadcastmanager.a_2.D(guardValue);
        int guardFlag = q_2.v(guardValue | 0x5b84) ? 1 : 0;
        int guardSink = guardFlag - (net.sylelin.facial_recognition.liveness.camera.b.C(guardFlag) ? 1 : 0);
      }
      int guardCheck = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z()
          - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag2 = net.sylelin.facial_recognition.liveness.camera.b.w(guardCheck & ~0x34f6) ? 1 : 0;
        int guardSink2 = guardFlag2 ^ (f_2.C(guardFlag2) ? 1 : 0);
      }
      // Closing is required even though nothing is read; otherwise the response stays open.
      value.close();
      return null;
    }
  }

  /**
   * Converter for Kotlin Unit responses. It is only reachable through responseBodyConverter when
   * kotlin.Unit could be loaded.
   */
  public static final class UnitResponseBodyConverter implements Converter {
    /**
     * Shared stateless instance. Loading this nested class touches Unit, so it is only created
     * once the factory's Unit check has succeeded.
     */
    static final UnitResponseBodyConverter INSTANCE;

    static {
      io.velrerel.appview.a_2.a();
      if (p4.i(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
        int guardValue = f_2.Q() >> androidx.localbroadcastmanager.a_2.x();
        androidx.browser.a_2.e(guardValue);
        int guardFlag = q_2.c(guardValue & ~0x452b) ? 1 : 0;
        int guardSink = guardFlag + (net.sylelin.facial_recognition.liveness.camera.b.s(guardFlag) ? 1 : 0);
        int guardValue2 = com.google.android.gms.measurement_base.a_2.L() >> c_2.N();
        q_2.C(guardValue2);
        int guardFlag2 = com.google.android.gms.iid.a_2.G(guardValue2 & ~0x69e9) ? 1 : 0;
        int guardSink2 = guardFlag2 + (androidx.browser.a_2.e(guardFlag2) ? 1 : 0);
      }
      // The loop repeats until its check reports zero. INSTANCE is assigned only after it exits.
      while (true) {
        int guardCheck = q_2.C(p4.H() >> q_2.z()) ? 1 : 0;
        if (guardCheck == 0) {
          break;
        }
        guardCheck += 9256;
        int guardFlag3 = net.sylelin.facial_recognition.liveness.camera.b.S(guardCheck) ? 1 : 0;
        int guardSink3 = guardFlag3 ^ (p4.G(guardFlag3) ? 1 : 0);
      }
      // Set once during class initialization and never reassigned.
      INSTANCE = new UnitResponseBodyConverter();
    }

    /**
     * Stateless; sets no fields.
     */
    public UnitResponseBodyConverter() {
      io.velrerel.appview.a_2.a();
      if (f_2.M(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.E())) {
        int guardValue = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.H();
        c_2.r(guardValue);
        int guardFlag = c_2.I(guardValue + 911) ? 1 : 0;
        int guardSink = guardFlag & (com.google.android.gms.measurement_base.a_2.B(guardFlag) ? 1 : 0);
        int guardValue2 = q_2.T() | p4.V();
        com.google.android.gms.measurement_base.a_2.B(guardValue2);
        int guardFlag2 = androidx.browser.a_2.w(guardValue2 - 12908) ? 1 : 0;
        int guardSink2 = guardFlag2 & (p4.F(guardFlag2) ? 1 : 0);
      }
      // Construction finishes only after this loop's check reports zero.
      while (true) {
        int guardCheck = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
            & androidx.browser.a_2.E()) ? 1 : 0;
        if (guardCheck == 0) {
          break;
        }
        int guardFlag3 = p4.m(guardCheck | 0x415e) ? 1 : 0;
        int guardSink3 = guardFlag3 >> (f_2.s(guardFlag3) ? 1 : 0);
      }
    }

    /**
     * Casts to ResponseBody and delegates. A non-ResponseBody argument throws ClassCastException.
     */
    @Override
    public Object convert(Object value) throws IOException {
      io.velrerel.appview.a_2.a();
      if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.E())) {
        int guardValue = androidx.localbroadcastmanager.a_2.O() | net.sylelin.facial_recognition.liveness.camera.b.m();
        net.sylelin.facial_recognition.liveness.camera.b.Q(guardValue);
        int guardFlag = com.google.android.gms.iid.a_2.T(guardValue + 757) ? 1 : 0;
        int guardSink = guardFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(guardFlag) ? 1 : 0);
      }
      int guardCheck = p4.m(androidx.localbroadcastmanager.a_2.A()
          + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag2 = com.google.android.gms.iid.a_2.N(guardCheck | 0x5958) ? 1 : 0;
        int guardSink2 = guardFlag2 >> (c_2.I(guardFlag2) ? 1 : 0);
      }
      // Delegates to the typed overload, which closes the body before returning Unit.
      return convert((ResponseBody) value);
    }

    /**
     * Behaves like the Void converter but returns Unit.INSTANCE rather than null, so a Kotlin
     * caller always gets a non-null Unit.
     */
    public Unit convert(ResponseBody value) {
      io.velrerel.appview.a_2.a();
      if (c_2.r(q_2.m() - com.google.android.gms.iid.a_2.z())) {
        int guardValue = c_2.u() | androidx.localbroadcastmanager.a_2.P();
        c_2.I(guardValue);
        int guardFlag = com.google.android.gms.iid.a_2.N(guardValue & ~0x2c51) ? 1 : 0;
        int guardSink = guardFlag ^ (q_2.I(guardFlag) ? 1 : 0);
      }
      // The close and return below run only once this loop's check reports zero.
      while (true) {
        int guardCheck = q_2.I(androidx.browser.a_2.X() >> c_2.e()) ? 1 : 0;
        if (guardCheck == 0) {
          break;
        }
        int guardFlag2 = c_2.W(guardCheck & 0x362b) ? 1 : 0;
        int guardSink2 = guardFlag2 + (f_2.C(guardFlag2) ? 1 : 0);
      }
      // Releases the unread body so the connection is not left open.
      value.close();
      // Kotlin's single Unit object, so every call returns the same value.
      return Unit.INSTANCE;
    }
  }

  public static final class StreamingResponseBodyConverter implements Converter {
    static final StreamingResponseBodyConverter INSTANCE;

    static {
      io.velrerel.appview.a_2.a();
      if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.n())
          && p4.j(com.google.android.gms.iid.a_2.v() ^ c_2.N())
          && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.m() ^ androidx.browser.a_2.i())) {
        int guardValue = androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.x();
        com.google.android.gms.measurement.sdk.api.a_2.z(guardValue);
        int guardFlag = com.google.android.gms.measurement.sdk.api.a_2.z(guardValue + 32489) ? 1 : 0;
        int guardSink = guardFlag & (p4.m(guardFlag) ? 1 : 0);
        int guardValue2 = net.sylelin.facial_recognition.liveness.camera.b.d()
            - net.sylelin.facial_recognition.liveness.camera.b.t();
        com.google.android.gms.measurement.sdk.api.a_2.d(guardValue2);
        int guardFlag2 = c_2.I(guardValue2 - 11692) ? 1 : 0;
        int guardSink2 = guardFlag2 & (androidx.localbroadcastmanager.a_2.D(guardFlag2) ? 1 : 0);
      }
      // INSTANCE is assigned only after this loop's check reports zero.
      while (true) {
        int guardCheck = p4.G(c_2.y() ^ p4.B()) ? 1 : 0;
        if (guardCheck == 0) {
          break;
        }
        int guardFlag3 = com.google.android.gms.measurement_base.a_2.t(guardCheck & ~0x4c5e) ? 1 : 0;
        int guardSink3 = guardFlag3 | (com.google.android.gms.measurement_base.a_2.V(guardFlag3) ? 1 : 0);
      }
      // Shared instance handed out for ResponseBody methods carrying @Streaming.
      INSTANCE = new StreamingResponseBodyConverter();
    }

    /**
     * Stateless; sets no fields.
     */
    public StreamingResponseBodyConverter() {
      io.velrerel.appview.a_2.a();
      if (p4.G(q_2.d() >> androidx.localbroadcastmanager.a_2.x())
          && c_2.W(com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.Z())) {
        int guardValue = com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.l();
        com.google.android.gms.iid.a_2.T(guardValue);
        int guardFlag = androidx.localbroadcastmanager.a_2.V(guardValue - 11985) ? 1 : 0;
        int guardSink = guardFlag | (c_2.I(guardFlag) ? 1 : 0);
        int guardValue2 = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.u();
        c_2.w(guardValue2);
        int guardFlag2 = com.google.android.gms.measurement_base.a_2.n(guardValue2 + 26276) ? 1 : 0;
        int guardSink2 = guardFlag2 | (q_2.v(guardFlag2) ? 1 : 0);
      }
      int guardCheck = q_2.C(f_2.Q() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag3 = com.google.android.gms.measurement.sdk.api.a_2.z(guardCheck & 0x1fe9) ? 1 : 0;
        int guardSink3 = guardFlag3 + (p4.G(guardFlag3) ? 1 : 0);
      }
    }

    /**
     * Returns the same body object it receives. Ownership, including the duty to close it, passes
     * to the caller, and a null input is returned as null.
     */
    public ResponseBody convert(ResponseBody value) {
      io.velrerel.appview.a_2.a();
      if (f_2.M(com.google.android.gms.iid.a_2.X() ^ c_2.s())
          && com.google.android.gms.iid.a_2.N(f_2.Q() ^ p4.Q())) {
        int guardValue = c_2.d() - p4.V();
        com.google.android.gms.iid.a_2.N(guardValue);
        int guardFlag = p4.j(guardValue | 0x5303) ? 1 : 0;
        int guardSink = guardFlag & (f_2.s(guardFlag) ? 1 : 0);
        int guardValue2 = com.google.android.gms.iid.a_2.z() - f_2.g();
        p4.j(guardValue2);
        int guardFlag2 = c_2.w(guardValue2 | 0xffff90a4) ? 1 : 0;
        int guardSink2 = guardFlag2 & (c_2.W(guardFlag2) ? 1 : 0);
      }
      // Loops until the check reports zero; the return inside the loop is the only way out.
      while (true) {
        int guardCheck = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
            | q_2.T()) ? 1 : 0;
        if (guardCheck == 0) {
          // The unchanged body is returned from inside the loop, so nothing after it runs.
          return value;
        }
        int guardFlag3 = com.google.android.gms.iid.a_2.C(guardCheck | 0x62dd) ? 1 : 0;
        int guardSink3 = guardFlag3 - (f_2.s(guardFlag3) ? 1 : 0);
      }
    }

    /**
     * Interface entry point. It casts to ResponseBody and returns through the typed overload once
     * the loop below exits.
     */
    @Override
    public Object convert(Object value) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
        int guardValue = p4.H() >> net.sylelin.facial_recognition.liveness.camera.b.t();
        p4.m(guardValue);
        int guardFlag = p4.F(guardValue + 2096) ? 1 : 0;
        int guardSink = guardFlag ^ (com.google.android.gms.measurement_base.a_2.T(guardFlag) ? 1 : 0);
        int guardValue2 = net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.localbroadcastmanager.a_2.O();
        androidx.browser.a_2.S(guardValue2);
        int guardFlag2 = q_2.C(guardValue2 - 1911) ? 1 : 0;
        int guardSink2 = guardFlag2 ^ (androidx.browser.a_2.e(guardFlag2) ? 1 : 0);
      }
      // The cast and delegation happen only on the iteration where this check reports zero.
      while (true) {
        int guardCheck = com.google.android.gms.measurement_base.a_2.t(p4.V() | androidx.browser.a_2.g()) ? 1 : 0;
        if (guardCheck == 0) {
          // The cast throws ClassCastException if the value is not a ResponseBody.
          return convert((ResponseBody) value);
        }
        guardCheck -= 28344;
        int guardFlag3 = androidx.localbroadcastmanager.a_2.e(guardCheck) ? 1 : 0;
        int guardSink3 = guardFlag3 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(guardFlag3) ? 1 : 0);
      }
    }
  }

  /**
   * Default ResponseBody converter. It copies the whole body into memory, so the result can be
   * read after the connection is gone, at the cost of holding the full payload.
   */
  public static final class BufferingResponseBodyConverter implements Converter {
    static final BufferingResponseBodyConverter INSTANCE;

    static {
      io.velrerel.appview.a_2.a();
      if (f_2.l(com.google.android.gms.iid.a_2.X() ^ c_2.d())) {
        int guardValue = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.O();
        f_2.M(guardValue);
        int guardFlag = com.google.android.gms.iid.a_2.G(guardValue + 29435) ? 1 : 0;
        int guardSink = guardFlag ^ (f_2.M(guardFlag) ? 1 : 0);
        int guardValue2 = f_2.j() & com.google.android.gms.iid.a_2.Z();
        androidx.localbroadcastmanager.a_2.e(guardValue2);
        int guardFlag2 = androidx.browser.a_2.S(guardValue2 + 6165) ? 1 : 0;
        int guardSink2 = guardFlag2 ^ (androidx.browser.a_2.L(guardFlag2) ? 1 : 0);
      }
      // INSTANCE is assigned only after this loop's check reports zero.
      while (true) {
        int guardCheck = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z()
            | androidx.browser.a_2.E()) ? 1 : 0;
        if (guardCheck == 0) {
          break;
        }
        int guardFlag3 = net.sylelin.facial_recognition.liveness.camera.b.S(guardCheck | 0xffffacbe) ? 1 : 0;
        int guardSink3 = guardFlag3 | (androidx.localbroadcastmanager.a_2.D(guardFlag3) ? 1 : 0);
      }
      // Shared instance for ResponseBody methods without @Streaming.
      INSTANCE = new BufferingResponseBodyConverter();
    }

    /**
     * Stateless; sets no fields.
     */
    public BufferingResponseBodyConverter() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(f_2.T() + com.google.android.gms.measurement_base.a_2.Q())
          && com.google.android.gms.iid.a_2.D(q_2.m() + net.sylelin.facial_recognition.liveness.camera.b.g())) {
        int guardValue = q_2.b() - androidx.localbroadcastmanager.a_2.L();
        net.sylelin.facial_recognition.liveness.camera.b.Q(guardValue);
        int guardFlag = q_2.I(guardValue | 0xffffa077) ? 1 : 0;
        int guardSink = guardFlag >> (c_2.r(guardFlag) ? 1 : 0);
      }
      int guardCheck = androidx.browser.a_2.e(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag2 = androidx.localbroadcastmanager.a_2.V(guardCheck & ~0x1ffd) ? 1 : 0;
        int guardSink2 = guardFlag2 & (p4.j(guardFlag2) ? 1 : 0);
      }
    }

    /**
     * Casts to ResponseBody and delegates to the buffering overload once the loop exits.
     * IOException from buffering propagates to the caller.
     */
    @Override
    public Object convert(Object value) throws IOException {
      io.velrerel.appview.a_2.a();
      if (f_2.M(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.p())
          && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
          | net.sylelin.facial_recognition.liveness.camera.b.d()) && q_2.w(q_2.d() | q_2.T())) {
        int guardValue = com.google.android.gms.measurement.sdk.api.a_2.Y()
            >> net.sylelin.facial_recognition.liveness.camera.b.g();
        androidx.browser.a_2.w(guardValue);
        int guardFlag = androidx.localbroadcastmanager.a_2.F(guardValue - 22292) ? 1 : 0;
        int guardSink = guardFlag + (f_2.s(guardFlag) ? 1 : 0);
      }
      // The return inside this loop is the method's only exit.
      while (true) {
        int guardCheck = com.google.android.gms.iid.a_2.T(p4.t() & q_2.x()) ? 1 : 0;
        if (guardCheck == 0) {
          // A value that is not a ResponseBody throws ClassCastException here, before any
          // buffering.
          return convert((ResponseBody) value);
        }
        guardCheck += 31641;
        int guardFlag2 = q_2.I(guardCheck) ? 1 : 0;
        int guardSink2 = guardFlag2 | (androidx.browser.a_2.e(guardFlag2) ? 1 : 0);
      }
    }

    /**
     * Reads the body through Utils.buffer and returns that result. The original body is closed
     * whether buffering succeeds or throws, so a read error still releases the connection.
     */
    public ResponseBody convert(ResponseBody value) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h()
          ^ com.google.android.gms.measurement_base.a_2.J())
          && p4.h(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.X())) {
        int guardValue = p4.B() & com.google.android.gms.measurement_base.a_2.f();
        c_2.r(guardValue);
        int guardFlag = net.sylelin.facial_recognition.liveness.camera.b.w(guardValue | 0xffff9159) ? 1 : 0;
        int guardSink = guardFlag & (f_2.s(guardFlag) ? 1 : 0);
      }
      // Buffering starts only after this loop's check reports zero.
      while (true) {
        int guardCheck = p4.j(com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.i()) ? 1 : 0;
        if (guardCheck == 0) {
          break;
        }
        int guardFlag2 = c_2.I(guardCheck | 0xffffdcf7) ? 1 : 0;
        int guardSink2 = guardFlag2 ^ (q_2.c(guardFlag2) ? 1 : 0);
      }
      // The try/finally ties closing to this method. The caller gets a body that no longer depends
      // on the original network body.
      try {
        // Buffer the entire body to avoid future I/O.
        return Utils.buffer(value);
      } finally {
        // Runs after Utils.buffer returns or throws. A failure while reading therefore surfaces as
        // the IOException, and the body is still closed.
        value.close();
      }
    }
  }

  /**
   * Identity converter for RequestBody parameters: the value is already the wire body, so it is
   * passed through untouched.
   */
  public static final class RequestBodyConverter implements Converter {
    static final RequestBodyConverter INSTANCE;

    static {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l() & p4.K())
          && p4.r(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.H())) {
        int guardValue = c_2.N() ^ q_2.k();
        com.google.android.gms.iid.a_2.s(guardValue);
        int guardFlag = androidx.localbroadcastmanager.a_2.V(guardValue & 0x4fd3) ? 1 : 0;
        int guardSink = guardFlag >> (p4.i(guardFlag) ? 1 : 0);
      }
      int guardCheck = p4.G(p4.L() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag2 = q_2.C(guardCheck & 0x7a9d) ? 1 : 0;
        int guardSink2 = guardFlag2 & (f_2.s(guardFlag2) ? 1 : 0);
      }
      // Shared stateless instance returned by requestBodyConverter.
      INSTANCE = new RequestBodyConverter();
    }

    /**
     * Stateless; sets no fields.
     */
    public RequestBodyConverter() {
      io.velrerel.appview.a_2.a();
      if (q_2.C(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.v())) {
        int guardValue = p4.e() >> com.google.android.gms.iid.a_2.M();
        c_2.r(guardValue);
        int guardFlag = p4.j(guardValue - 29761) ? 1 : 0;
        int guardSink = guardFlag + (com.google.android.gms.measurement_base.a_2.n(guardFlag) ? 1 : 0);
      }
      int guardCheck = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.L()
          >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag2 = com.google.android.gms.iid.a_2.T(guardCheck & ~0x112d) ? 1 : 0;
        int guardSink2 = guardFlag2 + (com.google.android.gms.iid.a_2.N(guardFlag2) ? 1 : 0);
      }
    }

    /**
     * Casts to RequestBody and delegates. Any other type throws ClassCastException, and null
     * passes through as null.
     */
    @Override
    public Object convert(Object value) throws IOException {
      io.velrerel.appview.a_2.a();
      if (q_2.I(com.google.android.gms.iid.a_2.B() | p4.K())
          && c_2.r(p4.B() | net.sylelin.facial_recognition.liveness.camera.b.g())) {
        int guardValue = q_2.d() ^ com.google.android.gms.measurement_base.a_2.A();
        net.sylelin.facial_recognition.liveness.camera.b.s(guardValue);
        int guardFlag = com.google.android.gms.measurement.sdk.api.a_2.z(guardValue - 9424) ? 1 : 0;
        int guardSink = guardFlag ^ (com.google.android.gms.measurement_base.a_2.T(guardFlag) ? 1 : 0);
        int guardValue2 = androidx.localbroadcastmanager.a_2.x() ^ f_2.T();
        c_2.w(guardValue2);
        int guardFlag2 = androidx.localbroadcastmanager.a_2.q(guardValue2 - 22604) ? 1 : 0;
        int guardSink2 = guardFlag2 ^ (com.google.android.gms.measurement_base.a_2.T(guardFlag2) ? 1 : 0);
      }
      int guardCheck = q_2.C(net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.L()) ? 1 : 0;
      if (guardCheck != 0) {
        guardCheck += 12634;
        int guardFlag3 = com.google.android.gms.measurement.sdk.api.a_2.z(guardCheck) ? 1 : 0;
        int guardSink3 = guardFlag3 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(guardFlag3) ? 1 : 0);
      }
      // Delegates after the checks above, which do not affect the returned value.
      return convert((RequestBody) value);
    }

    /**
     * Returns the argument itself, so the request sends exactly the body the caller built,
     * including its content type and length.
     */
    public RequestBody convert(RequestBody value) {
      io.velrerel.appview.a_2.a();
      if (q_2.Z(androidx.localbroadcastmanager.a_2.O() + p4.t())
          && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.M() + f_2.n())
          && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
          + q_2.b())) {
        int guardValue = com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.l();
        p4.m(guardValue);
        int guardFlag = com.google.android.gms.measurement.sdk.api.a_2.H(guardValue & 0x4a36) ? 1 : 0;
        int guardSink = guardFlag >> (androidx.browser.a_2.S(guardFlag) ? 1 : 0);
        int guardValue2 = net.sylelin.facial_recognition.liveness.camera.b.r() - androidx.localbroadcastmanager.a_2.A();
        q_2.I(guardValue2);
        int guardFlag2 = androidx.localbroadcastmanager.a_2.V(guardValue2 & ~0x2439) ? 1 : 0;
        int guardSink2 = guardFlag2 >> (f_2.s(guardFlag2) ? 1 : 0);
      }
      int guardCheck = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X() & f_2.g()) ? 1 : 0;
      if (guardCheck != 0) {
        int guardFlag3 = f_2.l(guardCheck & ~0x40d4) ? 1 : 0;
        int guardSink3 = guardFlag3 & (androidx.browser.a_2.e(guardFlag3) ? 1 : 0);
      }
      // Same reference as the input; no copy is made.
      return value;
    }
  }

  /**
   * Converts any object to its string form with toString(). The nested singleton lets callers
   * share one instance.
   */
  public static final class ToStringConverter implements Converter {
    static final ToStringConverter INSTANCE;

    static {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.w(androidx.browser.a_2.v() >> q_2.k())
          && p4.Z(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.X())) {
        int guardValue = com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.v();
        p4.G(guardValue);
        int guardFlag = com.google.android.gms.measurement.sdk.api.a_2.c(guardValue & 0x2b1e) ? 1 : 0;
        int guardSink = guardFlag & (androidx.browser.a_2.S(guardFlag) ? 1 : 0);
        int guardValue2 = com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.m();
        net.sylelin.facial_recognition.liveness.camera.b.S(guardValue2);
        int guardFlag2 = com.google.android.gms.measurement.sdk.api.a_2.c(guardValue2 & ~0x77ff) ? 1 : 0;
        int guardSink2 = guardFlag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(guardFlag2) ? 1 : 0);
      }
      int guardCheck = q_2.v(f_2.Q() - q_2.x()) ? 1 : 0;
      if (guardCheck != 0) {
        guardCheck += 7460;
        int guardFlag3 = androidx.localbroadcastmanager.a_2.q(guardCheck) ? 1 : 0;
        int guardSink3 = guardFlag3 & (c_2.w(guardFlag3) ? 1 : 0);
      }
      // Set once during class initialization; the converter holds no state.
      INSTANCE = new ToStringConverter();
    }

    /**
     * Stateless; sets no fields.
     */
    public ToStringConverter() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.j() - p4.B())
          && p4.F(p4.V() - net.sylelin.facial_recognition.liveness.camera.b.W())
          && p4.Z(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.n())) {
        int guardValue = com.google.android.gms.measurement_base.a_2.x() + p4.K();
        com.google.android.gms.measurement_base.a_2.n(guardValue);
        int guardFlag = androidx.localbroadcastmanager.a_2.q(guardValue + 15457) ? 1 : 0;
        int guardSink = guardFlag ^ (androidx.localbroadcastmanager.a_2.q(guardFlag) ? 1 : 0);
        int guardValue2 = f_2.j() + com.google.android.gms.iid.a_2.M();
        com.google.android.gms.iid.a_2.G(guardValue2);
        int guardFlag2 = androidx.localbroadcastmanager.a_2.D(guardValue2 + 3902) ? 1 : 0;
        int guardSink2 = guardFlag2 ^ (f_2.s(guardFlag2) ? 1 : 0);
      }
      int guardCheck = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
          | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (guardCheck != 0) {
        guardCheck += 12125;
        int guardFlag3 = f_2.C(guardCheck) ? 1 : 0;
        int guardSink3 = guardFlag3 ^ (c_2.w(guardFlag3) ? 1 : 0);
      }
    }

    /**
     * Interface entry point. Unlike the other converters it accepts any Object without a cast, and
     * it returns through convertToString once the loop exits.
     */
    @Override
    public Object convert(Object value) throws IOException {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(p4.e() - androidx.localbroadcastmanager.a_2.P())
          && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.b() - androidx.localbroadcastmanager.a_2.c())
          && com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.r()
          - com.google.android.gms.iid.a_2.B())) {
        int guardValue = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.x();
        com.google.android.gms.measurement_base.a_2.B(guardValue);
        int guardFlag = p4.G(guardValue & 0x4904) ? 1 : 0;
        int guardSink = guardFlag + (androidx.localbroadcastmanager.a_2.D(guardFlag) ? 1 : 0);
      }
      // The loop repeats until its check reports zero, and only then converts the value.
      while (true) {
        int guardCheck = c_2.I(c_2.y() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (guardCheck == 0) {
          // Returns the string form computed by convertToString.
          return convertToString(value);
        }
        guardCheck -= 10718;
        int guardFlag2 = com.google.android.gms.measurement_base.a_2.t(guardCheck) ? 1 : 0;
        int guardSink2 = guardFlag2 >> (com.google.android.gms.measurement_base.a_2.B(guardFlag2) ? 1 : 0);
      }
    }

    /**
     * Produces value.toString(). For example, an Integer 42 becomes "42". A null value throws
     * NullPointerException rather than producing "null".
     */
    public String convertToString(Object value) {
      io.velrerel.appview.a_2.a();
      if (p4.j(com.google.android.gms.measurement_base.a_2.A() & q_2.m())
          && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
          & com.google.android.gms.measurement.sdk.api.a_2.N())
          && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.Z()
          & androidx.localbroadcastmanager.a_2.c())) {
        int guardValue = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.f();
        com.google.android.gms.measurement.sdk.api.a_2.C(guardValue);
        int guardFlag = androidx.localbroadcastmanager.a_2.V(guardValue - 16827) ? 1 : 0;
        int guardSink = guardFlag - (com.google.android.gms.measurement_base.a_2.n(guardFlag) ? 1 : 0);
        int guardValue2 = net.sylelin.facial_recognition.liveness.camera.b.Z() + f_2.a();
        androidx.localbroadcastmanager.a_2.e(guardValue2);
        int guardFlag2 = androidx.localbroadcastmanager.a_2.q(guardValue2 + 14624) ? 1 : 0;
        int guardSink2 = guardFlag2 - (androidx.localbroadcastmanager.a_2.D(guardFlag2) ? 1 : 0);
      }
      // The toString call happens only on the iteration where this check reports zero.
      while (true) {
        int guardCheck = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
            & c_2.u()) ? 1 : 0;
        if (guardCheck == 0) {
          // Whatever the object's own toString returns is passed back unchanged, so classes
          // without an override yield the default class-name-and-hash form.
          return value.toString();
        }
        guardCheck += 6472;
        int guardFlag3 = p4.i(guardCheck) ? 1 : 0;
        int guardSink3 = guardFlag3 >> (androidx.localbroadcastmanager.a_2.e(guardFlag3) ? 1 : 0);
      }
    }
  }
}
