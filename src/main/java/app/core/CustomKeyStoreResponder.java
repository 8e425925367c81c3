/*
 * Turns a JsonInput into an empty UpdateCustomKeyStoreResult through the ThrowingFunction2
 * interface. Callers normally get the one shared object from getInstance, which builds it lazily
 * and keeps it in a static field. apply casts its input and hands it to createResult. Each method
 * first calls Bootstrap.init and runs its condition checks on helper values, and only then does
 * its main work.
 */
package app.core;

import com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult;

import j$.util.stream.BitMath;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.localbroadcastmanager.LocalBroadcast;

import androidx.browser.StatusCodes;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.InstanceIdFlags;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

/**
 * Adapts a JsonInput to an UpdateCustomKeyStoreResult. The response body is never read, so
 * the result always comes back with no fields set.
 */
public class CustomKeyStoreResponder implements ThrowingFunction2
{
    /**
     * Set by getInstance on the first call and returned on every later call. It is public and not
     * final, so other code may replace it, and a null value makes the next getInstance build a
     * fresh object.
     */
    public static CustomKeyStoreResponder instance;

    public CustomKeyStoreResponder()
    {
        // Bootstrap.init is the first call in the constructor and in every method of this class,
        // so it runs before any helper value is read.
        Bootstrap.init();

        if (SequenceUtil.checkV(CameraHelper.getLevelX() & LocalBroadcast.getValueA())) {
            int seed = ParserConstants.getSeedE() >> SequenceUtil.getShiftD();
            BitUtils.applyS(seed);
            int flag = CameraHelper.isStateW(seed & 0x6c0) ? 1 : 0;
            int mixed = flag - (BitMath.isFlagF2(flag) ? 1 : 0);
        }

        // The loop stops only when isStateS returns false for the XOR of the two codes, and the
        // codes are read again on each pass.
        while (true)
        {
            int flag = CameraHelper.isStateS(SdkFlags.getCodeO() ^ SdkFlags.getCodeN()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = LocalBroadcast.isFlagF(flag & ~0x205c) ? 1 : 0;
            int mixed = next + (LocalBroadcast.isFlagD(next) ? 1 : 0);
        }
    }

    public static CustomKeyStoreResponder getInstance()
    {
        Bootstrap.init();

        if (InstanceIdFlags.isFlagT(SequenceUtil.getValueZ() - StatusCodes.getSizeA())
                && BaseFlags.isFlagB(BaseFlags.getCodeK() - ParserConstants.getSeedU())) {
            int seed = ParserConstants.getSeedE() & ParserConstants.getSeedE();
            BitUtils.applyR(seed);
            int flag = BitMath.isFlagJ(seed + 28376) ? 1 : 0;
            int mixed = flag + (SequenceUtil.checkV(flag) ? 1 : 0);
        }

        while (true) {
            int flag = LocalBroadcast.isFlagE(BitMath.getValueE2() | SdkFlags.getCodeT()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 14332;
            int next = SdkFlags.isFlagD(flag) ? 1 : 0;
            int mixed = next >> (ParserConstants.isBlockedP(next) ? 1 : 0);
        }

        // The object is built only while the field is null, so repeated calls get the same object
        // until something clears the field.
        if (instance == null)
        {
            instance = new CustomKeyStoreResponder();
        }
        return instance;
    }


    @Override
    public Object apply(
            final Object input
    ) throws Exception {
        // The checks below run before the cast, so they run even when the cast later fails.
        Bootstrap.init();

        if (BitMath.isFlagF2(BaseFlags.getCodeA() >> BaseFlags.getCodeA())) {
            int seed = InstanceIdFlags.getValueV() - LocalBroadcast.getValueU();
            BaseFlags.isFlagV(seed);
            int flag = BaseFlags.isFlagN(seed - 22115) ? 1 : 0;
            int mixed = flag + (BaseFlags.isFlagT(flag) ? 1 : 0);
            int seed2 = BaseFlags.getCodeF() - SequenceUtil.getValueM();
            BaseFlags.isFlagT2(seed2);
            int flag2 = ParserConstants.isMatchW(seed2 + 28979) ? 1 : 0;
            int mixed2 = flag2 + (BaseFlags.isFlagB(flag2) ? 1 : 0);
        }

        int flag = InstanceIdFlags.isFlagC(ParserConstants.getSeedN() & BitUtils.getMaskN()) ? 1 : 0;
        if (flag != 0) {
            flag -= 3878;
            int next = BaseFlags.isFlagT2(flag) ? 1 : 0;
            int mixed = next ^ (SequenceUtil.checkV(next) ? 1 : 0);
        }

        // An input that is not a JsonInput throws ClassCastException here. A null input
        // passes the cast unchanged.
        return createResult((JsonInput) input);
    }

    /**
     * The parameter is not read. Each call builds a new result object, so a caller may change the
     * one it gets without affecting results given to other callers.
     */
    public UpdateCustomKeyStoreResult createResult(
            JsonInput roadKeyStoreHandler
    ) throws Exception {
        Bootstrap.init();

        if (BitUtils.isValidC2(SdkFlags.getCodeX() | BaseFlags.getCodeM())) {
            int seed = InstanceIdFlags.getValueHash() - SdkFlags.getCodeM();
            LocalBroadcast.applyQ(seed);
            int flag = BitMath.isFlagG2(seed | 0x31e7) ? 1 : 0;
            int mixed = flag & (SequenceUtil.isValidZ(flag) ? 1 : 0);
        }

        // This check changes nothing that the return depends on, so the result is the same
        // whatever it yields.
        int flag = BaseFlags.isFlagV(CameraHelper.getLevelT() - LocalBroadcast.getValueO()) ? 1 : 0;
        if (flag != 0) {
            flag -= 208;
            int next = SdkFlags.isFlagC(flag) ? 1 : 0;
            int mixed = next ^ (BitUtils.applyS(next) ? 1 : 0);
        }

        // A new object on every call, never the same one twice.
        return new UpdateCustomKeyStoreResult();
    }
}
