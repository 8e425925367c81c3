/*
 * Decodes Bitmaps from ByteBuffers by wrapping the buffer as an InputStream with
 * ByteBufferUtil.toStream and passing it, together with the requested width, height and options,
 * to the Downsampler given at construction. The Object-typed decode and handles satisfy the raw
 * ResourceDecoder interface by casting the source to ByteBuffer and calling the typed overloads,
 * so any other source type fails with ClassCastException. handles defers to the same Downsampler,
 * so this decoder accepts exactly the buffers the Downsampler accepts.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.ByteBufferUtil;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Decodes {@link Bitmap Bitmaps} from {@link ByteBuffer ByteBuffers} by converting them into {@link
 * java.io.InputStream InputStreams} and passing them off to a delegate downsampler.
 */
public class ByteBufferBitmapDecoder implements ResourceDecoder {
  /**
   * Set once in the constructor and used by both decode and handles. It is never checked for null,
   * so a null Downsampler surfaces only when one of those methods runs.
   */
  private final Downsampler downsampler;

  public ByteBufferBitmapDecoder(Downsampler downsampler) {
    a_2.a();
    if (q_2.C(b.m() >> q_2.b())
        && com.google.android.gms.measurement.sdk.api.a_2.W(p4.D() >> androidx.browser.a_2.g())
        && com.google.android.gms.measurement.sdk.api.a_2.g(b.r() >> b.m())) {
      int value = androidx.browser.a_2.m() >> androidx.browser.a_2.v();
      c_2.r(value);
      int flag = q_2.Z(value - 13728) ? 1 : 0;
      int mixed = flag + (f_2.l(flag) ? 1 : 0);
      int otherValue = q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.measurement_base.a_2.V(otherValue);
      int otherFlag = com.google.android.gms.iid.a_2.N(otherValue + 25220) ? 1 : 0;
      int otherMixed = otherFlag + (c_2.I(otherFlag) ? 1 : 0);
    }
    int gate = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
        & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (gate != 0) {
      // gate is 1 here, so it becomes -29465 before it is tested.
      gate -= 29466;
      int gateFlag = q_2.c(gate) ? 1 : 0;
      int gateMixed = gateFlag ^ (f_2.R(gateFlag) ? 1 : 0);
    }
    // Assigned last, after the guarded blocks, so the field is set only if those calls complete
    // without throwing.
    this.downsampler = downsampler;
  }

  /**
   * This is the raw-type entry point from ResourceDecoder; the loop below must see gate 0 before
   * the typed overload runs.
   */
  @Override
  public Resource decode(
      @NonNull Object source, int width, int height, @NonNull Options options)
      throws IOException {
    a_2.a();
    if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.P())
        && f_2.M(androidx.browser.a_2.i() & p4.u())) {
      int value = q_2.b() >> androidx.localbroadcastmanager.a_2.U();
      p4.m(value);
      int flag = b.C(value | 0xffffab4a) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
          >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (gate == 0) {
        // The cast selects the ByteBuffer overload at compile time; without it, this call would
        // resolve to this same method and recurse.
        return decode((ByteBuffer) source, width, height, options);
      }
      int gateFlag = androidx.localbroadcastmanager.a_2.F(gate & ~0x1bf4) ? 1 : 0;
      int gateMixed = gateFlag ^ (androidx.localbroadcastmanager.a_2.V(gateFlag) ? 1 : 0);
    }
  }

  /**
   * Width and height are passed to the Downsampler unchanged as the requested size.
   */
  public Resource<Bitmap> decode(
      @NonNull ByteBuffer source, int width, int height, @NonNull Options options)
      throws IOException {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() | f_2.d())
        && com.google.android.gms.measurement_base.a_2.T(b.r() | p4.Q())) {
      int value = androidx.browser.a_2.n() - q_2.h();
      p4.i(value);
      int flag = androidx.browser.a_2.w(value | 0x5280) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // Unlike the other loops, this one leaves by break rather than return, so the stream
    // conversion below runs only after gate reaches 0.
    while (true) {
      int gate = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K() + androidx.localbroadcastmanager.a_2.c())
          ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int gateFlag = androidx.localbroadcastmanager.a_2.D(gate & ~0x5324) ? 1 : 0;
      int gateMixed = gateFlag >> (q_2.I(gateFlag) ? 1 : 0);
    }
    // toStream adapts the buffer so the InputStream-based Downsampler can read it; no bytes are
    // examined here.
    InputStream stream = ByteBufferUtil.toStream(source);
    return downsampler.decode(stream, width, height, options);
  }

  @Override
  public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
    a_2.a();
    if (q_2.I(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.p())
        && p4.i(com.google.android.gms.measurement_base.a_2.m()
            >> com.google.android.gms.measurement_base.a_2.X())
        && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.l() >> c_2.u())) {
      int value = com.google.android.gms.iid.a_2.X() + q_2.m();
      q_2.I(value);
      int flag = p4.F(value + 998) ? 1 : 0;
      int mixed = flag >> (q_2.v(flag) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
          >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (gate == 0) {
        // As in decode(Object), the cast picks the ByteBuffer overload, avoiding self-recursion,
        // and throws ClassCastException for other sources.
        return handles((ByteBuffer) source, options);
      }
      // OR-ing with 0xffffa345 sets the top bits, so the value tested is negative.
      int gateFlag = androidx.localbroadcastmanager.a_2.D(gate | 0xffffa345) ? 1 : 0;
      int gateMixed = gateFlag + (com.google.android.gms.measurement_base.a_2.B(gateFlag) ? 1 : 0);
    }
  }

  /**
   * This overload declares no IOException, while the Object overload that forwards to it does.
   */
  public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(q_2.k() | c_2.e()) && b.I(androidx.browser.a_2.m() | c_2.N())) {
      int value = com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.y();
      f_2.R(value);
      int flag = com.google.android.gms.iid.a_2.G(value | 0xffffb65d) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.iid.a_2.E() & androidx.localbroadcastmanager.a_2.U();
      c_2.I(otherValue);
      int otherFlag = p4.j(otherValue | 0xb44) ? 1 : 0;
      int otherMixed = otherFlag + (c_2.w(otherFlag) ? 1 : 0);
    }
    while (true) {
      int gate = f_2.R(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (gate == 0) {
        // Acceptance is decided entirely by the Downsampler; nothing here inspects the buffer.
        return downsampler.handles(source);
      }
      // With gate at 1, this gives -20976, which only feeds the test below before gate is
      // recomputed.
      gate -= 20977;
      int gateFlag = q_2.I(gate) ? 1 : 0;
      int gateMixed = gateFlag + (androidx.browser.a_2.S(gateFlag) ? 1 : 0);
    }
  }
}
