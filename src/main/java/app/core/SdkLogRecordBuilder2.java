/*
 * Collects the fields of one log record and turns them into LogRecordData2 when build is called.
 * Everything except the attribute map is fixed at construction. Attributes arrive through
 * withOption, which creates the map lazily, and resolveContext turns the map into an immutable
 * form for build. One private lock object guards every read and write of the map, so adds and
 * builds from different threads never see a half-updated map.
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
import j$.util.stream.BitMath;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import shaded.io.opentelemetry.api.logs.Severity;
import shaded.io.opentelemetry.sdk.internal.AttributesMap;
import shaded.io.opentelemetry.sdk.logs.data.Body;

@TypeMarker2
public class SdkLogRecordBuilder2 implements RequestOptions2 {

    /**
     * Read only when the attribute map is first created, as the source of the two
     * AttributesMap.create arguments.
     */
    public final SessionState resource;
    public final Attributes2 scope;
    public final ConfigSpec instrumentationScope;
    public final long timestampNanos;
    public final long observedTimestampNanos;
    public final SignedToken traceContext;
    public final Severity severity;
    @Nullable3
    public final String severityText;
    public final Body body;
    /**
     * Null until the first accepted withOption call, unless a map was passed to the constructor.
     */
    @Nullable3
    public AttributesMap attributes;
    /**
     * Monitor for attributes; build, withOption and resolveContext all synchronize on it.
     */
    public final Object lock;

    /**
     * Stores every argument as given and creates the lock. No argument is checked, and a supplied
     * attributes map becomes the one that later withOption calls add to.
     */
    public SdkLogRecordBuilder2(
            SessionState resource,
            Attributes2 scope,
            ConfigSpec instrumentationScope,
            long timestampNanos,
            long observedTimestampNanos,
            SignedToken traceContext,
            Severity severity,
            @Nullable3 String severityText,
            Body body,
            @Nullable3 AttributesMap attributes) {
        Bootstrap.init();
        this.lock = new Object();
        this.resource = resource;
        this.scope = scope;
        this.instrumentationScope = instrumentationScope;
        this.timestampNanos = timestampNanos;
        this.observedTimestampNanos = observedTimestampNanos;
        this.traceContext = traceContext;
        this.severity = severity;
        this.severityText = severityText;
        this.body = body;
        this.attributes = attributes;
    }

    /**
     * Static factory taking the constructor's arguments in the same order and passing them through
     * unchanged.
     */
    public static SdkLogRecordBuilder2 create(
            SessionState resource,
            Attributes2 scope,
            ConfigSpec instrumentationScope,
            long timestampNanos,
            long observedTimestampNanos,
            SignedToken traceContext,
            Severity severity,
            @Nullable3 String severityText,
            Body body,
            @Nullable3 AttributesMap attributes) {
        Bootstrap.init();
        return new SdkLogRecordBuilder2(
                resource,
                scope,
                instrumentationScope,
                timestampNanos,
                observedTimestampNanos,
                traceContext,
                severity,
                severityText,
                body,
                attributes);
    }

    @Override
    public LogRecordData2 build() {
        Bootstrap.init();
        // Holding the lock keeps the map steady between the snapshot taken by resolveContext and
        // the count read below. resolveContext takes the same lock again, which Java monitors
        // allow for the thread that already owns it.
        synchronized (this.lock) {
            // Passes 0 as the added-value count when no map exists, otherwise the map's
            // getTotalAddedValues.
            return LogRecordDataFactory.create(
                    this.scope,
                    this.instrumentationScope,
                    this.timestampNanos,
                    this.observedTimestampNanos,
                    this.traceContext,
                    this.severity,
                    this.severityText,
                    this.body,
                    resolveContext(),
                    this.attributes == null ? 0 : this.attributes.getTotalAddedValues());
        }
    }

    @Override
    public RequestOptions2 withHeader(TypedKeyMap headers) {
        Bootstrap.init();
        if (InstanceId.isFlagG(StatusCodes.getLimitLow() ^ InstanceId.getCodeE())) {
            final int i = CameraHelper.constantO() + BitMath.getCodeL();
            SdkFlags.isFlagH(i);
            final int j = BitMath.isFlagG(i | 0xFFFFCFA9) ? 1 : 0;
            final int j2 = j | (CameraHelper.denyFlagQ(j) ? 1 : 0);
        }
        while (true) {
            final int k = ParserConstants.isMatchW(InstanceId.getCodeZ() >> LocalBroadcast.getCodeL()) ? 1 : 0;
            if (k == 0) {
                // Leaves through this return once the loop check is false, handing this builder
                // and the header map to Dispatcher.forEachInto.
                return Dispatcher.forEachInto(this, headers);
            }
            final int l = BitMath.isFlagI(k & ~0x1AEB) ? 1 : 0;
            final int l2 = l | (BitUtils.isFlagR(l) ? 1 : 0);
        }
    }

    @Override
    public <T> RequestOptions2 withOption(
            AttributeDescriptor<T> attributeKey, T attributeValue) {
        Bootstrap.init();
        // A null key, a key whose name is empty, or a null value leaves the builder untouched. For
        // example, a key named "" is skipped silently and this is still returned.
        if (attributeKey == null
                || attributeKey.getKey().isEmpty()
                || attributeValue == null) {
            return this;
        }
        synchronized (this.lock) {
            // The map is created lazily inside the lock, so two threads adding at once cannot each
            // create and overwrite a separate map.
            if (this.attributes == null) {
                this.attributes =
                        AttributesMap.create(
                                resource.getSecondaryValue(), resource.getPrimaryValue());
            }

            this.attributes.put(attributeKey, attributeValue);
        }
        // Returns the same builder for chaining whether or not the value was stored.
        return this;
    }

    public final TypedKeyMap resolveContext() {
        Bootstrap.init();
        if (SequenceUtil.isFlagC(InstanceId.getCodeB() ^ InstanceId.getCodeLowerZ())
                && BitUtils.isFlagR(BitMath.getCodeD() ^ ParserConstants.getSeedD())) {
            final int m = SequenceUtil.getCodeT() >> StatusCodes.getMaskB();
            BitMath.isFlagI(m);
            final int m2 = ParserConstants.isMatchW(m - 17973) ? 1 : 0;
            final int m3 = m2 >> (ParserConstants.isInvalidW(m2) ? 1 : 0);
            final int n = BaseFlags.getCodeW() >> StatusCodes.getSeedA();
            LocalBroadcast.isFlagV(n);
            final int n2 = InstanceId.isFlagLowerS(n + 25917) ? 1 : 0;
            final int n3 = n2 >> (BaseFlags.isFlagT(n2) ? 1 : 0);
        }
        final int o = BitMath.isFlagG(LocalBroadcast.getCodeA() & CameraHelper.constantW()) ? 1 : 0;
        if (o != 0) {
            final int o2 = BaseFlags.isFlagN(o | 0xFFFFF018) ? 1 : 0;
            final int o3 = o2 + (ParserConstants.isInvalidW(o2) ? 1 : 0);
        }
        synchronized (this.lock) {
            // A null map and a map with no entries both yield ImmutableMaps.emptyMap(). Only a
            // non-empty map goes through immutableCopy.
            return this.attributes != null && !this.attributes.isEmpty()
                    ? this.attributes.immutableCopy()
                    : ImmutableMaps.emptyMap();
        }
    }
}
