/*
 * Stores crash reports on disk and loads them back, and provides general file helpers. It reads
 * text files line by line, joined by a separator. It turns a crash directory into a CrashEntity
 * and then into an EnsureReporter upload request, and it writes JSON, text and properties files.
 * It also zips single files or whole trees, deletes trees, and probes a lock file through
 * NativeImpl. buildCrashReport calls buildEntry, which calls readCrashEntry and then merges the
 * numbered part files; every readFileText overload ends in readAllText. Instances only carry a
 * status code with an optional JSON, byte or message payload, which isValid and getData read; the
 * static methods share no mutable state.
 */
package com.ralnevan.insight.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.ensure.EnsureReporter;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.ErrorReporter;
import com.ralnevan.insight.upload.ConfigFetcher;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a result code plus at most one payload. The constructor chosen fixes the code: 206 with a
 * message, 0 with a JSONObject, 204 with bytes, or the caller's value in the two int constructors.
 */
public final class FileUtils2 {
   /**
    * Set only by the JSONObject constructor; it stays null for every other constructor.
    */
   private JSONObject json;
   /**
    * Set only by the byte[] constructor and returned as is by getData, so it is null after any
    * other constructor.
    */
   private byte[] data;
   /**
    * Final result code. isValid reports false only when it equals 207, which the fixed-code
    * constructors never produce.
    */
   private final int status;
   /**
    * Set directly by the String constructor, or from the throwable's getMessage in the (int,
    * Throwable) constructor, where it may be null.
    */
   private String message;

   /**
    * Keeps the caller's status with no payload, so json, data and message all remain null.
    */
   public FileUtils2(int status) {
      io.velrerel.appview.a_2.a();
      if (q_2.c(com.google.android.gms.measurement_base.a_2.m()
              | net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.bugfender.sdk.a.a.d.b.c_2.N();
         androidx.localbroadcastmanager.a_2.F(seed);
         int probe = p4.i(seed & 0x3db) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
      }
      while (true) {
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.s() | p4.H()) ? 1
                 : 0;
         if (probe == 0) {
            break;
         }
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & 0x6f76) ? 1 : 0;
         int mixed = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
      }
      this.status = status;
   }

   /**
    * Keeps the caller's status and takes error's message. error must be non-null, since getMessage
    * is called on it without a check.
    */
   public FileUtils2(int status, Throwable error) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
              | androidx.localbroadcastmanager.a_2.Z())
              && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.l()
              | com.google.android.gms.measurement_base.a_2.x()) && p4.b(p4.B() | com.google.android.gms.iid.a_2.Z())) {
         int seed = androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.iid.a_2.T(seed);
         int probe = com.google.android.gms.measurement_base.a_2.n(seed - 20699) ? 1 : 0;
         int mixed = probe & (q_2.I(probe) ? 1 : 0);
      }
      while (true) {
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                 - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 2200;
         int check = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
         int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
      }
      this.status = status;
      message = error.getMessage();
   }

   /**
    * Always records status 206 and keeps the given text, which may be null.
    */
   public FileUtils2(String message) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
              & com.bugfender.sdk.a.a.d.b.c_2.u())
              && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
              & q_2.k())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                 - net.sylelin.facial_recognition.liveness.camera.b.d();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff8bbb) ? 1 : 0;
         int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (probe != 0) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe & 0x767d) ? 1 : 0;
         int mixed = check ^ (q_2.I(check) ? 1 : 0);
      }
      status = 206;
      this.message = message;
   }

   /**
    * Always records status 0 and stores the reference it is given, so later changes to that
    * JSONObject show through this instance.
    */
   public FileUtils2(JSONObject json) {
      io.velrerel.appview.a_2.a();
      if (p4.i(q_2.d() - p4.B())) {
         int seed = p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.o();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
         int probe = androidx.localbroadcastmanager.a_2.q(seed - 15551) ? 1 : 0;
         int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
      }
      while (true) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                 : 0;
         if (probe == 0) {
            break;
         }
         int check = net.sylelin.facial_recognition.liveness.camera.b.s(probe | 0xffffb18f) ? 1 : 0;
         int mixed = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
      }
      status = 0;
      this.json = json;
   }

   /**
    * Always records status 204 and stores the array reference as passed, without copying it, so
    * getData returns the caller's own array.
    */
   public FileUtils2(byte[] data) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.K())) {
         int seed = com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.U();
         androidx.browser.a_2.e(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 16950) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
         int base = com.google.android.gms.measurement_base.a_2.J()
                 ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
         q_2.v(base);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(base - 27878) ? 1 : 0;
         int result = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
      while (true) {
         int probe = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y()
                 + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 28252;
         int check = q_2.Z(probe) ? 1 : 0;
         int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
      }
      status = 204;
      this.data = data;
   }

   /**
    * Parses one crash text file into a CrashEntity with four fields: a message, the first and
    * fourth header lines, and the flag. Lines before any section marker are header lines. Lines
    * after the first marker form one section and lines after the second marker form another. If
    * the first section has text, it replaces the default message; otherwise the third or second
    * header line is prefixed to the default or flagged message. The second section's text is then
    * appended, after a fixed caption.
    */
   private static CrashEntity readCrashEntry(File file, boolean flagged) {
      io.velrerel.appview.a_2.a();
      // This must be the same string that readFileText joins lines with, so that the split below
      // gets the original lines back. Note that String.split reads it as a regular expression.
      String separator = kotlin.io.c_2.d("\u1045&9OOO2");
      CrashEntity entity = new CrashEntity();
      // A missing file still yields an entity: the message is the default or flagged text, and
      // both header fields are null.
      boolean exists = file.exists();
      // Default message, used when the file gives no section text and no header lines to build a
      // better one.
      String message = kotlin.io.c_2.d("\u1040@epp@Ppp+dpp&+pp+upp+npp+Ppp+@ppxepp&@pp+upp+epp+tpp;dpp@dpp+Kppxepp&@pp+upp+epp+tpp@upp&+pp+upp+Ppp+npp+upp+;pp+npp+xppeUpp;ppp@epp+upp&@pp+epp+4pp;ppp+upp;ppp+epp&;pp+upp&epp+4pp;ppp+dpp+Kpp&@pp;ppp@Kpp@Kpp@hpp;ppp&&pp+Ppp&@pp+4pp+Kpp&xpp&@pp;ppp&epp&@pp+upp+epp+tpp;dpppU");
      // Replaces the default message whenever flagged is true, unless a non-empty first section
      // takes precedence.
      String flaggedMessage = kotlin.io.c_2.d("\u1037O!__Om__M:__XM__M[__M)__Mm__MO__U!__XO__M[__M!__M7__k:__O:__Mg__U!__XO__M[__M!__M7__O[__XM__M[__Mm__M)__M[__Mk__M)__MU__!j__k___O!__M[__XO__M!__M@__k___M[__k___Og__Og__O*__k___OU__X@__M!__MU__X___XO__Mm__Mg__M:__k___XX__Mm__XO__M@__Mg__XU__XO__k___X!__XO__M[__M!__M7__k:___j");
      String fourth;
      String first;
      if (exists) {
         String content = null;
         try {
            // A read failure is swallowed, so content stays null and the code takes the same
            // branch as for an empty file.
            content = readFileText(file.getAbsolutePath(), separator);
         } catch (IOException e) {
         }
         if (!TextUtils.isEmpty(content)) {
            String[] lines = content.split(separator);
            ArrayList<String> heads = new ArrayList<>();
            StringBuilder firstSection = new StringBuilder();
            StringBuilder secondSection = new StringBuilder();
            boolean inFirst = false;
            boolean inSecond = false;
            // Each marker is honoured only the first time it is seen, and the marker line itself
            // is never stored. Once the second marker appears, every later line goes to the second
            // section, even if the first marker comes after it.
            for (String line : lines) {
               if (!inFirst && line.startsWith(kotlin.io.c_2.d("\u1056eUSSzUSSzeSS<aSS<USS<bSSU7"))) {
                  inFirst = true;
               } else if (!inSecond && line.startsWith(kotlin.io.c_2.d("\u1039dC++:p++y$++y$++C|"))) {
                  inSecond = true;
               } else if (inSecond) {
                  secondSection.append(line);
                  secondSection.append(separator);
               } else if (inFirst) {
                  firstSection.append(line);
                  firstSection.append(separator);
               } else {
                  // Only lines seen before either marker count as header lines. For example, lines
                  // A, B, C and then the first marker give heads [A, B, C].
                  heads.add(line);
               }
            }
            // Missing positions become null. With heads [A, B, C], first is A and fourth is null.
            first = heads.size() > 0 ? heads.get(0) : null;
            String second;
            if (heads.size() >= 2) {
               second = heads.get(1);
            } else {
               second = null;
            }
            String third;
            if (heads.size() >= 3) {
               third = heads.get(2);
            } else {
               third = null;
            }
            // The fourth header line, or null when fewer than four header lines came before the
            // markers.
            fourth = heads.size() >= 4 ? heads.get(3) : null;
            // Each first-section line keeps a trailing separator. For example, lines x and y after
            // the first marker give the message x, separator, y, separator, and both the header
            // prefix and the flagged swap are skipped.
            if (inFirst && firstSection.length() > 0) {
               message = firstSection.toString();
            } else {
               String joiner = kotlin.io.c_2.d("\u103d1<qqqpqq1<qqt^qqDzqqD<qqtzqqt1qq-qqqt-qqDPqq<pqq-q");
               // The third header line is preferred over the second as the prefix. The joiner
               // string goes between that prefix and the message.
               if (third != null) {
                  StringBuilder builder = new StringBuilder().append(third).append(joiner);
                  if (flagged) {
                     message = flaggedMessage;
                  }
                  message = builder.append(message).toString();
               } else if (second != null) {
                  StringBuilder builder = new StringBuilder().append(second).append(joiner);
                  if (flagged) {
                     message = flaggedMessage;
                  }
                  message = builder.append(message).toString();
               } else if (flagged) {
                  message = flaggedMessage;
               }
            }
            // The second section is added to whatever message was chosen above, including a
            // first-section message, so both sections can appear in the result.
            if (inSecond && secondSection.length() > 0) {
               message = message + kotlin.io.c_2.d("\u1018X7333h33X733-&33y}33y733-}33-X33J333-J33yb337h33J333Xb33-I33y-33-&33-~33-b33-X33}733yX33-&33-733-q33JI33X733yJ33-&33y733-Q33}y33-Q33-}33-I33}y33yJ33-b33yX33-}33}733yX33-&33-733-q337h33J333XI33y333yX33-Q33J333-}33yJ33yJ33-_33yJ33J333yy33-Q33-}33-I33J333-X33y}33-T33y333y333-b33-I33-y33J333yX33-Q33-}33J333y733yX33-&33-733-q337h333h")
                       + secondSection;
            }
         } else {
            if (flagged) {
               message = flaggedMessage;
            }
            fourth = null;
            first = null;
         }
      } else {
         if (flagged) {
            message = flaggedMessage;
         }
         fourth = null;
         first = null;
      }
      // These four puts set the entity's fields. The two header values may be null.
      entity.put(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"), (Object) message);
      entity.put(kotlin.io.c_2.d("\u1057C}VVEVVVElVVMmVVM}VVM|VVE}VVE}VV|mVVM[VVM0VVMvVVM|"), (Object) first);
      entity.put(kotlin.io.c_2.d("\u103c71llZ1ll0RllZIll01llZjlloull07llZjll0RllZollZIllZ7lloullZpllZIllZnllZo"),
              (Object) fourth);
      entity.put(kotlin.io.c_2.d("\u101d+]QQN6QQ(]QQ+WQQ+WQQ+#"), Boolean.valueOf(flagged));
      return entity;
   }

   /**
    * Builds the upload request for one crash directory. buildEntry gathers the entity, a header
    * value is filled in if missing, and the target URL depends on whether type is LAUNCH; every
    * other type goes to the crash URL. The body is the entity's JSON, and the encrypt setting
    * comes from ConfigFetcher.
    */
   public static EnsureReporter buildCrashReport(File file, CrashType type) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.q()
              | com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.N();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x2d09) ? 1 : 0;
         int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
      }
      while (true) {
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                 ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int check = com.bugfender.sdk.a.a.d.b.c_2.w(probe & 0x329b) ? 1 : 0;
         int mixed = check | (androidx.browser.a_2.e(check) ? 1 : 0);
      }
      String separator = kotlin.io.c_2.d("\u1001s]ccgO");
      CrashEntity entity = buildEntry(file);
      String name = file.getName();
      // Character 95 is the underscore, so the suffix is what follows the last underscore. For
      // example, a name ending in run_42 gives 42; a name with no underscore gives the whole name,
      // because lastIndexOf returns -1.
      String suffix = name.substring(name.lastIndexOf(95) + 1);
      JSONObject header = entity.getJson().optJSONObject(kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="));
      String key = kotlin.io.c_2.d("\u1051m1>>xt>>?/>>?Z>>x3>>xt>>?t>>tl>>?:>>?t>>xZ");
      // The value is written only when the header lacks this key, so a value already recorded in
      // the crash data is kept.
      if (header.optString(key, null) == null) {
         try {
            if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.i()
                    - com.google.android.gms.iid.a_2.M())) {
               int mask = ~0x1c39 & 0x1a;
               int low = mask & 0x7ae9;
               if ((mask ^ 0x4ec6) == 0) {
                  int step = 32460 - 13044;
                  int part = step & 0x323f;
                  int sum = step - -28134 + 5979;
                  int high = sum & ~0x236e;
                  int rest = sum & ~0x4be0;
                  int bits = 0x5078 & 0x499f;
                  int extra = bits + 22061;
                  int total = bits - -5679 + 12939;
                  int tail = total + 13173;
                  int spare = total >> 14445 & 0;
               }
               int step = 0x7c0c & ~0x4a1f;
               int part = step - 6067;
               int sum = (step & 0x3113) + 8639;
               int high = sum & ~0x2d53;
               int rest = sum - -20557;
               int bits = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
               com.google.android.gms.measurement.sdk.api.a_2.z(bits);
               int probe = q_2.c(bits - 31250) ? 1 : 0;
               int extra = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            }
            // The value is a fixed prefix, then the current session id, the separator, the
            // directory suffix, the separator again, and CrashType.LAUNCH as text, in that order.
            header.put(key,
                    new StringBuilder(kotlin.io.c_2.d("\u1057C}VVM0VVM[VVMCVVElVVMmVVMRVVMCVV|m"))
                    .append(ApmInsight.getSessionInfo().getId()).append(separator).append(suffix).append(separator)
                    .append(CrashType.LAUNCH).toString());
         } catch (Throwable e) {
            // Any failure while building or storing the value is only printed, so the report is
            // still returned without it.
            e.printStackTrace();
         }
      }

      EnsureReporter report = new EnsureReporter();
      // LAUNCH is the only type that selects the launch URL; every other value, null included,
      // falls to the crash URL.
      if (type == CrashType.LAUNCH) {
         report.setUrl(ConfigFetcher.getLaunchUrl());
      } else {
         report.setUrl(ConfigFetcher.getCrashUrl());
      }

      report.setBody(entity.getJson());
      report.setEncrypt(ConfigFetcher.isEncryptEnabled());
      return report;
   }

   /**
    * Reads the whole file through readAllText, with the separator placed between consecutive
    * lines. An IOException from opening or reading propagates to the caller.
    */
   public static String readFileText(File file, String separator) throws IOException {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
              + com.google.android.gms.measurement.sdk.api.a_2.x())
              && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
              + com.google.android.gms.measurement_base.a_2.L())
              && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.B())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.i() + q_2.m();
         com.google.android.gms.iid.a_2.s(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x45b2) ? 1 : 0;
         int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
      }
      int probe = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
              | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (probe != 0) {
         probe += 19518;
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
         int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
      }

      return readAllText(file, separator);
   }

   /**
    * Loads an upload request saved by saveJsonFile, using the same four key strings for URL, body,
    * extra and the encrypt flag. It returns null when the path is empty, the text is not valid
    * JSON, or anything at all is thrown.
    */
   public static EnsureReporter loadCrashReport(String path) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(p4.H() >> com.google.android.gms.measurement_base.a_2.A())
              && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.l() >> q_2.z())) {
         int seed = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.v();
         q_2.Z(seed);
         int probe = androidx.browser.a_2.I(seed & ~0x39fa) ? 1 : 0;
         int mixed = probe - (q_2.I(probe) ? 1 : 0);
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.M() >> p4.D()) ? 1
              : 0;
      if (probe != 0) {
         int check = androidx.browser.a_2.w(probe & ~0xbc) ? 1 : 0;
         int mixed = check + (p4.j(check) ? 1 : 0);
      }

      try {
         // The separator only joins lines. The JSON parser treats whatever it inserts between
         // lines as part of the text, so the stored object must still parse with it in place.
         String text = readFileText(path, kotlin.io.c_2.d("\u1045&9OOO2"));
         if (text == null) {
            return null;
         } else {
            JSONObject object = new JSONObject(text);
            EnsureReporter report = new EnsureReporter();
            // optString yields an empty string for a missing key, so an incomplete record still
            // produces a report rather than null.
            report.setUrl(object.optString(kotlin.io.c_2.d("\u102fO31172117u11ED")));
            report.setBody(object.optJSONObject(kotlin.io.c_2.d("\u1022@YvvOFvvOJvvO@vvax")));
            report.setExtra(object.optString(kotlin.io.c_2.d("\u103flD..Hl..L[..Hg..L...[X..HH..H8..H:..H[")));
            int mask = 4930 + 31477;
            int low = mask | 0x63a2;
            int step = (mask & ~0x5716) + 6365;
            int part = step & 0x2561;
            int sum = step >> 27678 | 0xfffff368;
            int high = sum & 0x408d;
            if (sum - -2406 == 0) {
               int rest = 0xffff8895 | 0x3ff9;
               int bits = rest | 0xffff9417;
               int extra = rest - 10350 | 0xffff8344;
               int total = extra | 0x2b6f;
               int tail = extra >> -24973;
               int spare = -17350 - 24706;
               int shift = spare | 0xffff954a;
               int edge = (spare ^ 0xfe7) & 0;
            }
            int rest = 0x341d & ~0x3c45;
            int bits = rest & ~0x451d;
            int extra = (rest | 0xffff921c) & ~0x3297;
            int total = extra & ~0xd82;
            int tail = (extra & ~0x2042) + 589;
            int spare = tail | 0xc23;
            int shift = tail - -13626;
            // A missing or non-boolean encrypt entry defaults to false, so records saved without
            // it are treated as unencrypted.
            report.setEncrypt(object.optBoolean(kotlin.io.c_2.d("\u1045&9OORBOOR%OOR9OOL/OOLDOOLOOOL&"), false));
            return report;
         }
      } catch (Throwable e) {
         return null;
      }
   }

   /**
    * Reads every line with a BufferedReader, which strips line terminators, and appends the
    * separator before each line except when the builder is still empty. Lines A and B give A,
    * separator, B. Leading empty lines add nothing, so an empty first line followed by B gives
    * just B. A null separator concatenates the lines directly.
    */
   private static String readAllText(File file, String separator) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M()
              + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
              && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
              + com.google.android.gms.measurement_base.a_2.k())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | com.bugfender.sdk.a.a.d.b.c_2.y();
         androidx.localbroadcastmanager.a_2.e(seed);
         int probe = q_2.Z(seed | 0xffffb648) ? 1 : 0;
         int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
      }
      while (true) {
         int probe = androidx.browser.a_2.w(p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int check = androidx.browser.a_2.e(probe | 0xffffcb2c) ? 1 : 0;
         int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
      }

      StringBuilder builder = new StringBuilder();
      BufferedReader reader = null;

      try {
         if (com.google.android.gms.measurement_base.a_2.B(p4.u()
                 + com.google.android.gms.measurement.sdk.api.a_2.I())
                 && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.x()
                 + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int mask = 14326 - 12667;
            int low = mask + 3918;
            int step = (mask & 0xbbb) + 14618;
            int part = step & ~0x2f11;
            if ((step ^ 0x3d2e) == 0) {
               int sum = 0xfffffe36 | 0xffffaaed;
               int high = sum | 0x4dd2;
               int rest = sum >> 4339;
               int bits = 9431 + 8932;
               int extra = bits & 0x104b;
               int total = bits >> 3987 & 0x4cb3;
               int tail = total & 0x3c77;
               int spare = total & ~0x2ba3 & ~0x3382;
               int shift = spare | 0x3911;
               int edge = (spare | 0xffff8b02) & 0;
            }
            int sum = ~0xa43 & 0xa1a;
            int high = sum - 1956;
            int rest = sum - 4151;
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> p4.u();
            p4.i(bits);
            int total = androidx.browser.a_2.I(bits & 0x77d2) ? 1 : 0;
            int tail = total + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(total) ? 1 : 0);
         }

         // Opening the reader inside the try means the finally block always runs; if the
         // FileReader constructor throws, reader is still null when it is closed quietly.
         reader = new BufferedReader(new FileReader(file));

         while (true) {
            String line = reader.readLine();
            if (line == null) {
               break;
            }

            if (builder.length() != 0 && separator != null) {
               builder.append(separator);
            }

            builder.append(line);
         }
      } finally {
         // Closing happens whether reading succeeds or throws, and any IOException from reading
         // still propagates after this.
         ApmCrashHelper.closeQuietly(reader);
      }

      // An empty file gives an empty string, not null.
      return builder.toString();
   }

   /**
    * Writes one upload record as JSON into dir/fileName, using four keys: URL, body, an empty
    * extra string, and the encrypt flag. loadCrashReport reads the same keys back.
    */
   private static String saveJsonFile(File dir, String fileName, String url, JSONObject body, boolean encrypt) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q() + q_2.P())) {
         int seed = com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.q();
         androidx.browser.a_2.I(seed);
         int probe = androidx.browser.a_2.L(seed | 0x2f97) ? 1 : 0;
         int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
      }
      while (true) {
         int probe = q_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1
                 : 0;
         if (probe == 0) {
            break;
         }
         int check = androidx.browser.a_2.w(probe | 0x7074) ? 1 : 0;
         int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
      }

      // The directory is created first so that the write below does not fail just because the
      // parent is missing.
      if (!dir.exists()) {
         dir.mkdirs();
      }

      File file = new File(dir, fileName);
      JSONObject record = new JSONObject();

      try {
         record.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), url);
         record.put(kotlin.io.c_2.d("\u1022@YvvOFvvOJvvO@vvax"), body);
         record.put(kotlin.io.c_2.d("\u103flD..Hl..L[..Hg..L...[X..HH..H8..H:..H["), "");
         record.put(kotlin.io.c_2.d("\u1045&9OORBOOR%OOR9OOL/OOLDOOLOOOL&"), encrypt);
         // writeJsonObject already swallows write errors, so the IOException catch here only
         // matters if that changes.
         writeJsonObject(file, record);
      } catch (JSONException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      }

      // The path is returned even when building or writing the record failed, so callers cannot
      // tell success from the return value alone.
      return file.getAbsolutePath();
   }

   /**
    * Public entry point that saves an upload record through saveJsonFile and returns the saved
    * file's absolute path.
    */
   public static String createCrashRecord(File dir, String fileName, String url, JSONObject body, boolean encrypt) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() >> com.google.android.gms.iid.a_2.E())) {
         int seed = p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 6145) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
      }
      while (true) {
         int probe = com.google.android.gms.measurement_base.a_2.B(q_2.x() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
         if (probe == 0) {
            return saveJsonFile(dir, fileName, url, body, encrypt);
         }
         probe -= 13811;
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
         int mixed = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
      }
   }

   /**
    * A null or empty path returns null without touching the file system. Otherwise the file is
    * read with readAllText, and an IOException propagates.
    */
   public static String readFileText(String path, String separator) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.e())
              && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
              && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o()
              - androidx.browser.a_2.y())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                 & net.sylelin.facial_recognition.liveness.camera.b.d();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x3476) ? 1 : 0;
         int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
      }
      while (true) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.x()
                 >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 18572;
         int check = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
         int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
      }

      return TextUtils.isEmpty(path) ? null : readAllText(new File(path), separator);
   }

   /**
    * Returns every line of the file as a JSONArray of strings. When offset is positive, that many
    * characters are skipped, and the rest of that line is read and thrown away, so collection
    * starts at the next line start.
    */
   public static JSONArray readLines(@NonNull File file, long offset) throws IOException {
      io.velrerel.appview.a_2.a();
      JSONArray lines = new JSONArray();
      BufferedReader reader = null;

      try {
         reader = new BufferedReader(new FileReader(file));
         // Example: with lines abc and def, an offset of 1 skips a and then drops bc, so only def
         // is returned. An offset landing exactly at a line start also drops that whole line.
         if (offset > 0L) {
            reader.skip(offset);
            reader.readLine();
         }

         while (true) {
            String line = reader.readLine();
            if (line == null) {
               break;
            }

            // Empty lines are kept as empty strings, so the array length equals the number of
            // lines read.
            lines.put(line);
         }
      } finally {
         ApmCrashHelper.closeQuietly(reader);
      }

      return lines;
   }

   /**
    * Reads the whole file: the offset of -1 is not positive, so nothing is skipped. A null or
    * empty path returns null instead of an array.
    */
   public static JSONArray readLines(String path) throws IOException {
      io.velrerel.appview.a_2.a();
      return TextUtils.isEmpty(path) ? null : readLines(new File(path), -1L);
   }

   /**
    * Copies source to target in 8 KB chunks, creating the target's parent directories first. A
    * null target returns at once. Any exception, including a missing source, is only printed, and
    * both streams are closed quietly in every case.
    */
   public static void copyFile(File source, File target) {
      io.velrerel.appview.a_2.a();
      if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.e())
              && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
              >> com.google.android.gms.measurement.sdk.api.a_2.m())
              && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
              >> com.google.android.gms.measurement_base.a_2.A())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - p4.K();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x2695) ? 1 : 0;
         int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
      }
      while (true) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                 ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int check = p4.i(probe & 0x2c3d) ? 1 : 0;
         int mixed = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
      }

      if (target == null) {
         return;
      }

      FileInputStream input = null;
      FileOutputStream output = null;

      try {
         // If the target has no parent, this throws a NullPointerException, which the catch below
         // prints, so nothing is copied.
         target.getParentFile().mkdirs();
         input = new FileInputStream(source);
         output = new FileOutputStream(target);
         byte[] buffer = new byte[8192];

         int read;
         // The copy stops at the first read that returns zero or -1.
         while ((read = input.read(buffer)) > 0) {
            output.write(buffer, 0, read);
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         ApmCrashHelper.closeQuietly(input);
         ApmCrashHelper.closeQuietly(output);
      }
   }

   /**
    * Writes text to file, either appending or overwriting, after creating the parent directories.
    * getBytes uses the platform default charset.
    */
   public static void writeText(@NonNull File file, @NonNull String text, boolean append) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
              | com.bugfender.sdk.a.a.d.b.c_2.K())) {
         int seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.l();
         androidx.browser.a_2.S(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x4a75) ? 1 : 0;
         int mixed = probe & (q_2.c(probe) ? 1 : 0);
      }
      while (true) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.C(q_2.h() + com.google.android.gms.iid.a_2.X())
                 ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int check = q_2.I(probe & ~0x7253) ? 1 : 0;
         int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
      }

      // Null or empty text does nothing at all, so no file is created and an existing file is not
      // truncated.
      if (!TextUtils.isEmpty(text)) {
         file.getParentFile().mkdirs();
         FileOutputStream output = null;

         try {
            // With append false, the stream truncates an existing file before writing.
            output = new FileOutputStream(file, append);
            output.write(text.getBytes());
            output.flush();
         } finally {
            ApmCrashHelper.closeQuietly(output);
         }
      }
   }

   /**
    * Saves the map as a properties file, replacing any existing content. A null or empty map
    * leaves the file untouched. An IOException while opening or storing is logged through
    * ApmCrashHelper and not rethrown.
    */
   @Nullable
   public static void writeProperties(File file, Map<String, String> values) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
              | com.bugfender.sdk.a.a.d.b.c_2.i())) {
         int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.Z();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x4856) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
      }
      int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
              & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (probe != 0) {
         probe -= 10297;
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
         int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
      }

      if (values != null && !values.isEmpty()) {
         FileOutputStream output = null;

         try {
            Properties properties = new Properties();
            output = new FileOutputStream(file);

            for (Map.Entry<String, String> entry : values.entrySet()) {
               properties.setProperty(entry.getKey(), entry.getValue());
            }

            // Properties.store writes the given comment line and a timestamp line before the
            // entries.
            properties.store(output, kotlin.io.c_2.d("\u1006d3::s6::sk"));
         } catch (IOException e) {
            ApmCrashHelper.logThrowable(e);
         } finally {
            ApmCrashHelper.closeQuietly(output);
         }
      }
   }

   /**
    * Serialises the array into file through CollectorWrapper.writeArray after creating the parent
    * directories. A null array returns before any directory is made. Every Throwable during the
    * write is swallowed, and the writer is always closed quietly.
    */
   public static void writeJsonArray(@NonNull File file, @NonNull JSONArray array) throws IOException {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.m()
              ^ com.google.android.gms.iid.a_2.l())
              && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.h())
              && p4.h(net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & p4.B();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 7974) ? 1 : 0;
         int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
      }
      int probe = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.i()
              + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (probe != 0) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x610a) ? 1 : 0;
         int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
      }

      if (array == null) {
         return;
      }

      file.getParentFile().mkdirs();
      BufferedWriter writer = null;

      try {
         int mask = 2820 - 22377;
         int low = mask & 0x4ce4;
         int step = (mask ^ 0x627c) - 22954;
         int part = step | 0xffffadb4;
         if ((step & ~0x7a4d) == 0) {
            int sum = -18047 + 19248;
            int high = sum - 28658;
            int rest = sum - 7072 + 4018;
            int bits = rest & ~0x6aff;
            int extra = rest + 17346 & 0x2197;
            int total = extra | 0xffff8eb6;
            int tail = extra ^ 0xffffe0b7;
            int spare = ~0x358d & 0xe18;
            int shift = spare + 26214;
            int edge = spare >> -25820 & 0;
         }
         int sum = 0xffffb869 | 0xffff9179;
         int high = sum & ~0x7ef1;
         int rest = sum & 0x15f0;
         // FileWriter truncates an existing file, so a failure after this point can leave the file
         // partly written.
         writer = new BufferedWriter(new FileWriter(file));
         CollectorWrapper.writeArray(array, writer);
      } catch (Throwable e) {
         // write failures are ignored
      } finally {
         ApmCrashHelper.closeQuietly(writer);
      }
   }

   /**
    * Serialises the object into file through CollectorWrapper.writeObject, following the same
    * rules as writeJsonArray: a null object returns first, parents are created, any Throwable is
    * swallowed, and the writer is closed quietly.
    */
   public static void writeJsonObject(@NonNull File file, @NonNull JSONObject object) throws IOException {
      io.velrerel.appview.a_2.a();
      if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y() + net.sylelin.facial_recognition.liveness.camera.b.Z())
              && q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g() + p4.L())) {
         int seed = com.google.android.gms.measurement_base.a_2.W()
                 ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         com.google.android.gms.iid.a_2.C(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x7918) ? 1 : 0;
         int mixed = probe >> (p4.G(probe) ? 1 : 0);
         int base = com.google.android.gms.iid.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
         com.google.android.gms.iid.a_2.T(base);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(base & 0x7290) ? 1 : 0;
         int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.g()
              >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
      if (probe != 0) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.w(probe & ~0x58c1) ? 1 : 0;
         int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
      }

      if (object == null) {
         return;
      }

      file.getParentFile().mkdirs();
      BufferedWriter writer = null;

      try {
         if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M()
                 ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                 && q_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.W())
                 && com.iab.omid.library.bytedance2.devicevolume.f_2.C(q_2.h() ^ q_2.N())) {
            int low = 0x1767 & 0x101a;
            int step = low - 14504;
            if ((low ^ 0xd32) == 0) {
               int part = -19690 + 19920;
               int sum = part - 25286;
               int high = part ^ 0xffff915f | 0xfffff431;
               int rest = high & 0x77ff;
               int bits = high | 0xffffdb24;
               int extra = 0x68e & 0x77b2;
               int total = extra | 0xffffa079;
               int tail = extra >> 26781 & 0x6317;
               int spare = tail & 0x6e21;
               int shift = tail + 6653 & 0;
            }
            int part = 31672 - 1838;
            int sum = part | 0x5385;
            int high = part - 32732 - 9441;
            int rest = high - 6073;
            int bits = high >> -9981;
            int extra = androidx.browser.a_2.v() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(extra);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(extra + 24604) ? 1 : 0;
            int total = flag | (q_2.I(flag) ? 1 : 0);
            int tail = com.google.android.gms.measurement_base.a_2.W()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(tail);
            int result = com.google.android.gms.measurement.sdk.api.a_2.d(tail + 10696) ? 1 : 0;
            int spare = result | (com.google.android.gms.measurement_base.a_2.B(result) ? 1 : 0);
         }
         while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.y() - p4.e())
                    ? 1 : 0;
            if (check == 0) {
               break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffbf8c) ? 1 : 0;
            int result = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
         }
         // The file is truncated here, so a failure during serialisation can leave partial content
         // in it.
         writer = new BufferedWriter(new FileWriter(file));
         CollectorWrapper.writeObject(object, writer);
      } catch (Throwable e) {
         // write failures are ignored
      } finally {
         ApmCrashHelper.closeQuietly(writer);
      }
   }

   /**
    * Writes a zip to output. It starts with one fixed entry, then adds each argument through
    * addToZip in argument order. Entries keep only the names of the files, or of a directory's
    * direct children, not the directory paths given.
    */
   public static void zipFiles(OutputStream output, File... files) throws IOException {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(p4.u() & androidx.browser.a_2.Z())
              && p4.h(com.bugfender.sdk.a.a.d.b.c_2.i() & net.sylelin.facial_recognition.liveness.camera.b.x())
              && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.N())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                 + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         com.google.android.gms.iid.a_2.C(seed);
         int probe = androidx.localbroadcastmanager.a_2.D(seed + 27962) ? 1 : 0;
         int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
         int base = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.X();
         com.bugfender.sdk.a.a.d.b.c_2.I(base);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(base + 17563) ? 1 : 0;
         int result = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }
      int probe = androidx.localbroadcastmanager.a_2.q(q_2.b() & net.sylelin.facial_recognition.liveness.camera.b.r())
              ? 1 : 0;
      if (probe != 0) {
         int check = com.google.android.gms.iid.a_2.T(probe | 0xffffac03) ? 1 : 0;
         int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
      }

      ZipOutputStream zip = null;

      try {
         zip = new ZipOutputStream(output);
         // This entry is opened before any file is added. It is closed when the next putNextEntry
         // call starts the following entry.
         zip.putNextEntry(new ZipEntry(kotlin.io.c_2.d("\u1001s]cc.O")));

         // No files at all still produce a zip that holds only the fixed entry.
         for (int i = 0; i < files.length; ++i) {
            File file = files[i];
            addToZip(zip, file);
         }
      } finally {
         // The zip is closed in every case, after any exception from adding entries.
         ApmCrashHelper.closeQuietly(zip);
      }
   }

   /**
    * Adds one argument of zipFiles. A missing or null file is skipped. A plain file is added under
    * its own name, and a directory's children are each added under their own names, so the
    * directory's name does not appear in the entry paths.
    */
   private static void addToZip(ZipOutputStream zip, File file) throws IOException {
      io.velrerel.appview.a_2.a();
      if (q_2.v(q_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.e();
         q_2.I(seed);
         int probe = androidx.browser.a_2.L(seed & ~0x63dc) ? 1 : 0;
         int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
         int base = q_2.P() | com.google.android.gms.measurement_base.a_2.A();
         q_2.I(base);
         int flag = com.google.android.gms.measurement_base.a_2.B(base & 0x535b) ? 1 : 0;
         int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
              ^ p4.V()) ? 1 : 0;
      if (probe != 0) {
         int check = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0xffffea79) ? 1 : 0;
         int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
      }

      File[] children = null;
      if (file == null || !file.exists()) {
         return;
      }

      if (file.isDirectory()) {
         // listFiles returns null when the directory cannot be listed, and the null check below
         // then adds nothing.
         children = file.listFiles();
      } else {
         children = new File[]{file};
      }

      if (children != null) {
         for (int i = 0; i < children.length; ++i) {
            File child = children[i];
            addEntry(zip, child, child.getName());
         }
      }
   }

   /**
    * Adds file to the zip under entryName, recursing through directories. A plain file gets one
    * entry holding its bytes, copied in 4 KB chunks. A directory gets an entry named entryName
    * plus the separator, and each child is named with that path as a prefix.
    */
   private static void addEntry(ZipOutputStream zip, File file, String entryName) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(q_2.b() >> com.google.android.gms.iid.a_2.Z())) {
         int seed = com.google.android.gms.iid.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.s();
         p4.j(seed);
         int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x4dd7) ? 1 : 0;
         int mixed = probe - (q_2.v(probe) ? 1 : 0);
      }
      while (true) {
         int probe = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() ^ q_2.T()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int check = com.google.android.gms.iid.a_2.C(probe & ~0x21c3) ? 1 : 0;
         int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
      }

      File[] children = null;
      if (file == null || !file.exists()) {
         return;
      }

      if (!file.isDirectory()) {
         // Calling putNextEntry also closes the previous entry, so the entries never need closing
         // here.
         zip.putNextEntry(new ZipEntry(entryName));
         FileInputStream input = null;

         try {
            input = new FileInputStream(file);
            byte[] buffer = new byte[4096];

            int read;
            while (-1 != (read = input.read(buffer))) {
               zip.write(buffer, 0, read);
            }

            // Returning inside try still runs the finally block, so the input stream is closed
            // before the method exits.
            return;
         } finally {
            ApmCrashHelper.closeQuietly(input);
         }
      }

      // A directory that cannot be listed gives null here, and then no entry is written for it at
      // all.
      children = file.listFiles();
      if (children != null) {
         String separator;
         // With an empty entryName, as used by zipDirectory for its root, the entry name is just
         // the separator.
         zip.putNextEntry(new ZipEntry(entryName + (separator = kotlin.io.c_2.d("\u1001s]cc.O"))));
         // The prefix is empty for the root, so its children sit at the top level of the zip. For
         // example, entryName logs with child a.txt gives the child entry logs, separator, a.txt.
         String prefix = entryName.length() == 0 ? "" : entryName + separator;

         for (int i = 0; i < children.length; ++i) {
            addEntry(zip, children[i], prefix + children[i].getName());
         }
      }
   }

   /**
    * Deletes a file or directory tree and reports whether everything went. A missing path counts
    * as success. An unwritable top-level path fails at once without deleting anything. A path that
    * exists but is neither a file nor a directory returns true untouched.
    */
   public static boolean deleteRecursively(@NonNull File file) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
              + net.sylelin.facial_recognition.liveness.camera.b.d())) {
         int seed = com.google.android.gms.iid.a_2.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         androidx.browser.a_2.e(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 23236) ? 1 : 0;
         int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
         int base = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.x();
         com.google.android.gms.measurement.sdk.api.a_2.C(base);
         int flag = androidx.localbroadcastmanager.a_2.e(base + 5358) ? 1 : 0;
         int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
      while (true) {
         int probe = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y()
                 ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int check = p4.i(probe & 0x3867) ? 1 : 0;
         int mixed = check - (p4.G(check) ? 1 : 0);
      }

      boolean exists = file.exists();
      boolean success = true;
      if (!exists) {
         return true;
      }
      if (!file.canWrite()) {
         return false;
      }
      if (file.isFile()) {
         return file.delete();
      }
      if (file.isDirectory()) {
         File[] files = file.listFiles();
         // The null check covers a directory that cannot be listed; in that case only the
         // directory itself is tried below.
         for (int i = 0; files != null && i < files.length; i++) {
            boolean deleted;
            if (files[i].isFile()) {
               // An unwritable child file is skipped and marked as a failure, but the loop still
               // tries every remaining sibling.
               if (!files[i].canWrite()) {
                  success = false;
                  continue;
               }
               deleted = files[i].delete();
            } else {
               deleted = deleteRecursively(files[i]);
            }
            success &= deleted;
         }
         // The non-short-circuit & makes sure the directory delete is always attempted, even after
         // a child failed. It returns false when any child failed or when the directory itself
         // could not be removed.
         return file.delete() & success;
      }
      return true;
   }

   /**
    * Zips the whole tree at sourcePath into a new file at zipPath, creating its parent directories
    * first. The root is added with an empty name, so every entry path is relative to sourcePath.
    * Exceptions propagate, and the zip stream is closed in every case.
    */
   public static void zipDirectory(String sourcePath, String zipPath) throws Exception {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
              ^ com.google.android.gms.measurement_base.a_2.Q())
              && com.google.android.gms.measurement_base.a_2.B(q_2.h()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
         int seed = androidx.browser.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.d();
         androidx.browser.a_2.S(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 23930) ? 1 : 0;
         int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
         int base = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                 + net.sylelin.facial_recognition.liveness.camera.b.x();
         androidx.localbroadcastmanager.a_2.F(base);
         int flag = androidx.localbroadcastmanager.a_2.D(base + 9030) ? 1 : 0;
         int result = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
      if (probe != 0) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0x69ca) ? 1 : 0;
         int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
      }

      File source = new File(sourcePath);
      ZipOutputStream zip = null;

      try {
         (new File(zipPath)).getParentFile().mkdirs();
         if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() >> androidx.localbroadcastmanager.a_2.O())
                 && androidx.localbroadcastmanager.a_2.C(p4.K()
                 >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int check = com.google.android.gms.iid.a_2.a(q_2.b() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                    ? 1 : 0;
            if (check != 0) {
               check -= 8153;
               int flag = p4.w(check) ? 1 : 0;
               int result = androidx.browser.a_2.j(flag - (p4.b(flag) ? 1 : 0) + 14087) ? 1 : 0;
               int mixed = result - (p4.b(result) ? 1 : 0);
               q_2.w(androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.N());
               com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                       >> q_2.T());
               int seed = androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
               p4.m(seed);
               int low = com.google.android.gms.iid.a_2.s(seed | 0xffffdc72) ? 1 : 0;
               int step = low | (androidx.browser.a_2.L(low) ? 1 : 0);
            }
         }
         // FileOutputStream replaces any existing file at zipPath.
         zip = new ZipOutputStream(new FileOutputStream(zipPath));
         // A missing source returns from addEntry with nothing added, so the result is a zip with
         // no entries.
         addEntry(zip, source, "");
      } finally {
         ApmCrashHelper.closeQuietly(zip);
      }
   }

   /**
    * Treats dir as empty when list returns null, which happens when dir is not a directory or
    * cannot be read, and also when it has no children.
    */
   public static boolean isEmptyDir(File dir) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(p4.B() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() - p4.D();
         androidx.localbroadcastmanager.a_2.D(seed);
         int probe = com.google.android.gms.iid.a_2.T(seed | 0xe8f) ? 1 : 0;
         int mixed = probe | (q_2.Z(probe) ? 1 : 0);
      }
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(q_2.d() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
      if (probe != 0) {
         int check = q_2.Z(probe & ~0x4bd2) ? 1 : 0;
         int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
      }

      String[] names = dir.list();
      return names == null || names.length == 0;
   }

   /**
    * Loads a report of a different shape from a JSON file: a key, a name, a text and an optional
    * list of strings. It returns null for an empty path, an IOException or invalid JSON. Other
    * runtime exceptions are not caught.
    */
   public static EnsureReporter parseCrashReport(String path) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() & q_2.z())
              && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
              && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
              & net.sylelin.facial_recognition.liveness.camera.b.g())) {
         int seed = androidx.browser.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.i();
         net.sylelin.facial_recognition.liveness.camera.b.S(seed);
         int probe = com.google.android.gms.iid.a_2.T(seed & 0x5210) ? 1 : 0;
         int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.O()
              >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (probe != 0) {
         int check = com.google.android.gms.measurement_base.a_2.V(probe & ~0x614f) ? 1 : 0;
         int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
      }

      try {
         String text = readFileText(path, kotlin.io.c_2.d("\u1045&9OOO2"));
         if (text == null) {
            return null;
         }
         JSONObject object = new JSONObject(text);
         EnsureReporter report = new EnsureReporter();
         // optString returns an empty string for a missing key, so absent fields become empty
         // rather than null.
         report.setKey(object.optString(kotlin.io.c_2.d("\u101f;j--&U--&D--&;")));
         report.setName(object.optString(kotlin.io.c_2.d("\u103ej#$$&j$$&I$$&j")));
         report.setText(object.optString(kotlin.io.c_2.d("\u1048Ke&&t&&&t.&&BA&&Be&&Bo&&te&&te&&K1&&BL&&BY&&Bo")));
         ArrayList<String> items = new ArrayList<>();
         JSONArray array = object.optJSONArray(kotlin.io.c_2.d("\u1007vCwwy:wwy(wwytwwyxwwvywwy,wwy(wwyAwwxC"));
         // setItems is called only when the array exists, so a record without one leaves the
         // reporter's items as they were by default.
         if (array != null) {
            for (int i = 0; i < array.length(); ++i) {
               items.add(array.getString(i));
            }

            report.setItems(items);
         }

         return report;
      } catch (IOException e) {
         e.printStackTrace();
      } catch (JSONException e) {
         e.printStackTrace();
      }

      return null;
   }

   /**
    * Reads a properties file into a fresh HashMap with one entry per property name. It returns
    * null when the file is missing or unreadable, since FileNotFoundException is an IOException
    * and is logged here.
    */
   @Nullable
   public static Map<String, String> readProperties(File file) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.H()
              - com.bugfender.sdk.a.a.d.b.c_2.i())) {
         int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.X();
         androidx.localbroadcastmanager.a_2.F(seed);
         int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x20f9) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
         int base = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + com.google.android.gms.iid.a_2.M();
         q_2.I(base);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(base | 0xffffee0c) ? 1 : 0;
         int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
              ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (probe != 0) {
         int check = androidx.browser.a_2.S(probe & 0x46c2) ? 1 : 0;
         int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
      }

      FileInputStream input = null;

      try {
         Properties properties = new Properties();
         input = new FileInputStream(file);
         properties.load(input);
         // stringPropertyNames includes only entries whose key and value are both strings, and in
         // a loaded file that is all of them.
         Set<String> names = properties.stringPropertyNames();
         Map<String, String> map = new HashMap<>();
         for (String name : names) {
            map.put(name, properties.getProperty(name));
         }
         return map;
      } catch (IOException e) {
         ApmCrashHelper.logThrowable(e);
      } finally {
         ApmCrashHelper.closeQuietly(input);
      }

      return null;
   }

   /**
    * Makes sure a fixed-name lock file exists in dir, then asks NativeImpl to lock it by path. The
    * handle that lockFile returns is not kept. Any failure, including a missing dir, is reported
    * through ErrorReporter rather than thrown.
    */
   public static void createLockFile(File dir) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
              | com.bugfender.sdk.a.a.d.b.c_2.i())) {
         int seed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.N();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x1ffd) ? 1 : 0;
         int mixed = probe + (p4.G(probe) ? 1 : 0);
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
              >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (probe != 0) {
         probe += 14255;
         int check = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
         int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
      }

      File lockFile = new File(dir, kotlin.io.c_2.d("\u1015$ZAA0sAA0DAA0ZAA0V"));
      try {
         // createNewFile returns false when the file already exists. That result is ignored, so an
         // existing lock file is simply locked again.
         lockFile.createNewFile();
         NativeImpl.lockFile(lockFile.getAbsolutePath());
      } catch (Throwable e) {
         ExceptionReporter.getInstance();
         ErrorReporter.report(e, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
      }
   }

   /**
    * Tells whether the lock file is held, by briefly trying to take it. A path that is not a
    * regular file is treated as a directory containing the fixed-name lock file, and a missing
    * lock file counts as unlocked.
    */
   public static boolean isLocked(File file) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.A()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
              && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              >> com.google.android.gms.iid.a_2.v()) && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
         int seed = p4.L() - com.google.android.gms.measurement_base.a_2.Q();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x5924) ? 1 : 0;
         int mixed = probe & (p4.i(probe) ? 1 : 0);
      }
      while (true) {
         int probe = p4.i(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.i()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 7929;
         int check = com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
         int mixed = check + (p4.j(check) ? 1 : 0);
      }

      if (!file.isFile()) {
         file = new File(file, kotlin.io.c_2.d("\u1015$ZAA0sAA0DAA0ZAA0V"));
      }
      if (!file.exists()) {
         return false;
      }
      try {
         // A positive handle is released at once and reported as unlocked. A negative one reports
         // locked. Zero, or any thrown error, which is reported, falls through to false.
         int handle = NativeImpl.lockFile(file.getAbsolutePath());
         if (handle > 0) {
            NativeImpl.unlockFile(handle);
            return false;
         }
         if (handle < 0) {
            return true;
         }
      } catch (Throwable e) {
         ExceptionReporter.getInstance();
         ErrorReporter.report(e, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
      }
      return false;
   }

   /**
    * Builds the CrashEntity for a crash directory. It parses the main crash file, passing a flag
    * set when the directory name contains a fixed marker. It then merges up to six numbered part
    * files, records whether any merged, and makes sure a header object is present.
    */
   private static CrashEntity buildEntry(File dir) {
      io.velrerel.appview.a_2.a();
      CrashEntity entity = readCrashEntry(new File(dir,
              kotlin.io.c_2.d("\u1023fu&&WP&&Wg&&Wb&&fm&&bW&&Wm&&We&&bf&&mu&&bf&&W-&&Wu&&W:")),
              dir.getName().contains(kotlin.io.c_2.d("\u1050eHUUJ>UUJ>UUJV")));
      boolean merged = false;
      // Indices 0 to 5 are each checked on their own, so gaps are fine. A part that is missing,
      // unreadable or not valid JSON is skipped without affecting the others.
      for (int i = 0; i < 6; i++) {
         File part = PathResolver.getSuffixedFile(dir, kotlin.io.c_2.d("\u1009,CTTO2").concat(String.valueOf(i)));
         if (part.exists()) {
            try {
               String text = readFileText(part.getAbsolutePath(), kotlin.io.c_2.d("\u1045&9OOO2"));
               // Parts are merged in index order, so a later part can overwrite values an earlier
               // one set, depending on how addJson combines them.
               entity.addJson(new JSONObject(text));
               merged = true;
            } catch (Throwable e) {
            }
         }
      }
      // The state field records whether at least one part file merged, not how many.
      String state = merged ? kotlin.io.c_2.d("\u1024|P<<QP<<Q|<<jF<<Q<")
              : kotlin.io.c_2.d("\u1011=Onn6OnnVDnnV1nn6nnnVwnnVY");
      entity.put(kotlin.io.c_2.d("\u1012|8RR,8RRwxRR,WRRw8RR,vRRNVRRw|RRw(RRwRRR,N"), state);
      JSONObject header = entity.getJson().optJSONObject(kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="));
      ApmInsight.getContext();
      // The new header is built from a long read from the entity JSON, which defaults to 0 when
      // that field is absent or not numeric.
      JSONObject newHeader = Header.create(entity.getJson()
              .optLong(kotlin.io.c_2.d("\u1035PX++~X++UD++~5++UX++~@++cB++UP++~m++~.++~c"), 0L)).toJson();
      // A header that already exists is kept, and the new values are merged into it. Only a
      // missing header is replaced outright.
      if (header == null) {
         entity.setHeader(newHeader);
      } else {
         ApmCrashHelper.mergeJson(header, newHeader);
      }
      return entity;
   }

   /**
    * Returns false only when the status is 207, so every fixed-code constructor yields true, and
    * the int constructors yield false only when given 207.
    */
   public final boolean isValid() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.X())
              && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n()
              + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
              && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.s()
              + q_2.d())) {
         int seed = p4.t() - androidx.localbroadcastmanager.a_2.c();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int probe = com.google.android.gms.measurement_base.a_2.T(seed + 4426) ? 1 : 0;
         int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
         int base = p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.Z();
         p4.i(base);
         int flag = androidx.browser.a_2.w(base - 20541) ? 1 : 0;
         int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(q_2.m()
              + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (probe != 0) {
         probe += 2893;
         int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
         int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
      }

      return this.status != 207;
   }

   /**
    * Returns the byte array passed to the byte[] constructor, or null for any other constructor.
    */
   @Nullable
   public final byte[] getData() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
              - androidx.localbroadcastmanager.a_2.Z())
              && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
              - androidx.browser.a_2.E())
              && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
              - com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.localbroadcastmanager.a_2.Z();
         q_2.C(seed);
         int probe = androidx.browser.a_2.I(seed | 0x719c) ? 1 : 0;
         int mixed = probe | (q_2.I(probe) ? 1 : 0);
      }
      while (true) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z()
                 | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
         if (probe == 0) {
            return this.data;
         }
         int check = androidx.localbroadcastmanager.a_2.V(probe | 0x1b97) ? 1 : 0;
         int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
      }
   }
}
