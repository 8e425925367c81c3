/*
 * Reads the first line of an HTTP response from a LineInputBuffer and turns it into a
 * ResponseMessage. The constructor hands the buffer, status-line parser and parameters to
 * MessageParserBase, keeps the response factory, and allocates one reusable character buffer.
 * createMessage clears that buffer and reads one line into it. It then parses the whole line with
 * the inherited lineParser and asks the factory to build the message from the parsed status line.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.NoHttpResponseException;
import cz.msebera.android.httpclient.ParseException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.io.IOException;

@Deprecated
@ClassMarker
public class ResponseParser extends MessageParserBase<ResponseMessage> {
   /**
    * Holds the value that ArgumentChecks.checkNotNull returns for the factory passed in.
    * createMessage uses it for every message it builds.
    */
   public final ResponseFactory responseHandler;
   /**
    * One buffer per parser, reused by every createMessage call. Calls on the same instance must
    * not overlap, since each one clears and refills it. 128 is only the starting capacity;
    * CharArrayBuffer grows as characters are appended.
    */
   public final CharArrayBuffer lineBuffer;

   public ResponseParser(LineInputBuffer buffer, StatusLineParser lineParser, ResponseFactory responseFactory, Parameters params) {
      super(buffer, lineParser, params);
      // Opaque guard computations; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.Z()
            ^ com.bugfender.sdk.a.a.d.b.c_2.e())
            && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            ^ kotlin.sequences.q_2.P())) {
         int seed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.v();
         androidx.browser.a_2.L(seed);
         int flag = androidx.browser.a_2.S(seed + 30915) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.W();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
         int flag2 = kotlin.sequences.q_2.v(seed2 - 18859) ? 1 : 0;
         int mixed2 = flag2 & (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
      }

      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x59af) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      this.responseHandler = ArgumentChecks.checkNotNull(responseFactory, kotlin.io.c_2.d("\u1038x/55*#55p*55R/55R555pm55pe55R/55p*55#555pp55p%55p/55Rx55pm55R#55RY"));
      this.lineBuffer = new CharArrayBuffer(128);
   }

   @Override
   public ResponseMessage createMessage(LineInputBuffer buffer) throws IOException, HttpException, ParseException {
      // Opaque guard computations; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.browser.a_2.Z())
            && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            & com.google.android.gms.measurement.sdk.api.a_2.s())
            && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.n())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
         androidx.localbroadcastmanager.a_2.F(seed);
         int flag = androidx.browser.a_2.e(seed & ~0x40d8) ? 1 : 0;
         int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.x() >> p4.L();
         p4.F(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x1f91) ? 1 : 0;
         int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
      }

      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x3016) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }

      // Clearing first discards the previous call's line, so the text read now is not appended
      // after it.
      this.lineBuffer.clear();
      // A result of -1 means no line could be read before the stream ended. That case is reported
      // as NoHttpResponseException rather than as a parse error.
      if (buffer.readLine(this.lineBuffer) == -1) {
         throw new NoHttpResponseException(kotlin.io.c_2.d("\u1032f[||Jf||{z||{J||I|||jf||{d||jI||{j||{J||jf||I|||j[||{J||jI||j{||{J||jI||I|||{{||{d||{}||{n||{J||{f||I|||jf||{6||I|||jI||{J||j[||j|||{6||{l||{f"));
      } else {
         // The cursor spans the whole line. For example, the 15-character line HTTP/1.1 200 OK is
         // parsed from index 0 up to 15.
         LineCursor cursor = new LineCursor(0, this.lineBuffer.length());
         ParsedStatusLine statusLine = this.lineParser.parseStatusLine(this.lineBuffer, cursor);
         // The second argument is always null here, so the factory receives only the parsed status
         // line.
         return this.responseHandler.createForRequest(statusLine, null);
      }
   }
}
