/*
 * Provides two static text predicates, each of which runs a fixed series of condition calls before
 * testing its CharSequence argument. isBlank is true for null, empty or whitespace-only input,
 * while isEmpty is true only for null or zero length. The two differ on input such as " ", which
 * is blank but not empty. The constructor holds no state and only runs the same kind of checks.
 */
package app.core;

import j$.util.stream.p4;

public final class TextChecks {
  public TextChecks() {
    io.velrerel.appview.a_2.a();
    // Inserted runtime checks; the computed values are never used.
    if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b()
        | com.google.android.gms.iid.a_2.M())) {
      int mask = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.N(mask);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask - 9897) ? 1 : 0;
      int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
      int altMask = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.d(altMask);
      int altProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(altMask + 25463) ? 1 : 0;
      int altMixed = altProbe | (androidx.browser.a_2.I(altProbe) ? 1 : 0);
    }
    int guard = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.E()) ? 1
        : 0;
    if (guard != 0) {
      guard += 16530;
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(guard) ? 1 : 0;
      int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
    }
  }

  /**
   * Walks characters from index 0 and returns false at the first non-whitespace one. For "a   " it
   * returns at index 0, while an all-whitespace string is scanned to its end.
   */
  public static boolean isBlank(final CharSequence cs) { 
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L()
        + net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.Z()
        + com.google.android.gms.measurement_base.a_2.x())
        && androidx.browser.a_2.j(androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.i();
      net.sylelin.facial_recognition.liveness.camera.b.C(mask);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(mask | 0xffff84d7) ? 1 : 0;
      int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
      int altMask = kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
      androidx.browser.a_2.I(altMask);
      int altProbe = p4.j(altMask | 0x6f5) ? 1 : 0;
      int altMixed = altProbe >> (p4.j(altProbe) ? 1 : 0);
    }
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.X()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int probe = com.google.android.gms.iid.a_2.G(guard | 0xffffd0e3) ? 1 : 0;
      int mixed = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
    }
    // Null counts as blank, just as isEmpty counts it as empty, so callers need no separate null
    // check.
    if (cs == null) {
      return true;
    }
    for (int i = 0; i < cs.length(); i++) {
      if (!Character.isWhitespace(cs.charAt(i))) {
        return false;
      }
    }

    // Also reached for the empty string, since the loop body never runs when length is 0.
    return true;
  }

  /**
   * Whitespace is not stripped here. " " has length 1 and returns false, although isBlank returns
   * true for it.
   */
  public static boolean isEmpty(final CharSequence cs) {                      
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z()
        ^ androidx.localbroadcastmanager.a_2.U())) {
      int mask = kotlin.sequences.q_2.d() | p4.D();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask);
      int probe = p4.i(mask | 0x2e49) ? 1 : 0;
      int mixed = probe & (p4.j(probe) ? 1 : 0);
    }
    int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        ^ kotlin.sequences.q_2.P()) ? 1 : 0;
    if (guard != 0) {
      int probe = net.sylelin.facial_recognition.liveness.camera.b.S(guard | 0xffffad0f) ? 1 : 0;
      int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
    }
    // The null test comes first and || short-circuits, so length() is never called on null.
    return cs == null || cs.length() == 0;
  }
}
