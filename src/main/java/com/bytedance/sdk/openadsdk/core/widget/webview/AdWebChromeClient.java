/*
 * Watches console output and page progress for an ad WebView. Console messages whose start matches
 * a fixed pattern are parsed as URIs and opened on the main thread through UserAgentUtils.openUri
 * with the AdController. For the ConsoleMessage variant, a matched message is consumed and skips
 * default handling. Progress updates go first to the superclass, then to up to two optional
 * listeners.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;

import kotlin.io.c_2;

public class AdWebChromeClient extends WebChromeClient {
  private static final String TAG = WebChromeClient.class.getSimpleName();

  private final AdController listener;

  /**
   * Null when built with the one-argument constructor; progress then skips it.
   */
  private AdListener2 progressListener;

  /**
   * Set only by the three-argument constructor; otherwise null and skipped.
   */
  private WebViewProgressTracker extraProgressListener;

  public AdWebChromeClient(AdController listener) {
    this.listener = listener;
  }

  public AdWebChromeClient(AdController listener, AdListener2 progressListener) {
    this.listener = listener;
    this.progressListener = progressListener;
  }

  public AdWebChromeClient(
      AdController listener,
      AdListener2 progressListener,
      WebViewProgressTracker extraProgressListener) {
    this(listener, progressListener);
    this.extraProgressListener = extraProgressListener;
  }

  @Nullable
  @Override
  public Bitmap getDefaultVideoPoster() {
    // Creates a new 10x10 ARGB_8888 bitmap on every call instead of returning null.
    return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
  }

  @Override
  public void onConsoleMessage(String message, int lineNumber, String sourceID) {
    // In this overload a matching message still opens the link, but super always runs because
    // nothing can be returned to consume it.
    if (!TextUtils.isEmpty(message)) {
      handleDeepLink(message);
    }
    super.onConsoleMessage(message, lineNumber, sourceID);
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage cm) {
    if (cm != null && !TextUtils.isEmpty(cm.message())) {
      // Super is skipped only when a link was actually dispatched.
      if (handleDeepLink(cm.message())) {
        return true;
      }
    }
    return super.onConsoleMessage(cm);
  }

  @Override
  public void onShowCustomView(View view, CustomViewCallback callback) {
    super.onShowCustomView(view, callback);
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);

    // progressListener is notified before extraProgressListener, each only if non-null.
    if (progressListener != null) {
      progressListener.onPageProgress(view, newProgress);
    }
    if (extraProgressListener != null) {
      extraProgressListener.onProgress(view, newProgress);
    }
  }

  /**
   * Отлавливает шемы и переходит по ним если нашли
   */
  private boolean handleDeepLink(@NonNull String message) {
    try {
      if (TextUtils.isEmpty(message)) {
        return false;
      }

      String deepLinkTypical =
          c_2.d(
              "\u1014?F>>_E>>1R>>1?>>_r>>_?>>_v>>_p>>_F>>_r>>F<");

      // Only the first 10 characters are compared, ignoring case; a message shorter than 10
      // characters never matches.
      if (message.regionMatches(true, 0, deepLinkTypical, 0, 10)) {
        //пошлем на исполнение диплинка
        MainThreadHandler.getHandler()
            .post(
                new Runnable() {
                  @Override
                  public void run() {

                    // Runs later on the handler's thread, so true is returned before the URI is
                    // opened.
                    UserAgentUtils.openUri(Uri.parse(message), listener);
                  }
                });
        return true;
      }
    } catch (Exception e) {
    }
    // Any exception while matching or posting also ends here, reporting the message as unhandled.
    return false;
  }
}
