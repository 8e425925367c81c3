/*
 * Builds an AWS SDK request for the KMS GetPublicKey operation from a GetPublicKeyRequest. The
 * result is a POST with a JSON body holding the key id and grant tokens, plus a header carrying
 * the amzTarget value, a body-length header and a default for one more header. apply is the
 * generic entry point: it casts its argument and hands it to createRequest, which does all the
 * work. The class holds no state, so one instance can marshal any number of requests.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.GetPublicKeyRequest;
import com.amazonaws.util.json.JsonUtils;

import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.InstanceId;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import kotlin.sequences.SequenceUtil;
import kotlin.io.StringDecoder;
import com.bugfender.sdk.parser.regex.ParserConstants;
import j$.util.stream.StreamHelper;

import java.io.StringWriter;
import java.util.List;

/**
 * Marshaller for GetPublicKeyRequest
 */
public class PublicKeyRequestMarshaller implements ThrowingFunction {

    /**
     * Validates the argument and creates a DefaultRequest tied to it. It then sets a header, the
     * POST method and the resource path, and serializes the body. The returned request has its
     * content stream and headers filled in.
     */
    public Request<GetPublicKeyRequest> createRequest(GetPublicKeyRequest getPublicKeyRequest) {
        Bootstrap.ensureReady();
        if (ParserConstants.isSet(StreamHelper.shift() >> BaseFlags.seed())) {
            int seed = InstanceId.offset() ^ BitUtils.mask();
            StreamHelper.test(seed);
            int flag = InstanceId.matches(seed - 10330) ? 1 : 0;
            int mixed = flag + (StreamHelper.matches(flag) ? 1 : 0);
            int nextSeed = LocalBroadcast.offset() ^ InstanceId.bits();
            CameraHelper.accepts(nextSeed);
            int nextFlag = SequenceUtil.test(nextSeed + 9555) ? 1 : 0;
            int nextMixed = nextFlag + (StatusCodes.allows(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = StatusCodes.check(InstanceId.shift() >> ParserConstants.counter()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 4267;
            int flag = StatusCodes.verify(state) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.test(flag) ? 1 : 0);
        }
        // The null check runs only after Bootstrap.ensureReady and the checks above, so a null
        // request still triggers those calls before AmazonClientException is thrown.
        if (getPublicKeyRequest == null) {
            throw new AmazonClientException(StringDecoder.decode("\u1048Ke&&KU&&B1&&tB&&BL&&BW&&BU&&BK&&.&&&BL&&t.&&Bt&&to&&BY&&Bo&&B1&&tK&&.&&&t&&&BL&&te&&te&&Bo&&BK&&.&&&tK&&BA&&.&&&BY&&BL&&t.&&te&&B~&&BL&&BW&&BW&&.~&&Kt&&Bo&&tK&&o&&&to&&B.&&BW&&BU&&Be&&K|&&Bo&&tU&&o.&&Bo&&tL&&to&&Bo&&te&&tK&&.U"));
        }

        // The second DefaultRequest argument is the service name, given here as a decoded string.
        Request<GetPublicKeyRequest> request = new DefaultRequest<GetPublicKeyRequest>(getPublicKeyRequest, StringDecoder.decode("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));

        AwsJsonWriter jSONWriter;
        // amzTarget is decoded once and used only as the value of the header added on the next
        // line.
        String amzTarget = StringDecoder.decode("\u1012|8RRN|RRwxRR,NRR,_RRw|RRN8RR,NRRwxRRw,RR,(RR,8RR,NRRx_RR|wRR,NRRw|RRNRRRwNRR,xRR,$RR,(RR,8RR|2RR,NRRw(");
        request.addHeader(StringDecoder.decode("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), amzTarget);
        request.setHttpMethod(HttpMethodName.POST);
        // Every request from this marshaller goes to the same decoded resource path; only the body
        // varies with the input.
        request.setResourcePath(StringDecoder.decode("\u1001s]cc.O"));

        try {
            final StringWriter stringWriter = new StringWriter();
            // The JSON is written into an in-memory StringWriter, so the whole body exists as text
            // before its length is computed.
            jSONWriter = JsonUtils.getJsonWriter(stringWriter);
            jSONWriter.beginObject();

            // A null key id leaves the field out of the object entirely instead of writing a JSON
            // null.
            if (getPublicKeyRequest.getKeyId() != null) {
                String v = getPublicKeyRequest.getKeyId();
                jSONWriter.name(StringDecoder.decode("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jSONWriter.value(v);
            }

            // A null token list omits the field, while an empty list still writes an empty array.
            if (getPublicKeyRequest.getGrantTokens() != null) {
                List<String> grantTokenList = getPublicKeyRequest.getGrantTokens();
                jSONWriter.name(StringDecoder.decode("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                jSONWriter.beginArray();

                for (String grantTokenListEntry : grantTokenList) {
                    // Null entries are dropped, so a list of three tokens with one null yields a
                    // two-element array.
                    if (grantTokenListEntry != null) {
                        String v1 = grantTokenListEntry;
                        jSONWriter.value(v1);
                    }
                }

                jSONWriter.endArray();
            }
            jSONWriter.endObject();
            // The writer is closed before the buffered text is read, so the snapshot includes
            // everything written.
            jSONWriter.close();
            String snapshot = stringWriter.toString();
            // The length header uses the UTF-8 byte count, not snapshot.length(). A key id
            // containing one two-byte character makes the byte count one larger than the character
            // count.
            byte[] content = snapshot.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The body stream is built from the same snapshot string, so the stream and the length
            // header describe identical text.
            request.setContent(new StringInputStream(snapshot));
            request.addHeader(StringDecoder.decode("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch (Throwable t) {
            throw new AmazonClientException(StringDecoder.decode("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }

        // This header is added only when absent, so a value already in the request's headers is
        // kept rather than overwritten.
        if (!request.getHeaders().containsKey(StringDecoder.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) {
            request.addHeader(StringDecoder.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), StringDecoder.decode("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        return request;
    }

    /**
     * The constructor sets no fields; it only runs Bootstrap.ensureReady and the checks below.
     */
    public PublicKeyRequestMarshaller() {
        Bootstrap.ensureReady();
        if (CameraHelper.test(StreamHelper.level() ^ SequenceUtil.offset())) {
            int seed = ParserConstants.mask() & LocalBroadcast.seed();
            SequenceUtil.isSet(seed);
            int flag = SdkFlags.isSet(seed | 0xfffff42b) ? 1 : 0;
            int mixed = flag + (StreamHelper.matches(flag) ? 1 : 0);
        }
        int state = InstanceId.test(BaseFlags.offset() - StreamHelper.level()) ? 1 : 0;
        if (state != 0) {
            int flag = BaseFlags.check(state & ~0x287b) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.isSet(flag) ? 1 : 0);
        }
    }

    /**
     * Implements ThrowingFunction by casting the argument to GetPublicKeyRequest and returning
     * createRequest's result. An argument of another type fails with ClassCastException. A null
     * argument passes the cast and then fails in createRequest with AmazonClientException.
     */
    @Override
    public Object apply(Object from) throws Exception {
        Bootstrap.ensureReady();
        if (StatusCodes.allows(InstanceId.bits() >> StreamHelper.offset())) {
            int seed = StatusCodes.counter() | LocalBroadcast.level();
            BaseFlags.test(seed);
            int flag = BitUtils.isSet(seed | 0xffff9b27) ? 1 : 0;
            int mixed = flag | (StreamHelper.matches(flag) ? 1 : 0);
        }
        while (true) {
            int state = BaseFlags.isSet(InstanceId.flags() ^ LocalBroadcast.shift()) ? 1 : 0;
            if (state == 0) {
                // This is the only exit from the loop: the request is marshalled once state reads
                // 0.
                return createRequest((GetPublicKeyRequest) from);
            }
            int flag = StreamHelper.accepts(state & 0x7c8) ? 1 : 0;
            int mixed = flag - (SequenceUtil.test(flag) ? 1 : 0);
        }
    }
}
