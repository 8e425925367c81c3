/*
 * Wraps one copy-part request and its ObjectStorageClient so the copy can run as a Callable, for
 * example on an executor. The constructor only stores the client and request. execute() sends the
 * request through client.copyPart and maps the response with toResult(), and call() returns that
 * same result as a plain Object. Each method calls Bootstrap.init() before its other work. Neither
 * field is reassigned after construction, so repeated calls resend the same request.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.amazonaws.services.s3.model.CopyPartRequest;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.concurrent.Callable;

/**
 * Raw Callable, so call() is typed to return Object, and callers must cast the result back to
 * LabeledValue3.
 */
public class CopyPartTask implements Callable {
    /**
     * Client that performs the copy; it is fixed at construction and used by every execute() call.
     */
    public final ObjectStorageClient client;
    /**
     * The copy-part request sent on each execute(); this class never reassigns it.
     */
    public final CopyPartRequest request;

    /**
     * Arguments are stored as given with no null check, so a null client only surfaces as a
     * NullPointerException when execute() runs.
     */
    public CopyPartTask(ObjectStorageClient api, CopyPartRequest copyPartRequest) {
        Bootstrap.init();
        if (ParserConstants.isRejected(InstanceIdFlags.getCodeV() - LocalBroadcast.getCodeX())) {
            int seed = InstanceIdFlags.getCodeB() + SequenceUtil.getCountT();
            BaseFlags.isFlagT2(seed);
            int flag = SequenceUtil.isStepI(seed - 10424) ? 1 : 0;
            int mixed = flag | (StreamHelper.testG(flag) ? 1 : 0);
            int nextSeed = BitUtils.getValueA() + BitUtils.getValueA();
            StreamHelper.testF(nextSeed);
            int nextFlag = StreamHelper.testG(nextSeed - 17772) ? 1 : 0;
            int nextMixed = nextFlag | (StreamHelper.testI(nextFlag) ? 1 : 0);
        }
        int state = CameraHelper.isFlagW(LocalBroadcast.getCodeL() >> StreamHelper.getFlagsQ()) ? 1 : 0;
        if (state != 0) {
            int flag = LocalBroadcast.isFlagF(state & ~0x6be7) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isFlagC(flag) ? 1 : 0);
        }
        this.client = api;
        this.request = copyPartRequest;
    }

    /**
     * Performs the copy on the calling thread and returns the converted response; nothing is
     * cached, so a second call sends another copy request.
     */
    public LabeledValue3 execute() throws Exception {
        Bootstrap.init();
        if (LocalBroadcast.isFlagE(SdkFlags.getCodeT() | ParserConstants.getSeedY())) {
            int seed = ParserConstants.getSeedG() >> CameraHelper.constantW();
            SequenceUtil.isStepZ(seed);
            int flag = BitUtils.isBitM(seed & ~0x9cd) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isFlagS(flag) ? 1 : 0);
            int nextSeed = StreamHelper.getFlagsB() >> BitUtils.getValueB();
            SdkFlags.isFlagLowerC(nextSeed);
            int nextFlag = BaseFlags.isFlagT2(nextSeed & 0x5af9) ? 1 : 0;
            int nextMixed = nextFlag >> (BitUtils.isBitS(nextFlag) ? 1 : 0);
        }

        int state = ParserConstants.isMatchR(StreamHelper.getFlagsK() | LocalBroadcast.getCodeL()) ? 1 : 0;
        if (state != 0) {
            int flag = SdkFlags.isFlagH(state | 0x5412) ? 1 : 0;
            int mixed = flag + (BitUtils.isBitL(flag) ? 1 : 0);
        }
        // Returns toResult() of the copyPart response. Exceptions from the client propagate
        // unchanged.
        return this.client.copyPart(this.request).toResult();
    }

    /**
     * Callable entry point that delegates to execute(), so any exception from the client or from
     * toResult() reaches the executor or Future unchanged.
     */
    @Override
    public Object call() throws Exception {
        Bootstrap.init();
        if (CameraHelper.isFlagS(SequenceUtil.getCountK() ^ LocalBroadcast.getCodeZ())
                && SequenceUtil.isStepV(StatusCodes.getCodeX() ^ BitUtils.getValueC())) {
            int seed = InstanceIdFlags.getCodeM() + CameraHelper.constantT();
            BaseFlags.isFlagN(seed);
            int flag = StreamHelper.testF(seed & ~0x3340) ? 1 : 0;
            int mixed = flag >> (SdkFlags.isFlagZ(flag) ? 1 : 0);
            int nextSeed = BitUtils.getValueG() + ParserConstants.getSeedE();
            BitUtils.isBitC(nextSeed);
            int nextFlag = ParserConstants.isMatchP(nextSeed & 0x325f) ? 1 : 0;
            int nextMixed = nextFlag >> (ParserConstants.isMatchR(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = InstanceIdFlags.isFlagG(StatusCodes.getMaskB() - LocalBroadcast.getCodeL()) ? 1 : 0;
            if (state == 0) {
                return execute();
            }
            state += 15185;
            int flag = StatusCodes.isFlagE(state) ? 1 : 0;
            int mixed = flag & (BitUtils.isBitC(flag) ? 1 : 0);
        }
    }
}
