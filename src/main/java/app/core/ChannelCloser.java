/*
 * Shuts down a gRPC ManagedChannel and reports the outcome through an ExportResult, and separately
 * assembles a nested map of retry settings for a named service. startShutdown starts the shutdown,
 * hands the channel and a fresh ExportResult to a ChannelCloseTask on a background daemon thread,
 * and returns that ExportResult before the channel has finished. closeChannel and awaitAndClose do
 * the blocking part: they wait up to ten seconds for termination and then complete the
 * ExportResult. Every public entry point calls Bootstrap.init before its own work, and the static
 * logger is created in the class initializer after that call.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.grpc.ManagedChannel;

import j5$.util.Collection$_EL;
import j9$.util.stream.Collectors;
import j$.util.stream.StreamHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ChannelCloser {

    /**
     * Named after this class's fully qualified name and used by awaitAndClose to report an
     * interrupted wait.
     */
    public static final Logger LOGGER;

    static {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (StreamHelper.isIndexed(BaseFlags.extraValue() ^ SequenceUtil.headValue())
                && SequenceUtil.isMatched(SequenceUtil.prevValue() ^ CameraHelper.tickValue())
                && LocalBroadcast.isEmpty(BaseFlags.indexValue() ^ CameraHelper.tickValue())) {
            int seed = LocalBroadcast.actionValue() - BitUtils.jumpValue();
            CameraHelper.isWide(seed);
            int flag = SequenceUtil.isZeroed(seed | 0xfffffde9) ? 1 : 0;
            int mixed = flag >> (InstanceId.isTracked(flag) ? 1 : 0);
        }
        while (true) {
            int gate = BaseFlags.isBlocked(SequenceUtil.headValue() & StreamHelper.headIndex()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = SdkFlags.isMarked(gate & 0x483) ? 1 : 0;
            int combined = probe & (BitUtils.isCleared(probe) ? 1 : 0);
        }
        // Assigned last, so the final field is set only after Bootstrap.init and the loop above
        // have returned.
        LOGGER = Logger.getLogger(ChannelCloser.class.getName());
    }

    public ChannelCloser() {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (BaseFlags.isTrimmed(SequenceUtil.zeroValue() + SequenceUtil.extraValue())
                && SequenceUtil.isIndexed(StatusCodes.normalCode() + ParserConstants.groupValue())) {
            int seed = BitUtils.dataBits() >> SequenceUtil.headValue();
            SequenceUtil.isClosed(seed);
            int flag = StatusCodes.isLocal(seed - 26214) ? 1 : 0;
            int mixed = flag | (StreamHelper.isMapped(flag) ? 1 : 0);
        }
        int gate = BitUtils.isMasked(BitUtils.topBits() & SdkFlags.nextValue()) ? 1 : 0;
        if (gate != 0) {
            int probe = StreamHelper.isMapped(gate | 0xfffffad6) ? 1 : 0;
            int combined = probe | (SequenceUtil.isZeroed(probe) ? 1 : 0);
        }
    }

    /**
     * Blocks the calling thread for up to ten seconds by delegating to awaitAndClose, and the
     * values computed before that call are never passed on.
     */
    public static void closeChannel(
            ManagedChannel managedChannel,
            ExportResult promise) {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (SequenceUtil.isIndexed(SdkFlags.extraValue() | CameraHelper.deltaValue())
                && SdkFlags.isOpen(BaseFlags.modeValue() | CameraHelper.indexValue())
                && InstanceId.isDirty(CameraHelper.zoomValue() | SequenceUtil.tailValue())) {
            int seed = BitUtils.countBits() & BitUtils.quadValue();
            SequenceUtil.isZeroed(seed);
            int flag = BaseFlags.isNested(seed & ~0x7cb9) ? 1 : 0;
            int mixed = flag | (CameraHelper.isWide(flag) ? 1 : 0);
            int nextSeed = StatusCodes.errorCode() & ParserConstants.inputValue();
            SdkFlags.isMarked(nextSeed);
            int nextFlag = CameraHelper.isStable(nextSeed & 0x68b3) ? 1 : 0;
            int nextMixed = nextFlag | (BitUtils.isSet(nextFlag) ? 1 : 0);
        }
        int gate = CameraHelper.isStable(SdkFlags.markValue() & CameraHelper.rotationValue()) ? 1 : 0;
        if (gate != 0) {
            int probe = BaseFlags.isBlocked(gate & 0x117d) ? 1 : 0;
            int combined = probe ^ (BaseFlags.isValid(probe) ? 1 : 0);
        }

        awaitAndClose(managedChannel, promise);
    }

    /**
     * Expects the channel to be shutting down already, as startShutdown arranges. Otherwise the
     * wait simply runs for the full ten seconds.
     */
    public static void awaitAndClose(
            ManagedChannel managedChannel,
            ExportResult promise) {
        Bootstrap.init();
        try {
            // The returned boolean is not read, so a wait that runs out after ten seconds
            // continues in the same way as one that saw the channel terminate.
            managedChannel.awaitTermination(10L, TimeUnit.SECONDS);
        } catch (InterruptedException ie) {
            // Restores the interrupt flag that the thrown exception cleared, so code further up
            // this thread can still see the interruption.
            Thread.currentThread().interrupt();
            LOGGER.log(
                    Level.WARNING,
                    StringDecoder.decode("\u1010}:ss}%ss%#ss%Lss%<ss%/ss%}ss=sssN}ss%_ss=sssN:ss%?ssN/ssN}ss%}ss%_ssNNss%@ss=sssN}ss%?ss%/ss=sss%Nss/=ss/sss}:ss=sss%:ss%?ss%#ss%@ss%@ss%/ss%<"),
                    ie);

            promise.completeFalse();
        }

        promise.completeTrue();
    }

    /**
     * Returns at once. The ExportResult is handed back before the closer thread has run, so
     * callers have to wait on it rather than assume the channel is closed.
     */
    public static ExportResult startShutdown(ManagedChannel channel) {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (ParserConstants.isWhitespace(LocalBroadcast.lastValue() >> BaseFlags.modeValue())
                && StatusCodes.isError(StreamHelper.lastIndex() >> ParserConstants.inputValue())
                && SequenceUtil.isCounted(SequenceUtil.baseValue() >> SequenceUtil.keyValue())) {
            int seed = ParserConstants.groupValue() - StreamHelper.lastIndex();
            LocalBroadcast.isFiltered(seed);
            int flag = LocalBroadcast.isFiltered(seed & 0x502a) ? 1 : 0;
            int mixed = flag & (ParserConstants.isWhitespace(flag) ? 1 : 0);
            int nextSeed = BitUtils.byteValue() - LocalBroadcast.sizeValue();
            BitUtils.isMasked(nextSeed);
            int nextFlag = StreamHelper.isIndexed(nextSeed & ~0x73e2) ? 1 : 0;
            int nextMixed = nextFlag & (SequenceUtil.isVisible(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = StreamHelper.isFinished(ParserConstants.groupValue() ^ InstanceId.lowValue()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = BitUtils.isSet(gate | 0xffffdf3e) ? 1 : 0;
            int combined = probe >> (StatusCodes.isInfo(probe) ? 1 : 0);
        }

        ExportResult promise = new ExportResult();

        // shutdown refuses new calls and lets calls already running finish. It does not block, so
        // the wait is pushed to another thread.
        channel.shutdown();

        // The task receives the same ExportResult that is returned, and that is how its outcome
        // reaches the caller.
        Runnable closer = new ChannelCloseTask(channel, promise);
        Thread closerThread = new Thread(closer);
        // As a daemon, the closer thread does not keep the process alive. If the process exits
        // first, the ExportResult may never be completed.
        closerThread.setDaemon(true);
        closerThread.setName(StringDecoder.decode("\u1055g_~~$.~~.Q~~.~~~$_~~QZ~~$_~~$?~~$N~~$l~~${~~.N~~.~"));
        closerThread.start();

        return promise;
    }

    /**
     * Builds a read-only top-level map that holds a one-element list. Its single mutable map pairs
     * a one-entry list naming serviceName with a nested map of retry settings taken from
     * retryPolicy. Delays come out as strings in seconds with a suffix, the attempt count as a
     * Double, and the multiplier as returned.
     */
    public static Map<String, ?> buildPayload(String serviceName, RetryPolicy4 retryPolicy) {
        Bootstrap.init();
        var statusCodeNames = HttpStatusCodes2.getCodeNames();
        var isDefaultValue = new CodeNameMapper();
        // Each name from HttpStatusCodes2 is run through CodeNameMapper, and the mapped values are
        // collected into a list.
        var grpcStatusCodeNames = Collection$_EL.stream(statusCodeNames).map(isDefaultValue)
                .collect(Collectors.toList());
        Map<String, Object> serviceConfig = new HashMap<>();
        serviceConfig.put(
                StringDecoder.decode("\u100dh+HHXdHHo*HHXhHHXdHHXEHHo~HHodHHo$HHo*HH*+HHXhHHo~HHXhHHX*HHX+HHh+HHoeHHohHHo*HHX+"),
                grpcStatusCodeNames);
        // Widened to double and boxed, so the map holds a Double and not an Integer.
        Double backoffJitter = (double) retryPolicy.getMaxAttempts();
        // For example, a getMaxAttempts() of 5 is stored as 5.0.
        serviceConfig.put(StringDecoder.decode("\u1047pTKKx9KKxsKK,4KKpsKK,pKK,pKKxbKKx9KK,KKK,pKK,T"), backoffJitter);
        var attemptsBackoffInitialDelay = retryPolicy.getInitialDelay()
                .toMillis();
        // Dividing by 1000.0 keeps the fraction. 1500 ms gives 1.5 and 2000 ms gives 2.0, so the
        // stored string starts with "1.5" or "2.0".
        var attemptsBackoffInitialDelaySec = attemptsBackoffInitialDelay / 1000.0;
        // Suffix appended to both delay values.
        String unitSuffix = StringDecoder.decode("\u1016w3gg03");
        // Concatenation uses the double's default text form, so a 250 ms delay becomes 0.25
        // followed by unitSuffix.
        serviceConfig.put(StringDecoder.decode("\u101b<f++x&++x}++x&++C<++x&++xt++xl++<Z++xt++xf++xE++x]++xx++xx"),
                       attemptsBackoffInitialDelaySec + unitSuffix);
        var attemptsBackoffMaxDelay = retryPolicy.getMaxDelay()
                .toMillis();
        // Uses the same conversion as the initial delay, so 30000 ms gives 30.0 before the suffix.
        var attemptsBackoffMaxDelaySec = attemptsBackoffMaxDelay / 1000.0;
        serviceConfig.put(StringDecoder.decode("\u104dD9ff>Rff>+ff%lffDKff>+ff>9ff>[ff>Mff>>ff>>"),
                       attemptsBackoffMaxDelaySec + unitSuffix);
        var attemptsBackoffMultiplier = retryPolicy.getMultiplier();
        // Stored exactly as getMultiplier returns it, with no unit conversion and no suffix.
        serviceConfig.put(StringDecoder.decode("\u1012|8RR,xRR,WRR,8RR,2RR,VRR,,RR,,RR|?RRwNRR,$RRw|RR,(RRwRRR,$RR,(RR,NRRwx"), attemptsBackoffMultiplier);

        Map<String, Object> methodConfig1 = new HashMap<>();
        // The value is a single-element list wrapping a single-entry map, so serviceName is its
        // only entry. singletonMap also accepts a null serviceName.
        methodConfig1.put(
                StringDecoder.decode("\u1048Ke&&B1&&BL&&BY&&Bo"),
                Collections.singletonList(Collections.singletonMap(StringDecoder.decode("\u101f;j--3j--&1--3d--3&--&D--&j--&1"),
                                                                   serviceName)));
        methodConfig1.put(StringDecoder.decode("\u1034d;||A~||Qr||Ad||A~||AH||r|||QG||Q?||QH||Q;||AH"), serviceConfig);
        // The outer map and list are immutable singletons, but the inner HashMaps stay mutable for
        // anyone who reaches them.
        return Collections.singletonMap(StringDecoder.decode("\u1013x699Fu99FA99zx99Fc99F@99Fx99x699F@99Fm99FF99FS99Fz"),
                                        Collections.singletonList(methodConfig1));
    }
}
