/*
 * Turns a KMS RevokeGrantRequest into an SDK Request. apply casts the untyped input and delegates
 * to marshallRequest. marshallRequest builds a POST request with a fixed service name, resource
 * path and headers, then writes the key and grant identifiers as a JSON object body. A null
 * identifier is left out of the JSON rather than written as null. A length header is computed from
 * the UTF-8 bytes of the body, and one last header gets a default value only when that name is not
 * already present. Instances hold no fields, so one instance can serve any number of requests.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.RevokeGrantRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class RevokeGrantMarshaller implements ThrowingFunction {

	public RevokeGrantMarshaller() {
		super();
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
				& com.bugfender.sdk.a.a.d.b.c_2.q())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.g()
				& kotlin.sequences.q_2.T()) && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.A()
				& com.google.android.gms.measurement_base.a_2.W())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.t() - androidx.localbroadcastmanager.a_2.P();
			androidx.localbroadcastmanager.a_2.e(value);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0xffffb10e) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		int value = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
		if (value != 0) {
			int flag = p4.F(value & ~0x24cd) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
	}

	/**
	 * The input must be a RevokeGrantRequest; any other type throws ClassCastException at the
	 * cast. A null input passes the cast and is rejected by marshallRequest's null check.
	 */
	@Override
	public Object apply(Object input) throws Exception {
		io.velrerel.appview.a_2.a();
		if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.m() & com.google.android.gms.iid.a_2.E())
				&& com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.u()
				& com.google.android.gms.measurement.sdk.api.a_2.s())) {
			int value = androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
			net.sylelin.facial_recognition.liveness.camera.b.S(value);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value + 17830) ? 1 : 0;
			int mixed = flag + (p4.F(flag) ? 1 : 0);
			int other = androidx.browser.a_2.E() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
			com.bugfender.sdk.a.a.d.b.c_2.I(other);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(other + 7826) ? 1 : 0;
			int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
		}
		int value = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.d())
				? 1 : 0;
		if (value != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.n(value & ~0x7c4a) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		RevokeGrantRequest revokeGrantRequestIn = (RevokeGrantRequest) input;
		return this.marshallRequest(revokeGrantRequestIn);
	}

	/**
	 * Converts the request into an HTTP request carrying its fields as a JSON body.
	 *
	 * @param input the request to convert; must not be null
	 * @return the built request
	 */
	public Request<RevokeGrantRequest> marshallRequest(RevokeGrantRequest input) {
		io.velrerel.appview.a_2.a();
		if (p4.j(kotlin.sequences.q_2.k() >> kotlin.sequences.q_2.h())
				&& com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L() >> p4.u())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E()
				>> androidx.browser.a_2.u())) {
			int value = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.s();
			androidx.browser.a_2.L(value);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value - 20855) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
					+ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int other = p4.G(flag & ~0x6af0) ? 1 : 0;
			int mixed = other | (androidx.localbroadcastmanager.a_2.e(other) ? 1 : 0);
		}
		// Null input is rejected with AmazonClientException before any request object is built.
		if (input == null) throw new AmazonClientException(kotlin.io.c_2
				.d("\u1050eHUUe_UUJjUU=JUUJ<UUJ@UUJ_UUJeUUhUUUJ<UU=hUUJ=UU=GUUJVUUJGUUJjUU=eUUhUUU=UUUJ<UU=HUU=HUUJGUUJeUUhUUU=eUUJ>UUhUUUJVUUJ<UU=hUU=HUUJdUUJ<UUJ@UUJ@UUhdUUGhUUJGUU=JUUJ>UUJqUUJGUUe=UU=hUUJ<UUJjUU=eUUGhUUJGUU=<UU=GUUJGUU=HUU=eUUh_"));
		
		// DefaultRequest keeps the original request object alongside a service name, which is the
		// same constant for every call.
		Request<RevokeGrantRequest> request = new DefaultRequest<RevokeGrantRequest>(input, kotlin.io.c_2
				.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
		String headerValue = kotlin.io.c_2.d("\u101f;j--1;--3d--&1--&B--3;--1j--&1--3d--3&--&D--&j--&1--dB--1d--&1--3&--&n--&h--&1--;3--3d--&U--&B--3;")	;
		// Both the header name and its value are constants, so every marshalled request carries
		// the same value here.
		request.addHeader(kotlin.io.c_2
				.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
		// Always POST, with the identifiers carried in the JSON body rather than in the path or
		// query.
		request.setHttpMethod(HttpMethodName.POST);

		request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

		try {
			StringWriter stringWriter = new StringWriter();
			AwsJsonWriter jsonGenerator = JsonUtils.getJsonWriter(stringWriter);

			jsonGenerator.beginObject();

			// Each field is written only when it is non-null, so a request with neither identifier
			// produces an empty object {} instead of failing here.
			if (input.getKeyId() != null) {
				String fieldValue = input.getKeyId();
				jsonGenerator.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
				jsonGenerator.value(fieldValue);
			}
			if (input.getGrantId() != null) {
				String fieldValue = input.getGrantId();
				jsonGenerator.name(kotlin.io.c_2
						.d("\u1050eHUUe=UU=hUUJ<UUJjUU=eUUe_UUJe"));
				jsonGenerator.value(fieldValue);
			}
			jsonGenerator.endObject();

			// The writer is closed before toString is called so that all the written JSON has
			// reached the StringWriter.
			jsonGenerator.close();
			String jsonContent = stringWriter.toString();
			// The length is counted in UTF-8 bytes, not chars. For example, an identifier
			// containing one 'é' adds 2 bytes for that single character, so this number can exceed
			// jsonContent.length().
			byte[] jsonContentBytes = jsonContent.getBytes(com.amazonaws.util.StringUtils.UTF8);
			request.setContent(new StringInputStream(jsonContent));
			request.addHeader(kotlin.io.c_2
					.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer
							.toString(jsonContentBytes.length));
		} catch (Throwable t) {
			// Any Throwable from building the body, Errors included, is wrapped in
			// AmazonClientException. The original message is appended and the original exception
			// is kept as the cause.
			throw new AmazonClientException(kotlin.io.c_2
					.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
							+ t.getMessage(), t);
		}

		// Read after all earlier addHeader calls, so the check below sees every header set above.
		Map<String, String> headers = request.getHeaders();
		String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
		// The default value is added only when the name is absent, so a value set earlier under
		// the same name is kept.
		if (!headers.containsKey(headerName)) {
			request.addHeader(
					headerName,
					kotlin.io.c_2
							.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"))	;
		}

		// The returned request holds the original input, POST method, path, JSON content and
		// headers. It is ready for the client to sign and send.
		return request;


	}
}
