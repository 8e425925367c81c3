/*
 * Adapts the Google Mobile Ads SDK to the AdProvider interface for interstitial, rewarded and
 * banner ads. Interstitial and rewarded ads each keep one loaded ad and an MSdkAdState. A load
 * sets the state to LOADING, and the SDK callback then stores the ad with READY, or clears it with
 * FAILED. A show call needs both a stored ad and READY, attaches a FullScreenContentCallback, and
 * then updates the state and listener from the display events. Companion functions hold the bodies
 * of the SDK listeners for initialization, the ad inspector and rewards.
 */
package app.core

import android.app.Activity
import android.content.Context
import com.miveno.sdk.ad.AdInspectorErrorInfo
import com.miveno.sdk.ad.MAdBannerListener
import com.miveno.sdk.ad.MAdFullScreenAdListener
import com.miveno.sdk.ad.MAdRewardedAdListener
import com.miveno.sdk.ad.MSdkAdState
import com.miveno.sdk.ad.R
import com.miveno.sdk.ad.SdkAdError
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdInspectorError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlin.io.c_2

/**
 * Google Ad Manager - AdProvider 구현체
 *
 * - AdManagerInterstitialAd: 전면 광고
 * - AdManagerAdRequest: 광고 요청
 * - RewardedAd: 보상형 광고 (Google Ads SDK에서 제공)
 */
class AdManagerAdapter : AdProvider {

  /**
   * No load reads this value, since loads use the location argument as the unit. It is what
   * getName returns, so it labels the SdkAdError objects built here through name.
   */
  private val adUnitId: String = c_2.d("\u1039dC++dy++dz++dz++dy++d~++dp++pz++d4++dd++pC")

  // 현재 로드된 전면 광고
  private var interstitialAd: AdManagerInterstitialAd? = null
  /**
   * Goes NONE, LOADING, then READY or FAILED on load, and back to NONE once an ad is shown.
   */
  private var interstitialState = MSdkAdState.NONE

  // 현재 로드된 보상형 광고
  private var rewardedAd: RewardedAd? = null
  private var rewardedState = MSdkAdState.NONE

  /**
   * Each SdkAdError created in this class passes this value as its name argument.
   */
  override fun getName(): String = adUnitId

  /**
   * Returns the interstitial state.
   */
  override fun getState(): MSdkAdState = interstitialState

  /**
   * Returns the rewarded state, which loadRewardedAd reads as fullScreenState to decide whether a
   * new load may start.
   */
  override fun getFullScreenState(): MSdkAdState = rewardedState

  override fun initialize(context: Context, completion: ((Boolean) -> Unit)?) {
    // The completion is wrapped in an SDK listener. initComplete in the companion reports true
    // whatever InitializationStatus it gets.
    MobileAds.initialize(context, InitCompleteListener(completion))
  }

  override fun fetchConfig(context: Context, completion: (AdInspectorErrorInfo?) -> Unit) {
    // Opens the SDK's ad inspector. reportInspectorResult passes the completion either an
    // AdInspectorErrorInfo or null.
    MobileAds.openAdInspector(context, AdInspectorCloseListener(context, completion))
  }

  // ============================================================
  // Banner Ad
  // ============================================================

  override fun loadBannerAd(context: Context, location: String, listener: MAdBannerListener?): BannerAd2 {
    // Banner ads keep no state in this adapter. Each call returns a new BannerAd.
    return BannerAd(context, location, listener)
  }

  // ============================================================
  // Full Screen Ad (전면 광고)
  // ============================================================

  override fun loadFullScreenAd(context: Context, location: String, listener: MAdFullScreenAdListener?) {
    // No state check happens before this. A call while LOADING or READY starts another request,
    // and whichever callback arrives last sets interstitialAd.
    interstitialState = MSdkAdState.LOADING
    AdManagerInterstitialAd.load(
      context, location,
      AdManagerAdRequest.Builder().build(),
      object : AdManagerInterstitialAdLoadCallback() {
        override fun onAdLoaded(ad: AdManagerInterstitialAd) {
          AppLog2.logDebug(c_2.d("\u1044-pWV<-+!B-<<H<!f\$\$!WO<<<H<+VwW+-fW<<H<W\$p\$!W&w"))
          interstitialAd = ad
          interstitialState = MSdkAdState.READY
          listener?.onAdLoaded()
        }

        override fun onAdFailedToLoad(error: LoadAdError) {
          AppLog2.logError(
            c_2.d("\u1003TLO81T2/~T11m1/<tt/OE111m128QO2T<O11m1OmET<Lm811m111)<11)Q11~L11~L11)t11)~11)Q11L/11m1") +
              error.message + c_2.d("\u102dThHHzLHHzHHHrhHHrEHHrTHHr]HHh_HHzH") + error.code
          )
          // The reference is cleared so showFullScreenAd reports CODE_NOT_READY, not a stale ad.
          interstitialAd = null
          interstitialState = MSdkAdState.FAILED
          listener?.onAdLoadFailed(SdkAdError.from(context, error))
        }
      }
    )
  }

  override fun showFullScreenAd(activity: Activity, listener: MAdFullScreenAdListener) {
    // Both conditions must hold. For example, after onAdShowedFullScreenContent the state is NONE
    // while interstitialAd may still be set, so a second show is refused.
    if (interstitialAd == null || interstitialState != MSdkAdState.READY) {
      listener.onAdShowFailed(
        SdkAdError(SdkAdError.CODE_NOT_READY, c_2.d("\u1010}:ss}#ss%}ss=sss%@ss%_ssN}ss=sss%<ss%_ss%#ss%}ss%/ss%}"), name)
      )
      return
    }
    // The shown ad is captured so that dismissal can tell it apart from any ad that replaced it in
    // interstitialAd.
    val shownAd = interstitialAd
    interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
      override fun onAdDismissedFullScreenContent() {
        AppLog2.logDebug(c_2.d("\u1000rs*@5rxHor55R5H<00H*I555R5xRIx<o2@"))
        // An ad loaded while this one was on screen is kept, with its state.
        if (interstitialAd === shownAd) {
          // The shown ad is only cleared when no new ad has taken its place.
          interstitialAd = null
          interstitialState = MSdkAdState.NONE
        }
        listener.onAdClosed()
      }

      override fun onAdFailedToShowFullScreenContent(error: AdError) {
        AppLog2.logError(c_2.d("\u1042Q^r<LQ-T7QLL_LT?00Tr9LLL_L-07<r?frLL_Lr_9Q?^_<LL^TLL_L") + error.message)
        // Clears whatever ad is stored, with no identity check.
        interstitialAd = null
        interstitialState = MSdkAdState.FAILED
        listener.onAdShowFailed(SdkAdError.from(activity, error))
      }

      override fun onAdShowedFullScreenContent() {
        AppLog2.logDebug(c_2.d("\u101b<fl[+<EFC<++Z+FYttFl}+++Z+EtC[lY&lE<Z["))
        // NONE here lets a new load start while the ad is still on screen.
        interstitialState = MSdkAdState.NONE
        listener.onAdShowed()
      }
    }
    // The callback is set before show so that every display event reaches it.
    interstitialAd?.show(activity)
  }

  // ============================================================
  // Rewarded Ad (보상형 광고)
  // Google Ads SDK의 RewardedAd를 사용
  // ============================================================

  override fun loadRewardedAd(context: Context, location: String, listener: MAdRewardedAdListener?) {
    // 이미 로드 중이거나 로드된 광고가 있으면 다시 요청하지 않음
    if (fullScreenState != MSdkAdState.LOADING && fullScreenState != MSdkAdState.READY) {
      // Only NONE or FAILED reach this point. For example, FAILED starts a retry, but READY skips
      // to the log at the end.
      rewardedState = MSdkAdState.LOADING

      AppLog2.logDebug(c_2.d("\u1019hrMMDPMMDhMM@@MMDAMMDsMMdhMMhsMMDhMMrmMMKM") + location)

      // The location argument is the ad unit, and each call builds a fresh request.
      RewardedAd.load(
        context, location,
        AdManagerAdRequest.Builder().build(),
        object : RewardedAdLoadCallback() {
          override fun onAdLoaded(ad: RewardedAd) {
            AppLog2.logDebug(c_2.d("\u104fKs&-IK-q-fQuf[qq}q=Qff=-@qqq}q&6[-&KQ-qq}q-fsf=-I["))
            rewardedAd = ad
            rewardedState = MSdkAdState.READY
            listener?.onAdLoaded()
          }

          override fun onAdFailedToLoad(error: LoadAdError) {
            AppLog2.logError(c_2.d("\u103b5_%|95|C|Ki/KVCCSC&iKK&|3CCCSC%hV|%5i|CCSC|S35i_ShCC_&CCSC") + error.message)
            rewardedAd = null
            rewardedState = MSdkAdState.FAILED
            listener?.onAdLoadFailed(
              SdkAdError(error.code, error.message, name, null)
            )
          }
        }
      )
      // Returns so that the skip log below runs only when the guard rejects the call.
      return
    }
    AppLog2.logDebug(c_2.d("\u1031h3kWEhWYWDOuD@YY2YNODDNW!YNWYYYY2YWTThkkEmYY2Ykm@WkhOWYY2YW[DDWTThNWTYkY[mYY2Ykm@WkhOWYY2YWuhhkmWWYY2YWYWDOYOWWTm@k2Wmk2!hYY2!"))
  }

  override fun showRewardedAd(activity: Activity, listener: MAdRewardedAdListener) {
    if (rewardedAd == null || rewardedState != MSdkAdState.READY) {
      listener.onAdShowFailed(
        SdkAdError(
          SdkAdError.CODE_NOT_READY,
          activity.baseContext.getString(R.string.sdk_error_msg_ad_ins_fail_load),
          name,
          null
        )
      )
      return
    }

    val shownAd = rewardedAd
    // The rewarded callbacks mirror the interstitial ones. The difference is that dismissal leaves
    // rewardedState untouched.
    rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
      override fun onAdDismissedFullScreenContent() {
        // Only the reference to the shown ad is cleared here. rewardedState is normally already NONE from
        // onAdShowedFullScreenContent, so a new load is allowed.
        if (rewardedAd === shownAd) rewardedAd = null
        listener.onAdClosed()
      }

      override fun onAdFailedToShowFullScreenContent(error: AdError) {
        rewardedAd = null
        // FAILED lets loadRewardedAd start a new request.
        rewardedState = MSdkAdState.FAILED
        listener.onAdShowFailed(SdkAdError(error.code, error.message, name, null))
      }

      override fun onAdShowedFullScreenContent() {
        rewardedState = MSdkAdState.NONE
        listener.onAdShowed()
      }
    }

    // Rewards reach the listener through RewardListener, separately from the content callback
    // above.
    rewardedAd?.show(activity, RewardListener(listener))
  }

  companion object {
    // The bodies of the app/core listeners that the adapter hands to the ads SDK.
    @JvmStatic
    fun initComplete(completion: ((Boolean) -> Unit)?, status: InitializationStatus) {
      AppLog2.logDebug(c_2.d("\u1045&9OO&LOORqOORqOORLOOR(OORBOO/OOO&tOOR&OOL9OO/OOOB9OO&&OO&aOO/O(^O!2%9O^RB&OO/O(R&&a!(("))
      // True is reported even when adapters report failure in the status.
      completion?.invoke(true)
    }

    @JvmStatic
    fun reportInspectorResult(context: Context, callback: (AdInspectorErrorInfo?) -> Unit, error: AdInspectorError?) {
      // A null error means the inspector closed without a problem, and the callback then receives
      // null.
      if (error != null) {
        val info = AdInspectorErrorInfo.from(error)
        AppLog2.logDebug(c_2.d("\u1031h3YYhDYYuhYY2YYYh[YYu!YYT3YYTYYYu@YYu3YYThYYuEYYT2YY2YW@OYkT!WYY3NYY2Y") + info.describe(context))
        callback.invoke(info)
      }
      else {
        AppLog2.logDebug(c_2.d("\u100e;.bb;Mbb|;bbkbbb;1bb|Lbb~.bb~bbb|Ubb|.bb~;bb|qbb~kbbkb+zMU+b+Mbbkb+zzU6z++6;kz"))
        callback.invoke(null)
      }
    }

    @JvmStatic
    fun dispatchReward(listener: MAdRewardedAdListener, rewardItem: RewardItem) {
      AppLog2.logDebug(
        c_2.d("\u104bNZ2DKNDRD]RRvR/_x/2N//RRZbRRvR") + rewardItem.amount +
          c_2.d("\u1045&9OO/O") + rewardItem.type
      )
      // Forwards the reward's type and amount unchanged.
      listener.onRewardEarned(VersionedKey(rewardItem.type, rewardItem.amount))
    }
  }
}
