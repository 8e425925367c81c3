/*
 * Turns the reply to a certificate call into a status notification for an OnResultListener. The
 * owning CertRequestHandler is reached through errorCallback.submitCallback.owner. It supplies the
 * charset for reading the body, the field lookup done by submitObjectRequest, and notifyStatus. A
 * non-empty body yields two values read under two fixed keys; these are logged with the raw body
 * and then passed on in a GetDidAssertionCallback. A transport failure, an empty body or a caught
 * exception instead sends one fixed fallback value paired with the bootloader string; every
 * notification here passes 1 as the third argument.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CertResponseCallback implements Callback<ResponseBody> {
	/**
	 * Used only to reach the owning handler through its submitCallback; no other member of it is
	 * read in this class.
	 */
	public final ErrorResultCallback errorCallback;
	public final SolteTroManager.OnResultListener listener;

	public CertResponseCallback(ErrorResultCallback errorResultCallback, SolteTroManager.OnResultListener onResultListener) {
		io.velrerel.appview.a_2.a();
		// The values computed by these checks are discarded.
		if (androidx.localbroadcastmanager.a_2.D(p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.r())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.m()
				^ com.google.android.gms.measurement.sdk.api.a_2.N())
				&& com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				^ kotlin.sequences.q_2.N())) {
			int probe = kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0x75d9) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
			int probe2 = com.google.android.gms.measurement_base.a_2.J()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			com.google.android.gms.measurement.sdk.api.a_2.z(probe2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(probe2 | 0xffffae24) ? 1 : 0;
			int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
		}
		while (true) {
			int flag = p4.m(p4.Q() - p4.V()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = androidx.browser.a_2.I(flag & ~0x7e16) ? 1 : 0;
			int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
		}
		this.errorCallback = errorResultCallback;
		this.listener = onResultListener;
	}

	/**
	 * The Throwable is ignored, and the listener gets the same fallback pair as for an empty or
	 * unreadable reply, so it cannot tell these cases apart.
	 */
	@Override // retrofit2.Callback
	public void onFailure(Call<ResponseBody> call, Throwable throwable) {
		io.velrerel.appview.a_2.a();
		if (p4.i(kotlin.sequences.q_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.u())
				&& com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
				^ androidx.browser.a_2.u())
				&& net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h()
				^ com.google.android.gms.iid.a_2.X())) {
			int probe = p4.H() + kotlin.sequences.q_2.m();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe);
			int flag = com.google.android.gms.iid.a_2.C(probe & ~0x36ea) ? 1 : 0;
			int mixed = flag ^ (p4.G(flag) ? 1 : 0);
			int probe2 = com.google.android.gms.measurement.sdk.api.a_2.t() + com.bugfender.sdk.a.a.d.b.c_2.i();
			net.sylelin.facial_recognition.liveness.camera.b.s(probe2);
			int flag2 = com.google.android.gms.measurement_base.a_2.n(probe2 & ~0x2f68) ? 1 : 0;
			int mixed2 = flag2 ^ (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
		}
		int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.m()
				>> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
		if (flag != 0) {
			int check = androidx.browser.a_2.I(flag | 0xffff8056) ? 1 : 0;
			int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
		}
		StartupChecker.runDispatchOnUiThread();
		// The owner is reached through two hops, so errorCallback.submitCallback must be set, or
		// this throws before the listener is notified.
		CertRequestHandler certRequestHandler = this.errorCallback.submitCallback.owner;
		SolteTroManager.OnResultListener onResultListener = this.listener;
		CertRequestHandler.notifyStatus(certRequestHandler, onResultListener, null, certRequestHandler.new GetDidAssertionCallback(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), DeviceConfig.getBootloader(), 1));
	}

	@Override // retrofit2.Callback
	public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.Z()
				- com.google.android.gms.measurement.sdk.api.a_2.o())
				&& com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.l()
				- kotlin.sequences.q_2.T()) && p4.i(com.google.android.gms.measurement.sdk.api.a_2.m()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int probe = com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.E();
			com.google.android.gms.measurement.sdk.api.a_2.d(probe);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(probe + 11522) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
			int probe2 = kotlin.sequences.q_2.P() - p4.H();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(probe2 + 18803) ? 1 : 0;
			int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
		}
		int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o()
				>> kotlin.sequences.q_2.k()) ? 1 : 0;
		if (flag != 0) {
			flag += 10486;
			int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
			int mixed = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
		}
		// All three values are set before the try, so that the empty-body path and the catch can
		// both use fallbackValue. It is the same literal that onFailure sends.
		String fallbackValue = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
		String secondKey = kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~");
		String firstKey = kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB");
		StartupChecker.runDispatchOnUiThread();
		try {
			// A non-2xx reply has a null body in Retrofit. That throws here and takes the fallback
			// path in the catch.
			String readString = response.body().source().readString(CertRequestHandler.resolveCharset(this.errorCallback.submitCallback.owner));
			if (!TextUtils.isEmpty(readString)) {
				JSONObject responseJson = new JSONObject(readString);
				// This first pair of lookups feeds only the log line below; the values sent to the
				// listener come from the second parse.
				String firstValue = CertRequestHandler.submitObjectRequest(this.errorCallback.submitCallback.owner, responseJson, firstKey);
				String secondValue = CertRequestHandler.submitObjectRequest(this.errorCallback.submitCallback.owner, responseJson, secondKey);
				// The log line contains the whole raw reply body as well as both extracted values.
				NHLog.emitMessage(kotlin.io.c_2.d("\u1055g_~~g{~~gh~~g_~~$N~~.Q~~.g~~N_~~gg~~gX~~Q~~~$N~~.Q~~.Q~~g_~~gg~~Q~~~_Z~~Q~") + firstValue + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + secondValue + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3") + readString);
				StartupChecker.runDispatchOnUiThread();
				// The body is parsed a second time and looked up again with the same two keys, and
				// these results are what the listener receives.
				JSONObject resultJson = new JSONObject(readString);
				String resultFirst = CertRequestHandler.submitObjectRequest(this.errorCallback.submitCallback.owner, resultJson, firstKey);
				String resultSecond = CertRequestHandler.submitObjectRequest(this.errorCallback.submitCallback.owner, resultJson, secondKey);
				CertRequestHandler certRequestHandler = this.errorCallback.submitCallback.owner;
				// The success path returns here, so the fallback notification below runs only for
				// an empty body.
				CertRequestHandler.notifyStatus(certRequestHandler, this.listener, null, certRequestHandler.new GetDidAssertionCallback(resultFirst, resultSecond, 1));
				return;
			}
			CertRequestHandler certRequestHandler = this.errorCallback.submitCallback.owner;
			CertRequestHandler.notifyStatus(certRequestHandler, this.listener, null, certRequestHandler.new GetDidAssertionCallback(fallbackValue, DeviceConfig.getBootloader(), 1));
		} catch (Exception e) {
			// The try also covers the success notification, so an exception thrown from that
			// notifyStatus call leads to a second, fallback notification here.
			CertRequestHandler certRequestHandler = this.errorCallback.submitCallback.owner;
			CertRequestHandler.notifyStatus(certRequestHandler, this.listener, null, certRequestHandler.new GetDidAssertionCallback(fallbackValue, DeviceConfig.getBootloader(), 1));
		}
	}

}
