/*
 * Loads images stored as Android resources for Picasso requests. canHandleRequest accepts a
 * request that carries a nonzero resourceId, or whose URI scheme equals one fixed string. load
 * resolves the Resources and the numeric id through Utils, then passes both to decodeResource.
 * decodeResource builds decode options from the request and, when those options need a sample
 * size, decodes twice: once to learn the image's dimensions and once for the real bitmap. Each
 * result is tagged DISK.
 */
package com.squareup.picasso;

import static com.squareup.picasso.Picasso.LoadedFrom.DISK;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import j$.util.stream.p4;

import java.io.IOException;

public class ResourceRequestHandler extends RequestHandler {
  /**
   * Set once in the constructor and read only by load, which uses it to obtain the Resources that
   * hold the image.
   */
  public final Context context;

  /**
   * Stores the context as given; no null check is made here, so a null context only surfaces later
   * when load calls Utils.getResources.
   */
  public ResourceRequestHandler(Context context) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z() | p4.e())
        && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.Q()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        && p4.b(com.google.android.gms.measurement.sdk.api.a_2.I() | kotlin.sequences.q_2.k())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & net.sylelin.facial_recognition.liveness.camera.b.Z();
      p4.F(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x1427) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.E();
      kotlin.sequences.q_2.c(nextSeed);
      int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffffd524) ? 1 : 0;
      int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
        >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (check != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffffb6f5) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    this.context = context;
  }

  /**
   * Decides whether this handler owns the request, checking the numeric resource id first and the
   * URI only as a fallback.
   */
  @Override public boolean canHandleRequest(Request data) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.u())) {
      int seed = p4.V() + net.sylelin.facial_recognition.liveness.camera.b.W();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = kotlin.sequences.q_2.c(seed & ~0x59c2) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() + kotlin.sequences.q_2.P();
      kotlin.sequences.q_2.C(nextSeed);
      int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed & 0x1622) ? 1 : 0;
      int nextMixed = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.B()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x4f9a) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }

    // A nonzero id is enough on its own, so data.uri is read only when resourceId is 0; if uri is
    // null at that point, getScheme throws NullPointerException.
    if (data.resourceId != 0) return true;
    String scheme = data.uri.getScheme();
    // equals is called on the constant rather than on the scheme, so a URI with no scheme, for
    // which getScheme returns null, is simply rejected instead of throwing.
    return kotlin.io.c_2.d("\u102fO311E411E?11EO117u11E<11El11EO11u?117u11E2117311E<1172117u11E311E2")
        .equals(scheme);
  }

  /**
   * Resolves the resource and decodes it; networkPolicy plays no part in how the bitmap is
   * obtained.
   */
  @Override public Result load(Request data, int networkPolicy) throws IOException {
    io.velrerel.appview.a_2.a();
    if (p4.m(kotlin.sequences.q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.N())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.N()
        & net.sylelin.facial_recognition.liveness.camera.b.d())
        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.x()
        & net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
          ^ com.google.android.gms.measurement_base.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = p4.G(seed | 0xffffa0d0) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.google.android.gms.iid.a_2.z();
      net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed | 0xffff83dc) ? 1 : 0;
      int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
    }
    int check = p4.F(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
        : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.C(check | 0x4bc9) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }

    // Both the Resources and the id come from the request through Utils, so the id used for
    // decoding may differ from data.resourceId when the request was made by URI.
    Resources res = Utils.getResources(context, data);
    int id = Utils.getResourceId(res, data);
    // If BitmapFactory cannot decode the resource, it returns null, and that null is wrapped into
    // the Result unchanged.
    return new Result(decodeResource(res, id, data), DISK);
  }

  /**
   * Static and public, so it can decode a resource given only Resources, an id and the request,
   * with no handler instance.
   */
  public static Bitmap decodeResource(Resources resources, int id, Request data) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
        >> com.google.android.gms.measurement_base.a_2.m())
        && com.google.android.gms.measurement.sdk.api.a_2.z(p4.L()
        >> com.google.android.gms.measurement.sdk.api.a_2.o())
        && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
        >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = androidx.localbroadcastmanager.a_2.L() >> net.sylelin.facial_recognition.liveness.camera.b.d();
      p4.m(seed);
      int flag = androidx.browser.a_2.I(seed & 0x4fe6) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x3cb) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    // The same options object is used for both decode calls below, so anything the first call
    // writes into it is visible to the second.
    final BitmapFactory.Options options = RequestHandler.createBitmapOptions(data);
    if (RequestHandler.requiresInSampleSize(options)) {
      // The return value is discarded; this pass is there only for the outWidth and outHeight that
      // BitmapFactory records in options.
      BitmapFactory.decodeResource(resources, id, options);
      // Uses the request's target size together with the dimensions just recorded to set the
      // sample size on options before the real decode.
      RequestHandler.calculateInSampleSize(data.targetWidth, data.targetHeight, options, data);
    }
    // When no sample size was needed, this is the only decode; otherwise it reads the image again
    // with the sample size now in options.
    return BitmapFactory.decodeResource(resources, id, options);
  }
}
