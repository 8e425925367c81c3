/*
 * Turns a KMS TagResourceRequest into an SDK Request that is ready to send. apply casts its
 * untyped input and delegates to marshallTagResourceRequest. That method rejects a null request,
 * then sets a fixed header, POST and a resource path. Next it serializes the key id and the
 * non-null tags into a JSON body and records the body's byte length in a header. Last, it adds a
 * default for one more header when that header is absent. Serialization failures and a null
 * request both surface as AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.Tag;
import com.amazonaws.services.kms.model.TagResourceRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TagResourceRequestMarshaller implements ThrowingFunction {
   public TagResourceRequestMarshaller() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.browser.a_2.v()) && androidx.localbroadcastmanager.a_2.w(p4.B() | kotlin.sequences.q_2.N())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.bugfender.sdk.a.a.d.b.c_2.g();
         net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
         int flag = androidx.browser.a_2.I(seed | 8355) ? 1 : 0;
         int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
         int otherSeed = p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.s();
         p4.j(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 31119) ? 1 : 0;
         int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
      }

      int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (state != 0) {
         int flag = androidx.localbroadcastmanager.a_2.q(state | 24957) ? 1 : 0;
         int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
   }

   @Override
   public Object apply(Object input) throws Exception {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) && p4.b(com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.Z())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.x();
         kotlin.sequences.q_2.c(seed);
         int flag = kotlin.sequences.q_2.C(seed & 16558) ? 1 : 0;
         int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }

      int state = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (state != 0) {
         int flag = androidx.localbroadcastmanager.a_2.q(state | 27613) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }

      return this.marshallTagResourceRequest((TagResourceRequest) input);
   }

   /**
    * Builds a fresh DefaultRequest on each call, so the returned request shares no headers or
    * content with earlier calls.
    */
   public Request<TagResourceRequest> marshallTagResourceRequest(TagResourceRequest request) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.i() & p4.Q())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.o();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed | 4528) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         kotlin.sequences.q_2.c(otherSeed);
         int otherFlag = p4.j(otherSeed | 4583) ? 1 : 0;
         int otherMixed = otherFlag + (p4.G(otherFlag) ? 1 : 0);
      }

      int state = kotlin.sequences.q_2.C(androidx.browser.a_2.i() | kotlin.sequences.q_2.d()) ? 1 : 0;
      if (state != 0) {
         state += 7827;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state) ? 1 : 0;
         int mixed = flag ^ (p4.m(flag) ? 1 : 0);
      }

      // A null request is rejected before any request object or header is created.
      if (request == null) {
         throw new AmazonClientException(kotlin.io.c_2.d("\u1010}:ss}Lss%@ssN%ss%#ss%<ss%Lss%}ss=sss%#ssN=ss%NssN/ss%|ss%/ss%@ssN}ss=sssNsss%#ssN:ssN:ss%/ss%}ss=sssN}ss%_ss=sss%|ss%#ssN=ssN:ss%?ss%#ss%<ss%<ss=?ss/}ss%#ss%Nss/=ss%/ssN:ss%_ssN/ssN=ss%:ss%/ss/=ss%/ssN#ssN/ss%/ssN:ssN}ss=L"));
      } else {
         // DefaultRequest keeps the original request alongside the service name it is given, so
         // the returned request still refers to the caller's object.
         Request<TagResourceRequest> httpRequest = new DefaultRequest<>(request, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
         String headerValue = kotlin.io.c_2.d("\u1047pTKKbpKK,/KKxbKKx7KK,pKKbTKKxbKK,/KK,xKKxaKKxTKKxbKK/7KKbpKKxsKKx,KKb/KKxbKK,TKKx1KK,bKK,/KKxTKKxb");
         httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
         // Every tagging call goes out as POST, with its parameters carried in the JSON body
         // rather than in the path.
         httpRequest.setHttpMethod(HttpMethodName.POST);
         httpRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

         try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // A null key id leaves the field out of the object entirely instead of writing a JSON
            // null.
            if (request.getKeyId() != null) {
               String keyId = request.getKeyId();
               jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
               jsonWriter.value(keyId);
            }

            // A null tag list omits the field, while an empty list still writes an empty array.
            if (request.getTags() != null) {
               List<Tag> tags = request.getTags();
               jsonWriter.name(kotlin.io.c_2.d("\u101a&,uuf&uu=@uu=8uu8,"));
               jsonWriter.beginArray();
               Iterator<Tag> iterator = tags.iterator();

               while (iterator.hasNext()) {
                  Tag tag = iterator.next();
                  // Null elements are skipped, so the array can be shorter than the list. For
                  // example, [t1, null, t2] writes two entries.
                  if (tag != null) {
                     // TagWriter's shared instance writes each tag's own fields into the array
                     // that is already open.
                     TagWriter.getInstance().writeTag(tag, jsonWriter);
                  }
               }

               jsonWriter.endArray();
            }

            jsonWriter.endObject();
            // Closing the writer flushes the finished JSON into stringWriter, which toString then
            // reads.
            jsonWriter.close();
            String content = stringWriter.toString();
            // The length header counts bytes, not characters, so the content is encoded in UTF-8
            // to measure it. For example, "é" is one character but two bytes.
            byte[] bytes = content.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest.setContent(new StringInputStream(content));
            // Stores the byte count from the UTF-8 encoding as decimal text, e.g. a 42-byte body
            // gives "42".
            httpRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
         } catch (Throwable e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + e.getMessage(), e);
         }

         // The headers are read after the body headers are added, so the check below sees every
         // header set so far.
         Map<String, String> headers = httpRequest.getHeaders();
         String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
         // A default is added only when the caller has not set this header.
         if (!headers.containsKey(headerName)) {
            // Uses a fixed default value for this header.
            httpRequest.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
         }

         // The returned request carries headers, method, path and content, but no endpoint is set
         // here.
         return httpRequest;
      }
   }
}
