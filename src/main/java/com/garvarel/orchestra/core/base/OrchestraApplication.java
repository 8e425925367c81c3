/*
 * Base Application class that holds process-wide static state (a page history stack, a custom user
 * agent and a popup background color) and a per-instance map of named global objects. Subclasses
 * must supply the base domain, log flags and history switch, and may override the setup methods
 * for cache mode, cache size, ETag options and multidex. attachBaseContext creates
 * OrchestraVariables before the base context is attached, then installs MultiDex if enabled.
 * onCreate copies domain and log flags into BaseVariables and may load activity info through
 * OFNavigator, all before super.onCreate runs.
 */
package com.garvarel.orchestra.core.base;

import android.base.BaseApplication;
import android.base.BaseVariables;
import android.content.Context;
import android.log.Log;

import androidx.multidex.MultiDex;

import com.garvarel.orchestra.core.info.OrchestraVariables;
import com.garvarel.orchestra.extension.util.face.OFNavigator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class OrchestraApplication extends BaseApplication {
	public enum CACHE_MODE {
		NONE,
		ETAG,
		SERVER_LIST
	};
	
	/**
	 * The end of the list is the top: pushHistory appends, popHistory removes the last entry and
	 * peekHistory reads it without removing; both of the latter return null when the list is
	 * empty.
	 */
	static ArrayList<JSONObject> historyStack = new ArrayList<JSONObject>(); // 페이지 히스토리 저장하는 스택
	/**
	 * Stays null until setCustomUserAgent is called with a non-null name.
	 */
	protected static String userAgent;
	protected static int popupBackgroundColor;
	
	
	public static void clearHistory(){
	    Log.d("HISTORYX", "clearHistory[" + historyStack.size() + "]");
		historyStack.clear();
	}
	
	public static String getCustomUserAgent(){
		return userAgent;
	}
	
	/**
	 * Returns the shared list itself, not a copy, so changes made by the caller change the
	 * history.
	 */
	public static ArrayList<JSONObject> getHistoryList(){
		return historyStack;
	}

	public static int getPopupBackgroundColor(){
	    return popupBackgroundColor;
	}

	public static JSONObject peekHistory(){
		
		if(historyStack.isEmpty()) {
		    
			return null;
		}else{
			//리스트의 마지막이 상위 페이지에 해당됨.
			return historyStack.get(historyStack.size()-1);
		}
		
	}
	
	public static JSONObject popHistory(){
		if(historyStack.isEmpty()) {
            Log.d("HISTORYX", "popHistory[" + historyStack.size() + "] but no data");
			return null;
		}else{
			//리스트의 마지막이 상위 페이지에 해당됨.
			return historyStack.remove(historyStack.size()-1);
		}
		
	}
	
	public static void pushHistory(JSONObject jsonObj){
		historyStack.add(jsonObj);
	}
	
	public static void setCustomUserAgent(String agentName){
	    if(agentName != null) {
            // For example, "MyApp" becomes "MyApp; ORCHESTRA; AndroidWebKit"; a null name keeps
            // the previous value.
            userAgent = agentName + "; ORCHESTRA; AndroidWebKit";
        }
	}

	public static void setPopupBackgroundColor(int color){
	    popupBackgroundColor = color;
	}
	
	private final HashMap<String, Object> globalObjects = new HashMap<>();

	
	/** Activity Manager 초기화 */
	public abstract boolean setupOrchestraHistoryEnabled();
	
	public abstract String getBaseDomain();

	public abstract boolean isWebLogEnabled();
	
	public abstract boolean isNativeLogEnabled();
    
    /** Caching 적용할 도메인 리스트 
     * 
     * 도메인별 캐싱 설정을 할때 사용,
     * 
     * */
    public String[] setupCacheDomains(){
        return null;
    }
    
    /** 캐시 용량 설정 (byte 단위) */
    public long setupCacheSize(){
        // 200 * 1000 * 1000 is 200,000,000 bytes, which is less than 200 * 1024 * 1024
        // (209,715,200).
        return 200*1000*1000;
    }
	
	/** Caching 적용 모드 */
	public CACHE_MODE setupCacheMode(){
        return CACHE_MODE.NONE;
    }

	/** ETag 캐시를 삭제하기 위한 Time interval 설정 */
	public long setupETagCacheCleanupInterval(){
    	return 0;
    }
	
	/** 적용 가능 URL list 를 제공
     * 
     */
    public String[] setupETagCacheTargets(){
        return null;
    }
    
    /** ETag 캐시에서 MaxAge 값을 인식한다 */
    public boolean setupETagCacheMaxAgeEnabled(){
        return true;
    }

    /** 멀티덱스를 사용할것인가 */
    public boolean setupEnableMultiDex(){
        return false;
    }
    
	@Override
	public void attachBaseContext(Context base) {
        // Runs before super.attachBaseContext, so OrchestraVariables is set up with the raw base
        // context first.
        OrchestraVariables.CREATE(base);
		super.attachBaseContext(base);
		if(setupEnableMultiDex()){
            MultiDex.install(this);    
        }
	}
	
	public final Object getGlobalObject(String key) {
	    // Returns null both for a key that was never registered and for a key registered with a
	    // null value.
	    return globalObjects.get(key);
	}
	
	@Override
	public void onCreate() {
		BaseVariables.BASE_DOMAIN = getBaseDomain();
		BaseVariables.WLOG = isWebLogEnabled();
		BaseVariables.LOG = isNativeLogEnabled();
        Log.i("\n\n\n >>>>>>>>>> ORCHESTRA version : 2025.10.17 10:30 <<<<<<<<<<\n\n\n");
		if(setupOrchestraHistoryEnabled()){
			// IO and JSON failures are only printed, so startup goes on without the activity info.
			try {
				OFNavigator.initActivityInfo(this);
			} catch (IOException e) {
				e.printStackTrace();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		super.onCreate();
	}
	
    public final void registerGlobalObject(String key, Object obj) {
        // containsKey is true even when the stored value is null, so a key must be removed before
        // it can be registered again.
        if (globalObjects.containsKey(key)) {
            throw new IllegalArgumentException(key + " is already registered");
        } else {
            globalObjects.put(key, obj);
        }
    }
	
    public final Object removeGlobalObject(String key) {
        return globalObjects.remove(key);
    }
	
}
