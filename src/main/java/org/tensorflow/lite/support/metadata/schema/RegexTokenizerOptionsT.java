/*
 * Holds two mutable settings, a delimiter regex pattern string and an array of AssociatedFileT
 * entries, with a no-argument constructor and a getter and setter for each. The constructor and
 * every accessor first call a_2.a(), then evaluate static calls on external classes, and only then
 * read or write their own field. The two fields are independent of each other, and nothing
 * requires the calls to happen in a set order.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RegexTokenizerOptionsT {
  /**
   * Null until a setter assigns it; nothing here validates the pattern text or compiles it.
   */
  private String delimRegexPattern;

  public RegexTokenizerOptionsT() {
    a_2.a();
    // Guard checks; their results are not used.
    if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() - c_2.u())
        && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A() - f_2.T())) {
      int seed = f_2.n() | com.google.android.gms.iid.a_2.Z();
      c_2.I(seed);
      // OR-ing with 0xffff96b0 sets the top bit, so the argument passed to q_2.I is negative
      // whatever seed holds.
      int flag = q_2.I(seed | 0xffff96b0) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    int state = p4.G(p4.B() | f_2.U()) ? 1 : 0;
    if (state != 0) {
      // Reached only when state is 1, so the value passed on becomes 1 - 15477 = -15476.
      state -= 15477;
      int flag = androidx.browser.a_2.I(state) ? 1 : 0;
      int mixed = flag >> (c_2.W(flag) ? 1 : 0);
    }
    // Both fields start as null, which is also Java's default, so either getter can return null on
    // a fresh instance.
    delimRegexPattern = null;
    vocabFile = null;
  }

  public String getDelimRegexPattern() {
    a_2.a();
    if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r() - p4.H())
        && c_2.P(com.google.android.gms.measurement_base.a_2.J() - p4.K())
        && androidx.localbroadcastmanager.a_2.F(c_2.d() - q_2.T())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> b.O();
      q_2.v(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x6746) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() + c_2.i()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x7baa) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // Returns the stored reference as it is, which may be null.
    return delimRegexPattern;
  }

  public void setDelimRegexPattern(String delimRegexPattern) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
        + com.google.android.gms.iid.a_2.B())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q()
          >> com.google.android.gms.measurement.sdk.api.a_2.i();
      f_2.l(seed);
      int flag = androidx.browser.a_2.L(seed - 1326) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X()
        | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if (state != 0) {
      int flag = androidx.localbroadcastmanager.a_2.V(state & 0x6bbb) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // Stored without a null check, so passing null clears the pattern.
    this.delimRegexPattern = delimRegexPattern;
  }

  /**
   * Declared below the constructor but without an initializer, so it already holds null before the
   * constructor assigns it.
   */
  private AssociatedFileT[] vocabFile;

  public AssociatedFileT[] getVocabFile() {
    a_2.a();
    if (c_2.w(q_2.z() + com.google.android.gms.iid.a_2.M())) {
      int seed = q_2.P() + androidx.browser.a_2.X();
      f_2.R(seed);
      int flag = androidx.browser.a_2.S(seed & ~0x7082) ? 1 : 0;
      int mixed = flag & (c_2.r(flag) ? 1 : 0);
      int nextSeed = p4.K() + c_2.g();
      q_2.I(nextSeed);
      int nextFlag = q_2.v(nextSeed & 0x20c1) ? 1 : 0;
      int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
    }
    // The loop exits only through the return: when the check yields false the field is returned;
    // otherwise state 1 becomes 1 + 27894 = 27895 and the check runs again.
    while (true) {
      int state = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z()
          + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (state == 0) {
        return vocabFile;
      }
      state += 27894;
      int flag = b.S(state) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
  }

  public void setVocabFile(AssociatedFileT[] vocabFile) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() | b.i())
        && f_2.S(c_2.e() | b.g()) && q_2.w(q_2.T() | p4.L())) {
      int seed = androidx.localbroadcastmanager.a_2.O() + f_2.g();
      p4.j(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x6637) ? 1 : 0;
      int mixed = flag | (c_2.W(flag) ? 1 : 0);
    }
    while (true) {
      int state = b.s(f_2.g() >> f_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      // Only reached with state 1, giving 1 - 13392 = -13391.
      state -= 13392;
      int flag = q_2.c(state) ? 1 : 0;
      int mixed = flag & (q_2.Z(flag) ? 1 : 0);
    }
    // The caller's array reference itself is kept, not a copy, so later changes the caller makes
    // to its elements show through getVocabFile.
    this.vocabFile = vocabFile;
  }
}
