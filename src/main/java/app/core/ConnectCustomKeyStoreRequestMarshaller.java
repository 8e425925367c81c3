/*
 * Turns a ConnectCustomKeyStoreRequest into a POST Request. apply takes an untyped input, casts it
 * and hands it to marshall. marshall sets a target header, the method and the resource path, then
 * writes a JSON body that carries the custom key store id when one is set. The body's length goes
 * into a header. A last header gets a default value only when no header of that name is already
 * present.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest;
import com.amazonaws.util.json.JsonUtils;

import java.io.StringWriter;

public class ConnectCustomKeyStoreRequestMarshaller implements ThrowingFunction {

    @Override
    public Object apply(Object input) throws Exception {
        // Input of any other type fails here with ClassCastException before marshall runs; a null
        // passes the cast and is then rejected by marshall.
        return marshall((ConnectCustomKeyStoreRequest) input);
    }

    public Request<ConnectCustomKeyStoreRequest> marshall(ConnectCustomKeyStoreRequest connectCustomKeyStoreRequest) {

        // Null is rejected up front with AmazonClientException, so none of the steps below need to
        // check for it.
        if (connectCustomKeyStoreRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++Pm++~T++U~++~5++~f++~m++~P++D+++~5++UD++~U++Uc++~.++~c++~T++UP++D+++U+++~5++UX++UX++~c++~P++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D@++PX++~B++~T++~T++~c++~X++UP++PX++Uc++UX++UP++~B++~.++P&++~c++Um++cX++UP++~B++UD++~c++cD++~c++U5++Uc++~c++UX++UP++Dm"));
        }

        // 1. set Request
        Request<ConnectCustomKeyStoreRequest> request = new DefaultRequest<ConnectCustomKeyStoreRequest>(
                connectCustomKeyStoreRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String target = kotlin.io.c_2.d("\u1020_B==i_==Vj==Ui==U,==V_==iB==Ui==Vj==VU==Us==UB==Ui==j,==_B==UD==U,==U,==Ui==UB==V_==_B==Vi==VB==V_==UD==Ue==_+==Ui==Vs==iB==V_==UD==Vj==Ui");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), target);

        request.setHttpMethod(HttpMethodName.POST);
        String uriResourcePath = kotlin.io.c_2.d("\u1001s]cc.O");
        request.setResourcePath(uriResourcePath);

        // 2. Content
        try {
            final StringWriter stringWriter = new StringWriter();
            final AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            jsonWriter.beginObject();

            // The id field is left out entirely when it is null, so a request without an id
            // marshals to the body {}.
            if (connectCustomKeyStoreRequest.getCustomKeyStoreId() != null) {
                String v = connectCustomKeyStoreRequest.getCustomKeyStoreId();
                jsonWriter.name(kotlin.io.c_2.d("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"));
                jsonWriter.value(v);
            }

            jsonWriter.endObject();

            jsonWriter.close();
            // The length header counts UTF-8 bytes, not characters, so an id holding a two-byte
            // character adds two to the length for that character.
            final byte[] content = stringWriter.toString().getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(stringWriter.toString()));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(content.length));
        } catch (Throwable t) {
            // Any failure while building the body, errors included, is rethrown as
            // AmazonClientException; the message ends with the cause's message and the cause is
            // kept.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }
        // This check runs after the body is written, so a header of this name that is already
        // present keeps its value instead of being overwritten by the default.
        if (!request.getHeaders().containsKey(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) {
            request.addHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"),
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        return request;
    }
}
