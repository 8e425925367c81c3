/*
 * Reads one credentials object from a JSON token stream and fills a Cognito Credentials model
 * through its access key id, secret key, session token and expiration setters. apply() adapts the
 * class to the ThrowingFunction2 interface by casting its argument and delegating to
 * getCredentials(). getCredentials() walks the object's name/value pairs using the JsonTokenReader
 * obtained from the JsonInput. String fields go through the shared string unmarshaller and the
 * expiration through the date unmarshaller, both handed the JsonInput itself. getInstance() lazily
 * creates one shared instance held in a public static field.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.Credentials;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Turns a JsonInput's token stream into a Credentials object. apply() is the generic entry
 * point, and getCredentials() does the parsing.
 */
public class CredentialsProvider3
        implements ThrowingFunction2 {

    /**
     * Lazily filled by getInstance(); being public, it can also be assigned directly from outside.
     */
    public static CredentialsProvider3 instance;

    public static CredentialsProvider3 getInstance() {
        Bootstrap.init();
        if (StatusCodes.accepts(CameraHelper.seed() - BitUtils.bias())
                && BaseFlags.matches(InstanceIdFlags.mask() - ParserConstants.bias())
                && ParserConstants.test(StreamHelper.bias() - CameraHelper.offset())) {
            int value = StreamHelper.limit() >> StatusCodes.limit();
            BaseFlags.test(value);
            int probe = SdkFlags.matches(value + 4228) ? 1 : 0;
            int mixed = probe ^ (BitUtils.accepts(probe) ? 1 : 0);
        }
        int probe = LocalBroadcast.matches(SequenceUtil.bias() | BaseFlags.stride()) ? 1 : 0;
        if (probe != 0) {
            int next = StreamHelper.accepts(probe | 0x2c9e) ? 1 : 0;
            int mixed = next | (SdkFlags.accepts(next) ? 1 : 0);
        }
        // The first call builds the instance and later calls return that same object unless the
        // field has been reassigned.
        if (instance == null) {
            instance = new CredentialsProvider3();
        }
        return instance;
    }

    /**
     * Holds no state of its own; construction completes only once the CameraHelper.check loop
     * below stops returning true.
     */
    public CredentialsProvider3() {
        Bootstrap.init();
        if (InstanceIdFlags.verify(ParserConstants.mask() + ParserConstants.shift())
                && SequenceUtil.check(InstanceIdFlags.offset() + BaseFlags.bias())
                && SdkFlags.verify(StatusCodes.shift() + SdkFlags.salt())) {
            int value = SequenceUtil.seed() >> StatusCodes.stride();
            LocalBroadcast.record(value);
            int probe = SdkFlags.accepts(value & ~0x4a88) ? 1 : 0;
            int mixed = probe - (SdkFlags.accepts(probe) ? 1 : 0);
        }
        while (true) {
            int probe = CameraHelper.check(SdkFlags.offset() - BitUtils.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int next = InstanceIdFlags.check(probe & ~0x6fd4) ? 1 : 0;
            int mixed = next + (StreamHelper.test(next) ? 1 : 0);
        }
    }

    /**
     * The input must be a JsonInput. Any other type fails the cast with a ClassCastException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        Bootstrap.init();
        if (SdkFlags.matches(SdkFlags.bias() - SequenceUtil.shift())) {
            int value = ParserConstants.stride() ^ StatusCodes.stride();
            BitUtils.accepts(value);
            int probe = StatusCodes.accepts(value | 0xffffcd8f) ? 1 : 0;
            int mixed = probe | (ParserConstants.check(probe) ? 1 : 0);
            int other = SdkFlags.shift() ^ SequenceUtil.seed();
            StatusCodes.check(other);
            int otherProbe = ParserConstants.matches(other | 0x6519) ? 1 : 0;
            int otherMixed = otherProbe | (BitUtils.accepts(otherProbe) ? 1 : 0);
        }
        int probe = ParserConstants.test(StatusCodes.base() | StreamHelper.stride()) ? 1 : 0;
        if (probe != 0) {
            int next = LocalBroadcast.matches(probe & 0x2870) ? 1 : 0;
            int mixed = next ^ (CameraHelper.test(next) ? 1 : 0);
        }
        // Casts and delegates; the Object return type lets callers treat this parser like any
        // other ThrowingFunction2.
        return getCredentials((JsonInput) input);
    }

    /**
     * Unmarshalls a set of {@link Credentials}.
     *
     * @return The parsed Credentials, or null if the value is null.
     */
    public Credentials getCredentials(JsonInput reader) throws Exception {
        Bootstrap.init();
        if (SequenceUtil.test(StatusCodes.base() ^ SequenceUtil.offset())) {
            int value = StreamHelper.salt() | StreamHelper.mask();
            LocalBroadcast.accepts(value);
            int probe = StatusCodes.test(value - 23843) ? 1 : 0;
            int mixed = probe ^ (BaseFlags.verify(probe) ? 1 : 0);
            int other = SequenceUtil.salt() | CameraHelper.shift();
            SequenceUtil.matches(other);
            int otherProbe = BitUtils.check(other - 32222) ? 1 : 0;
            int otherMixed = otherProbe ^ (LocalBroadcast.check(otherProbe) ? 1 : 0);
        }
        int probe = InstanceIdFlags.check(StreamHelper.offset() | StreamHelper.seed()) ? 1 : 0;
        if (probe != 0) {
            probe -= 21449;
            int next = BaseFlags.verify(probe) ? 1 : 0;
            int mixed = next - (LocalBroadcast.test(next) ? 1 : 0);
        }
        // Structural calls such as beginObject, nextName and skipValue go to this token reader,
        // while field values are unmarshalled from reader itself.
        JsonTokenReader store = reader.getSettings();

        Credentials credentials;

        if (!store.isContainer()) {
            // A null value is skipped and yields no credentials.
            store.skipValue();
            credentials = null;
        } else {
            // An object yields a Credentials whose fields stay unset for any key that does not
            // appear in it.
            credentials = new Credentials();
            store.beginObject();
            // Each iteration consumes one name and exactly one value, through an unmarshaller or
            // skipValue, which keeps the stream aligned for the next nextName call; a repeated key
            // overwrites the earlier value through its setter.
            while (store.hasNext()) {
                String name = store.nextName();
                // Names are matched case-sensitively with equals against decoded constants, one
                // constant per Credentials setter.
                if (name.equals(StringDecoder.decode("\u1024|P<<|i<<jP<<jP<<jF<<QP<<QP<<|=<<jF<<Qu<<|u<<j|"))) {
                    credentials.setAccessKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(reader));
                } else if (name.equals(StringDecoder.decode("\u1057C}VV|}VVM|VVM}VVElVVM|VVECVVCiVVM|VVER"))) {
                    credentials.setSecretKey(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(reader));
                } else if (name.equals(StringDecoder.decode("\u102fO3112311E21173117311El11E<11E?112O11E<11E_11E211E?"))) {
                    credentials.setSessionToken(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(reader));
                } else if (name.equals(StringDecoder.decode("\u1059)|BB)}BBK7BBKBBB?CBBKQBB?(BBK)BB?CBB?bBB?z"))) {
                    // Expiration is the only field read with the date unmarshaller rather than the
                    // string one.
                    credentials.setExpiration(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(reader));
                } else {
                    // Unknown keys have their value skipped, so extra fields in the object do not
                    // stop parsing.
                    store.skipValue();
                }
            }
            // Closes the object opened by beginObject, leaving the reader just past it for the
            // caller.
            store.endObject();
        }

        return credentials;
    }
}
