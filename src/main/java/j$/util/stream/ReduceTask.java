/*
 * Runs a parallel reduction as a task tree over a spliterator. c() splits off child tasks that
 * share the root's converter. a() lets each leaf push its part of the elements into a fresh sink
 * from converter.s0(). onCompletion then merges the children's sinks upward. Each merge combines
 * the right child's sink into the left one in place and adopts it as this task's result, so the
 * root ends up holding a single sink. converter supplies the sinks, while the helper held in a
 * drives elements into them through t0.
 */
package j$.util.stream;

import j$.util.Spliterator;
import j9$.util.stream.S1;
import j9$.util.stream.d_2;
import j9$.util.stream.x1;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.concurrent.CountedCompleter;

public final class ReduceTask extends d_2 {
   /**
    * Source of new sinks; it is set once at the root and copied into every child, so all leaves
    * produce sinks of the same kind.
    */
   public final x1 converter;
   /**
    * Child constructor: reads the converter from parent, so parent must not be null.
    */
   public ReduceTask(ReduceTask parent, Spliterator spliterator) {
      super(parent, spliterator);
      Bootstrap.init();
      if (SequenceUtil.checkC(ParserConstants.getSeedK() & CameraHelper.constantT()) && BaseFlags.isFlagU(StatusCodes.getSeedA() & InstanceId.getE())) {
         int codeA = BaseFlags.getCodeA() >> SdkFlags.getCodeX();
         BitMath.checkJ(codeA);
         int checkO = CameraHelper.denyFlagSmall(codeA & 0x738a) ? 1 : 0;
         int a = checkO & (BitUtils.checkS(checkO) ? 1 : 0);
      }

      while (true) {
         int checkD = SequenceUtil.checkD(ParserConstants.getSeedY() - InstanceId.getB()) ? 1 : 0;
         if (checkD == 0) {
            break;
         }
         int isModeA = StatusCodes.isValidTypeB(checkD & 0x60b5) ? 1 : 0;
         int b = isModeA & (BaseFlags.isFlagV(isModeA) ? 1 : 0);
      }
      this.converter = parent.converter;
   }

   /**
    * Root constructor: converter makes the sinks, while helper goes to the base task, and a()
    * later uses it to feed elements.
    */
   public ReduceTask(x1 converter, x1 helper, Spliterator spliterator) {
      super(helper, spliterator);
      Bootstrap.init();
      if (ParserConstants.isMatchR(BitUtils.getQ() ^ LocalBroadcast.getZ())) {
         int k = BaseFlags.getCodeJ() + InstanceId.getX();
         StatusCodes.isFlagSetB(k);
         int checkI = SequenceUtil.checkI(k | 0x1d21) ? 1 : 0;
         int b = checkI ^ (BitMath.checkF(checkI) ? 1 : 0);
      }

      while (true) {
         int checkG = InstanceId.checkG(SdkFlags.getCodeN() >> ParserConstants.getSeedS()) ? 1 : 0;
         if (checkG == 0) {
            break;
         }
         int checkF = BitUtils.checkS(checkG & 0x7beb) ? 1 : 0;
         int d = checkF + (BaseFlags.isFlagN(checkF) ? 1 : 0);
      }
      this.converter = converter;
   }

   /**
    * Feeds this task's spliterator into a new sink and returns that sink.
    */
   @Override
   public final Object a() {
      Bootstrap.init();
      if (SequenceUtil.checkC(ParserConstants.getSeedG() + InstanceId.getL()) && BaseFlags.isFlagB(CameraHelper.constantM() + BitMath.getU())) {
         int n = CameraHelper.constantI() - CameraHelper.constantZ();
         CameraHelper.denyFlagW(n);
         int checkS = BitMath.checkI(n + 15987) ? 1 : 0;
         int e = checkS | (InstanceId.checkN(checkS) ? 1 : 0);
         int v = SequenceUtil.getT() - BitUtils.getQ();
         SdkFlags.isFlagLowerC(v);
         int checkP = BaseFlags.isFlagV(v + 30352) ? 1 : 0;
         int f = checkP | (LocalBroadcast.checkQ(checkP) ? 1 : 0);
      }

      int flagSetB = LocalBroadcast.checkV(StatusCodes.getMaskA() | SdkFlags.getCodeT()) ? 1 : 0;
      if (flagSetB != 0) {
         flagSetB += 25112;
         int checkJ = BitMath.checkJ(flagSetB) ? 1 : 0;
         int j = checkJ | (InstanceId.checkC(checkJ) ? 1 : 0);
      }
      // t0 pushes every element of this task's spliterator b_3 into the sink, and that same sink
      // becomes the leaf's result.
      x1 helper = this.a;
      S1 sink = converter.s0();
      helper.t0(this.b_3, sink);
      return sink;
   }

   /**
    * Creates a child task for the given spliterator.
    */
   @Override
   public final d_2 c(Spliterator spliterator) {
      Bootstrap.init();
      if (SdkFlags.isFlagZ(ParserConstants.getSeedQ() & BitUtils.getG()) && StatusCodes.isFlagSetJ(LocalBroadcast.getO() & BitUtils.getN()) && BaseFlags.isFlagN(BitMath.getK() & BitUtils.getC())) {
         int n = LocalBroadcast.getLowerL() >> BaseFlags.getCodeA();
         LocalBroadcast.checkQ(n);
         int checkI = BitMath.checkI(n | 0x619c) ? 1 : 0;
         int a = checkI >> (CameraHelper.denyFlagC(checkI) ? 1 : 0);
         int t = CameraHelper.constantT() >> InstanceId.getB();
         BitUtils.checkS(t);
         int checkC = InstanceId.checkC(t | 0x1e31) ? 1 : 0;
         int b = checkC >> (CameraHelper.denyFlagW(checkC) ? 1 : 0);
      }

      while (true) {
         int flagH = SdkFlags.isFlagH(BitUtils.getD() >> SequenceUtil.getX()) ? 1 : 0;
         if (flagH == 0) {
            // Children go through the parent constructor, so each inherits the converter.
            return new ReduceTask(this, spliterator);
         }
         flagH += 9827;
         int isModeA = StatusCodes.isValidTypeB(flagH) ? 1 : 0;
         int c = isModeA | (InstanceId.checkG(isModeA) ? 1 : 0);
      }
   }

   /**
    * Merges the right child's result into the left child's result.
    */
   @Override
   public final void onCompletion(CountedCompleter caller) {
      Bootstrap.init();
      if (BitUtils.checkR(CameraHelper.constantZ() & ParserConstants.getSeedE()) && SequenceUtil.checkZ(LocalBroadcast.getA() & ParserConstants.getSeedY()) && CameraHelper.denyFlagW(CameraHelper.constantW() & BitUtils.getN())) {
         int o = BitMath.getQ() | CameraHelper.constantW();
         InstanceId.checkS(o);
         int checkJ = BitMath.checkJ(o | 0xffffb956) ? 1 : 0;
         int j = checkJ & (LocalBroadcast.checkE(checkJ) ? 1 : 0);
         int v = BitUtils.getG() | CameraHelper.constantG();
         SequenceUtil.applyV(v);
         int applyL = BaseFlags.isFlagB(v | 0x130d) ? 1 : 0;
         int a = applyL & (BitUtils.checkL(applyL) ? 1 : 0);
      }

      while (true) {
         int small = CameraHelper.denyFlagSmall(InstanceId.getL() >> BitUtils.getA()) ? 1 : 0;
         if (small == 0) {
            break;
         }
         int checkJ = BitMath.checkJ(small & ~0x67d7) ? 1 : 0;
         int b = checkJ ^ (SdkFlags.isFlagLowerC(checkJ) ? 1 : 0);
      }

      // A leaf has no left child and keeps the sink it already holds; an inner task reads both
      // children's finished sinks.
      d_2 left = this.d;
      if (left != null) {
         S1 leftResult = (S1)((ReduceTask)left).f;
         // The left sink absorbs the right one and is reused as this task's result, so no new sink
         // is allocated per merge.
         leftResult.j((S1)((ReduceTask)this.e).f);
         this.f = leftResult;
      }

      // Runs after the merge, so this.f already holds the combined sink when the base completion
      // logic executes.
      super.onCompletion(caller);
   }
}
