/*
 * Turns a DecodeAuthorizationMessageRequest into an AWS SDK Request that carries the message as
 * named parameters. apply is the generic entry point. It casts its argument and hands it to
 * marshallRequest, which rejects null, names the target service, adds two fixed parameters and
 * adds the encoded message only when one is present. Every constructor and method first calls
 * Bootstrap.init() and runs check calls from the imported helper classes before doing its own
 * work. None of those check results are written into the returned request.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;

import androidx.browser.BrowserChecks;
import androidx.localbroadcastmanager.BroadcastChecks;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest;
import com.bugfender.sdk.core.internal.data.util.StorageChecks;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.SdkApiChecks;
import com.google.android.gms.measurement_base.MeasurementChecks;
import com.iab.omid.library.bytedance2.devicevolume.VolumeChecks;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.BitMath;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceChecks;
import net.sylelin.facial_recognition.liveness.camera.CameraChecks;

/**
 * Holds no fields, so one instance can marshal any number of requests; the only per-call input is
 * the request object passed in.
 */
public class DecodeAuthMarshaller implements ThrowingFunction {
	public DecodeAuthMarshaller() {
		Bootstrap.init();
		if (BitMath.matches(BitMath.getShift() & SdkApiChecks.getLevel())) {
			int bits = BroadcastChecks.getOffset() + BrowserChecks.getMask();
			CameraChecks.matches(bits);
			int flag = SdkApiChecks.test(bits & 0x21b1) ? 1 : 0;
			int mixed = flag - (IidChecks.accept(flag) ? 1 : 0);
			int moreBits = SequenceChecks.getShift() + CameraChecks.getStep();
			BroadcastChecks.check(moreBits);
			int moreFlag = BitMath.check(moreBits & 0x3f08) ? 1 : 0;
			int moreMixed = moreFlag - (StorageChecks.matches(moreFlag) ? 1 : 0);
		}
		int gate = SequenceChecks.accept(MeasurementChecks.getLevel() ^ VolumeChecks.getOffset()) ? 1 : 0;
		if (gate != 0) {
			int flag = VolumeChecks.test(gate | 0xffff9986) ? 1 : 0;
			int mixed = flag - (CameraChecks.test(flag) ? 1 : 0);
		}
	}

	/**
	 * obj must be a DecodeAuthorizationMessageRequest or null. Any other type fails the cast with
	 * ClassCastException. Null passes the cast and is then rejected by marshallRequest with
	 * AmazonClientException.
	 */
	@Override
	public Object apply(Object obj) throws Exception {
		Bootstrap.init();
		if (SdkApiChecks.matches(SdkApiChecks.getStep() - StorageChecks.getBase())) {
			int bits = SdkApiChecks.getShift() & IidChecks.getShift();
			VolumeChecks.accept(bits);
			int flag = StorageChecks.verify(bits & 0x7925) ? 1 : 0;
			int mixed = flag ^ (MeasurementChecks.verify(flag) ? 1 : 0);
			int moreBits = BrowserChecks.getOffset() & VolumeChecks.getSeed();
			CameraChecks.matches(moreBits);
			int moreFlag = SequenceChecks.verify(moreBits & 0x4669) ? 1 : 0;
			int moreMixed = moreFlag ^ (CameraChecks.matches(moreFlag) ? 1 : 0);
		}
		// The method can return only from inside this loop, on the first pass where the gate
		// computes to 0; while the check keeps returning true, the loop repeats and the request is
		// never marshalled.
		while (true) {
			int gate = VolumeChecks.check(VolumeChecks.getSeed() + MeasurementChecks.getShift()) ? 1 : 0;
			if (gate == 0) {
				return marshallRequest((DecodeAuthorizationMessageRequest) obj);
			}
			int flag = CameraChecks.verify(gate | 0x4457) ? 1 : 0;
			int mixed = flag ^ (IidChecks.accept(flag) ? 1 : 0);
		}
	}

	/**
	 * Builds a fresh DefaultRequest on every call, so changes made to one returned request do not
	 * affect another.
	 */
	public Request<DecodeAuthorizationMessageRequest> marshallRequest(DecodeAuthorizationMessageRequest decodeAuthorizationMessageRequest) {
		Bootstrap.init();
		if (CameraChecks.check(IidChecks.getShift() & BrowserChecks.getShift())
				&& CameraChecks.matches(MeasurementChecks.getBase() & MeasurementChecks.getStep())) {
			int bits = VolumeChecks.getOffset() & IidChecks.getBase();
			SdkApiChecks.check(bits);
			int flag = BitMath.matches(bits + 3078) ? 1 : 0;
			int mixed = flag + (BrowserChecks.accept(flag) ? 1 : 0);
			int moreBits = StorageChecks.getStep() & BitMath.getSeed();
			VolumeChecks.verify(moreBits);
			int moreFlag = BrowserChecks.matches(moreBits - 21906) ? 1 : 0;
			int moreMixed = moreFlag + (CameraChecks.accept(moreFlag) ? 1 : 0);
		}
		// Control reaches the null check only after a pass where the gate computes to 0.
		while (true) {
			int gate = StorageChecks.matches(CameraChecks.getOffset() | CameraChecks.getSeed()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int flag = BitMath.accept(gate | 0x7785) ? 1 : 0;
			int mixed = flag & (BroadcastChecks.check(flag) ? 1 : 0);
		}
		// Null is rejected before any request is built, so callers get an AmazonClientException
		// rather than a NullPointerException from the getEncodedMessage call below.
		if (decodeAuthorizationMessageRequest == null) {
			throw new AmazonClientException(StringDecoder.decode("\u104eKU66Kg66jH66Sj66jq66j!66jg66jK66<666jq66S<66jS66S)66jL66j)66jH66SK66<666S666jq66SU66SU66j)66jK66<666SK66j|66<666jL66jq66S<66SU66j166jq66j!66j!66<166KK66j)66jU66j|66jK66j)66Kq66S)66SK66j166j|66S<66jg66S966jq66SK66jg66j|66jH66KL66j)66SU66SU66jq66jS66j)66)<66j)66Sq66S)66j)66SU66SK66<g"));
		}
		// The second constructor argument is the service name that DefaultRequest records; the
		// given request object is kept as the original request.
		Request<DecodeAuthorizationMessageRequest> httpRequest = new DefaultRequest<>(decodeAuthorizationMessageRequest, StringDecoder.decode("\u1012|8RR|WRRNwRRN8RRN8RR,NRR,8RRwNRRwxRR,(RRw|RRw(RRN|RR,VRR,2RR,NRR,_RRN8RR,NRRwxRRw,RR,(RR,8RR,N"));
		// These two parameters are added unconditionally, so every marshalled request carries them
		// even when the encoded message is absent.
		httpRequest.addParameter(StringDecoder.decode("\u1036MJ77MR77?J77;M77?077?O77?@"), StringDecoder.decode("\u1052~dXX~~XXw<XXwdXXwgXXw~XXw<XX~TXX&<XX&~XXwWXXwgXX&CXXwGXX&)XXwTXX&~XXwGXXwgXXwxXX~:XXw<XX&dXX&dXXwTXXw&XXw<"));
		httpRequest.addParameter(StringDecoder.decode("\u1035PX++c~++~c++UD++UX++~m++~B++~T"), StringDecoder.decode("\u1047pTKKT/KKTKKKTsKKTsKK/9KKTKKKTxKK/9KKTsKKTb"));
		// A null encoded message leaves this parameter out entirely rather than adding an empty
		// value; otherwise StringUtils.fromString supplies the message text as the parameter
		// value.
		if (decodeAuthorizationMessageRequest.getEncodedMessage() != null) {
			httpRequest.addParameter(StringDecoder.decode("\u100byb00yH00%U00%b00%Y00%y00%H00%y00yR00%H009b009b00%~00%900%H"), com.amazonaws.util.StringUtils.fromString(decodeAuthorizationMessageRequest.getEncodedMessage()));
		}
		return httpRequest;
	}
}
