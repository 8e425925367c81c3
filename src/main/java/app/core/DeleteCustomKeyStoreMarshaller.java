/*
 * Turns a DeleteCustomKeyStoreRequest into an SDK Request for an HTTP POST. apply casts its
 * generic argument and hands it to marshall. marshall rejects null, sets a fixed header, the
 * method and the resource path, then writes the optional store id as a JSON body and records that
 * body's UTF-8 byte length in another header. One more header is added only if it is not already
 * present. Any failure while writing the body is rethrown as AmazonClientException with the
 * original cause attached.
 */
package app.core;

import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest;
import com.amazonaws.util.json.JsonUtils;

import kotlin.io.StringDecoder;

import java.io.StringWriter;
import java.util.Map;

public class DeleteCustomKeyStoreMarshaller implements ThrowingFunction {
  @Override
  public Object apply(Object request) throws Exception {
    // An argument of any other type fails here with ClassCastException before marshall runs.
    return marshall((DeleteCustomKeyStoreRequest) request);
  }

  public Request<DeleteCustomKeyStoreRequest> marshall(DeleteCustomKeyStoreRequest deleteCustomKeyStoreRequest) {
    // Null input stops here with AmazonClientException, so no request is ever built around a null
    // original.
    if (deleteCustomKeyStoreRequest == null) {
      throw new AmazonClientException(StringDecoder.decode("\u100aXi--Xo--/|--[/--/I--/R--/o--/X--n---/I--[n--/[--[}--/t--/}--/|--[X--n---[---/I--[i--[i--/}--/X--n---[X--/A--n---/t--/I--[n--[i--/L--/I--/R--/R--nL--XX--/}--/R--/}--[X--/}--Xi--[}--[i--[X--/A--/t--XV--/}--[o--}i--[X--/A--[n--/}--}n--/}--[I--[}--/}--[i--[X--no"));
    }
    Request<DeleteCustomKeyStoreRequest> marshalled = new DefaultRequest<>(deleteCustomKeyStoreRequest, StringDecoder.decode("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
    String headerValue = StringDecoder.decode("\u1056eUSS:eSSz(SS<:SS<fSSzeSS:USS<:SSz(SSz<SS<3SS<USS<:SS(fSSeeSS<:SS<HSS<:SSzeSS<:SSeUSSz:SSzUSSzeSS<|SS<rSSebSS<:SSz3SS:USSzeSS<|SSz(SS<:");
    marshalled.addHeader(StringDecoder.decode("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
    marshalled.setHttpMethod(HttpMethodName.POST);
    marshalled.setResourcePath(StringDecoder.decode("\u1001s]cc.O"));
    try {
      StringWriter stringWriter = new StringWriter();
      AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
      jsonWriter.beginObject();
      // When the id is null the field is left out, and the body is just an empty JSON object.
      if (deleteCustomKeyStoreRequest.getCustomKeyStoreId() != null) {
        String fieldValue = deleteCustomKeyStoreRequest.getCustomKeyStoreId();
        jsonWriter.name(StringDecoder.decode("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"));
        jsonWriter.value(fieldValue);
      }
      jsonWriter.endObject();
      jsonWriter.close();
      String sw = stringWriter.toString();
      // The length header counts encoded bytes, not chars, so a body containing a multi-byte
      // character reports more than sw.length().
      byte[] bytes = sw.getBytes(com.amazonaws.util.StringUtils.UTF8);
      // The content and the length both come from the same string sw, which keeps the header
      // consistent with the body.
      marshalled.setContent(new StringInputStream(sw));
      marshalled.addHeader(StringDecoder.decode("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
    } catch (Throwable th) {
      // Catching Throwable wraps errors as well as exceptions; the message is the decoded prefix
      // followed by the cause's own message.
      throw new AmazonClientException(StringDecoder.decode("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + th.getMessage(), th);
    }
    Map<String, String> headers = marshalled.getHeaders();
    String headerName = StringDecoder.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
    // The lookup uses the exact key, so a value set earlier under the same name is kept.
    if (!headers.containsKey(headerName)) {
      marshalled.addHeader(headerName, StringDecoder.decode("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
    }
    return marshalled;
  }
}
