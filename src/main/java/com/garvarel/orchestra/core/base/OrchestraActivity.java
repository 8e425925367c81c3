/*
 * Hosts registered main WebViews and a stack of full-screen popup WebViews layered onto a root
 * view, and routes JavaScript, page loads and back presses to the right one. Three structures
 * describe popups and must change together: popupList maps each id to its PopupInfo, popupStack
 * orders ids with the newest on top, and backPressedStack records which id receives the back-key
 * script. When the application enables history, back presses, resume cleanup and onLoad follow
 * OrchestraApplication's history entries instead of the popup stack. GET requests from the
 * WebViews pass through doResponse, which answers from ResourceCache in ETAG or SERVER_LIST mode,
 * or returns null so the WebView loads the resource normally.
 */
package com.garvarel.orchestra.core.base;

import android.annotation.SuppressLint;
import android.base.BaseVariables;
import android.base.BaseWebActivity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.log.Log;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.StringUtil;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.garvarel.orchestra.extension.util.face.OFHistory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrchestraActivity extends BaseWebActivity {
	/**
	 * Id of the main WebView used by getWebView() and loadUrl(String). It starts as "contents" and
	 * each registerWebview call overwrites it. Because it is static, every instance of this
	 * activity shares it.
	 */
	public static String registWebviewID = OrchestraActivity.BASE_WEBVIEW_NAME;
	public static final String BASE_WEBVIEW_NAME = "contents";
	/**
	 * Calls the page's ofBackPressed handler if the page defines one, otherwise steps the page
	 * history back one entry.
	 */
	public static final String BACKKEY_SCRIPT = "if (typeof(ofBackPressed) != 'undefined') ofBackPressed(); else history.go(-1);";

	/**
	 * onParseExtra reads CURRENT_URL and BASE_SCRIPT through these keys.
	 */
	public interface EXTRA {
		public static final String BASE_ACTIVITY = "BASE_ACTIVITY";
		public static final String BASE_TYPE = "BASE_TYPE";
		public static final String BASE_URL = "BASE_URL";
		public static final String BASE_SCRIPT = "BASE_SCRIPT";
		public static final String CURRENT_URL = "CURRENT_URL";
		public final static String TITLE = "TITLE";
		public static final String BEGIN_URL = "BEGIN_URL";
	}

	/**
	 * Comes from the CURRENT_URL extra. onLoad loads it into the main WebView only when history is
	 * disabled.
	 */
	protected String mCurrentUrl;


	/**
	 * Per-popup record stored in popupList. Only the WebView, the close flag and the delegate are
	 * kept, and the WebView is built lazily by getPopup.
	 */
	public static class PopupInfo {
		CloseDelegate closeDelegate;
		public WebView popup;
		/**
		 * When history is off, true lets a back press remove the popup directly. False removes it
		 * only through closeDelegate.
		 */
		public boolean close;

		public PopupInfo(WebView popup, String id, String url, CloseDelegate cd) {
			this.popup = popup;
			this.closeDelegate = cd;
		}

		public PopupInfo(String id, String url, boolean close) {
			this.close = close;
		}

		/**
		 * Creates the WebView on the first call and returns that same instance afterwards, so
		 * getWebView, getCurrentPopup and openPopup all share one view per popup.
		 */
		public WebView getPopup(OrchestraActivity activity) {
			if (popup == null) {
				popup = new WebView(activity);
			}
			return popup;
		}

		public static interface CloseDelegate {
			public void onCloseRequested(WebView popup, String returnObj);
		}
	}

	protected String mBaseScript;
	/**
	 * Main WebViews by id. getWebView(String) searches this map before the popups.
	 */
	protected HashMap<String, WebView> webViewMap = new HashMap<String, WebView>();
	/**
	 * Open popups by id. removePopup takes entries out and destroys their views.
	 */
	protected HashMap<String, PopupInfo> popupList = new HashMap<String, PopupInfo>();
	/**
	 * Popup ids in opening order, with the top being the most recent. bringToFrontStack reorders
	 * it and getPopupIdList returns it reversed.
	 */
	protected Stack<String> popupStack = new Stack<String>();

	/**
	 * JSON description of each opened popup whose page has not yet finished loading.
	 * popupOnPageFinished consumes each entry once.
	 */
	protected HashMap<String, String> openedPopup = new HashMap<>();

	protected OrchestraBroadcastReceiver mReceiver;

	protected boolean isOrchestraHistoryEnabled;
	protected OrchestraApplication.CACHE_MODE mOrchestraCacheMode;
	protected ResourceCache mCache;
	/**
	 * File extensions, dot included, that may be cached. Null means every path qualifies.
	 */
	protected HashSet<String> mCacheTarget = null;
	protected HashSet<String> mCacheDomains = new HashSet<>();
	protected ViewGroup mRootView;
	private String backPressedId = null;
	/**
	 * Ids pushed by setBackPressedTarget. With history enabled, onBackPressed sends BACKKEY_SCRIPT
	 * to the WebView whose id is on top.
	 */
	private Stack backPressedStack = new Stack();

	// 현재 떠있는 팝업이 있을 경우를 대비하여, 최상단 팝업의 웹뷰를 호출하는 함수
	// 만약 등록된 팝업이 없을 경우, 기존대로 메인윈도우 웹뷰 호출
	@Override
	public void sendJavascript(String script) {
		WebView webView = null;
		List<String> popupIdList = getPopupIdList();
		if (popupIdList.isEmpty()) {
			webView = getWebView();
			if (webView == null) return;
		} else {
			// getPopupIdList is reversed, so index 0 is the top of popupStack: the popup opened or
			// brought to front most recently.
			String popupId = popupIdList.get(0);
			webView = getWebView(popupId);
			if (webView == null) return;
		}
		sendJavascript(webView, script);
	}

	/**
	 * openPopup calls this for each new popup. The push lets undoBackPressedTarget later drop this
	 * target and expose the previous one.
	 */
	public void setBackPressedTarget(String id) {
		backPressedId = id;
		backPressedStack.push(id);
	}

	public void undoBackPressedTarget() {
		// cancelPopup calls this for each single-popup close. Pushes and pops must stay balanced,
		// because Stack.pop throws EmptyStackException on an empty stack.
		backPressedId = (String) backPressedStack.pop();
	}

	/**
	 * Returns null when no popup is open. Every stacked id is expected to still have an entry in
	 * popupList.
	 */
	public WebView getCurrentPopup() {
		WebView popup = null;
		if (!popupStack.isEmpty()) {
			String id = popupStack.peek();
			PopupInfo pi = popupList.get(id);
			popup = pi.getPopup(this);
		}
		return popup;
	}

	@Override
	public WebView getWebView(String id) {
		// If an id exists both as a main WebView and as a popup, the main WebView is returned.
		if (webViewMap.containsKey(id)) {
			return webViewMap.get(id);
		}
		if (popupList.containsKey(id)) {
			return popupList.get(id).getPopup(this);
		}
		return null;
	}

	@Override
	public WebView getWebView() {
		return webViewMap.get(registWebviewID);
	}

	/**
	 * Sends an extra "version: 2" request header. Does nothing for an empty url or when nothing is
	 * registered under registWebviewID.
	 */
	public void loadUrl(String url) {
		Log.l(url);

		if (StringUtil.isEmpty(url)) {
			Log.w("url=null");
			return;
		}

		WebView wv = webViewMap.get(registWebviewID);
		HashMap<String, String> additionalHttpHeaders = new HashMap<String, String>();
		additionalHttpHeaders.put("version", "2");
		if (wv != null) {
			wv.loadUrl(url, additionalHttpHeaders);
		}
	}

	/**
	 * Only webViewMap is searched, so popup ids load nothing here.
	 */
	public void loadUrl(String url, String webViewID) {
		Log.l(url);
		Log.l("webviewId=" + webViewID);

		if (StringUtil.isEmpty(url)) {
			Log.w("url=null");
			return;
		}

		WebView wv = webViewMap.get(webViewID);
		HashMap<String, String> additionalHttpHeaders = new HashMap<String, String>();
		additionalHttpHeaders.put("version", "2");
		if (wv != null) {
			wv.loadUrl(url, additionalHttpHeaders);
		}
	}

	@Override
	public void onLoad() {
		Log.d(OrchestraActivity.class, "onLoad");

		// Reloads every WebView recorded in the top history entry. Its "web" object maps a WebView
		// id to an index and a list of pages, and the page at that index is loaded into that id.
		if (isOrchestraHistoryEnabled) {
			try {
				JSONObject ojson = OrchestraApplication.peekHistory();
				if (ojson != null) {
					JSONObject webobj = ojson.getJSONObject("web");
					JSONObject itemobj;
					Iterator<String> itr = webobj.keys();
					while (itr.hasNext()) {
						String key = itr.next();
						String pageUrl;
						itemobj = webobj.optJSONObject(key);
						int index = itemobj.getInt("index");
						JSONArray list = itemobj.getJSONArray("list");
						pageUrl = list.optJSONObject(index).optString("url", null);

						if (!pageUrl.matches("(?i)https?://.*")) {
							pageUrl = BaseVariables.BASE_DOMAIN + pageUrl;
						}
						loadUrl(pageUrl, key);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else {
			// Without history, the intent's URL is loaded first and its base script is sent after
			// it.
			if (mCurrentUrl != null) {
				loadUrl(mCurrentUrl);
			}

			if (mBaseScript != null)
				sendJavascript(mBaseScript);
		}
	}

	@Override
	public void onLoadOnce() {
		Log.d(OrchestraActivity.class, "onLoadOnce");
	}

	@Override
	public void onParseExtra() {
		super.onParseExtra();
		Intent intent = getIntent();
		mCurrentUrl = intent.getStringExtra(EXTRA.CURRENT_URL);
		mBaseScript = intent.getStringExtra(EXTRA.BASE_SCRIPT);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mRootView = (ViewGroup) findViewById(android.R.id.content);
		OrchestraApplication application = (OrchestraApplication) getApplication();
		isOrchestraHistoryEnabled = application.setupOrchestraHistoryEnabled();
		mOrchestraCacheMode = application.setupCacheMode();
		long cleanupInterval = application.setupETagCacheCleanupInterval();
		long cacheSize = application.setupCacheSize();
		boolean maxAgeEnabled = application.setupETagCacheMaxAgeEnabled();
		String[] cacheDomains = application.setupCacheDomains();
		// BASE_DOMAIN is always a cache domain. Configured domains are added to it.
		mCacheDomains.add(BaseVariables.BASE_DOMAIN);
		if (cacheDomains != null) {
			mCacheDomains.addAll(Arrays.asList(cacheDomains));
		}

		// ResourceCache is created only when mCache is still null and the mode is ETAG or
		// SERVER_LIST. Any other case returns here; doResponse uses mCache only in those two
		// modes.
		if (mOrchestraCacheMode == OrchestraApplication.CACHE_MODE.ETAG && mCache == null) {
			String[] cacheTargets = application.setupETagCacheTargets();
			if (cacheTargets != null) {
				// Without configured targets, mCacheTarget stays null and isCacheTarget accepts
				// every path.
				mCacheTarget = new HashSet<>(Arrays.asList(cacheTargets));
			}
		} else if (mOrchestraCacheMode == OrchestraApplication.CACHE_MODE.SERVER_LIST && mCache == null) {
			// SERVER_LIST mode always passes maxAgeEnabled as false.
			maxAgeEnabled = false;
		} else {
			return;
		}
		mCache = ResourceCache.getInstance(this, cleanupInterval, cacheSize, maxAgeEnabled, mOrchestraCacheMode);
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	public final void registerRootView(ViewGroup viewGroup) {
		mRootView = viewGroup;
	}

	public void registerGlovalEventListener() {
		// The receiver is registered once, for broadcasts whose action is this package name.
		// Repeated calls do nothing until it is unregistered.
		if (mReceiver == null) {
			mReceiver = new OrchestraBroadcastReceiver();
			IntentFilter filter = new IntentFilter(getPackageName());
			registerReceiver(mReceiver, filter);
		}
	}

	public void unregisterGlovalEventListener() {
		if (mReceiver != null) {
			unregisterReceiver(mReceiver);
			mReceiver = null;
		}
	}

	public void onOrchestraEventReceived(Intent intent) {
	}

	@Override
	public void onDestroy() {
		// Unregisters before super.onDestroy so the receiver does not outlive the activity.
		unregisterGlovalEventListener();
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every result to OrchestraXManager after the superclass has handled it.
		OrchestraXManager.onActivityResult(requestCode, resultCode, data);

	}

	@Override
	public void onResume() {
		super.onResume();
		if (isOrchestraHistoryEnabled) {
			handleRemovedHistory();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

	}

	private void handleRemovedHistory() {
		ArrayList<JSONObject> arrayList = OrchestraApplication.getHistoryList();
		int size = arrayList.size();
		int idx = 0;
		// Walks from the newest entry backwards, undoing each entry flagged "removed" and stopping
		// at the first one that is not. For flags [false, true, true], the last two are undone and
		// the first stays.
		for (int i = size; i > idx; i--) {
			JSONObject obj = arrayList.get(i - 1 + idx);
			if (obj != null && obj.optBoolean("removed", false)) {
				String type = obj.optString("type");
				String id = obj.optString("id");
				// With idx at 0, the element just read is always the current last one, because
				// each earlier removal shortened the list by one.
				arrayList.remove(arrayList.size() - 1);
				if ("activity".equals(type)) {
					// finish does not end the loop, so older flagged entries are still undone.
					finish();
				} else if ("view".equals(type)) {
					View v = mActivity.getWindow().getDecorView().findViewWithTag(id);
					ViewGroup parent = (ViewGroup) v.getParent();
					parent.removeView(v);
				} else if ("popup".equals(type)) {
					// Since history is enabled here, cancelPopup also calls popHistory and pops a
					// back-press target.
					cancelPopup(id);
				}
			} else {
				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		if (isOrchestraHistoryEnabled) {
			String backPressedId = null;
			// A registered back-press target takes priority. The script goes to that id's main
			// WebView, or else its popup, and the press is consumed even when neither exists.
			if (!backPressedStack.isEmpty()) {
				backPressedId = (String) backPressedStack.peek();
			}

			if (backPressedId != null) {
				WebView webview = webViewMap.get(backPressedId);
				if (webview == null) {
					PopupInfo popupInfo = popupList.get(backPressedId);
					if (popupInfo != null)
						webview = popupInfo.popup;
				}

				if (webview != null) {
					sendJavascript(webview, BACKKEY_SCRIPT);
				} else {
					Log.w("No BackPressedTarget id=", backPressedId);
				}
				return;
			}

			// Otherwise the top history entry decides. No entry means the default back action;
			// "activity" finishes, "view" detaches the tagged view, and "popup" is cancelled.
			JSONObject obj = OrchestraApplication.peekHistory();

			if (obj == null) {
				super.onBackPressed();
			} else {
				String type = obj.optString("type");
				String id = obj.optString("id");
				if ("activity".equals(type)) {
					OrchestraApplication.popHistory();
					finish();
				} else if ("view".equals(type)) {
					OrchestraApplication.popHistory();
					View v = mActivity.getWindow().getDecorView().findViewWithTag(id);
					ViewGroup parent = (ViewGroup) v.getParent();
					parent.removeView(v);
				} else if ("popup".equals(type)) {
					// popHistory is not called here because cancelPopup pops the entry itself.
					cancelPopup(id);
				}
			}

		} else {
			if (popupStack.isEmpty()) {
				super.onBackPressed();
			} else {
				// Only the top popup is considered. With close false and no delegate, the popup
				// stays open and the press is consumed.
				String id = popupStack.peek();
				PopupInfo popupInfo = popupList.get(id);
				if (popupInfo.close) {
					cancelPopup(id);
				} else {
					PopupInfo.CloseDelegate delegate = popupInfo.closeDelegate;
					if (delegate != null) {
						// The delegate receives the popup id as returnObj before the popup is
						// removed.
						delegate.onCloseRequested(popupInfo.popup, id);
						cancelPopup(id);
					}
				}
			}
		}
	}

	@SuppressWarnings(value = {"SetJavaScriptEnabled", "JavascriptInterface"})
	public void registerWebview(String registWebviewID, WebView wv) {
		Log.d("registerWebview");
		// Every call makes this id the main WebView, and that change applies to all instances.
		OrchestraActivity.registWebviewID = registWebviewID;
		// Uses the same tag key as openPopup, which is where popupOnPageFinished reads the id
		// from.
		wv.setTag(-149148972, registWebviewID);
		webViewMap.put(registWebviewID, wv);
		webSettings(wv);
		addJavascriptInterface(wv);

	}

	public WebView openPopup(String id, String url, boolean close) {
		return openPopup(id, url, null, close);
	}

	@SuppressLint("AddJavascriptInterface")
	public WebView openPopup(String id, String url, JSONObject parameter, boolean close) {
		// An id that is already open returns its WebView without reloading it, reordering the
		// stack or pushing history.
		if (!popupList.containsKey(id)) {
			if (isOrchestraHistoryEnabled) {
				try {
					String json;
					if (parameter == null) {
						json = "{}";
					} else {
						json = parameter.toString();
					}
					// The id and url are JSON-quoted. For id "p1", url "a.html" and no parameter,
					// this gives {"p1":{"url":"a.html", "parameter":{}}}.
					String popupObj = String.format("{%s:{\"url\":%s, \"parameter\":%s}}", JSONObject.quote(id), JSONObject.quote(url), json);
					OFHistory.pushHistory(id, "popup", "", new JSONObject(popupObj));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			// Registered as the back-press target before the view exists. cancelPopup later pops
			// it.
			setBackPressedTarget(id);
			PopupInfo popupInfo = new PopupInfo(id, url, close);
			popupList.put(id, popupInfo);
			popupStack.push(id);
			WebView webView = popupInfo.getPopup(this);
			webView.setTag(-149148972, id);
			webSettings(webView);
			WebSettings settings = webView.getSettings();
            // Popups fix text zoom at 100%, optionally use the custom user agent, block mixed
            // content and accept cookies, including third-party ones.
            settings.setTextZoom(100);

			String userAgent = OrchestraApplication.getCustomUserAgent();
			if (userAgent != null && !userAgent.isEmpty()) {
				settings.setUserAgentString(userAgent);
			}

			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

			CookieManager cookieManager = CookieManager.getInstance();

			cookieManager.setAcceptThirdPartyCookies(webView, true);
			cookieManager.setAcceptCookie(true);

			int popupBackgroundColor = OrchestraApplication.getPopupBackgroundColor();
			// A configured value of 0 gives a fully transparent background.
			if (popupBackgroundColor == 0) {
				popupBackgroundColor = Color.parseColor("#00000000");
			}
			webView.setBackgroundColor(popupBackgroundColor);

			webView.addJavascriptInterface(new BaseWebActivity.BackBridge(), "backkey_bridge");

			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			webView.setLayoutParams(lp);
			// Added full size on top of mRootView's existing children.
			mRootView.addView(webView);

			webView.loadUrl(url);

			// For example {"id":"p1","url":"a.html","parameter":{}}. It is kept until the first
			// finished page load, when popupOnPageFinished passes it to ofReadyPopup.
			String popupJson = String.format("{\"id\":%s,\"url\":%s,\"parameter\":%s}", JSONObject.quote(id), JSONObject.quote(url), parameter != null ? parameter.toString() : "{}");
			openedPopup.put(id, popupJson);
			return webView;
		}

		PopupInfo popupInfo = popupList.get(id);
		return popupInfo.getPopup(this);
	}


	/**
	 * Detaches and destroys the popup's WebView. The stack bookkeeping is left to cancelPopup.
	 */
	private void removePopup(String id) {
		if (popupList.containsKey(id)) {
			PopupInfo popupInfo = popupList.remove(id);
			if (popupInfo != null) {
				WebView popup = popupInfo.popup;
				if (popup != null) {
					mRootView.removeView(popup);
					popup.destroy();
				}
			}
		}
	}

	public void cancelPopup(String id) {
		cancelPopup(id, true);
	}

	public void cancelPopup(String id, boolean entry) {
		// A non-null id pops the most recent back-press target, pops one history entry if history
		// is on and entry is true, and then removes that popup. A null id closes every popup in
		// popupList, removes those ids from backPressedStack by value, and leaves history
		// untouched.
		if (id != null) {
			undoBackPressedTarget();
			if (isOrchestraHistoryEnabled && entry) {
				OrchestraApplication.popHistory();
			}
			removePopup(id);
			popupStack.remove(id);
		} else {
			// copy the keys, removePopup modifies popupList
			for (String popupId : new ArrayList<>(popupList.keySet())) {
				removePopup(popupId);
				popupStack.remove(popupId);
				backPressedStack.remove(popupId);
			}
			popupStack.clear();
		}
	}


	public void popupOnPageFinished(WebView webView, String id) {
	}

	@Override
	public void popupOnPageFinished(WebView webView) {
		// The id comes from the tag set in openPopup. Because the openedPopup entry is removed,
		// only the first finished load sends ofReadyPopup; later navigations in the popup do not
		// repeat it.
		Object obj = webView.getTag(-149148972);
		if (obj != null) {
			String id = obj.toString();
			String openedPopupInfo = openedPopup.get(id);
			if (openedPopupInfo != null) {
				String ofReadPopup = "ofReadyPopup(" + openedPopupInfo + ")";
				// Produces javascript:ofReadyPopup({"id":"p1",...}); using the JSON stored by
				// openPopup.
				ofReadPopup = "javascript:" + ofReadPopup + ";";
				sendJavascript(webView, ofReadPopup);
				openedPopup.remove(id);

				// Then calls the two-argument hook, which is empty here, for subclasses.
				popupOnPageFinished(webView, id);
			}
		}
	}

	public List<String> getPopupIdList() {
		List<String> list = new ArrayList<String>();
		// Works on a clone, so popupStack itself is not reversed. Pushing p1 and then p2 yields
		// [p2, p1].
		Stack<String> tmpStack = (Stack<String>) popupStack.clone();
		Collections.reverse(tmpStack);
		list.addAll(tmpStack);
		return list;
	}

	public String getMainId() {
		Set<String> keys = webViewMap.keySet();
		Iterator<String> iterator = keys.iterator();
		// HashMap iteration has no order, so with several WebViews this need not be
		// registWebviewID. Throws NoSuchElementException when none is registered.
		return iterator.next();
	}

	@Override
	public void startActivity(Intent intent, @Nullable Bundle options) {
		super.startActivity(intent, options);
	}

	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
	}

	public JSONObject getNativeParameter() {
		Intent intent = getIntent();
		// Returns null when the "nativeParameter" extra is absent or is not a valid JSON object.
		String nativeParamString = intent.getStringExtra("nativeParameter");
		JSONObject nativeParamJson = null;
		try {
			if (nativeParamString != null) nativeParamJson = new JSONObject(nativeParamString);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return nativeParamJson;
	}

	public void bringToFrontStack(String id) {
		// Moves an existing id to the top of popupStack, so sendJavascript and getCurrentPopup
		// target it next.
		if (getWebView(id) != null) {
			popupStack.remove(id);
			popupStack.push(id);
		}
	}

	public boolean clearCache() {
		WebView webView = getWebView();
		if (webView == null) {
			// WebView.clearCache applies to the whole application's WebView cache, so a temporary
			// WebView works when none is registered.
			webView = new WebView(this);
		}
		webView.clearCache(true);
		return true;
	}

	public void setCustomUserAgent(String userAgent) {
		if (userAgent != null) OrchestraApplication.setCustomUserAgent(userAgent);
	}

	public boolean cacheUpdate(JSONObject contentJson) {
		return ResourceCache.updateContentInfo(this, contentJson);
	}

	public boolean isCacheTarget(Uri uri) {
		if (mCacheTarget != null) {
			// Takes the extension from the last dot of the last path segment, dot included:
			// "/js/app.min.js" gives ".js". When targets are configured, a segment without a dot
			// is rejected.
			String file = uri.getLastPathSegment();
			int pos = file == null ? -1 : file.lastIndexOf('.');
			if (pos >= 0) {
				String ext = file.substring(pos);
				return mCacheTarget.contains(ext);
			} else {
				return false;
			}
		}
		return true;
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	@Override
	public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
		String method = request.getMethod();
		// Only GET requests are intercepted. Other methods, and any IOException, return null so
		// the WebView performs the request itself.
		if ("GET".equals(method)) {
			try {
				return doResponse(request.getUrl());
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
		try {
			// This overload has no request method, so every URL goes to doResponse.
			return doResponse(Uri.parse(url));
		} catch (IOException e) {
			Log.d(e);
			return null;
		}
	}

	private boolean isCacheDomain(Uri uri) {
		if (mCacheDomains == null) return true;

		// Only the scheme, "://" and the host with any port are compared, so a configured entry
		// that carries a path or trailing slash never matches.
		String address = uri.getScheme() + "://" + uri.getAuthority();
		return mCacheDomains.contains(address);
	}

	public WebResourceResponse doResponse(Uri uri) throws IOException {
		// Both the domain and the target check must pass. ETAG mode asks mCache.fetchResource,
		// SERVER_LIST mode asks mCache.readFromCache, and the result is served as UTF-8 with the
		// cache's MIME type.
		if (isCacheDomain(uri)) {
			if (isCacheTarget(uri)) {
				ResourceCache.CacheResponse response = null;
				if (mOrchestraCacheMode == OrchestraApplication.CACHE_MODE.ETAG) {
					response = mCache.fetchResource(uri);
				} else if (mOrchestraCacheMode == OrchestraApplication.CACHE_MODE.SERVER_LIST) {
					response = mCache.readFromCache(uri);
				}
				if (response != null) {
					return new WebResourceResponse(response.mimeType, "utf-8", response.inputStream);
				}
			}
		}
		// A null here lets the WebView load the resource itself.
		return null;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// Any progress below 100 shows the indicator; reaching 100 hides it.
		if (newProgress < 100) {
			showProgress();
		} else {
			hideProgress();
		}
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
	}

	@Override
	public void addJavascriptInterface(WebView view) {
		// Page scripts reach ExecuteBridge as orchestraBridge. Each execute(json) call arrives off
		// the UI thread and is posted back to it.
		view.addJavascriptInterface(new ExecuteBridge(OrchestraActivity.this, view), "orchestraBridge");
		view.addJavascriptInterface(new Object() {

			@JavascriptInterface
			public void aaa() {
				String str = "테스트123!@#";
				final byte[] bb = str.getBytes();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							JSONArray array = new JSONArray(bb);
							String ole = "javascript:send('" + array + "');";
							view.evaluateJavascript(ole, null);
						} catch (JSONException e) {
							e.printStackTrace();
						}
						Arrays.fill(bb, (byte) 0); // clear memory
					}
				});
			}
		}, "testBridge");
	}

	private void releaseMemory() {
	}

	@Override
	public void onTrimMemory(int level) {
		// Only TRIM_MEMORY_RUNNING_LOW calls releaseMemory. Every level is still passed to the
		// superclass.
		if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
			releaseMemory();
		}
		super.onTrimMemory(level);
	}

}
