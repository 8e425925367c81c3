/*
 * Passes a resource through unchanged, for a requested type that already matches the decoded type.
 * The static initializer builds one shared instance, and get hands it out cast to whatever type
 * parameter the caller needs. Since transcode keeps no state and returns its argument, that one
 * instance serves every type. Generic types are erased at run time, so the cast in get performs no
 * run-time check and cannot throw.
 */
package com.bumptech.glide.load.resource.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/** A transcoder that performs no work and converts the given resource as given. */
public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  /**
   * Shared instance with a wildcard type; the static block assigns it once, and class
   * initialization finishes before get can run, so get never sees it null.
   */
  private static final UnitTranscoder<?> UNIT_TRANSCODER;

  static {
    a_2.a();
    if (c_2.P(p4.H() & p4.e()) && b.C(f_2.d() & b.i())) {
      int i = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement_base.a_2.B(i);
      int i1 = androidx.browser.a_2.L(i - 9904) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    }
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() ^ androidx.browser.a_2.m()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffd43f) ? 1 : 0;
      int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
    }
    // Built last in the initializer; class initialization runs once per class loader, so there is
    // one shared instance per loader.
    UNIT_TRANSCODER = new UnitTranscoder<>();
  }

  /**
   * Public, so callers can still create separate instances; each one behaves exactly like the
   * shared instance.
   */
  public UnitTranscoder() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() & f_2.g())
        && com.google.android.gms.measurement.sdk.api.a_2.g(b.d()
        & com.google.android.gms.measurement.sdk.api.a_2.Y())
        && q_2.c(f_2.c() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int i = c_2.N() + androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.measurement_base.a_2.t(i);
      int i1 = com.google.android.gms.iid.a_2.N(i & 0x7e71) ? 1 : 0;
      int i2 = i1 >> (b.S(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.y();
      com.google.android.gms.measurement_base.a_2.n(i3);
      int w = androidx.browser.a_2.w(i3 & 0x436f) ? 1 : 0;
      int i4 = w >> (b.C(w) ? 1 : 0);
    }
    int d = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() + p4.H()) ? 1 : 0;
    if (d != 0) {
      int i = q_2.Z(d & 0x29ff) ? 1 : 0;
      int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
    }
  }

  /**
   * The unchecked cast holds because transcode only returns the object it receives and never
   * creates or inspects a Z value.
   */
  @SuppressWarnings("unchecked")
  public static <Z> ResourceTranscoder<Z, Z> get() {
    a_2.a();
    if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U()
        & com.google.android.gms.measurement_base.a_2.A())) {
      int i = c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
      b.s(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 14641) ? 1 : 0;
      int i2 = i1 + (b.s(i1) ? 1 : 0);
    }
    while (true) {
      int i = c_2.P(androidx.browser.a_2.Z() | p4.t()) ? 1 : 0;
      if (i == 0) {
        // Reached only once the loop condition is false; for example, a caller asking for
        // Bitmap-to-Bitmap and another asking for File-to-File both get this same object.
        return (ResourceTranscoder<Z, Z>) UNIT_TRANSCODER;
      }
      int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xfdf) ? 1 : 0;
      int i2 = i1 + (p4.G(i1) ? 1 : 0);
    }
  }

  /**
   * Returns the very resource it was given, not a copy, so nothing is recycled here and ownership
   * stays with the caller; a null argument comes back as null.
   */
  @Nullable
  @Override
  public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
    a_2.a();
    if (q_2.v(f_2.c() ^ c_2.u())) {
      int i = c_2.N() - p4.B();
      androidx.browser.a_2.w(i);
      int i1 = p4.i(i & ~0x17e3) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
      int i3 = q_2.x() - androidx.localbroadcastmanager.a_2.r();
      androidx.localbroadcastmanager.a_2.D(i3);
      int m = p4.m(i3 & ~0x3de3) ? 1 : 0;
      int i4 = m - (b.Q(m) ? 1 : 0);
    }
    int m = p4.m(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
    if (m != 0) {
      int i = com.google.android.gms.measurement_base.a_2.B(m & ~0x500) ? 1 : 0;
      int i1 = i | (c_2.w(i) ? 1 : 0);
    }
    // Same object as the argument, so get() on the result yields the same value as on the input.
    return toTranscode;
  }
}
