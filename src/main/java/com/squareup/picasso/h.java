/*
 * Claims requests by comparing the URI scheme with a single decoded constant, then loads them as
 * an Okio source over the inherited getInputStream stream, paired with an integer EXIF attribute
 * read by k. In load the stream is opened first and the EXIF value is read afterwards, with k
 * opening the file on its own by path rather than sharing the stream. The constructor and each
 * method call Bootstrap.init() before anything else.
 */
package com.squareup.picasso;

import android.content.Context;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.IOException;

import okio.Okio;
import okio.Source;

/**
 * Request handler whose data comes as a stream from getInputStream(data), paired with an integer EXIF attribute
 * read from the same file.
 */
public class h extends ContentStreamRequestHandler {

  /**
   * Hands the context to ContentStreamRequestHandler. Bootstrap.init() runs before the remaining
   * statements, as it does at the start of every method in this class.
   */
  public h(Context context) {
    super(context);
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
            & androidx.localbroadcastmanager.a_2.A())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.k()
            & com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int i = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.m();
      CameraHelper.denyFlagSmall(i);
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x740a) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.U() & p4.V();
      com.google.android.gms.measurement.sdk.api.a_2.c(i3);
      int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & ~0x61bb) ? 1 : 0;
      int i5 = i4 ^ (kotlin.sequences.q_2.c(i4) ? 1 : 0);
    }
    int d = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m() >> androidx.browser.a_2.i())
            ? 1 : 0;
    if (d != 0) {
      d -= 14742;
      int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(d) ? 1 : 0;
      int i = s + (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
    }
  }

  /**
   * Builds a fresh ExifInterface from uri.getPath() on each call and reads one integer tag from
   * it. Only the path part of the URI is used, so the file has to be reachable as a plain
   * filesystem path. A failure to open or parse it comes out as the declared IOException.
   */
  public static int k(Uri uri) throws IOException {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H()
            | com.google.android.gms.measurement_base.a_2.L())
            && androidx.browser.a_2.p(p4.t() | CameraHelper.constantW())
            && androidx.browser.a_2.p(kotlin.sequences.q_2.T() | com.google.android.gms.measurement_base.a_2.J())) {
      int i = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.k();
      com.bugfender.sdk.a.a.d.b.c_2.I(i);
      int w = androidx.browser.a_2.w(i + 20371) ? 1 : 0;
      int i1 = w >> (kotlin.sequences.q_2.Z(w) ? 1 : 0);
    }
    while (true) {
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
              & androidx.browser.a_2.g()) ? 1 : 0;
      if (d == 0) {
        ExifInterface exifInterface = new ExifInterface(uri.getPath());
        // getAttributeInt falls back to 1 when the tag is absent or not numeric, so a file without
        // the attribute yields 1 instead of an error.
        return exifInterface.getAttributeInt(kotlin.io.c_2.d("\u1047pTKKp1KK,/KKxaKKxbKKx7KK,pKKxsKK,pKKxaKKx1KKx7"), 1);
      }
      int w = com.bugfender.sdk.a.a.d.b.c_2.w(d | 0xffffd9d2) ? 1 : 0;
      int i = w ^ (kotlin.sequences.q_2.I(w) ? 1 : 0);
    }
  }

  /**
   * The decision rests on the URI scheme alone; the path and the other request fields are not
   * checked.
   */
  @Override public boolean canHandleRequest(Request data) {
    Bootstrap.init();
    if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.z() | p4.D())
            && com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() | kotlin.sequences.q_2.z())
            && androidx.browser.a_2.p(p4.B() | androidx.localbroadcastmanager.a_2.l())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - p4.V();
      kotlin.sequences.q_2.C(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x3b73) ? 1 : 0;
      int i2 = i1 & (p4.m(i1) ? 1 : 0);
      int i3 = kotlin.sequences.q_2.b() - p4.e();
      CameraHelper.denyFlagW(i3);
      int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x6301) ? 1 : 0;
      int i5 = i4 & (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
    }
    int m = p4.m(androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
    if (m != 0) {
      m += 5354;
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(m) ? 1 : 0;
      int i1 = i | (p4.j(i) ? 1 : 0);
    }
    // getScheme() returns null for a URI without a scheme. Calling equals on the constant rather
    // than on scheme makes that case return false instead of throwing.
    String scheme = data.uri.getScheme();
    return kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz").equals(scheme);
  }

  /**
   * Opens the stream before calling k. If getInputStream throws, the load fails before any EXIF
   * read happens. k reopens the file by path and does not use this stream.
   */
  @Override public RequestHandler.Result load(Request data, int networkPolicy)
      throws IOException {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && androidx.browser.a_2.L(androidx.browser.a_2.y() + CameraHelper.constantX())) {
      int i1 = androidx.localbroadcastmanager.a_2.O() + p4.B();
      com.google.android.gms.measurement.sdk.api.a_2.H(i1);
      int n = com.google.android.gms.measurement_base.a_2.n(i1 | 0xffffc3f8) ? 1 : 0;
      int i2 = n ^ (androidx.browser.a_2.w(n) ? 1 : 0);
      int i3 = kotlin.sequences.q_2.N() + com.google.android.gms.iid.a_2.v();
      CameraHelper.denyFlagS(i3);
      int i4 = p4.i(i3 | 0xffffa942) ? 1 : 0;
      int i5 = i4 ^ (CameraHelper.denyFlagC(i4) ? 1 : 0);
    }
    int i1 = CameraHelper.denyFlagQ(kotlin.sequences.q_2.z()
            >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (i1 != 0) {
      int v = kotlin.sequences.q_2.v(i1 | 0xffffe05d) ? 1 : 0;
      int i2 = v ^ (p4.F(v) ? 1 : 0);
    }
    Source source = Okio.source(getInputStream(data));
    // The bitmap slot is null. The stream, load source DISK and the EXIF value from k are passed on
    // together.
    return new RequestHandler.Result(null, source, Picasso.LoadedFrom.DISK, k(data.uri));
  }
}
