/*
 * Shows the closing screen of a rewarded video ad as either a remote image or a web page, both
 * taken from the ad slot's fallback config. Call loadContent first: it registers for volume
 * changes, builds the click forwarder and starts the image request or the page load. Then show
 * makes the ready view visible, and release undoes the registration and destroys the web view. Web
 * view and image callbacks feed one reporting step that records only the first outcome, either a
 * completed load or an error code. Volume changes between muted and audible start or stop the
 * slot's model at the current play position.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.image.ImageCallback;
import com.bytedance.sdk.component.image.ImageRequestBuilder;
import com.bytedance.sdk.component.image.ImageResult;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.WebViewHelper;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.nativead.BaseTouchAdView;
import com.bytedance.sdk.openadsdk.core.nativead.TouchEventForwarder;
import com.bytedance.sdk.openadsdk.core.omid.PartnerProvider;
import com.bytedance.sdk.openadsdk.core.omid.ItemSource;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.image3.ImageLoaderHelper;
import com.bytedance.sdk.openadsdk.image3.TrackingCallback;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.volume.Controllable;

import app.core.AnimatedDrawables;
import app.core.AnimatedImageDrawableUtils;

import kotlin.io.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 激励视频的结束卡展示
 *
 */
public class RewardEndCardView implements Controllable {

    private final AdConfig2 ad;
    private final RewardController2 host;
    private final Activity activity;

    /**
     * Created in loadContent only when the ad has a slot; until then setListener, show and URL
     * interception have no forwarder to use.
     */
    private TouchEventForwarder clickListener;
    private AdWebView webView;
    private ImageView imageView;
    /**
     * Set once loadContent has found an image URL or page content, before anything has actually
     * loaded; show returns false while it is unset.
     */
    private boolean hasContent;
    /**
     * Last seen volume, kept so onVolumeChanged can detect the move between zero and non-zero.
     */
    private int audioVolume;
    /**
     * Shared with ImageLoadCallback, which sets it after the image is drawn, so show can tell
     * whether the image view is worth revealing.
     */
    private final AtomicBoolean imageLoaded = new AtomicBoolean(false);
    /**
     * One-shot guard for handleLoadResult: whichever outcome arrives first is reported and every
     * later call is dropped.
     */
    private volatile boolean requested;

    public RewardEndCardView(RewardController2 host) {
        this.host = host;
        this.ad = host.adInfo;
        this.activity = host.activity;
    }

    /**
     * Needs webView to be assigned already; loadContent calls this only after the view lookup
     * succeeded.
     */
    private void initWebView() {
        webView.reset();
        configureWebView(webView);

        webView.setDisplayZoomControls(false);

        // Progress 100 and onPageFinished can both fire for one page; the guard in
        // handleLoadResult keeps the report to a single event.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                if (progress == 100) {
                    onPageLoaded(RewardEndCardView.this);
                }
            }
        });

        // Navigations are routed into the ad click flow first; only when handleUrl declines does
        // the default client decide.
        webView.setWebViewClient(new AdWebView.WebClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (handleUrl(RewardEndCardView.this, url)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onPageLoaded(RewardEndCardView.this);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Failures of subresources such as images or scripts are ignored, so only a failed
                // top-level page counts as an end card error.
                if (!request.isForMainFrame()) {
                    return;
                }
                int statusCode = errorResponse.getStatusCode();
                String failedUrl = request.getUrl() == null ? null : request.getUrl().toString();
                handleError(RewardEndCardView.this, statusCode, failedUrl);
            }
        });
    } //initWebView

    /**
     * Zoom is supported with built-in controls while initWebView hides their on-screen display,
     * leaving pinch zoom without buttons.
     */
    private void configureWebView(AdWebView webView) {
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webView.setJavaScriptEnabled(true);
        webView.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setDomStorageEnabled(true);
        webView.setDatabaseEnabled(true);
        webView.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setAllowFileAccess(false);
        webView.setSupportZoom(true);
        webView.setBuiltInZoomControls(true);
        webView.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webView.setUseWideViewPort(true);
    }

    /**
     * Fits the image inside the screen keeping its aspect ratio; a zero dimension returns early to
     * avoid dividing by zero. Example: a 500x1000 image on a 1200x1600 screen has ratio 0.5, not
     * above 0.75, so height becomes 1600 and width ceil(1600*0.5)=800. A 1080x1920 image on a
     * 1080x2340 screen has 0.5625 above about 0.46, so width is 1080 and height
     * ceil(1080/0.5625)=1920.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void adjustImageSize(int imageWidth, int imageHeight) {
        if (imageWidth == 0 || imageHeight == 0 || imageView == null) {
            return;
        }
        int screenW = DimensionUtils.getScreenWidth((Context) activity);
        int screenH = DimensionUtils.getScreenHeight(activity);
        float widthRatio = (float) imageWidth / imageHeight;
        boolean constrainedByWidth = widthRatio <= (float) screenW / screenH;
        int finalWidth = 0;
        int finalHeight = 0;
        if (constrainedByWidth) {
            finalWidth = (int) Math.ceil((float) screenH * widthRatio);
            finalHeight = screenH;
        } else {
            finalHeight = (int) Math.ceil((float) screenW / widthRatio);
            finalWidth = screenW;
        }
        // The cast assumes the image view's parent is a FrameLayout; other layout params would
        // throw here.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) imageView.getLayoutParams();
        params.width = finalWidth;
        params.height = finalHeight;
        params.gravity = Gravity.CENTER;
        imageView.setLayoutParams(params);
        // The forwarder is attached for both click and touch so the image behaves as the ad's
        // clickable area.
        imageView.setOnClickListener(clickListener);
        imageView.setOnTouchListener(clickListener);
    }

    /**
     * Integer.MAX_VALUE marks a successful load from onPageLoaded; any other code is an error (an
     * HTTP status, -1 or -2 from the image callback).
     */
    private void handleLoadResult(int statusCode, String failedUrl) {
        if (requested) {
            return;
        }
        requested = true;
        // Success is reported directly on the calling thread with no extra data.
        if (statusCode == Integer.MAX_VALUE) {
            AdEventLogger.reportWithExtra(ad, ad.getTypeName(),
                    StringDecoder.decode("\u1050eHUUJ@UUJ>UUJ<UUJeUUG>UU=JUUJ<UU=HUU=eUUG>UUJGUUJjUUJeUUJHUUJ<UU=hUUJeUUG>UU=HUU=GUUJHUUJHUUJGUU=HUU=H"),
                    null);
            return;
        }

        // Errors are reported on a background task whose JSON carries the status code under two
        // keys plus the failing URL when known; any exception while building or sending is
        // swallowed.
        AdEventLogger.postSafely(
                new BaseTask(StringDecoder.decode("\u104dD9ff>#ff>Mff>+ff>DffWMff%>ff>+ff%9ff%DffWMff>Wff>?ff>Dff>9ff>+ff%Kff>DffWMff>>ff>+ff>Zff>#")) {
                    @Override
                    public void run() {
                        try {
                            JSONObject extra = new JSONObject();
                            extra.put(StringDecoder.decode("\u1029NrAAFCAAOcAAO^AAFrAAOgAAOkAAcgAAOrAAOgAAONAAOc"),
                                    statusCode);
                            extra.put(StringDecoder.decode("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), statusCode);

                            if (failedUrl != null) {
                                extra.put(StringDecoder.decode("\u102fO31172117u11ED"), failedUrl);
                            }
                            AdEventLogger.reportWithExtra(getAd(RewardEndCardView.this),
                                    getAd(RewardEndCardView.this).getTypeName(),
                                    StringDecoder.decode("\u104dD9ff>#ff>Mff>+ff>DffWMff%>ff>+ff%9ff%DffWMff>Wff>?ff>Dff>9ff>+ff%Kff>DffWMff>>ff>+ff>Zff>#"),
                                    extra);
                        } catch (Exception ignored) {
                        }
                    }
                });
    }

    /**
     * Static entry point used by the web view client and the image callback to reach the private
     * reporting method.
     */
    public static void handleError(RewardEndCardView endCard, int statusCode, String url) {
        endCard.handleLoadResult(statusCode, url);
    }

    /**
     * Safe to call when no web view was found; only the registration is then undone.
     */
    public void release() {
        DeviceUtils.AudioInfoReceiver.unregister(this);
        if (webView != null) {
            WebViewHelper.destroy(webView.getWebView());
        }
    }

    /**
     * 从广告中取出内容
     */
    public void loadContent() {
        // Registered before any early return below, so release must still be called even if no
        // content is found.
        DeviceUtils.AudioInfoReceiver.register(this);
        audioVolume = DeviceUtils.getVolume();

        // Without an ad slot nothing is loaded, hasContent stays false and show will decline.
        if (ad.getAdSlot2() != null) {
            clickListener = new TouchEventForwarder(StringDecoder.decode("\u1026v=yyOCyyvLyyO=yyOvyyOqyyvOyyvjyyvvyyOqyyv=yyvLyyOwyyvv"),
                    ad.getAdSlot2()) {
            };

            ItemSource fallbackConfig = ad.getAdSlot2().getFallbackConfig();
            if (fallbackConfig == null) {
                return;
            }
            // A non-empty value here selects the image path and skips the web view entirely.
            String url = fallbackConfig.getOptionalLabel();
            if (!TextUtils.isEmpty(url)) {
                hasContent = true;
                imageView = host.endCardView.findViewById(ViewIds.endCardImage);
                // The config's two values serve as the image width and height, both for sizing the
                // view and for the request below.
                adjustImageSize(fallbackConfig.getDurationSec(), fallbackConfig.getLoopCount()); //长宽
                // The decoded size is capped at the screen dimensions so a large source image is
                // not loaded at full resolution.
                ImageRequestBuilder changeQuickRedirect1 = ImageLoaderHelper.createRequestForUrl(url)
                        .width(fallbackConfig.getDurationSec())
                        .height(fallbackConfig.getLoopCount())
                        .maxHeight(DimensionUtils.getScreenHeight(AppContextHolder.getContext()))
                        .maxWidth(DimensionUtils.getScreenWidth(AppContextHolder.getContext()))
                        .priority(1);
                changeQuickRedirect1.load(new TrackingCallback(ad, url,
                        new RewardEndCardView.ImageLoadCallback(imageView, url, this, imageLoaded)));
                return;
            }

            // Reached only when there is no image URL; a missing view or null content leaves
            // hasContent false.
            webView = host.endCardView.findViewById(ViewIds.endCardWebView);
            if (webView == null) {
                return;
            }
            initWebView();

            String renderedHtml = fallbackConfig.describe();
            if (renderedHtml == null) {
                return;
            }
            hasContent = true;
            // Content with this prefix is navigated to as a URL; anything else is treated as
            // markup and loaded inline.
            if (renderedHtml.startsWith(StringDecoder.decode("\u1044-p<<MV<<B-<<B-<<B<"))) {
                webView.loadUrl(renderedHtml);
            } else {
                // An empty result from the partner step falls back to the unprocessed markup, so
                // the page is never loaded blank because of it.
                String processedHtml = PartnerProvider.resolveUrl(renderedHtml);
                if (TextUtils.isEmpty(processedHtml)) {
                    processedHtml = renderedHtml;
                }
                webView.setDefaultTextEncodingName(StringDecoder.decode("\u101b<f++>>++><++<x++Z+++ZY++f["));
                webView.loadDataWithBaseURL(null, processedHtml, StringDecoder.decode("\u1007vCwwxvwwyAwwxEwwxvww*twwyEwwxvwwy3wwy("), StringDecoder.decode("\u1037O!__UU__UO__OM__k*__!@"), null);
            }
        }
    }

    // 设置下一节点的触摸回调
    public void setListener(BaseTouchAdView listener) {
        // No effect if called before loadContent, since the forwarder does not exist yet.
        if (clickListener != null) {
            clickListener.setNextListener(listener);
        }
    }

    /**
     * Returns true once content was set up even if nothing has finished loading; in that case no
     * view is revealed here but the secondary report still runs.
     */
    @SuppressLint("ClickableViewAccessibility")
    public boolean show(RewardPlayController controller) {
        if (!hasContent) {
            return false;
        }
        // A loaded image takes precedence; the web view path also attaches the forwarder as its
        // touch listener.
        if (imageView != null && imageLoaded.get()) {
            imageView.setVisibility(View.VISIBLE);
        } else if (webView != null) {
            webView.setVisibility(View.VISIBLE);
            if (webView.getWebView() != null) {
                webView.getWebView().setOnTouchListener(clickListener);
            }
        }

        // The play controller's total time is passed to the report, or -1 when no controller is
        // given.
        if (ad != null && ad.getAdSlot2() != null) {
            ItemSource fallbackConfig = ad.getAdSlot2().getFallbackConfig();
            if (fallbackConfig != null) {
                fallbackConfig.reportSecondary(controller != null ? controller.getTotalTime() : -1L);
            }
        }
        return true;
    }

    /**
     * Example: 0 to 5 starts the model, 5 to 0 stops it, and 3 to 4 calls neither; the new volume
     * is always stored.
     */
    @Override
    public void onVolumeChanged(int volume) {
        if (ad.getAdSlot2() == null) {
            audioVolume = volume;
            return;
        }
        if (audioVolume == 0 && volume > 0) {
            ad.getAdSlot2().getModel2().start(host.gestureHelper.getPlayPosition());
        } else if (audioVolume > 0 && volume == 0) {
            ad.getAdSlot2().getModel2().stop(host.gestureHelper.getPlayPosition());
        }
        audioVolume = volume;
    }

    /**
     * Returning true tells the web view client that the URL was consumed and no navigation should
     * happen.
     */
    public static boolean handleUrl(RewardEndCardView endCard, String url) {
        return endCard.handleClickUrl(url);
    }

    /**
     * Stores the URL on the slot for the click handler to use, then fires a click on the web view;
     * any missing prerequisite returns false so the default loading proceeds.
     */
    private boolean handleClickUrl(String url) {
        if (url == null || ad == null || ad.getAdSlot2() == null || clickListener == null) {
            return false;
        }
        ad.getAdSlot2().setPendingUrl(url);
        clickListener.onClick(webView);
        return true;
    }

    /**
     * Reports a completed load through the same one-shot guard as errors.
     */
    private void showFallback() {
        handleLoadResult(Integer.MAX_VALUE, null);
    }

    public static AdConfig2 getAd(RewardEndCardView endCard) {
        return endCard.ad;
    }

    /**
     * Called when the page reaches full progress or finishes, and when the image is drawn.
     */
    public static void onPageLoaded(RewardEndCardView endCard) {
        endCard.showFallback();
    }

    /**
     * Receives the end card image result, shows it or reports a failure, and flags success through
     * the shared AtomicBoolean.
     */
    public static class ImageLoadCallback implements ImageCallback {

        /**
         * Weak references let the pending load finish without keeping the view or end card alive;
         * a cleared reference makes each callback a no-op.
         */
        private final WeakReference<ImageView> imageRef;
        private final WeakReference<RewardEndCardView> hostRef;
        private final String imageUrl;
        private final AtomicBoolean loaded;

        public ImageLoadCallback(ImageView view, String url, RewardEndCardView endCard, AtomicBoolean loadedFlag) {
            imageRef = new WeakReference<>(view);
            imageUrl = url;
            hostRef = new WeakReference<>(endCard);
            loaded = loadedFlag;
        }

        @Override
        public void onError(int code, String message, @Nullable Throwable throwable) {
            ImageView view = imageRef.get();
            if (view == null) {
                return;
            }
            RewardEndCardView endCard = hostRef.get();
            if (endCard == null) {
                return;
            }
            view.setVisibility(View.GONE);

            // Image failures are reported as -2 with the image URL, after the view is hidden.
            handleError(endCard, -2, imageUrl);
        }

        @Override
        public void onSuccess(ImageResult result) {
            ImageView view = imageRef.get();
            if (view == null) {
                return;
            }
            RewardEndCardView endCard = hostRef.get();
            if (endCard == null) {
                return;
            }
            // A null result returns without reporting anything, unlike null data which is reported
            // as -1.
            if (result == null) {
                return;
            }
            Object data = result.getData();
            if (data == null) {
                handleError(endCard, -1, imageUrl);
                return;
            }
            if (data instanceof Bitmap) {
                view.setImageBitmap((Bitmap) data);
            } else if (data instanceof Drawable) {
                // Animated drawables exist from API 28, so the check and start happen only there;
                // others are set as static drawables.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && AnimatedDrawables.isAnimatedImageDrawable(data)) {
                    AnimatedImageDrawableUtils.toAnimatedImageDrawable(data).start();
                }
                view.setImageDrawable((Drawable) data);
            }
            // Set before onPageLoaded so show sees the image as ready once the load is reported.
            loaded.set(true);
            onPageLoaded(endCard);
        }

    }
}
