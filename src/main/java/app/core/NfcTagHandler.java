/*
 * A Function1 callback that ties a String result to one NHNfcTaggingActivity. The constructor
 * keeps the activity in a final field. Each invoke call casts its argument to String and passes
 * the activity and that string to the static NHNfcTaggingActivity.setWebView2, returning whatever
 * that call returns. The handler keeps no other state, so repeated invocations act on the same
 * activity.
 */
package app.core;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.mobileid.nhca.ui.activity.NHNfcTaggingActivity;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class NfcTagHandler implements Function1 {
   /**
    * The stored activity is exactly the argument, because nothing before the assignment touches
    * it.
    */
   public NfcTagHandler(NHNfcTaggingActivity activity) {
      Bootstrap.check();
      // Runtime probes; their results are discarded.
      if (BaseFlags.isValid(SequenceUtil.getSeed() + CameraHelper.getSeed())
            && InstanceId.isValid(SdkFlags.getSeed() + BaseFlags.getSeed())) {
         int seed = BitUtils.getSeed() & InstanceId.getSeed();
         BaseFlags.isReady(seed);
         int probe = SdkFlags.isValid(seed + 10684) ? 1 : 0;
         int mixed = probe + (ParserConstants.isValid(probe) ? 1 : 0);
         int seed2 = ParserConstants.getSeed() & LocalBroadcast.getSeed();
         BaseFlags.isActive(seed2);
         int probe2 = SdkFlags.isReady(seed2 + 12417) ? 1 : 0;
         int mixed2 = probe2 + (BaseFlags.isEnabled(probe2) ? 1 : 0);
      }

      // This loop evaluates its condition again on each pass and exits only when it yields zero.
      // Its locals never reach the activity field.
      while (true) {
         int flag = CameraHelper.isValid(BaseFlags.getMask() & BaseFlags.getOffset()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int probe = StreamHelper.isValid(flag & 0x75d3) ? 1 : 0;
         int mixed = probe ^ (InstanceId.isReady(probe) ? 1 : 0);
      }

      this.activity = activity;
   }

   @Override
   public final Object invoke(Object result) {
      Bootstrap.check();
      if (CameraHelper.isReady(BitUtils.getMask() ^ SdkFlags.getMask())
            && StreamHelper.isValid(BaseFlags.getLimit() ^ BaseFlags.getBase())
            && CameraHelper.isActive(CameraHelper.getMask() ^ ParserConstants.getMask())) {
         int seed = ParserConstants.getOffset() ^ LocalBroadcast.getMask();
         BitUtils.isValid(seed);
         int probe = CameraHelper.isEnabled(seed + 12209) ? 1 : 0;
         int mixed = probe + (SdkFlags.isReady(probe) ? 1 : 0);
      }

      int flag = InstanceId.isReady(LocalBroadcast.getOffset() >> BitUtils.getOffset()) ? 1 : 0;
      if (flag != 0) {
         int probe = BaseFlags.isActive(flag & ~0x5942) ? 1 : 0;
         int mixed = probe ^ (ParserConstants.isValid(probe) ? 1 : 0);
      }

      return NHNfcTaggingActivity.setWebView2(this.activity, (String) result);
   }

   /**
    * Public and final: set once by the constructor and read on every invoke call.
    */
   public final NHNfcTaggingActivity activity;
}
