/*
 * Saves crash, ANR, event and log reports as JSON records in the app's storage directory, then
 * uploads them through ConfigFetcher. A local record is deleted only after its upload reports
 * success. A single instance, reached through getInstance(), holds the Context used to resolve
 * storage paths. ANR uploads also attach per-process log directories, the event log for the report
 * time and the current session's directory. reportAsync skips the local record and sends on
 * RuntimeExecutor. Every path catches Throwable and hands it to ApmCrashHelper, so a failure only
 * yields false or a silent return.
 */
package com.ralnevan.insight.upload;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.cache.NativeInfoStore;
import com.ralnevan.insight.runtime.EventLogger;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.util.FileUtils2;
import com.ralnevan.insight.util.PathResolver;
import com.ralnevan.insight.util.ProcessUtils;

import j$.util.stream.p4;

import java.io.File;
import java.util.Map;

import kotlin.sequences.q_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportSender {

 /**
  * Volatile so that the double-checked locking in getInstance() publishes a fully constructed
  * object to other threads.
  */
 @SuppressLint({"StaticFieldLeak"}) private static volatile ReportSender instance;

 /**
  * Used only to resolve storage directories through PathResolver; it is set once, in the
  * constructor.
  */
 private volatile Context context;

 private ReportSender(@NonNull Context context) {
  io.velrerel.appview.a_2.a();
  if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.h())
    && q_2.Z(p4.V() + net.sylelin.facial_recognition.liveness.camera.b.r())
    && com.google.android.gms.measurement_base.a_2.j(q_2.T()
    + com.google.android.gms.measurement.sdk.api.a_2.p())) {
   int seed = q_2.N() ^ androidx.browser.a_2.E();
   q_2.v(seed);
   int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 13819) ? 1 : 0;
   int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
  }
  int probe = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l()
    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
  if (probe != 0) {
   int next = androidx.browser.a_2.L(probe & 0x240e) ? 1 : 0;
   int mixed = next + (com.bugfender.sdk.a.a.d.b.c_2.I(next) ? 1 : 0);
  }

  // Keeps the Context it is given, which in practice is ApmInsight.getContext() from
  // getInstance().
  this.context = context;
 }

 /**
  * Lazily creates the shared instance on first call; later calls return the same object.
  */
 public static ReportSender getInstance() {
  io.velrerel.appview.a_2.a();
  if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & p4.L())) {
   int seed = androidx.localbroadcastmanager.a_2.O() | p4.t();
   com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
   int probe = q_2.C(seed - 17903) ? 1 : 0;
   int mixed = probe + (q_2.I(probe) ? 1 : 0);
  }
  while (true) {
   int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
     | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
   if (probe == 0) {
    break;
   }
   int next = com.google.android.gms.iid.a_2.T(probe | 0x4762) ? 1 : 0;
   int mixed = next ^ (com.bugfender.sdk.a.a.d.b.c_2.I(next) ? 1 : 0);
  }

  // The first null check avoids taking the class lock once the instance exists; the second, inside
  // the lock, stops two racing threads from both constructing one.
  if (instance == null) {
   synchronized (ReportSender.class) {
    if (instance == null) {
     instance = new ReportSender(ApmInsight.getContext());
    }
   }
  }
  return instance;
 }


 /**
  * Static, so it does not need the singleton's Context. It takes the context from ConfigFetcher
  * instead.
  */
 public static boolean sendReport(JSONObject json, File file, File extraFile) {
  io.velrerel.appview.a_2.a();
  try {
   // Attaches the event log file for the current time and the native info base directory next to
   // the two given files. The boolean result of finish() on the uploader is returned as is.
   return ConfigFetcher.createUploader(ConfigFetcher.getContext(), json.toString(), file, extraFile, EventLogger.getLogFile(System.currentTimeMillis()), new File(NativeInfoStore.getBaseDir())).finish();
  } catch (Throwable throwable) {
   // Any failure, including a null json, ends up here and is reported as false instead of being
   // thrown.
   ApmCrashHelper.logThrowable(throwable);
   return false;
  }
 }


 /**
  * time names both the record file and the event log to attach. upload=false only stores the
  * record locally.
  */
 public final void reportAnr(final JSONObject json, final long time, final boolean upload) {
  io.velrerel.appview.a_2.a();
  // A null or empty report is dropped before any file is written.
  if (json == null || json.length() <= 0) {
   return;
  }
  try {
   final String sessionText = ConfigFetcher.getSessionText();
   // The ANR record name is derived from the report time, so two calls with the same time resolve
   // to the same file.
   File file = new File(PathResolver.getStorageDir(this.context), ApmInsight.buildReportName(time, CrashType.ANR, false, false));

   // The record is written before any upload is tried, so it stays on disk if the upload fails or
   // is skipped.
   FileUtils2.createCrashRecord(file, file.getName(), sessionText, json, ConfigFetcher.isEncryptEnabled());
   // Uploading is skipped when upload is false or Npth reports that uploads are stopped; in both
   // cases the local record remains.
   if (upload && !Npth.isStopUpload()) {
    json.put(kotlin.io.c_2.d("\u101d+]QQ(zQQ(QQQNqQQNWQQN0QQN+QQzWQQ(]QQN]QQNzQQN8QQNz"), kotlin.io.c_2.d("\u1012|8RR,|RR,(RRwxRR,NRR,8RRw|"));
    // Stores the record file's name in the uploaded JSON, after the record itself was already
    // written without these keys.
    json.put(kotlin.io.c_2.d("\u104cg#CCG#CCZ(CCG{CCZ#CCGyCCAvCCZACCZACCG5CCGg"), file.getName());
    // In single-process mode the array has exactly two slots, both filled by the next two
    // statements.
    final File[] dataFiles = RuntimeState.isMultiProcess() ? getDataFiles(time) : new File[2];
    // The last slot always holds the current session's named storage directory.
    dataFiles[dataFiles.length - 1] = PathResolver.getNamedStorageDir(this.context, ApmInsight.getSessionId());

    // The second-to-last slot holds the event log for the report time.
    dataFiles[dataFiles.length - 2] = EventLogger.getLogFile(time);
    // On success the local record is removed. On failure it is kept and nothing else is deleted.
    if (ConfigFetcher.createUploader(sessionText, json.toString(), dataFiles).finish()) {
     FileUtils2.deleteRecursively(file);

     // The dump directory is cleared only when no crash has been recorded, so dumps that belong to
     // a crash are kept for that report.
     if (!Npth.hasCrash()) {
      FileUtils2.deleteRecursively(PathResolver.getDumpDir(ApmInsight.getContext()));
     }
    }
   }
  } catch (Throwable throwable) {
   ApmCrashHelper.logThrowable(throwable);
  }
 }

 // Collects the log files of the other processes; the last two slots stay free for the caller.
 @NonNull
 private File[] getDataFiles(long time) {
  // The map is keyed by process name; entries for the current process are skipped below.
  Map<String, EventLogger.EventEntry> logFiles = EventLogger.getLogFiles(time, kotlin.io.c_2.d("\u103c71llZIllZpll0Rlloull07ll0RllZIllZ1llZo"));
  // Sized for every map entry plus the two trailing slots that reportAnr fills.
  File[] files = new File[logFiles.size() + 2];

  int i = 0;
  for (Map.Entry<String, EventLogger.EventEntry> entry : logFiles.entrySet()) {
   // Skipped entries leave gaps at the end of the leading part. For example, with three entries of
   // which one is the current process, the array has length 5: indices 0 and 1 are filled, 2 stays
   // null, and 3 and 4 are left to the caller.
   if (!entry.getKey().equals(ProcessUtils.getProcessName())) {
    files[i] = PathResolver.getNamedStorageDir(this.context, entry.getValue().path);
    i++;
   }
  }
  return files;
 }

 /**
  * Returns true only when the upload succeeded and the local record was deleted.
  */
 public final boolean reportEvent(JSONObject json) {
  io.velrerel.appview.a_2.a();
  if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
    >> com.google.android.gms.measurement_base.a_2.x())
    && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() >> p4.t())
    && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.g() >> p4.L())) {
   int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.M();
   net.sylelin.facial_recognition.liveness.camera.b.S(seed);
   int probe = com.google.android.gms.iid.a_2.N(seed & 0x1ac0) ? 1 : 0;
   int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
  }
  while (true) {
   int probe = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H()
     | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
   if (probe == 0) {
    break;
   }
   probe += 25653;
   int next = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
   int mixed = next + (androidx.browser.a_2.L(next) ? 1 : 0);
  }

  // A null or empty report returns false before any file is written.
  if (json == null || json.length() <= 0) {
   return false;
  }
  try {
   String sessionText = ConfigFetcher.getSessionText();
   // Each event gets a fresh session id in its file name, so repeated events do not share a record
   // file.
   File file = new File(PathResolver.getStorageDir(this.context), PathResolver.getPrefixedName(ApmInsight.newSessionId()));

   // Unlike the ANR and log paths, this record is written with the compression setting rather than
   // the encryption setting.
   FileUtils2.createCrashRecord(file, file.getName(), sessionText, json, ConfigFetcher.isCompressEnabled());

   if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.i()
     - com.google.android.gms.measurement.sdk.api.a_2.o())) {
    int probe = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y() - q_2.k()) ? 1 : 0;
    if (probe != 0) {
     int next = com.bugfender.sdk.a.a.d.b.c_2.Z(probe & ~0x7358) ? 1 : 0;
     int shifted = com.iab.omid.library.bytedance2.devicevolume.f_2.s(next >> (p4.F(next) ? 1 : 0) & ~0x23ab)
       ? 1 : 0;
     int mixed = shifted >> (p4.m(shifted) ? 1 : 0);
     com.google.android.gms.measurement_base.a_2.B(p4.K()
       >> com.iab.omid.library.bytedance2.devicevolume.f_2.U());
     int seed = androidx.browser.a_2.i() | q_2.b();
     com.google.android.gms.measurement_base.a_2.V(seed);
     int check = androidx.browser.a_2.L(seed | 0x207f) ? 1 : 0;
     int sum = check + (p4.i(check) ? 1 : 0);
     int salt = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.B();
     q_2.Z(salt);
     int saltCheck = com.google.android.gms.iid.a_2.N(salt | 0xffff9de6) ? 1 : 0;
     int saltSum = saltCheck + (p4.i(saltCheck) ? 1 : 0);
    }
   }
   int late = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
     >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
   if (late != 0) {
    late -= 6823;
    int next = q_2.C(late) ? 1 : 0;
    int mixed = next >> (q_2.Z(next) ? 1 : 0);
   }

   // This key is added after the record was written, so only the uploaded copy carries it.
   json.put(kotlin.io.c_2.d("\u101d+]QQ(zQQ(QQQNqQQNWQQN0QQN+QQzWQQ(]QQN]QQNzQQN8QQNz"), kotlin.io.c_2.d("\u1012|8RR,|RR,(RRwxRR,NRR,8RRw|"));
   // ConfigFetcher.sendJson is used here instead of createUploader, so no extra files are attached
   // to the event.
   if (ConfigFetcher.sendJson(sessionText, json.toString()).finish()) {
    FileUtils2.deleteRecursively(file);
    return true;
   }
   // On a failed upload the local record is kept for a later attempt.
   return false;
  } catch (Throwable throwable) {
   ApmCrashHelper.logThrowable(throwable);
   return false;
  }
 }


 /**
  * Writes and uploads a log report, returning nothing. Success or failure shows only in whether
  * the record file is left behind.
  */
 public final void sendLog(JSONObject json) {
  io.velrerel.appview.a_2.a();
  if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
    >> androidx.localbroadcastmanager.a_2.A())
    && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
    >> q_2.h())
    && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
    >> com.google.android.gms.measurement_base.a_2.J())) {
   int seed = androidx.localbroadcastmanager.a_2.r() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
   com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
   int probe = com.google.android.gms.iid.a_2.C(seed | 0x3af5) ? 1 : 0;
   int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
   int salt = com.google.android.gms.measurement.sdk.api.a_2.m()
     | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
   com.bugfender.sdk.a.a.d.b.c_2.W(salt);
   int check = com.google.android.gms.measurement_base.a_2.t(salt | 0x611) ? 1 : 0;
   int sum = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
  }
  int probe = p4.F(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
  if (probe != 0) {
   int next = q_2.C(probe | 0x5286) ? 1 : 0;
   int mixed = next | (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
  }

  // A null or empty report is ignored without writing a file.
  if (json != null && json.length() > 0) {
   try {
    String sessionKey = ConfigFetcher.getSessionKey();
    // The file name comes from the version label rather than a time or session id, so every call
    // targets the same path.
    File file = new File(PathResolver.getStorageDir(this.context), PathResolver.getVersionLabel());

    // This path uses ConfigFetcher.getSessionKey(), whereas the ANR and event paths use
    // getSessionText().
    FileUtils2.createCrashRecord(file, file.getName(), sessionKey, json, ConfigFetcher.isEncryptEnabled());

    // Every branch returns. Only a successful finish() deletes the record, so a failed send leaves
    // it on disk.
    if (ConfigFetcher.createStream(sessionKey, json.toString()).finish()) {
     FileUtils2.deleteRecursively(file);
     return;
    }
    return;
   } catch (Throwable throwable) {
    ApmCrashHelper.logThrowable(throwable);
    return;
   }
  }
 }

 /**
  * Returns at once and sends on RuntimeExecutor. No local record is written, so a failed send
  * leaves nothing to retry.
  */
 public final void reportAsync(final JSONObject json) {
  io.velrerel.appview.a_2.a();
  if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h()
    - com.bugfender.sdk.a.a.d.b.c_2.s())) {
   int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
     >> com.google.android.gms.measurement.sdk.api.a_2.Y();
   androidx.localbroadcastmanager.a_2.D(seed);
   int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffadf3) ? 1 : 0;
   int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
  }
  while (true) {
   int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
     >> q_2.m()) ? 1 : 0;
   if (probe == 0) {
    break;
   }
   int next = com.google.android.gms.iid.a_2.C(probe | 0x1940) ? 1 : 0;
   int mixed = next | (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
  }

  // Null or empty reports are dropped before any task is queued.
  if (json == null || json.length() == 0) {
   return;
  }


  // The task keeps a reference to the caller's JSONObject rather than a copy, and adds a key to it
  // on the executor thread. Callers should not modify or reuse that object after this call.
  RuntimeExecutor.getInstance().execute(new Runnable() {
   private JSONObject report;

   private ReportSender sender;

   {
    io.velrerel.appview.a_2.a();
    if (q_2.c(p4.Q() - com.google.android.gms.iid.a_2.B())) {
     int seed = p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.g();
     q_2.v(seed);
     int probe = com.google.android.gms.iid.a_2.C(seed & ~0x280) ? 1 : 0;
     int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
     int salt = com.google.android.gms.measurement.sdk.api.a_2.Y()
       >> com.google.android.gms.measurement.sdk.api.a_2.t();
     p4.G(salt);
     int check = com.bugfender.sdk.a.a.d.b.c_2.r(salt & 0x6ab6) ? 1 : 0;
     int shifted = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
    }
    int probe = q_2.Z(com.google.android.gms.measurement_base.a_2.m()
      ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (probe != 0) {
     probe += 10578;
     int next = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
     int mixed = next + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
    }

    // Captures the enclosing sender and the report when the task object is built, which is on the
    // calling thread before execute() queues it.
    this.sender = ReportSender.this;
    this.report = json;
   }


   @Override
   public final void run() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g()
      ^ com.google.android.gms.measurement_base.a_2.A())) {
     int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
       | net.sylelin.facial_recognition.liveness.camera.b.x();
     q_2.Z(seed);
     int probe = com.google.android.gms.iid.a_2.G(seed & 0x47ec) ? 1 : 0;
     int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
    }
    while (true) {
     int probe = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
       - androidx.browser.a_2.X()) ? 1 : 0;
     if (probe == 0) {
      break;
     }
     int next = androidx.localbroadcastmanager.a_2.F(probe & 0x296a) ? 1 : 0;
     int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
    }

    // Read on the executor thread when the task runs, not when reportAsync was called.
    String sessionText = ConfigFetcher.getSessionText();
    try {
     this.report.put(kotlin.io.c_2.d("\u101d+]QQ(zQQ(QQQNqQQNWQQN0QQN+QQzWQQ(]QQN]QQNzQQN8QQNz"), kotlin.io.c_2.d("\u1012|8RR,|RR,(RRwxRR,NRR,8RRw|"));
    } catch (JSONException e) {
     // A failed put is only printed; the report is still sent without the key.
     e.printStackTrace();
    }
    // The boolean outcome of sendJson is discarded, and no finish() is called here as the other
    // send paths do.
    ConfigFetcher.sendJson(sessionText, this.report.toString());
   }
  });
 }
}
