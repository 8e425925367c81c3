/*
 * Wraps an Ad Manager banner view behind BannerAd2 so the rest of the app sees one banner object.
 * Creating it sets the ad size, unit id and an inner event listener on the view. The load, pause,
 * resume and destroy calls pass straight to the view. The listener records the outcome of each
 * load in the shared loaded flag and passes events on to the optional MAdBannerListener. Because
 * show checks that flag, calling it before a load succeeds leaves the view's visibility unchanged.
 */
package app.core

import android.Manifest
import android.content.Context
import android.view.View
import androidx.annotation.RequiresPermission
import com.miveno.sdk.ad.MAdBannerListener
import com.miveno.sdk.ad.SdkAdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdView
import io.velrerel.appview.Bootstrap
import kotlin.io.c_2

class BannerAd(
    context: Context,
    private val adUnitId: String,
    private val listener: MAdBannerListener?
) : BannerAd2 {

    init {
        Bootstrap.init()
    }

    private val adView = AdManagerAdView(context)
    /**
     * Set to true or false only by the event listener and read by show, so it reflects the outcome
     * of the latest load.
     */
    private var loaded: Boolean = false

    @RequiresPermission(Manifest.permission.INTERNET)
    override fun load() {
        Bootstrap.init()
        adView.loadAd(AdRequest.Builder().build())
    }

    override fun resume() {
        Bootstrap.init()
        adView.resume()
    }

    override fun destroy() {
        Bootstrap.init()
        try {
            adView.destroy()
        } catch (e: Exception) {
            // Errors from destroy are logged and swallowed, so the caller's teardown never fails
            // here.
            AppLog2.logError(c_2.d("\u103ej#\$\$jj\$\$&s\$\$-#\$\$-j\$\$-l\$\$&!\$\$-I\$\$l\$\$\$&s\$\$-l\$\$-l\$\$&!\$\$-l\$\$#e\$\$l\$") + e.message)
        }
    }

    override fun hide() {
        Bootstrap.init()
        adView.visibility = View.GONE
    }

    override fun pause() {
        Bootstrap.init()
        adView.pause()
    }

    override fun show() {
        Bootstrap.init()
        if (loaded) {
            adView.visibility = View.VISIBLE
        }
    }

    override fun getView(): View {
        Bootstrap.init()
        return adView
    }

    /**
     * Init blocks and property initializers run in declaration order, so this block must come
     * after adView is created.
     */
    init {
        adView.adSize = computeAdSize(context)
        adView.adUnitId = adUnitId
        adView.adListener = AdEventListener(context)
    }

    // Falls back to the standard banner size when the adaptive size cannot be computed.
    private fun computeAdSize(context: Context): AdSize {
        Bootstrap.init()
        val message = c_2.d("\u1030B}p{}hpdhohh=h{he{{!!B{~oohh=he{{B{hphhh=h{=<Bt}=ohh={hh=he<}hp{Eohh=h{he{{!!B{~oopoy{hh=hp}hh{{pBhh}ehh=h")
        return try {
            val display = context.resources.displayMetrics
            val density = display.density;
            // Asks for an adaptive banner that spans the full width, with the standard banner
            // height as its maximum height.
            AdSize.getInlineAdaptiveBannerAdSize(AdSize.FULL_WIDTH, AdSize.BANNER.height);
        } catch (e: Exception) {
            AppLog2.logInfo(message + e.message)
            AdSize.BANNER
        } catch (e: NoSuchMethodError) {
            AppLog2.logInfo(message + e.message)
            AdSize.BANNER
        }
    }

    private inner class AdEventListener(private val context: Context) : AdListener() {
        init {
            Bootstrap.init()
        }

        override fun onAdClicked() {
            Bootstrap.init()
            getListener(this@BannerAd)?.onAdClicked()
        }

        override fun onAdFailedToLoad(error: LoadAdError) {
            Bootstrap.init()
            loaded = false
            // Hides the view on failure so that no empty slot stays on screen.
            hide()
            getListener(this@BannerAd)?.onAdFailed(SdkAdError.from(context, error))
        }

        override fun onAdLoaded() {
            Bootstrap.init()
            // Code to be executed when an ad finishes loading.
            loaded = true
            // The flag is set before calling show because show does nothing while loaded is false.
            show()
            getListener(this@BannerAd)?.onAdLoaded()
        }
    }

    companion object {
        /**
         * May return null, so every callback calls the listener through a safe call.
         */
        fun getListener(banner: BannerAd): MAdBannerListener? {
            Bootstrap.init()
            return banner.listener
        }
    }
}
