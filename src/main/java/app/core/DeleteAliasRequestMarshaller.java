/*
 * Turns a DeleteAliasRequest into an AWS SDK Request that is sent by POST with a JSON body. apply
 * is the generic entry point: it casts its argument and passes it to createRequest. createRequest
 * rejects null, then sets the method, path and fixed headers, and writes the alias name as the
 * only possible JSON field. It then records the body's byte length as a header and finally adds
 * one more header only if it is absent. Each method first calls a_2.a and runs branches whose
 * results are discarded, so the Request produced depends only on the argument and the c_2.d
 * strings.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.DeleteAliasRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Implements ThrowingFunction so the marshaller can be passed wherever a function that may throw
 * checked exceptions is expected; it has no fields, so one instance can build any number of
 * requests.
 */
public class DeleteAliasRequestMarshaller implements ThrowingFunction {
   public DeleteAliasRequestMarshaller() {
      io.velrerel.appview.a_2.a();
      // Runtime checks; the values they compute are not used.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
         com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.X()
      )) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.localbroadcastmanager.a_2.P();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x17fe) ? 1 : 0;
         int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }

      // The loop ends only when the e call returns false; its body only computes values that are
      // discarded, so construction finishes as soon as that test fails.
      while (true) {
         int check = androidx.browser.a_2.e(
            androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.h()
         ) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = com.google.android.gms.iid.a_2.C(check | 0xffff8f2b) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
   }

   /**
    * Casts the untyped argument to DeleteAliasRequest, so any other type fails with a
    * ClassCastException before anything is built. A null argument passes the cast and is then
    * rejected inside createRequest with an AmazonClientException.
    */
   @Override
   public Object apply(Object input) throws Exception {
      io.velrerel.appview.a_2.a();
      // Neither guarded block below feeds the return value; the result is decided entirely by
      // createRequest.
      if (androidx.browser.a_2.I(
            com.bugfender.sdk.a.a.d.b.c_2.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()
         )
         && com.google.android.gms.iid.a_2.C(
            androidx.localbroadcastmanager.a_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()
         )
         && p4.h(p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.l();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x159a) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.r();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
         int flag2 = p4.j(seed2 & 0x4ed) ? 1 : 0;
         int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.D(
         com.bugfender.sdk.a.a.d.b.c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.r()
      ) ? 1 : 0;
      if (check != 0) {
         int flag = kotlin.sequences.q_2.v(check | 0x6a5e) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }

      return this.createRequest((DeleteAliasRequest)input);
   }

   /**
    * Builds a fresh Request on every call, and nothing is cached between calls.
    */
   public Request<DeleteAliasRequest> createRequest(DeleteAliasRequest request) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
            + net.sylelin.facial_recognition.liveness.camera.b.O();
         androidx.localbroadcastmanager.a_2.F(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffb583) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         int seed2 = kotlin.sequences.q_2.N() + androidx.browser.a_2.X();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xffffed40) ? 1 : 0;
         int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.l() | p4.V()) ? 1 : 0;
      if (check != 0) {
         check += 27911;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      // A null request is rejected before any Request object exists, so the caller never receives
      // a half-built request.
      if (request == null) {
         throw new AmazonClientException(
            kotlin.io.c_2.d("\u1000rs55r255;I55o;55;055;*55;255;r55R555;055oR55;o55ow55;<55;w55;I55or55R555o555;055os55os55;w55;r55R555or55;Y55R555;<55;055oR55os55;@55;055;*55;*55R@55rr55;w55;*55;w55or55;w55r055;*55;255;055os55wR55;w55o055ow55;w55os55or55R2")
         );
      } else {
         // DefaultRequest wraps the original request together with a name string. Headers, method,
         // path and content are then filled in on it step by step.
         Request<DeleteAliasRequest> httpRequest = new DefaultRequest<>(request, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
         String headerValue = kotlin.io.c_2.d(
            "\u1036MJ77|M77;N77?|77?@77;M77|J77?|77;N77;?77?077?J77?|77N@77MM77?|77?j77?|77;M77?|77MR77?j77?077?R77;J"
         );
         httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
         // The HTTP method is always POST, whatever the request contains.
         httpRequest.setHttpMethod(HttpMethodName.POST);
         httpRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

         // All body serialisation sits in one try, so a failure while writing, closing or encoding
         // surfaces as a single AmazonClientException that carries the cause.
         try {
            StringWriter writer = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(writer);
            jsonWriter.beginObject();
            // The field is written only when an alias name is set. A request without one produces
            // the empty object {}, whose length header is then "2".
            if (request.getAliasName() != null) {
               String aliasName = request.getAliasName();
               jsonWriter.name(kotlin.io.c_2.d("\u1000rs55r055;*55;255;055os55rI55;055;<55;w"));
               jsonWriter.value(aliasName);
            }

            jsonWriter.endObject();
            // The JSON writer is closed before the StringWriter is read, so all of the JSON
            // written is in the string that is read.
            jsonWriter.close();
            String content = writer.toString();
            // The length is counted in UTF-8 bytes, not characters. An alias name containing one
            // two-byte character such as é makes the header value one larger than
            // content.length().
            byte[] contentBytes = content.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest.setContent(new StringInputStream(content));
            httpRequest.addHeader(
               kotlin.io.c_2.d(
                  "\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"
               ),
               Integer.toString(contentBytes.length)
            );
         } catch (Throwable error) {
            // The cause's message is appended to the fixed text. If the cause has no message, the
            // text ends with the word null.
            throw new AmazonClientException(
               kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                  + error.getMessage(),
               error
            );
         }

         Map<String, String> headers = httpRequest.getHeaders();
         String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
         // This header is added only when no earlier step set it, so a value already present on
         // the request is kept rather than replaced.
         if (!headers.containsKey(headerName)) {
            httpRequest.addHeader(
               headerName,
               kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa")
            );
         }

         // The returned request already holds its content stream and every header set above.
         return httpRequest;
      }
   }
}
