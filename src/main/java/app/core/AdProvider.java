package app.core;

import android.app.Activity;
import android.content.Context;

import com.miveno.sdk.ad.AdInspectorErrorInfo;
import com.miveno.sdk.ad.MAdBannerListener;
import com.miveno.sdk.ad.MAdFullScreenAdListener;
import com.miveno.sdk.ad.MAdRewardedAdListener;
import com.miveno.sdk.ad.MSdkAdState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Load methods accept a null listener, but the show methods require one. Banner loading may return
 * null instead of a banner. Callbacks use a super bound, so a function typed over a wider input
 * also fits.
 */
public interface AdProvider {

    /**
     * Initialize the ad provider
     * @param context Context
     * @param onInitializationComplete Optional callback with initialization status
     */
    void initialize(@NotNull Context context, @Nullable Function1<? super Boolean, Unit> onInitializationComplete);

    /**
     * @param context Context
     * @param onFetchCallback Callback receiving the fetched info
     */
    void fetchConfig(@NotNull Context context,
                     @NotNull Function1<? super AdInspectorErrorInfo, Unit> onFetchCallback);

    /**
     * Gets the name of the provider
     */
    @NotNull
    String getName();

    /**
     * Load full screen ad
     */
    void loadFullScreenAd(@NotNull Context context,
                          @NotNull String adId,
                          @Nullable MAdFullScreenAdListener listener);

    /**
     * Show full screen ad
     * @param activity Current activity
     * @param listener Ad listener for callbacks
     */
    void showFullScreenAd(@NotNull Activity activity, @NotNull MAdFullScreenAdListener listener);

    /**
     * Load banner ad
     */
    @Nullable
    BannerAd2 loadBannerAd(@NotNull Context context,
                           @NotNull String adId,
                           @Nullable MAdBannerListener listener);

    /**
     * Load rewarded ad
     */
    void loadRewardedAd(@NotNull Context context,
                        @NotNull String adId,
                        @Nullable MAdRewardedAdListener listener);

    /**
     * Show rewarded ad
     */
    void showRewardedAd(@NotNull Activity activity, @NotNull MAdRewardedAdListener listener);

    /**
     * Get current ad state
     */
    @NotNull
    MSdkAdState getState();

    /**
     * Full-screen state is reported separately from the overall state returned by getState.
     */
    @NotNull
    MSdkAdState getFullScreenState();
}
