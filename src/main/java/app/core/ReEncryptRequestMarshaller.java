/*
 * Turns a ReEncryptRequest model into a POST Request whose body is a JSON object built from the
 * model's non-null fields. apply is the ThrowingFunction entry point: it casts its argument and
 * hands it to buildRequest, which does the work. buildRequest sets the service name, a fixed
 * header, the method and the resource path. It then writes the JSON, stores it as the content and
 * records its byte length in a header, and finally adds one more header only when it is absent.
 * Every failure during the JSON step is rethrown as AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ReEncryptRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.browser.StatusCodes;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public class ReEncryptRequestMarshaller implements ThrowingFunction {
    public ReEncryptRequestMarshaller() {
        Bootstrap.init();
        // Opaque guards below; their results are never used.
        if (SequenceUtil.isMasked(ParserConstants.seed() + CameraHelper.seed())
                && CameraHelper.isMasked(ParserConstants.mask() + IidFlags.seed())) {
            int seed = BitUtils.seed() + ParserConstants.offset();
            LocalBroadcast.isMasked(seed);
            int flag = ParserConstants.isMasked(seed & ~0x4647) ? 1 : 0;
            int mixed = flag >> (BaseFlags.isMasked(flag) ? 1 : 0);
        }
        int guard = SdkFlags.isMasked(SequenceUtil.seed() ^ LocalBroadcast.seed()) ? 1 : 0;
        if (guard != 0) {
            guard += 8227;
            int flag = StreamHelper.isMasked(guard) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isAligned(flag) ? 1 : 0);
        }
    }

    /**
     * Casts without checking: an argument that is not a ReEncryptRequest throws
     * ClassCastException, while null passes the cast and is rejected by buildRequest with
     * AmazonClientException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        Bootstrap.init();
        if (LocalBroadcast.isMasked(LocalBroadcast.mask() >> ParserConstants.stride())
                && BitUtils.isMasked(StatusCodes.seed() >> BaseFlags.seed())) {
            int seed = IidFlags.mask() ^ BaseFlags.seed();
            SdkFlags.isMasked(seed);
            int flag = BaseFlags.isAligned(seed | 0xffffff32) ? 1 : 0;
            int mixed = flag & (SequenceUtil.isAligned(flag) ? 1 : 0);
        }
        int guard = SequenceUtil.isMasked(CameraHelper.mask() | SequenceUtil.offset()) ? 1 : 0;
        if (guard != 0) {
            int flag = IidFlags.isMasked(guard | 0xffffa1b5) ? 1 : 0;
            int mixed = flag | (CameraHelper.isSigned(flag) ? 1 : 0);
        }
        return buildRequest((ReEncryptRequest) input);
    }

    /**
     * Builds a new DefaultRequest on every call and only reads the model through its getters; the
     * returned request carries the JSON string as its content stream.
     */
    public Request<ReEncryptRequest> buildRequest(ReEncryptRequest reEncryptRequest) {
        Bootstrap.init();
        if (SdkFlags.isMasked(LocalBroadcast.offset() >> SequenceUtil.mask())
                && StatusCodes.isMasked(BitUtils.mask() >> BitUtils.offset())) {
            int seed = StreamHelper.seed() ^ BaseFlags.mask();
            StatusCodes.isAligned(seed);
            int flag = BitUtils.isAligned(seed & 0x7478) ? 1 : 0;
            int mixed = flag - (IidFlags.isMasked(flag) ? 1 : 0);
        }
        int guard = BaseFlags.isSigned(StreamHelper.seed() ^ ParserConstants.mask()) ? 1 : 0;
        if (guard != 0) {
            int flag = BaseFlags.isAligned(guard & 0x7fbb) ? 1 : 0;
            int mixed = flag - (LocalBroadcast.isAligned(flag) ? 1 : 0);
        }
        // Checked before anything is built, so a null model fails with AmazonClientException
        // instead of a NullPointerException from the getters below.
        if (reEncryptRequest == null) {
            throw new AmazonClientException(StringDecoder.decode("\u1049|n22|C22c,223c22cW22cF22cC22c|22}222cW223}22c3223f22cV22cf22c,223|22}2223222cW223n223n22cf22c|22}2223|22cm22}222cV22cW223}223n22c?22cW22cF22cF22}?22f}22cf22|f22c,22cn223}223C2232223|22f}22cf223W223f22cf223n223|22}C"));
        }
        // The second constructor argument is the service name the request is tagged with.
        Request<ReEncryptRequest> defaultRequest = new DefaultRequest<>(reEncryptRequest, StringDecoder.decode("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = StringDecoder.decode("\u1058K*RR@KRRtURR/@RR/~RRtKRR@*RR/@RRtURRt/RR/nRR/*RR/@RRU~RR@URR/@RRK@RR/~RR/*RRtURRtnRRtRRRtK");
        defaultRequest.addHeader(StringDecoder.decode("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(StringDecoder.decode("\u1001s]cc.O"));
        // Fields are written in a fixed order, and each only when its getter returns non-null, so
        // a model with every field null produces the empty object {}.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // Each optional field is tested with its getter before it is written, so an absent
            // field leaves no key at all rather than a JSON null.
            if (reEncryptRequest.getCiphertextBlob() != null) {
                ByteBuffer buffer = reEncryptRequest.getCiphertextBlob();
                jsonWriter.name(StringDecoder.decode("\u1026v=yyv=yyC#yy9yyyC,yyCOyy9wyy9vyyCOyy9,yy9vyyvwyyC4yyCqyyCw"));
                jsonWriter.value(buffer);
            }
            // Map entries whose value is null are dropped, so a map holding only null values still
            // writes its key with an empty nested object, and so does an empty map.
            if (reEncryptRequest.getSourceEncryptionContext() != null) {
                Map<String, String> map = reEncryptRequest.getSourceEncryptionContext();
                jsonWriter.name(StringDecoder.decode("\u1013x699A699F@99zA99z{99F699FA99xA99Fm99F699z{99zS99z999zx99FS99F@99Fm99x699F@99Fm99zx99FA99zc99zx"));
                jsonWriter.beginObject();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String value = entry.getValue();
                    if (value != null) {
                        jsonWriter.name(entry.getKey());
                        jsonWriter.value(value);
                    }
                }
                jsonWriter.endObject();
            }
            if (reEncryptRequest.getSourceKeyId() != null) {
                jsonWriter.name(StringDecoder.decode("\u102bB*//K*//r;//cK//cF//r*//rK//BZ//rK//cY//BY//rB"));
                jsonWriter.value(reEncryptRequest.getSourceKeyId());
            }
            if (reEncryptRequest.getDestinationKeyId() != null) {
                jsonWriter.name(StringDecoder.decode("\u101f;j--;;--&1--3j--3;--&D--&B--&U--3;--&D--&n--&B--;h--&1--3D--;D--&;"));
                jsonWriter.value(reEncryptRequest.getDestinationKeyId());
            }
            // Same handling as the source context: entries with null values are skipped inside a
            // nested object that is written whenever the map itself is non-null.
            if (reEncryptRequest.getDestinationEncryptionContext() != null) {
                Map<String, String> map = reEncryptRequest.getDestinationEncryptionContext();
                jsonWriter.name(StringDecoder.decode("\u1018X733XX33-}33y733yX33-b33-I33-&33yX33-b33-_33-I33X}33-I33-733yJ33yb33y333yX33-b33-_33-I33X733-_33-I33yX33-}33yQ33yX"));
                jsonWriter.beginObject();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String value = entry.getValue();
                    if (value != null) {
                        jsonWriter.name(entry.getKey());
                        jsonWriter.value(value);
                    }
                }
                jsonWriter.endObject();
            }
            if (reEncryptRequest.getSourceEncryptionAlgorithm() != null) {
                jsonWriter.name(StringDecoder.decode("\u104fKsqq[sqquIqq%[qq%}qqusqqu[qqK[qqu@qqusqq%}qq%;qq%qqq%Kqqu;qquIqqu@qqKfqqu-qqu%qquIqq%}qqu;qq%Kqqu6qquQ"));
                jsonWriter.value(reEncryptRequest.getSourceEncryptionAlgorithm());
            }
            if (reEncryptRequest.getDestinationEncryptionAlgorithm() != null) {
                jsonWriter.name(StringDecoder.decode("\u104bNZRRNNRR_qRRnZRRnNRR_YRR_dRR_]RRnNRR_YRR_KRR_dRRNqRR_dRR_ZRRnvRRnYRRnRRRnNRR_YRR_KRR_dRRN]RR_DRR_nRR_KRRnvRR_YRRnNRR_xRR_/"));
                jsonWriter.value(reEncryptRequest.getDestinationEncryptionAlgorithm());
            }
            // Null tokens are skipped, so ["a", null, "b"] is written as ["a","b"], and an empty
            // or all-null list becomes [].
            if (reEncryptRequest.getGrantTokens() != null) {
                List<String> list = reEncryptRequest.getGrantTokens();
                jsonWriter.name(StringDecoder.decode("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                jsonWriter.beginArray();
                for (String token : list) {
                    if (token != null) {
                        jsonWriter.value(token);
                    }
                }
                jsonWriter.endArray();
            }
            // Balances the beginObject at the start, so the text is one complete object before the
            // writer is closed.
            jsonWriter.endObject();
            jsonWriter.close();
            // Read only after close, so the full text written through jsonWriter is in
            // stringWriter.
            String json = stringWriter.toString();
            // Counted in UTF-8 bytes rather than characters, so a value such as "é" adds 2 to the
            // length though it is 1 character. The byte array is used only for this count.
            byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The content comes from the same json string whose length was just measured.
            defaultRequest.setContent(new StringInputStream(json));
            defaultRequest.addHeader(StringDecoder.decode("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable throwable) {
            // Catching Throwable means any error in building or writing the body, checked or not,
            // surfaces as AmazonClientException with the cause's message appended and the cause
            // kept.
            AmazonClientException amazonClientException = new AmazonClientException(StringDecoder.decode("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + throwable.getMessage(), throwable);
            throw amazonClientException;
        }
        Map<String, String> headers = defaultRequest.getHeaders();
        String headerName = StringDecoder.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Adds the default value only when no header of this name exists yet, so a value set
        // earlier under the same name is kept, not overwritten.
        if (!headers.containsKey(headerName)) {
            defaultRequest.addHeader(headerName, StringDecoder.decode("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return defaultRequest;
    }
}
