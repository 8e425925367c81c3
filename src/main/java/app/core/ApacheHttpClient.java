/*
 * Adapts Apache HttpClient to the HttpExecutor interface. The constructor gets a client from
 * ApacheHttpClientFactory using the builder, turns off retries and sets browser-compatible
 * hostname checks on the socket factory of one registered scheme. execute passes each Request3
 * through createRequest to get a method-specific HttpUriRequest, runs it on the shared client, and
 * copies the status code, reason phrase, body stream and every header into an HttpResponse2.
 * createRequest builds one BasicHttpParams object on its first call and attaches it to every later
 * request. shutdown closes the client's connection manager, which every earlier execute call has
 * used.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

public class ApacheHttpClient implements HttpExecutor {
   /**
    * Created once in the constructor and shared by every execute call and by shutdown, so all
    * requests use the same connection manager.
    */
   public final HttpClient client;
   /**
    * Stays null until the first createRequest call, then holds one object that every request built
    * afterwards shares, so changing it affects all of them.
    */
   public HttpParams params = null;

   public ApacheHttpClient(Callback2 builder) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.x())) {
         int seed = p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.e();
         kotlin.sequences.q_2.v(seed);
         int flag = kotlin.sequences.q_2.c(seed & ~0x2ed5) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.m() + p4.Q();
         com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
         int otherFlag = kotlin.sequences.q_2.c(otherSeed & ~0x218f) ? 1 : 0;
         int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
      }
      while (true) {
         int check = p4.G(androidx.localbroadcastmanager.a_2.A() | p4.L()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 10468;
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      // The cast on the next line requires the factory to return an AbstractHttpClient subclass;
      // any other HttpClient makes the constructor fail with a ClassCastException.
      this.client = new ApacheHttpClientFactory().createClient(builder);
      // No automatic retries
      ((AbstractHttpClient) this.client).setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0, false));
      // Looks up one scheme by name and casts its socket factory to SSLSocketFactory;
      // SchemeRegistry.getScheme throws IllegalStateException if no scheme of that name is
      // registered.
      SSLSocketFactory factory = (SSLSocketFactory) this.client.getConnectionManager().getSchemeRegistry()
            .getScheme(kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p")).getSocketFactory();
      // Browser-compatible verification lets a wildcard certificate name match subdomains at any
      // depth, so it accepts more host names than strict verification does.
      factory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
   }

   /**
    * Any IOException from client.execute reaches the caller unchanged. The body stream is not read
    * or closed here, so the caller of HttpResponse2 owns it, and the pooled connection stays
    * allocated until that stream is consumed or closed.
    */
   @Override
   public HttpResponse2 execute(Request3 request) throws IOException {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x() >> p4.H())
            && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            >> com.google.android.gms.measurement_base.a_2.k())
            && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
            >> androidx.localbroadcastmanager.a_2.l())) {
         int seed = androidx.browser.a_2.u() >> androidx.browser.a_2.X();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = androidx.browser.a_2.w(seed & ~0x5caa) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.X()
            | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
      if (check != 0) {
         check -= 16381;
         int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
         int mixed = flag - (p4.F(flag) ? 1 : 0);
      }
      HttpUriRequest httpRequest = this.createRequest(request);
      HttpResponse httpResponse = this.client.execute(httpRequest);
      String reasonPhrase = httpResponse.getStatusLine().getReasonPhrase();
      int statusCode = httpResponse.getStatusLine().getStatusCode();
      InputStream content;
      // Responses without a body, such as a HEAD reply or a 204, have no entity, so the raw body
      // is set to null rather than an empty stream.
      if (httpResponse.getEntity() != null) {
         content = httpResponse.getEntity().getContent();
      } else {
         content = null;
      }

      HttpResponse2.ResponseBuilder responseBuilder = HttpResponse2.builder().setStatusCode(statusCode).setStatusText(reasonPhrase).setRawBody(content);
      // Headers are copied in the order the response lists them. A name that appears twice
      // produces two separate putHeader calls, one for each value.
      Header[] headers = httpResponse.getAllHeaders();
      int headerCount = headers.length;

      for (int index = 0; index < headerCount; ++index) {
         Header header = headers[index];
         responseBuilder.putHeader(header.getName(), header.getValue());
      }

      HttpResponse2 response = responseBuilder.build();
      return response;
   }

   /**
    * Picks the Apache request type by comparing the method name with five fixed strings using
    * case-sensitive equals. Only the HttpPost and HttpPut branches attach a body. A null method
    * matches none of the names and ends in the exception below, with "null" appended to its
    * message.
    */
   public final HttpUriRequest createRequest(Request3 request) {
      io.velrerel.appview.a_2.a();
      String method = request.getMethod();
      HttpUriRequest httpRequest;
      if (kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac").equals(method)) {
         HttpPost post = new HttpPost(request.getUri());
         httpRequest = post;
         if (request.getBody() != null) {
            // The body becomes an InputStreamEntity that can be sent only once, sized by
            // getContentLength; a negative length marks the size as unknown, and the entity is
            // then streamed without a fixed length.
            post.setEntity(new InputStreamEntity(request.getBody(), request.getContentLength()));
         }
      } else if (kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv").equals(method)) {
         httpRequest = new HttpGet(request.getUri());
      } else if (kotlin.io.c_2.d("\u10172[zzuzzzuuzzu2").equals(method)) {
         HttpPut put = new HttpPut(request.getUri());
         httpRequest = put;
         if (request.getBody() != null) {
            put.setEntity(new InputStreamEntity(request.getBody(), request.getContentLength()));
         }
      } else if (kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>").equals(method)) {
         httpRequest = new HttpDelete(request.getUri());
      } else {
         // Any name that matches none of the five strings throws UnsupportedOperationException
         // with the method appended to the message, so no request is built for it.
         if (!kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx").equals(method)) {
            throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1029NrAAccAAOkAAFrAAFcAAFAAAFAAAOgAAFCAAFNAAOcAAONAACAAAO$AAOcAAFNAAO@AAOgAAONAArnAACA") + method);
         }

         httpRequest = new HttpHead(request.getUri());
      }

      // Headers are skipped if the map is null or empty. Two specific names are dropped, compared
      // case-sensitively, so a header with the same name in different casing is still added.
      if (request.getHeaders() != null && !request.getHeaders().isEmpty()) {
         for (Map.Entry<String, String> entry : request.getHeaders().entrySet()) {
            String key = entry.getKey();
            if (!key.equals(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"))
                  && !key.equals(kotlin.io.c_2.d("\u102dThHHT>HHrEHH|hHH|T"))) {
               httpRequest.addHeader(entry.getKey(), entry.getValue());
            }
         }
      }

      // The first call creates the shared parameters and sets one named parameter to false; later
      // calls reuse that object as it is.
      if (this.params == null) {
         this.params = new BasicHttpParams();
         this.params.setParameter(kotlin.io.c_2.d("\u103d1<qqtNqqD1qqD1qqDqqq-3qqDqqqD-qqtfqqD1qqtfqqt<qqtfqqt(qq-3qqtNqqt^qqt3qqt1qqt(qqtzqq-=qqD-qqtzqqt1qqtPqqD-qqtzqqt<qqD1qqD<"), Boolean.FALSE);
      }
      // setParams replaces the request's own parameters with the shared object, so every request
      // built here carries the same settings.
      httpRequest.setParams(this.params);

      return httpRequest;
   }

   /**
    * After this call the connection manager is closed, and any later execute goes through that
    * closed manager.
    */
   @Override
   public void shutdown() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T() + kotlin.sequences.q_2.x())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
            + androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.iid.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         net.sylelin.facial_recognition.liveness.camera.b.S(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0xaa7) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
      while (true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u() | androidx.browser.a_2.Z()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 9924;
         int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
      }
      this.client.getConnectionManager().shutdown();
   }
}
