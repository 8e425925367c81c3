/*
 * A RegularPolygon built with the argument 3. Its constructor then runs Bootstrap.init and a pair
 * of flag checks, and it adds no state of its own.
 */
package app.core;

import j$.util.stream.BitMath;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

public class DefaultLimitHandler extends RegularPolygon {


    public DefaultLimitHandler()
    {
        // Java requires super(3) to come first, so RegularPolygon's constructor finishes before
        // Bootstrap.init is called here.
        super(3);

        Bootstrap.init();

        if (BaseFlags.isFlagT(BitMath.getValueT2() ^ SequenceUtil.getValueN())) {
            int seed = CameraHelper.getLevelI() >> SequenceUtil.getShiftD();
            StatusCodes.isFlagSetA(seed);
            int flag = BaseFlags.isFlagT2(seed & ~0x1e27) ? 1 : 0;
            int mixed = flag & (BaseFlags.isFlagT(flag) ? 1 : 0);
        }

        // Whatever these checks yield, the constructor keeps no value from them, so the object's
        // state comes only from super(3).
        int flag = SequenceUtil.isMatchC(SdkFlags.getCodeI() | CameraHelper.getLevelT()) ? 1 : 0;
        if (flag != 0) {
            int next = BaseFlags.isFlagB(flag | 0xffffa3b4) ? 1 : 0;
            int mixed = next | (BaseFlags.isFlagT(next) ? 1 : 0);
        }
    }


}
