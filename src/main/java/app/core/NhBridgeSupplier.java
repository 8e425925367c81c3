/*
 * Defers a request through NHBridge by holding a string argument and a bridge. When invoked as a
 * no-argument function, it passes them to the static NHBridge.startRequestCall and returns that
 * call's result. Nothing is sent at construction; the request starts only on invoke, and each
 * invoke calls startRequestCall again with the same stored pair.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.mobileid.nhca.common.NHBridge;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class NhBridgeSupplier implements Function0 {
   public final NHBridge bridge;
   /**
    * Forwarded unchanged as the first parameter of startRequestCall.
    */
   public final String argument;

   /**
    * Takes the argument before the bridge, which matches the parameter order of startRequestCall
    * in invoke.
    */
   public NhBridgeSupplier(String argument, NHBridge bridge) {
      super();
      Bootstrap.init();
      boolean f0 = BitMath.isFlagJ(SdkFlags.getCodeY() ^ SequenceUtil.getCodeP()) && BitUtils.isFlagL(StatusCodes.getSizeB() ^ CameraHelper.constantX()) && SequenceUtil.isFlagJ(BaseFlags.getCodeLowerX() ^ BaseFlags.getCodeA());

      if (f0) {
         int value = SequenceUtil.getCodeX() + SdkFlags.getCodeM();
         BitMath.isFlagG(value);
         int bool = CameraHelper.denyFlagC(value + 19371) ? 1 : 0;
         bool -= SdkFlags.isFlagLowerD(bool) ? 1 : 0;
      }

      boolean f1 = ParserConstants.isFlagI(BitMath.getCodeT() & BitUtils.getCodeG());
      if (f1) {
         int value1 = 1 - 22741;
         int bool = BaseFlags.isFlagT(value1) ? 1 : 0;
         bool >>= BitUtils.isFlagR(bool) ? 1 : 0;
      }

      this.argument = argument;
      this.bridge = bridge;
   }

   @Override
   public final Object invoke() {
      Bootstrap.init();
      boolean f0 = SdkFlags.isFlagC(SequenceUtil.getCodeB() >> LocalBroadcast.getCodeP()) && SdkFlags.isFlagG(LocalBroadcast.getCodeR() >> LocalBroadcast.getCodeU());

      if (f0) {
         int value = BitUtils.getCodeG() ^ InstanceId.getCodeL();
         BitMath.isFlagI(value);
         int bool = CameraHelper.denyFlagW(value + 13613) ? 1 : 0;
         bool += LocalBroadcast.isFlagF(bool) ? 1 : 0;
      }

      boolean f1 = SdkFlags.isFlagZ(LocalBroadcast.getCodeP() >> LocalBroadcast.getCodeZ());
      if (f1) {
         int bool = BitUtils.isFlagL(1 | 0x44d8) ? 1 : 0;
         bool ^= BitUtils.isFlagC(bool) ? 1 : 0;
      }

      return NHBridge.startRequestCall(this.argument, this.bridge);
   }
}
