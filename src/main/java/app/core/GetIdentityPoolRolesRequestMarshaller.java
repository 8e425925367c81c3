/*
 * Turns a Cognito Identity GetIdentityPoolRolesRequest into an AWS SDK Request ready to send.
 * apply is the generic entry point: it casts its Object argument and hands it to buildRequest.
 * buildRequest rejects null and creates a POST DefaultRequest with a fixed resource path and
 * headers. It writes the identity pool id as a one-field JSON object and sets that JSON as the
 * body, together with a header carrying its byte count. Finally it adds one more header, but only
 * if that header is not already present. Any failure while writing the body surfaces as an
 * AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class GetIdentityPoolRolesRequestMarshaller implements ThrowingFunction {

   public GetIdentityPoolRolesRequestMarshaller() {
      // Opaque guard computations; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.c(p4.u() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - p4.D();
         p4.F(seed);
         int flag = p4.m(seed & ~0x223a) ? 1 : 0;
         int mixed = flag & (p4.j(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.J();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
         int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0xfc7) ? 1 : 0;
         int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
      }

      int check = p4.G(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x4756) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      }
   }

   /**
    * An input of another type fails the cast with ClassCastException, which apply lets pass. A
    * null passes the cast and is rejected by the null check in buildRequest.
    */
   @Override
   public Object apply(Object input) throws Exception {
      // Opaque guard computations; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.A()
            & androidx.localbroadcastmanager.a_2.Z())
            && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() & p4.t())) {
         int seed = androidx.browser.a_2.i() ^ androidx.browser.a_2.g();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xfffff805) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }

      // The loop leaves only through the return, which is taken on the first pass where check is
      // zero. While check stays nonzero, it keeps recomputing and never builds a request.
      while (true) {
         int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.D()) ? 1 : 0;
         if (check == 0) {
            return this.buildRequest((GetIdentityPoolRolesRequest) input);
         }

         int flag = androidx.browser.a_2.w(check & 0x4016) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
   }

   /**
    * Each call creates a fresh DefaultRequest. The marshaller has no fields, so one instance can
    * build any number of requests.
    */
   public Request<GetIdentityPoolRolesRequest> buildRequest(GetIdentityPoolRolesRequest rolesRequest) {
      // Opaque guard computations; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p()
            & com.google.android.gms.iid.a_2.l()) && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
            & com.google.android.gms.measurement_base.a_2.m())) {
         int seed = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement.sdk.api.a_2.N();
         p4.G(seed);
         int flag = kotlin.sequences.q_2.C(seed + 18039) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }

      int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.x()
            >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (check != 0) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffaae6) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      // A null request is rejected before any Request object exists, so a caller never receives a
      // half-filled request.
      if (rolesRequest == null) {
         throw new AmazonClientException(kotlin.io.c_2.d("\u1010}:ss}Lss%@ssN%ss%#ss%<ss%Lss%}ss=sss%#ssN=ss%NssN/ss%|ss%/ss%@ssN}ss=sssNsss%#ssN:ssN:ss%/ss%}ss=sssN}ss%_ss=sss%|ss%#ssN=ssN:ss%?ss%#ss%<ss%<ss=?ss}Nss%/ssN}ss}Lss%}ss%/ss%@ssN}ss%LssN}ssNLss/sss%_ss%_ss%<ss/=ss%_ss%<ss%/ssN:ss/=ss%/ssN#ssN/ss%/ssN:ssN}ss=L"));
      } else {
         Request<GetIdentityPoolRolesRequest> request = new DefaultRequest<>(rolesRequest, kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
         String headerValue = kotlin.io.c_2.d("\u100f_-%%_J%%D)%%D-%%_-%%X*%%X)%%X2%%X.%%)_%%X*%%_.%%X_%%XD%%X2%%)_%%X.%%)_%%).%%D-%%XD%%):%%)X%%X.%%X-%%XD%%:2%%_)%%XD%%)_%%_.%%X_%%XD%%X2%%)_%%X.%%)_%%).%%D%%%X*%%X*%%Xa%%D:%%X*%%Xa%%XD%%)-");
         request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
         // The body is JSON. The resource path set next is a fixed string, so the pool id travels
         // only in the body.
         request.setHttpMethod(HttpMethodName.POST);
         request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

         StringWriter writer;
         try {
            writer = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(writer);
            jsonWriter.beginObject();
            // The field is written only when the id is non-null. A request with no pool id still
            // serializes, as the empty object {}.
            if (rolesRequest.getIdentityPoolId() != null) {
               String value = rolesRequest.getIdentityPoolId();
               jsonWriter.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
               jsonWriter.value(value);
            }

            jsonWriter.endObject();
            jsonWriter.close();
            String json = writer.toString();
            // The length header counts UTF-8 bytes, not chars. For example, {"x":"é"} is 9 chars
            // but 10 bytes, because é encodes as two bytes.
            byte[] contentBytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(json));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(contentBytes.length));
         } catch (Throwable e) {
            // Catching Throwable means errors as well as exceptions from serialization are
            // rethrown as AmazonClientException. The original is kept as the cause and its message
            // is appended to a fixed prefix.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + e.getMessage(), e);
         }

         Map<String, String> headers = request.getHeaders();
         String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
         // This header is added only if absent. A value already set under the same name by the
         // calls above is therefore kept rather than overwritten.
         if (!headers.containsKey(headerName)) {
            request.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
         }

         return request;
      }
   }
}
