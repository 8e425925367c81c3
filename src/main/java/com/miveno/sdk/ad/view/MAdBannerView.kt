/*
 * Wraps a banner from AdBridge in a FrameLayout, passes its load, failure and click events to a
 * listener that can be set later, and ties its pause, resume and destroy to the host's lifecycle.
 * On the first attach to a window it observes the view tree's LifecycleOwner. If there is none, it
 * registers Application activity callbacks for the Activity found by unwrapping the context, and a
 * flag limits this to one registration. show and hide switch both this view's visibility and the
 * banner's. destroy removes whichever lifecycle hook was set, tears down the banner and clears the
 * listener and banner, so later calls do nothing.
 */
package com.miveno.sdk.ad.view

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.core.AdBridge
import app.core.AppLog2
import app.core.BannerAd2
import com.miveno.sdk.ad.MAdBannerListener
import com.miveno.sdk.ad.SdkAdError
import kotlin.io.c_2

/**
 * Banner-only ad view for Android SDK.
 *
 * Features:
 * - Banner creation, show/hide, lifecycle handling
 * - Event listeners via [MAdBannerListener]
 *
 * Usage (Code):
 * ```kotlin
 * val banner = MAdBannerView(context, placementId, unitId)
 * banner.setListener(listener)
 * banner.show()
 * ```
 *
 * @param context       Activity or Context
 * @param placementId   Placement ID
 * @param unitId        Ad unit ID
 */
class MAdBannerView : FrameLayout {

    /**
     * Null when AdBridge returned no banner or after destroy; every use is null-safe, so the
     * public methods then do nothing.
     */
    private var adView: BannerAd2? = null
    private var listener: MAdBannerListener? = null
    private var lifecycleCallbacks: Application.ActivityLifecycleCallbacks? = null
    /**
     * Set once either lifecycle hook is in place, so attaching to a window again does not register
     * a second time.
     */
    private var lifecycleRegistered = false

    /**
     * Kept together with the Lifecycle it was added to, so destroy can remove it from that same
     * lifecycle.
     */
    private var lifecycleObserver: LifecycleEventObserver? = null
    private var observedLifecycle: Lifecycle? = null

    /**
     * Value is in dp; the setter multiplies by screen density, so 24 at density 3.0 gives 72 px of
     * top padding.
     */
    var topOffset: Int = 0
        set(value) {
            field = value
            setPadding(0, (value * resources.displayMetrics.density).toInt(), 0, 0)
        }

    // ─────────── Constructors ───────────

    constructor(
        context: Context,
        placementId: String = "",
        unitId: String,
    ) : super(context) {
        // 배너 이벤트를 외부 리스너로 전달
        val adBannerListener = object : MAdBannerListener {
            // Reads listener when the event fires, so a listener set after construction still gets
            // events, and none are delivered once destroy clears it.
            override fun onAdLoaded() {
                listener?.onAdLoaded()
            }
            override fun onAdFailed(error: SdkAdError) {
                listener?.onAdFailed(error)
            }
            override fun onAdClicked() {
                listener?.onAdClicked()
            }
        }
        // When AdBridge returns null, the elvis branch below logs an error containing placementId
        // and this view holds no banner.
        adView = AdBridge.createBanner(placementId, context, unitId, adBannerListener)
        adView?.let {
            val params = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            )
            addView(it.view, params)
            // The banner spans the full width with content height and starts hidden, so show must
            // be called before it appears.
            it.hide()
        } ?: AppLog2.logError(c_2.d("\u104asp~~2p~~ss~~s/~~Y~~~s2~~9Y~~9Y~~BF~~9Y~~p?~~Y~/Dp~/&~+~~Y~D2/s/p&&7&p~~~Y~D~77D&p&~~Y~DYns7pY+~~Y~~~Y+DGD~DB7~722+DGD~~~Y~D2s?/YGs~~Y~72~D/9?/7pFD~~p?~~Y~") + placementId + c_2.d("\u1020_B==js"))

        // 상단 여백 적용
        val density = context.resources.displayMetrics.density
        // Converts dp to px (50 at density 2.0 gives 100). Later changes to topOffset re-apply
        // the padding through its setter.
        val topPx = (topOffset * density).toInt()
        setPadding(0, topPx, 0, 0)
        isClickable = true
        isFocusable = true
    }


    // ─────────── Public API ───────────

    /**
     * Set the [MAdBannerListener] to receive event callbacks.
     */
    fun setListener(listener: MAdBannerListener) {
        this.listener = listener
    }

    /** Show the banner ad. */
    fun show() {
        visibility = View.VISIBLE
        adView?.show()
    }

    /** Hide the banner ad. */
    fun hide() {
        visibility = View.GONE
        adView?.hide()
    }

    /** Load the banner ad. */
    fun load() {
        adView?.load()
    }

    /** Pause the banner ad. */
    fun pause() {
        adView?.pause()
    }

    /** Destroy the banner ad. */
    fun destroy() {
        // Walks the ContextWrapper chain the same way registerActivityCallbacks does to reach the
        // Activity whose Application holds the callbacks; a context chain with no Activity skips
        // unregistering.
        val ctx = context
        val cbs = lifecycleCallbacks
        if (cbs != null) {
            var c: Context? = ctx
            while (c is ContextWrapper) {
                if (c is Activity) {
                    c.application.unregisterActivityLifecycleCallbacks(cbs)
                    break
                }
                c = c.baseContext
            }
        }
        lifecycleCallbacks = null
        lifecycleObserver?.let { observedLifecycle?.removeObserver(it) }
        lifecycleObserver = null
        observedLifecycle = null

        // 광고 뷰를 부모에서 제거
        adView?.view?.let { v ->
            (v.parent as? ViewGroup)?.removeView(v)
        }
        // The banner's view has already been detached from its parent just above; removeAllViews
        // then clears any children left in this container.
        adView?.destroy()
        this.removeAllViews()
        listener = null
        adView = null
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only the first successful registration counts; detaching and re-attaching keeps the
        // existing hook.
        if (lifecycleRegistered) {
            return
        }
        val owner = findViewTreeLifecycleOwner()
        if (owner != null) {
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    when (event) {
                        Lifecycle.Event.ON_RESUME -> adView?.resume()
                        Lifecycle.Event.ON_PAUSE -> adView?.pause()
                        // On ON_DESTROY the banner is torn down and this observer removes itself
                        // from the source lifecycle.
                        Lifecycle.Event.ON_DESTROY -> {
                            AppLog2.logDebug(c_2.d("\u1026v=yyvwyyCLyyCjyyCjyyCOyy9wyywyyyv4yyC#yyCCyyCOyyC=yy9#yyC=yyC4yyCOyy=FyywyyyvqyyvjyyOqyyvvyyvOyyO=yyOvyyOwyyvqyyO#yywyyywdyy=jyywyyyCdyyvvyyCOyy9=yy9vyy9wyyCqyy9#yyw,yyw#yywydC=,4d#4"))
                            destroy()
                            source.lifecycle.removeObserver(this)
                        }
                        else -> {}
                    }
                }
            }
            owner.lifecycle.addObserver(observer)
            lifecycleObserver = observer
            observedLifecycle = owner.lifecycle
            lifecycleRegistered = true
            return
        }
        // Fallback when the view tree has no LifecycleOwner; if the context chain holds no
        // Activity, nothing is registered and the flag stays false, so the next attach tries
        // again.
        registerActivityCallbacks(context)
    }

    // ─────────── Private ───────────

    /**
     * Register a lifecycle-aware callback to pause/resume/destroy the banner.
     * Only used when no [LifecycleOwner] can be found on the view tree.
     */
    fun registerActivityCallbacks(context: Context) {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) {
                val activity = c
                val cb = ActivityWatcher(activity)
                lifecycleCallbacks = cb
                activity.application.registerActivityLifecycleCallbacks(cb)
                lifecycleRegistered = true
                break
            }
            c = c.baseContext
        }
    }

    /** Lifecycle state watcher for Activity-based usage. */
    private inner class ActivityWatcher(
        private val watchedActivity: Activity,
    ) : Application.ActivityLifecycleCallbacks {

        override fun onActivityPaused(activity: Activity) {
            // Application callbacks fire for every Activity, so the identity check limits
            // reactions to the Activity hosting this banner.
            if (activity === watchedActivity) this@MAdBannerView.adView?.pause()
        }

        override fun onActivityResumed(activity: Activity) {
            if (activity === watchedActivity) this@MAdBannerView.adView?.resume()
        }

        /**
         * Stop, start, state save and create need no action for the banner.
         */
        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            // destroy unregisters these callbacks from the Application, so this watcher receives
            // no further events.
            if (activity === watchedActivity) this@MAdBannerView.destroy()
        }
    }
}
