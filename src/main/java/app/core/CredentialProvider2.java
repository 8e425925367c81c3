/*
 * Keeps a single Labeled3 credentials object given at construction and returns that same reference
 * from getCredentials. refresh leaves the stored credentials alone, so calling it before or after
 * getCredentials does not change what is returned. The stored value may be null; nothing here
 * checks it.
 */
package app.core;

import j$.util.stream.p4;

/**
 * trivial credential provider that just returns a set of credentials provided in the constructor.
 */
public class CredentialProvider2 implements CredentialProvider {
  /**
   * Set once in the constructor; because it is final, refresh cannot replace it.
   */
  public final Labeled3 credentials;

  public CredentialProvider2(Labeled3 credentials) {
    // Guard checks: the values computed in these blocks are never used.
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.H())
        && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.t()
        & com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = p4.e() ^ androidx.localbroadcastmanager.a_2.c();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int probe = androidx.browser.a_2.w(seed - 27529) ? 1 : 0;
      int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      int mask = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.C(mask);
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(mask + 30190) ? 1 : 0;
      int merged = check ^ (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
    }
    // Exits only when the call in the flag expression returns false; the assignment below waits
    // for that.
    while (true) {
      int flag = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.A()
          - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 26824;
      int probe = p4.G(flag) ? 1 : 0;
      int folded = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
    }
    // Stored as given, null included, and later handed back unchanged by getCredentials.
    this.credentials = credentials;
  }

  /**
   * Meets the CredentialProvider contract without changing any field: the method ends only through
   * the return inside the loop below, and nothing it computes is kept.
   */
  @Override
  public void refresh() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O()
        ^ com.google.android.gms.measurement_base.a_2.L())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.localbroadcastmanager.a_2.r();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x3132) ? 1 : 0;
      int folded = probe | (kotlin.sequences.q_2.I(probe) ? 1 : 0);
      int mask = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.I();
      androidx.browser.a_2.e(mask);
      int check = androidx.browser.a_2.w(mask & ~0x5f8) ? 1 : 0;
      int merged = check | (p4.F(check) ? 1 : 0);
    }
    // Returns as soon as the condition call yields false; the values computed in the loop body are
    // not read anywhere.
    while (true) {
      int flag = p4.m(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (flag == 0) {
        return;
      }
      int probe = androidx.browser.a_2.S(flag & ~0x2771) ? 1 : 0;
      int folded = probe >> (p4.F(probe) ? 1 : 0);
    }
  }

  /**
   * Returns the reference passed to the constructor without copying it, so every caller gets the
   * same object and sees any change made to it.
   */
  @Override
  public Labeled3 getCredentials() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n()
        & com.google.android.gms.iid.a_2.v())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
      androidx.localbroadcastmanager.a_2.D(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x27ae) ? 1 : 0;
      int folded = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      int mask = net.sylelin.facial_recognition.liveness.camera.b.g()
          ^ net.sylelin.facial_recognition.liveness.camera.b.d();
      com.google.android.gms.measurement.sdk.api.a_2.c(mask);
      int check = com.google.android.gms.iid.a_2.C(mask & 0x13de) ? 1 : 0;
      int merged = check + (androidx.browser.a_2.w(check) ? 1 : 0);
    }
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B()
          >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (flag == 0) {
        // This is the only exit from the method, reached when the call in the loop header returns
        // false.
        return credentials;
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0xffffde2f) ? 1 : 0;
      int folded = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
  }
}
