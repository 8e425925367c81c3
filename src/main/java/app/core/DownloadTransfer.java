/*
 * Tracks one S3 object download as a transfer, builds a resume record when it is constructed and
 * publishes that record to the progress listener chain. Bucket and key come from the S3 object
 * once setS3Object has stored one, and from the original GetObjectRequest before that. abort and
 * cancelTransfer both cancel the monitor's future while holding this object's lock and then mark
 * the state Canceled, which setS3Object also locks on. pause cancels the same future and hands
 * back the resume record, or throws when there is none. Every method and the constructor first
 * call Bootstrap.init() and a series of static checks on other classes before doing their own
 * work.
 */
package app.core;

import com.amazonaws.event.ProgressListenerChain;
import com.amazonaws.mobileconnectors.s3.transfermanager.PersistableDownload;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferProgress;
import com.amazonaws.mobileconnectors.s3.transfermanager.exception.PauseException;
import com.amazonaws.mobileconnectors.s3.transfermanager.internal.S3ProgressPublisher;
import com.amazonaws.mobileconnectors.s3.transfermanager.internal.TransferStateChangeListener;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.S3Object;

import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import com.google.android.gms.iid.IidChecks;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.File;
import java.io.IOException;

/**
 * The monitor and state fields used by the cancel paths come from AbstractTransfer. setState
 * overrides the inherited one so that completion also raises a progress event.
 */
public class DownloadTransfer extends AbstractTransfer implements TransferHandle {
    /**
     * Built once in the constructor by createResumeInfo. It is null when the request carries an
     * SSE-C key, and pause then throws a PauseException instead of returning it.
     */
    public final PersistableDownload resumeInfo;

    /**
     * May be null until setS3Object supplies it. getDescription5 and getKey fall back to the
     * request while it is null, but getMetadata reads it without a check, so the object must be
     * set before that call.
     */
    public S3Object s3Object;

    /** The request the transfer was made for; it names the bucket and key before any object arrives. */
    private final GetObjectRequest request;

    /**
     * Only the file's absolute path is used, and only for the resume record. The s3Object argument
     * may be null when the object has not arrived yet.
     */
    public DownloadTransfer(String key, TransferProgress progress, ProgressListenerChain progressListener, S3Object s3Object, TransferStateChangeListener listener, GetObjectRequest req, File file) {
        super(key, progress, progressListener, listener);
        this.request = req;
        Bootstrap.init();
        if (BitMath.check(SequenceUtil.seed() - IidChecks.seed())
                && BitUtils.check(BitUtils.seed() - SequenceUtil.base())) {
            int value = StatusCodes.seed() ^ SdkFlags.seed();
            SdkFlags.matches(value);
            int flag = ParserConstants.check(value + 4459) ? 1 : 0;
            int mixed = flag & (BaseFlags.check(flag) ? 1 : 0);
            int otherValue = SequenceUtil.offset() ^ LocalBroadcast.seed();
            LocalBroadcast.check(otherValue);
            int otherFlag = BaseFlags.test(otherValue + 6614) ? 1 : 0;
            int otherMixed = otherFlag & (BaseFlags.holds(otherFlag) ? 1 : 0);
        }
        int flag = SequenceUtil.check(StatusCodes.base() >> BitUtils.base()) ? 1 : 0;
        if (flag != 0) {
            int inner = LocalBroadcast.test(flag & ~0x2237) ? 1 : 0;
            int mixed = inner >> (CameraHelper.check(inner) ? 1 : 0);
        }
        // The object is stored before the resume record is built, but createResumeInfo reads only
        // req and file, so a null object does not change the record.
        this.s3Object = s3Object;
        resumeInfo = createResumeInfo(req, file);
        // The record is published as soon as it exists, so listeners on the chain receive it
        // before any pause can be requested.
        S3ProgressPublisher.publishTransferPersistable(progressListener, resumeInfo);
    }

    @Override
    public String getDescription5() {
        Bootstrap.init();
        if (StatusCodes.check(SdkFlags.base() & SdkFlags.offset())) {
            int value = SdkFlags.seed() | LocalBroadcast.base();
            LocalBroadcast.holds(value);
            int flag = IidChecks.check(value | 0x46cc) ? 1 : 0;
            int mixed = flag | (BitUtils.test(flag) ? 1 : 0);
        }
        int flag = ParserConstants.test(BitMath.seed() & CameraHelper.seed()) ? 1 : 0;
        if (flag != 0) {
            flag -= 12731;
            int inner = BaseFlags.holds(flag) ? 1 : 0;
            int mixed = inner & (ParserConstants.test(inner) ? 1 : 0);
        }
        // Read from the S3 object once it is set, else from the request.
        return s3Object != null ? s3Object.getBucketName() : request.getBucketName();
    }

    @Override
    public void abort() throws IOException {
        Bootstrap.init();
        if (SdkFlags.check(BitUtils.offset() + StatusCodes.offset())
                && CameraHelper.test(LocalBroadcast.offset() + SdkFlags.mask())) {
            int value = SequenceUtil.mask() >> CameraHelper.base();
            SequenceUtil.check(value);
            int flag = ParserConstants.holds(value & 0x5324) ? 1 : 0;
            int mixed = flag | (BaseFlags.matches(flag) ? 1 : 0);
            int otherValue = LocalBroadcast.offset() >> SdkFlags.seed();
            BitMath.test(otherValue);
            int otherFlag = BaseFlags.matches(otherValue & ~0x66d0) ? 1 : 0;
            int otherMixed = otherFlag | (CameraHelper.test(otherFlag) ? 1 : 0);
        }
        int flag = BaseFlags.accepts(IidChecks.seed() + LocalBroadcast.seed()) ? 1 : 0;
        if (flag != 0) {
            int inner = BaseFlags.matches(flag | 0xffffc5ff) ? 1 : 0;
            int mixed = inner | (BitMath.test(inner) ? 1 : 0);
        }
        // Taking this lock, which setS3Object also uses, keeps the null check and the stream abort
        // working on the same object reference.
        synchronized (this) {
            // cancel(true) lets the future interrupt its worker thread if the worker is running.
            monitor.getFuture().cancel(true);
            if (s3Object != null) {
                s3Object.getObjectContent().abort();
            }
            // The state is set last, through setState, so a progress event fires only if the state
            // is Completed.
            setState(Transfer.TransferState.Canceled);
        }
    }

    @Override
    public String getKey() {
        Bootstrap.init();
        if (SequenceUtil.test(SequenceUtil.shift() + CameraHelper.offset())
                && IidChecks.test(IidChecks.base() + ParserConstants.seed())) {
            int value = BitMath.base() - LocalBroadcast.mask();
            IidChecks.holds(value);
            int flag = BaseFlags.matches(value | 0xffff8788) ? 1 : 0;
            int mixed = flag | (BitMath.check(flag) ? 1 : 0);
            int otherValue = ParserConstants.base() - StatusCodes.mask();
            BitMath.matches(otherValue);
            int otherFlag = LocalBroadcast.holds(otherValue | 0xffff8aa7) ? 1 : 0;
            int otherMixed = otherFlag | (SequenceUtil.check(otherFlag) ? 1 : 0);
        }
        int flag = ParserConstants.test(SequenceUtil.base() + SequenceUtil.stride()) ? 1 : 0;
        if (flag != 0) {
            int inner = BaseFlags.holds(flag & 0xa7b) ? 1 : 0;
            int mixed = inner ^ (CameraHelper.holds(inner) ? 1 : 0);
        }
        return s3Object != null ? s3Object.getKey() : request.getKey();
    }

    @Override
    public ObjectMetadata getMetadata() {
        Bootstrap.init();
        if (ParserConstants.test(BitMath.seed() - BitUtils.mask())
                && StatusCodes.check(SequenceUtil.stride() - ParserConstants.offset())
                && BaseFlags.matches(BitMath.offset() - SdkFlags.shift())) {
            int value = SequenceUtil.base() ^ BitMath.offset();
            CameraHelper.matches(value);
            int flag = LocalBroadcast.holds(value + 26795) ? 1 : 0;
            int mixed = flag - (IidChecks.matches(flag) ? 1 : 0);
        }
        while (true) {
            int flag = BitUtils.holds(IidChecks.seed() - BaseFlags.seed()) ? 1 : 0;
            if (flag == 0) {
                return s3Object.getObjectMetadata();
            }
            flag -= 1890;
            int inner = ParserConstants.holds(flag) ? 1 : 0;
            int mixed = inner - (IidChecks.test(inner) ? 1 : 0);
        }
    }

    @Override
    public PersistableDownload pause() throws PauseException {
        Bootstrap.init();
        if (BitMath.test(BitMath.mask() ^ IidChecks.mask())
                && SdkFlags.test(SdkFlags.stride() ^ StatusCodes.shift())
                && IidChecks.holds(ParserConstants.seed() ^ IidChecks.mask())) {
            int value = SequenceUtil.bias() ^ SequenceUtil.stride();
            BaseFlags.holds(value);
            int flag = LocalBroadcast.matches(value & ~0x635f) ? 1 : 0;
            int mixed = flag >> (ParserConstants.check(flag) ? 1 : 0);
            int otherValue = StatusCodes.stride() ^ LocalBroadcast.shift();
            IidChecks.holds(otherValue);
            int otherFlag = StatusCodes.test(otherValue & 0x7dc1) ? 1 : 0;
            int otherMixed = otherFlag >> (SdkFlags.check(otherFlag) ? 1 : 0);
        }
        int flag = StatusCodes.holds(BitUtils.shift() ^ CameraHelper.seed()) ? 1 : 0;
        if (flag != 0) {
            flag -= 22119;
            int inner = BitUtils.matches(flag) ? 1 : 0;
            int mixed = inner - (LocalBroadcast.holds(inner) ? 1 : 0);
        }
        final Transfer.TransferState transferState = this.getState();
        // The future is cancelled even when no resume record exists, so a pause that throws has
        // still stopped the download.
        this.monitor.getFuture().cancel(true);
        if (resumeInfo == null) {
            throw new PauseException(TransferUtils.toPauseStatus(transferState, true));
        }
        return resumeInfo;
    }

    @Override
    public void setState(Transfer.TransferState state) {
        Bootstrap.init();
        if (SdkFlags.holds(SequenceUtil.shift() ^ CameraHelper.mask())) {
            int value = LocalBroadcast.stride() + BaseFlags.base();
            CameraHelper.accepts(value);
            int flag = BaseFlags.matches(value & ~0x4f1) ? 1 : 0;
            int mixed = flag + (CameraHelper.holds(flag) ? 1 : 0);
        }
        int flag = SdkFlags.accepts(BitUtils.stride() & BitMath.seed()) ? 1 : 0;
        if (flag != 0) {
            int inner = BaseFlags.accepts(flag | 0xffffb6e9) ? 1 : 0;
            int mixed = inner - (LocalBroadcast.matches(inner) ? 1 : 0);
        }
        super.setState(state);
        // Event 4 is sent only for state Completed; every other state changes silently here.
        if (state == Transfer.TransferState.Completed) {
            this.fireProgressEvent(4);
        }
    }

    /**
     * Unlike abort, this leaves the content stream open. It also writes the state field directly,
     * so the Completed event in this class's setState can never fire from here.
     */
    public void cancelTransfer() throws IOException {
        Bootstrap.init();
        if (ParserConstants.matches(SdkFlags.shift() >> BaseFlags.offset())
                && SdkFlags.covers(CameraHelper.shift() >> IidChecks.offset())
                && SequenceUtil.holds(SdkFlags.seed() >> BaseFlags.mask())) {
            int value = ParserConstants.seed() | CameraHelper.seed();
            CameraHelper.check(value);
            int flag = SdkFlags.admits(value - 16833) ? 1 : 0;
            int mixed = flag - (BitMath.check(flag) ? 1 : 0);
            int otherValue = BitMath.shift() | BitUtils.base();
            BaseFlags.accepts(otherValue);
            int otherFlag = CameraHelper.matches(otherValue + 21376) ? 1 : 0;
            int otherMixed = otherFlag - (SdkFlags.check(otherFlag) ? 1 : 0);
        }
        // Repeats until the check at its head reports false, then falls through to the
        // cancellation.
        while (true) {
            int flag = SdkFlags.accepts(BitUtils.bias() | BitUtils.level()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = SequenceUtil.holds(flag & 0x7718) ? 1 : 0;
            int mixed = inner | (IidChecks.holds(inner) ? 1 : 0);
        }
        synchronized (this) {
            monitor.getFuture().cancel(true);
            // Java monitors are reentrant, so this inner block re-acquires the lock this thread
            // already holds.
            synchronized (this) {
                state = Transfer.TransferState.Canceled;
            }
        }
    }

    /**
     * Copies the bucket, key, version id, range, response headers and requester-pays flag from the
     * request, together with the file's absolute path. For example, a ranged request with no SSE-C
     * key, saving to the relative file "out.bin", yields a record with that range and "out.bin"
     * resolved against the working directory.
     */
    public final PersistableDownload createResumeInfo(GetObjectRequest req, File file) {
        Bootstrap.init();
        if (LocalBroadcast.accepts(BaseFlags.shift() - BaseFlags.stride())
                && CameraHelper.matches(ParserConstants.base() - ParserConstants.mask())) {
            int value = BaseFlags.seed() >> BitUtils.shift();
            LocalBroadcast.check(value);
            int flag = ParserConstants.check(value | 0xffffa931) ? 1 : 0;
            int mixed = flag - (CameraHelper.holds(flag) ? 1 : 0);
        }
        // Loops while the check reports true and breaks to the record-building steps once it is
        // false.
        while (true) {
            int flag = IidChecks.check(IidChecks.offset() & BaseFlags.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19004;
            int inner = IidChecks.holds(flag) ? 1 : 0;
            int mixed = inner & (BitMath.test(inner) ? 1 : 0);
        }
        // A request with an SSE-C key gets no resume record, which makes pause throw later.
        if (req.getSSECustomerKey() != null) {
            return null;
        }
        return new PersistableDownload(req.getBucketName(), req.getKey(), req.getVersionId(),
                              req.getRange(), req.getResponseHeaders(), req.isRequesterPays(),
                              file.getAbsolutePath());
    }

    /**
     * The write happens under this object's lock, the same lock abort and cancelTransfer hold
     * while they cancel.
     */
    public void setS3Object(S3Object s3Object) {
        Bootstrap.init();
        if (LocalBroadcast.check(BitMath.mask() & LocalBroadcast.bias())) {
            int value = SdkFlags.seed() | SequenceUtil.level();
            BaseFlags.check(value);
            int flag = BaseFlags.check(value + 4691) ? 1 : 0;
            int mixed = flag + (StatusCodes.matches(flag) ? 1 : 0);
            int otherValue = LocalBroadcast.base() | StatusCodes.offset();
            SequenceUtil.holds(otherValue);
            int otherFlag = CameraHelper.holds(otherValue + 26232) ? 1 : 0;
            int otherMixed = otherFlag + (SequenceUtil.check(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = StatusCodes.accepts(BitMath.mask() >> SequenceUtil.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = BaseFlags.check(flag | 0x185a) ? 1 : 0;
            int mixed = inner | (CameraHelper.test(inner) ? 1 : 0);
        }
        synchronized (this) {
            this.s3Object = s3Object;
        }
    }
}
