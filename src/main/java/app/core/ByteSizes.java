/*
 * Computes how many bytes single, optional, repeated and packed fields take when encoded, usually
 * as the SessionInfo offset plus a size from ByteOutput, with zero, false, empty or null input
 * mostly costing nothing. Next to the sizing helpers it groups items into two nested
 * identity-keyed maps, encodes text as UTF-8, and turns a JsonWritable into a string after
 * dropping the first and last output byte. Static state is set once at class load: two tag sizes
 * taken from UuidCodec and HexCodec, a flag telling whether a class named at runtime can be
 * loaded, and a shared empty byte array. Every method and the first static initializer start with
 * the same call, most followed by blocks of static calls and loops, all run before any argument is
 * touched, so anything they throw comes ahead of argument checks.
 */
package app.core;

import j5$.util.Map$_EL;
import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Helpers for calculating the serialized sizes of various field types.
 */
public final class ByteSizes {

  static {
        // Class initialization begins with the same call every method here begins with; it runs
        // before bytesTagSize, stringTagSize, dependencyPresent and emptyBytes are assigned, so
        // anything reached from this block that read them would see 0, false and null.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ androidx.localbroadcastmanager.a_2.U())
                && p4.Z(androidx.browser.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x217a) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & ~0x33c7) ? 1 : 0;
            int nextMixed = nextFlag + (p4.i(nextFlag) ? 1 : 0);
        }
        // Repeats until the tested call yields false; class initialization cannot finish before
        // this loop ends.
        while (true) {
            int guard = p4.i(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard & 0x7bd6) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

  /** Fixed size added by {@link #sizeOfNullableString}. */
  public static final int bytesTagSize =
      ByteOutput.tagSize(UuidCodec.getHexLength() / 2);

  /** Fixed size added by {@link #sizeOfString}. */
  public static final int stringTagSize =
      ByteOutput.tagSize(HexCodec.getBlockSize() / 2);

  /** Whether an optional class is available at runtime. */
  public static final boolean dependencyPresent;
  static {
    // Static initializers run in text order, so this block sets dependencyPresent after both tag
    // sizes are computed and before emptyBytes exists.
    boolean isPresent;
    try {
      // The class name is whatever the call on this literal returns; Class.forName resolves it
      // with this class's loader and also runs its static initializer, and only
      // ClassNotFoundException maps to false, so a linkage or initializer error escapes and makes
      // ByteSizes itself fail to initialize.
      Class.forName(kotlin.io.c_2.d("\u1013x699F699F@99Fu99{m99FF99FI99z699zx99FA99z{99zc99Fu99F]99{m99F_99FI99F699F~99z699F@99Fm99{m99F699F@99z{99FA99{m99x_99z699F@99Fm99xF99FI99F699zx99F@99z{99zS"));
      isPresent = true;
    } catch (ClassNotFoundException cnfe) {
      isPresent = false;
    }
    // Assigned once after the try so the blank final is definitely assigned on both paths;
    // serializeToString checks it on every call.
    dependencyPresent = isPresent;
  }

  /** Returned by {@link #encodeUtf8} for null or empty text. */
  public static final byte[] emptyBytes = new byte[0];

  /**
   * ByteSizes holds only static members, so an instance carries no state and creating one only
   * runs the preamble below.
   */
  public ByteSizes() {
    io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.x() | androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.I(seed + 9156) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed - 872) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m()
                    & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard & ~0x21e8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
  }

  /**
   * Shaped as a Function<Resource2, Map> for computeIfAbsent in groupByKeys: the key is not read,
   * and each call returns a new IdentityHashMap, so every outer key gets its own inner map. The
   * raw Map return type makes the caller's assignment an unchecked conversion.
   */
  public static Map createIdentityMap(Resource2 key) {
    io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> kotlin.sequences.q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x11bc) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0xffffbc1b) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.F(guard & 0x5fb4) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    // The 8 is an expected-size hint for the initial table only; the map still grows past eight
    // entries.
    return new IdentityHashMap<>(8);
  }

  /**
   * Inner-level counterpart of createIdentityMap: the ConfigSpec key is not read and a new empty
   * ArrayList is returned per call, so no list is shared between two keys.
   */
  public static List createList(ConfigSpec key) {
    io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.browser.a_2.y())
                && p4.j(com.google.android.gms.measurement_base.a_2.A()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.b() & p4.D())) {
            int seed = androidx.browser.a_2.E() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffdbbd) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            guard -= 11917;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    return new ArrayList<>();
  }

  /**
   * Groups items by the object f1 returns, then by the object f2 returns, collecting f3 values in
   * the order items iterates. Both levels are IdentityHashMaps, so keys that are equal() but
   * distinct objects form separate groups. Example: items a, b, c where f1 gives r for all and f2
   * gives k1, k2, k1 produce {r: {k1: [f3(a), f3(c)], k2: [f3(b)]}}. An item seen twice adds its
   * value twice; an empty collection yields an empty map.
   */
  public static <T, U> Map<Resource2, Map<ConfigSpec, List<U>>> groupByKeys(
      Collection<T> items, final Function<T, Resource2> f1, final Function<T, ConfigSpec> f2,
      final Function<T, U> f3) {
    io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && p4.h(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.B() & net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x4346) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() & net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextFlag = p4.j(nextSeed & 0x5ff3) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.V()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.C(guard & ~0x52ac) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        final Map<Resource2, Map<ConfigSpec, List<U>>> result = new IdentityHashMap<>(8);
    // For each item the key functions are applied once, in the order f1, f2, f3, so side effects
    // inside them happen in that order.
    for (T t : items) {
      // computeIfAbsent calls createIdentityMap only the first time an outer key object appears;
      // later items with the same object reuse that inner map.
      final Map<ConfigSpec, List<U>> map =
          result.computeIfAbsent(f1.apply(t), ByteSizes::createIdentityMap);
      final List<U> list = map.computeIfAbsent(f2.apply(t), ByteSizes::createList);
      // f3 runs after both lookups, so if it throws, any inner map and list just created for this
      // item stay in the result with no value added.
      list.add(f3.apply(t));
    }
    return result;
  }

  /** Serializes the message and strips the first and last byte of the output. */
  public static String serializeToString(JsonWritable message) {
    io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.Q()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.browser.a_2.I(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x7b0d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed & ~0x6456) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x() ^ p4.L()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(guard | 0xffffb836) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    // When the class probed at load time was not found, the message is never written and the
    // result is the empty string.
    if (!dependencyPresent) {
      return "";
    } else {
      // Bytes collect in memory only; closing a ByteArrayOutputStream has no effect, so no close
      // is needed.
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      try {
        // ByteArrayOutputStream does not itself fail on write; writeTo declares no IOException, so
        // a failure from the message comes unchecked and is rethrown with its I/O error as cause.
        message.writeTo(out);
      } catch (UncheckedIOException e) {
        // e.getCause() of an UncheckedIOException is typed IOException, matching this constructor;
        // the new exception carries a fixed message from the call on the literal and the original
        // cause, but not the caught wrapper itself.
        throw new UncheckedIOException(
            kotlin.io.c_2.d("\u101epSddYSdd|Ydde>dd|cdd|Cdd|/dd|cdde[dd|Cddepdd|cdd|1dd|0dd>ddd|Ydde>dde>dd|1dde>dd>/dd>dddepdd|Tdd|cddeSdd>ddd|cddeSdd>ddd|/dd|cdd|<dd|Ydd|/ddecdd>ddd|Cdd>ddd|>ddeYdd|edd>ddd|cdd|0dd>dddp1ddeddd|Ydd|0ddYpdd|Ydd|/dd|Ydd|7dd|Yddepdde>ddecdd>0"),
            e.getCause());
      }
      // toByteArray returns a copy of everything the message wrote, so the buffer's own array is
      // not exposed.
      byte[] bytes = out.toByteArray();
      // The slice skips the first and last byte: for 6 written bytes it decodes offset 1, length
      // 4, the middle four. At least two bytes are required; with one or none the length is -1 or
      // -2 and the String constructor throws IndexOutOfBoundsException, while exactly two give an
      // empty string. Malformed UTF-8, such as a character cut at an edge, becomes the replacement
      // character.
      return new String(bytes, 1, bytes.length - 2, StandardCharsets.UTF_8);
    }
  }

  /**
   * false costs 0, so an unset flag adds nothing; true adds ByteOutput.booleanSize(true) to the
   * session offset.
   */
  public static int sizeOfBoolean(SessionInfo s, boolean bool) {
    io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.M())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x6157) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = p4.F(nextSeed & 0x26c0) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.Z(guard & 0x578d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    if (!bool) {
      return 0;
    }
    return s.getOffset()
        + ByteOutput.booleanSize(bool);
  }

  /**
   * An empty array counts as absent and costs 0; a null array throws NullPointerException at the
   * length check, which comes after the preamble has run.
   */
  public static int sizeOfBytes(SessionInfo s, final byte[] bytes) {
    io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() & p4.t())
                && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xfffff0e6) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed | 0xffff9cc7) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (guard != 0) {
            guard -= 7687;
            int flag = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    if (bytes.length == 0) {
      return 0;
    }
    return s.getOffset()
        + ByteOutput.bytesSize(bytes);
  }

  /** Compute the number of bytes required to encode a {@code double} field. */
  public static int sizeOfDoubleIfNonZero(SessionInfo s, double num) {
    io.velrerel.appview.a_2.a();
    // The test uses ==, so both 0.0 and -0.0 return 0, while NaN never equals 0 and is sized by
    // sizeOfDouble like any other value.
    return (num == 0) ? 0 : ByteSizes.sizeOfDouble(s, num);
    }

  /** Compute the number of bytes required to encode a {@code double} field. */
  public static int sizeOfDouble(SessionInfo s, double num) {
    io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() >> kotlin.sequences.q_2.h())) {
            int seed = kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x84) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P()
                | androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.j(guard | 0x610a) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    // Unlike sizeOfDoubleIfNonZero, zero is not skipped here: the offset and doubleSize are added
    // for every value.
    return s.getOffset()
        + ByteOutput.doubleSize(num);
  }

  /**
   * Compute the number of bytes required to encode a reference count field.
   */
  public static int sizeOfNestedRef(SessionInfo s, Value v) {
    io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.iid.a_2.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 10485) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed - 9616) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (guard != 0) {
            guard -= 12604;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(guard) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    // getCount is called once; a count of 0 means the field costs nothing, and every other count,
    // negative ones included, goes to refCountSize as it is.
    final int refCount = v.getCount();
    if (refCount == 0) {
      return 0;
    }
    return s.getOffset()
        + ByteOutput.refCountSize(refCount);
  }

  /**
   * Compute the number of bytes required to encode a {@code int32} field.
   */
  public static int sizeOfInt32IfNonZero(SessionInfo s, int num) {
    io.velrerel.appview.a_2.a();
    // num is widened to long for this comparison, which matches 0L only when the int is 0, so the
    // test behaves like num == 0.
    if (num == 0L) {
      return 0;
    }
    return s.getOffset()
        + ByteOutput.int32Size(num);
  }

  /** Compute the number of bytes required to encode a {@code int64} field. */
  public static int sizeOfInt64IfNonZero(SessionInfo s, long num) {
    io.velrerel.appview.a_2.a();
    // Any non-zero value goes through sizeOfInt64, so both methods share one formula; 0 returns 0
    // without reading s.
    return (num == 0) ? 0 : ByteSizes.sizeOfInt64(s, num);
    }

  /** Compute the number of bytes required to encode a {@code int64} field. */
  public static int sizeOfInt64(SessionInfo s, long num) {
    io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.Z()) && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.h()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.g() & androidx.browser.a_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.measurement_base.a_2.Q();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 16239) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (guard != 0) {
            guard -= 19701;
            int flag = com.google.android.gms.measurement_base.a_2.T(guard) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    // Always counts the field, zero included; sizeOfInt64IfNonZero is the variant that skips 0.
    return s.getOffset() + ByteOutput.int64Size(num);
  }

  /**
   * Compute the number of bytes required to encode a {@code uint32} field.
   */
  public static int sizeOfUInt32IfNonZero(SessionInfo s, int num) {
    io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.r();
            p4.G(seed);
            int flag = p4.G(seed + 11422) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.G(guard & 0x7c51) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    // Only exact zero is skipped; a negative int such as -1 is non-zero and is passed to
    // uint32Size unchanged, leaving how it is sized to ByteOutput.
    if (num == 0) {
      return 0;
    }
    return s.getOffset()
        + ByteOutput.uint32Size(num);
  }

  /**
   * Compute the number of bytes required to encode a {@code uint64} field.
   */
  public static int sizeOfUInt64IfNonZero(SessionInfo s, long num) {
    io.velrerel.appview.a_2.a();
    // 0 is skipped; every other long, negative ones included, goes to uint64Size.
    if (num == 0) {
      return 0;
    }
    return s.getOffset() + ByteOutput.uint64Size(num);
  }

  /**
   * Compute the number of bytes required to encode a {@code message} field.
   */
  public static int sizeOfMessage(SessionInfo s, JsonWritable message) {
    io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.browser.a_2.Z() & kotlin.sequences.q_2.d();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x7764) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 137;
            int flag = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    // size2 is called once and its result is used both to size the length prefix and as the body
    // length. Example: a 300-byte body gives the offset plus lengthPrefixSize(300) plus 300. No
    // zero check is made, so an empty message still costs the offset and a prefix.
    final int bodyLength = message.size2();
    return s.getOffset()
        + ByteOutput.lengthPrefixSize(bodyLength)
        + bodyLength;
  }

  /**
   * Compute the number of bytes required to encode a packed {@code double} field.
   */
  public static int sizeOfPackedDoubles(SessionInfo s, List<Double> values) {
    io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() & p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x7d7c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & androidx.localbroadcastmanager.a_2.P();
            p4.m(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0x4577) ? 1 : 0;
            int nextMixed = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        // The loop can only be left through the return, taken when the tested call yields false;
        // until then it repeats.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
                    - p4.t()) ? 1 : 0;
            if (guard == 0) {
                // Only the element count reaches sizeOfPackedPayload; the doubles themselves are
                // never read, so null elements do not fail here, though a null list does.
                return sizeOfPackedPayload(s, values.size());
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(guard | 0x1bc) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
  }

  /**
   * Compute the number of bytes required to encode a packed field of {@code payloadSize}
   * eight-byte elements.
   */
  public static int sizeOfPackedPayload(SessionInfo s, int payloadSize) {
    io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.O()
                | kotlin.sequences.q_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x1a81) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffff9548) ? 1 : 0;
            int nextMixed = nextFlag - (p4.m(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(guard & ~0x159b) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    // The conditional binds loosely: a count of 0 gives 0, otherwise the whole sum of offset and
    // tagSize is returned. Each element counts as 8 bytes, so 3 elements give tagSize(24). The
    // product is int arithmetic and wraps for counts of 268435456 or more, which then reach
    // tagSize as a negative or reduced byte count.
    return (payloadSize == 0) ? 0 : s.getOffset()
        + ByteOutput.tagSize(payloadSize * 8);
  }

  /**
   * Compute the number of bytes required to encode a packed {@code int64} field.
   */
  public static int sizeOfPackedInt64s(SessionInfo s, List<Long> values) {
    io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x3f41) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int guard = p4.G(p4.D() >> kotlin.sequences.q_2.P()) ? 1 : 0;
        if (guard != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard | 0x27c3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    // Each long is counted as eight bytes through sizeOfPackedPayload whatever its value, so the
    // list content is never read.
    return sizeOfPackedPayload(s, values.size());
  }

  /**
   * Compute the number of bytes required to encode a repeated Message field.
   */
  public static int sizeOfMessages(SessionInfo s, List<? extends JsonWritable> messages) {
    io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && p4.j(com.google.android.gms.iid.a_2.B() + kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() & com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 25342) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed - 23530) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0x175b) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The offset is read once before the loop and added for each message, so every element
        // carries its own offset and length prefix. Example: bodies of 3 and 200 bytes give
        // (lengthPrefixSize(3) + offset + 3) + (lengthPrefixSize(200) + offset + 200). An empty
        // list returns 0, though getOffset is still called.
        final int offset = s.getOffset();
        int size = 0;
        for (final JsonWritable m : messages) {
      final int bodyLength = m.size2();
      // size2 is called once per element; a null element throws NullPointerException partway
      // through the sum.
      size += ByteOutput.lengthPrefixSize(bodyLength) + offset + bodyLength;
    }
    return size;
  }

  /**
   * Compute the number of bytes required to encode a repeated Message field.
   */
  public static <T extends JsonWritable> int sizeOfMessageArray(SessionInfo s, T[] messages) {
    io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() - p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x30a6) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> androidx.browser.a_2.n();
            p4.G(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed & ~0x555a) ? 1 : 0;
            int nextMixed = nextFlag | (kotlin.sequences.q_2.Z(nextFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(p4.H() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(guard | 0x22af) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Same per-element sum as sizeOfMessages, over an array instead of a list; an empty array
        // gives 0, and a null array or element throws NullPointerException.
        final int offset = s.getOffset();
        int size = 0;
        for (final T m : messages) {
      final int bodyLength = m.size2();
      size += ByteOutput.lengthPrefixSize(bodyLength) + offset + bodyLength;
    }
    return size;
  }

  /**
   * Compute the number of bytes required to encode a packed varint field.
   */
  public static int sizeOfPackedVarints(SessionInfo s, long[] values) {
    io.velrerel.appview.a_2.a();
    // An empty array returns before getOffset is read, so a packed field with no values costs
    // neither an offset nor a prefix.
    if (values.length == 0) {
      return 0;
    }
    int dataSize = 0;

    // Each long is sized as a varint on its own and the sizes are summed. Example: if varint64Size
    // gives 1, 2 and 10 for three values, the payload is 13 and the result is offset +
    // lengthPrefixSize(13) + 13.
    for (long value : values) {
      dataSize += ByteOutput.varint64Size(value);
    }
    // add the packed length metadata.
    final int payloadSize = dataSize;
    // The prefix is sized from the payload alone; its own bytes are then added next to the
    // payload, not counted inside it.
    return s.getOffset()
        + ByteOutput.lengthPrefixSize(payloadSize) + payloadSize;
  }

  /** Compute the number of bytes required to encode a {@code sint32} field.
   */
  public static int sizeOfSInt32IfNonZero(SessionInfo s, int num) {
    io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + p4.Q();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x546d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed & ~0x3ee8) ? 1 : 0;
            int nextMixed = nextFlag & (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard & ~0x33b8) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    // Only 0 is skipped; negative values go to sint32Size as they are.
    if (num == 0) {
      return 0;
    }
    return s.getOffset()
        + ByteOutput.sint32Size(num);
  }

  /** Compute the number of bytes required to encode a {@code String} field. */
  public static int sizeOfString(SessionInfo s, @MaybeNull final String str) {
    io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B() ^ p4.Q())) {
            int seed = androidx.browser.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffcba6) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() | com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0xffff8bff) ? 1 : 0;
            int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (guard != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(guard | 0x5fb7) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    // A null string costs 0 but an empty one does not: the characters are never read, so any
    // non-null string, whatever its length, costs the same.
    if (str == null) {
      return 0;
    }
    // stringTagSize is fixed at class load from HexCodec.getBlockSize() / 2 with integer division,
    // so this result depends on str only through the null test.
    return s.getOffset() + stringTagSize;
  }

  /**
   * Compute the number of bytes required to encode a nullable {@code String} field.
   */
  public static int sizeOfNullableString(SessionInfo s, @MaybeNull final String str) {
    io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = kotlin.sequences.q_2.N() | com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x78dd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u()
                    - kotlin.sequences.q_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(guard | 0xffffc5a8) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    // Same rule as sizeOfString but with bytesTagSize, fixed at class load from
    // UuidCodec.getHexLength() / 2: null costs 0, and every other string, empty included, costs
    // the offset plus that constant.
    if (str == null) {
      return 0;
    }
    return s.getOffset() + bytesTagSize;
  }

  /**
   * Compute the number of bytes required to encode a {@code enum} field.
   */
  public static int sizeOfEnum(SessionInfo s, int num) {
    io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.B() >> androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() >> androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.z()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 10002) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() | androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed + 32710) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(p4.t()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & ~0x4cb5) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    // 0 is skipped; other values, negatives included, are sized with lengthPrefixSize, so an enum
    // number is costed the way a length prefix of that number would be.
    if (num == 0) {
      return 0;
    }
    return s.getOffset() + ByteOutput.lengthPrefixSize(num);
  }

  /** Encodes text as UTF-8; null or empty text yields {@link #emptyBytes}. */
  public static byte[] encodeUtf8(@MaybeNull String text) {
    io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.j(seed + 3197) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            guard -= 31185;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    // Null and empty input share the one emptyBytes instance, so a caller can compare the result
    // with == against emptyBytes; other text gets a new array from getBytes, where unpaired
    // surrogates are encoded as the replacement byte '?'.
    return (text == null || text.isEmpty()) ? emptyBytes : text.getBytes(StandardCharsets.UTF_8);
  }
}
