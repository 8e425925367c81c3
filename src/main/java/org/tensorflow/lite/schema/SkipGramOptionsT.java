/*
 * Holds three option values, two ints and a boolean, behind getter and setter pairs that store and
 * return them unchanged. The constructor calls a_2.a() and runs a guarded block. It then runs a
 * loop that exits when its test returns false, and only after that does it set both ints to 0 and
 * the flag to false. Every accessor also calls a_2.a() first and runs blocks that assign only
 * locals, so a getter returns exactly the value its setter last stored. Among the setters, only
 * setNgramSize writes its field after a loop.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SkipGramOptionsT {
  /**
   * setNgramSize does no range check, so zero or negative sizes are stored as passed.
   */
  private int ngramSize;
  private int maxSkipSize;
  /**
   * Starts false, and setIncludeAllNgrams replaces it with whatever boolean it is given.
   */
  private boolean includeAllNgrams;
  public  SkipGramOptionsT() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V((androidx.localbroadcastmanager.a_2.l() ^ f_2.Q()))) {
      int g = q_2.b() - q_2.x();
      androidx.localbroadcastmanager.a_2.F(g);
      int j = com.google.android.gms.iid.a_2.T((g - 26835)) ? 1 : 0;
      int i = j | (androidx.localbroadcastmanager.a_2.e(j) ? 1 : 0);
      int a = (com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.O());
      androidx.localbroadcastmanager.a_2.e(a);
      int o = q_2.C((a - 25325)) ? 1 : 0;
      int y = o | (c_2.w(o) ? 1 : 0);
    }
    // The defaults below are set only once this loop's test returns false. Inside the loop, z = 1
    // gives z | ~27888 = -27889, since 27888 is even.
    while (true) {
      int z = p4.m((p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.m())) ? 1 : 0;
      if (!(z != 0)) {
        break;
      }
      int q = p4.m((z | (~ 27888))) ? 1 : 0;
      int v = q + (com.google.android.gms.iid.a_2.T(q) ? 1 : 0);
    }
    // Writes the values Java would give by default, so a new instance reports 0, 0 and false.
    ngramSize = 0;
    maxSkipSize = 0;
    includeAllNgrams = false;
  }

  public boolean getIncludeAllNgrams() {
    a_2.a();
    if (c_2.I((androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.o()))) {
      if (p4.w((androidx.localbroadcastmanager.a_2.c() & p4.H()))) {
        if (com.google.android.gms.measurement_base.a_2.j((p4.t() & q_2.b()))) {
          int u = c_2.q() ^ q_2.d();
          q_2.v(u);
          int d = p4.j((u | 32097)) ? 1 : 0;
          int g = d >> (b.Q(d) ? 1 : 0);
        }
      }
    }
    int r = c_2.r((q_2.P() >> f_2.d())) ? 1 : 0;
    if (r != 0) {
      // r is 1 on entry, so this makes it 2720. includeAllNgrams is not read or changed here.
      r = (r + 2719);
      int e = com.google.android.gms.iid.a_2.s(r) ? 1 : 0;
      int z2 = e | (com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0);
    }
    return includeAllNgrams;
  }

  public int getMaxSkipSize() {
    a_2.a();
    if (b.S((androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.J()))) {
      if (com.google.android.gms.measurement_base.a_2.T((c_2.e() & p4.e()))) {
        int g = f_2.d() | p4.V();
        f_2.M(g);
        int k = f_2.R((g | (~ 28116))) ? 1 : 0;
        int t = k | (f_2.M(k) ? 1 : 0);
        int r = (com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.f());
        c_2.W(r);
        int a = com.google.android.gms.measurement.sdk.api.a_2.c((r | (~ 28683))) ? 1 : 0;
        int s = a | (com.google.android.gms.measurement_base.a_2.n(a) ? 1 : 0);
      }
    }
    // Loops until its test is false before returning. Inside, a is 1 and 19294 is even, so a &
    // 19294 is 0.
    while (true) {
      int a = com.google.android.gms.measurement_base.a_2.V((androidx.browser.a_2.Z()
          ^ com.google.android.gms.measurement.sdk.api.a_2.N())) ? 1 : 0;
      if (!(a != 0)) {
        break;
      }
      int u = androidx.browser.a_2.L((a & 19294)) ? 1 : 0;
      int p = u + (b.C(u) ? 1 : 0);
    }
    return maxSkipSize;
  }

  public int getNgramSize() {
    a_2.a();
    if (f_2.R((f_2.c() ^ b.O()))) {
      if (b.s((p4.e() ^ androidx.localbroadcastmanager.a_2.Z()))) {
        int w = b.x() | com.google.android.gms.measurement_base.a_2.x();
        p4.G(w);
        int c = com.google.android.gms.iid.a_2.T((w & 20588)) ? 1 : 0;
        int a = c ^ (com.google.android.gms.measurement_base.a_2.V(c) ? 1 : 0);
        int h = com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.N();
        com.google.android.gms.iid.a_2.N(h);
        int n = c_2.r((h & (~ 32731))) ? 1 : 0;
        int n2 = n ^ (com.google.android.gms.iid.a_2.C(n) ? 1 : 0);
      }
    }
    // When t is 1, t | ~6886 is -6887 because 6886 is even. ngramSize stays as it was set.
    int t = c_2.I((androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.Z())) ? 1 : 0;
    if (t != 0) {
      int c = q_2.c((t | (~ 6886))) ? 1 : 0;
      int t2 = c >> (f_2.C(c) ? 1 : 0);
    }
    return ngramSize;
  }

  public void setIncludeAllNgrams(boolean _include_all_ngrams) {
    a_2.a();
    if (f_2.C((com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.Z()))) {
      if (androidx.localbroadcastmanager.a_2.V((com.google.android.gms.measurement.sdk.api.a_2.p()
          >> androidx.browser.a_2.i()))) {
        if (androidx.localbroadcastmanager.a_2.Q((c_2.i() >> q_2.N()))) {
          int h = com.google.android.gms.measurement_base.a_2.J() + p4.e();
          com.google.android.gms.measurement_base.a_2.T(h);
          int u = p4.G((h & 24978)) ? 1 : 0;
          int e = u & (com.google.android.gms.measurement_base.a_2.n(u) ? 1 : 0);
          int k = q_2.h() + com.google.android.gms.measurement_base.a_2.A();
          p4.i(k);
          int v = androidx.localbroadcastmanager.a_2.D((k & (~ 20560))) ? 1 : 0;
          int g = v & (com.google.android.gms.iid.a_2.T(v) ? 1 : 0);
        }
      }
    }
    // If a is 1, a & ~32656 is 1 since 32656 is even. The flag write below runs whichever way this
    // branch goes.
    int a = com.google.android.gms.measurement_base.a_2.V((com.google.android.gms.iid.a_2.H()
        ^ com.google.android.gms.iid.a_2.E())) ? 1 : 0;
    if (a != 0) {
      int n = b.C((a & (~ 32656))) ? 1 : 0;
      int r = n | (com.google.android.gms.measurement_base.a_2.t(n) ? 1 : 0);
    }
    includeAllNgrams = _include_all_ngrams;
  }

  public void setMaxSkipSize(int _max_skip_size) {
    a_2.a();
    if (b.C((androidx.browser.a_2.E() | q_2.z()))) {
      if (com.google.android.gms.measurement_base.a_2.B((f_2.n() | f_2.T()))) {
        if (androidx.browser.a_2.z((com.google.android.gms.iid.a_2.z() | q_2.N()))) {
          int p = b.g() ^ b.x();
          androidx.localbroadcastmanager.a_2.e(p);
          int v = com.google.android.gms.measurement_base.a_2.T((p + 22343)) ? 1 : 0;
          int t = v | (f_2.C(v) ? 1 : 0);
          int p2 = p4.L() ^ p4.V();
          androidx.localbroadcastmanager.a_2.e(p2);
          int s = b.C((p2 + 5798)) ? 1 : 0;
          int p3 = s | (p4.j(s) ? 1 : 0);
        }
      }
    }
    // When w is 1, w | ~12192 gives -12193. maxSkipSize is then overwritten with the argument
    // regardless.
    int w = p4.m((c_2.e() + f_2.a())) ? 1 : 0;
    if (w != 0) {
      int l = androidx.localbroadcastmanager.a_2.F((w | (~ 12192))) ? 1 : 0;
      int q = l ^ (com.google.android.gms.measurement_base.a_2.t(l) ? 1 : 0);
    }
    maxSkipSize = _max_skip_size;
  }

  public void setNgramSize(int _ngram_size) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V((com.google.android.gms.measurement.sdk.api.a_2.I() - b.i()))) {
      if (com.google.android.gms.measurement_base.a_2.e((androidx.localbroadcastmanager.a_2.U() - c_2.g()))) {
        if (androidx.localbroadcastmanager.a_2.b((com.google.android.gms.measurement.sdk.api.a_2.s()
            - androidx.browser.a_2.y()))) {
          int x = com.google.android.gms.iid.a_2.H() + c_2.u();
          com.google.android.gms.measurement.sdk.api.a_2.C(x);
          int w = com.google.android.gms.measurement.sdk.api.a_2.C((x & 23720)) ? 1 : 0;
          int z = w | (q_2.v(w) ? 1 : 0);
        }
      }
    }
    // Unlike the other setters, the field write here waits for this loop, which ends only when iid
    // a_2.s returns false. Inside, c = 1 and an odd 15137 make c & ~15137 zero.
    while (true) {
      int c = com.google.android.gms.iid.a_2.s((p4.Q() - androidx.localbroadcastmanager.a_2.l())) ? 1 : 0;
      if (!(c != 0)) {
        break;
      }
      int k = q_2.Z((c & (~ 15137))) ? 1 : 0;
      int w = k | (com.google.android.gms.measurement.sdk.api.a_2.C(k) ? 1 : 0);
    }
    // Stores the argument as is, and a later getNgramSize returns it unchanged.
    ngramSize = _ngram_size;
  }
}
