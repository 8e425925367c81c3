/*
 * Static helpers that release batches of Android Parcels, Closeables and HttpURLConnections, each
 * catching every Throwable so that cleanup never passes an error back to its caller. Every method
 * takes a varargs array, does nothing when that array is null, and handles each element in its own
 * try block, so one failing element does not stop the rest. The helpers share no state, and each
 * can be called from cleanup paths such as finally blocks without an extra try of its own.
 */
package app.core;

import android.os.Parcel;

import j$.util.stream.p4;

import java.io.Closeable;
import java.net.HttpURLConnection;

public final class ResourceUtils2 {

  /**
   * Instances hold no state, and every helper is static, so an instance is not needed to call
   * them.
   */
  public ResourceUtils2() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(androidx.browser.a_2.i() - androidx.browser.a_2.v())) {
      int value = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.B();
      androidx.localbroadcastmanager.a_2.D(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value | 0x6ab9) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      int value2 = com.google.android.gms.measurement.sdk.api.a_2.o()
          & com.google.android.gms.measurement.sdk.api.a_2.Y();
      kotlin.sequences.q_2.c(value2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 | 0x12dc) ? 1 : 0;
      int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
        ^ p4.u()) ? 1 : 0;
    if (flag != 0) {
      flag -= 9241;
      int flag2 = androidx.browser.a_2.L(flag) ? 1 : 0;
      int mixed = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
    }
  }

  /** Recycles all the given Parcels ignoring any exception that occurs. **/
  public static void recycleAll(final Parcel... array) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I() - p4.t())
        && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
        - net.sylelin.facial_recognition.liveness.camera.b.m())
        && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
        - androidx.localbroadcastmanager.a_2.U())) {
      int value = androidx.localbroadcastmanager.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.g();
      com.google.android.gms.measurement_base.a_2.n(value);
      int flag = kotlin.sequences.q_2.I(value & 0x416) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int value2 = androidx.browser.a_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      kotlin.sequences.q_2.I(value2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 & ~0x3a75) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int flag2 = com.google.android.gms.measurement_base.a_2.B(flag & ~0x6480) ? 1 : 0;
      int mixed = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
    }
    // Calling recycleAll() with no arguments gives an empty array and the loop does nothing; only
    // an explicit null array, as in recycleAll((Parcel[]) null), is skipped by this check.
    if (array != null) {
      try {
        // Parcels are recycled in argument order, first to last.
        for (final Parcel p : array) {
          // The per-element try keeps the loop going: in recycleAll(a, null, b), the null element
          // throws a NullPointerException that is caught here, and b is still recycled.
          try {
            p.recycle();
          } catch (Throwable ignored) {
          }
        }
      } catch (Throwable ignored) {
      }
    }
  }

  /** Closes all the given Closeables ignoring any exception that occurs. **/
  public static void closeAll(final Closeable... array) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
        - com.google.android.gms.measurement_base.a_2.W())) {
      int value = p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
      int flag = kotlin.sequences.q_2.Z(value | 0xfffffcf4) ? 1 : 0;
      int mixed = flag - (p4.i(flag) ? 1 : 0);
      int value2 = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.v();
      androidx.browser.a_2.e(value2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value2 | 0x1b96) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x()
          >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x5e27) ? 1 : 0;
      int mixed = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
    }
    // A null array, as opposed to an empty one, is skipped, so closeAll((Closeable[]) null)
    // returns without doing anything.
    if (array != null) {
      try {
        // Closeables are closed in the order given; when one wraps another, the caller decides
        // which is closed first by the order of the arguments.
        for (final Closeable c : array) {
          // Each close runs in its own try: in closeAll(in, null, out), the NullPointerException
          // from the null entry is caught and out is still closed.
          try {
            c.close();
          } catch (Throwable ignored) {
          }
        }
      } catch (Throwable ignored) {
      }
    }
  }

  /** Disconnects all the given HttpURLConnection ignoring any exception that occurs. **/
  public static void disconnectAll(final HttpURLConnection... array) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M()
        ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int value = androidx.browser.a_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
      p4.G(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffff9587) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int value2 = com.bugfender.sdk.a.a.d.b.c_2.q() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      p4.F(value2);
      int flag2 = p4.F(value2 | 0xffffcbf5) ? 1 : 0;
      int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.P()
          >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x6534) ? 1 : 0;
      int mixed = flag2 + (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
    }
    // An explicit null array is ignored, and an empty varargs call simply runs no iterations.
    if (array != null) {
      try {
        for (final HttpURLConnection c : array) {
          // A failing or null connection is caught on its own, so the connections after it are
          // still disconnected.
          try {
            c.disconnect();
          } catch (Throwable ignored) {
          }
        }
      } catch (Throwable ignored) {
      }
    }
  }
}
