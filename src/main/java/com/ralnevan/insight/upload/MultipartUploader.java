/*
 * Builds one HTTP multipart request over a single HttpURLConnection and returns the server's reply
 * as one string. The constructor opens the connection, sets its headers and picks one output
 * stream: GzipOutput when compressed is true, otherwise ReportDataStream. addField, writeField,
 * addFile and addFiles each append one part framed by the shared boundary, branching on the
 * compressed flag before every write. finish writes the closing delimiter, ends the output, checks
 * the status code and reads the reply, so it must be called last.
 */
package com.ralnevan.insight.upload;

import com.ralnevan.insight.CustomRequestHeader;
import com.ralnevan.insight.MonitorCrash;
import com.ralnevan.insight.util.FileUtils2;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

/**
 * One instance serves one request: construct it, add parts in the order they should appear in the
 * body, then call finish once.
 */
public final class MultipartUploader
{

  /**
   * Opened in the constructor and used until finish, which reads the status and body from it and
   * disconnects it.
   */
  private HttpURLConnection connection;
  /**
   * Fixed at construction and reused by every part header and by the closing delimiter, so all
   * framing in one request matches the header value set in the constructor.
   */
  private final String boundary;
  /**
   * Set once by the constructor and read only by writeField, which puts it into every plain
   * field's header; addFile takes its name from the File instead.
   */
  private String fileName;
  /**
   * Assigned only when compressed is false and stays null otherwise.
   */
  private ReportDataStream plainStream;
  /**
   * Assigned only when compressed is true and stays null otherwise, so each write must check
   * compressed before touching either stream.
   */
  private GzipOutput gzipStream;
  /**
   * Chosen once in the constructor and never changed, so one request never mixes the two streams.
   */
  private boolean compressed;

  public MultipartUploader(String requestURL, String fileName, boolean compressed) throws IOException {
    io.velrerel.appview.a_2.a();
    this.fileName = fileName;
    this.compressed = compressed;
    // The same string is placed on both sides of System.currentTimeMillis(). For example, a clock
    // value of 1000 gives S + "1000" + S, where S is what c_2.d returns for that literal.
    // Uploaders built in different milliseconds therefore get different boundaries.
    boundary =c_2.d("\u1003TL11Tt11Tt11Tt")+System.currentTimeMillis()+c_2.d("\u1003TL11Tt11Tt11Tt");
    URL url = new URL(requestURL);
    // openConnection does not connect yet. Every setting below must be applied before
    // getOutputStream at the end of the constructor, because headers are fixed once the connection
    // is made.
    connection = (HttpURLConnection) url.openConnection();
    connection.setUseCaches(false);
    // setDoOutput(true) is required before getOutputStream can be used for the body.
    // setDoInput(true) lets finish read the reply.
    connection.setDoOutput(true);
    connection.setDoInput(true);
    connection.setRequestMethod(c_2.d("\u1033c$@@A@@@co@@A$@@Ac"));
    // Extra headers come from a static hook on MonitorCrash. When none is registered, the request
    // carries only the headers set here.
    CustomRequestHeader header = MonitorCrash.mCustomRequestHeader;
    if (header != null) {
      header.addRequestHeader(connection);
    }
    // The header value ends with the boundary, which ties the part delimiters written later to
    // this header.
    connection.setRequestProperty(c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), c_2.d("\u1031h3YYuOYYT@YYuWYYThYYu[YYTYYYuDYYT2YYThYY2EYYuuYYuEYYT2YYuOYY2OYYuhYYuDYYThYYuDYY3kYY2YYYu2YYuEYYT@YYu!YYuhYYuDYYT2YYT[YY3O")+ boundary
    );
    if (compressed) {
      // This extra header is sent only on the compressed path, together with wrapping the
      // connection's output stream in GzipOutput.
      connection.setRequestProperty(c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz"), c_2.d("\u1056eUSS<zSSz7SS<3SSzS"));
      // getOutputStream connects implicitly, so no request header can be added after the
      // constructor returns.
      gzipStream = new GzipOutput(connection.getOutputStream());
    } else {
      plainStream = new ReportDataStream(connection.getOutputStream());
    }
  }

  /**
   * 添加一个表单字段
   * @param name 表单字段的名称
   * @param value 表单字段的值
   */
  public final void addField(String name, String value) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.g()
        - com.google.android.gms.measurement_base.a_2.Q())) {
      int diff = com.google.android.gms.iid.a_2.v() - p4.L();
      androidx.localbroadcastmanager.a_2.F(diff);
      int flag = p4.i(diff | 0xa72) ? 1 : 0;
      int flagDiff = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int delta = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.M();
      net.sylelin.facial_recognition.liveness.camera.b.C(delta);
      int secondFlag = com.google.android.gms.measurement_base.a_2.T(delta | 0xfffffd93) ? 1 : 0;
      int secondDiff = secondFlag - (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlag) ? 1 : 0);
    }
    int check = p4.m(com.google.android.gms.measurement_base.a_2.f()
        >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.C(check & ~0x55a6) ? 1 : 0;
      int flagBits = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // The whole part is written by writeField, including its IOException handling, so a failed
    // write never reaches the caller of addField.
    writeField(name, value);
  }

  /**
   * 添加一个上传文件
   * @param fieldName 上传的字段名称
   * @param uploadFile 上传的文件
   * @param extraInfos 附加信息
   * @throws IOException
   */
  public final void addFile(String fieldName, File uploadFile, Map<String, String> extraInfos) throws IOException {
    io.velrerel.appview.a_2.a();
    if (q_2.c(androidx.browser.a_2.X() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int diff = p4.V() - com.google.android.gms.iid.a_2.H();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(diff);
      int flag = com.google.android.gms.iid.a_2.G(diff + 22188) ? 1 : 0;
      int flagSum = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int delta = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.y();
      q_2.I(delta);
      int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.W(delta - 7998) ? 1 : 0;
      int secondSum = secondFlag + (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.D() + p4.K()) ? 1 : 0;
    if (check != 0) {
      check -= 24527;
      int flag = q_2.I(check) ? 1 : 0;
      int flagBits = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // File.getName keeps only the last path segment, so no directory is sent.
    String fileName = uploadFile.getName();
    // The part header is built in memory and written in one call before any file bytes.
    StringBuilder writer = new StringBuilder();
    writer.append(c_2.d("\u1004^}ss:Tss:T")).append(boundary).append(c_2.d("\u1005G5+++(+++!++G5++CY++C{++xG++C7++C{++xG++K(++GG++Cq++x5++x+++CY++x5++Cq++xG++Cq++CY++C{++5!++K+++CC++CY++xK++C(++K(++CG++C~++xG++C~++5e++K+++C{++C~++C(++C7++5(++KK"));
    writer.append(fieldName).append(c_2.d("\u104fKsqq}}qqs&qq}qqquuqqu;qqu-qqu[qqu@qqufqquQqqu[qqsQqq}}") + fileName + c_2.d("\u1057C}VVll"));
    // Each entry adds one header line after the disposition line, in the map's iteration order. An
    // empty map adds nothing, but extraInfos must not be null because entrySet() is called on it
    // directly.
    for (Map.Entry<String, String> entry : extraInfos.entrySet()) {
      writer.append(c_2.d("\u1059)|BB|+BBQB")).append(entry.getKey()).append(c_2.d("\u1042Q^LL^?LL__")).append(entry.getValue()).append(c_2.d("\u1057C}VVll"));
    }
    writer.append(c_2.d("\u1049|n222V222)22|n22cm22c,223|22cf22c,223|22}V22f|223}22cW22c,223n22cc22cf223}22}V22|f22c,22cn22cm22c|22cC22c,22c322n)22}222c}22cC22c,22cW223}223C222V222)222V222)"));
    if (this.compressed) {
      // getBytes() with no argument uses the platform default charset, so non-ASCII field or file
      // names are encoded according to the device setting.
      gzipStream.write(writer.toString().getBytes());
    } else {
      plainStream.write(writer.toString().getBytes());
    }
    // The file is opened only after its header has been written. A missing file throws
    // FileNotFoundException after those header bytes are already in the stream.
    FileInputStream inputStream = new FileInputStream(uploadFile);
    // For a 20000-byte file the loop copies 8192, 8192 and then 3616 bytes before read returns -1.
    // Only len bytes of each read are written, so a short read never sends stale buffer content.
    byte[] buffer = new byte[8192];
    int len = 0;
    try {
      while ((len = inputStream.read(buffer)) != -1) {
        if (this.compressed) {
          gzipStream.write(buffer, 0, len);
        } else {
          plainStream.write(buffer, 0, len);
        }
      }
    } finally {
      // The file is closed whether or not every read and write succeeded.
      inputStream.close();
    }
    if (this.compressed) {
      // The same trailing string ends every part written by addFile, addFiles and writeField.
      gzipStream.write(c_2.d("\u103ej#$$$G$$$e").getBytes());
    } else {
      plainStream.write(c_2.d("\u103ej#$$$G$$$e").getBytes());
      // Only the plain stream is flushed after a part; the compressed stream keeps its buffered
      // data until finish.
      plainStream.flush();
    }
  }

  /**
   * 添加多个文件
   * @param fieldName 上传的字段名称
   * @param files 上传的文件
   * @throws IOException
   */
  public final void addFiles(String fieldName, File... files) throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.A()
        >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int masked = q_2.x() & com.google.android.gms.iid.a_2.z();
      com.google.android.gms.measurement.sdk.api.a_2.H(masked);
      int flag = com.google.android.gms.measurement_base.a_2.B(masked & ~0x605f) ? 1 : 0;
      int flagBits = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
      int product = com.google.android.gms.measurement.sdk.api.a_2.I()
          & com.google.android.gms.measurement_base.a_2.X();
      net.sylelin.facial_recognition.liveness.camera.b.S(product);
      int secondFlag = androidx.browser.a_2.S(product & ~0x596c) ? 1 : 0;
      int secondBits = secondFlag ^ (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.v(com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x75a3) ? 1 : 0;
      int flagBits = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }

    // The header matches addFile's, except that fieldName itself fills the file-name attribute and
    // a different header string follows it.
    StringBuilder writer = new StringBuilder();
    writer.append(c_2.d("\u1004^}ss:Tss:T")).append(boundary).append(c_2.d("\u1005G5+++(+++!++G5++CY++C{++xG++C7++C{++xG++K(++GG++Cq++x5++x+++CY++x5++Cq++xG++Cq++CY++C{++5!++K+++CC++CY++xK++C(++K(++CG++C~++xG++C~++5e++K+++C{++C~++C(++C7++5(++KK"));
    writer.append(fieldName).append(c_2.d("\u104fKsqq}}qqs&qq}qqquuqqu;qqu-qqu[qqu@qqufqquQqqu[qqsQqq}}")).append(fieldName).append(c_2.d("\u104eKU66<<666L666966KU66j|66jH66SK66j)66jH66SK66<L66)K66S<66jq66jH66SU66jj66j)66S<66<L66K)66jH66jU66j|66jK66jg66jH66jS66U966<666j<66jg66jH66jq66S<66Sg666L6669666L6669"));
    if (this.compressed) {
      gzipStream.write(writer.toString().getBytes());
    } else {
      plainStream.write(writer.toString().getBytes());
    }
    if (this.compressed) {
      // FileUtils2.zipFiles receives the live stream and every file given, and writes this part's
      // body. An empty files argument reaches it as an empty array.
      FileUtils2.zipFiles(gzipStream, files);
    } else {
      FileUtils2.zipFiles(plainStream, files);
    }
    if (this.compressed) {
      // The part is closed with the same trailing string as in addFile, written after zipFiles
      // returns.
      gzipStream.write(c_2.d("\u103ej#$$$G$$$e").getBytes());
    } else {
      plainStream.write(c_2.d("\u103ej#$$$G$$$e").getBytes());
      plainStream.flush();
    }
  }

  public final void writeField(String key, String value) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x() | p4.L())
        && com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
        | androidx.browser.a_2.Z())
        && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.x()
        | androidx.localbroadcastmanager.a_2.c())) {
      int combined = com.google.android.gms.measurement.sdk.api.a_2.s()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      androidx.localbroadcastmanager.a_2.D(combined);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(combined & ~0x5691) ? 1 : 0;
      int flagDiff = flag - (q_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.m(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.S(check & 0xdb9) ? 1 : 0;
      int flagDiff = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }

    // The header is laid out as: boundary prefix, the key, a header string, the constructor's
    // fileName (the same for every field), then a closing string.
    StringBuilder writer = new StringBuilder();
    writer.append(c_2.d("\u1004^}ss:Tss:T")).append(boundary).append(c_2.d("\u1005G5+++(+++!++G5++CY++C{++xG++C7++C{++xG++K(++GG++Cq++x5++x+++CY++x5++Cq++xG++Cq++CY++C{++5!++K+++CC++CY++xK++C(++K(++CG++C~++xG++C~++5e++K+++C{++C~++C(++C7++5(++KK"));
    writer.append(key);
    writer.append(c_2.d("\u1055g_~~QQ~~~Z~~~p~~g_~~$x~~${~~.g~~$N~~${~~.g~~QZ~~Ng~~.V~~.~~~$N~~_p~~Q~~~.g~~$N~~.h~~.g~~Qx~~.~~~$?~~$l~~$V~~${~~_X~~Q~~~$_~~$h~~$l~~.Q~~._~~$N~~.g~~_Z"));
    writer.append(fileName);
    writer.append(c_2.d("\u1047pTKKK9KKKdKKK9KKKd"));
    // An IOException while writing the header is caught and discarded, and the value write below
    // is still attempted.
    try {
      if (this.compressed) {
        gzipStream.write(writer.toString().getBytes());
      } else {
        plainStream.write(writer.toString().getBytes());
      }
    } catch (IOException ignored) {

    }
    // value must not be null; a NullPointerException here is not caught. The bytes use the
    // platform default charset.
    byte[] bytes = value.getBytes();
    // Failures here are discarded as well, so callers of writeField and addField cannot tell
    // whether the field was sent.
    try {
      if (this.compressed) {
        gzipStream.write(bytes);
        gzipStream.write(c_2.d("\u103ej#$$$G$$$e").getBytes());
      } else {
        plainStream.write(bytes);
        plainStream.write(c_2.d("\u103ej#$$$G$$$e").getBytes());
      }
    } catch (IOException ignored) {

    }
  }

  /**
   * 完成上传
   * @return 服务器端返回的数据
   * @throws IOException
   */
  public final String finish() throws IOException {
    io.velrerel.appview.a_2.a();
    if (q_2.c(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.L())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.J()
        & p4.K())) {
      int shifted = androidx.localbroadcastmanager.a_2.U() >> net.sylelin.facial_recognition.liveness.camera.b.i();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(shifted);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(shifted & ~0x2241) ? 1 : 0;
      int flagSum = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
        - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
    if (check != 0) {
      check += 29093;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int flagDiff = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }

    // 创建一个List对象
    List<String> serverReturnData = new ArrayList<String>();
    if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
        + com.google.android.gms.measurement_base.a_2.J())) {
      int base = 27144 + 14919;
      int widened = base | 0x7df8;
      if ((base ^ 0x127a) == 0) {
        int masked = 0x6cdf & ~0x6beb;
        int offset = masked + 2075;
        int mixed = masked & ~0x3d56 | 0xffffa4e9;
        int cleared = mixed & ~0x8f6;
        int shifted = mixed + 21695 | 0xffffc758;
        int low = shifted & 0x4560;
        int high = shifted | 0x4a08;
        int combined = 0xfffffb1d | 0xffffc27c;
        int stripped = combined & ~0x235b;
        int reduced = (combined & ~0x49f) - 32175;
        int selected = reduced & 0x7519;
        int zero = reduced & 0x2579 & 0;
      }
      int total = 5871 + 28362;
      int upper = total | 0xffffd8f6;
      int merged = total | 0xffff92a2 | 0xffffaa49;
      int extended = merged | 0x35e4;
      int limited = merged & 0x5be2;
      int delta = net.sylelin.facial_recognition.liveness.camera.b.O() - q_2.z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(delta);
      int flag = com.google.android.gms.measurement_base.a_2.T(delta & 0x78ea) ? 1 : 0;
      int flagBits = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // The closing delimiter places the boundary between fixed text before and after it. It must be
    // the last body bytes written; no part may be added after this.
    byte[] endData = new StringBuilder(c_2.d("\u103ej#$$$G$$$e$$lG$$lG")).append(boundary).append(c_2.d("\u101f;j--dx--dx---x---q")).toString().getBytes();
    if (this.compressed) {
      gzipStream.write(endData);
      // The compressed stream is finished before it is closed, while the plain stream is flushed
      // and then finished. Either way, output ends before the response is requested.
      gzipStream.finishOutput();
      gzipStream.closeOutput();
    } else {
      plainStream.write(endData);
      plainStream.flush();
      plainStream.finish();
    }
    // getResponseCode completes the request and blocks until the status line arrives. Network
    // failures surface here as IOException.
    int respCode = connection.getResponseCode();
    // Only exactly 200 counts as success; any other status, including other 2xx codes, takes the
    // error branch.
    if (respCode == HttpURLConnection.HTTP_OK) {
      int base = -6878 + 20813;
      int lowered = base - 604;
      int mixed = base | 0x70cf | 0xffffbacc;
      int raised = mixed + 23610;
      int masked = mixed & ~0xa54 & 0x2e04;
      int offset = masked + 581;
      if (masked >> 8559 == 0) {
        int combined = 0xffffce95 | 0xffff8d75;
        int cleared = combined & ~0x57f0;
        int sum = combined - -12147 + 6664;
        int upper = sum | 0xffff9d2f;
        int lower = sum - 13703;
        int merged = 0xffffcd15 | 0x436b;
        int extended = merged | 0xffffa421;
        int flipped = (merged ^ 0xffff81fb) + 3619;
        int shifted = flipped + 7857;
        int zero = (flipped ^ 0x39e) & 0;
      }
      int pattern = 0xffffe2f6 | 0x79d4;
      int trimmed = pattern & ~0x2988;
      int reducedBits = pattern - 30635 & ~0x4fb5;
      int kept = reducedBits & 0x757e;
      int total = reducedBits + 16986 + 31112;
      int upperBits = total | 0x46c4;
      int lowerBits = total | 0xffffd443;
      // The reply is decoded with the platform default charset.
      BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
      String line;
      try {
        while ((line = reader.readLine()) != null) {
          serverReturnData.add(line);
        }
      } finally {
        // The reader is closed and the connection disconnected even when reading fails partway.
        reader.close();
        connection.disconnect();
      }
      // Lines are joined with no separator, so a reply of "ok\ndone" returns "okdone" and an empty
      // body returns "".
      StringBuilder sb = new StringBuilder();
      for (String temp : serverReturnData) {
        sb.append(temp);
      }
      return sb.toString();
    } else {
      int base = 0xffffdbaa | 0x1049;
      int lowered = base - 30781;
      int shifted = base >> -17250 | 0xffffea96;
      int widened = shifted | 0xffffe015;
      if (shifted - -5589 == 0) {
        int masked = ~0x13bb & 0x30b3;
        int upper = masked | 0xfffff286;
        int mixed = masked & ~0x2553 | 0xffffd348;
        int offset = mixed + 12799;
        int reduced = mixed >> 15877 & ~0x4645;
        int low = reduced & 0x371;
        int flipped = reduced ^ 0xfffffc27;
        int diff = -9998 + 7007;
        int lowerDiff = diff - 10847;
        int merged = diff | 0x3b9b | 0x4a70;
        int selected = merged & 0x18a7;
        int sum = (merged ^ 0x51ac) + 25600;
        int cleared = sum & ~0x3938;
        int zero = sum - 12746 & 0;
      }
      int pattern = ~0x2948 & ~0x5645;
      int kept = pattern & 0x7a1d;
      int flippedPattern = pattern ^ 0xfffffcca | 0xffffd80f;
      int raised = flippedPattern + 4702;
      int combined = flippedPattern & ~0x498b | 0xffff84bb;
      int reducedCombined = combined - 1507;
      int raisedCombined = combined - -5088;
      // The connection is released before the exception is thrown. The message ends with the
      // numeric status, for example 500.
      connection.disconnect();
      throw new IOException(c_2.d("\u102a]ehhYehh,YhhA^hhA,hh,YhhA^hh^hhhA^hh,YhhA]hhAYhhA^hh,>hh,Yhh,]hh^hhh,>hh,Ghh,>hh^.hh]Ghh]yhh^hhhAehhA]hh,2hhA]hhAYhhAehheVhh^h") + respCode);
    }
  }
}
