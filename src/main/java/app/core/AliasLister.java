/*
 * Turns a JSON object into a ListAliasesResult from the KMS model. listAliases walks the object's
 * fields and hands each recognised field to a matching value reader. apply adapts that method to
 * ThrowingFunction2 so generic callers can invoke it. getInstance lazily creates one shared
 * AliasLister in a static field and returns it on later calls. Each constructor and method calls
 * Bootstrap.init before its own work.
 */
package app.core;



import com.amazonaws.services.kms.model.ListAliasesResult;

import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.IidChecks;
import androidx.browser.StatusCodes;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.sequences.SequenceUtil;
import kotlin.io.StringDecoder;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Reads a ListAliasesResult from a JsonInput. Use getInstance for the shared instance.
 */
public class AliasLister implements ThrowingFunction2 {

    /**
     * Holds the shared instance once the first getInstance call has set it. It is public and
     * non-final, so other code can reassign it, and getInstance returns whatever non-null value it
     * then holds.
     */
    public static AliasLister instance;

    /**
     * Public, so callers can build separate instances besides the shared one; the class keeps no
     * per-instance state.
     */
    public AliasLister() {
        Bootstrap.init();
        if (BitMath.isPositive(IidChecks.token() + StatusCodes.code())
                && ParserConstants.matches(BaseFlags.level() + BitMath.offset())) {
            int value = StatusCodes.flags() & BaseFlags.mask();
            BitUtils.store(value);
            int flag = IidChecks.isValid(value | 0xffffadaa) ? 1 : 0;
            int combined = flag & (StatusCodes.isSet(flag) ? 1 : 0);
            int other = BitUtils.volume() & StatusCodes.code();
            SdkFlags.record(other);
            int otherFlag = BaseFlags.isEnabled(other | 0x24c0) ? 1 : 0;
            int otherCombined = otherFlag & (LocalBroadcast.isRegistered(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.isSet(ParserConstants.flags() + LocalBroadcast.receiverCount())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int expired = IidChecks.isExpired(check | 0xffffd00a) ? 1 : 0;
            int combined = expired ^ (StatusCodes.isClear(expired) ? 1 : 0);
        }
    }

    public static AliasLister getInstance() {
        Bootstrap.init();
        if (SdkFlags.isEnabled(BaseFlags.version() ^ SdkFlags.mode())
                && BitMath.isAligned(BitUtils.volume() ^ LocalBroadcast.pendingCount())) {
            int value = LocalBroadcast.flags() & BaseFlags.defaults();
            BaseFlags.apply(value);
            int flag = StatusCodes.isActive(value & ~0x4724) ? 1 : 0;
            int combined = flag - (BitUtils.isMuted(flag) ? 1 : 0);
        }
        while (true) {
            int pending = StatusCodes.isPending(BaseFlags.current() - LocalBroadcast.priority()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 17598;
            int ready = CameraHelper.isReady(pending) ? 1 : 0;
            int combined = ready | (IidChecks.isValid(ready) ? 1 : 0);
        }
        // Only a call that finds the field null constructs an instance; later calls return that
        // same object.
        if (instance == null) {
            instance = new AliasLister();
        }

        return instance;
    }

    /**
     * Bridges ThrowingFunction2 to listAliases and returns its ListAliasesResult as an Object. A
     * null source passes the cast, then fails with NullPointerException when listAliases calls
     * getSettings on it.
     */
    @Override
    public Object apply(Object source) throws Exception {
        Bootstrap.init();
        if (BaseFlags.isSet(SdkFlags.mask() | BaseFlags.mask())) {
            int value = BitUtils.level() & LocalBroadcast.mask();
            BitUtils.update(value);
            int flag = LocalBroadcast.isDelivered(value | 0xffffcae0) ? 1 : 0;
            int combined = flag & (BitUtils.isOdd(flag) ? 1 : 0);
            int other = StatusCodes.mask() & ParserConstants.flags();
            BitUtils.update(other);
            int otherFlag = SdkFlags.contains(other | 0xffffc7c9) ? 1 : 0;
            int otherCombined = otherFlag & (BitUtils.isLow(otherFlag) ? 1 : 0);
        }
        int check = StatusCodes.isClear(StatusCodes.count() + CameraHelper.orientation()) ? 1 : 0;
        if (check != 0) {
            int supported = CameraHelper.isSupported(check & 0x3e4c) ? 1 : 0;
            int difference = supported - (StatusCodes.isSet(supported) ? 1 : 0);
        }

        // The source must be a JsonInput; any other type makes this cast throw
        // ClassCastException.
        return this.listAliases((JsonInput) source);
    }

    /** Reads a ListAliasesResult from the JSON object held by the given store. */
    public ListAliasesResult listAliases(JsonInput store) throws Exception {
        Bootstrap.init();
        if (SequenceUtil.isEmpty(BaseFlags.base() - ParserConstants.groupCount())) {
            int value = SdkFlags.state() >> BitMath.shiftBits();
            SequenceUtil.consume(value);
            int flag = IidChecks.isRegistered(value | 0xffffa026) ? 1 : 0;
            int combined = flag | (IidChecks.isExpired(flag) ? 1 : 0);
            int other = CameraHelper.rotation() >> BitMath.shiftCount();
            SdkFlags.record(other);
            int otherFlag = SdkFlags.hasFlag(other | 0xffffcec3) ? 1 : 0;
            int otherCombined = otherFlag | (ParserConstants.isQuantifier(otherFlag) ? 1 : 0);
        }
        int check = LocalBroadcast.isRegistered(StatusCodes.base() + BitUtils.max()) ? 1 : 0;
        if (check != 0) {
            int delivered = LocalBroadcast.isDelivered(check & ~0x62dc) ? 1 : 0;
            int combined = delivered | (SequenceUtil.isTerminal(delivered) ? 1 : 0);
        }

        // Fields missing from the JSON leave the matching properties untouched by this method, so
        // an empty object yields a result on which no setter was called.
        ListAliasesResult result = new ListAliasesResult();
        // The loop reads field names through this reader, while each value reader below receives
        // the whole store. After every name, its value must be consumed by that call or skipped so
        // that the next nextString lands on a field name.
        JsonTokenReader reader = store.getSettings();
        reader.beginObject();

        // Each pass reads one name, and exactly one branch then handles its value. A repeated name
        // calls the same setter again, so the later value replaces the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextString();
            // Names are compared with equals against decoded constants, so matching is exact and
            // case-sensitive. The three branches fill the alias list, the next marker and the
            // truncated flag.
            if (name.equals(StringDecoder.decode("\u1029NrAAN^AAOMAAO}AAO^AAFrAAOcAAFr"))) {
                // A fresh JsonListConverter wraps the shared AliasListEntryReader on each match,
                // and that entry reader handles every element of the list.
                result.setAliases(new JsonListConverter<>(AliasListEntryReader.getInstance()).readList(store));
            } else if (name.equals(StringDecoder.decode("\u103c71ll7pllZoll0jll07ll7nllZIll0RllZ@llZoll0R"))) {
                result.setNextMarker(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(store));
            } else if (name.equals(StringDecoder.decode("\u1010}:ss/}ssN=ssN/ss%@ss%:ss%#ssN}ss%/ss%}"))) {
                result.setTruncated(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(store));
            } else {
                // Unrecognised names have their value skipped, so the next iteration starts at a
                // field name rather than inside an unread value.
                reader.skipValue();
            }
        }

        // Runs only after hasNext turns false and leaves the reader just past this object for
        // whatever reads next.
        reader.endObject();
        return result;
    }

}
