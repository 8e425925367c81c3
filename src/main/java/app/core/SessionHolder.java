/*
 * Holds a FieldBinder2 and exposes it through the Provider4 interface. The static initializer
 * builds one shared holder around EmptyFieldSchema.getInstance(), and getInstance returns that
 * holder. The public constructor lets callers wrap any other binder. getFieldBinder returns the
 * stored binder, and toString places that binder's string form between a fixed prefix and a fixed
 * suffix.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Immutable once built, since its only instance field is final and is set once in the constructor.
 */
public final class SessionHolder implements Provider4 {
    /**
     * Assigned once during class initialisation, so every getInstance call returns this same
     * object; it is typed as Provider4, so holders of it see only the interface.
     */
    public static final Provider4 instance;

    /**
     * Set by the constructor and returned unchanged by getFieldBinder; no null check is made, so a
     * null passed in comes back out as null.
     */
    public final FieldBinder2 session;

    static {
        Bootstrap.init();
        if (StatusCodes.isFlagged(LocalBroadcast.currentSeed() & InstanceId.currentSeed())
                && CameraHelper.isFlagged(InstanceId.currentSeed() & ParserConstants.currentSeed())) {
            int value = CameraHelper.currentSeed() - ParserConstants.currentCounter();
            BitUtils.isFlagged(value);
            int flag = StatusCodes.isMarked(value & 0x6a4b) ? 1 : 0;
            int mixed = flag + (InstanceId.isFlagged(flag) ? 1 : 0);
        }
        int check = BaseFlags.isFlagged(InstanceId.currentCounter() ^ StreamHelper.currentSeed()) ? 1 : 0;
        if (check != 0) {
            check -= 25166;
            int flag = CameraHelper.isMarked(check) ? 1 : 0;
            int mixed = flag - (InstanceId.isMarked(flag) ? 1 : 0);
        }
        // Runs last in class initialisation; the shared holder wraps whatever
        // EmptyFieldSchema.getInstance() returns at that moment.
        instance = new SessionHolder(EmptyFieldSchema.getInstance());
    }

    /**
     * Stores the binder as given; each call makes a separate holder, distinct from the shared
     * instance.
     */
    public SessionHolder(FieldBinder2 session) {
        Bootstrap.init();
        if (ParserConstants.isFlagged(SdkFlags.currentSeed() ^ BaseFlags.currentSeed())
                && LocalBroadcast.isFlagged(CameraHelper.currentCounter() ^ BaseFlags.currentCounter())
                && CameraHelper.isFlagged(StreamHelper.currentCounter() ^ SdkFlags.currentCounter())) {
            int value = ParserConstants.currentOffset() + LocalBroadcast.currentCounter();
            StatusCodes.isActive(value);
            int flag = BitUtils.isMarked(value + 6093) ? 1 : 0;
            int mixed = flag ^ (SequenceUtil.isFlagged(flag) ? 1 : 0);
            int other = SdkFlags.currentOffset() + SequenceUtil.currentSeed();
            SequenceUtil.isMarked(other);
            int otherFlag = BaseFlags.isMarked(other + 4228) ? 1 : 0;
            int otherMixed = otherFlag ^ (ParserConstants.isFlagged(otherFlag) ? 1 : 0);
        }
        int check = BitUtils.isMarked(BitUtils.currentSeed() | ParserConstants.currentBase()) ? 1 : 0;
        if (check != 0) {
            int flag = SdkFlags.isFlagged(check & ~0x229) ? 1 : 0;
            int mixed = flag >> (StatusCodes.isMarked(flag) ? 1 : 0);
        }
        this.session = session;
    }

    /**
     * Returns the static instance, which already exists because class initialisation finishes
     * before any static method of the class can run.
     */
    public static Provider4 getInstance() {
        Bootstrap.init();
        if (CameraHelper.isActive(ParserConstants.currentBase() - BaseFlags.currentOffset())) {
            int value = CameraHelper.currentOffset() & SequenceUtil.currentCounter();
            BitUtils.isFlagged(value);
            int flag = CameraHelper.isEnabled(value | 0x1e7f) ? 1 : 0;
            int mixed = flag & (ParserConstants.isMarked(flag) ? 1 : 0);
            int other = LocalBroadcast.currentOffset() & InstanceId.currentOffset();
            StatusCodes.isActive(other);
            int otherFlag = BaseFlags.isMarked(other | 0x4f36) ? 1 : 0;
            int otherMixed = otherFlag & (StreamHelper.isFlagged(otherFlag) ? 1 : 0);
        }
        int check = StatusCodes.isEnabled(CameraHelper.currentBase() | SdkFlags.currentBase()) ? 1 : 0;
        if (check != 0) {
            int flag = SdkFlags.isFlagged(check & ~0x67fe) ? 1 : 0;
            int mixed = flag + (SequenceUtil.isFlagged(flag) ? 1 : 0);
        }
        return instance;
    }

    /**
     * Meets the Provider4 contract by returning the binder passed to the constructor; the loop
     * below has no exit other than returning session.
     */
    @Override
    public FieldBinder2 getFieldBinder() {
        Bootstrap.init();
        if (StatusCodes.isFlagged(CameraHelper.currentMask() | InstanceId.currentBase())
                && ParserConstants.isActive(CameraHelper.currentShift() | BitUtils.currentCounter())) {
            int value = BaseFlags.currentBase() + StatusCodes.currentSeed();
            SdkFlags.isMarked(value);
            int flag = BaseFlags.isMarked(value | 0xffffe623) ? 1 : 0;
            int mixed = flag >> (ParserConstants.isMarked(flag) ? 1 : 0);
            int other = BaseFlags.currentMask() + BaseFlags.currentBase();
            SdkFlags.isActive(other);
            int otherFlag = ParserConstants.isEnabled(other | 0x78a9) ? 1 : 0;
            int otherMixed = otherFlag >> (StatusCodes.isEnabled(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = InstanceId.isActive(InstanceId.currentMask() - SequenceUtil.currentOffset()) ? 1 : 0;
            if (check == 0) {
                return session;
            }
            check -= 17269;
            int flag = LocalBroadcast.isMarked(check) ? 1 : 0;
            int mixed = flag | (SequenceUtil.isActive(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a description by placing the stored binder's string form between two strings decoded
     * at run time; StringBuilder.append writes "null" when session is null.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (ParserConstants.isEnabled(SdkFlags.currentMask() >> InstanceId.currentShift())) {
            int value = BitUtils.currentSeed() >> StreamHelper.currentOffset();
            StreamHelper.isFlagged(value);
            int flag = BaseFlags.isMarked(value | 0x1b2f) ? 1 : 0;
            int mixed = flag | (CameraHelper.isEnabled(flag) ? 1 : 0);
            int other = InstanceId.currentOffset() >> ParserConstants.currentSeed();
            CameraHelper.isActive(other);
            int otherFlag = LocalBroadcast.isActive(other | 0x3141) ? 1 : 0;
            int otherMixed = otherFlag | (SequenceUtil.isActive(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = BaseFlags.isActive(StatusCodes.currentCounter() - SdkFlags.currentShift()) ? 1 : 0;
            if (check == 0) {
                return new StringBuilder(StringDecoder.decode("\u103d1<qq11qqtzqqttqqt^qqDzqqt(qqD1qq1<qqtfqqt3qqD1qqtzqqDNqqD1qqzqqqD-qqtfqqDqqqt^qqtDqqt^qqD1qqtfqqD-qqD<qqDkqqD1qqtzqqDNqqD1qq1=qqt^qqDqqqzqqqD-qqtfqqDqqqt^qqtDqqt^qqD1qqtfqqD-qq<="))
                        .append(session).append(StringDecoder.decode("\u10172[zzJc")).toString();
            }
            int flag = SequenceUtil.isActive(check & 0x57cd) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.isMarked(flag) ? 1 : 0);
        }
    }

}
