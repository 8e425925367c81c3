package kr.co.dorlato.sslguard.impl;

/**
 * Policy 결과를 callback 하기위한 interface
 *
 */
public interface CallBackListener {
	public void onCallBack(boolean result);
}
