/*
 * Manages an ad template WebView and reports how rendering went through an AdCallback. The
 * constructor takes a WebView from WebViewPool, using the fullscreen pool when the config's
 * showClose flag is set and the normal pool otherwise, or builds a new one; ready is true only
 * when the pool supplied it. setUrl and setTemplateData must be called before setCallback, which
 * checks them and then either runs a script in the pooled WebView or loads the url. onRender
 * checks the state and size, then resizes the view and reports success or failure on the main
 * thread. destroy, also reached through onActivityDestroyed after bindActivity, either recycles
 * the WebView into the pool or detaches it.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.ExpressEventListener;
import com.bytedance.sdk.component.adexpress.TouchInfo;
import com.bytedance.sdk.component.adexpress.cache.WebResourceCache;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.interaction.AdCallback;
import com.bytedance.sdk.component.adexpress.interaction.AdExpressViewState;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.bytedance.sdk.component.adexpress.interaction.ExpressLifecycle;
import com.bytedance.sdk.component.adexpress.interaction.RenderableView;
import com.bytedance.sdk.component.adexpress.interaction.TouchListener;
import com.bytedance.sdk.component.adexpress.theme.ThemeListener;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.component.utils.WebViewUtils2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;

import org.json.JSONObject;

/**
 * 模板渲染控件管理及事务处理类
 */

public abstract class BaseExpressView implements RenderableView, ExpressLifecycle, ThemeListener, ExpressEventListener {
    /**
     * Volatile so that a callback set on another thread is seen by the render step posted to the
     * main thread.
     */
    private volatile AdCallback callback;

    /**
     * Set by onRender from isTouchAllowed; renderEvent uses it to pick the failure path, and
     * destroy uses it to choose between recycling and detaching.
     */
    protected boolean touchAllowed;

    /**
     * Starts as View.GONE and is passed to setVisibility only on the success path of renderEvent.
     */
    protected int visibility;

    private TouchListener touchListener;

    /**
     * Guards destroy so that its release work runs once.
     */
    protected AtomicBoolean destroyed;

    /**
     * True only when obtainWebView returned a pooled WebView; setCallback then runs a script in it
     * instead of loading the url.
     */
    protected boolean ready;

    /**
     * Written by setPaused; when true at destroy time, the WebView is detached instead of being
     * recycled.
     */
    private AtomicBoolean paused;

    protected AdWebView webView;

    private Context context;

    private ExpressConfig adModel;

    private boolean skipRender;

    /**
     * Stays 0 until bindActivity finds a hosting activity; 0 makes onActivityDestroyed ignore
     * every activity.
     */
    private int activityHash;

    private String url;

    private String templateId;

    // 模板数据 json 对象
    protected JSONObject templateData;

    /**
     * In non-legacy mode, if the pool has nothing and no app context exists, the constructor
     * returns early and leaves webView null, so later calls must handle a null view.
     */
    public BaseExpressView(Context context, ExpressConfig adModel, ThemeStatusBroadcastReceiver brs) {
        this.ready = false;
        this.visibility = View.GONE;
        this.destroyed = new AtomicBoolean(false);
        this.paused = new AtomicBoolean(false);
        this.context = context;
        this.adModel = adModel;
        this.templateId = adModel.getTemplateName();
        // Registers this view as the theme listener of the given receiver.
        brs.setListener(this);
        if (AdExpressUtils.isLegacyMode()) {
            this.createWebView();
        } else {
            webView = obtainWebView(this.context, templateId);
            if (webView == null) {
                if (AdExpressUtils.getAppContext() != null) {
                    this.webView = new AdWebView(AdExpressUtils.getAppContext(), getWebViewType());
                } else {
                    return;
                }
            } else {
                // A pooled WebView is marked ready; a freshly built one is left not ready.
                ready = true;
            }
        }

    }

    /**
     * Runs the render step of the given view.
     */
    public static void forwardRender(BaseExpressView that, AdExpressViewState adState, float width, float height) {
        // Static entry point used both for direct calls and by the Runnable posted in onRender.
        that.renderEvent(adState, width, height);
    }

    private void renderEvent(AdExpressViewState adState, float width, float height) {
        adState.getVisibility();
        // skipRender alone reports failure while keeping the WebView; an untouchable container
        // also hands the WebView back to the pool first.
        if (!touchAllowed || skipRender) {
            if (!touchAllowed) {
                // 容器不可交互时，WebView 退回到 Pool
                WebViewPool.getInstance().detachView(webView);
            }
            // 渲染失败回调
            dispatchError(adState.getVisibility(), adState.getSubtitle());
        } else {
            // Adjust the rendering size to the given width and height
            resizeWebView(width, height);
            // Applied after the resize, so the view becomes visible at its final size before
            // success is reported.
            setVisibility(visibility);
            // 渲染完成，回调
            if (callback != null) {
                callback.onRenderSucceeded(getWebView(), adState);
            }
        }
    }

    private void createWebView() {
        // Falls back to the application context when none was passed in.
        if (context == null && AdExpressUtils.getAppContext() != null) {
            context = AdExpressUtils.getAppContext();
        }
        if (context != null) {
            webView = obtainWebView(context, templateId);
            if (webView == null) {
                // A fresh WebView wraps the application context in a MutableContextWrapper, so the
                // Activity is not held directly.
                this.webView = new AdWebView(new MutableContextWrapper(context.getApplicationContext()), getWebViewType());
            } else {
                ready = true;
            }
        }
    }

    /**
     * Get a hash value of the activity object
     */
    private int computeActivityHash(Activity activity) {
        // Gives the value that onActivityDestroyed compares against the destroyed activity's
        // hashCode.
        return activity.hashCode();
    }

    private void dispatchError(int cause, String subtitle) {
        if (callback != null) {
            callback.onRenderFailed(cause, subtitle);
        }
    }

    public void resumeTimers2() {
        if (getWebView() != null) {
            try {
                // Android's WebView.resumeTimers acts on the whole process, so it resumes timers
                // for every WebView; any exception is ignored.
                getWebView().getWebView().resumeTimers();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Obtain a type of webView instance according to the current page settings
     */
    public AdWebView obtainWebView(Context context, String templateId) {
        // The pool picked here must match the one used by registerView, so that a recycled view
        // goes back to the pool it came from.
        if (adModel.getShowClose()) {
            return WebViewPool.getInstance().obtainFullscreen(context, templateId);
        } else {
            return WebViewPool.getInstance().obtainNormal(context, templateId);
        }
    }

    public AdWebView.ViewMode getWebViewType() {
        return adModel.getShowClose() ? AdWebView.ViewMode.FULLSCREEN : AdWebView.ViewMode.NORMAL;
    }

    /**
     * @param status webView visibility status
     */
    public abstract void setVisibility(int status);


    /**
     * Hook for subclasses; does nothing by default.
     */
    public void initLayout() {
    }

    /**
     * Return the model of the ad (the ad attribute)
     */
    public ExpressConfig getAdModel() {
        return adModel;
    }

    /**
     * Unit template entry container
     */
    public AdWebView getWebView() {
        return webView;
    }

    /**
     * @param finalWidth  width in dp
     * @param finalHeight height in dp
     */
    @UiThread
    private void resizeWebView(float finalWidth, float finalHeight) {
        // The layout is told about the resize before the new size is applied.
        adModel.getLayout().onResize();
        // Layout type 9 fills the parent and ignores the given size; the base class returns 0, so
        // only a subclass reaches this branch.
        if (getLayoutType() == 9) {
            // Existing layout params must be FrameLayout.LayoutParams for this cast to succeed;
            // when none are set, new ones are created.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getWebView().getLayoutParams();
            if (lp == null) {
                lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
            lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
            getWebView().setLayoutParams(lp);
        } else {
            // The int cast truncates the converted pixel value, so 480.7 becomes 480.
            int realW = (int) DisplayUtils.dpToPxFloat(context, finalWidth);
            int realH = (int) DisplayUtils.dpToPxFloat(context, finalHeight);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getWebView().getLayoutParams();
            if (lp == null) {
                lp = new FrameLayout.LayoutParams(realW, realH);
            }
            lp.width = realW;
            lp.height = realH;
            getWebView().setLayoutParams(lp);
        }
    }

    /**
     * Returns if the current webView is interactive
     */
    public boolean isTouchAllowed(AdExpressViewState adExpressViewState) {
        // Subclasses may override this; the result becomes touchAllowed for the render and destroy
        // paths.
        return adExpressViewState.isEnabled();
    }

    /**
     * Returns the WebView to the pool for reuse
     */
    public void registerView() {
        // Uses the same showClose choice as obtainWebView.
        if (adModel.getShowClose()) {
            WebViewPool.getInstance().recycleFullscreen(webView);
        } else {
            WebViewPool.getInstance().recycleNormal(webView);
        }
    }

    @Override
    public void onRender(AdExpressViewState adState) {
        // A null state is reported as failure code 105.
        if (adState == null) {
            if (callback != null) {
                callback.onRenderFailed(105, c_2.d("\u1033c$@@}Y@@OA@@O<@@Oc@@OA@@}Y@@AY@@OA@@}$@@}A@@ON@@}c@@Y@@@O:@@}$@@Y@@@O<@@}A@@ON@@ON"));
            }
            return;
        }
        boolean touchAllowed = isTouchAllowed(adState);
        final AdExpressViewState frozenAdState = adState;
        // The width and height passed to the render step come from the state's rotation and
        // translationX values.
        final float width = (float) frozenAdState.getRotation();
        final float height = (float) frozenAdState.getTranslationX();
        // Only layout type 0 needs a positive size; for example a width of 320 with a height of 0
        // is reported as code 105, with both values appended to the message.
        if (getLayoutType() == 0 && (width <= 0 || height <= 0)) {
            if (callback != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(c_2.d("\u1006d3::cc::s~::sd::cd::sb::H:::s~::c3::H:"));
                sb.append(width);
                sb.append(c_2.d("\u103c71llZjllZollZcllZ0llZjll07llRlllZcll01llRl"));
                sb.append(height);
                callback.onRenderFailed(105, sb.toString());
            }
            return;
        }
        // Stored before the main-thread hop so that renderEvent reads the value computed here.
        this.touchAllowed = touchAllowed;
        // Rendering has to happen on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            forwardRender(this, adState, width, height);
        } else {
            // When called off the main thread, the render step is posted to the main looper and
            // runs later, using the captured final copies of the state and size.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    forwardRender(BaseExpressView.this, frozenAdState, width, height);
                }
            });
        }
    }

    @Override
    public void setCallback(AdCallback adCallback) {
        // The callback is stored first and then used without a null check on every failure path
        // below, so adCallback must not be null.
        this.callback = adCallback;
        AdWebView webView = getWebView();
        if (webView != null && getWebView().getWebView() != null) {
            // setUrl must have been called earlier; an empty url is reported as code 102.
            if (TextUtils.isEmpty(url)) {
                this.callback.onRenderFailed(102, c_2.d("\u100f_-%%)D%%):%%Xa%%:%%%X.%%)-%%:%%%XD%%X]%%)%%%)_%%)."));
                return;
            }
            boolean showClose = adModel.getShowClose();
            String dataMissingPrefix = c_2.d("\u1055g_~~$g~~$l~~.g~~$l~~Q~~~${~~.N~~$?~~$?~~Q~~~$V~~._~~Q~");
            if (!showClose) {
                // Without showClose, valid template data is always required; the failure message
                // ends with whether templateData is null.
                if (!WebResourceCache.hasValidData(templateData)) {
                    this.callback.onRenderFailed(103, dataMissingPrefix + (templateData == null));
                    return;
                }
            } else if (getLayoutType() == 9 && !WebResourceCache.hasValidInteractionData(templateData)) {
                this.callback.onRenderFailed(103, dataMissingPrefix + (templateData == null));
                return;
            }

            // Tell the layout whether a pooled WebView is reused
            adModel.getLayout().setReady(this.ready);
            if (ready) {
                try {
                    int loop = adModel.getLoop();
                    String jsCode;
                    // A script that embeds the template JSON is used only for showClose with loop
                    // equal to 1; every other case runs a fixed script.
                    if (adModel.getShowClose() && loop == 1) {
                        adModel.getTemplateJson();
                        String templateCall = c_2.d("\u1050eHUU==UUJ_UUJjUUJeUUJ>UU==UUhjUUGHUUeeUUeqUUG>UUe_UUejUUe?UUeGUUeHUUGeUUG>UUeeUUe<UUGeUUe<UUHV")
                                + adModel.getTemplateJson() + c_2.d("\u1009,CTTC9");
                        jsCode = c_2.d("\u1015$ZAA0uAA0SAA:0AA0SAA:ZAA0ZAA:bAA0GAA:AAA:$AAZuAA::AA0GAA06AA0$AA0DAA::AAb6AAQZAA$$AA$VAAQDAAQbAA$QAAQZAA$QAAQ$AAQDAAQbAA$QAA$6AA$$AA$QAAQbAAb1AAbGAAZV")
                                + templateCall
                                + c_2.d("\u1042Q^LL77LLFfLLF9LLFQLLF>LL77LL_9LL+^LLQQLLQ-LL+>LL+QLL+_LLQfLLQ7LLQ7LLQ+LL+_LL+>LL+_LLQ+LLQ9LLQQLLQ+LL+_LL_<LL_fLL^-");
                    } else {
                        jsCode = c_2.d("\u101b<f++xF++xt++Cx++xt++Cf++xf++CZ++x&++C+++C<++fF++CC++x&++x}++x<++x]++CC++Z}++>f++<<++<E++>]++>Z++<>++>f++<>++><++>]++>Z++<>++<}++<<++<>++>Z++Z[++Z&++fE++CC++x&++x}++x<++x]++CC++Z}++>f++<<++<E++>]++><++>Z++<&++<C++<C++<>++>Z++>]++>Z++<>++<}++<<++<>++>Z++Z[++Z&++fE");
                    }
                    // The reused WebView is reset before the new script runs in it.
                    webView.reset();
                    adModel.getLayout();
                    WebViewUtils2.evaluateScript(webView.getWebView(), jsCode);
                } catch (Exception e) {
                    // When the script fails, the WebView is detached instead of being kept for
                    // reuse, and the exception message is appended to the code 102 failure.
                    WebViewPool.getInstance().detachView(webView);
                    this.callback.onRenderFailed(102, c_2.d("\u1014?F>>_g>>_5>>_v>>_?>>E>>>_r>>1}>>_F>>_r>>1>>>1?>>_R>>_5>>_p>>E>>>_R>>1F>>E>") + e.getMessage());
                    return;
                }
            } else {
                // A non-pooled WebView is reset and then loads the url directly.
                AdWebView webViewF = getWebView();
                webViewF.reset();
                adModel.getLayout();
                webViewF.loadUrl(url);
            }
        } else {
            // Reached when either the AdWebView or its inner WebView is missing; the message
            // records whether the AdWebView itself was null.
            this.callback.onRenderFailed(102, c_2.d("\u100dh+HH*+HH*+HH*XHHo*HHodHHXoHHoEHHo*HHXXHHdHHHomHHX*HHo$HHo$HHdHHHoEHHX+HHdH")
                    + (getWebView() == null)
                    + c_2.d("\u1018X733J333-_33yJ33J333}y33-}33-J33y-33-b33-}33yy33J333-b33y733J333-I33y}33-~33-~"));
        }
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTemplateData(JSONObject templateDataJson) {
        this.templateData = templateDataJson;
    }

    public void setSkipRender(boolean skip) {
        this.skipRender = skip;
    }

    /**
     * Hook called after destroy when the bound activity is destroyed; does nothing by default.
     */
    public void releaseHost() {
    }

    /**
     * Destroys the container: detaches the WebView from its parent and returns it to the pool
     */
    public void destroy() {
        // guard against repeated calls
        if (destroyed.get()) {
            return;
        }
        // onRelease runs before the null check, so a subclass gets it even when no WebView exists.
        destroyed.set(true);
        onRelease();
        if (webView == null) {
            return;
        }
        // The WebView is removed from its parent before it goes back to the pool or is detached.
        if (webView.getParent() != null) {
            ViewGroup ctourVp = (ViewGroup) webView.getParent();
            ctourVp.removeView(webView);
        }
        boolean paused = this.paused.get();
        // Only a touchable, unpaused view is recycled for reuse; every other case detaches it.
        if (touchAllowed && !paused) {
            registerView();
        } else {
            WebViewPool.getInstance().detachView(this.webView);
        }
    }

    /**
     * Destroy events that need to be implemented externally
     */
    public abstract void onRelease();

    public void setPaused(boolean paused) {
        this.paused.set(paused);
    }

    @Override
    public int getLayoutType() {
        // The base class uses layout type 0, which turns on the size check in onRender.
        return 0;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only react to the activity this view is attached to
        if (activityHash == 0 || activity == null || activity.hashCode() != activityHash) {
            // Matching is by hashCode, so only the activity recorded by bindActivity triggers
            // destroy followed by releaseHost.
            return;
        }
        destroy();
        releaseHost();
    }

    @Override
    public void onTouch(View clicked, int state, TouchInfo info) {
        // forward touch events to the registered listener
        if (touchListener != null) {
            // Touch events are dropped when no listener has been set.
            touchListener.onTouch(clicked, state, info);
        }
    }

    public void setTouchListener(TouchListener listener) {
        touchListener = listener;
    }

    @Override
    public View getView() {
        // Returns getContainer's value; the null branch gives the same result.
        if (getContainer() == null) {
            return null;
        }
        return getContainer();
    }

    /**
     * Remembers the activity hosting the WebView
     */
    public void bindActivity() {
        // initLayout runs first; the activity is then found from the WebView, so the WebView
        // should already be attached to an activity's view tree.
        initLayout();
        Activity activity = ViewUtils2.getActivity(webView);
        if (activity != null) {
            // When no activity is found, activityHash keeps its earlier value.
            activityHash = computeActivityHash(activity);
        }
    }

    public AdWebView getContainer() {
        // Subclasses may override this to supply a different container view.
        return getWebView();
    }
}
