package com.soltetro.view;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.soltetro.SolteTroManager;

import app.core.DialogDismissListener2;
import app.core.DownloadStartListener;
import app.core.JsDialogCancelListener;
import app.core.JsResultClickListener;
import app.core.JsResultClickListener2;
import app.core.JsResultDismissListener;

/**
 * The certificate SDK's web screen: a web view whose page's alert and confirm dialogs are shown
 * as native dialogs (each answer goes back to the page's JsResult) and whose downloads go to the
 * download manager. While it lives, it is the SDK's current screen.
 */
public class WebViewActivity extends AppCompatActivity {
    public WebView webView;
    /** The page's own back-key handler (a plugin's), asked first on a back press; none by default. */
    public com.soltetro.nhframework.nhinterface.onKeyBackPluginListener keyBackListener;

    /** Told when a screen that the SDK opened over this one has finished. */
    public interface f_2 {
        void onFinished();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SolteTroManager.setCurrentActivity(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                AlertDialog dialog = new AlertDialog.Builder(WebViewActivity.this)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, new JsResultClickListener(result))
                        .setOnCancelListener(new JsDialogCancelListener(result))
                        .create();
                dialog.setOnDismissListener(new JsResultDismissListener(result));
                dialog.show();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                AlertDialog dialog = new AlertDialog.Builder(WebViewActivity.this)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, new JsResultClickListener(result))
                        .setNegativeButton(android.R.string.cancel, new JsResultClickListener2(result))
                        .setOnCancelListener(new JsDialogCancelListener(result))
                        .create();
                dialog.setOnDismissListener(new DialogDismissListener2(result));
                dialog.show();
                return true;
            }
        });
        webView.setDownloadListener(new DownloadStartListener(this));
        setContentView(webView);
    }

    @Override
    protected void onDestroy() {
        if (SolteTroManager.getCurrentActivity() == this) {
            SolteTroManager.setCurrentActivity(null);
        }
        super.onDestroy();
    }

    /** A button of a page's dialog: OK confirms, any other cancels. */
    public static void p(JsResult result, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            result.confirm();
        } else {
            result.cancel();
        }
        dialog.dismiss();
    }

    /** A confirm dialog's cancel button. */
    public static void cancelJsPrompt(JsResult result, DialogInterface dialog, int which) {
        result.cancel();
        dialog.dismiss();
    }

    /** A page's dialog cancelled (back key, outside touch). */
    public static void n(JsResult result, DialogInterface dialog) {
        result.cancel();
    }

    /**
     * An alert closed: the page waits until its result is answered, so one that no button
     * answered is cancelled (a result already answered keeps its answer).
     */
    public static void x(JsResult result, DialogInterface dialog) {
        result.cancel();
    }

    /** A confirm dialog closed: as an alert, an unanswered confirm is cancelled. */
    public static void s(JsResult result, DialogInterface dialog) {
        result.cancel();
    }

    /** A page's download: queued with the download manager into the public downloads folder. */
    public static void A(WebViewActivity activity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.addRequestHeader("User-Agent", userAgent);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, contentDisposition, mimeType));
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Insets of the given types pad the view, so that its content stays clear of them (WindowInsetsHandler2). */
    public static WindowInsetsCompat v(int types, View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(types);
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }

    /** The system bars pad the view (WindowInsetsHandler3). */
    public static WindowInsetsCompat u(View view, WindowInsetsCompat insets) {
        return v(WindowInsetsCompat.Type.systemBars(), view, insets);
    }

    /** A screen that this one started came back (WebViewResultCallback, ActivityResultHandler3, ActivityResultHandler10: R8 named this one body k and handleActivityResult2 too): its result is logged. */
    public static void logActivityResult(ActivityResult result) {
        android.util.Log.d("WebViewActivity", "result " + result.getResultCode());
    }

    /** Whether the web view's page has finished loading. */
    public boolean isLoaded() {
        return webView != null && webView.getProgress() == 100;
    }

    /**
     * Hands the page's request an outcome of this screen (kind: its place in Res, code: the status
     * that Res gives it) through the request core's q0, as the SDK's other outcomes go.
     */
    public void sendResult(org.json.JSONObject data, String code, int kind) {
        SolteTroManager.q0(SolteTroManager.Res.values()[kind].f(null, data));
    }

    /** Whether the web view has a page to go back to. */
    public static boolean checkCanGoBack(WebViewActivity activity) {
        return activity.webView.canGoBack();
    }
}
