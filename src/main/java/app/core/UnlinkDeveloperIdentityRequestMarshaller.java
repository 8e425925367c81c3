/*
 * Turns an UnlinkDeveloperIdentityRequest into a ready-to-send POST DefaultRequest whose body is a
 * JSON object built from the request's non-null fields. apply is the generic entry point: it casts
 * its argument and hands it to marshallUnlinkRequest. That method sets a target header, the HTTP
 * method and the resource path, then writes the JSON body along with a header holding its byte
 * length. Last, it adds one more header, but only if no header of that name is present yet.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest;
import com.amazonaws.util.json.JsonUtils;

import kotlin.io.StringDecoder;

import java.io.StringWriter;

public class UnlinkDeveloperIdentityRequestMarshaller implements ThrowingFunction {

    @Override
    public Object apply(Object obj) throws Exception {
        // The cast makes any argument that is not an UnlinkDeveloperIdentityRequest fail with
        // ClassCastException, while a null passes the cast and is rejected by the null check in
        // marshallUnlinkRequest.
        return marshallUnlinkRequest((UnlinkDeveloperIdentityRequest) obj);
    }

    /**
     * Marshall the give input into a well formed, ready to execute AWS request.
     *
     * @param request
     *            Pojo containing request parameters.
     * @return A well formed, ready to execute AWS request.
     */
    public Request<UnlinkDeveloperIdentityRequest> marshallUnlinkRequest(
            UnlinkDeveloperIdentityRequest request) {
        // A null request is rejected before any DefaultRequest is built, so callers never receive
        // a half-filled request.
        if (request == null) {
            throw new AmazonClientException(
                    StringDecoder.decode("\u1018X733Xb33-I33y-33-&33-~33-b33-X33J333-&33yJ33-y33y}33-T33-}33-I33yX33J333y333-&33y733y733-}33-X33J333yX33-_33J333-T33-&33yJ33y733-Q33-&33-~33-~33JQ33}}33-I33-~33-b33-I33-q33XX33-}33y-33-}33-~33-_33y333-}33yJ33Xb33-X33-}33-I33yX33-b33yX33yb33}J33-}33y&33y}33-}33y733yX33Jb"));
        }
        // The DefaultRequest keeps the original request object alongside the decoded string passed
        // here.
        DefaultRequest<UnlinkDeveloperIdentityRequest> defaultRequest = new DefaultRequest<UnlinkDeveloperIdentityRequest>(
                request, StringDecoder.decode("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));

        String targetString = StringDecoder.decode("\u101c;?WW;QWWuoWWu?WW;?WWrvWWroWWr.WWr(WWo;WWrvWW;(WWr;WWruWWr.WWo;WWr(WWo;WWo(WWu?WWruWWoNWWorWWr(WWr?WWruWWN.WWuuWWr.WWrLWWr(WWr.WWrpWW;;WWruWWorWWruWWrLWWrvWWoWWWruWWoNWW;(WWr;WWruWWr.WWo;WWr(WWo;WWo(");
        defaultRequest.addHeader(StringDecoder.decode("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), targetString);

        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(StringDecoder.decode("\u1001s]cc.O"));

        // All JSON writing sits in one try, so any Throwable, errors included, is rethrown as
        // AmazonClientException with the cause's message appended and the cause attached.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils
                    .getJsonWriter(stringWriter);

            jsonWriter.beginObject();

            // Each field is written only when non-null, so unset fields are left out entirely
            // rather than sent as JSON null; if all four are null the body is just {}.
            if (request.getIdentityId() != null) {
                String fieldValue = request.getIdentityId();
                jsonWriter.name(StringDecoder.decode("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"));
                jsonWriter.value(fieldValue);
            }
            if (request.getIdentityPoolId() != null) {
                String fieldValue = request
                        .getIdentityPoolId();
                jsonWriter.name(StringDecoder.decode("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                jsonWriter.value(fieldValue);
            }
            if (request.getDeveloperProviderName() != null) {
                String fieldValue = request
                        .getDeveloperProviderName();
                jsonWriter.name(StringDecoder.decode("\u1029NrAANNAAOcAAFOAAOcAAOMAAOgAAFAAAOcAAFCAAcAAAFCAAOgAAFOAAO}AAONAAOcAAFCAANkAAO^AAO$AAOc"));
                jsonWriter.value(fieldValue);
            }
            if (request.getDeveloperUserIdentifier() != null) {
                String fieldValue = request.getDeveloperUserIdentifier();
                jsonWriter.name(StringDecoder.decode("\u100f_-%%__%%XD%%)X%%XD%%Xa%%X*%%)%%%XD%%):%%DD%%)-%%XD%%):%%_.%%X_%%XD%%X2%%)_%%X.%%XX%%X.%%XD%%):"));
                jsonWriter.value(fieldValue);
            }

            jsonWriter.endObject();
            // The writer is closed before the buffer is read so the serialized object is complete.
            jsonWriter.close();

            String snippet = stringWriter.toString();
            // The length header uses the UTF-8 byte count, not the character count: a body
            // containing one é adds 2 bytes where String.length() adds 1.
            byte[] contentBytes = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            defaultRequest.setContent(new StringInputStream(snippet));
            defaultRequest.addHeader(
                    StringDecoder.decode("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(contentBytes.length));
        } catch (Throwable e) {
            throw new AmazonClientException(
                    StringDecoder.decode("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + e.getMessage(),
                    e);
        }

        String headerName = StringDecoder.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // A value already set under this name earlier in the method is left untouched; otherwise
        // the default below is added.
        if (!defaultRequest.getHeaders().containsKey(headerName)) {
            defaultRequest.addHeader(
                    headerName,
                    StringDecoder.decode("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        // The content stream has not been read yet, so the caller can still send it.
        return defaultRequest;
    }
}
