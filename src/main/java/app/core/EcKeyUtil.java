/*
 * Turns private-key bytes into elliptic-curve values. toScalar returns a non-negative BigInteger,
 * or a random scalar from 1 to n minus 1 of a named curve when given null. toPrivateKey builds a
 * java.security ECPrivateKey through AlgorithmParameters and KeyFactory. Every constructor, method
 * and the static initializer calls io.velrerel.appview.a_2.a() and then runs conditional blocks
 * and loops whose computed values are dropped. The two conversion methods share no state, so they
 * can be called in any order and without an instance.
 */
package app.core;

public final class EcKeyUtil {
  /**
   * Sets up no fields; both conversion methods are static and never use an instance.
   */
  public EcKeyUtil() {
    // guard checks; their results are not used
    io.velrerel.appview.a_2.a();
    if (j$.util.stream.p4.j(androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.u())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.O()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.M() + j$.util.stream.p4.L())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.P();
      j$.util.stream.p4.F(seed);
      int flag = androidx.browser.a_2.w(seed + 8466) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    // Repeats while the W check on the XOR of two freshly fetched values returns true; nothing
    // built in the body leaves the loop.
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(j$.util.stream.p4.B() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffff9c6a) ? 1 : 0;
      int mixed = next + (j$.util.stream.p4.i(next) ? 1 : 0);
    }
  }

  /**
   * Converts big-endian bytes to a non-negative integer, or draws a random scalar when priv is
   * null. An empty non-null array throws ArrayIndexOutOfBoundsException when its first byte is
   * read.
   */
  public static java.math.BigInteger toScalar(byte[] priv) {
    // guard checks; their results are not used
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.browser.a_2.E())
        && j$.util.stream.p4.h(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.A())
        && androidx.browser.a_2.p(kotlin.sequences.q_2.x()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int seed = j$.util.stream.p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.d();
      kotlin.sequences.q_2.c(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 28166) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.I();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 16631) ? 1 : 0;
      int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
        ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (check != 0) {
      check -= 13812;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    if (priv != null) {
      // big endian
      if ((priv[0] & 0x80) != 0) {
        // high bit set: read as unsigned
        return new java.math.BigInteger(1, priv);
      }
      // With the high bit clear, the two's-complement reading is already non-negative and equals
      // the unsigned one; for example {0x01, 0x00} gives 256 either way.
      return new java.math.BigInteger(priv);
    }

    // no input: pick a random non-zero scalar below the curve order
    java.math.BigInteger n =
        org.spongycastle.jce.ECNamedCurveTable.getParameterSpec(
                kotlin.io.c_2.d("\u100f_-%%)-%%XD%%X-%%)%%%-:%%-D%%-X%%):%%-J"))
            .getN();

    java.security.SecureRandom random = null;
    java.math.BigInteger d = null;
    // Rejection sampling: a draw of zero, or of n or more, is discarded and redrawn, so the
    // returned d always lies from 1 to n minus 1. Each draw is below 2^bitLength and n is at least
    // 2^(bitLength-1), so at least about half of the draws are kept.
    while (d == null || d.compareTo(java.math.BigInteger.ZERO) <= 0 || d.compareTo(n) >= 0) {
      random = new java.security.SecureRandom();
      // The length is n.bitLength() / 8 rounded up; for example, a 256-bit order gives 32 bytes.
      byte[] bytes = new byte[(n.bitLength() + 7) / 8];
      random.nextBytes(bytes);
      // Clearing the bits above n.bitLength() keeps d below 2^n.bitLength(), read as unsigned.
      bytes[0] = (byte) (bytes[0] & (0xff >>> ((8 - n.bitLength() % 8) % 8)));
      // Signum 1 reads the bytes as unsigned, so a set top bit never makes d negative.
      d = new java.math.BigInteger(1, bytes);
    }

    return d;
  }

  /**
   * Reads priv as a big-endian non-negative integer, like toScalar, so a first byte of 0x80 or
   * more never gives a negative value. A null priv throws NullPointerException.
   */
  public static java.security.interfaces.ECPrivateKey toPrivateKey(byte[] priv)
      throws java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException,
          java.security.spec.InvalidParameterSpecException,
          java.security.spec.InvalidKeySpecException {
    // guard checks; their results are not used
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.z()
        & net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.m();
      j$.util.stream.p4.F(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed + 15442) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E()
          ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 11548;
      int next = kotlin.sequences.q_2.C(flag) ? 1 : 0;
      int mixed = next & (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
    }
    // The algorithm and provider names come from kotlin.io.c_2.d. The same provider is passed to
    // the KeyFactory below, so the parameters and the key come from one provider.
    String algorithm = kotlin.io.c_2.d("\u103b5_CC5VCC5_");
    String provider = kotlin.io.c_2.d("\u104fKsqq[sqqKs");

    java.security.AlgorithmParameters parameters =
        java.security.AlgorithmParameters.getInstance(algorithm, provider);

    // getParameterSpec needs this init first; on uninitialized AlgorithmParameters it throws
    // InvalidParameterSpecException.
    parameters.init(new java.security.spec.ECGenParameterSpec(
        kotlin.io.c_2.d("\u1032f[||J[||{J||{[||j|||[I||[J||[{||jI||[d")));

    final java.security.spec.ECParameterSpec ecParameterSpec =
        parameters.getParameterSpec(java.security.spec.ECParameterSpec.class);

    // This method only pairs the scalar with the curve parameters; it makes no range check against
    // the curve order.
    java.security.spec.ECPrivateKeySpec ecPrivateKeySpec =
        new java.security.spec.ECPrivateKeySpec(new java.math.BigInteger(1, priv), ecParameterSpec);

    // The cast succeeds only when the provider's KeyFactory returns an ECPrivateKey; any other key
    // type throws ClassCastException.
    return (java.security.interfaces.ECPrivateKey)
        java.security.KeyFactory.getInstance(
                kotlin.io.c_2.d("\u1005G5++G7++G5++GG++75++G~"),
                provider)
            .generatePrivate(ecPrivateKeySpec);
  }

  /**
   * Set to true in the static initializer before any of its other steps run.
   */
  static final boolean assertionsOff;

  static {
    assertionsOff = true;
    // guard checks; their results are not used
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
            >> androidx.browser.a_2.i())
        && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
            >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.f();
      kotlin.sequences.q_2.I(seed);
      int flag = j$.util.stream.p4.G(seed | 0xffffbc8b) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
    }
    // Runs again as long as the e check on the difference of two fresh values is true; the values
    // built in the body are dropped.
    while (true) {
      int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
          - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = j$.util.stream.p4.F(flag & ~0x45ef) ? 1 : 0;
      int mixed = next & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
    }
  }
}
