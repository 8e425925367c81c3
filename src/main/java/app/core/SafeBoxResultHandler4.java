/*
 * Adapts the MobileSafeBoxCallback interface to CertRequestHandler. It captures a handler and a
 * certificate request, and when the safe box delivers a result it forwards the bundle and flag,
 * together with the captured pair, to the static CertRequestHandler.handleResult. Both fields are
 * final, so every result this instance receives is routed with the same request.
 */
package app.core;

import android.os.Bundle;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.soltetro.SolteTroManager;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SafeBoxResultHandler4 implements MobileSafeBoxCallback {
   /**
    * The request this callback was created for; it is final, so it cannot change between results.
    */
   public final SolteTroManager.CertRequest2 request;
   public final CertRequestHandler handler;

   public SafeBoxResultHandler4(CertRequestHandler handler, SolteTroManager.CertRequest2 request) {
      super();
      Bootstrap.init();
      boolean f0 = LocalBroadcast.isFlagV(BaseFlags.getCodeM() & StatusCodes.getSeedB());

      if (f0) {
         int value = StatusCodes.getOffsetNegative() + LocalBroadcast.getCodeP();
         LocalBroadcast.isFlagQ(value);
         int bool = StatusCodes.isFlagSetC(value | ~0xa68) ? 1 : 0;
         bool ^= SdkFlags.isFlagLowerC(bool) ? 1 : 0;
         value = LocalBroadcast.getCodeLowerL() + BitMath.getCodeB();
         BitUtils.isFlagL(value);
         bool = InstanceId.isFlagT(value | -29158) ? 1 : 0;
         bool ^= BitUtils.isFlagL(bool) ? 1 : 0;
      }

      boolean f1 = SdkFlags.isFlagLowerD(StatusCodes.getLimitLow() & BitMath.getCodeB());
      if (f1) {
         int bool = CameraHelper.denyFlagS(1 & 0x5920) ? 1 : 0;
         bool -= SequenceUtil.isFlagC(bool) ? 1 : 0;
      }

      this.handler = handler;
      this.request = request;
   }

   @Override
   public final void onResult(Bundle bundle, Boolean resultFlag) {
      Bootstrap.init();
      boolean f0 = InstanceId.isFlagN(SequenceUtil.getCodeZ() & StatusCodes.getLimitHigh()) && BitMath.isFlagJ(SequenceUtil.getCodeD() & BitUtils.getCodeJ()) && CameraHelper.denyFlagW(BitMath.getCodeV() & BaseFlags.getCodeJ());

      if (f0) {
         int value = CameraHelper.constantZ() + BitMath.getCodeK();
         InstanceId.isFlagG(value);
         int bool = BitUtils.isFlagM(value | 23795) ? 1 : 0;
         bool ^= ParserConstants.isFlagP(bool) ? 1 : 0;
         value = BaseFlags.getCodeLowerX() + ParserConstants.getCodeN();
         BitUtils.isFlagC(value);
         bool = SequenceUtil.isFlagC(value | 17230) ? 1 : 0;
         bool ^= BaseFlags.isFlagT(bool) ? 1 : 0;
      }

      // The handoff below is reached only after this loop condition reports false; while it
      // reports true, the body repeats.
      while (LocalBroadcast.isFlagQ(BaseFlags.getCodeLowerX() | LocalBroadcast.getCodeU())) {
         int bool = InstanceId.isFlagT(1 & ~0x1a19) ? 1 : 0;
         bool &= SdkFlags.isFlagH(bool) ? 1 : 0;
      }

      // Handler and request are passed as arguments to a static method instead of being used
      // through a call on the handler instance.
      CertRequestHandler.handleResult(this.handler, this.request, bundle, resultFlag);
   }
}
