/*
 * A content provider whose one lasting effect is to put its Context into the public static
 * appContext when the platform calls onCreate. It stores no data: query, insert and getType return
 * null and update and delete return 0 once their checks finish. The constructor and each
 * overridden method first call the same static hook, then evaluate integer checks built from
 * static calls that read and write no field of this class. appContext stays null until onCreate
 * has reached its assignment.
 */
package com.squareup.picasso;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import j$.util.stream.p4;

/**
 * Captures the {@link Context} when the provider is created.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class PicassoProvider extends ContentProvider {

  /**
   * Written only by onCreate and null before that; it is public and not final, so any code can
   * overwrite it, and the SuppressLint stops lint from flagging a Context held in a static field.
   */
  @SuppressLint("StaticFieldLeak") public static Context appContext;

  /**
   * The platform builds providers through this no-argument constructor; the body only fills locals
   * and sets no state.
   */
  public PicassoProvider() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        && com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.k() - kotlin.sequences.q_2.d())) {
      int first = kotlin.sequences.q_2.m() ^ androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.measurement_base.a_2.n(first);
      int firstFlag = androidx.browser.a_2.S(first + 17159) ? 1 : 0;
      int firstResult = firstFlag - (p4.j(firstFlag) ? 1 : 0);
      int second = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement.sdk.api.a_2.H(second);
      int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.I(second + 3237) ? 1 : 0;
      int secondResult = secondFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondFlag) ? 1 : 0);
    }
    // Each boolean result is turned into 1 or 0 so that it can be combined with integer
    // arithmetic.
    int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n()
        - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
    if (check != 0) {
      // Here check is 1, so 1 | 0xfffffd30 gives 0xfffffd31, which is -719 as a signed int.
      int flag = androidx.browser.a_2.w(check | 0xfffffd30) ? 1 : 0;
      int masked = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
  }

  /**
   * Returning true tells the platform that the provider loaded; the checks run before the context
   * is captured.
   */
  @Override
  public boolean onCreate() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        | com.google.android.gms.iid.a_2.H()) && p4.j(kotlin.sequences.q_2.k() | p4.u())) {
      int sum = com.google.android.gms.measurement_base.a_2.L() + kotlin.sequences.q_2.m();
      androidx.browser.a_2.w(sum);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(sum & 0x76c8) ? 1 : 0;
      int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    // The loop ends only when the check evaluates to zero, and every pass recomputes it from fresh
    // static calls.
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.A()
          + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // The zero case broke out above, so check is 1 here and becomes 3468.
      check += 3467;
      int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
      int difference = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }

    // This runs only after the loop exits, so a loop that never ends would leave appContext null.
    appContext = getContext();
    return true;
  }

  /**
   * No cursor is ever built; the only normal exit is the null return inside the loop, so callers
   * must handle null.
   */
  @Nullable @Override
  public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
      @Nullable String[] selectionArgs, @Nullable String sortOrder) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      int first = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.l();
      kotlin.sequences.q_2.C(first);
      int firstFlag = com.google.android.gms.iid.a_2.s(first | 0x5a51) ? 1 : 0;
      int firstResult = firstFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(firstFlag) ? 1 : 0);
      int second = com.google.android.gms.measurement_base.a_2.X()
          >> net.sylelin.facial_recognition.liveness.camera.b.r();
      net.sylelin.facial_recognition.liveness.camera.b.Q(second);
      int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(second | 0x7ce8) ? 1 : 0;
      int secondResult = secondFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
          + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (check == 0) {
        // Exiting here is the method's only normal way to return.
        return null;
      }
      // check is 1 at this point, so it becomes 1 - 30007 = -30006.
      check -= 30007;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
      int mixed = flag ^ (p4.G(flag) ? 1 : 0);
    }
  }

  /**
   * Values are never stored and no row Uri is made; the method returns null when its loop check
   * reaches zero.
   */
  @Nullable @Override
  public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
    io.velrerel.appview.a_2.a();
    if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.g())
        && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
        & kotlin.sequences.q_2.m())) {
      int difference = com.bugfender.sdk.a.a.d.b.c_2.i() - net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.measurement.sdk.api.a_2.C(difference);
      int flag = androidx.localbroadcastmanager.a_2.D(difference - 29753) ? 1 : 0;
      int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.g()
          - kotlin.sequences.q_2.P()) ? 1 : 0;
      if (check == 0) {
        return null;
      }
      // With check equal to 1, 1 | 0xffff940e sets the low bit and gives 0xffff940f, which is
      // -27633.
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffff940e) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
  }

  /**
   * Reports zero updated rows whenever it returns normally, whatever the uri, values or selection
   * are.
   */
  @Override
  public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
      @Nullable String[] selectionArgs) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.c())
        && kotlin.sequences.q_2.c(androidx.browser.a_2.v() | kotlin.sequences.q_2.k())
        && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.T()
        | com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int mixed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.X();
      p4.F(mixed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mixed + 26853) ? 1 : 0;
      int masked = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    // The right-hand call supplies the shift count, and Java uses only its low five bits.
    int check = androidx.browser.a_2.e(androidx.browser.a_2.i() >> kotlin.sequences.q_2.x()) ? 1 : 0;
    if (check != 0) {
      // ~0x3722 has bit 0 set, so 1 & ~0x3722 keeps check at 1.
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x3722) ? 1 : 0;
      int masked = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    return 0;
  }

  /**
   * Reports zero deleted rows whenever it returns normally, and the selection arguments are not
   * read.
   */
  @Override
  public int delete(@NonNull Uri uri, @Nullable String selection,
      @Nullable String[] selectionArgs) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.Z()
        + androidx.localbroadcastmanager.a_2.l())
        && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.d() + kotlin.sequences.q_2.m())) {
      int mixed = p4.V() ^ androidx.localbroadcastmanager.a_2.L();
      p4.m(mixed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed | 0x22b8) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
        ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
    if (check != 0) {
      // 0xffffbc19 already has its low bit set, so OR with 1 leaves 0xffffbc19, which is -17383.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffbc19) ? 1 : 0;
      int masked = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    return 0;
  }

  /**
   * No MIME type is resolved for any uri; the method returns null once its loop check reaches
   * zero.
   */
  @Nullable @Override
  public String getType(@NonNull Uri uri) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
        && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.U()
        ^ net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
        ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int mixed = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
      kotlin.sequences.q_2.Z(mixed);
      int flag = p4.i(mixed | 0x749b) ? 1 : 0;
      int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // Like the loops in query and insert, this one repeats until the check evaluates to zero.
    while (true) {
      int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (check == 0) {
        return null;
      }
      // check is 1 here, so adding 18126 gives 18127.
      check += 18126;
      int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
      int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
  }
}
