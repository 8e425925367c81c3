/*
 * A Function1 callback that binds four values when it is built and forwards them, together with
 * its String argument, to one static call. The constructor stores the callback, auth token,
 * position and key in final fields. Each invoke call casts its argument to String and passes the
 * stored values plus that string to NHVCListData.invokeRenewAddressIssueCallback, returning that
 * method's result unchanged.
 */
package app.core;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bratetec.mobileid.nhca.common.NHVCListData;
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ListDataMapper implements Function1 {
   /**
    * The probe blocks work only on locals, so the fields end up holding exactly the four arguments
    * as passed.
    */
   public ListDataMapper(Function1 callback, AuthTokenNdTxId authToken, int position, String key) {
      Bootstrap.check();
      // Runtime probes; their results are discarded.
      if (InstanceId.isActive(CameraHelper.getScale() | BaseFlags.getOffset())
            && BaseFlags.isBound(SequenceUtil.getLimit() | BaseFlags.getScale())
            && StreamHelper.isStable(CameraHelper.getScale() | CameraHelper.getLimit())) {
         int seed = LocalBroadcast.getLength() & CameraHelper.getShift();
         StatusCodes.isStable(seed);
         int probe = InstanceId.isValid(seed | 0xffffa5f7) ? 1 : 0;
         int mixed = probe & (StreamHelper.isAligned(probe) ? 1 : 0);
      }

      int flag = ParserConstants.isReady(ParserConstants.getBase() & CameraHelper.getScale()) ? 1 : 0;
      if (flag != 0) {
         flag += 6691;
         int probe = BitUtils.isValid(flag) ? 1 : 0;
         int mixed = probe + (StatusCodes.isStable(probe) ? 1 : 0);
      }

      this.callback = callback;
      this.authToken = authToken;
      this.position = position;
      this.key = key;
   }

   @Override
   public final Object invoke(Object result) {
      Bootstrap.check();
      if (InstanceId.isStable(SequenceUtil.getLimit() ^ InstanceId.getShift())) {
         int seed = BaseFlags.getLimit() >> BaseFlags.getOffset();
         CameraHelper.isReady(seed);
         int probe = LocalBroadcast.isReady(seed & 0x1cf6) ? 1 : 0;
         int mixed = probe + (SdkFlags.isReady(probe) ? 1 : 0);
      }

      int flag = InstanceId.isEnabled(InstanceId.getScale() & BitUtils.getLimit()) ? 1 : 0;
      if (flag != 0) {
         int probe = SequenceUtil.isReady(flag & 0x5eb) ? 1 : 0;
         int mixed = probe + (LocalBroadcast.isReady(probe) ? 1 : 0);
      }

      // The argument order is callback, auth token, position, key, then the cast string, which
      // matches the constructor's parameter order.
      return NHVCListData.invokeRenewAddressIssueCallback(this.callback, this.authToken, this.position, this.key, (String) result);
   }

   /**
    * These fields are public and final, so each value is fixed at construction and other code can
    * read it but cannot replace it.
    */
   public final Function1 callback;
   public final AuthTokenNdTxId authToken;
   public final int position;
   public final String key;
}
