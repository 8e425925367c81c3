/*
 * Connects a WebView page to an ad SDK. handleCommand parses a message with AdCommand.parse and
 * routes it by its integer type: 1 is banner, 2 is interstitial, 3 is rewarded and 4 is teardown.
 * Each action then goes to an AdProvider looked up in adapters. SDK callbacks come back through
 * three listener objects, and sendEvent turns them into a script string that it runs in the
 * WebView on the UI thread. attach must succeed before commands do anything, and each ad kind
 * expects set, then load, then show.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import com.miveno.sdk.ad.MAdBannerListener
import com.miveno.sdk.ad.MAdFullScreenAdListener
import com.miveno.sdk.ad.MAdRewardedAdListener
import com.miveno.sdk.ad.MSdkAdState
import com.miveno.sdk.ad.AdInspectorErrorInfo
import com.miveno.sdk.ad.SdkAdError
import com.miveno.sdk.ad.view.MAdBannerView
import com.google.ads.mediation.pangle.PangleMediationAdapter
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * Quản lý vòng đời quảng cáo và gửi sự kiện quảng cáo về WebView qua evaluateJavascript.
 */
object AdBridge {

    /**
     * Held weakly so the singleton does not keep the Activity alive. attach stores it only when
     * all three accessors read null, and detach clears it. handleCommand returns early while this
     * reference itself is null.
     */
    @JvmField
    var activityRef: WeakReference<Activity>? = null

    @JvmField
    var webViewRef: WeakReference<WebView>? = null

    @JvmField
    var layoutRef: WeakReference<FrameLayout>? = null

    /**
     * Current banner. renderBanner destroys and replaces it, and detach destroys it and sets it to
     * null.
     */
    @JvmField
    var bannerView: MAdBannerView? = null

    /**
     * Value in dp, stored by setBannerConfig. It is added to bannerBottomHeight to size the
     * container, and it is not reset by detach.
     */
    @JvmField
    var bannerTopHeight: Float = 0f

    /**
     * Value in dp. Besides adding to the container height, renderBanner turns it into the height
     * of the coloured strip and the banner's top margin.
     */
    @JvmField
    var bannerBottomHeight: Float = 0f

    /**
     * attach sets it true only on the successful adapter path, and detach sets it false.
     * setConsentGiven can overwrite it at any time.
     */
    @JvmField
    var consentGiven: Boolean = false

    /**
     * At most one entry is added, by attach, under its networkKey. findAdapter looks up the page's
     * type string here, so that string must equal the key given to attach or every ad call finds
     * nothing.
     */
    @JvmField
    val adapters: MutableMap<String, AdProvider> = mutableMapOf()

    /**
     * Passed to the MAdBannerView constructor in renderBanner.
     */
    @JvmField
    var networkKey: String = ""

    /**
     * While this is empty, renderBanner returns at once. detach empties it again.
     */
    @JvmField
    var bannerUnitId: String = ""

    @JvmField
    var bannerTopColor: String = ""

    @JvmField
    var bannerBottomColor: String = ""

    /**
     * While this is empty, loadInterstitialFromJs reports a failure with code 999 instead of
     * loading.
     */
    @JvmField
    var interstitialUnitId: String = ""

    /**
     * While this is empty, loadRewardedFromJs reports a failure with code 999.
     */
    @JvmField
    var rewardedUnitId: String = ""

    /**
     * Forwards banner SDK callbacks as events of type 1. Only onAdFailed sends success false.
     */
    @JvmField
    val bannerListener: MAdBannerListener = object : MAdBannerListener {
        override fun onAdClicked() =
            sendEvent(1, kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), true, "", "", "")

        // The error JSON holds two fields taken from error.code and error.message. The same shape is
        // built in every failure callback below.
        override fun onAdFailed(error: SdkAdError) {
            val errorJson = JSONObject().apply {
                put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), error.code)
                put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), error.message)
            }.toString()
            // Uses the same second argument as onAdLoaded, so the page tells load success from
            // failure only by the success flag and the error JSON.
            sendEvent(1, kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)"), false, "", "", errorJson)
        }

        override fun onAdLoaded() =
            sendEvent(1, kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)"), true, "", "", "")
    }

    /**
     * Forwards interstitial callbacks as type 2 events. Both show outcomes use the argument that
     * handleCommand matches as showAction, and both load outcomes use the one it matches as
     * loadAction.
     */
    @JvmField
    val fullScreenListener: MAdFullScreenAdListener = object : MAdFullScreenAdListener {
        override fun onAdClosed() =
            sendEvent(2, kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|"), true, "", "", "")

        override fun onAdLoadFailed(error: SdkAdError) {
            val errorJson = JSONObject().apply {
                put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), error.code)
                put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), error.message)
            }.toString()
            sendEvent(2, kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)"), false, "", "", errorJson)
        }

        override fun onAdLoaded() =
            sendEvent(2, kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)"), true, "", "", "")

        override fun onAdShowFailed(error: SdkAdError) {
            val errorJson = JSONObject().apply {
                put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), error.code)
                put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), error.message)
            }.toString()
            sendEvent(2, kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK"), false, "", "", errorJson)
        }

        override fun onAdShowed() =
            sendEvent(2, kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK"), true, "", "", "")
    }

    /**
     * Forwards rewarded callbacks as type 3 events, with the same event arguments as
     * fullScreenListener plus a reward event.
     */
    @JvmField
    val rewardedListener: MAdRewardedAdListener = object : MAdRewardedAdListener {
        override fun onAdClosed() =
            sendEvent(3, kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|"), true, "", "", "")

        override fun onAdLoadFailed(error: SdkAdError) {
            val errorJson = JSONObject().apply {
                put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), error.code)
                put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), error.message)
            }.toString()
            sendEvent(3, kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)"), false, "", "", errorJson)
        }

        override fun onAdLoaded() =
            sendEvent(3, kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)"), true, "", "", "")

        override fun onAdShowFailed(error: SdkAdError) {
            val errorJson = JSONObject().apply {
                put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), error.code)
                put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), error.message)
            }.toString()
            sendEvent(3, kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK"), false, "", "", errorJson)
        }

        override fun onAdShowed() =
            sendEvent(3, kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK"), true, "", "", "")

        // The reward's name fills the rewardType slot and its version, turned into a string, fills
        // the rewardAmount slot of the payload.
        override fun onRewardEarned(reward: VersionedKey) =
            sendEvent(
                3,
                kotlin.io.c_2.d("\u1037O!__MU__M[__Xk__M:"),
                true,
                reward.getName(),
                reward.getVersion().toString(),
                "",
            )
    }

    // ═ instance accessors ═
    val activity: Activity? get() = activityRef?.get()
    /**
     * Reads null once detach has cleared the reference or the WebView has been collected.
     */
    val webView: WebView? get() = webViewRef?.get()
    val bannerLayout: FrameLayout? get() = layoutRef?.get()

    // ═ lifecycle ═

    fun attach(
        activity: Activity,
        networkKey: String,
        webView: WebView,
        bannerLayout: FrameLayout,
        callback: ((Boolean) -> Unit)? = null,
    ) {
        // An adapter exists only when networkKey equals this one c_2.d value. For any other key
        // the adapter is null and attach ends by reporting false.
        val adapter: AdManagerAdapter? =
            if (networkKey == kotlin.io.c_2.d("\u1039dC++dy++dz++dz++dy++d~++dp++pz++d4++dd++pC")) {
                AdManagerAdapter()
            } else {
                null
            }
        // Chỉ khởi tạo khi chưa gắn activity / webView / layout nào.
        if (this.activity == null && this.webView == null && this.bannerLayout == null) {
            // Runs on every first-time attach, even when no adapter will be created.
            PangleMediationAdapter.setPAConsent(1)
            activityRef = WeakReference(activity)
            webViewRef = WeakReference(webView)
            layoutRef = WeakReference(bannerLayout)
            // The accessors here read the references stored just above.
            if (adapter != null && this.activity != null && this.webView != null && this.bannerLayout != null) {
                this.networkKey = networkKey
                consentGiven = true
                adapters[networkKey] = adapter
                // Returns right after initialize, so on this path the callback is left to the
                // adapter to invoke.
                adapter.initialize(activity.baseContext, callback)
                return
            }
            // On this path the three references stay stored. Every later attach therefore goes to
            // the else branch until detach clears them.
            AppLog2.logInfo(
                kotlin.io.c_2.d("\u1038x/rYr5rpH5H**!rYr555#5r*xul#Yx55#5H*5rlRulH/mrrR!*l#r!l#ex55/u55#5") +
                    networkKey,
            )
            callback?.invoke(false)
        } else {
            // Reached when anything is already attached. Nothing is replaced and the caller gets
            // false.
            AppLog2.logInfo(
                kotlin.io.c_2.d(
                    "\u102enEg#,ngg6n,,_,6;Vn6;;#6i;g,,_,6g:#YSV#YSgn,,_,,,Si,,Sc,,Si,,jn6ijg,,_,YSE#gYigYVjn,,_,g#*gg:E#gSin,,_c",
                ),
            )
            callback?.invoke(false)
        }
    }

    /**
     * Tears down the banner, then clears all shared state in finally, so a later attach can start
     * over even if the teardown throws. Banner heights and colours keep their values.
     */
    fun detach() {
        AppLog2.logDebug(
            kotlin.io.c_2.d(
                "\u104asp~~s7~~s&~~Bs~~2p~~ss~~s/~~Y~~~2Y~~B2~~BD~~B2~~B&~~9p~~B2~~p?~~Y~/??+/sn~~~Y~~~22~~sG~~Y~DDp+D+9~~~Y~/D~F~~Y~/7F~~~Y~?D&7DD/s/G9D~~Y~D7~+?np~7B2s72BG/YD+/Yns~~Yn",
            ),
        )
        try {
            bannerView?.let {
                // Gắn listener rỗng để banner cũ không còn gửi sự kiện.
                it.setListener(object : MAdBannerListener {
                    override fun onAdClicked() {}
                    override fun onAdFailed(error: SdkAdError) {}
                    override fun onAdLoaded() {}
                })
                // Removed before destroy so the layout no longer holds a destroyed view.
                bannerLayout?.removeView(it)
                it.destroy()
            }
            // Also removes the coloured strip that renderBanner added.
            bannerLayout?.removeAllViews()
            bannerLayout?.visibility = View.GONE
        } catch (e: Exception) {
            AppLog2.logInfo(
                kotlin.io.c_2.d("\u1044-p<<Mf<<wH<<Mw<<MW<<Mw<<M\$<<Bp<<Mw<<H<<<-w<<BH<<BH<<M&<<BH<<p!<<H<") +
                    e.message,
            )
        } finally {
            bannerView = null
            layoutRef = null
            webViewRef = null
            activityRef = null
            adapters.clear()
            consentGiven = false
            bannerUnitId = ""
            interstitialUnitId = ""
            rewardedUnitId = ""
        }
    }

    /**
     * Returns when activityRef itself is null or when AdCommand.parse returns null for the
     * message. Unknown types and actions fall through every
     * branch without a reply.
     */
    fun handleCommand(message: String, type: String) {
        if (activityRef == null) return
        val command = AdCommand.parse(message) ?: return
        val commandType = command.type
        val action = command.action
        val unitId = command.unitId
        val topHeight = command.topHeight
        val topColor = command.topColor
        val bottomHeight = command.bottomHeight
        val bottomColor = command.bottomColor
        AppLog2.logDebug(kotlin.io.c_2.d("\u101d+]QQN#QQ(]QQN(QQz]QQ(+QQ(aQQ]=QQaQ") + command)
        // These are compared by equality with the command's action. They are the same c_2.d
        // arguments as Protocol.ACTION_SET, ACTION_LOAD and ACTION_SHOW.
        val setAction = kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s")
        val loadAction = kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)")
        val showAction = kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK")
        when (commandType) {
            // Banner actions touch views, so they are posted to the UI thread. The interstitial
            // and rewarded methods do their own posting where it is needed.
            1 -> {
                when (action) {
                    setAction -> activity!!.runOnUiThread {
                        setBannerConfig(unitId, topHeight, topColor, bottomHeight, bottomColor)
                    }
                    kotlin.io.c_2.d("\u1057C}VVMPVVMRVVMCVVM|") -> activity!!.runOnUiThread { hide() }
                    loadAction -> activity!!.runOnUiThread { renderBanner() }
                    showAction -> activity!!.runOnUiThread { show() }
                }
            }
            2 -> {
                when (action) {
                    // The handleCommand type parameter, not commandType, is passed on as the
                    // adapter key for findAdapter.
                    setAction -> setInterstitialUnitId(unitId)
                    loadAction -> loadInterstitialFromJs(type)
                    showAction -> showFullScreenFromJsResult(type)
                }
            }
            3 -> {
                when (action) {
                    setAction -> setRewardedUnitId(unitId)
                    loadAction -> loadRewardedFromJs(type)
                    showAction -> showRewardedFromJsResult(type)
                }
            }
            // Teardown also touches views, so it runs on the UI thread.
            4 -> activity!!.runOnUiThread { detach() }
        }
    }

    /**
     * All five values are stored before the null checks, so a later renderBanner can use them even
     * when this call returns early. If activity or bannerLayout is null, no event is sent.
     */
    fun setBannerConfig(
        placementId: String,
        topHeight: Float,
        topColor: String,
        bottomHeight: Float,
        bottomColor: String,
    ) {
        AppLog2.logDebug(
            kotlin.io.c_2.d("\u104asp~~sY~~B&~~Bn~~Bn~~B2~~9Y~~Y~~~BG~~Bs~~p?~~Y~") + placementId +
                kotlin.io.c_2.d("\u1038x/55#r55#555p#55p%55pe55pe55p*55R#55x!55/u55#5") + topHeight +
                kotlin.io.c_2.d("\u1033c\$@@YN@@Y@@@OY@@O5@@O<@@O<@@OA@@}Y@@cY@@O}@@c\$@@Oo@@ON@@Oo@@}Y@@\$w@@Y@") + topColor +
                kotlin.io.c_2.d("\u104fKsqq}-qq}qqq%qqqufqquKqquKqqu;qqu@qqu%qqK6qqs=qq}q") + bottomHeight +
                kotlin.io.c_2.d("\u1036MJ77Nj77N777;777?R77?M77?M77?077?@77?;77MN77?;77MJ77?O77?j77?O77;N77Ju77N7") +
                bottomColor,
        )
        bannerUnitId = placementId
        bannerTopHeight = topHeight
        bannerTopColor = topColor
        bannerBottomHeight = bottomHeight
        bannerBottomColor = bottomColor

        val activity = activity ?: return
        val bannerLayout = bannerLayout ?: return
        // Chiều cao vùng quảng cáo = phần trên + phần dưới.
        val totalHeight = bannerTopHeight + bannerBottomHeight
        if (totalHeight > 0f) {
            val params = bannerLayout.layoutParams
            params.height = Dimens.dpToPx(activity.baseContext, totalHeight)
            bannerLayout.layoutParams = params
        }

        // Confirms the set action to the page only after the container has been resized.
        sendEvent(1, kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s"), true, "", "", "")
    }

    fun setConsentGiven(value: Boolean) {
        consentGiven = value
    }

    fun isConsentGiven(): Boolean = consentGiven

    /**
     * Returns null when no adapter is registered under type.
     */
    fun createBanner(type: String, context: Context, unitId: String, listener: MAdBannerListener?): BannerAd2? {
        return findAdapter(type)?.loadBannerAd(context, unitId, listener)
    }

    /**
     * Rebuilds the banner in order: destroy the old view, clear the children, paint the background
     * with the top colour, add an optional strip, then add and load a new MAdBannerView.
     */
    fun renderBanner() {
        if (bannerUnitId.isEmpty()) return
        val activity = activity ?: return
        val bannerLayout = bannerLayout ?: return
        bannerView?.destroy()

        bannerLayout.removeAllViews()

        try {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
            // catch falls back to transparent.
            bannerLayout.setBackgroundColor(
                if (bannerTopColor.isNotEmpty()) Color.parseColor(bannerTopColor) else Color.TRANSPARENT,
            )
        } catch (e: Exception) {
            bannerLayout.setBackgroundColor(Color.TRANSPARENT)
        }

        // Value in pixels. At 0 or below no strip is added and the banner's top margin is 0.
        val bottomH = Dimens.dpToPx(activity.baseContext, bannerBottomHeight)
        if (bottomH > 0) {
            // The strip sits at the top of the container in the bottom colour, and its height
            // comes from bannerBottomHeight.
            val tailView = View(activity.baseContext).apply {
                try {
                    setBackgroundColor(
                        if (bannerBottomColor.isNotEmpty()) Color.parseColor(bannerBottomColor) else Color.TRANSPARENT,
                    )
                } catch (e: Exception) { setBackgroundColor(Color.TRANSPARENT) }
            }
            bannerLayout.addView(
                tailView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    bottomH,
                    Gravity.TOP,
                ),
            )
        }

        // Banner nằm ngay dưới phần màu phía trên.
        bannerView = MAdBannerView(activity.baseContext, networkKey, bannerUnitId).apply {
            setListener(bannerListener)
        }
        // topMargin = bottomH puts the banner just below the strip, so the two do not overlap.
        bannerLayout.addView(
            bannerView,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
            ).apply { topMargin = bottomH },
        )
        // The load outcome arrives later through bannerListener as a type 1 event.
        bannerView?.load()
    }

    /**
     * Logs a missing key and returns null, so every caller quietly skips the ad call.
     */
    fun findAdapter(type: String): AdProvider? {
        val adapter = adapters[type]
        if (adapter == null) {
            AppLog2.logInfo(
                kotlin.io.c_2.d("\u1009,CTT+CTT,,TT,9TTOTTT,+TTLOTTLOTT<ATTLOTTCcTTOTTT+9") + type +
                    kotlin.io.c_2.d(
                        "\u1051m1>>tv>>S>vt>_:xN:v1l__xxm>>S>_v>gN/1>v?tm:m3g_Z_>>>S>_tmN_ttgN_x>:>Zg>>S>_Z_>_?v>vttg_Z_>>>S>_tmN_S:t:S_g:S/m>>S/",
                    ),
            )
        }
        return adapter
    }

    /**
     * The callback is never invoked if activity is null or no adapter matches type.
     */
    fun openAdInspector(type: String, context: Context, callback: (AdInspectorErrorInfo?) -> Unit) {
        activity?.runOnUiThread {
            findAdapter(type)?.fetchConfig(context, callback)
        }
    }

    /**
     * NONE when no adapter matches. showFullScreenFromJsResult reads this state.
     */
    fun getPrimaryAdState(type: String): MSdkAdState {
        return findAdapter(type)?.state ?: MSdkAdState.NONE
    }

    /**
     * Reads fullScreenState, which showRewardedFromJsResult checks, and falls back to NONE.
     */
    fun getSecondaryAdState(type: String): MSdkAdState {
        return findAdapter(type)?.fullScreenState ?: MSdkAdState.NONE
    }

    /**
     * Stores the id without checking it and confirms success at once.
     */
    fun setInterstitialUnitId(unitId: String) {
        interstitialUnitId = unitId

        sendEvent(2, kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s"), true, "", "", "")
    }

    fun setRewardedUnitId(unitId: String) {
        rewardedUnitId = unitId

        sendEvent(3, kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s"), true, "", "", "")
    }

    /**
     * Requires a unit id from an earlier set action. A missing id is reported with error code 999
     * under the set event argument, not the load argument.
     */
    fun loadInterstitialFromJs(type: String) {
        if (interstitialUnitId.isEmpty()) {
            // gọi interstitial trước khi set id, emit fail
            val errorJson = JSONObject().apply {
                put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), 999)
                put(
                    kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                    kotlin.io.c_2.d("\u1056eU7raa7HfS7HSSSS(SH3SSbfeebea>H3HSSS(SH:e7H::>H(b:b(H>b(feSS(f"),
                )
            }.toString()
            sendEvent(2, kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s"), false, "", "", errorJson)
            return
        }
        // Loads on the UI thread. When no adapter matches, no event is sent and only the log from
        // findAdapter appears.
        activity?.runOnUiThread {
            val adapter = findAdapter(type)
            if (adapter != null) {
                adapter.loadFullScreenAd(activity!!.baseContext, interstitialUnitId, fullScreenListener)
            }
        }
    }

    fun loadRewardedFromJs(type: String) {
        if (rewardedUnitId.isEmpty()) {
            // gọi rewarded trước khi set id, emit fail
            val errorJson = JSONObject().apply {
                put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), 999)
                put(
                    kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                    kotlin.io.c_2.d("\u1056eU7raa7HfS7HSSSS(SH3SSbfeebea>H3HSSS(SH:e7H::>H(b:b(H>b(feSS(f"),
                )
            }.toString()
            sendEvent(3, kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s"), false, "", "", errorJson)
            return
        }
        activity?.runOnUiThread {
            val adapter = findAdapter(type)
            if (adapter != null) {
                adapter.loadRewardedAd(activity!!.baseContext, rewardedUnitId, rewardedListener)
            }
        }
    }

    /**
     * Shows only when the adapter state is READY and the Activity is neither finishing nor
     * destroyed. When READY but the Activity is going away, it returns without sending any event.
     * Every other state sends a show failure with code 999.
     */
    fun showFullScreenFromJsResult(type: String) {
        if (getPrimaryAdState(type) == MSdkAdState.READY) {
            if (!activity!!.isFinishing && !activity!!.isDestroyed) {
                activity?.runOnUiThread {
                    val adapter = findAdapter(type)
                    if (adapter != null) {
                        adapter.showFullScreenAd(activity!!, fullScreenListener)
                    }
                }
            }
            return
        }
        val errorJson = JSONObject().apply {
            put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), 999)
            put(
                kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                kotlin.io.c_2.d("\u1056eU7raa7HfS7HSSSS(SH3SSbfeebea>H3HSSS(SH:e7H::>H(b:b(H>b(feSS(f"),
            )
        }.toString()
        sendEvent(2, kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK"), false, "", "", errorJson)
    }

    /**
     * Same flow as showFullScreenFromJsResult but gated on getSecondaryAdState, with failures sent
     * as type 3.
     */
    fun showRewardedFromJsResult(type: String) {
        val state = getSecondaryAdState(type)
        AppLog2.logDebug(kotlin.io.c_2.d("\u104asp~~9p~~9s~~B&~~9s~~B2~~p?~~Y~") + state)
        if (state == MSdkAdState.READY) {
            if (!activity!!.isFinishing && !activity!!.isDestroyed) {
                activity?.runOnUiThread {
                    val adapter = findAdapter(type)
                    if (adapter != null) {
                        adapter.showRewardedAd(activity!!, rewardedListener)
                    }
                }
            }
            return
        }
        val errorJson = JSONObject().apply {
            put(kotlin.io.c_2.d("\u1055g_~~\$_~~\$x~~\$g~~\$N"), 999)
            put(
                kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                kotlin.io.c_2.d("\u1056eU7raa7HfS7HSSSS(SH3SSbfeebea>H3HSSS(SH:e7H::>H(b:b(H>b(feSS(f"),
            )
        }.toString()
        sendEvent(3, kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK"), false, "", "", errorJson)
    }

    /**
     * Sets the container's visibility and also calls the banner's own hide. show mirrors this.
     */
    fun hide() {
        bannerLayout?.visibility = View.GONE
        bannerView?.hide()
    }

    fun show() {
        bannerLayout?.visibility = View.VISIBLE
        bannerView?.show()
    }

    /**
     * Builds one string in this order: prefix, type, separator, event, successSeparator, success,
     * separator, rewardType, rewardSeparator, rewardAmount, rewardSeparator, error, closing part.
     * For example, sendEvent(2, e, false, "", "", json) places "2", e, "false", two empty slots
     * and json in those positions.
     */
    fun sendEvent(
        type: Int,
        event: String,
        success: Boolean,
        rewardType: String,
        rewardAmount: String,
        error: String,
    ) {
        val prefix = kotlin.io.c_2.d("\u1020_B==Vj==Ui==V_==Vi==Vj==U,==_h==U_==_B==Uh==U)==U)==Uj==Uh==UB==U+==jl")
        val separator = kotlin.io.c_2.d("\u1025qE;;U<;;U;;;U(")
        val successSeparator = kotlin.io.c_2.d("\u102a]ehh^Ahh^\$hh^h")
        val rewardSeparator = kotlin.io.c_2.d("\u104eKU66<S66<!66<666<S")
        val payload = prefix + type + separator + event + successSeparator + success + separator + rewardType +
            rewardSeparator + rewardAmount + rewardSeparator + error + kotlin.io.c_2.d("\u1029NrAACFAAC}AAr{")
        AppLog2.logDebug(
            kotlin.io.c_2.d("\u1055g_~~\$l~~.~~~.~~~Ng~~\$x~~N.~~\$N~~\$Q~~gZ~~._~~\$.~~_p~~Q~") + payload,
        )
        // evaluateJavascript is called on the UI thread with a null result callback. If activity
        // is gone, the event is dropped silently.
        activity?.runOnUiThread {
            webView?.evaluateJavascript(
                kotlin.io.c_2.d("\u1018X733-h33-&33y-33-&33y733-733yJ33-b33y333yX337h") + payload,
                null,
            )
        }
    }

    /**
     * The TYPE_ values 1 to 4 match the integers handleCommand switches on and sendEvent receives.
     * The ACTION_ and EVENT_ strings are the same c_2.d arguments used in handleCommand and the
     * listeners.
     */
    object Protocol {
        const val TYPE_NONE = 0
        const val TYPE_BANNER = 1
        const val TYPE_INTERSTITIAL = 2
        const val TYPE_REWARDED = 3
        const val TYPE_DESTROY = 4
        const val CODE_SET = 0
        const val CODE_LOAD = 1
        const val CODE_SHOW = 2
        const val CODE_HIDE = 3
        const val CODE_CLICK = 4
        const val CODE_CLOSE = 5
        const val CODE_REWARD = 6

        @JvmField
        val ACTION_DESTROY: String = kotlin.io.c_2.d("\u100aXi--[R")

        @JvmField
        val EVENT_REWARD: String = kotlin.io.c_2.d("\u1037O!__MU__M[__Xk__M:")

        @JvmField
        val EVENT_CLOSE: String = kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|")

        @JvmField
        val EVENT_CLICK: String = kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+")

        @JvmField
        val ACTION_HIDE: String = kotlin.io.c_2.d("\u1057C}VVMPVVMRVVMCVVM|")

        @JvmField
        val ACTION_SHOW: String = kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK")

        @JvmField
        val ACTION_LOAD: String = kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)")

        @JvmField
        val ACTION_SET: String = kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s")
    }
}
