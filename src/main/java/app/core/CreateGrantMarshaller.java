/*
 * Turns a CreateGrantRequest into a POST Request whose body is a JSON object built from the
 * request's non-null properties. apply adapts the ThrowingFunction interface by casting its
 * argument and delegating to marshall. marshall sets the headers, method and resource path first.
 * It then streams the fields through an AwsJsonWriter into a StringWriter and sets that text as
 * the body, with a length header computed from its UTF-8 bytes. Any failure while writing is
 * wrapped in an AmazonClientException. A last header is added only if no header of that name
 * exists yet.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.CreateGrantRequest;
import com.amazonaws.services.kms.model.GrantConstraints;
import com.amazonaws.util.json.JsonUtils;
import kotlin.io.StringDecoder;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

/**
 * Marshals a {@link CreateGrantRequest} into a JSON HTTP request.
 */
public class CreateGrantMarshaller implements ThrowingFunction {

    /**
     * The cast throws ClassCastException for any other argument type, while a null argument passes
     * the cast and is rejected by marshall's own check.
     */
    @Override
    public Object apply(Object obj) throws Exception { return marshall((CreateGrantRequest)obj); }

    public Request<CreateGrantRequest> marshall(CreateGrantRequest createGrantRequest) {
        // A null request fails here, before any Request object or header is created.
        if (createGrantRequest == null) {
            throw new AmazonClientException(StringDecoder.decode("\u104dD9ffDZff>?ff%>ff>+ff>#ff>Zff>DffKfff>+ff%Kff>%ff%Wff>Rff>Wff>?ff%DffKfff%fff>+ff%9ff%9ff>Wff>DffKfff%Dff>MffKfff>Rff>+ff%Kff%9ff>lff>+ff>#ff>#ffKlffD9ff%Kff>Wff>+ff%Dff>WffD%ff%Kff>+ff>?ff%DffWKff>Wff%+ff%Wff>Wff%9ff%DffKZ"));
        }

        // The DefaultRequest keeps the original request object as its source, alongside the
        // decoded string passed as its second argument.
        Request<CreateGrantRequest> cj = new DefaultRequest<>(createGrantRequest, StringDecoder.decode("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = StringDecoder.decode("\u1014?F>>r?>>1E>>_r>>_p>>1?>>rF>>_r>>1E>>1_>>_R>>_F>>_r>>Ep>>?F>>1E>>_r>>_v>>1?>>_r>>?1>>1E>>_v>>_p>>1?");
        cj.addHeader(StringDecoder.decode("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        cj.setHttpMethod(HttpMethodName.POST);

        // Together with POST, this fixed path means every grant request goes to the same endpoint,
        // and the JSON body alone varies.
        cj.setResourcePath(StringDecoder.decode("\u1001s]cc.O"));

        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter q = JsonUtils.getJsonWriter(stringWriter);
            q.beginObject();

            // Each property is written only when its getter returns non-null, so unset properties
            // are left out of the JSON rather than written as null.
            if (createGrantRequest.getKeyId() != null) {
                String s = createGrantRequest.getKeyId();
                q.name(StringDecoder.decode("\u101a&,uu&ruu=fuu8duu&duu=&"));
                q.value(s);
            }
            if (createGrantRequest.getGranteePrincipal() != null) {
                String s = createGrantRequest.getGranteePrincipal();
                q.name(StringDecoder.decode("\u1027,:GG,-GG-SGG*UGG*HGG-,GG*rGG*rGGrGGG-SGG*zGG*HGG*:GG*zGG-GGG*UGG*K"));
                q.value(s);
            }
            if (createGrantRequest.getRetiringPrincipal() != null) {
                String s = createGrantRequest.getRetiringPrincipal();
                q.name(StringDecoder.decode("\u1050eHUUGhUUJGUU=eUUJ_UU=hUUJ_UUJjUUJ=UUGUUU=hUUJ_UUJjUUJHUUJ_UU=UUUJ<UUJ@"));
                q.value(s);
            }
            if (createGrantRequest.getOperations() != null) {
                java.util.List<String> grantconstraintlist1 = createGrantRequest.getOperations();
                q.name(StringDecoder.decode("\u1048Ke&&KA&&t&&&Bo&&t.&&BL&&tK&&BU&&BA&&B1&&te"));
                q.beginArray();
                // Null list elements are skipped, so a list of "a", null, "b" is written as a
                // two-element array, and an empty list still writes an empty array.
                for (String timestampSource : grantconstraintlist1) {
                    if (timestampSource == null) continue;
                    q.value(timestampSource);
                }
                q.endArray();
            }
            if (createGrantRequest.getConstraints() != null) {
                GrantConstraints grantConstraints = createGrantRequest.getConstraints();
                q.name(StringDecoder.decode("\u1021Nl11Nl11ug11u$11#l11#N11#/11u:11u>11u$11#N11#l"));
                // The shared GrantConstraintsWriter instance writes the value that follows this
                // name, so it must emit exactly one complete JSON value.
                GrantConstraintsWriter.getInstance().writeConstraints(grantConstraints, q);
            }
            if (createGrantRequest.getGrantTokens() != null) {
                java.util.List<String> grantconstraintlist2 = createGrantRequest.getGrantTokens();
                q.name(StringDecoder.decode("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                q.beginArray();
                for (String timestampSource : grantconstraintlist2) {
                    if (timestampSource == null) continue;
                    q.value(timestampSource);
                }
                q.endArray();
            }
            if (createGrantRequest.getName() != null) {
                String name = createGrantRequest.getName();
                q.name(StringDecoder.decode("\u1006d3::d6::sY::s/::s+"));
                q.value(name);
            }

            q.endObject();
            // Closing the writer flushes any buffered output, so the StringWriter holds the whole
            // document when it is read next.
            q.close();
            String snippet = stringWriter.toString();
            // The length counts UTF-8 bytes, not characters: a ten-character body containing one
            // two-byte character gives 11.
            byte[] largeBuffer = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            cj.setContent(new StringInputStream(snippet));
            cj.addHeader(StringDecoder.decode("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(largeBuffer.length)
            );
        } catch (Throwable t) {
            // Any Throwable is wrapped, errors included, and the original message is appended; a
            // null message is concatenated as the text "null".
            throw new AmazonClientException(StringDecoder.decode("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }

        Map<String, String> map = cj.getHeaders();
        String headerName = StringDecoder.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The check keeps a header of this name that was already set from being replaced.
        if (!map.containsKey(headerName)) {
            cj.addHeader(headerName,
                    StringDecoder.decode("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa")
            );
        }

        return cj;
    }

}
