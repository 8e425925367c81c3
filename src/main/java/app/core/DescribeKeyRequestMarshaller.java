/*
 * Turns a KMS DescribeKeyRequest into an AWS SDK Request ready to send. apply casts its input and
 * delegates to buildRequest, which rejects null, names the service, adds a header, sets the POST
 * method and a resource path, then writes a JSON body. The body is an object holding the key id
 * and an array of grant tokens, each written only when present, and a length header is set from
 * the body's UTF-8 byte count. A final header is added only if the request does not already carry
 * it.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.DescribeKeyRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

public class DescribeKeyRequestMarshaller implements ThrowingFunction {

	public DescribeKeyRequestMarshaller() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.Q()
				>> com.google.android.gms.measurement_base.a_2.x())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(p4.L()
				>> com.google.android.gms.measurement_base.a_2.m())) {
			int shifted = kotlin.sequences.q_2.d() >> androidx.localbroadcastmanager.a_2.x();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(shifted);
			int flag = kotlin.sequences.q_2.C(shifted + 17610) ? 1 : 0;
			int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
			int mask = androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.L();
			com.google.android.gms.iid.a_2.G(mask);
			int maskFlag = com.google.android.gms.iid.a_2.N(mask - 10311) ? 1 : 0;
			int maskCombined = maskFlag | (com.google.android.gms.iid.a_2.G(maskFlag) ? 1 : 0);
		}
		int flg3;
		while (true) {
			flg3 = net.sylelin.facial_recognition.liveness.camera.b.s(p4.L() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
			if (flg3 == 0) {
				break;
			}
			int ft2 = com.google.android.gms.measurement_base.a_2.t(flg3 | 0x69f0) ? 1 : 0;
			int sum = ft2 + (p4.F(ft2) ? 1 : 0);
		}
	}

	@Override
	public Object apply(Object v) throws Exception {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int mask = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.X();
			androidx.browser.a_2.w(mask);
			int limitVal = p4.m(mask & 0x717d) ? 1 : 0;
			int limitVal2 = limitVal >> (kotlin.sequences.q_2.Z(limitVal) ? 1 : 0);
			int limitMask = net.sylelin.facial_recognition.liveness.camera.b.O()
					& com.iab.omid.library.bytedance2.devicevolume.f_2.c();
			com.google.android.gms.iid.a_2.T(limitMask);
			int limitFlag = net.sylelin.facial_recognition.liveness.camera.b.C(limitMask & 0x544a) ? 1 : 0;
			int limitShifted = limitFlag >> (kotlin.sequences.q_2.Z(limitFlag) ? 1 : 0);
		}
		int isflg1;
		while (true) {
			isflg1 = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.x()
					+ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
			if (isflg1 == 0) {
				break;
			}
			int matched = com.bugfender.sdk.a.a.d.b.c_2.w(isflg1 & ~0x62f2) ? 1 : 0;
			int combined = matched | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(matched) ? 1 : 0);
		}
		return this.buildRequest((DescribeKeyRequest) v);
	}

	/**
	 * Header, method and path are fixed before the body is written. The length header is added
	 * only after the JSON is complete, because it depends on the finished body.
	 */
	public Request<DescribeKeyRequest> buildRequest(DescribeKeyRequest drequest) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				^ com.google.android.gms.measurement.sdk.api.a_2.m())
				&& androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l() ^ kotlin.sequences.q_2.T())) {
			int jpg = com.google.android.gms.measurement_base.a_2.X() >> kotlin.sequences.q_2.T();
			net.sylelin.facial_recognition.liveness.camera.b.s(jpg);
			int flag = com.google.android.gms.iid.a_2.C(jpg | 0xffffe469) ? 1 : 0;
			int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
		}
		int camera;
		while (true) {
			camera = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.h()
					>> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
			if (camera == 0) {
				break;
			}
			camera += 15900;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(camera) ? 1 : 0;
			int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}

		// Null is rejected before any Request object is built, so a partly filled request is never
		// returned.
		if (drequest == null) {
			throw new AmazonClientException(kotlin.io.c_2.d(
					"\u102cHe00HP00#g00)#00#l00#T00#P00#H00v000#l00)v00#)00)[00#^00#[00#g00)H00v000)000#l00)e00)e00#[00#H00v000)H00#600v000#^00#l00)v00)e00#!00#l00#T00#T00v!00HH00#[00)e00#e00)v00#P00#v00#[00H700#[00)P00[v00#[00)l00)[00#[00)e00)H00vP"));
		}

		// The DefaultRequest wraps the original request object and names the service it belongs
		// to. Headers, method, path and content are set on it below.
		Request<DescribeKeyRequest> request = new DefaultRequest<>(drequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
		String cnt = kotlin.io.c_2.d("\u1050eHUUGeUU=hUUJGUUJjUU=eUUGHUUJGUU=hUU=JUUJ_UUJHUUJGUUhjUUeeUUJGUU=HUUJHUU=hUUJ_UUJhUUJGUUeqUUJGUU=_");
		request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), cnt);
		request.setHttpMethod(HttpMethodName.POST);
		request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

		try {
			// The StringWriter collects the JSON text in memory. The JSON writer is closed before
			// toString, so any buffered output has reached the StringWriter.
			final StringWriter writer = new StringWriter();
			final AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(writer);
			jsonWriter.beginObject();
			String value;
			// A null key id leaves the field out of the JSON rather than writing a null value. For
			// example, a request with no key id and no grant tokens yields the empty object {}.
			if ((drequest.getKeyId()) != null) {
				value = drequest.getKeyId();
				jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
				jsonWriter.value(value);
			}

			List<String> list;
			// A null list omits the field entirely, while an empty list still writes the name with
			// []. Null entries inside the list are skipped, so the tokens ["a", null, "b"] are
			// written as ["a","b"].
			if ((drequest.getGrantTokens()) != null) {
				list = drequest.getGrantTokens();
				jsonWriter.name(kotlin.io.c_2.d("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
				jsonWriter.beginArray();
				for (String str : list) {
					if (str != null) {
						jsonWriter.value(str);
					}
				}

				jsonWriter.endArray();
			}

			jsonWriter.endObject();
			jsonWriter.close();
			String contentStr = writer.toString();
			// The length header counts bytes in com.amazonaws.util.StringUtils.UTF8, not string characters, so
			// multi-byte characters count once per byte.
			byte[] bts = contentStr.getBytes(com.amazonaws.util.StringUtils.UTF8);
			// The content is a new stream over the same string whose bytes were just counted, so
			// the stream and the length header describe identical text.
			request.setContent(new StringInputStream(contentStr));
			request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bts.length));
		} catch (Throwable e) {
			throw new AmazonClientException(kotlin.io.c_2.d(
					"\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + e.getMessage(), e);
		}

		// The current headers are checked so that a value already present under this name,
		// including one set above, is kept. The default value is added only when the name is
		// absent.
		Map<String, String> headers = request.getHeaders();
		String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
		if (!headers.containsKey(headerName)) {
			request.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
		}

		return request;
	}
}
