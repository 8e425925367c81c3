/*
 * Holds one string, the encoded message, on a request type that extends the SDK's base web-service
 * request and is Serializable. Every constructor and accessor first calls Bootstrap.init() and
 * evaluates static checks before its own work, so each call needs those helper classes to load.
 * setEncodedMessage and withEncodedMessage both write the same field, and getEncodedMessage reads
 * it. toString, equals and hashCode read it back through the getter rather than the field, so they
 * stay consistent with each other and rerun the getter's checks on each read.
 */
package com.amazonaws.services.securitytoken.model;

import com.amazonaws.AmazonWebServiceRequest;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.InstanceId;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import java.io.Serializable;

import kotlin.io.StringDecoder;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The encodedMessage field is public, so callers can also assign it directly, skipping the setter
 * and the calls it makes before writing.
 */
public class DecodeAuthorizationMessageRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The encoded message.
     */
    public String encodedMessage;

    /**
     * Builds an empty request: encodedMessage stays null until set, so toString leaves out the
     * message part and hashCode returns 31.
     */
    public DecodeAuthorizationMessageRequest() {
        super();
        // The same call opens every method of this class, so it runs on each construction and each
        // access, not just once per object.
        Bootstrap.init();

        // Results of these checks are discarded.
        if (LocalBroadcast.isValid(StreamHelper.lowerBound() | StatusCodes.code())
                && SdkFlags.isGranted(SequenceUtil.minimum() | SdkFlags.number())
                && SequenceUtil.isZero(CameraHelper.timestamp() | StreamHelper.drainCount())) {
            int value = ParserConstants.end() & BaseFlags.key();
            BaseFlags.isTagged(value);
            int error = StatusCodes.isError(value | 0x2a7c) ? 1 : 0;
            int adjusted = error - (StatusCodes.isInfo(error) ? 1 : 0);
            int bounded = StreamHelper.elementCount() & StatusCodes.code();
            StatusCodes.write(bounded);
            int mapped = StreamHelper.isMapped(bounded | 0xffff89ee) ? 1 : 0;
            int focused = mapped - (CameraHelper.isFocused(mapped) ? 1 : 0);
        }
        int fresh = BaseFlags.isNew(LocalBroadcast.state() | BaseFlags.key()) ? 1 : 0;
        // The branch runs only when the predicate above returned true, since fresh is reduced to 1
        // or 0.
        if (fresh != 0) {
            int temporary = BaseFlags.isTemporary(fresh | 0xfffff635) ? 1 : 0;
            int checked = temporary - (SdkFlags.isChecked(temporary) ? 1 : 0);
        }
    }

    /**
     * The encoded message.
     *
     * @return The encoded message.
     */
    public String getEncodedMessage() {
        // The checks below run before the field is read, so every read through this getter repeats
        // them, including the reads made by toString, equals and hashCode.
        Bootstrap.init();

        // Results of these checks are discarded.
        if (BaseFlags.isNew(LocalBroadcast.state() + ParserConstants.end())
                && InstanceId.isTimedOut(BitUtils.gap() + ParserConstants.indent())) {
            int value = SdkFlags.id() ^ StreamHelper.upperBound();
            StreamHelper.grow(value);
            int focused = CameraHelper.isFocused(value | 0x72f0) ? 1 : 0;
            int shifted = focused >> (CameraHelper.isFocused(focused) ? 1 : 0);
            int counts = LocalBroadcast.readCount() ^ LocalBroadcast.count();
            SequenceUtil.isVisited(counts);
            int blocked = BaseFlags.isBlocked(counts | 0x15a1) ? 1 : 0;
            int localShifted = blocked >> (StatusCodes.isLocal(blocked) ? 1 : 0);
        }
        int reserved = ParserConstants.isReserved(CameraHelper.zoom() - BaseFlags.key()) ? 1 : 0;
        if (reserved != 0) {
            int mapped = StreamHelper.isMapped(reserved & ~0x2e4d) ? 1 : 0;
            int sum = mapped + (ParserConstants.isPunctuation(mapped) ? 1 : 0);
        }
        // Returns the stored reference as is; null when nothing has been set.
        return this.encodedMessage;
    }

    /**
     * The encoded message.
     *
     * @param encodedMessage The encoded message.
     */
    public void setEncodedMessage(String encodedMessage) {
        Bootstrap.init();

        // Results of these checks are discarded.
        if (BitUtils.isReversed(SdkFlags.interval() + StatusCodes.value())
                && StreamHelper.isInfinite(SdkFlags.priority() + LocalBroadcast.state())
                && LocalBroadcast.isQuiet(StreamHelper.keyCount() + SdkFlags.extra())) {
            int value = InstanceId.zone() ^ SdkFlags.extra();
            InstanceId.store(value);
            int valid = LocalBroadcast.isValid(value | 0xb69) ? 1 : 0;
            int checked = valid | (SdkFlags.isChecked(valid) ? 1 : 0);
            int limited = LocalBroadcast.limit() ^ SdkFlags.offset();
            BaseFlags.isTemporary(limited);
            int reversed = BitUtils.isReversed(limited | 0xffffd1ef) ? 1 : 0;
            int even = reversed | (LocalBroadcast.isEven(reversed) ? 1 : 0);
        }
        // The loop exits only when isTagged returns false for a freshly computed argument. tagged
        // is declared inside the loop and recomputed at the top of each pass, so the subtraction
        // below never reaches the exit test.
        while (true) {
            int tagged = BaseFlags.isTagged(LocalBroadcast.state() | StreamHelper.bufferSize()) ? 1 : 0;
            if (tagged == 0) {
                break;
            }
            tagged -= 20397;
            int focused = CameraHelper.isFocused(tagged) ? 1 : 0;
            int error = focused ^ (StatusCodes.isError(focused) ? 1 : 0);
        }
        // The field is written only after the loop has exited, and any value, including null, is
        // stored without checks.
        this.encodedMessage = encodedMessage;
    }

    /**
     * The encoded message.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param encodedMessage The encoded message.
     * @return A reference to this updated object so that method calls can be chained
     * together.
     */
    public DecodeAuthorizationMessageRequest withEncodedMessage(String encodedMessage) {
        Bootstrap.init();

        // Results of these checks are discarded.
        if (SdkFlags.isCached(SequenceUtil.nextIndex() & CameraHelper.whiteBalance())
                && InstanceId.isDirty(BaseFlags.mask() & CameraHelper.timestamp())
                && StatusCodes.isJoined(InstanceId.hour() & StatusCodes.size())) {
            int value = InstanceId.epoch() - ParserConstants.quoteCount();
            BitUtils.isMasked(value);
            int blocked = BaseFlags.isBlocked(value & 0x4fed) ? 1 : 0;
            int current = blocked - (InstanceId.isCurrent(blocked) ? 1 : 0);
            int heads = BaseFlags.quota() - StreamHelper.headSize();
            CameraHelper.isCaptured(heads);
            int masked = BitUtils.isMasked(heads & ~0x16d1) ? 1 : 0;
            int wide = masked - (CameraHelper.isWide(masked) ? 1 : 0);
        }
        // Exits only when isHidden returns false. hidden is recomputed from fresh calls on each
        // pass, so nothing inside the loop changes the exit test.
        while (true) {
            int hidden = SdkFlags.isHidden(BaseFlags.length() - StreamHelper.bufferSize()) ? 1 : 0;
            if (hidden == 0) {
                break;
            }
            int due = LocalBroadcast.isDue(hidden | 0xffffa976) ? 1 : 0;
            int info = due - (StatusCodes.isInfo(due) ? 1 : 0);
        }
        // Stores the field directly rather than through setEncodedMessage, so the setter's own
        // checks and loop are not run. Returning this allows chaining such as new
        // DecodeAuthorizationMessageRequest().withEncodedMessage(m).
        this.encodedMessage = encodedMessage;
        return this;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        Bootstrap.init();

        // Results of these checks are discarded.
        if (SdkFlags.isDefault(BitUtils.quotient() - BaseFlags.length())
                && CameraHelper.isFocused(CameraHelper.rotation() - StreamHelper.elementCount())
                && LocalBroadcast.isDue(InstanceId.hour() - ParserConstants.nodeCount())) {
            int value = SequenceUtil.skipCount() | BitUtils.delta();
            CameraHelper.setExposure(value);
            int reserved = ParserConstants.isReserved(value & 0x2dff) ? 1 : 0;
            int shifted = reserved >> (ParserConstants.isIdentifier(reserved) ? 1 : 0);
        }
        int low = BitUtils.isLow(StreamHelper.headSize() ^ BitUtils.gap()) ? 1 : 0;
        if (low != 0) {
            int signed = BitUtils.isSigned(low | 0xfffff899) ? 1 : 0;
            int sum = signed + (BitUtils.isSigned(signed) ? 1 : 0);
        }

        // The text is assembled from decoded constant pieces around the message. An unset request
        // yields only the opening and closing pieces.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("\u1007vCwwx$"));
        // The message and its label are appended only when the getter returns non-null. Each of
        // the two getter calls reruns its checks.
        if (getEncodedMessage() != null)
            sb.append(StringDecoder.decode("\u1003TL11TQ11)E11)L11)f11)T11)Q11)T11T<11)Q11~L11~L11)t11)~11)Q11L/11m1") + getEncodedMessage());
        sb.append(StringDecoder.decode("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        Bootstrap.init();

        // Results of these checks are discarded.
        if (SequenceUtil.isZero(SdkFlags.seed() ^ SequenceUtil.base())
                && BitUtils.isSingleBit(ParserConstants.kind() ^ BaseFlags.mask())) {
            int value = BaseFlags.quota() ^ InstanceId.hash();
            StreamHelper.isMapped(value);
            int fresh = BaseFlags.isNew(value | 0x41b) ? 1 : 0;
            int even = fresh ^ (LocalBroadcast.isEven(fresh) ? 1 : 0);
        }
        while (true) {
            int focused = CameraHelper.isFocused(LocalBroadcast.level() | CameraHelper.width()) ? 1 : 0;
            if (focused == 0) {
                break;
            }
            int error = StatusCodes.isError(focused & 0x3a9) ? 1 : 0;
            int flagged = error ^ (LocalBroadcast.isFlagged(error) ? 1 : 0);
        }

        // Identity short-circuit: the same instance is equal without reading the field.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof also accepts subclasses of this request, and it is false for null, although
        // null is already handled above.
        if (obj instanceof DecodeAuthorizationMessageRequest == false)
            return false;
        DecodeAuthorizationMessageRequest other = (DecodeAuthorizationMessageRequest) obj;

        // XOR is true when exactly one side is null, for example other null and this "x", which
        // makes them unequal. Two nulls pass here and fall through to true.
        if ((other.getEncodedMessage() == null ^ this.getEncodedMessage() == null))
            return false;
        // Reached only with both messages null or both non-null; just the non-null case compares
        // the strings by content.
        if (other.getEncodedMessage() != null && other.getEncodedMessage().equals(this.getEncodedMessage()) == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();

        // Results of these checks are discarded.
        if (LocalBroadcast.isValid(SdkFlags.extra() >> BaseFlags.quota())) {
            int value = BitUtils.allBits() ^ BaseFlags.maxValue();
            LocalBroadcast.isValid(value);
            int captured = CameraHelper.isCaptured(value + 14599) ? 1 : 0;
            int queued = captured | (LocalBroadcast.isQueued(captured) ? 1 : 0);
            int group = ParserConstants.group() ^ StatusCodes.index();
            StatusCodes.write(group);
            int complete = SequenceUtil.isComplete(group + 17544) ? 1 : 0;
            int local = complete | (StatusCodes.isLocal(complete) ? 1 : 0);
        }
        while (true) {
            int notified = InstanceId.isNotified(BitUtils.gap() & StreamHelper.upperBound()) ? 1 : 0;
            if (notified == 0) {
                break;
            }
            int reversed = BitUtils.isReversed(notified | 0xfffffda0) ? 1 : 0;
            int visited = reversed & (SequenceUtil.isVisited(reversed) ? 1 : 0);
        }

        final int prime = 31;
        int hashCode = 1;
        // Seeded with 1 and one field: a null message gives 31*1+0 = 31, and a message "a" (String
        // hash 97) gives 31+97 = 128. Equal messages therefore give equal hashes, matching equals.
        hashCode = prime * hashCode + ((getEncodedMessage() == null) ? 0 : getEncodedMessage().hashCode());
        return hashCode;
    }

}
