/*
 * Converts a decoded Bitmap resource into a compressed byte array wrapped as a byte resource. Each
 * instance fixes the format and quality when it is built, and every transcode call reads them. A
 * call compresses the bitmap into an in-memory stream, releases the input resource and returns the
 * stream's bytes. The no-argument constructor delegates to the two-argument one with JPEG at
 * quality 100, so both paths set the two final fields.
 */
package com.bumptech.glide.load.resource.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.io.ByteArrayOutputStream;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into byte arrays using {@link
 * Bitmap#compress(Bitmap.CompressFormat, int, java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  /**
   * Format handed to Bitmap.compress; it is final, so one instance always produces the same
   * encoding.
   */
  private final Bitmap.CompressFormat compressFormat;
  /**
   * Quality hint for Bitmap.compress, which the Android API expects in 0 to 100; lossless PNG
   * ignores it.
   */
  private final int quality;

  /**
   * Defaults to JPEG at full quality 100; the this() call has to come first, so both fields are
   * already set when the statements after it run.
   */
  public BitmapBytesTranscoder() {
    this(Bitmap.CompressFormat.JPEG, 100);
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() & p4.B())) {
      int i = b.m() ^ androidx.browser.a_2.y();
      q_2.c(i);
      int i1 = androidx.browser.a_2.S(i | 0xffff83d3) ? 1 : 0;
      int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    }
    // The loop ends only when the call in its condition returns false, and its body assigns no
    // field.
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
          >> b.W()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 30580;
      int i1 = c_2.P(i) ? 1 : 0;
      int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
    }
    if (q_2.v(com.google.android.gms.iid.a_2.z() - p4.K())) {
      int i = f_2.R(f_2.T() - f_2.U()) ? 1 : 0;
      if (i != 0) {
        int i1 = q_2.Q(i & ~0xb0b) ? 1 : 0;
        int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.Z());
        p4.F(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.X());
        int i3 = com.google.android.gms.measurement_base.a_2.X() & p4.V();
        q_2.Z(i3);
        int i4 = f_2.M(i3 | 0x61e6) ? 1 : 0;
        int i5 = i4 & (p4.j(i4) ? 1 : 0);
        int i6 = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.v();
        q_2.c(i6);
        int s = b.s(i6 | 0x5fc0) ? 1 : 0;
        int i7 = s & (androidx.browser.a_2.I(s) ? 1 : 0);
      }
    }
  }

  /**
   * Stores format and quality exactly as given, with no null or range check, so a quality outside
   * 0 to 100 is only rejected later, when Bitmap.compress throws IllegalArgumentException during
   * transcode.
   */
  public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
    a_2.a();
    if (c_2.w(androidx.localbroadcastmanager.a_2.L() | b.O())
        && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.d())) {
      int i = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.l();
      f_2.l(i);
      int l1 = f_2.l(i + 19894) ? 1 : 0;
      int i1 = l1 | (com.google.android.gms.measurement.sdk.api.a_2.C(l1) ? 1 : 0);
      int i2 = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.l();
      androidx.browser.a_2.I(i2);
      int i3 = com.google.android.gms.iid.a_2.G(i2 + 228) ? 1 : 0;
      int i4 = i3 | (q_2.Z(i3) ? 1 : 0);
    }
    while (true) {
      int e = androidx.browser.a_2.e(q_2.T() >> b.x()) ? 1 : 0;
      if (e == 0) {
        break;
      }
      int e1 = androidx.localbroadcastmanager.a_2.e(e | 0xffffb9d4) ? 1 : 0;
      int i = e1 >> (q_2.c(e1) ? 1 : 0);
    }
    // Each final field must be assigned exactly once on every path; both assignments sit at the
    // end, after the loop has exited.
    this.compressFormat = compressFormat;
    this.quality = quality;
  }

  /**
   * Compresses the wrapped bitmap into a growable buffer and returns its bytes in a new resource,
   * so a normal return is never null despite the annotation.
   */
  @Nullable
  @Override
  public Resource<byte[]> transcode(
      @NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
    a_2.a();
    if (p4.i(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.k())
        && c_2.O(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.v())
        && q_2.M(b.Z() & f_2.c())) {
      int i = c_2.u() - androidx.localbroadcastmanager.a_2.L();
      f_2.s(i);
      int e = androidx.localbroadcastmanager.a_2.e(i & 0x2782) ? 1 : 0;
      int i1 = e >> (f_2.C(e) ? 1 : 0);
      int i2 = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.J();
      f_2.l(i2);
      int v = q_2.v(i2 & ~0x3533) ? 1 : 0;
      int i3 = v >> (b.S(v) ? 1 : 0);
    }
    while (true) {
      int i = b.Q(c_2.y() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i -= 25260;
      int i1 = b.S(i) ? 1 : 0;
      int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    // The buffer grows as bytes arrive, so no size estimate is needed, and it holds no system
    // resource that would need closing.
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    // The bitmap has to be read here, before recycle below releases the resource that owns it.
    Bitmap bitmap = toTranscode.get();
    // compress writes the whole encoding into os before it returns, so os is complete once this
    // line finishes.
    bitmap.compress(compressFormat, quality, os);
    // Releases the input once its pixels are encoded; from here on neither the caller nor this
    // method may touch toTranscode or its bitmap.
    toTranscode.recycle();

    // toByteArray returns a fresh copy of the buffer, so the result does not depend on os or on
    // the recycled bitmap.
    return new BytesResource(os.toByteArray());
  }
}
