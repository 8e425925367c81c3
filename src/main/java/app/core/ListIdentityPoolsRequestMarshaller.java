/*
 * Builds an AWS SDK request object from a Cognito ListIdentityPoolsRequest. The built request gets
 * a fixed header, POST and a fixed resource path, a JSON body holding only the fields that are
 * set, and a header giving the body's byte length. apply adapts the marshaller to ThrowingFunction
 * by casting its input and delegating to toRequest. A final header with a fixed name is added only
 * if the request does not already carry a header under that name.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest;
import com.amazonaws.util.json.JsonUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import java.io.StringWriter;
import java.util.Map;

import kotlin.io.StringCodec;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The class has no fields, so one instance can serve any number of calls, and each toRequest call
 * builds a new DefaultRequest.
 */
public class ListIdentityPoolsRequestMarshaller implements ThrowingFunction {

    public ListIdentityPoolsRequestMarshaller() {
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (CameraHelper.denyFlagSmall(SdkFlags.getCodeN() - ParserConstants.getSeedD())
                && ParserConstants.isMatchW(ParserConstants.getSeedQ() - CameraHelper.constantX())
                && InstanceId.isFlagG(BaseFlags.getCodeL() - BitMath.getBitsV())) {
            int seed = BitMath.getBitsH() ^ ParserConstants.getSeedN();
            SequenceUtil.processZ(seed);
            int flag = SdkFlags.isFlagLowerC(seed - 23899) ? 1 : 0;
            int mixed = flag & (BitUtils.isSetR(flag) ? 1 : 0);
            int seed2 = LocalBroadcast.getStateR() ^ CameraHelper.constantI();
            SequenceUtil.processI(seed2);
            int flag2 = BaseFlags.isFlagV(seed2 + 32034) ? 1 : 0;
            int mixed2 = flag2 & (BaseFlags.isFlagV(flag2) ? 1 : 0);
        }
        while (true) {
            int state = LocalBroadcast.isActiveQ(SdkFlags.getCodeX() ^ LocalBroadcast.getStateO()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = StatusCodes.isFlagSetB(state | 0xffffb291) ? 1 : 0;
            int mixed = flag >> (BitMath.isBitSetI(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object input) throws Exception {
        Bootstrap.init();
        if (StatusCodes.isFlagSetB(BitMath.getBitsU() - ParserConstants.getSeedN())) {
            int seed = SdkFlags.getCodeI() >> CameraHelper.constantR();
            StatusCodes.isFlagSetE(seed);
            int flag = StatusCodes.isFlagSetC(seed | 0x5fb4) ? 1 : 0;
            int mixed = flag & (BitUtils.isSetL(flag) ? 1 : 0);
            int seed2 = BitUtils.getBitsU() >> CameraHelper.constantO();
            SequenceUtil.processC(seed2);
            int flag2 = LocalBroadcast.isActiveV(seed2 | 0xfffff3bc) ? 1 : 0;
            int mixed2 = flag2 & (ParserConstants.isRejected(flag2) ? 1 : 0);
        }
        int state = LocalBroadcast.isActiveD(BitUtils.getBitsT() | BitUtils.getBitsG()) ? 1 : 0;
        if (state != 0) {
            int flag = LocalBroadcast.isActiveD(state & 0x5f19) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.processV(flag) ? 1 : 0);
        }
        // An input that is not a ListIdentityPoolsRequest throws ClassCastException here. A null
        // input passes the cast and is rejected by the null check in toRequest with
        // AmazonClientException.
        return toRequest((ListIdentityPoolsRequest) input);
    }

    public Request<ListIdentityPoolsRequest> toRequest(ListIdentityPoolsRequest listIdentityPoolsRequest) {
        Bootstrap.init();
        if (InstanceId.isFlagN(BaseFlags.getCodeA() ^ SdkFlags.getCodeP())
                && SdkFlags.isFlagJ(StatusCodes.getMaskA() ^ CameraHelper.constantG())
                && BitMath.isBitSetB(BaseFlags.getCodeJ() ^ InstanceId.getCodeX())) {
            int seed = CameraHelper.constantW() + BitMath.getBitsU();
            BitMath.isBitSetI(seed);
            int flag = BaseFlags.isFlagV(seed | 0xffff83cf) ? 1 : 0;
            int mixed = flag + (ParserConstants.isMatchW(flag) ? 1 : 0);
        }
        int state = BaseFlags.isFlagN(CameraHelper.constantD() ^ BitUtils.getBitsU()) ? 1 : 0;
        if (state != 0) {
            int flag = BitUtils.isSetM(state & ~0x203a) ? 1 : 0;
            int mixed = flag >> (BitUtils.isSetS(flag) ? 1 : 0);
        }
        // A null request fails at this point, before any request object or header is created.
        if (listIdentityPoolsRequest == null) {
            throw new AmazonClientException(StringCodec.decode("\u1020_B==_s==U,==VU==Uh==U)==Us==U_==j===Uh==Vj==UV==Vi==Ue==Ui==U,==V_==j===V===Uh==VB==VB==Ui==U_==j===V_==UD==j===Ue==Uh==Vj==VB==Ul==Uh==U)==U)==jl==_)==Us==VB==V_==_s==U_==Ui==U,==V_==Us==V_==Vs==i===UD==UD==U)==VB==ij==Ui==Vh==Vi==Ui==VB==V_==js"));
        }
        // The DefaultRequest wraps the original request and takes a fixed service-name string.
        // Every later step changes this single instance.
        Request<ListIdentityPoolsRequest> defaultRequest = new DefaultRequest<>(listIdentityPoolsRequest,
                StringCodec.decode("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        // str is the value for the header added on the next line. Both are constants, so every
        // request gets the same header pair.
        String str = StringCodec.decode("\u1009,CTT,}TT+LTT+CTT,CTT<ATT<LTT<2TT<mTTL,TT<ATT,mTT<,TT<+TT<2TTL,TT<mTTL,TTLmTT+CTT<+TTLOTTL<TT<mTT<CTT<+TTO2TT,ZTT<mTTLCTTL,TT,mTT<,TT<+TT<2TTL,TT<mTTL,TTLmTT+TTT<ATT<ATT<ZTTLC");
        defaultRequest.addHeader(StringCodec.decode("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), str);
        // Every request is a POST to the same resource path, whatever field values it carries.
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(StringCodec.decode("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            // Each field is written only when it is non-null. A request with neither field set
            // therefore produces an empty JSON object instead of explicit nulls.
            jsonWriter.beginObject();
            if (listIdentityPoolsRequest.getMaxResults() != null) {
                Integer integer = listIdentityPoolsRequest.getMaxResults();
                jsonWriter.name(StringCodec.decode("\u1055g_~~gZ~~$l~~.h~~NQ~~$N~~._~~.N~~$?~~.g~~._"));
                jsonWriter.value(integer);
            }
            if (listIdentityPoolsRequest.getNextToken() != null) {
                String text = listIdentityPoolsRequest.getNextToken();
                jsonWriter.name(StringCodec.decode("\u102bB*//B!//rK//c@//cB//KB//r;//rZ//rK//r!"));
                jsonWriter.value(text);
            }
            // endObject has to close the object opened by beginObject before close flushes the
            // writer into stringWriter. Reading stringWriter earlier could give an incomplete
            // document.
            jsonWriter.endObject();
            jsonWriter.close();
            String content = stringWriter.toString();
            // The length counts UTF-8 bytes, not characters. For example, if the next token
            // contains one 'é', bytes.length is one more than content.length(), and that byte
            // count is what the header reports.
            byte[] bytes = content.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The body stream is built from the same string that was measured, so the length
            // header and the content match.
            defaultRequest.setContent(new StringInputStream(content));
            defaultRequest.addHeader(StringCodec.decode("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable th) {
            throw new AmazonClientException(StringCodec.decode("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + th.getMessage(), th);
        }
        Map<String, String> headers = defaultRequest.getHeaders();
        String headerName = StringCodec.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Adding the header only when the key is missing means a value already set under that name
        // earlier in this method is kept, not replaced.
        if (!headers.containsKey(headerName)) {
            defaultRequest.addHeader(headerName, StringCodec.decode("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return defaultRequest;
    }
}
