/*
 * Declares a guard built around a Policy: it takes a server URL and a Context, runs the update
 * with a CallBackListener that receives a boolean result, and hands out the Policy, an
 * X509TrustManager or an SSLSocketFactory, or applies the policy to a DefaultHttpClient.
 */
package kr.co.dorlato.sslguard.impl;

import android.content.Context;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kr.co.dorlato.sslguard.Policy;

import org.apache.http.impl.client.DefaultHttpClient;

public interface IBtwSSLGuard {
	
	/**
	 * 업데이트 작업 수행. 
	 */
	public void upateToPolicy(Context context, boolean isHandlerPolicy, CallBackListener listener);
	
	/**
	 * 업데이트 서버 URL 설정
	 */
	public void setServerURL(String serverURL);
	
	public boolean isException();
	
	/**
	 * 정책 설정
	 */
	public void setPolicy();
	
	public Policy getPolicy();
	
	public X509TrustManager getX509TrustManager();
	public SSLSocketFactory getSSLSocketFactory();
	public void setPolicy(DefaultHttpClient client);
	public void setContext(Context context);

}
