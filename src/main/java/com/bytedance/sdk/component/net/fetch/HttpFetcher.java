/*
 * Fetches a remote resource over HTTP for a LoadRequest and returns the outcome as a Response2
 * holding the raw bytes. execute hands the request straight to fetch, which opens an
 * HttpURLConnection with five-second connect and read timeouts, buffers the whole body in memory
 * and closes its streams in a finally block. Success yields code 200 with the bytes, while a
 * malformed URL or an I/O failure yields code 0, a null body and the exception message. Response
 * headers are collected through readHeaders only when the request asks to follow redirects;
 * otherwise they stay null.
 */
package com.bytedance.sdk.component.net.fetch;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.net.ImageLoadStep;
import com.bytedance.sdk.component.net.LoadRequest;
import com.bytedance.sdk.component.net.Reporter;
import app.core.IoUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class HttpFetcher implements Reporter {

  public HttpFetcher() {
    a_2.a();
    if (p4.m(com.google.android.gms.measurement_base.a_2.m() + c_2.e())) {
      int i = q_2.m() - androidx.browser.a_2.u();
      f_2.R(i);
      int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x23ef) ? 1 : 0;
      int i1 = z1 | (androidx.localbroadcastmanager.a_2.V(z1) ? 1 : 0);
    }
    while (true) {
      int w = androidx.browser.a_2.w(b.W() >> f_2.b()) ? 1 : 0;
      if (w == 0) {
        break;
      }
      w += 17519;
      int i = androidx.browser.a_2.S(w) ? 1 : 0;
      int i1 = i & (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
    }
  }




  /**
   * 抓取线上资源
   *
   * @param loadRequest 请求
   * @return 响应
   */
  @Override
  public ImageLoadStep execute(LoadRequest loadRequest) {
    a_2.a();
    if (f_2.l(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.L())) {
      int i = com.google.android.gms.measurement_base.a_2.A() | b.r();
      p4.j(i);
      int i1 = f_2.R(i & 0x5ae6) ? 1 : 0;
      int i2 = i1 | (q_2.v(i1) ? 1 : 0);
      int i3 = p4.K() | c_2.N();
      b.s(i3);
      int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & 0x2263) ? 1 : 0;
      int i5 = i4 | (androidx.browser.a_2.S(i4) ? 1 : 0);
    }
    int i = q_2.I(androidx.localbroadcastmanager.a_2.U() >> f_2.b()) ? 1 : 0;
    if (i != 0) {
      int i1 = b.Q(i | 0x609c) ? 1 : 0;
      int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
    }
    // The whole result comes from fetch; the Response2 it builds is returned through the
    // ImageLoadStep interface.
    return fetch(loadRequest);
  }



  /**
   * Flattens the connection's header map to one value per name by keeping only the first entry of
   * each list, so two Set-Cookie values would leave just the first. Names whose list is null or
   * empty are dropped. HttpURLConnection reports the status line under a null key, and HashMap
   * accepts a null key, so that line is kept under null.
   */
  private Map<String, String> readHeaders(HttpURLConnection connection) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.X())
            && b.p(c_2.y() - p4.B())) {
      int i = b.O() ^ androidx.browser.a_2.u();
      b.Q(i);
      int j = p4.j(i & 0x2e94) ? 1 : 0;
      int i1 = j ^ (q_2.Z(j) ? 1 : 0);
    }
    while (true) {
      int r = c_2.r(c_2.N() & androidx.browser.a_2.X()) ? 1 : 0;
      if (r == 0) {
        break;
      }
      r += 23803;
      int v = q_2.v(r) ? 1 : 0;
      int i = v - (com.google.android.gms.iid.a_2.T(v) ? 1 : 0);
    }
    Map<String, String> headers = new HashMap<String, String>();
    Map<String, List<String>> originHeaders = connection.getHeaderFields();
    for (String key : originHeaders.keySet()) {
      List<String> list = originHeaders.get(key);
      if (list != null && list.size() > 0) {
        headers.put(key, list.get(0));
      }
    }

    return headers;
  }

  /**
   * Runs one blocking request on the calling thread and does not throw for malformed URLs or I/O
   * errors; both become code 0 in the returned Response2.
   */
  public Response2<byte[]> fetch(LoadRequest loadRequest) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(b.m() & androidx.browser.a_2.v())
            && b.A(androidx.browser.a_2.E() & f_2.b())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.X();
      b.s(i);
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x7f45) ? 1 : 0;
      int i1 = c ^ (q_2.c(c) ? 1 : 0);
      int i2 = com.google.android.gms.measurement_base.a_2.f() + c_2.q();
      com.google.android.gms.iid.a_2.G(i2);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 & 0x138a) ? 1 : 0;
      int i4 = i3 ^ (q_2.I(i3) ? 1 : 0);
    }
    while (true) {
      int i = p4.F(com.google.android.gms.measurement_base.a_2.k() & f_2.b()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = b.S(i & 0x56b7) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
    }
    // Declared outside the try so the finally block can reach whatever was opened, including after
    // a failure partway through.
    InputStream is = null;
    String message = "";
    int code;
    byte[] content;
    Map<String, String> headers = null;
    ByteArrayOutputStream output = null;
    try {
      URL url = new URL(loadRequest.getUrl());
      HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
      urlConnection.setRequestMethod(kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv"));
      // Both limits are 5000 ms; exceeding either throws SocketTimeoutException, which is an
      // IOException, so a stalled server ends in code 0.
      urlConnection.setConnectTimeout(5000);
      urlConnection.setReadTimeout(5000);
      urlConnection.connect();

      is = urlConnection.getInputStream();
      byte[] data = new byte[1024];
      int read;
      output = new ByteArrayOutputStream();
      // Copies in chunks of at most 1024 bytes until read returns -1; a 2500-byte body could
      // arrive as 1024, 1024 and 452.
      while ((read = is.read(data)) != -1) {
        output.write(data, 0, read);
      }
      // The code is set to 200 once the body has been read to its end, not taken from the
      // connection's response code.
      code = 200;
      content = output.toByteArray();

      // Headers are read after the body, from the same connection, and only when the request's
      // isFollowRedirects flag is true.
      if (loadRequest.isFollowRedirects()) {
        headers = readHeaders(urlConnection);
      }
      message = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr");
    } catch (MalformedURLException e) {
      message = e.getMessage();
      code = 0;
      content = null;
    } catch (IOException e) {
      message = e.getMessage();
      code = 0;
      content = null;
    } finally {
      // Runs on success and failure alike, closing the input stream and the byte buffer.
      IoUtils2.closeQuietly(is);
      IoUtils2.closeQuietly(output);

    }

    return new Response2<byte[]>(code, content, message, headers);
  }
}
