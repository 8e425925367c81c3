/*
 * Checks for a newer build by downloading an INI file over HTTP on a worker thread, reading a
 * version number from one key and comparing it with the versionCode of an installed package.
 * checkPatch or checkPatchWithTimeout stores a listener list and starts a fresh
 * ThreadDownLoadVerFile, which reports through notify. stopPatch may instead interrupt that thread
 * and report false. The thread's mReported flag, read and set only under the PatchManager monitor,
 * lets just one of these two paths report for a given thread.
 */
package com.telsarix.v3mobileplus.interfaces.patch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultWithTimeoutListener;
import com.telsarix.v3mobileplus.interfaces.http.HttpConnectionMgr;
import com.telsarix.v3mobileplus.interfaces.installer.INIFileParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.io.c_2;

/**
 * 엔진 패치 관리 클래스
 */
public class PatchManager {

	/**
	 * 업데이트 버전 체크용 INI 다운로드 시 타임아웃
	 */
	private static final int TIMEOUT_MAX 	= 1000 * 20;	// 20초

	private static final String V3_M_P_PACKAGE 	= c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");
	private static final String SECTION_NAME 	= c_2.d("\u102enE,,n_,,jV,,Si,,Sg,,Sn");
	private static final String KEY_NAME 		= c_2.d("\u103b5_CC5SCCxVCC/DCC/|CC/5CC53CCxVCC/iCC/SCC/VCCxS");
	private static final String DELIM 			= c_2.d("\u1039dC++p~++$>");			// 구분자
	private static final String BLDINFO_URL 	= c_2.d("\u1043}!jj4[jjx}jjx}jjxjjj!?jjU.jjU.jjxxjj4Cjj4Ujj4!jj4+jj4ujj4Qjj4ujj4!jjUQjj4bjj4[jj4Qjj4+jj4bjj4UjjUQjj4!jj4.jj4ZjjU.jjx4jj!!jj4Zjj4.jj4Ujj4ujj4+jj4Cjjxjjj4+jjxCjjx!jjU.jj}Ujj4+jj4}jj}ujj4Qjj44jj4.jjUQjj4ujj4Qjj4u");

	/**
	 * Starts at TIMEOUT_MAX and is read by the worker when it connects, so setTimeout only affects
	 * a check whose thread has not yet reached the connection.
	 */
	private int mTimeOut;										// 타임아웃
	private ArrayList<V3MobilePlusResultListener> mListener; 	// 리스너
	private ArrayList<V3MobilePlusResultWithTimeoutListener> mTimeoutListener; 	// 리스너
	/**
	 * Holds only the most recently started thread, which is the one stopPatch can cancel.
	 */
	private ThreadDownLoadVerFile mThreadDnFile; 				// 다운로드파일 처리 쓰레드


	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 생성자
	 */
	public PatchManager() {
		mTimeOut 			= TIMEOUT_MAX;
		mThreadDnFile 		= null;
		mListener 			= null;
		mTimeoutListener	= null;
	}



	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 업데이트 체크 결과 전달
	 * 
	 */
	private void notify(boolean result) {		  	
		// This overloads the no-argument Object.notify, so calls with a boolean reach this method
		// rather than waking monitor waiters.
		if(mListener != null && mListener.size() > 0) {
			Iterator<V3MobilePlusResultListener> elements = mListener.iterator();
			
			while(elements.hasNext()) {
				V3MobilePlusResultListener l = elements.next();
				
				l.OnPatchState(result);
			}
		}

		// Both lists are notified on every call, and neither is cleared afterwards, so a list set
		// by an earlier check still receives later results.
		if(mTimeoutListener != null && mTimeoutListener.size() > 0) {
			Iterator<V3MobilePlusResultWithTimeoutListener> elements = mTimeoutListener.iterator();
			
			while(elements.hasNext()) {
				V3MobilePlusResultWithTimeoutListener l = elements.next();
				
				l.OnPatchState(result);
			}
		}
	}



	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 업데이트 체크 수행
	 */
	public void checkPatch(Context context, ArrayList<V3MobilePlusResultListener> listener) {
		mListener = listener;
		// Each call starts a new thread without stopping the previous one.
		mThreadDnFile = new ThreadDownLoadVerFile(context);
		mThreadDnFile.start();
	}

	public void checkPatchWithTimeout(Context context, ArrayList<V3MobilePlusResultWithTimeoutListener> listener) {
		mTimeoutListener = listener;
		mThreadDnFile = new ThreadDownLoadVerFile(context);
		mThreadDnFile.start();
	}



	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 업데이트 버전 체크 결과 살펴보는 쓰레드
	 */	
	public class ThreadDownLoadVerFile extends Thread {
		private Context mContext;
		private boolean mReported = false;	// 결과 전달 여부 (PatchManager 잠금으로 보호)

		public ThreadDownLoadVerFile(Context context) {
			super();
			mContext = context;
		}

		public void run() {
			try {
				int newVer 	= getNewVersion();
				int oldVer 	= getCurrentVersion();
				// The comparison is strict, so equal versions report false, and when both lookups
				// fail both sides are 0 and the result is false.
				boolean ret = newVer > oldVer ? true : false;
				
				synchronized (PatchManager.this) {
					// When stopPatch has already reported false, mReported is true here and this
					// result is dropped.
					if(Thread.currentThread().isInterrupted() == false && mReported == false) {
						mReported = true;
						PatchManager.this.notify(ret);
					}
				}
		    }
			catch(Exception e) {
				// Nothing
			}
		}

		private int getNewVersion() {
			int newVer = 0;
			
			try {
				HttpConnectionMgr httpMgr = new HttpConnectionMgr();
				// A negative result from the connection setup gives version 0, which can never
				// count as newer.
				if (httpMgr.setUrlAndConnection(BLDINFO_URL, mTimeOut) < 0)
					return 0;

				InputStream is = httpMgr.getInputStreamFromInternet();
				if (is == null)
					return 0;

				INIFileParser ini = new INIFileParser();
				ini.doParsing(is);

				String value = ini.getValue(SECTION_NAME, KEY_NAME);
				if(value != null && value.length() > 0) {
					// 구분자로 나눈 값 중 네 번째 값을 버전 정보로 사용한다.
					String split[] = value.split(DELIM);
					// A value with fewer than four fields or a non-numeric fourth field throws,
					// the catch below swallows it and newVer stays 0.
					newVer = Integer.valueOf(split[3]);
				}
				else {
					newVer = 0;
				}
		    }
			catch(Exception e) {
		    }
			
			return newVer;
		}

		private int getCurrentVersion() {
			int oldVer = 0;
	        try {
	        	PackageManager mgr 	= mContext.getPackageManager();
	        	// If the package is not installed, getPackageInfo throws, the exception is caught
	        	// and the current version stays 0, so any positive downloaded version reports
	        	// true.
	        	PackageInfo pinfo 	= mgr.getPackageInfo(V3_M_P_PACKAGE, PackageManager.GET_META_DATA);
	            oldVer = pinfo.versionCode;
	        }
	        catch(Exception e) {
	        	// Nothing
	        }
			
			return oldVer;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void setTimeout(int timeout) {
		mTimeOut = timeout;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void stopPatch() {
		synchronized (this) {
			// After a result has been delivered or the thread has ended, this does nothing, so at
			// most one false is sent per thread.
			if(mThreadDnFile != null && mThreadDnFile.isAlive() == true && mThreadDnFile.mReported == false) {
				mThreadDnFile.mReported = true;
				mThreadDnFile.interrupt();		
				// Listeners run while the PatchManager monitor is held, so a worker that is about
				// to report waits until they return.
				notify(false);
			}
		}
	}
}
