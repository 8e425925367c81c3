/*
 * Holds a signature record as four mutable fields: input and output TensorMapT arrays, a key
 * string and a subgraph index. Each accessor first calls a_2.a(). Most accessors then run guarded
 * blocks or loops that assign only local variables before reading or writing their field. So a
 * getter returns what the matching setter last stored, or the constructor's null or zero. Arrays
 * and the string are held by reference, so a caller that edits an array after setInputs or
 * setOutputs changes what the getters return.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SignatureDefT {
  /**
   * Set by setInputs and null until then. No copy is made, so getInputs hands back the same array
   * object it was given.
   */
  private TensorMapT[] inputs;
  private TensorMapT[] outputs;
  /**
   * May be null. setSignatureKey stores any string, including null or empty, without checks.
   */
  private String signatureKey;
  /**
   * A long with no range check, so negative values are stored as given. It starts at 0.
   */
  private long subgraphIndex;
  /**
   * Sets the values Java would give by default, so a fresh object reports null arrays, a null key
   * and index 0.
   */
  public  SignatureDefT() {
    a_2.a();
    inputs = null;
    outputs = null;
    signatureKey = null;
    subgraphIndex = 0;
  }

  public TensorMapT[] getInputs() {
    a_2.a();
    if (androidx.browser.a_2.L((f_2.U() + q_2.T()))) {
      if (androidx.localbroadcastmanager.a_2.q((com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.s()))) {
        if (b.C((q_2.k() + f_2.g()))) {
          int y = c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
          androidx.localbroadcastmanager.a_2.F(y);
          int n = p4.G((y | 4779)) ? 1 : 0;
          int c = n ^ (com.google.android.gms.measurement_base.a_2.B(n) ? 1 : 0);
        }
      }
    }
    // w is 1 or 0. When it is 1 it becomes 1 - 12382 = -12381 before the next test, and nothing in
    // this block touches inputs.
    int w = b.w((f_2.c() >> com.google.android.gms.iid.a_2.B())) ? 1 : 0;
    if (w != 0) {
      w = (w - 12382);
      int t = androidx.browser.a_2.e(w) ? 1 : 0;
      int i = t - (p4.i(t) ? 1 : 0);
    }
    return inputs;
  }

  public TensorMapT[] getOutputs() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V((androidx.browser.a_2.n()
        + androidx.localbroadcastmanager.a_2.A()))) {
      int z = androidx.localbroadcastmanager.a_2.x() + b.Z();
      androidx.browser.a_2.I(z);
      int x = b.C((z & 18655)) ? 1 : 0;
      int p = x - (p4.G(x) ? 1 : 0);
    }
    int e = com.google.android.gms.measurement.sdk.api.a_2.d((com.google.android.gms.measurement.sdk.api.a_2.i()
        & com.google.android.gms.measurement.sdk.api.a_2.i())) ? 1 : 0;
    if (e != 0) {
      // With e = 1 and 19626 even, e | ~19626 equals ~19626, which is -19627.
      int k = com.google.android.gms.measurement.sdk.api.a_2.z((e | (~ 19626))) ? 1 : 0;
      int w = k ^ (com.google.android.gms.iid.a_2.T(k) ? 1 : 0);
    }
    return outputs;
  }

  public String getSignatureKey() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N((androidx.localbroadcastmanager.a_2.Z() - b.W()))) {
      int h = p4.H() ^ androidx.browser.a_2.n();
      b.C(h);
      int e = com.google.android.gms.measurement_base.a_2.B((h & 8119)) ? 1 : 0;
      int s = e | (com.google.android.gms.iid.a_2.s(e) ? 1 : 0);
    }
    int c = com.google.android.gms.measurement.sdk.api.a_2.c((b.i()
        ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) ? 1 : 0;
    if (c != 0) {
      // c is 1 here and 8533 is odd, so c | ~8533 sets the low bit of -8534 and passes -8533.
      int j = c_2.W((c | (~ 8533))) ? 1 : 0;
      int t = j >> (c_2.r(j) ? 1 : 0);
    }
    return signatureKey;
  }

  /**
   * Unlike the other getters, this reads its field right after a_2.a(), with no guarded block
   * first.
   */
  public long getSubgraphIndex() {
    a_2.a();
    return subgraphIndex;
  }

  public void setInputs(TensorMapT[] _inputs) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T((com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.e()))) {
      if (com.google.android.gms.measurement.sdk.api.a_2.q((com.google.android.gms.measurement.sdk.api.a_2.o()
          + p4.L()))) {
        if (c_2.n((androidx.browser.a_2.E() + c_2.N()))) {
          int u = f_2.d() + com.google.android.gms.measurement_base.a_2.A();
          androidx.browser.a_2.w(u);
          int n = com.google.android.gms.iid.a_2.N((u | 1576)) ? 1 : 0;
          int z = n >> (c_2.w(n) ? 1 : 0);
          int m = (androidx.browser.a_2.X() + q_2.k());
          com.google.android.gms.measurement_base.a_2.V(m);
          int j = com.google.android.gms.measurement.sdk.api.a_2.c((m | (~ 2810))) ? 1 : 0;
          int s = j >> (b.w(j) ? 1 : 0);
        }
      }
    }
    // Repeats until the call in its test returns false, and only then is inputs assigned. If that
    // test kept returning true, the setter would never return.
    while (true) {
      int f = com.google.android.gms.measurement_base.a_2.V((androidx.browser.a_2.n() & c_2.q())) ? 1 : 0;
      if (!(f != 0)) {
        break;
      }
      int i = com.google.android.gms.measurement_base.a_2.B((f | (~ 24887))) ? 1 : 0;
      int h = i - (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
    }
    // Keeps the caller's array reference, so later edits to its elements show through getInputs.
    inputs = _inputs;
  }

  public void setOutputs(TensorMapT[] _outputs) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F((com.google.android.gms.measurement_base.a_2.W()
        - com.google.android.gms.measurement_base.a_2.m()))) {
      int y = q_2.b() & androidx.browser.a_2.v();
      com.google.android.gms.measurement.sdk.api.a_2.H(y);
      int r = com.google.android.gms.measurement.sdk.api.a_2.C((y | 20925)) ? 1 : 0;
      int k = r + (com.google.android.gms.iid.a_2.C(r) ? 1 : 0);
    }
    // Follows the same exit rule as setInputs: outputs is written only after the test yields
    // false. Inside the loop, w is 1 + 15378 = 15379.
    while (true) {
      int e = com.google.android.gms.measurement_base.a_2.T((q_2.P() ^ f_2.g())) ? 1 : 0;
      if (!(e != 0)) {
        break;
      }
      int w = (e + 15378);
      int y = com.google.android.gms.measurement.sdk.api.a_2.d(w) ? 1 : 0;
      int l = y ^ (q_2.I(y) ? 1 : 0);
    }
    outputs = _outputs;
  }

  public void setSignatureKey(String _signature_key) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s((com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.h()))) {
      if (androidx.browser.a_2.s((com.google.android.gms.measurement.sdk.api.a_2.p()
          >> androidx.localbroadcastmanager.a_2.c()))) {
        if (com.google.android.gms.measurement.sdk.api.a_2.c((q_2.m() >> androidx.browser.a_2.g()))) {
          int m = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.L();
          q_2.I(m);
          int h = f_2.C((m - 25624)) ? 1 : 0;
          int v = h & (q_2.Z(h) ? 1 : 0);
          int g = q_2.T() ^ androidx.localbroadcastmanager.a_2.x();
          c_2.r(g);
          int x = androidx.localbroadcastmanager.a_2.V((g + 10521)) ? 1 : 0;
          int v2 = x & (f_2.l(x) ? 1 : 0);
        }
      }
    }
    // Ends only when f_2.M returns false, and signatureKey is assigned after that exit.
    while (true) {
      int j = f_2.M((q_2.x() ^ f_2.b())) ? 1 : 0;
      if (!(j != 0)) {
        break;
      }
      int a = androidx.localbroadcastmanager.a_2.D((j | (~ 28343))) ? 1 : 0;
      int l = a ^ (androidx.localbroadcastmanager.a_2.F(a) ? 1 : 0);
    }
    signatureKey = _signature_key;
  }

  /**
   * Stores the index directly after a_2.a(), with no loop that could delay the write.
   */
  public void setSubgraphIndex(long _subgraph_index) {
    a_2.a();
    subgraphIndex = _subgraph_index;
  }
}
