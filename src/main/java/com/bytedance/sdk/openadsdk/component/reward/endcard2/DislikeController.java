/*
 * Shows a dislike UI over the reward page. showDislike picks one of two views. It uses a toast
 * when the reward flow is already completed, or when the host reports the ad as disliked and does
 * not force the dialog; otherwise it uses a DislikeView dialog that is built lazily. Both views
 * are created once, kept in fields and attached to the activity's content frame. The dialog's
 * callbacks pause video, countdown and listener when the dialog shows and resume them when it
 * hides. Picking a final filter word sets the shared completedFlag and the disliked state, then
 * shows the send tip through the toast.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.view.View;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.activity.single.SingleRewardHost;
import com.bytedance.sdk.openadsdk.common.DislikeView;
import com.bytedance.sdk.openadsdk.common.TTAdDislikeToast;
import com.bytedance.sdk.openadsdk.component.reward.endcard.RewardPageBase;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.gsd.callback.AdRenderHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Shows the dislike dialog and the dislike toast on a reward page.
 * Each method starts with guard computations whose results are unused.
 */
public class DislikeController {

    /**
     * Source of the activity, ad info, video manager, countdown view and shared atomic flags. It
     * is assigned once in the constructor, and the dialog callback reads it through getRewardHost.
     */
    private final RewardController2 rewardHost;

    /**
     * Stays null until createDislikeDialog assigns it. Nothing in this class sets it back to null,
     * so after that the same dialog is shown on every later showDislike call.
     */
    private DislikeView dislikeDialog;
    /**
     * Created lazily in two places, the toast branch of showDislike and the end of
     * createDislikeDialog. Both check for null first, so at most one toast is added to the content
     * frame.
     */
    private TTAdDislikeToast dislikeToast;

    /**
     * Only stores the controller and creates no views. Until showDislike runs, destroy and
     * hideToast find a null toast and do nothing.
     */
    public DislikeController(RewardController2 rewardController) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.k() >> c_2.i())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() >> b.m())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.B();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x2b7d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() >> c_2.g();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & 0x77e5) ? 1 : 0;
            int otherMixed = otherFlag >> (b.S(otherFlag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() + c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check & ~0x5c71) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        rewardHost = rewardController;
    }

    /**
     * Releases only the toast. The dialog stays attached to the content frame.
     */
    public void destroy() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() & p4.D())
                && p4.F(q_2.P() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.Z() | f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x197a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.S(probe | 0x6041) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The toast may not exist yet if showDislike never ran, hence the null check.
        if (dislikeToast != null) {
            dislikeToast.onDestroy();
        }
    }

    /**
     * Hides the toast if one exists. It leaves completedFlag and the dialog untouched, so a later
     * showDislike can still show the toast again.
     */
    public void hideToast() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.L() >> c_2.s())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.m() >> b.m())) {
            int seed = com.google.android.gms.iid.a_2.z() | c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.G(seed + 22316) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & b.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 25044;
            int flag = com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        if (dislikeToast != null) {
            dislikeToast.hide();
        }
    }

    /**
     * Entry point for the dislike action. pageBase is passed on to the dialog callbacks, which
     * rebind and notify that page when the dialog hides or shows.
     */
    public void showDislike(final RewardPageBase pageBase) {
        a_2.a();
        if (q_2.I(c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.w(androidx.localbroadcastmanager.a_2.A() >> q_2.T())) {
            int seed = c_2.K() ^ androidx.localbroadcastmanager.a_2.r();
            f_2.l(seed);
            int flag = q_2.I(seed - 10300) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        int check = f_2.C(androidx.browser.a_2.Z() ^ f_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 31017;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // Nothing is created or shown while the activity is finishing. This also keeps views from
        // being added to a window that is going away.
        if (!rewardHost.activity.isFinishing()) {
            // True only when the host callback is a SingleRewardHost with forceDialog set. It
            // overrides the disliked-state condition below but not completedFlag.
            boolean tryShowPage = rewardHost.activityCallback instanceof SingleRewardHost
                    && ((SingleRewardHost) rewardHost.activityCallback).forceDialog;
            // Toast path cases: completedFlag true gives the toast whatever the other values are.
            // completedFlag false, callback disliked and forceDialog false also gives the toast.
            // Disliked with forceDialog true falls to the dialog. If activityCallback is null,
            // completedFlag alone decides.
            if (rewardHost.completedFlag.get() ||
                    (rewardHost.activityCallback != null && rewardHost.activityCallback.getDislikeState().isDisliked()
                            && !tryShowPage)) {
                // The content view is cast to FrameLayout so the toast can overlay the page. The
                // toast is built only on first use.
                if (dislikeToast == null) {
                    dislikeToast = new TTAdDislikeToast(rewardHost.activity);
                    ((FrameLayout) rewardHost.activity.findViewById(android.R.id.content))
                            .addView(dislikeToast);
                }
                dislikeToast.show(TTAdDislikeToast.getDislikeTip());
                // Setting the flag here sends every later showDislike call straight to the toast,
                // even if the flag was false before because only the disliked state was set.
                rewardHost.completedFlag.set(true);
            } else {
                // The dialog is built only once. createDislikeDialog also creates the toast if it
                // is missing, so the send tip has somewhere to appear later.
                if (dislikeDialog == null) {
                    // The Throwable is caught so that a failure while building the dialog does not
                    // crash the reward activity. Only the report below uses the caught error.
                    try {
                        createDislikeDialog(pageBase);
                    } catch (Throwable th) {
                        int base = 0x3095 | 0xffffe011;
                        int widened = base | 0x7c18;
                        if ((base ^ 0xfffff290) == 0) {
                            int masked = 0x68d3 & 0x42f0;
                            int maskedSum = masked + 13259;
                            int maskedDiff = masked - 3832;
                            int total = 7712 + 31717;
                            int totalOr = total | 0x76d5;
                            int shifted = total - 1763 | 0xffffc7a3;
                            int shiftedAnd = shifted & 0x2438;
                            int flipped = shifted ^ 0xffffa6f0 | 0x6a9e;
                            int flippedSum = flipped + 19193;
                            int cleared = flipped + 17491 & 0;
                        }
                        int offset = 29363 + 9400;
                        int offsetOr = offset | 0xffffc22c;
                        int adjusted = offset + 16289 - 20395;
                        int adjustedDiff = adjusted - 2724;
                        int adjustedOr = adjusted | 0x7583;
                        // Reports the caught throwable through ApmHelper.reportCustomError and
                        // then continues. dislikeDialog is assigned right after construction,
                        // before the callback and addView steps. So an error in those later steps
                        // leaves a non-null dialog, while an error in the constructor leaves the
                        // field null.
                        ApmHelper.reportCustomError(kotlin.io.c_2.d("\u103d1<qqtPqqt3qqtPqqD1qq11qqtPqqD<qqt(qqtPqqtkqqtzqq-qqqtzqqD-qqD-qqtfqqD-"),
                                kotlin.io.c_2.d("\u101c;?WWuNWWruWWooWWrQWWoNWWr;WW;rWWouWWrLWWrLWW;;WWr(WWo?WWrLWWr(WWrpWWruWW;xWWrQWWr.WWrQWWroWWruWWoN"),
                                th);
                    }
                }
                // Checked again because creation may have failed before the field was set. In that
                // case nothing is shown for this call.
                if (dislikeDialog != null) {
                    dislikeDialog.show();
                }
            }
        }
    }

    /**
     * Reached only through showDislikeSendTipFor from onFilterWordSelected. By then
     * createDislikeDialog has normally created the toast, but the null check covers the case where
     * it has not.
     */
    private void showDislikeSendTip() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.B())) {
            int seed = c_2.u() - q_2.z();
            q_2.I(seed);
            int flag = c_2.P(seed + 31462) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.K()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x6020) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        if (this.dislikeToast != null) {
            this.dislikeToast.show(TTAdDislikeToast.getDislikeSendTip());
        }
    }

    /**
     * Returns rewardHost.readyToShow. onShow and onHide use it to decide whether to report the
     * dislike state to the activity callback.
     */
    private boolean isDislikeEnabled() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() | c_2.N())
                && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.N())) {
            int seed = p4.D() >> androidx.browser.a_2.E();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 13692) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int otherSeed = f_2.a() >> com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 12480) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.I(c_2.q() | q_2.N()) ? 1 : 0;
            if (probe == 0) {
                // The only exit of this loop. The method's result is this field, read at the
                // moment the loop ends.
                return this.rewardHost.readyToShow;
            }
            probe -= 5000;
            int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the dialog and its callbacks, attaches it, then makes sure the toast exists. The
     * outer null check makes repeated calls do nothing for the dialog part.
     */
    private void createDislikeDialog(final RewardPageBase rewardPage) {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.X() - q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            b.s(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x21e5) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() ^ f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & ~0xd97) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        if (this.dislikeDialog == null) {
            // Built from the host activity and the ad info. It is stored in the field before
            // setCallback so that onShow can reach it through getDislikeDialog.
            DislikeView dislikeView = new DislikeView(this.rewardHost.activity, this.rewardHost.adInfo);
            this.dislikeDialog = dislikeView;
            // The callback runs later on dialog events. It uses the static accessors on
            // DislikeController.this to read rewardHost and dislikeDialog.
            dislikeView.setCallback(new DislikeView.DislikeCallback() {
                {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q()
                            + p4.B()) && f_2.S(b.d() + com.google.android.gms.measurement.sdk.api.a_2.I())
                            && f_2.s(androidx.localbroadcastmanager.a_2.A() + b.Z())) {
                        int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.h();
                        f_2.R(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x1257) ? 1 : 0;
                        int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    }
                    int probe = q_2.v(b.W() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                    if (probe != 0) {
                        probe -= 23868;
                        int flag = f_2.M(probe) ? 1 : 0;
                        int mixed = flag | (f_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onFilterWordSelected(FilterWord filterWord) {
                    a_2.a();
                    if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.v())) {
                        int seed = com.google.android.gms.iid.a_2.H() >> p4.D();
                        p4.F(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffe503) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
                        int otherSeed = q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
                        b.s(otherSeed);
                        int otherFlag = b.C(otherSeed | 0x3fab) ? 1 : 0;
                        int otherMixed = otherFlag + (f_2.s(otherFlag) ? 1 : 0);
                    }
                    int probe = b.s(com.google.android.gms.iid.a_2.v() & q_2.k()) ? 1 : 0;
                    if (probe != 0) {
                        probe += 27831;
                        int flag = c_2.w(probe) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    }
                    // Acts at most once per reward flow. It needs completedFlag still false, a
                    // non-null word and a word without second options; a null word or one with
                    // second options changes nothing. For example, a second selection after the
                    // first finds completedFlag true and is ignored.
                    if (!getRewardHost(DislikeController.this).completedFlag.get() && filterWord != null && !filterWord.hasSecondOptions()) {
                        // Setting completedFlag also makes the next showDislike take the toast
                        // path instead of reopening the dialog.
                        getRewardHost(DislikeController.this).completedFlag.set(true);
                        if (getRewardHost(DislikeController.this).activityCallback != null) {
                            // The disliked state is recorded only when a host callback exists.
                            // completedFlag is set either way.
                            getRewardHost(DislikeController.this).activityCallback.getDislikeState().setDisliked(true);
                        }
                        // Shows the confirmation tip on the toast, which createDislikeDialog
                        // created alongside the dialog.
                        showDislikeSendTipFor(DislikeController.this);
                    }
                }

                @Override
                public void onHide(View view) {
                    a_2.a();
                    if (f_2.l(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                            && com.google.android.gms.iid.a_2.T(c_2.d() >> com.google.android.gms.iid.a_2.E())) {
                        int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.X();
                        com.google.android.gms.iid.a_2.C(seed);
                        int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x66fb) ? 1 : 0;
                        int mixed = flag - (b.S(flag) ? 1 : 0);
                        int otherSeed = p4.B() | f_2.d();
                        androidx.localbroadcastmanager.a_2.e(otherSeed);
                        int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x6c5c) ? 1 : 0;
                        int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
                    }
                    int probe = androidx.browser.a_2.e(c_2.u() ^ q_2.k()) ? 1 : 0;
                    if (probe != 0) {
                        probe -= 20732;
                        int flag = b.C(probe) ? 1 : 0;
                        int mixed = flag + (q_2.Z(flag) ? 1 : 0);
                    }
                    // Cleared first, so other code reading dislikeShowing sees the dialog as
                    // closed before playback resumes.
                    getRewardHost(DislikeController.this).dislikeShowing.set(false);
                    // Playable ads only notify the playable controller with (0, true) and return.
                    // If a playable ad has no controller, neither branch runs and nothing is
                    // resumed.
                    if (getRewardHost(DislikeController.this).videoManager.isPlayable) {
                        if (getRewardHost(DislikeController.this).playableController != null) {
                            getRewardHost(DislikeController.this).playableController.onDislikeVisibilityChanged(0, true);
                            return;
                        }
                    } else {
                        // Non-playable path. It rebinds the video to the page given to showDislike
                        // and resumes it only if it is paused, so a video that has already ended
                        // is not restarted.
                        getRewardHost(DislikeController.this).videoManager.bindPage(rewardPage);
                        if (getRewardHost(DislikeController.this).videoManager.isPaused()) {
                            getRewardHost(DislikeController.this).videoManager.resume();
                        }
                        // The state is reported with code 1 on hide only when readyToShow is true.
                        // This relies on activityCallback being non-null, which this line does not
                        // check.
                        if (isDislikeEnabledFor(DislikeController.this)) {
                            getRewardHost(DislikeController.this).activityCallback.getDislikeState()
                                    .report(getRewardHost(DislikeController.this).activityCallback, 1);
                        }
                        // Code 4 here pairs with code 8 in onShow. Then the countdown is made
                        // visible again (0 is View.VISIBLE) and restarted, and the listener, if
                        // any, is resumed.
                        AdRenderHelper.onDislikeStateChanged(getRewardHost(DislikeController.this).adInfo, 4);
                        getRewardHost(DislikeController.this).countdownView.setVisibility(0);
                        getRewardHost(DislikeController.this).countdownView.resumeCountdown();
                        if (getRewardHost(DislikeController.this).videoListener != null) {
                            getRewardHost(DislikeController.this).videoListener.onResume();
                        }
                    }
                }

                @Override
                public void onShow(View view) {
                    a_2.a();
                    if (f_2.M(com.google.android.gms.iid.a_2.H() & p4.Q()) && f_2.i(b.g() & q_2.k())) {
                        int seed = androidx.localbroadcastmanager.a_2.P()
                                - com.google.android.gms.measurement.sdk.api.a_2.o();
                        c_2.I(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x6fa1) ? 1 : 0;
                        int mixed = flag | (q_2.Z(flag) ? 1 : 0);
                        int otherSeed = p4.Q() - f_2.j();
                        com.google.android.gms.iid.a_2.N(otherSeed);
                        int otherFlag = q_2.C(otherSeed & ~0x6813) ? 1 : 0;
                        int otherMixed = otherFlag | (c_2.w(otherFlag) ? 1 : 0);
                    }
                    while (true) {
                        int probe = androidx.browser.a_2.S(p4.Q() - q_2.m()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe -= 3373;
                        int flag = c_2.w(probe) ? 1 : 0;
                        int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    }
                    // Set before the playable check, so it becomes true whether or not the rest of
                    // onShow runs.
                    getRewardHost(DislikeController.this).dislikeShowing.set(true);
                    // The source string starts at a default. It is changed only for layouts that
                    // are none of special, compact, overlay or expanded.
                    boolean fixedLayout = AdViewController.isSpecialLayout(getRewardHost(DislikeController.this).adInfo);
                    String source = kotlin.io.c_2.d("\u1036MJ77?j77?R77?@77?M77?077?@77?;77|O77;777?R77?;77?|");
                    if (!fixedLayout && !AdViewController.isCompactLayout(getRewardHost(DislikeController.this).adInfo)
                            && !AdViewController.isOverlayLayout(getRewardHost(DislikeController.this).adInfo)
                            && !AdViewController.isExpandedLayout(getRewardHost(DislikeController.this).adInfo)) {
                        // Inside that case: when the video has completed, an ad with AdCacheConfig
                        // enabled gets one source, an ad with no end card gets another, and
                        // anything else keeps the default. An unfinished video gets a third
                        // source.
                        if (getRewardHost(DislikeController.this).videoCompleted.get()) {
                            if (AdCacheConfig.isEnabledFor(getRewardHost(DislikeController.this).adInfo)) {
                                source = kotlin.io.c_2.d("\u1040@epp&ppp+npp+upp&Ppp+upp+;pp+npp+x");
                            } else if (!getRewardHost(DislikeController.this).adInfo.hasEndCard()) {
                                source = kotlin.io.c_2.d("\u1018X733-}33-I33-X33-733-&33yJ33-X");
                            }
                        } else {
                            source = kotlin.io.c_2.d("\u1006d3::cs::s~::sd::s+::sk::+k::c:::sF::sY::c~::s+::cH");
                        }
                    }
                    // The source is set on every show, since video completion can change between
                    // openings of the same dialog.
                    getDislikeDialog(DislikeController.this).setDislikeSource(source);
                    // Playable ads notify the playable controller with (8, false) and return
                    // early. That mirrors the (0, true) call in onHide.
                    if (getRewardHost(DislikeController.this).videoManager.isPlayable) {
                        if (getRewardHost(DislikeController.this).playableController != null) {
                            getRewardHost(DislikeController.this).playableController.onDislikeVisibilityChanged(8, false);
                            return;
                        }
                    } else {
                        // Non-playable path. The page is notified, and the video is paused only
                        // while it is playing, so onHide's resume affects only a paused video.
                        rewardPage.onDislikeShown();
                        if (getRewardHost(DislikeController.this).videoManager.isPlaying()) {
                            getRewardHost(DislikeController.this).videoManager.pause();
                        }
                        // The state is reported with code 2 on show, under the same readyToShow
                        // gate and the same non-null activityCallback assumption as onHide.
                        if (isDislikeEnabledFor(DislikeController.this)) {
                            getRewardHost(DislikeController.this).activityCallback.getDislikeState()
                                    .report(getRewardHost(DislikeController.this).activityCallback, 2);
                        }
                        AdRenderHelper.onDislikeStateChanged(getRewardHost(DislikeController.this).adInfo, 8);
                        // The countdown is paused and told about the pause, and the listener, if
                        // present, gets onPause. onHide undoes these steps in reverse.
                        getRewardHost(DislikeController.this).countdownView.pauseCountdown();
                        getRewardHost(DislikeController.this).countdownView.onCountdownPaused();
                        if (getRewardHost(DislikeController.this).videoListener != null) {
                            getRewardHost(DislikeController.this).videoListener.onPause();
                        }
                    }
                }
            });
            ((FrameLayout) this.rewardHost.activity.findViewById(android.R.id.content)).addView(this.dislikeDialog);
        }
        // Created here as well as in showDislike, so the send tip after a filter-word selection
        // has a toast to show on.
        if (this.dislikeToast == null) {
            this.dislikeToast = new TTAdDislikeToast(this.rewardHost.activity);
            ((FrameLayout) this.rewardHost.activity.findViewById(android.R.id.content)).addView(this.dislikeToast);
        }
    }

    /**
     * Static accessor that the anonymous callback uses to read the private rewardHost. Passing a
     * null controller would throw a NullPointerException.
     */
    public static RewardController2 getRewardHost(DislikeController dislikeController) {
        a_2.a();
        if (b.s(b.d() - androidx.browser.a_2.y()) && q_2.w(androidx.browser.a_2.X() - b.t())
                && c_2.P(com.google.android.gms.iid.a_2.B() - c_2.K())) {
            int seed = b.x() + b.W();
            b.w(seed);
            int flag = b.S(seed + 293) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        int check = f_2.C(f_2.d() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            check -= 20223;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        return dislikeController.rewardHost;
    }

    /**
     * Static bridge to the private isDislikeEnabled. Its result is rewardHost.readyToShow.
     */
    public static boolean isDislikeEnabledFor(DislikeController dislikeController) {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.i(seed);
            int flag = androidx.browser.a_2.L(seed & 0x1c22) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = c_2.W(p4.H() >> b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x562c) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        return dislikeController.isDislikeEnabled();
    }

    /**
     * Static bridge that lets the anonymous callback call the private showDislikeSendTip. It shows
     * nothing if the toast is null.
     */
    public static void showDislikeSendTipFor(DislikeController dislikeController) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A() + b.r())) {
            int seed = com.google.android.gms.iid.a_2.h() | p4.V();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x4a52) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
            int otherSeed = b.W() | b.x();
            b.S(otherSeed);
            int otherFlag = f_2.C(otherSeed | 0x49de) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(b.d() - b.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.Z(probe & 0x1c46) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        dislikeController.showDislikeSendTip();
    }

    /**
     * Returns the dialog field, which is null before createDislikeDialog assigns it. Inside onShow
     * it is already set, because assignment happens before setCallback.
     */
    public static DislikeView getDislikeDialog(DislikeController dislikeController) {
        a_2.a();
        if (p4.j(b.r() - b.W())) {
            int seed = q_2.b() >> p4.L();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x19aa) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
            int otherSeed = p4.L() >> b.g();
            q_2.I(otherSeed);
            int otherFlag = c_2.w(otherSeed & 0x56da) ? 1 : 0;
            int otherMixed = otherFlag | (p4.i(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() - p4.e()) ? 1 : 0;
        if (check != 0) {
            check -= 31529;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        return dislikeController.dislikeDialog;
    }
}
