/*
 * Orders android.util.Size values for a raw Comparator by casting both arguments to Size and
 * passing them to SkinCameraActivity.compareSizesByArea. The constructor and compare each call
 * Bootstrap.init and then evaluate a series of static checks. Only the final delegated call
 * decides the comparison result.
 */
package app.core;

import android.util.Size;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.cyvizo.pet.check.SkinCameraActivity;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import java.util.Comparator;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Declares no fields, so the comparison depends only on the two arguments passed in.
 */
public final class SizeComparator3 implements Comparator
{
   public SizeComparator3()
   {
       Bootstrap.init();
       boolean a = ParserConstants.isBlockedP(SequenceUtil.getIndexD() ^ BaseFlags.getCodeL());
       if(a){
           boolean b = BitMath.isBitF(SequenceUtil.getIndexZ() ^ LocalBroadcast.getFlagsL());
           if(b){
               boolean c = CameraHelper.allowFlagE(ParserConstants.getSeedD() ^ ParserConstants.getSeedE());
               if(c){
                   int x = BaseFlags.getCodeK() | BaseFlags.getCodeX();
                   IidFlags.isFlagN(x);
                   int d = SequenceUtil.hasNextV(x+17510) ? 1 : 0;
                   final int d1 = d | (SdkFlags.isFlagLowerD(d) ? 1 : 0);
                   int g = CameraHelper.constantT() | ParserConstants.getSeedI();
                   IidFlags.isFlagT(g);
                   int h = IidFlags.isFlagN(g+5945) ? 1 : 0;
                   final int h1 = h | (StatusCodes.isFlagSetC(h) ? 1 : 0);

               }
           }
       }

      // The constructor finishes only after isBlockedP returns false for this computed value. Each
      // pass evaluates the same expression again.
      while (true) {
          int i = ParserConstants.isBlockedP(BitUtils.getBitsC() - IidFlags.getCodeH()) ? 1 : 0;
          if (i == 0) {
              break;
          }
          int k = LocalBroadcast.isRegisteredD(11749+i) ? 1 : 0;
          final int k1 = k + (BitUtils.testBitLowerS(k) ? 1 : 0);
      }
   }

   /**
    * Because the raw Comparator signature takes Object, an argument that is not a Size makes the
    * cast at the return throw ClassCastException. A null passes the cast, and its handling is left
    * to compareSizesByArea.
    */
   @Override
   public final int compare(Object lhs, Object rhs) {
       Bootstrap.init();
       boolean n = BitUtils.testBitL(StatusCodes.getMaskB() >> LocalBroadcast.getFlagsL());
       if(n){
           boolean o = BaseFlags.isFlagD(SequenceUtil.getIndexM() >> BitMath.getShiftH());
           if(o){
               boolean q = BitUtils.testBitS(BitMath.getShiftK() >> BitMath.getShiftT());
               if(q){
                   int sizeDiff = StatusCodes.getSizeB() - IidFlags.getCodeX();
                   StatusCodes.isFlagSetB(sizeDiff);
                   int r = BitMath.isBitJ(sizeDiff - 28991) ? 1 : 0;
                   final int r1 = r & (SequenceUtil.hasNextC(r) ? 1 : 0);
                   int flagDiff = LocalBroadcast.getFlagsL() - StatusCodes.getOffsetB();
                   SdkFlags.isFlagLowerC(flagDiff);
                   int s = BitUtils.testBitC(flagDiff - 28426) ? 1 : 0;
                   final int s1 = s & (LocalBroadcast.isRegisteredE(s) ? 1 : 0);
               }
           }
       }
       int v = LocalBroadcast.isRegisteredD(StatusCodes.getLimitHigh() >> LocalBroadcast.getFlagsZ()) ? 1 : 0;
       if(v != 0){
           int w = BaseFlags.isFlagB(v | 0xffff9f35) ? 1 : 0;
           final int w1 = w - (BitMath.isBitI(w) ? 1 : 0);
       }
                 // The sign and magnitude come entirely from compareSizesByArea. The checks above
                 // never touch lhs or rhs, so for the same two sizes this returns exactly what the
                 // delegate returns.
                 return SkinCameraActivity.compareSizesByArea((Size)lhs, (Size)rhs);
             }
}
