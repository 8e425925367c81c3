/*
 * Copies a native library, named without its platform prefix and suffix, into a destination file
 * for the running app. extractNativeLib first asks extractLibFromApk to pull the ABI-specific zip
 * entry from the base APK, then from each split APK. If none of those succeeds, it finds the
 * nearest BaseDexClassLoader and reads its library directories by reflection, copying the first
 * matching file it finds. On every success path the destination path is logged and null is
 * returned. Failures come back as a Throwable's text or as a message string. No state is kept
 * between calls; the caller owns the destination file.
 */
package com.ralnevan.insight.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.util.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import dalvik.system.BaseDexClassLoader;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.sequences.q_2;

/**
 * All of the work is done in the static methods. An instance carries no fields.
 */
public class NativeLibExtractor {
  static {
    io.velrerel.appview.a_2.a();
    if (f_2.s(q_2.T() - q_2.k())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.localbroadcastmanager.a_2.F(seed);
      int check = androidx.browser.a_2.S(seed - 23745) ? 1 : 0;
      int mixed = check ^ (f_2.C(check) ? 1 : 0);
      int otherSeed = f_2.U() | androidx.browser.a_2.i();
      net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
      int otherCheck = com.google.android.gms.iid.a_2.s(otherSeed + 20947) ? 1 : 0;
      int otherMixed = otherCheck ^ (com.google.android.gms.measurement_base.a_2.n(otherCheck) ? 1 : 0);
    }
    for (;;) {
      int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
          | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
      if (flag == 0) {
        break;
      }

      int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag & 0x7528) ? 1 : 0;
      int mixed = check | (f_2.l(check) ? 1 : 0);
    }
    new ArrayList();
  }

  public NativeLibExtractor() {
    io.velrerel.appview.a_2.a();
    if (p4.m(com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.x())
        && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l() - f_2.b())
        && f_2.M(net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.iid.a_2.E())) {
      int seed = q_2.N() - f_2.a();
      f_2.M(seed);
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x2844) ? 1 : 0;
      int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
        - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
    if (flag != 0) {
      int check = p4.G(flag | 0x2588) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
  }

  /**
   * Returns null as soon as one source has put the library in dest. Example: for libName "foo",
   * each APK is searched for an entry whose name ends in libfoo.so, and each loader directory is
   * searched for a file named libfoo.so.
   */
  @Nullable
  public static String extractNativeLib(Context ctx, String libName, File dest) {
    io.velrerel.appview.a_2.a();
    if (f_2.C(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.f())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> q_2.N();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int check = p4.i(seed & 0x2241) ? 1 : 0;
      int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.x();
      androidx.browser.a_2.e(otherSeed);
      int otherCheck = androidx.localbroadcastmanager.a_2.e(otherSeed & ~0x7d42) ? 1 : 0;
      int otherMixed = otherCheck - (androidx.localbroadcastmanager.a_2.F(otherCheck) ? 1 : 0);
    }
    for (;;) {
      int flag = com.google.android.gms.measurement_base.a_2.T(p4.K() | androidx.browser.a_2.y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }

      int check = com.google.android.gms.iid.a_2.N(flag & ~0x7b58) ? 1 : 0;
      int mixed = check & (p4.j(check) ? 1 : 0);
    }
    ApplicationInfo appInfo = ctx.getApplicationInfo();
    // A null result means the base APK held the library and dest is already written, so no other
    // source is tried.
    String ret = extractLibFromApk(appInfo.sourceDir, libName, dest);
    if (ret == null) {
      return null;
    } else {
      // Splits are tried in order, and ret is overwritten by each attempt. If all of them fail,
      // the error kept is the last split's, not the base APK's.
      if (appInfo.splitSourceDirs != null) {
        for (String apkPath : appInfo.splitSourceDirs) {
          ret = extractLibFromApk(apkPath, libName, dest);
          if (ret == null) {
            return null;
          }
        }
      }

      try {
        // Walk up to the nearest BaseDexClassLoader
        ClassLoader currentClassLoader;
        // The walk stops at the first BaseDexClassLoader or at a loader with no parent, so the top
        // of the chain may still not be a BaseDexClassLoader. A null class loader makes getParent
        // throw, and the catch below returns that exception's text.
        for (currentClassLoader = NativeLibExtractor.class.getClassLoader(); !(
            currentClassLoader instanceof BaseDexClassLoader
        ) && currentClassLoader
            .getParent() != null; currentClassLoader = currentClassLoader.getParent()) {
          ;
        }

        // Without a BaseDexClassLoader the reflective search cannot run, so the most recent APK
        // error is returned instead.
        if (!(currentClassLoader instanceof BaseDexClassLoader)) {
          return ret;
        }

        if (q_2.c(com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.g() - f_2.b())) {
          int base = 0x5d3a | 0xffffaecd;
          int baseOr = base | 0x3e88;
          int shifted = base >> 1129 | 0x7385;
          int shiftedMasked = shifted & ~0x5a2c;
          int sum = shifted - 1343 + 30518;
          int sumOr = sum | 0xffffc9d9;
          if ((sum & ~0x6a51) == 0) {
            int diff = -28187 + 10266;
            int diffMasked = diff & ~0x1edb;
            int diffBits = diff & ~0x28e0 & 0x3846;
            int diffBitsOr = diffBits | 0x33bc;
            int diffBitsHigh = diffBits | 0xffffd6c2;
            int overlap = 0x7cb5 & 0x53eb;
            int overlapMasked = overlap & ~0x459d;
            int zero = overlap - -27038 & 0;
          }
          int constant = 0x2602 | 0xffffafae;
          int constantMinus = constant - 4399;
          int constantXor = constant ^ 0x2ce1;
          int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.U();
          com.bugfender.sdk.a.a.d.b.c_2.w(seed);
          int check = f_2.l(seed + 4701) ? 1 : 0;
          int mixed = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }

        // Read the loader's library directories via reflection
        Field loaderInternalsField = BaseDexClassLoader.class
            .getDeclaredField(
                kotlin.io.c_2.d("\u1025qE;;(;;;B:;;(q;;B*;;q<;;B#;;(E;;(q"));
        // Lets the field be read even if it is not public. A missing field name throws
        // NoSuchFieldException before this point, and the catch below turns it into text.
        loaderInternalsField.setAccessible(true);
        Object loaderInternals = loaderInternalsField.get(currentClassLoader);
        Field libraryDirsField = loaderInternals
            .getClass()
            .getDeclaredField(
                kotlin.io.c_2.d("\u103ej#$$&p$$&m$$-j$$&I$$-&$$&s$$j9$$&I$$&l$$-l$$&m$$-l$$-I$$jj$$&I$$-l$$&s$$&#$$-j$$&!$$-l$$&I$$&s$$-#"));
        libraryDirsField.setAccessible(true);
        // The cast expects a String array. A value of another type throws ClassCastException, and
        // a null value makes the length read throw NullPointerException; both are reported by the
        // catch.
        String[] libraryDirs = (String[]) libraryDirsField
            .get(loaderInternals);
        int length = libraryDirs.length;

        // Directories are checked in array order, and the first one that holds the mapped file
        // name is the one copied.
        for (int i = 0; i < length; ++i) {
          String libraryDirectory = libraryDirs[i];
          File srcLibLocation = new File(libraryDirectory, System.mapLibraryName(libName));
          if (srcLibLocation.exists()) {
            FileUtils2.copyFile(srcLibLocation, dest);
            ApmCrashHelper.logMessage(dest.getAbsolutePath());
            // Null here means success, the same as on the APK path.
            return null;
          }
        }
      } catch (Throwable e) {
        // Any failure from reflection or the copy is reported only through its text, which is
        // never null.
        return e.toString();
      }

      // Reached when no listed directory holds the file, which includes an empty directory array.
      return kotlin.io.c_2.d(
          "\u104fKsqqu@qquIqq%Kqq[IqquuqquIqq%[qqu@qquK");
    }
  }

  /**
   * Extracts one library from a single APK into dest. It returns null on success, and otherwise
   * either a not-found message naming the last entry tried or the text of the error.
   */
  private static String extractLibFromApk(String apkPath, String libName, File dest) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
        + com.google.android.gms.measurement_base.a_2.k())
        && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.N() + net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int seed = q_2.N() | com.google.android.gms.measurement_base.a_2.J();
      f_2.R(seed);
      int check = androidx.browser.a_2.w(seed - 6416) ? 1 : 0;
      int mixed = check + (q_2.I(check) ? 1 : 0);
      int otherSeed = p4.B() | androidx.localbroadcastmanager.a_2.U();
      p4.F(otherSeed);
      int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 8515) ? 1 : 0;
      int otherMixed = otherCheck + (p4.j(otherCheck) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.g()
        | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
    if (flag != 0) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xffffd9d6) ? 1 : 0;
      int mixed = check | (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    int lowBits = 0x2486 & 0x51d9;
    int lowBitsMasked = lowBits & ~0x571a;
    int shiftedBits = lowBits >> 2960 & 0x5e25;
    int shiftedMasked = shiftedBits & ~0x310f;
    int shiftedOr = shiftedBits >> -28170 | 0x523f;
    int shiftedOrMasked = shiftedOr & ~0x651a;
    if ((shiftedOr ^ 0xffffc9c9) == 0) {
      int clearedBits = 0x2317 & ~0x426e;
      int clearedMinus = clearedBits - 29595;
      int widened = (clearedBits | 0xffffe8ff) + 23330;
      int widenedOr = widened | 0x1d73;
      int widenedMinus = widened - 5362 - 8534;
      int widenedMinusOr = widenedMinus | 0xffffb0db;
      int widenedMinusHigh = widenedMinus | 0x4aa6;
      int sum = -1521 + 30168;
      int sumMasked = sum & 0x2d1f;
      int zero = (sum | 0x626) & 0;
    }
    int invertedBits = ~0x37cf & ~0x42a6;
    int invertedOr = invertedBits | 0xffffa42f;
    int invertedShifted = invertedBits >> 13279;

    // These strings wrap the ABI in the zip entry name, in this order: prefix, ABI, separator,
    // then the mapped library file name.
    String entrySeparator = kotlin.io.c_2.d("\u1001s]cc.O");
    String entryPrefix = kotlin.io.c_2.d(
        "\u1059)|BB?8BB?CBB?QBBQb");
    // These are declared outside the try so that finally can close whatever was opened. Any that
    // is still null shows its step was never reached.
    FileOutputStream fos = null;
    InputStream is = null;
    ZipFile zipFile = null;

    try {
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
          >> com.bugfender.sdk.a.a.d.b.c_2.y()) && androidx.localbroadcastmanager.a_2.D(p4.H()
          >> com.google.android.gms.measurement_base.a_2.k())) {
        int base = ~0x204e & 0x5b16;
        int baseOr = base | 0x6dac;
        int adjusted = base - -6498 - 4201;
        int adjustedMasked = adjusted & 0x53ca;
        if (adjusted - 4929 == 0) {
          int first = 0x536 & 0x41dd;
          int firstOr = first | 0xffffec4f;
          int firstXor = (first ^ 0x2381) - 1415;
          int firstXorOr = firstXor | 0x257;
          int firstSum = firstXor + 13362 + 846;
          int firstSumMasked = firstSum & 0xa14;
          int firstSumMinus = firstSum - 28765;
          int second = 0xda0 | 0x1ea6;
          int secondMinus = second - 2831;
          int secondMasked = (second & ~0x6266) - 3333;
          int secondMaskedOr = secondMasked | 0x2740;
          int secondSum = secondMasked + 31278 | 0x30a3;
          int secondSumPlus = secondSum + 24425;
          int zero = (secondSum | 0xffffa0e3) & 0;
        }
        int third = ~0x42d5 & 0x229d;
        int thirdOr = third | 0x6d50;
        int thirdMinus = third - 16299 | 0x6dad;
        int thirdMinusMasked = thirdMinus & ~0x1896;
        int thirdXor = thirdMinus ^ 0x4e3a | 0x44ca;
        int thirdXorOr = thirdXor | 0xffff9a19;
        int thirdXorPlus = thirdXor + 9656;
        int seed = p4.L() & androidx.browser.a_2.m();
        p4.i(seed);
        int check = androidx.localbroadcastmanager.a_2.q(seed & ~0x349d) ? 1 : 0;
        int mixed = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        int otherSeed = q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.s();
        f_2.C(otherSeed);
        int otherCheck = f_2.R(otherSeed & ~0x5752) ? 1 : 0;
        int otherMixed = otherCheck | (q_2.Z(otherCheck) ? 1 : 0);
      }

      // Mode 1 is ZipFile.OPEN_READ, so the APK is opened only for reading.
      zipFile = new ZipFile(new File(apkPath), 1);

      // Build.CPU_ABI names only the primary ABI, so a library packaged for a secondary ABI alone
      // is not found here.
      String curAbi = Build.CPU_ABI;
      StringBuilder srcEntryPath = new StringBuilder(entryPrefix)
          .append(curAbi)
          .append(entrySeparator)
          .append(System.mapLibraryName(libName));
      ZipEntry srcEntry = zipFile.getEntry(srcEntryPath.toString());
      if (srcEntry == null) {
        // Retry with the ABI name cut before its first '-'
        int firstAbiSplitterIndex = curAbi.indexOf('-');
        String srcLibFallbackName = new StringBuilder(entryPrefix)
            .append(
                curAbi.substring(
                    0,
                    (firstAbiSplitterIndex <= 0)
                        ? curAbi.length()
                        : firstAbiSplitterIndex
                )
            )
            .append(entrySeparator)
            .append(System.mapLibraryName(libName))
            .toString();
        srcEntry = zipFile.getEntry(srcLibFallbackName);
        if (srcEntry == null) {
          // The fallback name is appended so the failure text shows the last entry looked up.
          return kotlin.io.c_2.d("\u1028}AII}BII&FII&NII?NII&xII?NII?FIINIII&ZII&:II?}II?NII?FIINIII&:II&{II?}IINIII&&II&{II?ZII&:II&}IIAD")
              + srcLibFallbackName;
        }
      }

      // createNewFile does nothing when dest already exists, and FileOutputStream below then
      // truncates it, so old content is replaced. A missing parent directory makes this throw, and
      // the catch reports it.
      dest.createNewFile();
      is = zipFile.getInputStream(srcEntry);

      fos = new FileOutputStream(dest);
      // The copy uses a 4 KiB buffer, so large libraries are streamed in chunks rather than read
      // into memory at once.
      byte[] buffer = new byte[1024 * 4];
      int read;
      // The loop ends when read returns -1 at end of stream. Because the buffer is never empty,
      // read does not return 0, so the test against 0 covers that end.
      while ((read = is.read(buffer)) > 0) {
        fos.write(buffer, 0, read);
      }

      // The path is logged only after every byte has been written.
      ApmCrashHelper.logMessage(dest.getAbsolutePath());
      return null;
    } catch (Throwable e) {
      // Errors opening the APK, reading, or writing dest are turned into their text. dest may
      // be left partly written.
      return e.toString();
    } finally {
      // These close calls run on every path, including the early return for a missing entry and
      // the return from the catch.
      ApmCrashHelper.closeQuietly(fos);
      ApmCrashHelper.closeQuietly(is);
      ApmCrashHelper.closeZipFile(zipFile);
    }
  }
}
