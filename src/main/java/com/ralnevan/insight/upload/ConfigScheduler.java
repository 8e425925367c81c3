/*
 * Keeps the APM configuration in step with the server through a task that reposts itself and a
 * shared retry budget, failCount. start() sets the budget to 40 and posts the refresh task. Each
 * run, when the network is up, goes through resetState() to syncConfig(), then reposts itself
 * after 15 s in the main process or 60 s in others, as long as the budget stays positive.
 * syncConfig() holds the class lock while it spends one unit per attempt and then fetches and
 * parses the config (main process) or restores CrashCache (other processes). On success it applies
 * the config and zeroes the budget. checkAndSync() is a one-shot entry that syncs only when the
 * network is up and CrashCache reports expiry.
 */
package com.ralnevan.insight.upload;

import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.entity.EntityFilter;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.util.NetworkUtils;
import com.ralnevan.insight.util.ProcessUtils;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.io.StringDecoder;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigScheduler {

    // Remaining sync attempts; the refresh task reschedules itself while this is positive.
    private static int failCount;
    /**
     * One shared instance: getRefreshTask() returns this same object, so each run reposts the very
     * task that is running rather than a new one.
     */
    private static Runnable refreshTask;

    static {
        Bootstrap.init();
        if (ParserConstants.isQuantifier(ParserConstants.getCursor() ^ IidFlags.getSenderIndex())
                && SdkFlags.isEventLogged(CameraHelper.getRotation() ^ StatusCodes.getRedirectCode())
                && StreamHelper.isParallel(SdkFlags.getEventCount() ^ ParserConstants.getDepth())) {
            int value = LocalBroadcast.getReceiverCount() ^ StatusCodes.getOffsetNegative();
            SdkFlags.isSampled(value);
            int flag = ParserConstants.isLiteral(value & 0x413d) ? 1 : 0;
            int combined = flag | (BitUtils.isMuted(flag) ? 1 : 0);
        }
        int registered = LocalBroadcast.isReceiverRegistered(IidFlags.getScopeShift()
                >> IidFlags.getScopeShift()) ? 1 : 0;
        if (registered != 0) {
            int flag = BaseFlags.isPropertySet(registered | 0x798) ? 1 : 0;
            int combined = flag ^ (IidFlags.isTokenValid(flag) ? 1 : 0);
        }
        refreshTask = new Runnable() {
            {
                Bootstrap.init();
                if (BitUtils.isInRange(SequenceUtil.getElementCount() | IidFlags.getSenderIndex())
                        && IidFlags.isRegistered(StreamHelper.getCharacteristics() | BaseFlags.getPropertyCount())) {
                    int startIndex = SequenceUtil.getStartIndex() + LocalBroadcast.getPendingCount();
                    SequenceUtil.advance(startIndex);
                    int flag = StreamHelper.isSized(startIndex + 9495) ? 1 : 0;
                    int combined = flag + (SequenceUtil.hasNext(flag) ? 1 : 0);
                }
                int anchor = ParserConstants.isAnchor(StatusCodes.getClientErrorCode()
                        - BaseFlags.getFlushInterval()) ? 1 : 0;
                if (anchor != 0) {
                    anchor += 9648;
                    int audible = BitUtils.isAudible(anchor) ? 1 : 0;
                    int shifted = audible >> (BitUtils.isAudible(audible) ? 1 : 0);
                }
            }

            // Each run performs at most one sync and queues at most one delayed follow-up, so one
            // chain keeps a single pending post at a time.
            @Override
            public final void run() {
                Bootstrap.init();
                // With no network nothing is attempted and failCount is not spent, so the task
                // keeps rescheduling at the same interval until connectivity returns.
                if (NetworkUtils.isNetworkAvailable(ApmInsight.getContext())) {
                    resetState();
                }
                // This check runs after the sync, so a success, which sets the count to 0, ends
                // the chain here. Example in the main process with every fetch failing: 40 becomes
                // 29, then 18, 7 and finally -4, so four attempts run 15 s apart and a fifth is
                // never posted.
                if (getFailCount() > 0) {
                    // Other processes only restore CrashCache instead of fetching and poll once a
                    // minute. Each of their runs spends one unit, giving up to 40 runs unless the
                    // cache reports loaded first.
                    if (ProcessUtils.isMainProcess(ApmInsight.getContext())) {
                        RuntimeExecutor.getInstance().postDelayed(getRefreshTask(), 15000L);
                    } else {
                        RuntimeExecutor.getInstance().postDelayed(getRefreshTask(), 60000L);
                    }
                }
            }
        };
        // Nothing repeats until start() raises the count, because the task only reposts itself
        // while the count is positive.
        failCount = 0;
    }

    /**
     * Arms a fresh retry budget and posts the refresh task for an immediate first run. Any
     * negative count left by earlier failures is overwritten.
     */
    public static void start() {
        Bootstrap.init();
        if (CameraHelper.isSupported(IidFlags.getSenderIndex() - SequenceUtil.getStep())) {
            int actions = LocalBroadcast.getActionCount() ^ ParserConstants.getDepth();
            BaseFlags.isUserActive(actions);
            int sorted = StreamHelper.isSorted(actions | 0x2a91) ? 1 : 0;
            int difference = sorted - (LocalBroadcast.isDelivered(sorted) ? 1 : 0);
            int rotation = CameraHelper.getRotation() ^ StatusCodes.getServerErrorCode();
            LocalBroadcast.isReceiverRegistered(rotation);
            int contained = SequenceUtil.containsIndex(rotation | 0xffffd324) ? 1 : 0;
            int remainder = contained - (IidFlags.isTokenValid(contained) ? 1 : 0);
        }
        int valid = IidFlags.isTokenValid(CameraHelper.getFrameWidth() >> StreamHelper.getCharacteristics()) ? 1
                : 0;
        if (valid != 0) {
            int success = StatusCodes.isSuccess(valid | 0xffff988e) ? 1 : 0;
            int combined = success | (LocalBroadcast.isReceiverRegistered(success) ? 1 : 0);
        }
        // 40 units allow four failing main-process fetches, since each costs 1 plus 10, before
        // rescheduling stops.
        failCount = 40;
        RuntimeExecutor.getInstance().post(refreshTask);
    }

    /**
     * One-shot sync that does not go through the refresh task and schedules nothing afterwards.
     */
    public static void checkAndSync() {
        Bootstrap.init();
        if (BaseFlags.isTracked(StatusCodes.getSuccessCode() ^ ParserConstants.getDepth())
                && BitUtils.isChanged(LocalBroadcast.getFilterCount() ^ BaseFlags.getSchemaVersion())
                && SequenceUtil.isTerminal(SequenceUtil.getEndIndex() ^ SdkFlags.getSessionIndex())) {
            int events = SdkFlags.getEventCount() + LocalBroadcast.getPriority();
            CameraHelper.isSupported(events);
            int escaped = ParserConstants.isEscaped(events & ~0x1e01) ? 1 : 0;
            int combined = escaped ^ (ParserConstants.isLiteral(escaped) ? 1 : 0);
        }
        int stable = CameraHelper.isStable(IidFlags.getInstanceHash() >> StatusCodes.getTimeoutCode()) ? 1 : 0;
        if (stable != 0) {
            int queued = LocalBroadcast.isQueued(stable & ~0x4dbc) ? 1 : 0;
            int difference = queued - (StatusCodes.isRedirect(queued) ? 1 : 0);
        }
        // CrashCache is restored first when it has not been started, so the expiry check below
        // reads restored state.
        if (!CrashCache.isStarted()) {
            CrashCache.restore();
        }
        // This path does not arm the budget, but syncConfig() still decrements it when positive
        // and then resets or lowers it according to the result.
        if (NetworkUtils.isNetworkAvailable(ApmInsight.getContext()) &&
                CrashCache.isExpired()) {
            syncConfig();
        }
    }

    /**
     * The loop ends only through the return inside it, so every call that returns gives false.
     */
    public static boolean isWorkPending() {
        Bootstrap.init();
        if (LocalBroadcast.isSticky(SequenceUtil.getChunkSize() ^ BitUtils.getVolumeLevel())
                && LocalBroadcast.isDelivered(IidFlags.getRetryCount() ^ BitUtils.getMaxVolume())) {
            int streamType = BitUtils.getStreamType() ^ SdkFlags.getParamCount();
            CameraHelper.isFocused(streamType);
            int literal = ParserConstants.isLiteral(streamType & 0x54a7) ? 1 : 0;
            int combined = literal ^ (LocalBroadcast.isSticky(literal) ? 1 : 0);
            int groups = ParserConstants.getGroupCount() ^ CameraHelper.getOrientation();
            BaseFlags.isTracked(groups);
            int active = BaseFlags.isUserActive(groups & 0x327) ? 1 : 0;
            int merged = active ^ (BaseFlags.isPropertySet(active) ? 1 : 0);
        }
        while (true) {
            int throttled = BaseFlags.isThrottled(ParserConstants.getTokenCount()
                    >> IidFlags.getInstanceHash()) ? 1 : 0;
            if (throttled == 0) {
                return false;
            }
            int success = StatusCodes.isSuccess(throttled & 0x3a7a) ? 1 : 0;
            int difference = success - (CameraHelper.isFrontFacing(success) ? 1 : 0);
        }
    }

    /**
     * Returns as soon as the stream check fails, and changes no field of this class.
     */
    public static void flushPending() {
        Bootstrap.init();
        if (BaseFlags.isUserActive(CameraHelper.getZoomLevel() >> BaseFlags.getQueueLength())
                && StatusCodes.isPending(LocalBroadcast.getFilterCount() >> LocalBroadcast.getQueueSize())) {
            int end = SequenceUtil.getEndIndex() + LocalBroadcast.getReceiverCount();
            BaseFlags.isUserActive(end);
            int valid = IidFlags.isTokenValid(end - 26777) ? 1 : 0;
            int shifted = valid >> (StreamHelper.isDistinct(valid) ? 1 : 0);
            int queue = LocalBroadcast.getQueueSize() + StatusCodes.getOffsetNegative();
            StatusCodes.isSuccess(queue);
            int inRange = BitUtils.isInRange(queue + 1110) ? 1 : 0;
            int result = inRange >> (SdkFlags.isConsentGiven(inRange) ? 1 : 0);
        }
        while (true) {
            int active = BitUtils.isStreamActive(CameraHelper.getFrameHeight() | BitUtils.getMaxVolume()) ? 1 : 0;
            if (active == 0) {
                return;
            }
            int error = StatusCodes.isError(active & ~0x2129) ? 1 : 0;
            int masked = error & (IidFlags.isTokenExpired(error) ? 1 : 0);
        }
    }

    /**
     * Always ends in syncConfig() once the queue loop below exits. The refresh task calls it on
     * each run that has a network.
     */
    public static void resetState() {
        Bootstrap.init();
        if (CameraHelper.isStable(IidFlags.getScopeMask() & LocalBroadcast.getQueueSize())) {
            int width = ParserConstants.getLineWidth() + SdkFlags.getSessionIndex();
            CameraHelper.isCaptured(width);
            int success = StatusCodes.isSuccess(width & ~0x78f) ? 1 : 0;
            int combined = success | (StreamHelper.isSized(success) ? 1 : 0);
            int dispatched = LocalBroadcast.getDispatchCount() + SequenceUtil.getWindowSize();
            StatusCodes.isInformational(dispatched);
            int inRange = BitUtils.isInRange(dispatched & ~0x31b3) ? 1 : 0;
            int merged = inRange | (SdkFlags.isSampled(inRange) ? 1 : 0);
        }
        while (true) {
            int queued = LocalBroadcast.isQueued(SdkFlags.getBatchSize() & StreamHelper.getCharacteristics())
                    ? 1 : 0;
            if (queued == 0) {
                break;
            }
            int valid = IidFlags.isTokenValid(queued | 0xbe0) ? 1 : 0;
            int combined = valid ^ (BitUtils.isAudible(valid) ? 1 : 0);
        }
        syncConfig();
    }

    /**
     * The refresh task reads this without the class lock that syncConfig() holds while writing, to
     * decide whether to repost.
     */
    public static int getFailCount() {
        Bootstrap.init();
        if (BitUtils.isStreamActive(StreamHelper.getEstimatedSize() >> CameraHelper.getFrameWidth())
                && BaseFlags.isFiltered(SequenceUtil.getLimit() >> SdkFlags.getUploadDelay())) {
            int skipped = BaseFlags.getFilterMask() & SequenceUtil.getSkipCount();
            CameraHelper.isFocused(skipped);
            int changed = BitUtils.isChanged(skipped & 0x4f28) ? 1 : 0;
            int shifted = changed >> (SdkFlags.isConsentGiven(changed) ? 1 : 0);
        }
        int active = BitUtils.isStreamActive(StatusCodes.getLimitLow() ^ LocalBroadcast.getPendingCount()) ? 1 : 0;
        if (active != 0) {
            int audible = BitUtils.isAudible(active & ~0x3639) ? 1 : 0;
            int combined = audible ^ (StatusCodes.isRetryable(audible) ? 1 : 0);
        }
        return failCount;
    }

    /**
     * Returns the shared task from the static initializer, never a new instance.
     */
    public static Runnable getRefreshTask() {
        Bootstrap.init();
        if (StatusCodes.isError(BitUtils.getMinVolume() + SequenceUtil.getStartIndex())) {
            int attempts = BaseFlags.getAttemptCount() >> StatusCodes.getOffsetNegative();
            ParserConstants.isLiteral(attempts);
            int set = BaseFlags.isPropertySet(attempts | 0xffffb9c0) ? 1 : 0;
            int sum = set + (StatusCodes.isInformational(set) ? 1 : 0);
        }
        int constrained = SequenceUtil.isConstrained(ParserConstants.getGroupCount() | BitUtils.getMaxVolume())
                ? 1 : 0;
        if (constrained != 0) {
            constrained += 29468;
            int sampled = SdkFlags.isSampled(constrained) ? 1 : 0;
            int combined = sampled ^ (IidFlags.isScopeCached(sampled) ? 1 : 0);
        }
        return refreshTask;
    }

    /**
     * 发起配置请求
     * @return 配置
     */
    @Nullable
    private static byte[] fetchConfigBytes() {
        // Returns null instead of throwing, so syncConfig() treats a request failure the same as a
        // response without the expected array.
        Bootstrap.init();
        if (StatusCodes.isRetryable(IidFlags.getScopeShift() & BaseFlags.getFlushInterval())) {
            int orientation = CameraHelper.getOrientation() - SdkFlags.getUploadDelay();
            BitUtils.isAudible(orientation);
            int cached = IidFlags.isScopeCached(orientation + 5515) ? 1 : 0;
            int sum = cached + (LocalBroadcast.isOrdered(cached) ? 1 : 0);
        }
        int changed = BitUtils.isChanged(LocalBroadcast.getReceiverCount() + BaseFlags.getPropertyCount()) ? 1 : 0;
        if (changed != 0) {
            int expired = IidFlags.isTokenExpired(changed & 0x2f4b) ? 1 : 0;
            int combined = expired ^ (SequenceUtil.containsIndex(expired) ? 1 : 0);
        }
        try {
            // The request body is the string form of EntityFilter.build(). getBytes() is called
            // without a charset, so it uses the platform default.
            String configUrl = ApmInsight.getConfigManager().getConfigUrl();
            String body = EntityFilter.build().toString();
            byte[] bytes = body.getBytes();
            return ConfigFetcher.request(configUrl, bytes);
        } catch (Throwable error) {
            ApmCrashHelper.logException(error);
            return null;
        }
    }

    /**
     * Mutates failCount, so the body runs under the class lock. The lock also keeps a sync from
     * the task and one from checkAndSync() from overlapping.
     */
    private static void syncConfig() {
        Bootstrap.init();
        if (CameraHelper.isFocused(LocalBroadcast.getFilterCount() | SequenceUtil.getEndIndex())) {
            int steps = BitUtils.getStepCount() >> StreamHelper.getStreamDepth();
            SequenceUtil.containsIndex(steps);
            int bounded = BaseFlags.isBounded(steps | 0x2da9) ? 1 : 0;
            int combined = bounded | (CameraHelper.isSupported(bounded) ? 1 : 0);
        }
        int changed = BitUtils.isChanged(StatusCodes.getServerErrorCode() + LocalBroadcast.getCategoryCount())
                ? 1 : 0;
        if (changed != 0) {
            int escaped = ParserConstants.isEscaped(changed & ~0x3c92) ? 1 : 0;
            int combined = escaped ^ (BitUtils.isMuted(escaped) ? 1 : 0);
        }
        synchronized (ConfigScheduler.class) {
            // Every attempt costs one unit, but this guard keeps a count at or below zero from
            // dropping further here. The -10 below can still take it negative.
            if (failCount > 0) {
                failCount--;
            }
            ApmCrashHelper.debugLog(StringDecoder.decode("\u1041s$VVDsVVD]VVD,VV]VVV;;VV;CVVDsVV;$VV;<VVs#VVDVVV;.VVs$VV;4VV;NVV;;VV;,VV;D"));
            // Only the main process contacts the server. Other processes reload CrashCache and
            // return early, clearing the budget once the cache reports loaded so that their
            // refresh chain ends.
            if (!ProcessUtils.isMainProcess(ApmInsight.getContext())) {
                CrashCache.restore();
                if (CrashCache.isLoaded()) {
                    failCount = 0;
                }
                return;
            }
            // Stays null on a null response, a parse failure or a missing key, and each of these
            // counts as one failure below.
            JSONArray configArray = null;
            try {
                byte[] bs = fetchConfigBytes();
                if (bs != null) {
                    // The bytes are decoded with the default charset. optJSONArray returns null
                    // rather than throwing when the key is absent or its value is not an array.
                    JSONObject response = new JSONObject(new String(bs));
                    configArray = response.optJSONArray(StringDecoder.decode("\u103c71llZ7llZIll07llZI"));
                }
            } catch (Throwable error) {
                // Parse errors do not propagate; the outcome below depends only on whether
                // configArray is still null.
                boolean debugMode = ApmInsight.getConfigManager().isDebugMode();
            }
            ApmCrashHelper.debugLog(StringDecoder.decode("\u1049|n22cW22cc223|22cf223}22}222cc22cf223|22cn22c?22|W223222cV22|n22cm22c,22cc22cC22c322}222c,22cf223|22}2")
                    + configArray);
            if (configArray == null) {
                // A failure costs ten units on top of the one spent above. For example, a count of
                // 40 ends this attempt at 29.
                failCount -= 10;
            } else {
                // The array goes to RuntimeState with true as the second argument. Zeroing the
                // count afterwards makes the refresh task stop after its current run.
                RuntimeState.applyConfig(configArray, true);
                failCount = 0;
            }
        }
    }
}
