/*
 * Reads a per-directory info file into a key/value map, and keeps a process-wide record of which
 * native libraries have been extracted under the app's files directory. An instance is built from
 * a directory: the constructor parses its temp file, isValid checks that seven required keys carry
 * values, and getInfoMap and getBinaryPath expose the parsed entries. The static side shares one
 * cacheMap. restoreCache fills it once from marker files on disk. isCached reads it and checks
 * that the library file exists. downloadFile posts a background task that extracts a library,
 * retries once, and on success records a marker in memory and on disk.
 */
package com.ralnevan.insight.cache;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.ErrorReporter;
import com.ralnevan.insight.runtime.EventLogger;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.ralnevan.insight.util.FileUtils2;
import com.ralnevan.insight.util.PathResolver;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

public final class NativeInfoStore {

  /**
   * Stays null when the temp file is missing, zero-length or unreadable. In that case isValid
   * returns false and getInfoMap returns null.
   */
  private Map<String, String> infoMap;
  /**
   * Static and shared by every instance and by the download task. It maps a library name to the
   * text of its marker file. It is null until restoreCache first runs, so isCached and
   * getCacheMap().put need restoreCache to have been called before them.
   */
  private static HashMap<String, String> cacheMap;

  public NativeInfoStore(File dir) {
    io.velrerel.appview.a_2.a();
    File file = PathResolver.getTempFile(dir);
    // An absent or zero-length file leaves infoMap null instead of an empty map, which isValid
    // rejects the same way.
    if (!file.exists() || file.length() == 0L) {
      return;
    }
    String data = NativeImpl.readInfoFile(file.getAbsolutePath());
    if (data == null) {
      return;
    }
    // The whole file is split into lines on a fixed delimiter. restoreCache passes the same
    // delimiter string to readFileText.
    String[] lines = data.split(kotlin.io.c_2.d("\u1045&9OOO2"));
    infoMap = new HashMap<>();
    for (String line : lines) {
      // Only lines that split into exactly two parts are kept. String.split drops trailing empty
      // strings, so a line holding just a key and the separator yields one part and is skipped,
      // and a line with two separators yields three parts and is skipped too. A repeated key keeps
      // its last value.
      String[] items = line.split(kotlin.io.c_2.d("\u1006d3::3/"));
      if (items.length == 2) {
        infoMap.put(items[0], items[1]);
      }
    }
  }

  /**
   * Returns the files directory with a fixed suffix appended. restoreCache scans a directory built
   * from the same string, and the download task writes its markers into it.
   */
  public static String getBaseDir() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.X())
        && com.bugfender.sdk.a.a.d.b.c_2.r(p4.u() ^ com.google.android.gms.iid.a_2.l())) {
      int i = q_2.z() & com.google.android.gms.measurement_base.a_2.W();
      com.bugfender.sdk.a.a.d.b.c_2.W(i);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i & 0x3f5d) ? 1 : 0;
      int i1 = flag - (p4.F(flag) ? 1 : 0);
    }
    while (true) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.I(q_2.P() & p4.K()) ? 1 : 0;
      if (i == 0) {
        return ApmInsight.getContext().getFilesDir()
            + kotlin.io.c_2.d("\u1003TL11mf11)t11~111)<11)!11)E11~L11)!11)~11)811~T11mf11~L11)Q11)O11))11)O11)!11)m11mf");
      }
      int i1 = f_2.C(i | 0x42be) ? 1 : 0;
      int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
    }
  }

  /**
   * Builds the extraction target for one library: files directory, a fixed subpath, the library
   * name, then a suffix. That suffix is the same string restoreCache checks before deleting, so
   * extracted library files survive its cleanup.
   */
  public static String getFilePath(String so) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(f_2.j()
        + net.sylelin.facial_recognition.liveness.camera.b.d())
        && q_2.w(androidx.browser.a_2.m() + net.sylelin.facial_recognition.liveness.camera.b.x())
        && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.B())) {
      int i = com.google.android.gms.iid.a_2.E() ^ q_2.h();
      com.google.android.gms.measurement_base.a_2.t(i);
      int i1 = com.google.android.gms.iid.a_2.G(i & ~0x5449) ? 1 : 0;
      int i2 = i1 + (f_2.s(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
          | p4.V()) ? 1 : 0;
      if (i == 0) {
        return ApmInsight.getContext().getFilesDir()
            + kotlin.io.c_2.d("\u103b5_CCS9CC/KCCxCCC/iCC/DCC/3CCx_CC/DCC/xCC/hCCx5CCS9CCx_CC/VCC/|CC//CC/|CC/DCC/SCCS9CC/|CC/DCC/S")
            + so
            + kotlin.io.c_2.d("\u1002P7ii,Gii47ii0g");
      }
      i -= 2608;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
      int i1 = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

  /**
   * Populates cacheMap at most once per process. Once the map exists, even an empty one, later
   * calls return at the null check without touching the disk.
   */
  public static void restoreCache() {
    io.velrerel.appview.a_2.a();
    if (f_2.R(q_2.N() + androidx.localbroadcastmanager.a_2.L())
        && f_2.V(androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.Z();
      f_2.l(i);
      int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffc81d) ? 1 : 0;
      int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.x();
      f_2.M(i3);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i3 | 0x2679) ? 1 : 0;
      int i4 = flag + (f_2.C(flag) ? 1 : 0);
    }
    int check = f_2.l(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if (check != 0) {
      int i = f_2.R(check | 0x46cb) ? 1 : 0;
      int i1 = i & (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
    }
    if (cacheMap != null) {
      return;
    }
    cacheMap = new HashMap<>();
    File file = new File(ApmInsight.getContext().getFilesDir(),
        kotlin.io.c_2.d("\u1003TL11mf11)t11~111)<11)!11)E11~L11)!11)~11)811~T11mf11~L11)Q11)O11))11)O11)!11)m11mf"));
    // list() returns null when the directory is absent or is not a directory. cacheMap is left
    // empty but non-null, so no later call rescans.
    String[] files = file.list();
    if (files == null) {
      return;
    }
    for (String lib : files) {
      // Marker files end with the same suffix the download task appends when writing a marker. The
      // key drops the last four characters, so an entry "abc" followed by four trailing characters
      // becomes key "abc", the bare name that isCached looks up.
      if (lib.endsWith(kotlin.io.c_2.d("\u1054j[cc><ccu!cc!@ccu>"))) {
        String name = lib.substring(0, lib.length() - 4);

        try {
          if (f_2.s(com.google.android.gms.measurement_base.a_2.f()
              | androidx.localbroadcastmanager.a_2.r())
              && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.x()
              | com.google.android.gms.iid.a_2.M())) {
            int i = 17870 + 29256;
            int i1 = i | 0x13af;
            int i2 = (i & ~0x707a) - 7364;
            int i3 = i2 | 0x5e74;
            if (i2 >> 31860 == 0) {
              int i4 = 1242 - 22790;
              int i5 = i4 | 0x23d8;
              int i6 = (i4 ^ 0xfffff29c) - 12664;
              int i7 = i6 - 639;
              int i8 = i6 >> 20682;
              int i9 = 0xb2f | 0xfffff648;
              int i10 = i9 | 0x3155;
              int i11 = i9 - -20529 & 0;
            }
            int i4 = 0x78bb | 0xffffa9eb;
            int i5 = i4 - 23313;
            int i6 = i4 - -10913 & 0x1b6f;
            int i7 = i6 + 9548;
            int i8 = i6 & 0x884 | 0xffffe765;
            int i9 = i8 | 0xffffaf34;
            int i10 = i8 ^ 0xffffe844;
            int i11 = q_2.T() ^ androidx.browser.a_2.Z();
            q_2.Z(i11);
            int i12 = com.bugfender.sdk.a.a.d.b.c_2.I(i11 + 11508) ? 1 : 0;
            int i13 = i12 + (androidx.localbroadcastmanager.a_2.e(i12) ? 1 : 0);
          }
          // The stored value is the marker file's text. isCached compares that text with the
          // marker constant, so a marker file with other content does not count as cached.
          cacheMap.put(name, FileUtils2.readFileText(
              file.getAbsolutePath() + kotlin.io.c_2.d("\u1001s]cc.O") + lib,
              kotlin.io.c_2.d("\u1045&9OOO2")));
        } catch (Throwable e) {
          ExceptionReporter.getInstance();
          ErrorReporter.report(e,
              kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
        }
      } else {
        // Anything that is neither a marker nor a file ending in the getFilePath suffix is deleted
        // recursively, including subdirectories.
        if (!lib.endsWith(kotlin.io.c_2.d("\u1002P7ii,Gii47ii0g"))) {
          FileUtils2.deleteRecursively(new File(file, lib));
        }
      }
    }
  }

  /**
   * Returns the shared map itself, so puts through it change what isCached sees. It returns null
   * if restoreCache has not run.
   */
  public static HashMap getCacheMap() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c()
        - com.google.android.gms.measurement_base.a_2.f())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.browser.a_2.Z();
      androidx.localbroadcastmanager.a_2.V(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i + 1741) ? 1 : 0;
      int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.E();
      androidx.browser.a_2.I(i3);
      int flag1 = q_2.c(i3 - 32298) ? 1 : 0;
      int i4 = flag1 >> (q_2.C(flag1) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.d()
        + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (flag != 0) {
      int flag2 = p4.j(flag | 0x17a3) ? 1 : 0;
      int i = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
    }
    return cacheMap;
  }

  /**
   * Both conditions must hold: the marker recorded for the name, and the library file still on
   * disk. A marker whose library file was removed gives false, so downloadFile extracts it again.
   */
  public static boolean isCached(String so) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(f_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.y() ^ q_2.P();
      net.sylelin.facial_recognition.liveness.camera.b.S(i);
      int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffa85c) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
          - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 13670;
      int flag1 = androidx.browser.a_2.e(flag) ? 1 : 0;
      int i = flag1 & (androidx.browser.a_2.w(flag1) ? 1 : 0);
    }
    // A missing entry gives null, and calling equals on the constant makes that plain false, not
    // an exception.
    String state = cacheMap.get(so);
    if (!kotlin.io.c_2.d("\u1046B#OO#>OO#OOO#OOO#EOO>hOO#>OO#OOO#>OO#*OO#OOO#0OO#OOO#ROO#ROO##OO#OOO#BOO#>OO#[")
        .equals(state)) {
      return false;
    }
    if (!new File(getFilePath(so)).exists()) {
      return false;
    }
    return true;
  }

  /**
   * Returns immediately. All checking, extraction and marker writing happen later in a task on
   * RuntimeExecutor.
   */
  public static void downloadFile(String so) {
    io.velrerel.appview.a_2.a();
    if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.x() ^ q_2.d())
        && p4.b(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ q_2.h())) {
      int i = q_2.z() + com.google.android.gms.iid.a_2.X();
      com.bugfender.sdk.a.a.d.b.c_2.P(i);
      int flag1 = p4.m(i & ~0x233f) ? 1 : 0;
      int i1 = flag1 | (androidx.localbroadcastmanager.a_2.D(flag1) ? 1 : 0);
      int i2 = net.sylelin.facial_recognition.liveness.camera.b.r() + com.bugfender.sdk.a.a.d.b.c_2.N();
      net.sylelin.facial_recognition.liveness.camera.b.C(i2);
      int flag2 = p4.m(i2 & ~0x117a) ? 1 : 0;
      int i3 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m() ^ q_2.d()) ? 1 : 0;
    if (flag != 0) {
      int i = q_2.I(flag & 0x11ca) ? 1 : 0;
      int i1 = i & (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
    }

    RuntimeExecutor.getInstance().post(new Runnable() {
      // The retried flag lives in this Runnable instance. Reposting the same instance keeps it
      // true, which caps the attempts at two.
      private String libName;
      private boolean retried;

      {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U()
            >> net.sylelin.facial_recognition.liveness.camera.b.d())
            && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.N()
            >> q_2.b()) && net.sylelin.facial_recognition.liveness.camera.b.S(q_2.z() >> q_2.z())) {
          int i4 = androidx.browser.a_2.u() | p4.K();
          net.sylelin.facial_recognition.liveness.camera.b.S(i4);
          int i5 = com.google.android.gms.measurement.sdk.api.a_2.C(i4 | 0x5de0) ? 1 : 0;
          int i6 = i5 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i5) ? 1 : 0);
          int i7 = q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.g();
          androidx.localbroadcastmanager.a_2.D(i7);
          int i8 = com.bugfender.sdk.a.a.d.b.c_2.W(i7 | 0x603a) ? 1 : 0;
          int i9 = i8 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i8) ? 1 : 0);
        }
        while (true) {
          int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
              + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
          if (check == 0) {
            break;
          }
          check -= 11164;
          int check1 = androidx.browser.a_2.e(check) ? 1 : 0;
          int i4 = check1 + (f_2.C(check1) ? 1 : 0);
        }
        libName = so;
        retried = false;
      }

      @Override
      public final void run() {
        io.velrerel.appview.a_2.a();
        // Fills cacheMap before isCached reads it and before the success branch puts into it. A
        // library that is already cached ends the task here, with nothing logged.
        NativeInfoStore.restoreCache();
        if (NativeInfoStore.isCached(this.libName)) {
          return;
        }
        EventLogger.log(kotlin.io.c_2.d("\u1054j[ccu@ccuccc!jcc!$ccujcc!@cc@[cc!{"), this.libName);
        String path = NativeInfoStore.getFilePath(this.libName);

        File f = new File(path);
        // Creates the parent directories and removes any earlier file, so the extractor writes to
        // a fresh target.
        f.getParentFile().mkdirs();
        if (f.exists()) {
          //noinspection ResultOfMethodCallIgnored
          f.delete();
        }

        ApmInsight.getConfigManager().isDebugMode();
        String sign;
        try {
          // A null result leads to the success branch. Any non-null string is handled as a failure
          // description.
          sign = NativeLibExtractor.extractNativeLib(ApmInsight.getContext(), this.libName, f);
        } catch (Throwable e) {
          EventLogger.log(kotlin.io.c_2.d("\u1042Q^LL7+LL7LLLFQLLF0LL7QLLF+LL+^LLF>LLQ+LL7_LL7_LLF>LL7_"), this.libName);
          ExceptionReporter.getInstance();
          ErrorReporter.report(e, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
          // A thrown extraction takes the same branch as a non-null result.
          sign = String.valueOf(e);
        }
        if (sign != null) {
          // After the first failure the task reposts itself with a 3000 ms delay. After a second
          // failure it only logs. No marker is written in either case, so a later downloadFile
          // call starts over with a fresh Runnable. For example, fail then fail gives two attempts
          // and ends with nothing cached.
          if (!retried) {
            retried = true;
            EventLogger.log(kotlin.io.c_2.d("\u1024|P<<QF<<Q<<<j|<<ji<<Q|<<jF<<FP<<jY<<F<<<jY<<QP<<Q|<<F;<<jF<<Q|<<Q;<<Qu"),
                this.libName);
            RuntimeExecutor.getInstance().postDelayed(this, 3000L);
          } else {
            EventLogger.log(kotlin.io.c_2.d("\u1021Nl11#d11#111uN11u:11#N11ud11dl11ug11Nu11u:11u>11u(11ud11uN"), this.libName);
          }
        } else {
          String marker = kotlin.io.c_2.d("\u1046B#OO#>OO#OOO#OOO#EOO>hOO#>OO#OOO#>OO#*OO#OOO#0OO#OOO#ROO#ROO##OO#OOO#BOO#>OO#[");
          // Keyed by the bare library name, matching the keys restoreCache and isCached use.
          getCacheMap().put(this.libName, marker);
          // Persists the marker as the library name plus the marker suffix, which lets
          // restoreCache rebuild the entry in a later process. A failed write is ignored, and the
          // in-memory entry still makes isCached true for this process while the library file
          // exists.
          try {
            String cachePath = ApmInsight.getContext().getFilesDir()
                + kotlin.io.c_2.d("\u1003TL11mf11)t11~111)<11)!11)E11~L11)!11)~11)811~T11mf11~L11)Q11)O11))11)O11)!11)m11mf")
                + this.libName
                + kotlin.io.c_2.d("\u1054j[cc><ccu!cc!@ccu>");
            FileUtils2.writeText(
                new File(cachePath),
                marker,
                false
            );
          } catch (Throwable e) {
          }
          EventLogger.log(kotlin.io.c_2.d("\u103c71ll0oll0lllZ7llZIll07llZollo1llZullo1ll0ollZ1llZ1llZoll01ll01"),
              this.libName);
        }
      }
    });
  }

  /**
   * All seven keys must be present with non-empty values. TextUtils.isEmpty returns true for null,
   * so a missing key fails the check just as an empty value does. A null or empty map fails before
   * any lookup.
   */
  public final boolean isValid() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
        + com.bugfender.sdk.a.a.d.b.c_2.q())
        && f_2.C(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.L())) {
      int i = com.google.android.gms.iid.a_2.z() & f_2.n();
      com.bugfender.sdk.a.a.d.b.c_2.P(i);
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x7381) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      int i3 = p4.L() & net.sylelin.facial_recognition.liveness.camera.b.g();
      com.google.android.gms.measurement.sdk.api.a_2.C(i3);
      int i4 = p4.G(i3 | 0x36da) ? 1 : 0;
      int i5 = i4 | (p4.i(i4) ? 1 : 0);
    }
    int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.x()
        | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (i != 0) {
      int i1 = p4.i(i & ~0x53ef) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
    }
    return infoMap != null && !infoMap.isEmpty()
        && !TextUtils.isEmpty(infoMap.get(kotlin.io.c_2.d("\u1057C}VVEVVVElVVMmVVM}VVM|VVE}VVE}VV|mVVM[VVM0VVMvVVM|")))
        && !TextUtils.isEmpty(infoMap.get(kotlin.io.c_2.d("\u103c71llZ1ll0RllZIll01llZjlloull07llZjll0RllZollZIllZ7lloullZpllZIllZnllZo")))
        && !TextUtils.isEmpty(infoMap.get(kotlin.io.c_2.d("\u104bNZRRnRRR_YRR_N")))
        && !TextUtils.isEmpty(infoMap.get(kotlin.io.c_2.d("\u1037O!__XO__Mm__MO")))
        && !TextUtils.isEmpty(infoMap.get(kotlin.io.c_2.d("\u1056eUSSzUSSzeSS<aSSz(SSzeSS:|SSzeSS<3SS<rSS<:")))
        && !TextUtils.isEmpty(infoMap.get(kotlin.io.c_2.d("\u1035PX++~X++UD++~5++UX++~@++cB++UP++~m++~.++~c")))
        && !TextUtils.isEmpty(infoMap.get(kotlin.io.c_2.d("\u1048Ke&&te&&BU&&Bt&&B1&&BL&&BW&&oA&&BW&&BU&&B1&&Bo")));
  }

  /**
   * Returns the parsed map itself, not a copy, or null when the constructor found no usable file.
   */
  public final Map<String, String> getInfoMap() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.g())) {
      int i = androidx.localbroadcastmanager.a_2.U() & f_2.U();
      androidx.localbroadcastmanager.a_2.e(i);
      int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x144e) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.g();
      androidx.browser.a_2.L(i3);
      int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & 0x3742) ? 1 : 0;
      int i5 = i4 | (f_2.R(i4) ? 1 : 0);
    }
    while (true) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X()
          | androidx.browser.a_2.g()) ? 1 : 0;
      if (i == 0) {
        return infoMap;
      }
      i += 12713;
      int flag = androidx.browser.a_2.w(i) ? 1 : 0;
      int i1 = flag ^ (p4.G(flag) ? 1 : 0);
    }
  }

  @Nullable
  public final String getBinaryPath() {
    io.velrerel.appview.a_2.a();
    if (p4.G(androidx.browser.a_2.y() >> p4.K())) {
      int i = f_2.g() >> androidx.browser.a_2.i();
      com.bugfender.sdk.a.a.d.b.c_2.W(i);
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i - 23395) ? 1 : 0;
      int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
    }
    int i = f_2.R(p4.t() ^ f_2.n()) ? 1 : 0;
    if (i != 0) {
      int flag = androidx.browser.a_2.w(i | 0x565d) ? 1 : 0;
      int i1 = flag & (q_2.v(flag) ? 1 : 0);
    }
    return infoMap.get(kotlin.io.c_2.d("\u1048Ke&&te&&BU&&Bt&&B1&&BL&&BW&&oA&&BW&&BU&&B1&&Bo"));
  }
}
