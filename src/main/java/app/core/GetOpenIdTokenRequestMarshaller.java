/*
 * Turns a Cognito Identity GetOpenIdTokenRequest into an AWS SDK Request that is ready to send.
 * apply receives an untyped input through the ThrowingFunction interface, casts it and delegates
 * to buildRequest. buildRequest creates a DefaultRequest with the POST method, a fixed resource
 * path and fixed headers, then writes the request's fields as a JSON object into an in-memory
 * StringWriter. That text becomes the request content, and its UTF-8 byte length is set as a
 * header. Any failure while writing the body is rethrown as AmazonClientException with the
 * original cause attached.
 */
package app.core;

import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Marshals a GetOpenIdTokenRequest into a JSON HTTP request.
 */
public class GetOpenIdTokenRequestMarshaller implements ThrowingFunction {
  public GetOpenIdTokenRequestMarshaller() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.browser.a_2.m())
        && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.V())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.m();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffe26d) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W() - p4.K()) ? 1
          : 0;
      if (flag == 0) {
        break;
      }
      flag -= 22311;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
      int mixed = probe ^ (kotlin.sequences.q_2.c(probe) ? 1 : 0);
    }
  }

  @Override
  public Object apply(Object input) throws Exception {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.m() & kotlin.sequences.q_2.N())
        && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.d() & p4.H())
        && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.V();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 12436) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int secondSeed = kotlin.sequences.q_2.x() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
      com.google.android.gms.measurement_base.a_2.T(secondSeed);
      int secondFlag = androidx.browser.a_2.I(secondSeed + 29313) ? 1 : 0;
      int secondMixed = secondFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if (flag == 0) {
        // The method exits only through this return or an exception, so every successful call
        // yields the result of buildRequest.
        return buildRequest((GetOpenIdTokenRequest) input);
      }
      flag -= 2766;
      int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
      int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
  }

  /**
   * Each call returns a new Request that wraps the given request object; nothing is shared between
   * calls.
   */
  public Request<GetOpenIdTokenRequest> buildRequest(GetOpenIdTokenRequest getOpenIdTokenRequest) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.r()
        - kotlin.sequences.q_2.z()) && androidx.localbroadcastmanager.a_2.Q(p4.H() - androidx.browser.a_2.X())
        && p4.w(com.google.android.gms.measurement_base.a_2.Q()
        - com.google.android.gms.measurement_base.a_2.x())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed + 8702) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed);
      int secondFlag = com.google.android.gms.measurement_base.a_2.T(secondSeed + 11508) ? 1 : 0;
      int secondMixed = secondFlag ^ (kotlin.sequences.q_2.I(secondFlag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.E() >> androidx.browser.a_2.v()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffed44) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    // The null check comes before any request object is created, so a null argument fails without
    // building a partial request.
    if (getOpenIdTokenRequest == null) {
      throw new AmazonClientException(kotlin.io.c_2.d("\u1038x/55xY55pe55Rp55p%55pr55pY55px55#555p%55R#55pR55R*55pH55p*55pe55Rx55#555R555p%55R/55R/55p*55px55#555Rx55pm55#555pH55p%55R#55R/55p!55p%55pr55pr55#!55xR55p*55Rx55xm55R555p*55pe55xY55px55*x55pm55pl55p*55pe55*#55p*55R%55R*55p*55R/55Rx55#Y"));
    }

    // Initiate the request
    Request<GetOpenIdTokenRequest> httpRequest = new DefaultRequest<GetOpenIdTokenRequest>(getOpenIdTokenRequest,
        kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
    String headerValue = kotlin.io.c_2.d("\u1031h3YYhDYY@TYY@3YYh3YYuEYYuTYYu!YYu[YYThYYuEYYh[YYuhYYu@YYu!YYThYYu[YYThYYT[YY@3YYu@YYT2YYTuYYu[YYu3YYu@YY2!YYhTYYu@YYThYYhEYYTYYYu@YYu!YYh[YYuhYY@hYYuEYYukYYu@YYu!");
    httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);

    // All parameters travel in the JSON body rather than the URL, so the request uses POST.
    httpRequest.setHttpMethod(HttpMethodName.POST);
    httpRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

    try {
      StringWriter stringWriter = new StringWriter();
      AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

      jsonWriter.beginObject();

      // Null fields are left out rather than written as JSON null. For example, a request with
      // only IdentityId set produces an object with a single member.
      if (getOpenIdTokenRequest.getIdentityId() != null) {
        String text = getOpenIdTokenRequest.getIdentityId();
        jsonWriter.name(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"));
        jsonWriter.value(text);
      }
      if (getOpenIdTokenRequest.getLogins() != null) {
        Map<String, String> entries = getOpenIdTokenRequest.getLogins();
        jsonWriter.name(kotlin.io.c_2.d("\u103ej#$$j9$$&!$$&-$$&I$$&p$$-#"));
        jsonWriter.beginObject();
        // Entries with a null value are skipped, so a logins map of {a:"t", b:null} writes only a;
        // an empty map writes an empty nested object.
        for (Map.Entry<String, String> entry : entries.entrySet()) {
          String entryValue = entry.getValue();
          if (entryValue != null) {
            String entryKey = entry.getKey();
            jsonWriter.name(entryKey);
            jsonWriter.value(entryValue);
          }
        }
        jsonWriter.endObject();
      }

      jsonWriter.endObject();
      // Closing the writer after both endObject calls completes the JSON text in the StringWriter
      // before toString reads it.
      jsonWriter.close();

      String snippet = stringWriter.toString();
      // The length comes from the UTF-8 bytes, not from String.length. For example, "é" is one
      // char but two bytes, so the header matches what is actually sent.
      byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
      httpRequest.setContent(new StringInputStream(snippet));
      httpRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
          Integer.toString(content.length));
    } catch (Throwable t) {
      throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
          + t.getMessage(), t);
    }

    String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
    // The header is added only when it is absent, so a value already placed under this name
    // earlier in the method is kept rather than overwritten.
    if (!httpRequest.getHeaders().containsKey(headerName)) {
      httpRequest.addHeader(headerName,
          kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
    }

    // The request is returned with its method, path, headers and body set; it has not been signed
    // or sent here.
    return httpRequest;
  }
}
