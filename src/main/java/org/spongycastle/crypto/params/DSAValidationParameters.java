/*
 * Holds the seed, counter and usage index from DSA parameter generation. The two-argument
 * constructor delegates to the three-argument one with a usage index of -1, and that constructor
 * stores all three fields. The getters hand back the stored values. equals and hashCode use only
 * the counter and the seed, so two instances that differ only in usage index compare equal and
 * hash alike.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.util.Arrays;

// Each member runs opaque checks whose results are discarded before doing its real work.
public class DSAValidationParameters {
  /**
   * The counter is compared directly in equals and XORed into hashCode.
   */
  private int counter;
  
  /**
   * The seed array is kept by reference: the constructor does not copy it and getSeed returns the
   * same array, so changing its contents outside also changes equals and hashCode results.
   */
  private byte[] seed;
  
  /**
   * The usage index is -1 when the two-argument constructor built the object, and it plays no part
   * in equals or hashCode.
   */
  private int usageIndex;
  
  /**
   * Leaves the usage index at -1; the seed and counter are stored by the delegated constructor.
   */
  public DSAValidationParameters(byte[] seed, int counter) {
    // Java requires this delegation to come first, so all three fields are already set before the
    // following statements run, and those statements never touch them.
    this(seed, counter, -1);
    a_2.a();
    if (c_2.w(com.google.android.gms.measurement_base.a_2.Q() ^ c_2.d())) {
      if (q_2.M(q_2.N() ^ androidx.localbroadcastmanager.a_2.A())) {
        if (com.google.android.gms.iid.a_2.C(q_2.d() ^ p4.K())) {
          int mixed = androidx.localbroadcastmanager.a_2.c() | q_2.k();
          com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
          int flag = (f_2.M(mixed & ~0x50a6)) ? 1 : 0;
          int folded = flag & ((com.google.android.gms.iid.a_2.C(flag)) ? 1 : 0);
          int otherMixed = q_2.d() | com.google.android.gms.measurement_base.a_2.m();
          com.google.android.gms.iid.a_2.N(otherMixed);
          int otherFlag = (p4.G(otherMixed & ~0x21bf)) ? 1 : 0;
          int otherFolded = otherFlag & ((com.google.android.gms.measurement_base.a_2.T(otherFlag)) ? 1 : 0);
        }
      } 
    } 
    // Repeats while the check yields true; the body only fills locals that are dropped at the end
    // of each pass, so the object's state is unaffected.
    while (true) {
      int pending = (com.google.android.gms.iid.a_2.s(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.i())) ? 1 : 0;
      if (pending == 0)
        break; 
      pending += 30206;
      int probe = (p4.F(pending)) ? 1 : 0;
      int probeFolded = probe ^ ((com.google.android.gms.iid.a_2.N(probe)) ? 1 : 0);
    } 
  }
  
  /**
   * Accepts any values, including a null seed or a negative counter; nothing is validated before
   * storage.
   */
  public DSAValidationParameters(byte[] seed, int counter, int usageIndex) {
    a_2.a();
    if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.f())) {
      if (com.google.android.gms.iid.a_2.C(b.r() - androidx.browser.a_2.i())) {
        if (com.google.android.gms.measurement_base.a_2.j(f_2.d() - p4.K())) {
          int mixed = com.google.android.gms.measurement_base.a_2.X() ^ f_2.T();
          com.google.android.gms.measurement_base.a_2.B(mixed);
          int flag = (p4.i(mixed | 0xfffff520)) ? 1 : 0;
          int folded = flag & ((b.Q(flag)) ? 1 : 0);
          int otherMixed = q_2.k() ^ b.Z();
          p4.j(otherMixed);
          int otherFlag = (androidx.browser.a_2.S(otherMixed | 0xffff98dc)) ? 1 : 0;
          int otherFolded = otherFlag & ((b.s(otherFlag)) ? 1 : 0);
        } 
      } 
    } 
    // The loop body's locals are discarded each pass; only whether the check ever returns false
    // decides when the constructor moves on.
    while (true) {
      int pending = (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
          | com.google.android.gms.measurement_base.a_2.X())) ? 1 : 0;
      if (pending == 0)
        break; 
      int probe = (b.S(pending | 0xffffca54)) ? 1 : 0;
      int probeFolded = probe | ((f_2.R(probe)) ? 1 : 0);
    } 
    // The fields are assigned only after the preceding checks and loop have finished, so a failure
    // there leaves no partly built object.
    this.seed = seed;
    this.counter = counter;
    this.usageIndex = usageIndex;
  }
  
  @Override
  public boolean equals(Object object) {
    a_2.a();
    if (androidx.browser.a_2.L(b.t() >> q_2.N())) {
      int mixed = com.google.android.gms.iid.a_2.z() >> b.t();
      p4.i(mixed);
      int flag = (c_2.P(mixed | 0xffffb572)) ? 1 : 0;
      int folded = flag | ((c_2.r(flag)) ? 1 : 0);
    } 
    int pending = (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
        ^ com.google.android.gms.iid.a_2.B())) ? 1 : 0;
    if (pending != 0) {
      pending += 2405;
      int probe = (com.google.android.gms.measurement_base.a_2.n(pending)) ? 1 : 0;
      int probeFolded = probe | ((com.google.android.gms.iid.a_2.N(probe)) ? 1 : 0);
    } 
    // instanceof is false for null, so equals(null) returns false without dereferencing anything.
    if (!(object instanceof DSAValidationParameters))
      return false; 
    DSAValidationParameters other = (DSAValidationParameters)object;
    // Only the counter and the seed decide equality; a differing usage index is ignored here.
    if (other.counter != this.counter)
      return false; 
    // Arrays.areEqual treats two null seeds as equal and otherwise compares length and every byte.
    return Arrays.areEqual(this.seed, other.seed);
  }
  
  public int getCounter() {
    a_2.a();
    if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.n())) {
      if (c_2.w(b.i() | androidx.localbroadcastmanager.a_2.O())) {
        int mixed = androidx.localbroadcastmanager.a_2.Z() & q_2.d();
        com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
        int flag = (c_2.w(mixed | 0x3ade)) ? 1 : 0;
        int folded = flag ^ ((q_2.v(flag)) ? 1 : 0);
        int otherMixed = b.d() & com.google.android.gms.iid.a_2.X();
        com.google.android.gms.measurement_base.a_2.V(otherMixed);
        int otherFlag = (com.google.android.gms.measurement_base.a_2.t(otherMixed | 0x7c0f)) ? 1 : 0;
        int otherFolded = otherFlag ^ ((com.google.android.gms.measurement_base.a_2.T(otherFlag)) ? 1 : 0);
      } 
    } 
    while (true) {
      int pending = (com.google.android.gms.iid.a_2.N(c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) ? 1 : 0;
      if (pending == 0)
        break; 
      pending -= 28588;
      int probe = (q_2.Z(pending)) ? 1 : 0;
      int probeFolded = probe | ((f_2.s(probe)) ? 1 : 0);
    } 
    // Returns the counter exactly as passed to the constructor.
    return this.counter;
  }
  
  public byte[] getSeed() {
    a_2.a();
    if (p4.m(f_2.a() ^ c_2.y())) {
      if (q_2.M(b.m() ^ p4.D())) {
        if (c_2.n(androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
          int mixed = p4.H() + b.i();
          p4.F(mixed);
          int flag = (f_2.l(mixed | 0x3e41)) ? 1 : 0;
          int folded = flag - ((b.Q(flag)) ? 1 : 0);
          int otherMixed = com.google.android.gms.measurement_base.a_2.J() + q_2.x();
          androidx.browser.a_2.I(otherMixed);
          int otherFlag = (androidx.browser.a_2.e(otherMixed | 0x3972)) ? 1 : 0;
          int otherFolded = otherFlag - ((androidx.localbroadcastmanager.a_2.e(otherFlag)) ? 1 : 0);
        } 
      } 
    } 
    int pending = (com.google.android.gms.measurement_base.a_2.T(f_2.U() >> androidx.localbroadcastmanager.a_2.U())) ? 1 : 0;
    if (pending != 0) {
      int probe = (p4.F(pending & ~0x337b)) ? 1 : 0;
      int probeFolded = probe | ((androidx.localbroadcastmanager.a_2.F(probe)) ? 1 : 0);
    } 
    // The internal array itself is returned, not a copy, unlike ECDomainParameters.getSeed, which
    // clones.
    return this.seed;
  }
  
  public int getUsageIndex() {
    a_2.a();
    if (c_2.P(b.x() & b.Z())) {
      int mixed = com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.c();
      com.google.android.gms.measurement_base.a_2.V(mixed);
      int flag = (androidx.browser.a_2.S(mixed | 0xffff8fc5)) ? 1 : 0;
      int folded = flag - ((com.google.android.gms.iid.a_2.T(flag)) ? 1 : 0);
    } 
    while (true) {
      int pending = (p4.G(c_2.K() & q_2.d())) ? 1 : 0;
      if (pending == 0)
        break; 
      int probe = (androidx.browser.a_2.w(pending & 0x2651)) ? 1 : 0;
      int probeFolded = probe | ((p4.G(probe)) ? 1 : 0);
    } 
    // Returns -1 for objects built through the two-argument constructor.
    return this.usageIndex;
  }
  
  @Override
  public int hashCode() {
    a_2.a();
    if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() >> b.Z())) {
      if (p4.Z(androidx.localbroadcastmanager.a_2.l() >> f_2.T())) {
        if (com.google.android.gms.iid.a_2.U(c_2.d() >> com.google.android.gms.iid.a_2.X())) {
          int mixed = com.google.android.gms.measurement.sdk.api.a_2.t() - f_2.T();
          com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
          int flag = (c_2.r(mixed & 0x1782)) ? 1 : 0;
          int folded = flag - ((com.google.android.gms.measurement.sdk.api.a_2.d(flag)) ? 1 : 0);
          int otherMixed = c_2.d() - q_2.N();
          com.google.android.gms.iid.a_2.C(otherMixed);
          int otherFlag = (com.google.android.gms.measurement.sdk.api.a_2.C(otherMixed & 0x57c6)) ? 1 : 0;
          int otherFolded = otherFlag - ((com.google.android.gms.measurement_base.a_2.t(otherFlag)) ? 1 : 0);
        } 
      } 
    } 
    while (true) {
      int pending = (b.Q(b.i() - com.google.android.gms.measurement.sdk.api.a_2.s())) ? 1 : 0;
      if (pending == 0)
        break; 
      int probe = (b.w(pending & ~0x6736)) ? 1 : 0;
      int probeFolded = probe - ((b.w(probe)) ? 1 : 0);
    } 
    // This combines the same two fields that equals compares, so objects that are equal always
    // produce the same hash.
    return this.counter ^ Arrays.hashCode(this.seed);
  }
}
