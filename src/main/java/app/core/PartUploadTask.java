/*
 * Packages one part upload as a Callable, so it can be submitted to an executor and its outcome
 * read from the returned Future. The client and the part request are fixed at construction. call
 * delegates to uploadPart, which sends the request through ObjectStorageClient.uploadPart and
 * turns the response into a LabeledValue3 with snap. An exception from the client leaves call
 * unhandled, and an executor then stores it in the Future, where get rethrows it wrapped in
 * ExecutionException.
 */
package app.core;

import com.amazonaws.services.s3.model.UploadPartRequest;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.sequences.SequenceUtil;

import java.util.concurrent.Callable;

public class PartUploadTask implements Callable {
    /**
     * Client that performs the actual network request; the task only holds it and does not close
     * it.
     */
    public final ObjectStorageClient uploader;
    /**
     * Describes which part to send and its contents; the task never modifies it, so each run sends
     * identical data.
     */
    public final UploadPartRequest request;

    public PartUploadTask(ObjectStorageClient uploader, UploadPartRequest request) {
        Bootstrap.init();if (CameraHelper.denyFlagQ(BaseFlags.getCodeX() + SdkFlags.getCodeM()) && BitUtils.checkBitsI(BaseFlags.getCodeF() + BaseFlags.getCodeW()) && StatusCodes.isModeD(StatusCodes.getOffsetNegative() + SdkFlags.getCodeY())) { int seed = StatusCodes.getOffsetNegative() >> BaseFlags.getCodeQ() ; StreamHelper.checkValue(seed); int flag = (StreamHelper.testFlagM(seed + 7853 )? 1: 0); int mixed = flag ^ (InstanceId.checkValueN(flag)? 1: 0);} if (StatusCodes.isValidTypeB(BitUtils.readBitsQ() | InstanceId.readValueM())) { int flag = (StreamHelper.testFlagJ(1 & 0x3037) ? 1: 0); int mixed = flag + (LocalBroadcast.checkFlagV(flag)? 1: 0);}
        this.uploader = uploader;
        this.request = request;}

    /**
     * Each call uploads the part through the client synchronously and returns its part's ETag,
     * blocking the thread until it returns or throws. Running this twice sends the same part twice.
     */
    public LabeledValue3 uploadPart() throws Exception {
        // snap() is applied directly to the client's response and its value returned without
        // further checks.
        Bootstrap.init();if (InstanceId.checkValueT(BaseFlags.getCodeL() & CameraHelper.constantX())) { int seed = LocalBroadcast.readSeedP() | BitUtils.readBitsG() ; StreamHelper.checkRange(seed); int flag = (InstanceId.checkValueC(seed | 0x5f1b)? 1: 0); int mixed = flag + (SequenceUtil.checkFlagV(flag)? 1: 0);} if (BaseFlags.isFlagB(ParserConstants.getSeedK() - BaseFlags.getCodeW())) { int flag = (ParserConstants.isMatchW(1 + 21717) ? 1: 0); int mixed = flag + (StreamHelper.testFlagJ(flag)? 1: 0);} return uploader.uploadPart(request).snap();}

    @Override
    public Object call() throws Exception {
        Bootstrap.init();if (ParserConstants.isMatchP(StatusCodes.getSizeM() & SequenceUtil.readFlagH()) && ParserConstants.isMatchN(ParserConstants.getSeedQ() & BitUtils.readBitsC())) { int seed = StreamHelper.readCounter() - InstanceId.readValueLowerH() ; InstanceId.checkValueT(seed); int flag = (CameraHelper.denyFlagW(seed - 21690 )? 1: 0); int mixed = flag & (ParserConstants.isMatchP(flag)? 1: 0); int seed2 = LocalBroadcast.readSeedP() - BaseFlags.getCodeW() ; SequenceUtil.checkFlagC(seed2); int flag2 = (SequenceUtil.checkFlagC(seed2 - 11869 )? 1: 0); int mixed2 = flag2 & (BaseFlags.isFlagN(flag2)? 1: 0);} if (BaseFlags.isFlagV(LocalBroadcast.readSeedO() >> StreamHelper.readMaskB())) { int flag = (CameraHelper.denyFlagSmall(1 & 0x560b)? 1: 0); int mixed = flag ^ (SdkFlags.isFlagH(flag)? 1: 0);}
        // The raw Callable interface makes the return type Object, so a caller reading the Future
        // must cast the value back to LabeledValue3.
        return uploadPart();}}
