/*
 * Binds a face-verify fragment to a token and, when invoked with no arguments, passes both to
 * NHFaceVerifyFragment.processOkResult and returns whatever that call yields. The constructor only
 * captures the two values and defers the processing to invoke, so the token used is the one given
 * at construction even if invoke runs much later. Each method calls Bootstrap.init() before
 * anything else.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class FaceVerifyResultSupplier2 implements Function0 {
   /**
    * Target fragment, final and set once, so every invoke acts on the same instance.
    */
   public final NHFaceVerifyFragment fragment;
   /**
    * Token captured at construction and forwarded unchanged; a null token is stored as given, and
    * handling it is left to processOkResult.
    */
   public final String token;

   public FaceVerifyResultSupplier2(NHFaceVerifyFragment fragment, String token) {
      super();
      Bootstrap.init();
      boolean f0 = BitMath.isFlagF(BitUtils.getCodeD() + BitUtils.getCodeJ());

      if (f0) {
         int value = CameraHelper.constantZ() - LocalBroadcast.getCodeZ();
         CameraHelper.denyFlagW(value);
         int bool = ParserConstants.isFlagI(value + 17231) ? 1 : 0;
         bool |= CameraHelper.denyFlagW(bool) ? 1 : 0;
         value = BitUtils.getCodeU() - StatusCodes.getSeedB();
         CameraHelper.denyFlagSmall(value);
         bool = BaseFlags.isFlagT(value + 14519) ? 1 : 0;
         bool |= BitUtils.isFlagR(bool) ? 1 : 0;
      }

      boolean f1 = InstanceId.isFlagC(LocalBroadcast.getCodeC() | SdkFlags.getCodeM());
      if (f1) {
         int value1 = 1 - 7924;
         int bool = BitMath.isFlagF(value1) ? 1 : 0;
         bool += BitUtils.isFlagR(bool) ? 1 : 0;
      }

      this.fragment = fragment;
      this.token = token;
   }

   @Override
   public final Object invoke() {
      Bootstrap.init();
      boolean f0 = ParserConstants.isInvalidW(SequenceUtil.getCodeD() + SdkFlags.getCodeLowerI());

      if (f0) {
         int value = SdkFlags.getCodeT() | SdkFlags.getCodeI();
         CameraHelper.denyFlagQ(value);
         int bool = InstanceId.isFlagN(value + 29345) ? 1 : 0;
         bool &= BaseFlags.isFlagT(bool) ? 1 : 0;
         value = InstanceId.getCodeH() | BaseFlags.getCodeF();
         SequenceUtil.isFlagLowerC(value);
         bool = SdkFlags.isFlagZ(value + 19971) ? 1 : 0;
         bool &= BitMath.isFlagF(bool) ? 1 : 0;
      }

      boolean f1 = LocalBroadcast.isFlagD(SequenceUtil.getCodeT() | CameraHelper.constantW());
      if (f1) {
         int value1 = 1 + 8242;
         int bool = StatusCodes.isFlagSetA(value1) ? 1 : 0;
         bool |= ParserConstants.isMatchR(bool) ? 1 : 0;
      }

      return NHFaceVerifyFragment.processOkResult(this.fragment, this.token);
   }
}
