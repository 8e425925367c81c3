/*
 * Turns an AssumeRoleWithWebIdentityRequest into an SDK Request that carries flat name/value
 * parameters. The generic apply entry point casts its input and hands it to marshall. marshall
 * rejects null, builds a DefaultRequest and adds two fixed parameters. It then adds one parameter
 * for each non-null scalar field and passes each policy descriptor to PolicyDescriptorHelper under
 * a numbered prefix.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest;
import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;

import java.util.Iterator;

public class AssumeRoleWithWebIdentityRequestMarshaller implements ThrowingFunction {
   @Override
   public Object apply(Object input) throws Exception {
      // Input of any other type fails the cast with ClassCastException; a null input passes the
      // cast and is then rejected by marshall.
      return this.marshall((AssumeRoleWithWebIdentityRequest)input);
   }

   public Request<AssumeRoleWithWebIdentityRequest> marshall(AssumeRoleWithWebIdentityRequest request) {
      if (request == null) {
         throw new AmazonClientException(kotlin.io.c_2.d("\u1015$ZAA$GAA06AA:0AA0SAA0sAA0GAA0$AAbAAA0SAA:bAA0:AA:QAA0KAA0QAA06AA:$AAbAAA:AAA0SAA:ZAA:ZAA0QAA0$AAbAAA:$AA0DAAbAAA0KAA0SAA:bAA:ZAA01AA0SAA0sAA0sAAb1AA$SAA:ZAA:ZAA:QAA0KAA0QAAQbAA0DAA0sAA0QAAQ:AA0GAA:$AA01AAQ:AA0QAA0bAA$GAA0$AA0QAA06AA:$AA0GAA:$AA:GAAQbAA0QAA:SAA:QAA0QAA:ZAA:$AAbG"));
      } else {
         // The original request object is attached to the new Request, and every parameter below
         // is added to this one instance.
         Request httpRequest = new DefaultRequest(request, kotlin.io.c_2.d("\u1012|8RR|WRRNwRRN8RRN8RR,NRR,8RRwNRRwxRR,(RRw|RRw(RRN|RR,VRR,2RR,NRR,_RRN8RR,NRRwxRRw,RR,(RR,8RR,N"));
         httpRequest.addParameter(kotlin.io.c_2.d("\u1036MJ77MR77?J77;M77?077?O77?@"), kotlin.io.c_2.d("\u103c71ll7Ill01ll01ll0ollZnllZolloRllZullZ]llZollo0llZcll07llZjllo0llZollZRll7cllZ7llZollZpll07llZcll07ll0c"));
         httpRequest.addParameter(kotlin.io.c_2.d("\u1035PX++c~++~c++UD++UX++~m++~B++~T"), kotlin.io.c_2.d("\u1047pTKKT/KKTKKKTsKKTsKK/9KKTKKKTxKK/9KKTsKKTb"));
         // Each optional field is sent only when non-null, so an unset field is left out entirely
         // rather than sent as an empty value.
         if (request.getRoleArn() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getRoleArn());
            httpRequest.addParameter(kotlin.io.c_2.d("\u104cg#CCA(CCGvCCG}CCGACCg{CCZ(CCG/"), value);
         }

         if (request.getRoleSessionName() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getRoleSessionName());
            httpRequest.addParameter(kotlin.io.c_2.d("\u102cHe00[v00#600#T00#[00[e00#[00)e00)e00#P00#600#g00Hg00#l00#^00#["), value);
         }

         if (request.getWebIdentityToken() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getWebIdentityToken());
            httpRequest.addParameter(kotlin.io.c_2.d("\u1048Ke&&ot&&Bo&&B.&&KU&&BK&&Bo&&B1&&tK&&BU&&tK&&tU&&oK&&BA&&B|&&Bo&&B1"), value);
         }

         if (request.getProviderId() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getProviderId());
            httpRequest.addParameter(kotlin.io.c_2.d("\u103c71llolll0RllZull0ZllZcllZ7llZoll0Rll7cllZ7"), value);
         }

         if (request.getPolicyArns() != null) {
            // Policy entries are numbered from 1, not 0.
            int policyIndex = 1;
            Iterator policyIterator = request.getPolicyArns().iterator();

            while (policyIterator.hasNext()) {
               PolicyDescriptorType policyArn = (PolicyDescriptorType)policyIterator.next();
               String prefix = kotlin.io.c_2.d("\u1046B#OO*OOOrvOOr3OOr[OOr#OO0[OOBROO0>OOrdOO0#") + (kotlin.io.c_2.d("\u100f_-%%:2%%X]%%XD%%X]%%X:%%XD%%):%%:2") + policyIndex);
               // A null entry is skipped but still uses up its index, so for entries [a, null, b]
               // the prefixes end in 1 and 3, leaving a gap at 2.
               if (policyArn != null) {
                  // The helper writes the descriptor's own fields onto httpRequest under the given
                  // prefix plus suffix.
                  PolicyDescriptorHelper.getInstance().addPolicy(policyArn, httpRequest, prefix + kotlin.io.c_2.d("\u1009,CTTO2"));
               }

               ++policyIndex;
            }
         }

         if (request.getPolicy() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(request.getPolicy());
            httpRequest.addParameter(kotlin.io.c_2.d("\u1021Nl11d111ug11u(11u>11ul11#>"), value);
         }

         // Only null is checked, so a duration of zero or a negative number is still sent;
         // fromInteger turns it into its decimal text.
         if (request.getDurationSeconds() != null) {
            Integer durationSeconds = request.getDurationSeconds();
            httpRequest.addParameter(kotlin.io.c_2.d("\u1021Nl11NN11#d11#/11u:11#N11u>11ug11u$11dl11ud11ul11ug11u$11uN11#l"), com.amazonaws.util.StringUtils.fromInteger(durationSeconds));
         }

         return httpRequest;
      }
   }
}
