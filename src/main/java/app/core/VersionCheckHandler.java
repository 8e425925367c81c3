/*
 * Carries an applet, a string argument and two int values into a version-check callback. When the
 * check completes, it passes all of them, plus the JSON result, to the static
 * AppletLGU.handleVersionCheckResult. The listener adds no logic beyond that forwarding, so how
 * the result is interpreted is decided there.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.priralio.usimlib.TsmUtil;
import com.dalleria.raonucp.applet.lgt.AppletLGU;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

public final class VersionCheckHandler implements TsmUtil.VersionCheckListener {
   public final AppletLGU applet;
   public final String argument;
   /**
    * firstValue and secondValue are forwarded in this order, and the constructor takes them in the
    * same order. Because both are ints, swapping them at a call site would compile and silently
    * swap them in handleVersionCheckResult.
    */
   public final int firstValue;
   public final int secondValue;

   public VersionCheckHandler(AppletLGU applet, String argument, int firstValue, int secondValue) {
      super();
      Bootstrap.init();
      boolean f0 = BitUtils.isFlagR(StatusCodes.getMaskA() >> BaseFlags.getCodeF())
         && InstanceId.isFlagLowerG(StatusCodes.getMaskB() >> BitUtils.getCodeA())
         && CameraHelper.allowFlagP(SequenceUtil.getCodeM() >> StatusCodes.getSeedB());

      if (f0) {
         int value = CameraHelper.constantI() & BitMath.getCodeH();
         BaseFlags.isFlagT(value);
         int bool = BaseFlags.isFlagT2(value | 0xffff9bd5) ? 1 : 0;
         bool += LocalBroadcast.isFlagF(bool) ? 1 : 0;
      }

      boolean f1 = CameraHelper.denyFlagQ(BitUtils.getCodeU() ^ SdkFlags.getCodeI());
      if (f1) {
         int bool = StatusCodes.isFlagSetA(1 & ~0x205e) ? 1 : 0;
         bool -= CameraHelper.denyFlagSmall(bool) ? 1 : 0;
      }

      this.applet = applet;
      this.argument = argument;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final void onVersionCheck(JSONObject result) {
      Bootstrap.init();
      boolean f0 = BitMath.isFlagJ(CameraHelper.constantD() >> SequenceUtil.getCodeK());

      if (f0) {
         int value = SdkFlags.getCodeY() + BitUtils.getCodeG();
         InstanceId.isFlagC(value);
         int bool = LocalBroadcast.isFlagD(value & ~0x6589) ? 1 : 0;
         bool -= StatusCodes.isFlagSetC(bool) ? 1 : 0;
      }

      boolean f1 = BitMath.isFlagM(BitUtils.getCodeA() >> SequenceUtil.getCodeH());
      if (f1) {
         int bool = CameraHelper.denyFlagSmall(1 | 0x2676) ? 1 : 0;
         bool -= BaseFlags.isFlagB(bool) ? 1 : 0;
      }

      // All four captured values come before the result, in the order they were stored.
      AppletLGU.handleVersionCheckResult(this.applet, this.argument, this.firstValue, this.secondValue, result);
   }
}
