/*
 * Carries reward-video state across an Activity launch and across saved-instance restores, using
 * static helpers that keep no fields of their own. putRewardExtras fills the launch Intent with a
 * rotation int, a boolean flag, a session id and an AdCacheManager id. readRewardExtras and
 * readPresenterExtras read parts of that Intent back into a RewardController2 or a
 * RewardAdPresenter. The save methods write the same holders' values into a Bundle, and
 * restoreFromBundle and restorePresenterFromBundle read them back. resolveModel and
 * resolveModelWithListener turn the Intent and Bundle into an AdConfig2 through the cache, and
 * each key is an encoded literal decoded by StringDecoder.decode wherever it is used.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.component.reward.config.RewardAdPresenter;
import com.bytedance.sdk.openadsdk.component.reward.config.RewardCallback;
import com.bytedance.sdk.openadsdk.core.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j5$.util.Objects;
import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import kotlin.io.StringDecoder;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.browser.StatusCodes;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

/**
 * 激励视频 Intent extras 数据的读写工具类
 */
public class RewardExtras {

    // ==================== 读取 Intent 与 Bundle ====================

    /**
     * 从 Intent extras 和状态恢复 Bundle 读取激励视频相关数据。
     *
     * @param hostView RewardController2
     * @param intent   启动 Activity 的 Intent，可为 null
     * @param bundle   状态恢复 Bundle，可为 null
     */
    public static void readRewardData(final RewardController2 hostView, final Intent intent, final Bundle bundle) {
        // Every public method here starts with Bootstrap.init(), before any key string is decoded
        // or any holder is touched.
        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (SequenceUtil.isEnabled(StatusCodes.salt() - ParserConstants.salt())
                && IidFlags.isActive(IidFlags.level() - SequenceUtil.baseValue())
                && CameraHelper.isStable(SdkFlags.salt() - StatusCodes.baseValue())) {
            int mixed = StreamHelper.salt() + IidFlags.count();
            BitUtils.isActive(mixed);
            int first = ParserConstants.isActive(mixed | 0xffffd98f) ? 1 : 0;
            int firstMixed = first | (StreamHelper.isValid(first) ? 1 : 0);
            int second = StatusCodes.count() + SequenceUtil.shift();
            IidFlags.isEnabled(second);
            int third = StreamHelper.isValid(second | 0xffffe45e) ? 1 : 0;
            int thirdMixed = third | (StreamHelper.isActive(third) ? 1 : 0);
        }
        while (true) {
            int loopFlag = CameraHelper.isActive(ParserConstants.salt() ^ IidFlags.count()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int inner = BitUtils.isReady(loopFlag | 0x5963) ? 1 : 0;
            int combined = inner | (IidFlags.isValid(inner) ? 1 : 0);
        }
        // The Intent is read first and the Bundle second. Both calls write sessionId and the
        // gestureHelper closed flag, so on a recreated Activity the saved Bundle values replace
        // the launch values. A null intent or a null bundle makes only its own call return early.
        readRewardExtras(intent, hostView);
        restoreFromBundle(bundle, hostView);
    }
    /**
     * 从 Intent extras 和状态恢复 Bundle 读取数据到 {@link com.bytedance.sdk.openadsdk.component.reward.config.RewardAdPresenter}。
     *
     * @param presenter RewardAdPresenter
     * @param intent    启动 Activity 的 Intent，可为 null
     * @param bundle    状态恢复 Bundle，可为 null
     */
    public static void readPresenterData(RewardAdPresenter presenter, Intent intent, Bundle bundle) {
        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (BaseFlags.isStable(IidFlags.level() >> StatusCodes.mask())
                && ParserConstants.isActive(StatusCodes.level() >> SdkFlags.step())) {
            int mixed = BitUtils.step() + SdkFlags.shift();
            SequenceUtil.isEnabled(mixed);
            int first = BitUtils.isActive(mixed & ~0xdd3) ? 1 : 0;
            int firstMixed = first ^ (BitUtils.isActive(first) ? 1 : 0);
            int second = ParserConstants.baseValue() + IidFlags.mask();
            StreamHelper.isStable(second);
            int third = StreamHelper.isActive(second & ~0x3c0) ? 1 : 0;
            int thirdMixed = third ^ (CameraHelper.isEnabled(third) ? 1 : 0);
        }
        while (true) {
            int loopFlag = StatusCodes.isMarked(ParserConstants.step() & LocalBroadcast.level()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int inner = StreamHelper.isAligned(loopFlag | 0xffffdb34) ? 1 : 0;
            int shifted = inner >> (SequenceUtil.isActive(inner) ? 1 : 0);
        }
        // Same order as readRewardData: the Bundle's play-complete flag is written after the
        // Intent's, so the Bundle value is the one that stays on the presenter.
        readPresenterExtras(intent, presenter);
        restorePresenterFromBundle(bundle, presenter);
    }

    // ==================== 分别读取 Intent 或 Bundle ====================

    /**
     * 从 Intent extras 读取激励视频相关数据。
     *
     * @param intent   启动 Activity 的 Intent，可为 null
     * @param hostView RewardController2
     */
    public static void readRewardExtras(final Intent intent, RewardController2 hostView) {
        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (BaseFlags.isValid(BaseFlags.offset() ^ ParserConstants.mask())
                && SequenceUtil.isValid(BaseFlags.mask() ^ BaseFlags.salt())) {
            int mixed = CameraHelper.level() & CameraHelper.offset();
            BaseFlags.isActive(mixed);
            int first = StreamHelper.isValid(mixed + 8243) ? 1 : 0;
            int sum = first + (SdkFlags.isActive(first) ? 1 : 0);
        }
        while (true) {
            int loopFlag = StreamHelper.isActive(SequenceUtil.salt() & SdkFlags.baseValue()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int inner = StreamHelper.isReady(loopFlag | 0x517e) ? 1 : 0;
            int shifted = inner >> (BitUtils.isValid(inner) ? 1 : 0);
        }
        // A null intent returns before hostView is touched, so its fields keep their previous
        // values. Past this point hostView must be non-null, because gestureHelper is read from
        // it.
        if (intent == null) {
            return;
        }

        ImageInfo gestureHelper = hostView.gestureHelper;
        int seed = 6835 - 20760;
        int seedOffset = seed - 17064;
        int seedSum = seed - -16895 - 17225;
        int seedBits = seedSum | 0xffff9b74;
        if ((seedSum & ~0x4b68) == 0) {
            int pattern = 0x1a7c | 0x5453;
            int patternMasked = pattern & 0x79d3;
            int patternCleared = pattern & ~0x3f4d;
            int other = 0x4db1 | 0x130d;
            int otherCleared = other & ~0x56d9;
            int otherZero = (other | 0xfffff212) & 0;
        }
        int tail = 0xffffe600 | 0xffffa9a0;
        int tailOffset = tail - 28106;
        int tailMixed = tail ^ 0x6507 | 0x672b;
        int tailBits = tailMixed | 0xffff9a5d;
        int tailFlags = tailMixed | 0xffffecf6;
        // This boolean key is the one putRewardExtras fills from showTips. When the extra is
        // absent, the closed flag is set to false rather than left as it was.
        gestureHelper.setClosed(intent.getBooleanExtra(
                StringDecoder.decode("\u102bB*//cr//rY//rB//rK//r;//K;//rY//c*//K;//r*//rG//r*//r@//rK//rB"), false));
        // getStringExtra gives null for a missing key, so sessionId is overwritten with null in
        // that case. This key matches the one saveStateToBundle and restoreFromBundle use for
        // sessionId.
        hostView.sessionId = intent.getStringExtra(StringDecoder.decode("\u102enE,,SY,,jV,,Sg,,jn,,Si,,V*,,j,,,j_,,S*,,SE,,SV,,jE,,jE,,V*,,Sg,,Si,,jE,,jn,,SV,,Sc,,SV,,j_,,V*,,S6,,SV,,ji"));
        // putRewardExtras stores Display.getRotation() under this int key, so values run from 0 to
        // 3, and skipEnabled is true only for 3 (Surface.ROTATION_270). A missing key falls back
        // to 0 and gives false, as does an Activity-less launch, which writes 0.
        hostView.skipEnabled = intent.getIntExtra(
                StringDecoder.decode("\u1044-p<<M&<<BH<<M?<<Mw<<MO<<B-<<M$<<B-<<M?<<M&<<MO<<w&<<M$<<MO<<MB<<MW<<Mw"), 0) == 3;
    }

    /**
     * 从 Intent extras 读取激励视频相关数据到 {@link com.bytedance.sdk.openadsdk.component.reward.config.RewardAdPresenter}。
     *
     * @param presenter RewardAdPresenter
     * @param intent    启动 Activity 的 Intent
     */
    public static void readPresenterExtras(Intent intent, final RewardAdPresenter presenter) {
        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (SdkFlags.isEnabled(StreamHelper.offset() >> StreamHelper.baseValue())
                && LocalBroadcast.isStable(LocalBroadcast.step() >> ParserConstants.mask())
                && StatusCodes.isStable(CameraHelper.count() >> BitUtils.baseValue())) {
            int mixed = BitUtils.salt() ^ LocalBroadcast.baseValue();
            SdkFlags.isEnabled(mixed);
            int first = IidFlags.isValid(mixed & 0x72e0) ? 1 : 0;
            int combined = first ^ (StatusCodes.isAligned(first) ? 1 : 0);
        }
        while (true) {
            int loopFlag = BaseFlags.isEnabled(LocalBroadcast.baseValue() & StatusCodes.shift()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 22027;
            int inner = BitUtils.isActive(loopFlag) ? 1 : 0;
            int sum = inner + (IidFlags.isReady(inner) ? 1 : 0);
        }
        // Returning on a null intent leaves the presenter's play-complete flag and mVideoPlaying
        // as they were.
        if (intent == null) return;
        if (BitUtils.isEnabled(SequenceUtil.baseValue() >> CameraHelper.mask())) {
            int gate = StatusCodes.isValid(CameraHelper.shift() >> LocalBroadcast.shift()) ? 1 : 0;
            if (gate != 0) {
                int first = BitUtils.isStable(gate & 0x575c) ? 1 : 0;
                int second = SequenceUtil.isStable(first >> (StreamHelper.isEnabled(first) ? 1 : 0) & ~0x4465) ? 1 : 0;
                int secondShifted = second >> (SdkFlags.isReady(second) ? 1 : 0);
                StreamHelper.isActive(SdkFlags.mask() >> LocalBroadcast.level());
                int third = SequenceUtil.step() >> StatusCodes.salt();
                StatusCodes.isReady(third);
                int fourth = StatusCodes.isEnabled(third | 0xffff9687) ? 1 : 0;
                int fourthMixed = fourth | (BitUtils.isReady(fourth) ? 1 : 0);
            }
        }

        // Reads the boolean key that putRewardExtras writes from showTips and that
        // savePresenterState writes from isVideoComplete(). A missing key means false.
        presenter.setPlayComplete(intent.getBooleanExtra(
                StringDecoder.decode("\u102bB*//cr//rY//rB//rK//r;//K;//rY//c*//K;//r*//rG//r*//r@//rK//rB"), false));
        // Same rotation test as in readRewardExtras: mVideoPlaying is true only when the stored
        // int is 3. For example, a stored rotation of 1 gives false, and so does a missing key.
        presenter.mVideoPlaying = intent.getIntExtra(
                StringDecoder.decode("\u1044-p<<M&<<BH<<M?<<Mw<<MO<<B-<<M$<<B-<<M?<<M&<<MO<<w&<<M$<<MO<<MB<<MW<<Mw"), 0) == 3;
    }

    /**
     * 从状态恢复 Bundle 读取激励视频相关数据。
     *
     * @param bundle   状态恢复 Bundle，可为 null
     * @param hostView RewardController2
     */
    public static void restoreFromBundle(final Bundle bundle, RewardController2 hostView) {
        Bootstrap.init();
        // A null bundle leaves every hostView field as the Intent or earlier code set it. Unlike
        // most methods here, nothing else runs before this check.
        if (bundle == null) {
            return;
        }
        // Bundle.getString yields null for a missing key, so a bundle saved without a session id
        // clears the value readRewardExtras put there.
        hostView.sessionId = bundle.getString(StringDecoder.decode("\u102enE,,SY,,jV,,Sg,,jn,,Si,,V*,,j,,,j_,,S*,,SE,,SV,,jE,,jE,,V*,,Sg,,Si,,jE,,jn,,SV,,Sc,,SV,,j_,,V*,,S6,,SV,,ji"));
        hostView.gestureHelper.setClosed(bundle.getBoolean(
                StringDecoder.decode("\u102bB*//cr//rY//rB//rK//r;//K;//rY//c*//K;//r*//rG//r*//r@//rK//rB"), false));
        // getBoolean without a default gives false when the key is absent. saveStateToBundle
        // writes this key from hostView.hasCached.
        hostView.hasCached = bundle.getBoolean(StringDecoder.decode("\u1049|n22cC223n22fm22cV223f223|22cf"));
        String playPositionKey = StringDecoder.decode("\u1021Nl11#u11u>11uN11ud11ug11dg11ul11#d11#/11#/11ud11u$11#N");
        // The long under this key is the value saveStateToBundle took from getTotalTime(). Only a
        // positive value moves the play position, so 0 or a missing key (read as 0) keeps the
        // current one. For example, a saved 15000 calls setPlayPosition(15000), while a saved 0
        // skips the call.
        if (bundle.getLong(playPositionKey) > 0) {
            hostView.gestureHelper.setPlayPosition(bundle.getLong(playPositionKey, 0L));
        }
        // The boolean passed here was saved from hostView.muted, and a missing key gives false.
        hostView.updateViewState(bundle.getBoolean(
                StringDecoder.decode("\u104bNZRR_xRR_]RRnZRRqKRRnZRR_xRR_KRRnnRRqKRRnZRR_2RR_YRRnRRRqKRR_vRRnNRR_d")));
    }

    /**
     * 从状态恢复 Bundle 读取数据到 {@link com.bytedance.sdk.openadsdk.component.reward.config.RewardAdPresenter}。
     *
     * @param bundle    状态恢复 Bundle，可为 null
     * @param presenter RewardAdPresenter
     */
    public static void restorePresenterFromBundle(Bundle bundle, RewardAdPresenter presenter) {
        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (StreamHelper.isValid(CameraHelper.shift() - BaseFlags.step())
                && StatusCodes.isPending(StatusCodes.mask() - LocalBroadcast.baseValue())) {
            int mixed = SequenceUtil.salt() | BaseFlags.mask();
            SdkFlags.isEnabled(mixed);
            int first = StatusCodes.isMarked(mixed - 25466) ? 1 : 0;
            int firstMixed = first ^ (BitUtils.isActive(first) ? 1 : 0);
            int second = CameraHelper.limit() | CameraHelper.step();
            SequenceUtil.isEnabled(second);
            int third = CameraHelper.isReady(second + 15009) ? 1 : 0;
            int thirdMixed = third ^ (SdkFlags.isReady(third) ? 1 : 0);
        }
        while (true) {
            int loopFlag = StreamHelper.isActive(StreamHelper.mask() >> CameraHelper.scale()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 30798;
            int inner = CameraHelper.isEnabled(loopFlag) ? 1 : 0;
            int combined = inner ^ (SequenceUtil.isActive(inner) ? 1 : 0);
        }
        // A null bundle returns here, so the play-complete flag keeps the value taken from the
        // Intent.
        if (bundle == null) return;
        int seed = ~0x2539 & ~0x198a;
        int seedMasked = seed & 0x2254;
        if (seed + 741 == 0) {
            int pattern = ~0x726b & 0x1725;
            int patternBits = pattern | 0x27d7;
            int patternMixed = pattern ^ 0xffffe2bb | 0xffffa23c;
            int patternSum = patternMixed + 21070;
            int patternDiff = patternMixed - 29823;
            int other = 0xffffcb7a | 0x5ff5;
            int otherCleared = other & ~0x2fbe;
            int otherZero = other - -25480 & 0;
        }
        int tail = 0xf40 & 0x5841;
        int tailBits = tail | 0xffffc986;
        int tailSum = (tail & 0x2eed) + 17397;
        int tailNext = tailSum + 31215;
        int tailFlags = tailSum | 0xffffb880;
        // Only the play-complete flag is restored for the presenter; no other key that
        // restoreFromBundle reads is used here.
        presenter.setPlayComplete(bundle.getBoolean(
                StringDecoder.decode("\u102bB*//cr//rY//rB//rK//r;//K;//rY//c*//K;//r*//rG//r*//r@//rK//rB"), false));
    }

    // ==================== 保存到 Bundle ====================

    /**
     * 将激励视频相关数据保存到状态恢复 Bundle。
     *
     * @param hostView       RewardController2
     * @param bundle         目标 Bundle（可为 null）
     * @param currentVCState 状态码
     */
    public static void saveStateToBundle(RewardController2 hostView, Bundle bundle, int currentVCState) {
        Bootstrap.init();
        // With a null bundle nothing is written and no error is logged.
        if (bundle == null) {
            return;
        }
        // All puts share one try block. If a put or a getter throws, the entries written before it
        // stay in the bundle and the rest are absent, and the Throwable is logged, not rethrown; a
        // null hostView fails this way after the first put.
        try {
            // This int key is the one resolveModel and resolveModelWithListener read back and pass
            // to getAdByIndex, and the one putRewardExtras fills in the Intent with the
            // storeResponse id.
            bundle.putInt(StringDecoder.decode("\u1035PX++~.++~c++UP++~5++cB++~m++~T++~P++~c++U@"), currentVCState);
            bundle.putString(StringDecoder.decode("\u102enE,,SY,,jV,,Sg,,jn,,Si,,V*,,j,,,j_,,S*,,SE,,SV,,jE,,jE,,V*,,Sg,,Si,,jE,,jn,,SV,,Sc,,SV,,j_,,V*,,S6,,SV,,ji"), hostView.sessionId);
            // gestureHelper.isVideoClosed() goes under the key whose value restoreFromBundle hands
            // back to setClosed.
            bundle.putBoolean(StringDecoder.decode("\u102bB*//cr//rY//rB//rK//r;//K;//rY//c*//K;//r*//rG//r*//r@//rK//rB"), hostView.gestureHelper.isVideoClosed());
            // getTotalTime() is saved under the key that restoreFromBundle reads as a play
            // position, applied only when positive.
            bundle.putLong(StringDecoder.decode("\u1021Nl11#u11u>11uN11ud11ug11dg11ul11#d11#/11#/11ud11u$11#N"), hostView.gestureHelper.getTotalTime());
            bundle.putBoolean(StringDecoder.decode("\u1049|n22cC223n22fm22cV223f223|22cf"), hostView.hasCached);
            // muted is saved under the key whose value restoreFromBundle passes to
            // updateViewState.
            bundle.putBoolean(StringDecoder.decode("\u104bNZRR_xRR_]RRnZRRqKRRnZRR_xRR_KRRnnRRqKRRnZRR_2RR_YRRnRRRqKRR_vRRnNRR_d"), hostView.muted);
        } catch (Throwable e) {
            Logger2.logError(StringDecoder.decode("\u1056eUSS:eSS:eSSeaSSeeSS(fSS:(SSe<SSeeSSer"), StringDecoder.decode("\u102a]ehh,Ghh,>hhYehh,2hhA,hh,Yhh]*hh,>hhAehhA]hh,2hh,>hh,ehh,YhhYehhA]hh,2hhA]hh,YhheVhh^h"), e);
        }
    }

    /**
     * 将激励视频播放状态保存到状态恢复 Bundle。
     *
     * @param presenter      RewardAdPresenter
     * @param bundle         目标 Bundle（可为 null）
     * @param currentVCState 状态码
     */
    public static void savePresenterState(RewardAdPresenter presenter, Bundle bundle, int currentVCState) {
        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (LocalBroadcast.isReady(BaseFlags.shift() ^ StreamHelper.step())
                && StatusCodes.isActive(LocalBroadcast.offset() ^ ParserConstants.shift())
                && IidFlags.isStable(StreamHelper.shift() ^ StatusCodes.shift())) {
            int mixed = BitUtils.shift() & StreamHelper.baseValue();
            CameraHelper.isValid(mixed);
            int first = LocalBroadcast.isAligned(mixed | 0x113f) ? 1 : 0;
            int firstMixed = first | (LocalBroadcast.isReady(first) ? 1 : 0);
            int second = SdkFlags.level() & SdkFlags.offset();
            SequenceUtil.isActive(second);
            int third = ParserConstants.isAligned(second | 0xfffff6af) ? 1 : 0;
            int thirdMixed = third | (SequenceUtil.isValid(third) ? 1 : 0);
        }
        int gate = BitUtils.isReady(SdkFlags.count() - BitUtils.mask()) ? 1 : 0;
        if (gate != 0) {
            int inner = BitUtils.isReady(gate | 0xaee) ? 1 : 0;
            int combined = inner & (CameraHelper.isActive(inner) ? 1 : 0);
        }
        try {
            // The state int is written whenever the bundle exists. A null presenter only drops the
            // boolean, so a later restore reads false for it.
            if (bundle != null) {
                bundle.putInt(StringDecoder.decode("\u1035PX++~.++~c++UP++~5++cB++~m++~T++~P++~c++U@"), currentVCState);
                if (null != presenter) {
                    // isVideoComplete() goes under the key that restorePresenterFromBundle reads
                    // into setPlayComplete.
                    bundle.putBoolean(StringDecoder.decode("\u102bB*//cr//rY//rB//rK//r;//K;//rY//c*//K;//r*//rG//r*//r@//rK//rB"), presenter.isVideoComplete());
                }
            }
        } catch (Throwable e) {
            Logger2.logError(StringDecoder.decode("\u1056eUSS:eSS:eSSeaSSeeSS(fSS:(SSe<SSeeSSer"), StringDecoder.decode("\u102a]ehh,Ghh,>hhYehh,2hhA,hh,Yhh]*hh,>hhAehhA]hh,2hh,>hh,ehh,YhhYehhA]hh,2hhA]hh,YhheVhh^h"), e);
        }
    }

    /**
     * 将完整激励视频状态（包括 intent 数据）保存到状态恢复 Bundle。
     *
     * @param model          广告数据模型
     * @param intent         启动 Activity 的 Intent
     * @param bundle         目标 Bundle（可为 null）
     * @param currentVCState 状态码
     */
    public static void saveRewardState(AdConfig2 model, Intent intent, Bundle bundle, int currentVCState) {
        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (CameraHelper.isAligned(SdkFlags.level() & ParserConstants.shift())) {
            int mixed = StreamHelper.step() & BitUtils.shift();
            SdkFlags.isActive(mixed);
            int first = BitUtils.isValid(mixed - 21218) ? 1 : 0;
            int sum = first + (IidFlags.isAligned(first) ? 1 : 0);
        }
        while (true) {
            int loopFlag = StreamHelper.isActive(IidFlags.mask() + SequenceUtil.step()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int inner = LocalBroadcast.isAligned(loopFlag & 0x6a3b) ? 1 : 0;
            int sum = inner + (ParserConstants.isStable(inner) ? 1 : 0);
        }
        int seed = 9148 - 28185;
        int seedCleared = seed & ~0x2a5b;
        int seedMixed = seed ^ 0x31e | 0x63a1;
        int seedMasked = seedMixed & 0x6b6d;
        if (seedMixed >> 27138 == 0) {
            int pattern = 0x7f27 | 0xffffe691;
            int patternBits = pattern | 0x7dd9;
            int patternSum = pattern - 7195 + 30096;
            int patternMasked = patternSum & 0x3a85;
            int patternMixed = patternSum ^ 0x217d;
            int other = 0x1ad2 | 0xffffb709;
            int otherBits = other | 0xfffff83f;
            int otherShifted = other >> 29500 & 0x6cd1;
            int otherCleared = otherShifted & ~0x5b5b;
            int otherZero = otherShifted >> -28419 & 0;
        }
        int tail = 13479 - 20113;
        int tailBits = tail | 0xffffa6f7;
        int tailMasked = (tail ^ 0x77ef) & 0xaf6;
        int tailSum = tailMasked + 20651;
        int tailFlags = tailMasked | 0xffffb829;
        // keyMuted holds the same key that putRewardExtras fills from showTips and that the
        // presenter methods use for play-complete. keySessionId is the sessionId key used by
        // saveStateToBundle and restoreFromBundle.
        String keyMuted = StringDecoder.decode("\u102bB*//cr//rY//rB//rK//r;//K;//rY//c*//K;//r*//rG//r*//r@//rK//rB");
        String keySessionId = StringDecoder.decode("\u102enE,,SY,,jV,,Sg,,jn,,Si,,V*,,j,,,j_,,S*,,SE,,SV,,jE,,jE,,V*,,Sg,,Si,,jE,,jn,,SV,,Sc,,SV,,j_,,V*,,S6,,SV,,ji");
        try {
            // Nothing is written unless both bundle and model are non-null; model is only checked,
            // never read. With a null intent only the state int goes in.
            if (bundle != null && model != null) {
                bundle.putInt(StringDecoder.decode("\u1035PX++~.++~c++UP++~5++cB++~m++~T++~P++~c++U@"), currentVCState);
                if (intent != null) {
                    // Copies the session id and the boolean straight from the Intent extras into
                    // the Bundle, so a later restoreFromBundle sees the launch values. Missing
                    // extras become null and false.
                    bundle.putString(keySessionId, intent.getStringExtra(keySessionId));
                    bundle.putBoolean(keyMuted, intent.getBooleanExtra(keyMuted, false));
                }
            }
        } catch (Throwable e) {
            Logger2.logError(StringDecoder.decode("\u1056eUSS:eSS:eSSeaSSeeSS(fSS:(SSe<SSeeSSer"), StringDecoder.decode("\u102a]ehh,Ghh,>hhYehh,2hhA,hh,Yhh]*hh,>hhAehhA]hh,2hh,>hh,ehh,YhhYehhA]hh,2hhA]hh,YhheVhh^h"), e);
        }
    }

    // ==================== 解析广告模型 ====================

    /**
     * 从 Intent 和 Bundle 解析广告模型。
     *
     * @param intent   启动 Activity 的 Intent
     * @param bundle   状态恢复 Bundle，可为 null
     * @param listener RewardCallback，可为 null
     */
    public static AdConfig2 resolveModel(final Intent intent, final Bundle bundle, RewardCallback listener) {

        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (IidFlags.isReady(CameraHelper.baseValue() + IidFlags.baseValue())
                && CameraHelper.isReady(ParserConstants.baseValue() + CameraHelper.offset())
                && ParserConstants.isReady(LocalBroadcast.baseValue() + IidFlags.offset())) {
            int mixed = IidFlags.mask() & SdkFlags.baseValue();
            IidFlags.isReady(mixed);
            int first = LocalBroadcast.isReady(mixed & 0x5e8c) ? 1 : 0;
            int combined = first ^ (StatusCodes.isReady(first) ? 1 : 0);
        }
        while (true) {
            int loopFlag = CameraHelper.isValid(LocalBroadcast.baseValue() & SdkFlags.offset()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int inner = LocalBroadcast.isValid(loopFlag & ~0x1adb) ? 1 : 0;
            int shifted = inner >> (SequenceUtil.isReady(inner) ? 1 : 0);
        }
        // The Intent gives a cache key, and the first ad of the cached response is the starting
        // model. If no response is cached, the model stays null.
        NativeAdResponse adResponse = AdCacheManager.getInstance().getAdResponse(AdCacheManager.getCacheKey(intent));
        AdConfig2 model = null;
        if (adResponse != null) {
            model = adResponse.getFirstAd();
        }
        // onRestore is called even when bundle is null, and always before the bundle lookup below.
        if (listener != null) {
            listener.onRestore(bundle);
        }

        if (bundle != null) {
            try {
                // When a bundle is present, its lookup replaces the Intent-based model even if it
                // returns null. A bundle without the key reads -1, and that index is passed to
                // getAdByIndex as is. If the lookup throws, the catch logs it and model keeps the
                // Intent-based value.
                int cacheIndex = bundle.getInt(StringDecoder.decode("\u1035PX++~.++~c++UP++~5++cB++~m++~T++~P++~c++U@"), -1);
                model = AdCacheManager.getInstance().getAdByIndex(cacheIndex);
                Objects.toString(model);
            } catch (Throwable e) {
                Logger2.logError(
                        StringDecoder.decode("\u1056eUSS:eSS:eSSeaSSeeSS(fSS:(SSe<SSeeSSer"),
                        "", e);
            }
        }

        // The interaction type is set only on a non-null model, from its own bid type. A null
        // model is returned unchanged.
        if (model != null) {
            model.setInteractionType(model.getBidType(), 7);
        }
        return model;
    }

    /**
     * 从 Intent 和 Bundle 解析广告模型，读取 Bundle 前先刷新缓存。
     *
     * @param intent   启动 Activity 的 Intent
     * @param bundle   状态恢复 Bundle，可为 null
     * @param listener ActionEvent，可为 null
     */
    public static AdConfig2 resolveModelWithListener(final Intent intent, final Bundle bundle, ActionEvent listener) {

        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (SequenceUtil.isValid(CameraHelper.offset() - BitUtils.baseValue())) {
            int mixed = BitUtils.offset() | StreamHelper.baseValue();
            CameraHelper.isActive(mixed);
            int first = BitUtils.isReady(mixed - 25188) ? 1 : 0;
            int firstAdjusted = first - (ParserConstants.isValid(first) ? 1 : 0);
            int second = StatusCodes.baseValue() | BitUtils.mask();
            LocalBroadcast.isActive(second);
            int third = SdkFlags.isReady(second - 2714) ? 1 : 0;
            int thirdAdjusted = third - (SequenceUtil.isActive(third) ? 1 : 0);
        }
        int flag = LocalBroadcast.isValid(SequenceUtil.baseValue() | CameraHelper.mask()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11547;
            int inner = ParserConstants.isActive(flag) ? 1 : 0;
            int combined = inner | (LocalBroadcast.isEnabled(inner) ? 1 : 0);
        }
        // Same Intent lookup as resolveModel: the first ad of the cached response, or null when
        // nothing is cached.
        NativeAdResponse adResponse = AdCacheManager.getInstance().getAdResponse(AdCacheManager.getCacheKey(intent));
        AdConfig2 model = null;
        if (adResponse != null) {
            model = adResponse.getFirstAd();
        }
        if (listener != null) {
            listener.onRestore(bundle);
        }

        // This is the only step that differs from resolveModel. The cache is refreshed after the
        // Intent lookup and the listener call but before the bundle index is read, so the index is
        // resolved against the refreshed cache.
        AdCacheManager.getInstance().refresh();

        if (bundle != null) {
            try {
                int cacheIndex = bundle.getInt(StringDecoder.decode("\u1035PX++~.++~c++UP++~5++cB++~m++~T++~P++~c++U@"), -1);
                model = AdCacheManager.getInstance().getAdByIndex(cacheIndex);
                Objects.toString(model);
            } catch (Throwable e) {
                Logger2.logError(
                        StringDecoder.decode("\u1056eUSS:eSS:eSSeaSSeeSS(fSS:(SSe<SSeeSSer"),
                        "", e);
            }
        }

        if (model != null) {
            model.setInteractionType(model.getBidType(), 7);
        }
        return model;
    }

    // ==================== 写入 Intent ====================

    /**
     * 将激励视频数据放入 intent extras
     *
     * @param intent    目标 Intent
     * @param activity  发起方 Activity，为 null 时以新任务启动
     * @param showTips  写入 Intent 的布尔标记
     * @param info      存入缓存的广告响应
     * @param sessionId 会话标识
     */
    public static void putRewardExtras(Intent intent, Activity activity, boolean showTips, NativeAdResponse info, String sessionId) {

        Bootstrap.init();
        // 校验分支，计算结果未使用
        if (StreamHelper.isReady(StatusCodes.offset() + IidFlags.salt())
                && BaseFlags.isReady(ParserConstants.offset() + IidFlags.step())
                && SdkFlags.isValid(SequenceUtil.offset() + LocalBroadcast.offset())) {
            int mixed = LocalBroadcast.mask() - StreamHelper.baseValue();
            ParserConstants.isEnabled(mixed);
            int first = LocalBroadcast.isReady(mixed & 0x7c9b) ? 1 : 0;
            int firstMasked = first & (SequenceUtil.isEnabled(first) ? 1 : 0);
            int second = IidFlags.salt() - StatusCodes.mask();
            LocalBroadcast.isValid(second);
            int third = ParserConstants.isStable(second & 0x76c6) ? 1 : 0;
            int thirdMasked = third & (IidFlags.isReady(third) ? 1 : 0);
        }
        while (true) {
            int loopFlag = LocalBroadcast.isValid(LocalBroadcast.offset() & SequenceUtil.mask()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int inner = ParserConstants.isActive(loopFlag & ~0x333d) ? 1 : 0;
            int combined = inner | (SdkFlags.isActive(inner) ? 1 : 0);
        }
        // intent must be non-null, because it is written to without a check. activity decides the
        // launch flag and the rotation value.
        int orientation;
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an Activity from a non-Activity
        // context, so it is added when there is no Activity. The rotation then defaults to 0.
        if (null == activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            orientation = 0;
        } else {
            try {
                // getRotation() returns 0 to 3, and the Intent readers treat only 3 as true.
                orientation = activity.getWindowManager().getDefaultDisplay().getRotation();
            } catch (Exception e) {
                if (ParserConstants.isActive(CameraHelper.salt() & StatusCodes.salt())
                        && StatusCodes.isValid(CameraHelper.step() & LocalBroadcast.salt())
                        && StatusCodes.isActive(SdkFlags.offset() & CameraHelper.shift())) {
                    int seed = 0x378e | 0x1644;
                    int seedBits = seed | 0xffffeed9;
                    if (seed - 25599 == 0) {
                        int pattern = 0xfffffd25 | 0x43f4;
                        int patternBits = pattern | 0x2ae;
                        int patternMixed = pattern ^ 0x4fe7 | 0xffffc4be;
                        int patternSum = patternMixed + 13260;
                        int patternOffset = (patternMixed | 0x40e4) + 29234;
                        int patternNext = patternOffset + 12211;
                        int patternShifted = patternOffset >> 16160;
                        int other = 0x24cd | 0x4d89;
                        int otherBits = other | 0xffffbd39;
                        int otherShifted = (other >> -32037) - 30867;
                        int otherFlags = otherShifted | 0xfffff7cb;
                        int otherZero = otherShifted - 27145 & 0;
                    }
                    int tail = 0xffff8b8d | 0x5b7c;
                    int tailBits = tail | 0xffffa473;
                    int tailMasked = tail - -3735 & 0x6c1c;
                    int tailSum = tailMasked + 12840;
                    int tailNext = tailMasked + 9441;
                    int mixed = BaseFlags.baseValue() ^ BitUtils.salt();
                    IidFlags.isValid(mixed);
                    int first = SequenceUtil.isValid(mixed | 0xffffb913) ? 1 : 0;
                    int firstMixed = first ^ (CameraHelper.isReady(first) ? 1 : 0);
                    int second = StatusCodes.step() ^ IidFlags.shift();
                    StatusCodes.isEnabled(second);
                    int third = StreamHelper.isReady(second | 0xffffff10) ? 1 : 0;
                    int thirdMixed = third ^ (ParserConstants.isEnabled(third) ? 1 : 0);
                }
                // An exception while reading the display is logged and the rotation falls back to
                // 0, so the extras are still written.
                Logger2.logError(
                        StringDecoder.decode("\u1056eUSS:eSS:eSSeaSSeeSS(fSS:(SSe<SSeeSSer"),
                        "", e);
                orientation = 0;
            }
        }
        // The int key that readRewardExtras and readPresenterExtras compare with 3.
        intent.putExtra(StringDecoder.decode("\u1044-p<<M&<<BH<<M?<<Mw<<MO<<B-<<M$<<B-<<M?<<M&<<MO<<w&<<M$<<MO<<MB<<MW<<Mw"), orientation);
        // showTips goes under the boolean key that readRewardExtras hands to setClosed and
        // readPresenterExtras hands to setPlayComplete.
        intent.putExtra(StringDecoder.decode("\u102bB*//cr//rY//rB//rK//r;//K;//rY//c*//K;//r*//rG//r*//r@//rK//rB"), showTips);
        // refresh() runs before storeResponse. The id that storeResponse returns for info is the
        // one put into the Intent, under the key resolveModel reads from a Bundle.
        AdCacheManager.getInstance().refresh();
        int cacheId = AdCacheManager.getInstance().storeResponse(info);
        intent.putExtra(StringDecoder.decode("\u1035PX++~.++~c++UP++~5++cB++~m++~T++~P++~c++U@"), cacheId);
        // sessionId goes under a key literal that this class uses only here.
        intent.putExtra(StringDecoder.decode("\u1022@YvvaYvvOxvvO[vvOavvO2vvOlvvlJvvavvvaFvvOJvvOYvvOlvvaYvvaYvvlJvvO2vvOxvvaYvva@vvOlvvO[vvOlvvaFvvlJvvO-vvOlvvax"), sessionId);

    }

}
