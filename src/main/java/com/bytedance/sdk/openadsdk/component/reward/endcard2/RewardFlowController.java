/*
 * Handles the end of a reward ad's video: it decides whether the page may close, computes a
 * price-based value for the reward, and swaps the video for an end card, a fallback view or
 * another page. Every method reads and changes the RewardController2 passed to the constructor,
 * while the RewardView built from it does the drawing, pausing and resuming. A close request
 * enters through showAd. showAd may stop early, close through the parent controller, finish the
 * activity, hand off to a registered ShowCallback, or fall through to handleVideoComplete.
 * handleVideoComplete then navigates away, runs tryDeliverReward followed by prepareEndCard, or
 * falls back to reloadAd. reloadAd calls handleVideoEnd with true, so that path also tries to
 * deliver the reward.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.activity.single.SingleActivity;
import com.bytedance.sdk.openadsdk.component.reward.endcard.RewardPageBase;
import com.bytedance.sdk.openadsdk.component.reward.view.PlayerView;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardView;
import com.bytedance.sdk.openadsdk.component.reward.view.VideoView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.banner.layout.TouchInteractionView;
import com.bytedance.sdk.openadsdk.core.express.ExpressAdView4;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.nativead.BaseTouchAdView;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.VerificationConstants;
import com.bytedance.sdk.openadsdk.gsd.callback.AdRenderHelper;
import com.bytedance.sdk.openadsdk.settings2.ReportManager;
import com.bytedance.sdk.openadsdk.utils.AdNavigator;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds three fields. The ad state and the view are fixed at construction, and the show callback
 * can be replaced at any time through setCallback.
 */
public class RewardFlowController
{

	/**
	 * Per-ad state shared with the view and the parent controller. resolveEcpm tolerates a null
	 * value here, but the other methods dereference it directly, so they need it to be non-null.
	 */
	private final RewardController2 adState;
	/**
	 * Built from the same state object in the constructor, so the controller and the view always
	 * act on the same ad.
	 */
	private final RewardView rewardView;

	/**
	 * Null until setCallback is called. When it is set, showAd hands the rest of its work to it
	 * after the early close checks, and skips its own pause, replay and complete steps.
	 */
	private ShowCallback showCallback;

	public RewardFlowController(RewardController2 adState)
	{
		a_2.a();
		if (f_2.l(com.google.android.gms.measurement_base.a_2.Q() >> q_2.k()))
		{
			int seed = f_2.Q() >> c_2.q();
			com.google.android.gms.measurement_base.a_2.V(seed);
			int flag = q_2.I(seed + 13818) ? 1 : 0;
			int mixed = flag >> (f_2.l(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.n();
			q_2.C(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 21504) ? 1 : 0;
			int mixed2 = flag2 >> (c_2.r(flag2) ? 1 : 0);
		}
		int check = f_2.R(com.google.android.gms.iid.a_2.X() ^ q_2.k()) ? 1 : 0;
		if (check != 0)
		{
			int flag = androidx.browser.a_2.L(check & ~0x3f79) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		this.adState = adState;

		// Uses the constructor parameter, which is the same reference just stored in the field.
		rewardView = new RewardView(adState);
	}

	/**
	 * Returns -1 when the state, ad info or price resolver is missing, or when either input falls
	 * outside 0..20000. Otherwise it returns the smaller of the two inputs after
	 * roundUpToThousand. Example: a width value of 2500 and a resolved price of 1800 become 2000
	 * and 1000, so the result is 1000.
	 */
	private int resolveEcpm()
	{
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(f_2.T() & com.google.android.gms.measurement_base.a_2.L())
					&& com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.M()
					& com.google.android.gms.measurement_base.a_2.A()) && f_2.l(c_2.e() & b.m()))
		{
			int seed = androidx.localbroadcastmanager.a_2.l() ^ b.r();
			c_2.P(seed);
			int flag = f_2.R(seed | 0xffffe31e) ? 1 : 0;
			int mixed = flag + (b.Q(flag) ? 1 : 0);
			int seed2 = b.O() ^ androidx.localbroadcastmanager.a_2.O();
			p4.i(seed2);
			int flag2 = q_2.I(seed2 | 0xfffff278) ? 1 : 0;
			int mixed2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
		}
		int check = c_2.r(b.Z() | androidx.browser.a_2.E()) ? 1 : 0;
		if (check != 0)
		{
			check -= 30982;
			int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
			int mixed = flag & (q_2.I(flag) ? 1 : 0);
		}
		if (adState != null && adState.adInfo != null)
		{
			// The ad's width value serves as one of the two price inputs.
			final int costPrice = adState.adInfo.getWidth();

			// A missing resolver gives the same -1 as invalid input, and tryDeliverReward treats
			// -1 as having no usable value.
			if (AppContextHolder.getResolver() == null)
				return -1;

			// The resolver turns the ad's price in cents into the second input.
			final int priceCny = AppContextHolder.getResolver().resolvePrice(adState.adInfo.getPriceCents());

			if (isInvalidTime(costPrice) || isInvalidTime(priceCny))
				return -1;

			// Both inputs have passed the 0..20000 check and rounding never goes below 1000, so
			// any successful result lies between 1000 and 20000.
			return Math.min(roundUpToThousand(costPrice), roundUpToThousand(priceCny));
		}

		return -1;
	}

	// Values up to 1000 become 1000, larger ones are cut down to whole thousands.
	private int roundUpToThousand(int value)
	{
		a_2.a();
		if (q_2.I(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.x()))
		{
			int seed = com.google.android.gms.measurement_base.a_2.A()
							   - com.google.android.gms.measurement.sdk.api.a_2.x();
			b.S(seed);
			int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9a9f) ? 1 : 0;
			int mixed = flag + (q_2.C(flag) ? 1 : 0);
			int seed2 = p4.L() - com.google.android.gms.measurement_base.a_2.L();
			androidx.browser.a_2.S(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0xffffad82) ? 1 : 0;
			int mixed2 = flag2 + (c_2.W(flag2) ? 1 : 0);
		}
		while (true)
		{
			int check = b.s(b.x() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (check == 0)
				break;
			check += 11037;
			int flag = p4.i(check) ? 1 : 0;
			int mixed = flag + (p4.G(flag) ? 1 : 0);
		}
		// Example: -5, 0 and 999 all give 1000. 2999 gives 2000 because integer division drops the
		// remainder, and 20000 stays 20000.
		if (value <= 1000)
			return 1000;

		return (value / 1000) * 1000;
	}

	/**
	 * Decides whether showAd may go on closing. It returns false only for a valid video ad whose
	 * player exists, reports state 0, and was called with callClose false. In that case it also
	 * hides the skip control as a side effect. In every other case it returns true.
	 */
	private boolean canFinish(boolean callClose)
	{
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(p4.e() ^ c_2.K()))
		{
			int seed = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.h();
			b.s(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed + 10037) ? 1 : 0;
			int mixed = flag & (q_2.c(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() + b.Z()) ? 1 : 0;
		if (check != 0)
		{
			int flag = androidx.browser.a_2.I(check | 0x1072) ? 1 : 0;
			int mixed = flag - (c_2.W(flag) ? 1 : 0);
		}
		if (AdViewController.isValidVideoAd(this.adState.adInfo))
		{
			// showAd passes its isRewardVideo argument as callClose, so a reward-video close
			// request is never blocked here.
			final PlayerView playerView = this.adState.videoView.getPlayer();

			if (playerView != null && playerView.state == 0 && !callClose)
			{
				this.adState.skipController.setSkipVisible(false);
				return false;
			}
		}

		return true;
	}

	/**
	 * Static accessor that the Runnable posted by showAd uses to reach the enclosing instance's ad
	 * state.
	 */
	public static RewardController2 getAdState(RewardFlowController rewardFlow)
	{
		a_2.a();
		if (androidx.browser.a_2.e(androidx.browser.a_2.i() ^ f_2.a())
					&& com.google.android.gms.measurement.sdk.api.a_2.O(c_2.s()
					^ com.google.android.gms.measurement.sdk.api.a_2.t())
					&& f_2.S(com.google.android.gms.measurement.sdk.api.a_2.p() ^ c_2.y()))
		{
			int seed = b.i() - c_2.u();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int flag = com.google.android.gms.iid.a_2.T(seed | 0x6bdf) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		while (true)
		{
			int check = q_2.C(p4.H() | p4.D()) ? 1 : 0;
			if (check == 0)
				return rewardFlow.adState;
			int flag = c_2.r(check & 0x43b8) ? 1 : 0;
			int mixed = flag >> (f_2.s(flag) ? 1 : 0);
		}
	}

	/**
	 * Builds the extra data for the show report and forwards the flags together with the
	 * activity's finishing state.
	 */
	private void reportShow(boolean empty, boolean isRewardVideo, boolean isCleanup, int i)
	{
		a_2.a();
		Map<String, Object> extraData = new HashMap<>();

		// Status is 1 when isReady3 holds. Otherwise it is 2 when isReady2 holds, and -1 when
		// neither holds. isReady3 is checked first, so it wins when both are true.
		int status = adState.rewardTimer.isReady3() ? 1 :
						    (!adState.rewardTimer.isReady2() ? -1 : 2);

		extraData.put(kotlin.io.c_2.d("\u1028}AII??II&ZII&NII?&II&FII&ZII??IIZ{II?AII?}II&xII?}II&Z"), status);

		// The activity's isFinishing value is read now, so the report records whether the page was
		// already closing when the show was handled.
		AdEventLogger.reportFlags(adState.adInfo, adState.mainUrl, empty, isRewardVideo, isCleanup, adState.activity.isFinishing(), i, extraData);
	}

	private boolean isInvalidTime(int value)
	{
		a_2.a();
		if (c_2.I(p4.V() & androidx.browser.a_2.i()) && com.google.android.gms.measurement_base.a_2.e(f_2.T() & b.x())
					&& androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
					& com.google.android.gms.measurement_base.a_2.A()))
		{
			int seed = f_2.c() ^ b.t();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int flag = androidx.browser.a_2.w(seed & 0x5557) ? 1 : 0;
			int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.l();
			p4.G(seed2);
			int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x46e6) ? 1 : 0;
			int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
		}
		int check = q_2.I(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
		if (check != 0)
		{
			int flag = com.google.android.gms.iid.a_2.T(check & ~0x22cd) ? 1 : 0;
			int mixed = flag - (f_2.s(flag) ? 1 : 0);
		}
		// Accepts 0 through 20000 inclusive. For example, 20000 passes, while 20001 and -1 are
		// rejected and make resolveEcpm return -1.
		return value < 0 || value > 20000;
	}

	public boolean isPlayableReady()
	{
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.N() - com.google.android.gms.measurement_base.a_2.W()))
		{
			int seed = q_2.z() >> c_2.q();
			b.S(seed);
			int flag = p4.m(seed & ~0x1017) ? 1 : 0;
			int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
			int seed2 = p4.D() >> androidx.browser.a_2.u();
			q_2.I(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x2750) ? 1 : 0;
			int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J()
					^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
		if (check != 0)
		{
			int flag = c_2.w(check & ~0x38a0) ? 1 : 0;
			int mixed = flag & (b.s(flag) ? 1 : 0);
		}
		// Readiness comes only from the view. No ad state is consulted here.
		return rewardView.isReady();
	}

	public void reloadAd()
	{
		a_2.a();
		if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.r())
					&& androidx.browser.a_2.w(q_2.h() & c_2.u()))
		{
			int seed = p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = b.s(seed - 296) ? 1 : 0;
			int mixed = flag - (p4.j(flag) ? 1 : 0);
			int seed2 = b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
			com.google.android.gms.measurement_base.a_2.V(seed2);
			int flag2 = q_2.Z(seed2 + 18156) ? 1 : 0;
			int mixed2 = flag2 - (f_2.M(flag2) ? 1 : 0);
		}
		while (true)
		{
			int check = f_2.l(b.m() | androidx.browser.a_2.m()) ? 1 : 0;
			if (check == 0)
				break;
			int flag = b.s(check | 0x4500) ? 1 : 0;
			int mixed = flag + (f_2.M(flag) ? 1 : 0);
		}
		// Passing true makes handleVideoEnd also call tryDeliverReward with the state's stored
		// parent controller.
		handleVideoEnd(true);
	}

	public void pause()
	{
		a_2.a();
		if (q_2.c(c_2.y() >> com.google.android.gms.iid.a_2.H()))
		{
			int seed = com.google.android.gms.measurement_base.a_2.W() | q_2.d();
			q_2.Z(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed + 26696) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		while (true)
		{
			int check = b.w(c_2.N() | p4.e()) ? 1 : 0;
			if (check == 0)
				break;
			int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x29ce) ? 1 : 0;
			int mixed = flag >> (f_2.M(flag) ? 1 : 0);
		}
		// Pausing is left entirely to the view. Timers in the ad state are not touched here,
		// unlike in showAd.
		rewardView.pauseView();
	}

	/**
	 * Computes the reward value, then continues, closes or signals through the render handler. It
	 * returns false only for an already finished ad. Every path that gets past that check returns
	 * true.
	 */
	public boolean tryDeliverReward(RewardPageBase parentController)
	{
		a_2.a();
		// The computed value is kept in clickCount. It is later sent as the message argument and
		// used as the layout position, so it must be set before the finished check can return.
		adState.clickCount = resolveEcpm();

		if (adState.adInfo.isFinished())
			return false;

		final int ecpm = adState.clickCount;
		boolean flag;

		// -1 means no usable value. The reward continues only when there is no activity callback,
		// preloading is allowed and the timer is ready. Otherwise the parent closes the reward.
		if (ecpm == -1)
		{
			if (adState.activityCallback == null && AdCacheConfig.isPreloadAllowed(adState.adInfo)
						&& adState.rewardTimer.isReady())
			{
				parentController.continueReward();
				flag = false;
			}
			else
			{
				parentController.closeReward();
				flag = true;
			}
		}
		else if (ecpm < 0)
		{
			flag = false;
		}
		else
		{
			// For a valid value, the error flag is cleared and message 700 carrying the value in
			// arg1 goes to the render helper's handler.
			adState.errorFlag.set(false);

			final Message msg = Message.obtain();
			msg.what = 700;
			msg.arg1 = adState.clickCount;

			adState.renderHelper.sendMessage(msg);

			// After the message is sent, the layout may be updated below unless the ad is
			// preload-only.
			flag = !AdCacheConfig.isPreloadOnly(adState.adInfo);
		}

		// The layout position is updated only when the flag is set, canShow is false, a layout
		// helper exists and the state allows closing.
		final boolean closed = adState.rewardTimer.canShow();

		if (flag && !closed)
		{
			if (adState.layoutHelper != null)
			{
				if (adState.canClose())
					adState.layoutHelper.setPosition(adState.clickCount);
			}

			return true;
		}

		return true;
	}

	public void resume()
	{
		a_2.a();
		if (q_2.C(c_2.K() + f_2.j()) && androidx.localbroadcastmanager.a_2.C(f_2.d() + q_2.b())
					&& p4.G(androidx.browser.a_2.n() + b.W()))
		{
			int seed = androidx.browser.a_2.u() + f_2.n();
			f_2.l(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed - 27239) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			int seed2 = p4.V() + q_2.k();
			com.google.android.gms.iid.a_2.C(seed2);
			int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 19104) ? 1 : 0;
			int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
		}
		while (true)
		{
			int check = q_2.C(androidx.browser.a_2.m() & b.Z()) ? 1 : 0;
			if (check == 0)
				break;
			check -= 13008;
			int flag = c_2.P(check) ? 1 : 0;
			int mixed = flag | (f_2.M(flag) ? 1 : 0);
		}
		rewardView.resumeView();
	}

	/**
	 * Switches the page to the end card. Playable ads show the storage helper's page and schedule
	 * message 800. Other ads load and reveal the web end card and resume its web view. The view
	 * layer is hidden and re-laid out in both cases.
	 */
	public void prepareEndCard(RewardPageBase parentController)
	{
		a_2.a();
		if (!AdItem.isPlayable(adState.adInfo))
		{
			// Non-playable ads hide the storage view, apply web setting 0 and pause the timer's
			// show. The playable branch applies 8 and shows the page instead.
			adState.storageHelper.setVisibility(View.GONE);
			adState.rewardTimer.applyWebSettings(0);
			adState.rewardTimer.pauseShow();
		}
		else
		{
			adState.rewardTimer.applyWebSettings(8);
			adState.storageHelper.setVisibility(View.VISIBLE);
			adState.storageHelper.showPage();
		}

		// The view layer is hidden before either end card appears, so the video layer does not
		// stay on top.
		adState.viewLayer.setVisibility(View.GONE);
		adState.viewLayer.applyLayout();

		if (AdItem.isPlayable(adState.adInfo))
		{
			// Posts message 800 to the render handler after 100 ms and returns early. The web end
			// card steps below run only for non-playable ads.
			adState.renderHelper.sendEmptyMessageDelayed(800, 100);

			return;
		}

		// Loads the end card using whether the ad is cached, then makes both the timer view and
		// its web view visible.
		adState.rewardTimer.handleLoad(adState.hasCached, true);
		adState.rewardTimer.setVisible(true);
		adState.rewardTimer.setWebViewVisible(true);

		final AdController adView = adState.rewardTimer.getPageView();

		if (adView != null)
		{
			// Sends a fixed event with a null payload to the end card page, if one exists.
			adView.sendEvent(kotlin.io.c_2.d("\u1023fu&&b&&&b%&&Wm&&b%&&Wm&&We&&Wf&&Wm&&b%&&mg&&b&&&W-&&Wb&&Wm&&mg&&bu&&W.&&Wg&&bb"), null);
		}

		// The skip control stays visible only for ads eligible for cache.
		if (!AdCacheConfig.isEligibleForCache(adState.adInfo))
			adState.skipController.setSkipVisible(false);

		final AdWebView endCardView = adState.rewardTimer.getWebHolder();

		if (endCardView != null && endCardView.getWebView() != null)
		{
			endCardView.onResume();
			// WebView timers are process-wide, so this resumes them for every WebView in the app,
			// not just the end card.
			endCardView.getWebView().resumeTimers();
		}
	}

	public void setCallback(ShowCallback showCallback)
	{
		a_2.a();
		if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.K())
					&& b.X(p4.u() + com.google.android.gms.iid.a_2.l())
					&& com.google.android.gms.iid.a_2.D(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.N()))
		{
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.g();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = q_2.C(seed & 0x50aa) ? 1 : 0;
			int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() + b.i()) ? 1 : 0;
		if (check != 0)
		{
			int flag = b.Q(check & ~0x2b75) ? 1 : 0;
			int mixed = flag | (b.Q(flag) ? 1 : 0);
		}
		// Replaces any earlier callback. Passing null restores showAd's built-in handling.
		this.showCallback = showCallback;
	}

	public void setVideoListener(BaseTouchAdView baseTouchAdView)
	{
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A() - b.i())
					&& c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.l()))
		{
			int seed = f_2.g() >> f_2.j();
			f_2.l(seed);
			int flag = androidx.browser.a_2.L(seed & ~0x2586) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			int seed2 = b.m() >> f_2.d();
			androidx.localbroadcastmanager.a_2.D(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x5a1b) ? 1 : 0;
			int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
		}
		int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
					^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
		if (check != 0)
		{
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x4b6b) ? 1 : 0;
			int mixed = flag | (b.C(flag) ? 1 : 0);
		}
		// Forwards the listener to the view. This controller keeps no reference to it.
		rewardView.setVideoListener(baseTouchAdView);
	}

	/**
	 * Moves from the video to the ad's content or end view, or finishes the activity. With
	 * isOtherPlay true it also runs tryDeliverReward. The skip control is always hidden at the
	 * end.
	 */
	public void handleVideoEnd(boolean isOtherPlay)
	{
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z()
					& com.google.android.gms.iid.a_2.E())
					&& com.google.android.gms.measurement.sdk.api.a_2.C(c_2.y() & androidx.localbroadcastmanager.a_2.P())
					&& c_2.O(com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.U()))
		{
			int seed = c_2.d() & f_2.U();
			f_2.M(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed & 0x421f) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		while (true)
		{
			int check = c_2.W(b.g() >> b.r()) ? 1 : 0;
			if (check == 0)
				break;
			check -= 15297;
			int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		// Ads without app data first report status 408 with a false flag and a fixed message
		// through the timer.
		if (!AdItem.hasAppData(adState.adInfo))
		{
			if (f_2.C(q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.Y()))
			{
				int bits = 0x1c1a | 0x42c0;
				int masked = bits & ~0x4e1b;
				if ((bits & 0x24e6) == 0)
				{
					int diff = 19971 - 32578;
					int diffOr = diff | 0x2255;
					int diffSub = diff - 27389;
					int base = 0xffffc53a | 0x2955;
					int baseSub = base - 20310;
					int shifted = (base & ~0x3081) + 29206;
					int shiftedMasked = shifted & ~0x2e42;
					int folded = (shifted | 0x44d1) & ~0x5a7e;
					int foldedMasked = folded & 0x5c18;
					int cleared = (folded | 0xffffa306) & 0;
				}
				int offset = -6025 - 31597;
				int offsetOr = offset | 0xfffffef0;
				int offsetSum = offset + 20150;
				int seed = b.x() ^ f_2.n();
				com.google.android.gms.measurement.sdk.api.a_2.d(seed);
				int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffe312) ? 1 : 0;
				int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
				int seed2 = b.Z() ^ androidx.localbroadcastmanager.a_2.L();
				p4.m(seed2);
				int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x52bb) ? 1 : 0;
				int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
			}
			while (true)
			{
				int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g() + q_2.m()) ? 1 : 0;
				if (check == 0)
					break;
				int flag = c_2.w(check & ~0x5975) ? 1 : 0;
				int mixed = flag + (p4.j(flag) ? 1 : 0);
			}
			adState.rewardTimer.sendStatus(false, 408, kotlin.io.c_2.d("\u1006d3::s+::s6::sd::+k::s3::sY::cH::sd::+k::cd::s~::s/::s+::sk::c+::cd"));
		}

		// Progress is set to 1 when touch interaction is supported and to 0 otherwise.
		adState.rewardTimer.setProgress(TouchInteractionView.isSupported() ? 1 : 0);
		// The web settings, storage view and view layer are reset before either display branch
		// runs, so neither branch sees the old layers.
		adState.rewardTimer.applyWebSettings(8);
		adState.storageHelper.setVisibility(View.GONE);
		adState.viewLayer.setVisibility(View.GONE);

		// When the gesture helper's gesture is not consumed by the view, the activity is finished.
		// Otherwise the page stays open.
		if (adState.adInfo.isReady2())
		{
			if (!rewardView.consumeGesture(adState.gestureHelper))
			{
				adState.activity.finish();
			}
		}
		else
		{
			if (adState.activityCallback != null)
			{
				// When an activity callback exists, the view is given its end card view before the
				// content is shown.
				rewardView.setEndCardInfo(adState.activityCallback.getHelper().getEndCardView());
			}

			rewardView.showContent();
		}

		adState.viewLayer.applyLayout();

		// reloadAd passes true here, and tryDeliverReward then uses the state's stored parent
		// controller rather than a caller's one.
		if (isOtherPlay)
		{
			tryDeliverReward(adState.parentController);
		}

		adState.skipController.setSkipVisible(false);
		// The final status is copied from the ad info as the last step, after every view change.
		adState.extraHelper.setFinalStatus(adState.adInfo.isFinalStatus());
	}

	/**
	 * Runs after the video finishes. It records the click, tears down the video and its layout,
	 * then chooses among navigation, the end card path and reloadAd. Exactly one of the three runs
	 * on each call.
	 */
	public void handleVideoComplete(boolean clicked, RewardPageBase parentController)
	{
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.u()))
		{
			int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffad64) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		while (true)
		{
			int check = f_2.l(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.Z()) ? 1 : 0;
			if (check == 0)
				break;
			int flag = p4.m(check | 0xffff8ae4) ? 1 : 0;
			int mixed = flag >> (c_2.W(flag) ? 1 : 0);
		}
		// Stores the click result in the shared flag, which other readers of the state can see
		// after this call.
		this.adState.clickedFlag.set(clicked);
		parentController.dismissDialog();
		this.adState.adInfo.isReady2();
		// The skip control is disabled as well as hidden, so it cannot be used while the end card
		// loads.
		this.adState.skipController.setSkipEnabled(false);
		this.adState.skipController.setSkipVisible(false);

		this.adState.rewardTimer.recordShowTime();

		// Shows the fallback view before the layout is released and the video is freed.
		if (this.adState.viewLayer.adViewController != null)
		{
			this.adState.viewLayer.adViewController.showFallbackView();
		}

		this.adState.viewLayer.releaseLayout();

		if (this.adState.videoView != null)
		{
			this.adState.videoView.release();
		}

		if (this.adState.playRecorder != null)
		{
			// Tells the play recorder that the page changed from the video type.
			this.adState.playRecorder.onPageChanged(RewardController.TYPE_VIDEO);
		}

		final AdItem adInfo = this.adState.adInfo;

		// A non-empty preload path wins over every other option. The method navigates there with
		// the display name and base URL, then returns without any reward or end card step.
		if (!TextUtils.isEmpty(AdItem.getPreloadPath(this.adState.appContext, adInfo)))
		{
			AdNavigator.navigate(this.adState.activity, AdCacheConfig.getDisplayName(this.adState.adInfo), this.adState.adInfo, VerificationConstants.Endpoints.baseUrl, true);

			return;
		}

		if (AdItem.isPlayable(this.adState.adInfo) && this.adState.storageHelper != null)
		{
			this.adState.storageHelper.setStartTime();
		}

		// The end card path needs an ad that is not type one and is either playable or has its web
		// view. shouldLoadAd then weighs the timer and storage states. If any of these checks
		// fails, control falls through to reloadAd.
		if (!AdItem.isTypeOne(this.adState.adInfo) && (AdItem.isPlayable(this.adState.adInfo) || !this.adState.rewardTimer.isWebViewMissing()))
		{
			if (AdItem.shouldLoadAd(this.adState.adInfo, this.adState.rewardTimer.isReady3(),
									this.adState.rewardTimer.isVisible(), this.adState.storageHelper.isLoading(), this.adState.rewardTimer.isFinished()))
			{
				// Only ads with neither app data nor a playable page report the success status
				// here.
				if (!AdItem.hasAppData(this.adState.adInfo) && !AdItem.isPlayable(this.adState.adInfo))
				{
					this.adState.rewardTimer.sendStatus(true, 0, null);
				}

				// The reward is tried before the end card is prepared, so the render message and
				// position update happen first.
				tryDeliverReward(parentController);

				prepareEndCard(parentController);

				return;
			}
		}

		// Reached whenever neither earlier branch returned. It calls handleVideoEnd(true).
		reloadAd();
	}

	/**
	 * Entry point for a close or show request. It tracks the event, then runs a series of checks,
	 * each of which may return, before the normal completion path.
	 */
	public void showAd(boolean empty, boolean isRewardVideo, boolean isCleanup, RewardPageBase parentController, int i)
	{
		a_2.a();
		if (adState != null)
		{
			// Tracks a fixed event and notifies the render helper only when the state exists.
			ReportManager.getInstance().trackEvent(kotlin.io.c_2.d("\u1020_B==VU==Us==U_==Ui==UD==_U==UD==Vj==UB==Ui==_j==Vj==Ui==Uh==U+"), this.adState.adInfo);

			AdRenderHelper.notifyShown(this.adState.adInfo);
		}

		Objects.toString(parentController);

		// Nothing more happens once the activity is finishing or when no parent controller is
		// given.
		if (!adState.activity.isFinishing() && parentController != null)
		{
			adState.viewLayer.pauseLayout();

			if (isRewardVideo)
			{
				// Once set, the rewarded flag is never cleared here. Together with endedFlag it
				// can later bypass the close gate below.
				adState.rewardedFlag.set(true);
			}

			// Close checks apply only when they are enabled, the ad is not already closed, not
			// direct-close and not video-ended, and not in end state with both the rewarded and
			// ended flags set.
			if ((adState.closeCheckEnabled && !adState.closedFlag.get()
						 && !AdViewController.isDirectClose(adState.adInfo)
						 && !AdViewController.isVideoEnded(adState.adInfo))
						&& !(AdViewController.isEndState(adState.adInfo) && adState.rewardedFlag.get() && adState.endedFlag.get()))
			{
				// && binds tighter than ||, so the method returns when the ad is in end state and
				// this is a cleanup call, or when canFinish refuses.
				if (AdViewController.isEndState(this.adState.adInfo) && isCleanup || !canFinish(isRewardVideo))
				{
					return;
				}

				// End-state, end-card-eligible and special-type ads close through the parent
				// immediately, with the skip control hidden first.
				if (AdViewController.isEndState(this.adState.adInfo) || AdViewController.isEndCardEligible(this.adState.adInfo)
							|| AdViewController.isSpecialType(this.adState.adInfo))
				{
					adState.skipController.setSkipVisible(false);
					parentController.closeReward();

					return;
				}
			}

			if (this.adState.activity.isDestroyed() || this.adState.activity.isFinishing())
				return;

			// Reward video slots destroy the player's brand banner controller, if one exists, and
			// then finish the activity.
			if (this.adState.adInfo.isRewardVideoSlot())
			{
				ExpressAdView4 videoAd = null;
				final VideoView videoView = adState.videoView;

				if (videoView != null && videoView.getPlayer() != null)
				{
					videoAd = videoView.getPlayer().getBrandBannerController();
				}

				if (videoAd != null)
				{
					videoAd.destroy();
				}

				adState.activity.finish();

				return;
			}

			// A registered callback receives the arguments unchanged and replaces every step
			// below.
			if (this.showCallback != null)
			{
				showCallback.showInternal(empty, isRewardVideo, isCleanup, parentController, i);

				return;
			}

			// Resets the gesture, pauses the timer and clears the resumed flag before completion
			// is decided.
			this.adState.gestureHelper.reset();
			this.adState.rewardTimer.pause();
			this.adState.resumedFlag.set(false);

			// completedFlag is kept only in single-page mode with a SingleActivity callback that
			// is not locked. In every other case it is cleared.
			if (!this.adState.singlePageMode || !(this.adState.activityCallback instanceof SingleActivity)
						|| this.adState.activityCallback.isLocked())
			{
				this.adState.completedFlag.set(false);
			}

			this.adState.closeHelper.init();

			// The skip control's state is set from the ad's isValid2 result.
			adState.skipController.setSkipState(this.adState.adInfo.isValid2());

			// getAndSet lets only the first call after the flag is cleared run the replay or
			// completion. Later calls find it true and do nothing more.
			if (!this.adState.pausedFlag.getAndSet(true))
			{
				// The replay path applies to cache-eligible ads with replayOnEnd set. It reports
				// the show, hides the layer, shows skip and starts the replay, then returns
				// without calling handleVideoComplete.
				if (AdCacheConfig.isEligibleForCache(this.adState.adInfo) && this.adState.replayOnEnd)
				{
					reportShow(empty, isRewardVideo, isCleanup, i);

					this.adState.viewLayer.setVisibility(View.GONE);
					this.adState.skipController.setSkipVisible(true);
					this.adState.playRecorder.onReplay();

					MainThreadHandler.getHandler().post(new Runnable()
					{
						{
							a_2.a();
							if (f_2.C(com.google.android.gms.measurement_base.a_2.X() + p4.V()))
							{
								int seed = p4.u() + b.g();
								androidx.localbroadcastmanager.a_2.q(seed);
								int flag = com.google.android.gms.iid.a_2.C(seed & 0x206d) ? 1 : 0;
								int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
								int seed2 = androidx.localbroadcastmanager.a_2.U() + c_2.u();
								androidx.localbroadcastmanager.a_2.V(seed2);
								int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x44a4) ? 1 : 0;
								int mixed2 = flag2 >> (c_2.w(flag2) ? 1 : 0);
							}
							while (true)
							{
								int check = androidx.browser.a_2.S(p4.B() + f_2.T()) ? 1 : 0;
								if (check == 0)
									break;
								check -= 14855;
								int flag = q_2.C(check) ? 1 : 0;
								int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
							}
						}

						@Override
						public void run()
						{
							a_2.a();
							if (androidx.localbroadcastmanager.a_2.q(f_2.g()
										& androidx.localbroadcastmanager.a_2.l())
										&& androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.m() & f_2.a())
										&& c_2.w(f_2.b() & androidx.browser.a_2.m()))
							{
								int seed = q_2.z() ^ com.google.android.gms.iid.a_2.H();
								c_2.P(seed);
								int flag = b.s(seed - 32655) ? 1 : 0;
								int mixed = flag | (f_2.C(flag) ? 1 : 0);
							}
							int check = p4.F(c_2.q() | f_2.T()) ? 1 : 0;
							if (check != 0)
							{
								check -= 9468;
								int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
								int mixed = flag ^ (b.Q(flag) ? 1 : 0);
							}
							// Runs later on the main thread. It releases the layout and, if one
							// exists, the video view, going through getAdState to reach the outer
							// instance.
							getAdState(RewardFlowController.this).viewLayer.releaseLayout();

							if (getAdState(RewardFlowController.this).videoView != null)
							{
								getAdState(RewardFlowController.this).videoView.release();
							}
						}
					});

					return;
				}

				// The empty argument becomes the click flag recorded by handleVideoComplete.
				handleVideoComplete(empty, parentController);
			}
		}
	}

	public void refreshView()
	{
		a_2.a();
		if (c_2.P(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.x())
					&& c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
					+ com.google.android.gms.measurement.sdk.api.a_2.x())
					&& q_2.v(p4.Q() + androidx.localbroadcastmanager.a_2.U()))
		{
			int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.E();
			p4.m(seed);
			int flag = c_2.I(seed & 0x2a04) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
			int seed2 = f_2.j() + q_2.m();
			com.google.android.gms.iid.a_2.N(seed2);
			int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x7995) ? 1 : 0;
			int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
		}
		int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.V()) ? 1 : 0;
		if (check != 0)
		{
			check += 19354;
			int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
			int mixed = flag ^ (p4.F(flag) ? 1 : 0);
		}
		// Refreshing is left entirely to the view.
		rewardView.refreshContent();
	}

	/**
	 * Lets the owner take over showAd once its early checks pass. It receives the same five
	 * arguments showAd was given.
	 */
	public interface ShowCallback
	{
		void showInternal(boolean empty, boolean isRewardVideo, boolean isCleanup, RewardPageBase parentController, int i);
	}

}
