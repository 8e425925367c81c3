/*
 * Bundles elliptic-curve domain parameters: a curve, base point G, order n, cofactor h and an
 * optional seed. The three- and four-argument constructors chain to the five-argument one,
 * defaulting the cofactor to ECConstants.ONE and the seed to null. The five-argument constructor
 * stores the values, normalizing G first. equals and hashCode cover curve, G, n and h but not the
 * seed. getSeed returns a copy, while the other getters return the stored references.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.math.BigInteger;

import org.spongycastle.math.ec.ECConstants;
import org.spongycastle.math.ec.ECCurve;
import org.spongycastle.math.ec.ECPoint;
import org.spongycastle.util.Arrays;

// Each member runs opaque checks whose results are discarded before doing its real work.
public class ECDomainParameters implements ECConstants {
  /**
   * The curve is compared with equals and feeds the first term of hashCode.
   */
  private ECCurve curve;
  
  /**
   * The seed may be null. It is left out of equals and hashCode, so parameters that differ only by
   * seed are equal.
   */
  private byte[] seed;
  
  /**
   * n is the order, compared with BigInteger.equals.
   */
  private BigInteger n;
  
  /**
   * h is the cofactor, set to ECConstants.ONE by the three-argument constructor.
   */
  private BigInteger h;
  
  /**
   * G holds the normalized form of the point given to the constructor.
   */
  private ECPoint G;
  
  /**
   * Uses ECConstants.ONE as the cofactor and null as the seed.
   */
  public ECDomainParameters(ECCurve curve, ECPoint point, BigInteger n) {
    this(curve, point, n, ECConstants.ONE, null);
    a_2.a();
    if (androidx.browser.a_2.L(q_2.k() ^ f_2.c())) {
      if (q_2.Q(androidx.localbroadcastmanager.a_2.O() ^ q_2.N())) {
        int mixed = p4.B() ^ androidx.browser.a_2.u();
        c_2.w(mixed);
        int flag = (androidx.browser.a_2.e(mixed & 0x3bc6)) ? 1 : 0;
        int folded = flag + ((b.Q(flag)) ? 1 : 0);
        int otherMixed = c_2.e() ^ b.d();
        androidx.localbroadcastmanager.a_2.e(otherMixed);
        int otherFlag = (b.s(otherMixed & ~0x1593)) ? 1 : 0;
        int otherFolded = otherFlag + ((f_2.M(otherFlag)) ? 1 : 0);
      } 
    } 
    while (true) {
      int pending = (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.Z())) ? 1 : 0;
      if (pending == 0)
        break; 
      int probe = (com.google.android.gms.iid.a_2.N(pending & 0x1c0a)) ? 1 : 0;
      int probeFolded = probe & ((com.google.android.gms.measurement.sdk.api.a_2.z(probe)) ? 1 : 0);
    } 
    // Nothing below reads these locals. Java masks int shift counts to their low five bits, so
    // -12404 shifts by 12. base is -10785, and shifted works out to 0xFFFFC16E; shifting right 12
    // gives -4, so narrowed is negative, never equals 0x4ac1, and the inner block is skipped.
    int base = -25955 + 15170;
    int baseMasked = base & ~0x2fa2;
    int shifted = base + 5024 & ~0x2c11;
    int shiftedMasked = shifted & ~0x481b;
    int narrowed = shifted >> -12404 & ~0x73d5;
    int offset = narrowed + 24174;
    if ((narrowed ^ 0x4ac1) == 0) {
      int low = -14367 - 3733;
      int lowMasked = low & ~0x43a5;
      int lowOffset = low + 6031;
      int high = -18734 + 18939;
      int highMasked = high & 0x33c;
      int highCleared = high + 12062 & 0;
    } 
    // These values are constant and never read; the shift count -14982 masks to 26.
    int bits = 0x56f6 | 0x5bc5;
    int bitsFilled = bits | 0xffffd7b2;
    int shiftedBits = (bits >> -14982) + 32110;
    int bitsMasked = shiftedBits & 0x7494;
    int spread = shiftedBits >> -10557 | 0x1f9c;
    int spreadFilled = spread | 0xffffa30b;
    int spreadCleared = spread & ~0x4912;
  }
  
  /**
   * Passes a null seed to the full constructor.
   */
  public ECDomainParameters(ECCurve curve, ECPoint point, BigInteger n, BigInteger h) {
    this(curve, point, n, h, null);
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.T() >> q_2.T())) {
      if (com.google.android.gms.iid.a_2.d(b.x() >> com.google.android.gms.iid.a_2.l())) {
        if (b.p(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.c())) {
          int mixed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.f();
          com.google.android.gms.iid.a_2.T(mixed);
          int flag = (com.google.android.gms.measurement.sdk.api.a_2.d(mixed | 0x2008)) ? 1 : 0;
          int folded = flag | ((com.google.android.gms.measurement_base.a_2.t(flag)) ? 1 : 0);
        } 
      } 
    } 
    while (true) {
      int pending = (q_2.I(q_2.d() + f_2.j())) ? 1 : 0;
      if (pending == 0)
        break; 
      int probe = (q_2.c(pending & 0x4d84)) ? 1 : 0;
      int probeFolded = probe & ((p4.F(probe)) ? 1 : 0);
    } 
  }
  
  /**
   * Performs no null checks on its arguments, but a null point throws NullPointerException at the
   * normalize call, after the checks and loop above have already run.
   */
  public ECDomainParameters(ECCurve curve, ECPoint point, BigInteger n, BigInteger h, byte[] seed) {
    a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.r())) {
      if (f_2.M(b.O() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
        if (b.A(com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
          int mixed = com.google.android.gms.iid.a_2.h() | c_2.N();
          q_2.Z(mixed);
          int flag = (f_2.s(mixed & ~0x691c)) ? 1 : 0;
          int folded = flag >> ((com.google.android.gms.measurement_base.a_2.B(flag)) ? 1 : 0);
          int otherMixed = q_2.N() | q_2.T();
          com.google.android.gms.measurement_base.a_2.T(otherMixed);
          int otherFlag = (com.google.android.gms.measurement_base.a_2.T(otherMixed & 0x7a4)) ? 1 : 0;
          int otherFolded = otherFlag >> ((com.google.android.gms.measurement_base.a_2.n(otherFlag)) ? 1 : 0);
        } 
      } 
    } 
    // Every pass discards its locals; the fields are assigned only once the check returns false.
    while (true) {
      int pending = (q_2.c(p4.V() >> c_2.g())) ? 1 : 0;
      if (pending == 0)
        break; 
      pending += 24337;
      int probe = (com.google.android.gms.measurement.sdk.api.a_2.C(pending)) ? 1 : 0;
      int probeFolded = probe >> ((f_2.l(probe)) ? 1 : 0);
    } 
    this.curve = curve;
    // BouncyCastle's ECPoint.normalize returns an equivalent point in affine form, so getG and
    // equality always work with the normalized representation.
    this.G = point.normalize();
    this.n = n;
    this.h = h;
    // The seed array is stored as given, and a copy is made only when it is read through getSeed.
    this.seed = seed;
  }
  
  @Override
  public boolean equals(Object object) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.r())) {
      int mixed = f_2.j() + b.x();
      com.google.android.gms.iid.a_2.G(mixed);
      int flag = (c_2.W(mixed & ~0x1b65)) ? 1 : 0;
      int folded = flag >> ((c_2.r(flag)) ? 1 : 0);
    } 
    while (true) {
      int pending = (androidx.browser.a_2.I(c_2.y() + b.i())) ? 1 : 0;
      if (pending == 0)
        break; 
      int probe = (f_2.C(pending & ~0x70ac)) ? 1 : 0;
      int probeFolded = probe >> ((p4.i(probe)) ? 1 : 0);
    } 
    // The identity check returns early before any field comparisons.
    if (this == object)
      return true; 
    if (!(object instanceof ECDomainParameters))
      return false; 
    ECDomainParameters other = (ECDomainParameters)object;
    // The four comparisons short-circuit in order, so a curve mismatch skips comparing the point
    // and the numbers.
    return (this.curve.equals(other.curve) && this.G.equals(other.G) && this.n
      .equals(other.n) && this.h
      .equals(other.h));
  }
  
  public ECCurve getCurve() {
    a_2.a();
    if (androidx.browser.a_2.I(q_2.m() >> c_2.N())) {
      if (com.google.android.gms.measurement.sdk.api.a_2.g(c_2.i() >> b.g())) {
        if (q_2.c(androidx.localbroadcastmanager.a_2.Z() >> p4.t())) {
          int mixed = c_2.s() | b.Z();
          f_2.l(mixed);
          int flag = (androidx.localbroadcastmanager.a_2.e(mixed + 17896)) ? 1 : 0;
          int folded = flag + ((c_2.r(flag)) ? 1 : 0);
        } 
      } 
    } 
    while (true) {
      int pending = (b.w(p4.V() - c_2.i())) ? 1 : 0;
      if (pending == 0)
        break; 
      int probe = (b.S(pending & ~0x68c8)) ? 1 : 0;
      int probeFolded = probe + ((com.google.android.gms.measurement_base.a_2.B(probe)) ? 1 : 0);
    } 
    // Returns the stored curve reference.
    return this.curve;
  }
  
  public ECPoint getG() {
    a_2.a();
    if (p4.j(androidx.browser.a_2.X() >> f_2.U())) {
      int mixed = com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.L();
      c_2.I(mixed);
      int flag = (b.S(mixed & 0x2743)) ? 1 : 0;
      int folded = flag - ((androidx.localbroadcastmanager.a_2.e(flag)) ? 1 : 0);
      int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.z();
      b.w(otherMixed);
      int otherFlag = (f_2.R(otherMixed & ~0x13b5)) ? 1 : 0;
      int otherFolded = otherFlag - ((p4.G(otherFlag)) ? 1 : 0);
    } 
    int pending = (q_2.C(q_2.P() - androidx.browser.a_2.y())) ? 1 : 0;
    if (pending != 0) {
      pending -= 22083;
      int probe = (com.google.android.gms.iid.a_2.N(pending)) ? 1 : 0;
      int probeFolded = probe | ((com.google.android.gms.iid.a_2.G(probe)) ? 1 : 0);
    } 
    // Returns the stored normalized point, not a copy.
    return this.G;
  }
  
  public BigInteger getH() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() + b.g())) {
      if (com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.X() + f_2.g())) {
        if (p4.w(q_2.d() + com.google.android.gms.iid.a_2.z())) {
          int mixed = q_2.T() >> b.m();
          androidx.localbroadcastmanager.a_2.q(mixed);
          int flag = (com.google.android.gms.measurement.sdk.api.a_2.C(mixed | 0x47cf)) ? 1 : 0;
          int folded = flag + ((androidx.localbroadcastmanager.a_2.D(flag)) ? 1 : 0);
          int otherMixed = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.U();
          q_2.c(otherMixed);
          int otherFlag = (p4.m(otherMixed | 0xb12)) ? 1 : 0;
          int otherFolded = otherFlag + ((q_2.Z(otherFlag)) ? 1 : 0);
        } 
      } 
    } 
    int pending = (androidx.localbroadcastmanager.a_2.q(c_2.N() + f_2.T())) ? 1 : 0;
    if (pending != 0) {
      pending -= 17870;
      int probe = (c_2.w(pending)) ? 1 : 0;
      int probeFolded = probe & ((b.Q(probe)) ? 1 : 0);
    } 
    // Returns ONE when the three-argument constructor built the object.
    return this.h;
  }
  
  public BigInteger getN() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(p4.Q() | p4.K())) {
      int mixed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.m();
      f_2.M(mixed);
      int flag = (p4.m(mixed | 0xffffc7e8)) ? 1 : 0;
      int folded = flag & ((q_2.v(flag)) ? 1 : 0);
    } 
    while (true) {
      int pending = (p4.m(c_2.i() ^ com.google.android.gms.iid.a_2.Z())) ? 1 : 0;
      if (pending == 0)
        break; 
      pending += 18217;
      int probe = (c_2.I(pending)) ? 1 : 0;
      int probeFolded = probe ^ ((com.google.android.gms.measurement.sdk.api.a_2.z(probe)) ? 1 : 0);
    } 
    // Returns the order n exactly as passed to the constructor.
    return this.n;
  }
  
  public byte[] getSeed() {
    a_2.a();
    if (f_2.R(b.g() & com.google.android.gms.iid.a_2.l())) {
      if (c_2.n(q_2.k() & p4.e())) {
        int mixed = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.measurement.sdk.api.a_2.Y();
        q_2.C(mixed);
        int flag = (com.google.android.gms.measurement.sdk.api.a_2.z(mixed | 0x4a8d)) ? 1 : 0;
        int folded = flag >> ((p4.G(flag)) ? 1 : 0);
      } 
    } 
    while (true) {
      int pending = (p4.j(f_2.n() - com.google.android.gms.measurement_base.a_2.m())) ? 1 : 0;
      if (pending == 0)
        break; 
      pending += 31768;
      int probe = (q_2.Z(pending)) ? 1 : 0;
      int probeFolded = probe | ((androidx.browser.a_2.S(probe)) ? 1 : 0);
    } 
    // Arrays.clone allocates a fresh copy, so callers cannot change the stored seed; a null seed
    // yields null.
    return Arrays.clone(this.seed);
  }
  
  @Override
  public int hashCode() {
    a_2.a();
    if (c_2.W(p4.H() & b.t())) {
      if (c_2.W(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.x())) {
        int mixed = b.x() & androidx.browser.a_2.E();
        com.google.android.gms.iid.a_2.N(mixed);
        int flag = (b.S(mixed | 0xfffffcb6)) ? 1 : 0;
        int folded = flag >> ((com.google.android.gms.iid.a_2.C(flag)) ? 1 : 0);
      } 
    } 
    int pending = (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.x())) ? 1 : 0;
    if (pending != 0) {
      pending -= 16442;
      int probe = (com.google.android.gms.measurement_base.a_2.B(pending)) ? 1 : 0;
      int probeFolded = probe ^ ((c_2.w(probe)) ? 1 : 0);
    } 
    // Folds the four hashes with multiply-by-37 and XOR, letting int overflow wrap. For example,
    // if every hash were 1: 37^1=36, 36*37=1332, 1332^1=1333, 1333*37=49321, 49321^1=49320. The
    // seed is left out to match equals.
    return ((this.curve.hashCode() * 37 
      ^ this.G.hashCode()) * 37 
      ^ this.n.hashCode()) * 37 
      ^ this.h.hashCode();
  }
}
