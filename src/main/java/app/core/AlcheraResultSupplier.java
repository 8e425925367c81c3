/*
 * Wraps a verify fragment so that, when invoked as a no-argument function, it returns that
 * fragment's active detection through the static AlcheraVerifyFragment.getActiveDetection
 * accessor. The constructor only stores the fragment, and the lookup happens in invoke, so the
 * result reflects the fragment's state at call time rather than at construction.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequenceUtil;

public final class AlcheraResultSupplier implements Function0 {
   /**
    * Set once in the constructor and passed back to the fragment's static accessor on every
    * invoke.
    */
   public final AlcheraVerifyFragment fragment;

   public AlcheraResultSupplier(AlcheraVerifyFragment fragment) {
      super();
      Bootstrap.init();
      boolean f0 = BitMath.isFlagF(SequenceUtil.getCodeD() | ParserConstants.getCodeK());

      if (f0) {
         int value = StatusCodes.getOffsetNegative() >> InstanceId.getCodeV();
         BaseFlags.isFlagB(value);
         int bool = SdkFlags.isFlagH(value & ~0x14b6) ? 1 : 0;
         bool |= StatusCodes.isFlagSetC(bool) ? 1 : 0;
         value = SequenceUtil.getCodeM() >> BitUtils.getCodeT();
         LocalBroadcast.isFlagV(value);
         bool = BaseFlags.isFlagN(value & 65535 & 15044) ? 1 : 0;
         bool |= BitUtils.isFlagM(bool) ? 1 : 0;
      }

      boolean f1 = SdkFlags.isFlagLowerD(StatusCodes.getOffsetNegative() + BitMath.getCodeB());
      if (f1) {
         int bool = BitMath.isFlagF(1 & 0x5533) ? 1 : 0;
         bool >>= BitMath.isFlagG(bool) ? 1 : 0;
      }

      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Bootstrap.init();
      boolean f0 = BitMath.isFlagJ(SdkFlags.getCodeP() - LocalBroadcast.getCodeO());

      if (f0) {
         int value = InstanceId.getCodeLowerH() - InstanceId.getCodeL();
         BitUtils.isFlagC(value);
         int bool = SequenceUtil.isFlagLowerC(value | 0xfffff0fb) ? 1 : 0;
         bool |= ParserConstants.isInvalidW(bool) ? 1 : 0;
      }

      while (true) {
         boolean f1 = StatusCodes.isFlagSetC(LocalBroadcast.getCodeA() >> BitUtils.getCodeB());
         if (!f1) {
            // Passes the stored fragment to the static accessor instead of calling an instance
            // method on it.
            return AlcheraVerifyFragment.getActiveDetection(this.fragment);
         }

         int bool = BaseFlags.isFlagT2(1 & ~0x82f) ? 1 : 0;
         bool &= ParserConstants.isFlagI(bool) ? 1 : 0;
      }
   }
}
