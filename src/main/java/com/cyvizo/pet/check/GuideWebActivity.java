package com.cyvizo.pet.check;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.GuideWebChromeClient;

/**
 * The pet check's guide page, which the eye screen opens with the page's URL: a title line, which
 * the page's title fills (GuideWebChromeClient), over the web view.
 */
public class GuideWebActivity extends Activity {
    public TextView titleView;
    public WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        webView = new WebView(this);
        root.addView(titleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0F));
        setContentView(root);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new GuideWebChromeClient(this));
        String url = getIntent().getStringExtra(kotlin.io.c_2.d("\u104dD9ff>%ff%Wff>Zff>Dff>WffWWff%Kff>#"));
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
