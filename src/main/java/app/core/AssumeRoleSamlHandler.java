/*
 * Converts an AssumeRoleWithSAMLRequest into an AWS SDK Request whose fields are sent as named
 * string parameters. apply casts its argument and hands it to buildRequest, which does all the
 * work. buildRequest rejects null, wraps the original in a DefaultRequest with a fixed service
 * name, and adds two constant parameters. It then adds each field that is not null. Policy ARN
 * entries are numbered and written by the PolicyDescriptorHelper singleton under a prefix for each
 * entry.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest;
import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;

import j$.util.stream.p4;

/**
 * Turns an AssumeRoleWithSAMLRequest into an Request whose fields are carried as named
 * parameters.
 */
public class AssumeRoleSamlHandler implements ThrowingFunction {
   public AssumeRoleSamlHandler() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i() + p4.Q())
            && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.h() + com.bugfender.sdk.a.a.d.b.c_2.d())
            && kotlin.sequences.q_2.c(androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = kotlin.sequences.q_2.T() >> net.sylelin.facial_recognition.liveness.camera.b.d();
         net.sylelin.facial_recognition.liveness.camera.b.S(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 23795) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.M();
         p4.F(otherSeed);
         int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed - 15039) ? 1 : 0;
         int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.c(kotlin.sequences.q_2.N() + p4.L()) ? 1 : 0;
      if (check != 0) {
         int flag = kotlin.sequences.q_2.c(check & 0x5cfb) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
   }

   /**
    * An argument of any other type throws ClassCastException; null passes the cast and is then
    * rejected by buildRequest.
    */
   @Override
   public Object apply(Object input) throws Exception {
      io.velrerel.appview.a_2.a();
      if (p4.m(p4.D() & com.google.android.gms.iid.a_2.Z())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
               - com.google.android.gms.measurement.sdk.api.a_2.I();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = kotlin.sequences.q_2.v(seed + 28757) ? 1 : 0;
         int mixed = flag >> (p4.G(flag) ? 1 : 0);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.i()
            ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.w(check & 0x1525) ? 1 : 0;
         int mixed = flag - (p4.j(flag) ? 1 : 0);
      }
      return this.buildRequest((AssumeRoleWithSAMLRequest) input);
   }

   public Request<AssumeRoleWithSAMLRequest> buildRequest(AssumeRoleWithSAMLRequest request) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
            & com.google.android.gms.measurement_base.a_2.x())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L()
            & com.google.android.gms.measurement_base.a_2.k())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.t();
         androidx.browser.a_2.w(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x71ef) ? 1 : 0;
         int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.U() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
         androidx.localbroadcastmanager.a_2.D(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & 0x964) ? 1 : 0;
         int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
            + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if (check != 0) {
         int flag = p4.F(check & 0x278e) ? 1 : 0;
         int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }
      // A null request stops here with AmazonClientException, so no DefaultRequest is ever built
      // for it.
      if (request == null) {
         throw new AmazonClientException(kotlin.io.c_2.d("\u1009,CTT,mTT<2TTL<TT<}TT<ZTT<mTT<,TTOTTT<}TTLOTT<LTTL+TT<hTT<+TT<2TTL,TTOTTTLTTT<}TTLCTTLCTT<+TT<,TTOTTTL,TT<ATTOTTT<hTT<}TTLOTTLCTT<oTT<}TT<ZTT<ZTTOoTT,}TTLCTTLCTTL+TT<hTT<+TT+OTT<ATT<ZTT<+TT+LTT<mTTL,TT<oTT+CTT,}TT,hTT,ZTT+OTT<+TTL}TTL+TT<+TTLCTTL,TTOm"));
      } else {
         // DefaultRequest keeps a reference to the original request and takes the second argument
         // as the service name.
         Request serviceRequest = new DefaultRequest<>(request,
               kotlin.io.c_2.d("\u1012|8RR|WRRNwRRN8RRN8RR,NRR,8RRwNRRwxRR,(RRw|RRw(RRN|RR,VRR,2RR,NRR,_RRN8RR,NRRwxRRw,RR,(RR,8RR,N"));
         // These two constant parameters are added to every request before any field value.
         serviceRequest.addParameter(kotlin.io.c_2.d("\u1036MJ77MR77?J77;M77?077?O77?@"),
               kotlin.io.c_2.d("\u1037O!__O[__X!__X!__XU__M*__MU__Uk__Mg__M)__MU__UX__Mm__XO__M@__U!__O[__O*__O)"));
         serviceRequest.addParameter(kotlin.io.c_2.d("\u1035PX++c~++~c++UD++UX++~m++~B++~T"),
               kotlin.io.c_2.d("\u1047pTKKT/KKTKKKTsKKTsKK/9KKTKKKTxKK/9KKTsKKTb"));
         // Each optional field is added only when it is not null. An empty string is not null, so
         // it is still added as a parameter with an empty value.
         if (request.getRoleArn() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getRoleArn());
            serviceRequest.addParameter(kotlin.io.c_2.d("\u104cg#CCA(CCGvCCG}CCGACCg{CCZ(CCG/"), value);
         }

         if (request.getPrincipalArn() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getPrincipalArn());
            serviceRequest.addParameter(kotlin.io.c_2.d("\u1018X733}333yJ33-b33-I33-733-b33y333-&33-~33X&33yJ33-I"), value);
         }

         if (request.getSAMLAssertion() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getSAMLAssertion());
            serviceRequest.addParameter(kotlin.io.c_2.d("\u1043}!jjC!jj}bjj}Zjj}+jj}bjjx!jjx!jj4CjjxUjjx}jj4ujj4.jj4Q"), value);
         }

         // The counter goes up for every list element, including null ones, so nulls leave gaps:
         // for the list [a, null, b], entries 1 and 3 are written and entry 2 is absent.
         if (request.getPolicyArns() != null) {
            // Entries are numbered from 1
            int index = 1;

            for (PolicyDescriptorType type : request.getPolicyArns()) {
               // The prefix is two constant parts followed by the counter, so each entry gets its
               // own name, for example one ending in 2 for the second element.
               String prefix = kotlin.io.c_2.d("\u1046B#OO*OOOrvOOr3OOr[OOr#OO0[OOBROO0>OOrdOO0#")
                     + kotlin.io.c_2.d("\u100f_-%%:2%%X]%%XD%%X]%%X:%%XD%%):%%:2") + index;
               if (type != null) {
                  // The helper writes the descriptor's own fields to serviceRequest under the
                  // prefix plus a constant suffix; null elements are skipped before this call.
                  PolicyDescriptorHelper.getInstance().addPolicy(type, serviceRequest, prefix + kotlin.io.c_2.d("\u1009,CTTO2"));
               }

               ++index;
            }
         }

         if (request.getPolicy() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getPolicy());
            serviceRequest.addParameter(kotlin.io.c_2.d("\u1021Nl11d111ug11u(11u>11ul11#>"), value);
         }

         // fromInteger turns the Integer into decimal text, so 3600 seconds is sent as the
         // parameter value "3600".
         if (request.getDurationSeconds() != null) {
            String value = com.amazonaws.util.StringUtils.fromInteger(request.getDurationSeconds());
            serviceRequest.addParameter(kotlin.io.c_2.d("\u1021Nl11NN11#d11#/11u:11#N11u>11ug11u$11dl11ud11ul11ug11u$11uN11#l"), value);
         }

         return serviceRequest;
      }
   }
}
