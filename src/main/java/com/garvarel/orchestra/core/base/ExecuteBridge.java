/*
 * Takes JSON strings from page JavaScript and reposts each one to the activity's UI thread as an
 * ExecuteTask that holds this activity and WebView.
 */
package com.garvarel.orchestra.core.base;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

class ExecuteBridge {

	final OrchestraActivity activity;

	final WebView view;

	public ExecuteBridge(OrchestraActivity activity, WebView webView) {
		this.activity = activity;
		this.view = webView;
	}

	@JavascriptInterface
	public void execute(final String json) {
		activity.runOnUiThread(new ExecuteTask(ExecuteBridge.this, json));
	}
}
