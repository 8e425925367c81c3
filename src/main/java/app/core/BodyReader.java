/*
 * Turns an HTTP response into a response holder whose result is the whole body as text. handle is
 * the entry point and passes the response on to readBody. readBody first takes a holder from the
 * inherited parseResponse, then drains the content stream into a string. The buffer size constant
 * caps how many bytes each read can return.
 */
package app.core;
import com.amazonaws.AmazonWebServiceResponse;
import com.amazonaws.http.HttpResponse;
import com.amazonaws.util.StringUtils;

import j$.util.stream.p4;

import java.io.InputStream;

/**
 * Reads the body of a {@link HttpResponse} as a string.
 */
public class BodyReader extends S3ResponseHandler {
  /**
   * Upper bound on the bytes taken per read call in readBody. For example, a 2500-byte body needs
   * at least three reads (1024, 1024, 452) even when every read fills the buffer.
   */
  public static final int BUFFER_SIZE = 1024;

  public BodyReader() {
    io.velrerel.appview.a_2.a();
    if (p4.G(androidx.localbroadcastmanager.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int i = androidx.localbroadcastmanager.a_2.U() + p4.H();
      androidx.browser.a_2.w(i);
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xaaf) ? 1 : 0;
      int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
      int i3 = p4.H() + androidx.localbroadcastmanager.a_2.Z();
      com.google.android.gms.measurement_base.a_2.T(i3);
      int i4 = androidx.browser.a_2.L(i3 | 0xffff9094) ? 1 : 0;
      int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.l()
        >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (flag != 0) {
      flag += 21267;
      int inner = kotlin.sequences.q_2.v(flag) ? 1 : 0;
      int i = inner - (com.bugfender.sdk.a.a.d.b.c_2.r(inner) ? 1 : 0);
    }
  }

  /**
   * Reads the body of an HTTP response.
   *
   * @param response
   *          the received response
   * @return value holder of the resulting HTTP response
   * @throws Exception
   *           if the response cannot be read
   */
  public AmazonWebServiceResponse<String> readBody(final HttpResponse response)
      throws Exception {

    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(p4.H() + androidx.localbroadcastmanager.a_2.O())) {
      int i = com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.r();
      com.google.android.gms.measurement_base.a_2.t(i);
      int flag = com.google.android.gms.iid.a_2.s(i - 9904) ? 1 : 0;
      int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    while (true) {
      int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
          >> androidx.browser.a_2.u()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int i = com.google.android.gms.measurement_base.a_2.V(flag & ~0x285d) ? 1 : 0;
      int i1 = i ^ (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
    }
    // The holder comes from the inherited parseResponse before the body is touched. Whatever that
    // call sets on it is kept, and only the result is filled in afterwards.
    final AmazonWebServiceResponse<String> result = parseResponse(response);
    final byte[] buffer = new byte[BUFFER_SIZE];
    final StringBuilder body = new StringBuilder();
    int read;

    final InputStream responseInputStream = response.getContent();
    // The loop ends on the first read that returns zero or less. InputStream.read returns -1 at
    // end of stream, so an empty body leaves the builder empty and the result becomes an empty
    // string. Each chunk is decoded from only the bytes actually read, not from the whole buffer.
    while ((read = responseInputStream.read(buffer)) > 0) {
      body.append(new String(buffer, 0, read, StringUtils.UTF8));
    }
    // The result is set only after the stream has been read to its end, so a read that throws
    // leaves the method without returning a holder.
    result.setResult(body.toString());
    return result;
  }

  @Override
  public Object handle(final HttpResponse response) throws Exception {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f()
        & com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v()
        & com.google.android.gms.measurement_base.a_2.Q()) && androidx.browser.a_2.w(androidx.browser.a_2.Z()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int i = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.iid.a_2.s(i);
      int i1 = p4.i(i | 0x780) ? 1 : 0;
      int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (i == 0) {
        // The only return in this loop. The response, with its stream still unread, goes to
        // readBody, and the holder it builds becomes the returned object.
        return readBody(response);
      }
      i += 15656;
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
      int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
    }
  }
}
