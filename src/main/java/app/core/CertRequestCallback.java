/*
 * Builds and sends the next step of a certificate request once an earlier Retrofit call returns.
 * onResponse reads the reply body as text and takes one field from it. It joins that field with
 * the session name and the device info from AtonDigitCert, encrypts the result through the owning
 * CertRequestHandler, writes it into the shared payload and posts the payload to the auth API. The
 * reply to that post goes to a CertRequestResponseCallback that wraps this object. A transport
 * failure, an empty body or any exception instead ends in owner.reportError with the same
 * listener.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CertRequestCallback implements Callback<ResponseBody> {
	public final CertRequestHandler owner;
	public final SessionData sessionData;
	public final String sessionId;
	/**
	 * Changed in onResponse: two entries are put, replacing any existing values under those keys,
	 * before the whole object is serialized and sent.
	 */
	public final JSONObject payload;
	/**
	 * Gets errors from this step directly; on the success path it is reached only through the
	 * CertRequestResponseCallback, which holds this whole object.
	 */
	public final SolteTroManager.CertRequest2 listener;

	public CertRequestCallback(CertRequestHandler certRequestHandler, SessionData data, String sessionId,
			JSONObject payload, SolteTroManager.CertRequest2 listener) {
		io.velrerel.appview.a_2.a();
		// The values computed by these checks are discarded.
		if (kotlin.sequences.q_2.Z(androidx.browser.a_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
			int probe = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.X();
			com.google.android.gms.measurement.sdk.api.a_2.C(probe);
			int flag = p4.j(probe + 14330) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
		while (true) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
					- com.google.android.gms.iid.a_2.X()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = com.google.android.gms.measurement_base.a_2.n(flag | 0xffffe078) ? 1 : 0;
			int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
		}
		this.owner = certRequestHandler;
		this.sessionData = data;
		this.sessionId = sessionId;
		this.payload = payload;
		this.listener = listener;
	}

	/**
	 * The Throwable is not passed on: the error given to reportError is built from the bootloader
	 * string and a fixed literal only.
	 */
	@Override // retrofit2.Callback
	public void onFailure(Call<ResponseBody> call, Throwable throwable) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.H();
			com.google.android.gms.measurement_base.a_2.V(probe);
			int flag = androidx.browser.a_2.L(probe | 0xffffeb5b) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X()
				>> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
		if (flag != 0) {
			int check = androidx.localbroadcastmanager.a_2.D(flag & 0x12dd) ? 1 : 0;
			int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
		}
		StartupChecker.runDispatchOnUiThread();
		CertRequestHandler certRequestHandler = this.owner;
		certRequestHandler.reportError(CertRequestHandler.submitTripleRequest(certRequestHandler, DeviceConfig.getBootloader(), null, kotlin.io.c_2.d("\u1018X733}X33Xb33XT33X}33}733}X33X&33XT33}333J333-_33-I33X-33-&33-b33-~33y}33yJ33-}")), this.listener);
	}

	@Override // retrofit2.Callback
	public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.j())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
				| com.google.android.gms.measurement_base.a_2.f())) {
			int probe = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.m();
			p4.F(probe);
			int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0x77c1) ? 1 : 0;
			int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
			int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.e();
			androidx.browser.a_2.S(probe2);
			int flag2 = com.google.android.gms.measurement_base.a_2.V(probe2 | 0xfffffc6b) ? 1 : 0;
			int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
		}
		while (true) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q()
					| com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xffff8e2d) ? 1 : 0;
			int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
		}
		String separator = kotlin.io.c_2.d("\u104asp~~2n~~2n");
		StartupChecker.runDispatchOnUiThread();
		try {
			// Retrofit returns a null body() for non-2xx replies, so that case throws here and is
			// reported by the catch below. The charset comes from the owner, not from the response
			// headers.
			String readString = response.body().source().readString(CertRequestHandler.resolveCharset(this.owner));
			// An empty or null body counts as an error and returns before any JSON parsing, so
			// payload is left unchanged.
			if (TextUtils.isEmpty(readString)) {
				CertRequestHandler certRequestHandler = this.owner;
				certRequestHandler.reportError(CertRequestHandler.submitTripleRequest(certRequestHandler, DeviceConfig.getBootloader(), null, kotlin.io.c_2.d("\u1050eHUUGeUUe_UUeVUUeGUUGHUUGeUUe<UUeVUUGUUUhUUU=hUUJGUU=HUU=GUUJ@UU=eUUGHUU=eUU=hUUJ_UUJjUUJ=UUhUUUJ_UU=HUUhUUUJjUU=GUUJ@UUJ@")), this.listener);
				return;
			}
			// optString returns an empty string when the field is missing, so a reply without it
			// still goes on, with an empty last segment in the joined string.
			String optString = new JSONObject(readString).optString(kotlin.io.c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));
			// Three parts are joined by the same separator: name "A", device info "D" and field
			// "F" give A, separator, D, separator, F.
			String str = this.sessionData.getName() + separator + AtonDigitCert.getInstance().appendDeviceInfo(this.sessionId) + separator + optString;
			// encryptData takes a fixed first argument and the joined string; only its output goes
			// into payload, never the plain string.
			String encryptData = this.owner.encryptData(kotlin.io.c_2.d("\u100c/OzzHOzzH?zzHQzzGU"), str);
			this.payload.put(kotlin.io.c_2.d("\u1045&9OOBOOO&tOOB/OO&tOO&^OO&BOO&%OO&9"), encryptData);
			this.payload.put(kotlin.io.c_2.d("\u1000rs55rw55rI55rs55wY55w255rI"), kotlin.io.c_2.d("\u102a]ehhY*"));
			// Both puts must come before this line, because the Gson tree is built from the
			// payload's string form and later changes would not reach the request.
			JsonObject request = (JsonObject) new JsonParser().parse(this.payload.toString());
			StartupChecker.runChecks();
			// The reply to this send is handled by CertRequestResponseCallback, which gets this
			// object and, through it, owner, sessionData, sessionId, payload and listener.
			RetrofitClient.getAuthApi(SolteTroManager.t()).sendRequest(request).enqueue(new CertRequestResponseCallback(this));
		} catch (Exception e) {
			// IO, JSON and null-body errors all end up here. e.getMessage() may be null, and is
			// then passed on as the message.
			CertRequestHandler certRequestHandler = this.owner;
			certRequestHandler.reportError(CertRequestHandler.submitTripleRequest(certRequestHandler, DeviceConfig.getBootloader(), null, e.getMessage()), this.listener);
		}
	}

}
