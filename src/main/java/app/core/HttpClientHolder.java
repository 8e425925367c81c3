package app.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

import kr.or.alvivik.api.bankpay.BankPayException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * The BankPay SDK's one HTTP client. A POST is a {@link BankPayTask2}; a GET runs on a thread of
 * its own and answers through the same task's result handler. Either way the answer reaches the
 * listener on the main thread as the Bundle that {@link BankPayResultHandler} builds.
 */
public class HttpClientHolder {

	/** Receives one answer. */
	public interface OnNetResponseListner {
		void OnNetResponseListner(Bundle data);
	}

	private static final HttpClientHolder instance = new HttpClientHolder();

	private final HttpClient httpClient = new DefaultHttpClient();

	public static HttpClientHolder getInstance() {
		return instance;
	}

	public void sendPostRequest(String url, HashMap<String, String> params, OnNetResponseListner listener) {
		new BankPayTask2().execute(answerTo(listener), httpClient, url, params);
	}

	public void sendGetRequest(final String url, OnNetResponseListner listener) {
		final BankPayTask2 task = new BankPayTask2();
		task.callbackHandler = answerTo(listener);
		new Thread(() -> {
			Message message = task.resultHandler.obtainMessage();
			try {
				HttpResponse response = httpClient.execute(new HttpGet(url));
				task.checkStatus(response);
				task.encrypted = task.isEncrypted(response);
				task.responseBody = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), "UTF-8");
				message.what = task.resultOk;
			} catch (Exception e) {
				message.what = task.resultError;
				message.obj = new BankPayException("-1", e.toString(), Codec.stackTraceOf(e));
			}
			task.resultHandler.sendMessage(message);
		}).start();
	}

	private static Handler answerTo(final OnNetResponseListner listener) {
		return new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message message) {
				listener.OnNetResponseListner(message.getData());
			}
		};
	}
}
