/*
 * POSTs form data to one HTTPS URL and returns the response body, keeping cookies across calls on
 * the same instance. start stores its argument as the request body, then runs call on a one-thread
 * executor and blocks until it finishes. call sends the stored cookie string and then appends
 * every Set-Cookie value from the response to it.
 */
package kr.co.dorlato.sslguard.util;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpCon implements Callable {


	/**
	 * call casts its connection to HttpsURLConnection, so this must be an https URL.
	 */
	private String url;

	private String data;
	/**
	 * Cookie header value; starts empty and grows with each response's Set-Cookie values.
	 */
	private String cookie;

	private HttpURLConnection httpCon;
	
	public HttpCon() {
		url = "";
		data = "";
		cookie = "";
	}
	public HttpCon(String serverUrl) {
		data = "";
		cookie = "";
		url = serverUrl;
	}
	@Override
	public String call() {
		StringBuilder at = new StringBuilder();
		try {
			Log.l("server = "+url);	
			Log.l("data = "+data);
			URL serverURL = new URL(url);
			SSLContext sslContext = SSLContext.getInstance("TLS");
			// Null arguments select the platform's default key managers, trust managers and random
			// source.
			sslContext.init(null, null, null);
			Log.l("setDefaultSSLSocketFactory 초기화");
			
			httpCon = (HttpsURLConnection) serverURL.openConnection();
			((HttpsURLConnection) httpCon).setSSLSocketFactory(sslContext.getSocketFactory());
			httpCon.setReadTimeout(10000);
			httpCon.setConnectTimeout(10000);
			httpCon.setRequestMethod("POST");
			httpCon.setDoInput(true);
			httpCon.setDoOutput(true);
			httpCon.setRequestProperty("Cookie", cookie);
			httpCon.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			DataOutputStream out = new DataOutputStream(httpCon.getOutputStream());
			// writeBytes keeps only the low byte of each char, so data should already be
			// URL-encoded ASCII.
			out.writeBytes(data);
			out.flush();
			out.close();

			int response = httpCon.getResponseCode();
			// Cookies are stored before the body is read, so they are kept even if reading the
			// body fails.
			storeCookies(httpCon);
			Log.l("The response is: " + response);

			
			// getInputStream throws for error responses, which ends as a RuntimeException from
			// call.
			BufferedReader in = new BufferedReader(new InputStreamReader(httpCon.getInputStream()));
			String inputLine;

			while ((inputLine = in.readLine()) != null) {
				// Every line, including the last, gets a trailing newline.
				at.append(inputLine+"\n");
			}
			in.close();
		} catch (Exception e) {
			Log.l("The Exception is: " + e.getMessage());
			// Through start, this arrives wrapped in ExecutionException.
			throw new RuntimeException(e);
		}
		Log.l(at.toString());	
		return at.toString();
	}

	 private void storeCookies(HttpURLConnection conn) {
	        List<String> cookie_list = conn.getHeaderFields().get("Set-Cookie");
	        if (cookie_list != null) {
	            for (String cookieTemp : cookie_list) {
	                try {
						List<HttpCookie> httpCookies = HttpCookie.parse(cookieTemp);
						if(httpCookies!=null) {
							for(HttpCookie c : httpCookies) {
								// The first cookie is added bare and later ones after "; ", so a=1
								// then b=2 gives a=1; b=2.
								cookie = TextUtils.isEmpty(cookie) ? cookie + c.toString() : cookie + "; " + c.toString();
							}
						}
					} catch (Exception e) {
						// A header that HttpCookie.parse rejects is skipped.
						continue;
					}
	            }
	        }

	    }

	/**
	 * Blocks the calling thread until call completes, and shuts the executor down afterwards in
	 * every case.
	 */
	public String start(String httpsurl) throws InterruptedException, ExecutionException {
		String uraldata = httpsurl;
		data = uraldata;
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		try {
			Future<String> future = executorService.submit(this);
			return future.get();
		} finally {
			executorService.shutdown();
		}
	}

}
