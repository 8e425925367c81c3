/*
 * Turns an ImportKeyMaterialRequest into an AWS SDK Request. apply casts its argument and hands it
 * to toRequest. toRequest rejects null, sets a target header, POST and a resource path, then
 * writes each non-null request field into a JSON object that becomes the body. The body's length
 * header comes from its UTF-8 byte count. A further header is added only if it is not already
 * present, and failures while writing the body are rethrown as AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ImportKeyMaterialRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.Date;

public class ImportKeyMaterialMarshaller implements ThrowingFunction {
   public ImportKeyMaterialMarshaller() {
      io.velrerel.appview.a_2.a();
      // Guard computations whose results are not used.
      if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.A())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.x()
            ^ com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e()
            ^ com.google.android.gms.iid.a_2.M())) {
         int value = androidx.browser.a_2.X() | androidx.browser.a_2.X();
         com.google.android.gms.measurement.sdk.api.a_2.H(value);
         int flag = androidx.browser.a_2.e(value + 19300) ? 1 : 0;
         int combined = flag | (p4.j(flag) ? 1 : 0);
      }
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
            & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
      if (check != 0) {
         check += 19567;
         int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
         int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
   }

   /**
    * Only ImportKeyMaterialRequest instances are accepted; any other type fails the cast with
    * ClassCastException, while null passes the cast and reaches the null check in toRequest.
    */
   @Override
   public Object apply(Object input) throws Exception {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(p4.H() | net.sylelin.facial_recognition.liveness.camera.b.x())
            && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
            | com.google.android.gms.measurement.sdk.api.a_2.s())
            && com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            | com.google.android.gms.measurement_base.a_2.m())) {
         int value = com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.d();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value | 0xfab) ? 1 : 0;
         int combined = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      // The loop ends only through the return, taken the first time the predicate evaluates to
      // false; each pass where it is true discards its results and tests again.
      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
         if (check == 0) {
            return this.toRequest((ImportKeyMaterialRequest)input);
         }
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xfffff664) ? 1 : 0;
         int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      }
   }

   public Request<ImportKeyMaterialRequest> toRequest(ImportKeyMaterialRequest request) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
            + androidx.localbroadcastmanager.a_2.Z())
            && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.P()
            + androidx.browser.a_2.m())) {
         int value = com.google.android.gms.measurement_base.a_2.m() ^ kotlin.sequences.q_2.h();
         com.google.android.gms.iid.a_2.T(value);
         int flag = androidx.browser.a_2.e(value | 0x4f30) ? 1 : 0;
         int combined = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }
      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.m() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 4511;
         int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
         int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
      // A null request is reported as AmazonClientException instead of a NullPointerException,
      // before any request object is built.
      if (request == null) {
         throw new AmazonClientException(kotlin.io.c_2.d("\u104bNZRRNYRR_dRRn_RR_]RR_DRR_YRR_NRRvRRR_]RRnvRR_nRRnqRR_/RR_qRR_dRRnNRRvRRRnRRR_]RRnZRRnZRR_qRR_NRRvRRRnNRR_KRRvRRR_/RR_]RRnvRRnZRR_xRR_]RR_DRR_DRRvxRRNYRR_/RRnRRR_KRRnvRRnNRRN2RR_qRRnYRRN/RR_]RRnNRR_qRRnvRR_YRR_]RR_DRRqvRR_qRRn]RRnqRR_qRRnZRRnNRRvY"));
      } else {
         // The original request is kept inside the DefaultRequest, and the second argument is the
         // service name passed to it.
         Request<ImportKeyMaterialRequest> httpRequest = new DefaultRequest<>(request, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
         String target = kotlin.io.c_2.d("\u104fKsqq[Kqq%}qqu[qqu@qq%Kqq[sqqu[qq%}qq%uqqu;qqusqqu[qq}@qqK;qquQqq%qqquIqq%}qq%KqqK&qqu[qq%;qqKQqqufqq%Kqqu[qq%}qqu;qqufqqu-");
         httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), target);
         httpRequest.setHttpMethod(HttpMethodName.POST);
         httpRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

         try {
            StringWriter stringWriter = new StringWriter();
            // JSON text collects in the StringWriter and reaches the HTTP request only after the
            // object is finished.
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // Each field is written only when non-null, so absent fields are left out of the
            // object instead of appearing as JSON null; the same rule holds for the four fields
            // below.
            if (request.getKeyId() != null) {
               String text = request.getKeyId();
               jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
               jsonWriter.value(text);
            }

            if (request.getImportToken() != null) {
               ByteBuffer buffer = request.getImportToken();
               jsonWriter.name(kotlin.io.c_2.d("\u1014?F>>?R>>_w>>1>>>_5>>1E>>1?>>r?>>_5>>_d>>_r>>_p"));
               jsonWriter.value(buffer);
            }

            if (request.getEncryptedKeyMaterial() != null) {
               ByteBuffer buffer = request.getEncryptedKeyMaterial();
               jsonWriter.name(kotlin.io.c_2.d("\u1026v=yyvOyyCjyyC=yy9wyy9#yy9yyy9vyyCOyyCvyyvzyyCOyy9#yyvdyyCLyy9vyyCOyy9wyyC#yyCLyyC4"));
               jsonWriter.value(buffer);
            }

            if (request.getValidTo() != null) {
               Date date = request.getValidTo();
               jsonWriter.name(kotlin.io.c_2.d("\u1041s$VVC;VV;#VV;KVV;,VV;sVVCsVV;4"));
               jsonWriter.value(date);
            }

            if (request.getExpirationModel() != null) {
               String text = request.getExpirationModel();
               jsonWriter.name(kotlin.io.c_2.d("\u101epSddpYddeTddeddd|cdde>dd|Cddepdd|cdd|1dd|0ddp7dd|1dd|pdd|Ydd|/"));
               jsonWriter.value(text);
            }

            // endObject and close must come before toString so that the serialized text is
            // complete when it is read.
            jsonWriter.endObject();
            jsonWriter.close();
            String json = stringWriter.toString();
            // The length counts UTF-8 bytes, not characters: a 10-character body holding one
            // two-byte character such as é gives a header value of 11.
            byte[] content = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest.setContent(new StringInputStream(json));
            httpRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
         } catch (Throwable e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + e.getMessage(), e);
         }

         // The header is set only when absent, so a value already stored under the same name is
         // kept.
         if (!httpRequest.getHeaders().containsKey(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) {
            httpRequest.addHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
         }

         return httpRequest;
      }
   }
}
