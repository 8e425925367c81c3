/*
 * Builds an AWS SDK Request for a KMS DeleteImportedKeyMaterial call from its model object. apply
 * is the generic entry point: it casts its argument and hands off to createRequest. createRequest
 * sets a fixed header, the POST method and a fixed resource path, writes a JSON body holding the
 * key id when one is given, and adds a header carrying the body's byte length. One more header is
 * added last, and only when the request does not already have it.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Turns a DeleteImportedKeyMaterialRequest into an Request with fixed headers, method and
 * resource path, and a JSON body.
 */
public class RequestMarshaller implements ThrowingFunction {

	/**
	 * There are no fields to initialize, so the marshaller carries nothing from one call to the
	 * next and one instance can build many requests.
	 */
	public RequestMarshaller() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B() | com.bugfender.sdk.a.a.d.b.c_2.g()) && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.i()) && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() | p4.D())) {
			int seed = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.U();
			kotlin.sequences.q_2.Z(seed);
			int flag = kotlin.sequences.q_2.C(seed + 20093) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}

		int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> androidx.browser.a_2.v()) ? 1 : 0;
		if (check != 0) {
			check = com.google.android.gms.iid.a_2.T(check & 30328) ? 1 : 0;
			check += androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
		}

	}

	/**
	 * Casts input to DeleteImportedKeyMaterialRequest, so any other type fails with
	 * ClassCastException before marshalling starts. A null passes the cast and is then rejected by
	 * createRequest with AmazonClientException.
	 */
	@Override
	public Object apply(final Object input) throws Exception {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W() & p4.H())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - kotlin.sequences.q_2.T();
			com.google.android.gms.measurement_base.a_2.V(seed);
			int flag = p4.F(seed - 30687) ? 1 : 0;
			int mixed = flag - (p4.F(flag) ? 1 : 0);
		}

		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
		if (check != 0) {
			check = com.google.android.gms.iid.a_2.G(check & 20350) ? 1 : 0;
			check |= androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
		}

		return this.createRequest((DeleteImportedKeyMaterialRequest) input);
	}

	/**
	 * Each call returns a new request that wraps the given model object as its original request,
	 * with headers and body built fresh from it.
	 */
	public Request<DeleteImportedKeyMaterialRequest> createRequest(final DeleteImportedKeyMaterialRequest deleteRequest) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.g()) && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.z())) {
			int seed = androidx.localbroadcastmanager.a_2.x() + p4.t();
			androidx.browser.a_2.I(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 19514) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
			seed = com.bugfender.sdk.a.a.d.b.c_2.s() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
			p4.m(seed);
			int secondFlag = kotlin.sequences.q_2.C(seed + 18136) ? 1 : 0;
			int secondMixed = secondFlag | (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
		}

		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
			if (check == 0) {
				// Null input is refused here, before any request object is created.
				if (deleteRequest == null) {
					throw new AmazonClientException(kotlin.io.c_2.d("\u104dD9ffDZff>?ff%>ff>+ff>#ff>Zff>DffKfff>+ff%Kff>%ff%Wff>Rff>Wff>?ff%DffKfff%fff>+ff%9ff%9ff>Wff>DffKfff%Dff>MffKfff>Rff>+ff%Kff%9ff>lff>+ff>#ff>#ffKlffDDff>Wff>#ff>Wff%Dff>WffDZff>Rff%fff>Mff%Kff%Dff>Wff>DffD[ff>Wff%ZffDRff>+ff%Dff>Wff%Kff>Zff>+ff>#ffWKff>Wff%+ff%Wff>Wff%9ff%DffKZ"));
				}

				// The second constructor argument is the service name the request is addressed to.
				final Request<DeleteImportedKeyMaterialRequest> request = new DefaultRequest<DeleteImportedKeyMaterialRequest>(deleteRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
				final String headerValue = kotlin.io.c_2.d("\u103c71llo7ll0RllZollZpll07llo1llZoll0Rll0ZllZcllZ1llZollRpll77llZollZ]llZoll07llZoll7cllZnll0lllZull0Rll07llZollZ7ll7@llZoll0cll7nllZIll07llZoll0RllZcllZIllZ]");
				request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
				request.setHttpMethod(HttpMethodName.POST);
				request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

				// Serialize the request body as JSON
				try {
					StringWriter stringWriter = new StringWriter();
					AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
					jsonWriter.beginObject();
					// The key id is written only when set, so a request without one still goes out
					// with the body {}.
					if (deleteRequest.getKeyId() != null) {
						String keyValue = deleteRequest.getKeyId();
						jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
						jsonWriter.value(keyValue);
					}

					jsonWriter.endObject();
					// The writer is closed before the StringWriter is read, so the JSON object is
					// complete when toString takes its text.
					jsonWriter.close();
					String content = stringWriter.toString();
					// The length header counts UTF-8 bytes, not characters. For example, a key id
					// containing one two-byte character such as é makes the value one larger than
					// content.length().
					byte[] contentBytes = content.getBytes(com.amazonaws.util.StringUtils.UTF8);
					StringInputStream contentStream = new StringInputStream(content);
					request.setContent(contentStream);
					request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(contentBytes.length));
				} catch (Throwable error) {
					StringBuilder message = new StringBuilder(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+"));
					message.append(error.getMessage());
					throw new AmazonClientException(message.toString(), error);
				}

				final Map<String, String> headers = request.getHeaders();
				final String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
				// A value already present under this header name is kept and not replaced.
				if (!headers.containsKey(headerName)) {
					request.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
				}

				return request;
			}

			check = com.google.android.gms.iid.a_2.G(check & 18942) ? 1 : 0;
			check += com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
		}
	}
}
