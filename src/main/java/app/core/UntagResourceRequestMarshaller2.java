/*
 * Turns an UntagResourceRequest into an AWS SDK HTTP request: apply casts its argument and calls
 * marshall. marshall builds a POST DefaultRequest with a fixed service name, headers and resource
 * path, plus a JSON body holding the resource ARN and the tag keys. The body is written to a
 * StringWriter through AwsJsonWriter, then set as the content stream and measured for a length
 * header. Failures while the body is built are wrapped in AmazonClientException, and each method
 * first calls Bootstrap.init().
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.UntagResourceRequest;
import com.amazonaws.util.json.JsonUtils;

import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

public class UntagResourceRequestMarshaller2 implements ThrowingFunction {
    public UntagResourceRequestMarshaller2() {
        Bootstrap.init();
        if (LocalBroadcast.isAligned(SdkFlags.getCodeStep() | SequenceUtil.getSeedStep())
                && InstanceId.hasFlag(StatusCodes.getOffsetWidth() | SdkFlags.getCodeStep())) {
            int i = InstanceId.getOffsetV() >> LocalBroadcast.getOffsetShift();
            StreamHelper.isAccepted(i);
            int j = StreamHelper.isMarked(i | 0xffff93d2) ? 1 : 0;
            int i1 = j + (SdkFlags.hasFlag(j) ? 1 : 0);
        }
        // The constructor finishes only after this check evaluates to false; while it is true the
        // loop repeats.
        while (true) {
            int i = BaseFlags.isAccepted(SdkFlags.getCodeLimit() - InstanceId.getMaskOffset()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 10465;
            int i1 = SequenceUtil.isWithinRange(i) ? 1 : 0;
            int i2 = i1 & (LocalBroadcast.isMarked(i1) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object object) throws Exception {
        Bootstrap.init();
        if (SequenceUtil.isAccepted(InstanceId.getMaskOffset() ^ SequenceUtil.getSeedOffset())) {
            int i = StreamHelper.getSeedLimit() ^ LocalBroadcast.getOffsetWidth();
            BitUtils.isAccepted(i);
            int i1 = CameraHelper.hasFlag(i & ~0x799e) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.isWithinRange(i1) ? 1 : 0);
            int i3 = BaseFlags.getCodeWidth() ^ StatusCodes.getOffsetBase();
            StatusCodes.isMarked(i3);
            int j = StreamHelper.isMarked(i3 & 0x2d1c) ? 1 : 0;
            int i4 = j >> (SdkFlags.hasFlag(j) ? 1 : 0);
        }
        // The call to marshall happens only once the flag check evaluates to false.
        while (true) {
            int i = BaseFlags.isWithinRange(InstanceId.getMaskBase() - InstanceId.getMaskStep()) ? 1 : 0;
            if (i == 0) {
                return this.marshall((UntagResourceRequest) object);
            }
            int i1 = CameraHelper.isAccepted(i & 0x8ac) ? 1 : 0;
            int i2 = i1 >> (LocalBroadcast.isAligned(i1) ? 1 : 0);
        }
    }

    public Request<UntagResourceRequest> marshall(UntagResourceRequest untagResourceRequest) {
        Bootstrap.init();
        if (SequenceUtil.hasFlag(SequenceUtil.getSeedN() ^ StatusCodes.getOffsetMask())) {
            int i = BaseFlags.getCodeX() ^ BaseFlags.getCodeMask();
            BitUtils.isAligned(i);
            int i1 = BaseFlags.isAccepted(i - 12065) ? 1 : 0;
            int i2 = i1 - (LocalBroadcast.isAligned(i1) ? 1 : 0);
        }
        while (true) {
            int t = BaseFlags.isStable(StatusCodes.getOffsetWidth() ^ StreamHelper.getSeedWidth()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int i = InstanceId.isMarked(t | 0x5c3d) ? 1 : 0;
            int i1 = i - (LocalBroadcast.isWithinRange(i) ? 1 : 0);
        }
        // A null request is refused before any request object is built, so callers get an
        // AmazonClientException instead of a NullPointerException later.
        if (untagResourceRequest == null) {
            throw new AmazonClientException(StringDecoder.decode("\u1046B#OOB[OOrdOO0rOOrROOr3OOr[OOrBOO>OOOrROO0>OOr0OO0*OOrhOOr*OOrdOO0BOO>OOO0OOOrROO0#OO0#OOr*OOrBOO>OOO0BOOrvOO>OOOrhOOrROO0>OO0#OOrEOOrROOr3OOr3OO>EOO**OOrdOO0BOOrROOr0OO*>OOr*OO0#OOrvOO0*OO0>OOr#OOr*OO*>OOr*OO0ROO0*OOr*OO0#OO0BOO>["));
        }
        // The DefaultRequest keeps the original request object together with the decoded service
        // name.
        Request<UntagResourceRequest> request = new DefaultRequest<>(untagResourceRequest,
                StringDecoder.decode("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        // This header is set on every call, before the body is built; unlike the header at the
        // end, it does not check for an existing value.
        String headerValue = StringDecoder.decode("\u1009,CTT,}TT+LTT+CTT,CTT<ATT<LTT<2TT<mTTL,TT<ATT,mTT<,TT<+TT<2TTL,TT<mTTL,TTLmTT+CTT<+TTLOTTL<TT<mTT<CTT<+TTO2TT++TT<2TTL,TT<}TT<LTT+OTT<+TTLCTT<ATTL+TTLOTT<CTT<+");
        request.addHeader(StringDecoder.decode("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(StringDecoder.decode("\u1001s]cc.O"));
        try {
            StringWriter writer = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(writer);
            jsonWriter.beginObject();
            // A null ARN is left out of the JSON object entirely rather than written as a null
            // value.
            if (untagResourceRequest.getResourceArn() != null) {
                String resourceArn = untagResourceRequest.getResourceArn();
                jsonWriter.name(StringDecoder.decode("\u104cg#CCA(CCGACCZ#CCGvCCZACCZ(CCG#CCGACCg{CCZ(CCG/"));
                jsonWriter.value(resourceArn);
            }
            // A null tag list omits the field and an empty list writes an empty array. Null
            // entries inside the list are skipped, so three keys with one null produce a
            // two-element array.
            if (untagResourceRequest.getTagKeys() != null) {
                List<String> tagKeys = untagResourceRequest.getTagKeys();
                jsonWriter.name(StringDecoder.decode("\u1001s]ccgsccnYccn~ccsoccngcc~,cc~]"));
                jsonWriter.beginArray();
                for (String tagKey : tagKeys) {
                    if (tagKey != null) {
                        jsonWriter.value(tagKey);
                    }
                }
                jsonWriter.endArray();
            }
            jsonWriter.endObject();
            jsonWriter.close();
            String json = writer.toString();
            // The length header counts UTF-8 bytes, not characters: a body whose only non-ASCII
            // character is é is one byte longer than its String length.
            byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(json));
            request.addHeader(StringDecoder.decode("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(bytes.length));
        } catch (Throwable e) {
            throw new AmazonClientException(StringDecoder.decode("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + e.getMessage(), e);
        }
        Map<String, String> headers = request.getHeaders();
        String headerName = StringDecoder.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // This header is added only when absent, so a value already present in the request's
        // headers is kept.
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName,
                    StringDecoder.decode("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return request;
    }
}
