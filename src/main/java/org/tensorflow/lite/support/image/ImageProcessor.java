/*
 * Builds an ordered chain of image operators through the nested Builder, runs a TensorImage
 * through that chain, and maps points or rectangles from the processed image back into the
 * coordinates of the input image. The operator list and the index of operator positions by class
 * name are inherited fields. process and both inverseTransform methods read the list, and
 * updateNumberOfRotations replaces one entry in it. To invert a coordinate, the code first replays
 * the chain forward to learn the size each operator received. It then walks the operators
 * backwards, and each one undoes its own step using that recorded size.
 */
package org.tensorflow.lite.support.image;

import android.graphics.PointF;
import android.graphics.RectF;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.tensorflow.lite.support.common.Operator;
import org.tensorflow.lite.support.common.SequentialProcessor;
import org.tensorflow.lite.support.common.TensorOperator;
import org.tensorflow.lite.support.common.internal.SupportPreconditions;
import org.tensorflow.lite.support.image.ops.Rot90Op;
import org.tensorflow.lite.support.image.ops.TensorOperatorWrapper;

/** A processor to pre-process or post-process a {@link TensorImage}. */
public class ImageProcessor extends SequentialProcessor<TensorImage> {
  /**
   * The builder is handed to SequentialProcessor, which is where the operatorList and
   * operatorIndex read by the methods below are kept.
   */
  private ImageProcessor(Builder builder) {
    super(builder);
    Bootstrap.init();
    if (f_2.R(q_2.k() & com.google.android.gms.measurement_base.a_2.x())
        && q_2.Z(androidx.browser.a_2.v() & q_2.h())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.i();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = p4.F(seed | 0x7be2) ? 1 : 0;
      int merged = flag & (p4.j(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.l();
      q_2.Z(otherSeed);
      int otherFlag = CameraHelper.check(otherSeed | 0x6ee3) ? 1 : 0;
      int otherMerged = otherFlag & (c_2.r(otherFlag) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.l(CameraHelper.currentSeed() + CameraHelper.currentOffset()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 10570;
      int bit = f_2.M(flag) ? 1 : 0;
      int merged = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
    }
  }

  /**
   * Transforms a point from coordinates in the processed image back to the coordinates in the
   * original image (with {@code inputImageWidth} and {@code inputImageHeight}) before {@code
   * process} is called.
   */
  public PointF inverseTransform(PointF point, int inputImageHeight, int inputImageWidth) {
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
            - androidx.localbroadcastmanager.a_2.A())
        && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.y())
        && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
            - com.google.android.gms.iid.a_2.M())) {
      int seed = c_2.y() | androidx.browser.a_2.Z();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = q_2.c(seed | 0x4095) ? 1 : 0;
      int merged = flag | (f_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.M(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.E()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int bit = c_2.I(flag & ~0x2c86) ? 1 : 0;
      int merged = bit >> (c_2.r(bit) ? 1 : 0);
    }
    // Record the input size seen by each operator.
    List<Integer> widths = new ArrayList<>();
    List<Integer> heights = new ArrayList<>();
    // Records the input size each operator sees, in chain order, before asking it for its output
    // size. For example, with an input of height 480 and width 640, a resize to 224x224 and then a
    // Rot90Op, widths becomes [640, 224] and heights becomes [480, 224].
    for (Operator<TensorImage> op : operatorList) {
      widths.add(inputImageWidth);
      heights.add(inputImageHeight);
      // A ClassCastException is thrown here if any operator in the list is not an ImageOperator,
      // because inversion needs the size and inverse methods that only ImageOperator offers.
      ImageOperator imageOperator = (ImageOperator) op;
      // The new height is held in a local variable so that getOutputImageWidth still receives the
      // old height. Overwriting inputImageHeight first would feed the output height into the width
      // calculation, which goes wrong for operators that swap the two dimensions, such as an odd
      // rotation.
      int outputImageHeight = imageOperator.getOutputImageHeight(inputImageHeight, inputImageWidth);
      inputImageWidth = imageOperator.getOutputImageWidth(inputImageHeight, inputImageWidth);
      inputImageHeight = outputImageHeight;
    }

    // Walk the operators backwards, undoing each one.
    ListIterator<Operator<TensorImage>> opIter = operatorList.listIterator(operatorList.size());
    ListIterator<Integer> widthIter = widths.listIterator(widths.size());
    ListIterator<Integer> heightIter = heights.listIterator(heights.size());
    // The size lists were filled once per operator, so they have the same length as operatorList
    // and the three iterators move in lockstep. Note the argument order: height comes before
    // width, matching the operator calls above.
    while (opIter.hasPrevious()) {
      point = ((ImageOperator) opIter.previous())
          .inverseTransform(point, heightIter.previous(), widthIter.previous());
    }

    return point;
  }

  /**
   * Transforms a rectangle from coordinates in the processed image back to the coordinates in the
   * original image (with {@code inputImageWidth} and {@code inputImageHeight}) before {@code
   * process} is called.
   */
  public RectF inverseTransform(RectF rect, int inputImageHeight, int inputImageWidth) {
    Bootstrap.init();
    if (p4.j(androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.Z())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.E();
      q_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 27156) ? 1 : 0;
      int merged = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    while (true) {
      int flag = c_2.w(com.google.android.gms.measurement_base.a_2.A()
          + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int bit = androidx.localbroadcastmanager.a_2.F(flag & ~0x31e5) ? 1 : 0;
      int merged = bit | (c_2.w(bit) ? 1 : 0);
    }
    // Only the two opposite corners are mapped back. The result is rebuilt with min and max
    // because an operator such as a rotation can move the original left-top corner to the right
    // of, or below, the original right-bottom corner. Without min and max, the RectF could have
    // left greater than right. This approach assumes each step maps axis-aligned rectangles to
    // axis-aligned rectangles.
    PointF leftTop =
        inverseTransform(new PointF(rect.left, rect.top), inputImageHeight, inputImageWidth);
    PointF rightBottom =
        inverseTransform(new PointF(rect.right, rect.bottom), inputImageHeight, inputImageWidth);
    return new RectF(
        Math.min(leftTop.x, rightBottom.x),
        Math.min(leftTop.y, rightBottom.y),
        Math.max(leftTop.x, rightBottom.x),
        Math.max(leftTop.y, rightBottom.y));
  }

  /** Processes a {@link TensorImage} object, and returns the processed object. */
  @Override
  public TensorImage process(TensorImage image) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.F(f_2.d() - com.google.android.gms.measurement_base.a_2.L())) {
      int seed = androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.M();
      p4.G(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x5d9d) ? 1 : 0;
      int merged = flag >> (CameraHelper.accept(flag) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.S(androidx.browser.a_2.y() - androidx.browser.a_2.m()) ? 1 : 0;
      if (flag == 0) {
        // Running the image through the operator chain is delegated to
        // SequentialProcessor.process.
        return super.process(image);
      }
      int bit = q_2.c(flag | 0xfffff11b) ? 1 : 0;
      int merged = bit & (CameraHelper.test(bit) ? 1 : 0);
    }
  }

  /**
   * Updates the number of rotations for the first Rot90Op in the processor with a new value. This
   * method requires the processor having a Rot90Op.
   *
   * @param k The number of rotations to be updated.
   */
  public void updateNumberOfRotations(int k) {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.N(f_2.c() ^ f_2.n())
        && CameraHelper.accept(androidx.localbroadcastmanager.a_2.Z() ^ q_2.d())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.n();
      f_2.l(seed);
      int flag = f_2.l(seed - 7140) ? 1 : 0;
      int merged = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.m()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int bit = androidx.browser.a_2.w(flag | 0xffffc5ad) ? 1 : 0;
      int merged = bit - (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
    }
    // Occurrence 0 selects the first Rot90Op in chain order. The same preconditions apply as in
    // the two-argument form.
    updateNumberOfRotations(k, /*occurrence=*/ 0);
  }

  /**
   * Updates the number of rotations for the n-th Rot90op in the processor with a new value. This
   * method requires the processor having at least occurrence + 1 Rot90Ops.
   *
   * @param k The number of rotations to be updated.
   * @param occurrence The position of Rot90Op among all Rot90Ops, starting from 0.
   */
  public void updateNumberOfRotations(int k, int occurrence) {
    Bootstrap.init();
    if (p4.j(CameraHelper.currentSeed() ^ q_2.x())) {
      int seed = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.N();
      p4.j(seed);
      int flag = q_2.C(seed - 1835) ? 1 : 0;
      int merged = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int otherSeed = p4.L() >> androidx.browser.a_2.m();
      com.google.android.gms.measurement_base.a_2.t(otherSeed);
      int otherFlag = q_2.c(otherSeed + 3612) ? 1 : 0;
      int otherMerged = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
    }
    while (true) {
      int flag = q_2.C(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int bit = CameraHelper.check(flag | 0x3124) ? 1 : 0;
      int merged = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
    }
    // The lookup in operatorIndex and the replacement in operatorList happen under the lock on
    // this. Two concurrent updates therefore cannot interleave between reading a position and
    // writing to it.
    synchronized (this) {
      // The state check fails when no Rot90Op was ever added to the chain, so calling this method
      // on such a processor throws instead of silently doing nothing.
      SupportPreconditions.checkState(
          operatorIndex.containsKey(Rot90Op.class.getName()),
          kotlin.io.c_2.d("\u1058K*RR@KRR/%RR/@RRURRR@URR/!RRtKRR*nRR*RRRK!RRtRRRURRR/%RR/pRRt*RRURRR/~RR/!RRtKRRURRR/URR/@RR/@RR/~RRURRR/pRR/KRR/KRR/@RR/KRRURRRtKRR/!RRURRRtKRR/%RR/@RRURRRKnRR/HRR/pRR/tRR/@RR@RRRtURR/!RR/*RR/@RRt*RRt*RR/!RRtURRU~"));
      // From how the list is used below, it holds the positions in operatorList where each Rot90Op
      // sits, in order of occurrence. Entry occurrence is therefore the index of the occurrence-th
      // rotation.
      List<Integer> opOccurrences = operatorIndex.get(Rot90Op.class.getName());
      // occurrence must lie in the range from 0 up to, but not including, the number of Rot90Ops.
      // With two rotations in the chain, only 0 and 1 pass. A negative or larger value throws.
      SupportPreconditions.checkElementIndex(
          occurrence,
          opOccurrences.size(),
          kotlin.io.c_2.d("\u1036MJ77?O77?J77?J77;|77;N77;N77?|77?@77?J77?|"));
      int position = opOccurrences.get(occurrence);
      // A fresh Rot90Op replaces the old one instead of being modified in place. It goes into the
      // same slot and is of the same class, so the positions stored in operatorIndex stay valid
      // and every other operator keeps its order.
      Rot90Op resetRot90Op = new Rot90Op(k);
      operatorList.set(position, resetRot90Op);
    }
  }

  /** The Builder to create an ImageProcessor, which could be executed later. */
  public static class Builder extends SequentialProcessor.Builder<TensorImage> {
    public Builder() {
      Bootstrap.init();
      if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k()
              + com.google.android.gms.measurement.sdk.api.a_2.x())
          && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
              + com.google.android.gms.measurement_base.a_2.L())
          && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() + p4.D())) {
        int seed = p4.L() & com.google.android.gms.iid.a_2.v();
        q_2.I(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 29500) ? 1 : 0;
        int merged = flag & (c_2.w(flag) ? 1 : 0);
      }
      int flag = c_2.I(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (flag != 0) {
        flag += 28624;
        int bit = c_2.w(flag) ? 1 : 0;
        int merged = bit | (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
      }
    }

    /**
     * This generic overload passes the operator straight to SequentialProcessor.Builder.add. Its
     * declared return type is the base builder, so a chained call after it loses access to the
     * overloads declared in Builder.
     */
    @Override
    public SequentialProcessor.Builder<TensorImage> add(Operator<TensorImage> op) {
      Bootstrap.init();
      if (CameraHelper.matches(p4.L() ^ androidx.localbroadcastmanager.a_2.A())
          && CameraHelper.accept(com.google.android.gms.measurement_base.a_2.m()
              ^ com.google.android.gms.measurement_base.a_2.Q())
          && p4.m(androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.Z())) {
        int seed = CameraHelper.baseValue() - com.google.android.gms.measurement.sdk.api.a_2.o();
        com.google.android.gms.measurement.sdk.api.a_2.C(seed);
        int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x5b2a) ? 1 : 0;
        int merged = flag + (CameraHelper.test(flag) ? 1 : 0);
        int otherSeed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.x();
        f_2.C(otherSeed);
        int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & 0x2832) ? 1 : 0;
        int otherMerged = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
      }
      while (true) {
        int flag = com.google.android.gms.measurement_base.a_2.V(p4.Q() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag == 0) {
          return super.add(op);
        }
        int bit = com.google.android.gms.measurement_base.a_2.n(flag & ~0x6538) ? 1 : 0;
        int merged = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
      }
    }

    /** Adds an Operator of {@link TensorOperator} into the Operator chain. */
    public Builder add(TensorOperator op) {
      Bootstrap.init();
      if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.v())) {
        int seed = p4.B() & androidx.localbroadcastmanager.a_2.l();
        c_2.P(seed);
        int flag = CameraHelper.verify(seed | 0x2dc7) ? 1 : 0;
        int merged = flag | (q_2.C(flag) ? 1 : 0);
        int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.h();
        androidx.localbroadcastmanager.a_2.e(otherSeed);
        int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffdc3e) ? 1 : 0;
        int otherMerged = otherFlag | (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
      }
      int flag = q_2.C(com.google.android.gms.iid.a_2.h() - c_2.q()) ? 1 : 0;
      if (flag != 0) {
        int bit = androidx.localbroadcastmanager.a_2.q(flag | 0x2c35) ? 1 : 0;
        int merged = bit | (androidx.browser.a_2.L(bit) ? 1 : 0);
      }
      // The tensor operator is wrapped so it can sit in the same chain as the image operators. The
      // wrapper has to fit that chain because inverseTransform casts every entry to ImageOperator.
      // Since the result must be a Builder, the call resolves to one of the Builder-returning
      // overloads and not to the generic one.
      return add(new TensorOperatorWrapper(op));
    }

    /** Adds an Operator of {@link ImageOperator} into the Operator chain. */
    public Builder add(ImageOperator op) {
      Bootstrap.init();
      if (CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.n())
          && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.N()
              | com.google.android.gms.measurement.sdk.api.a_2.x())
          && p4.Z(f_2.g() | CameraHelper.maskValue())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.U();
        com.google.android.gms.measurement.sdk.api.a_2.H(seed);
        int flag = q_2.C(seed + 32176) ? 1 : 0;
        int merged = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      int flag = q_2.I(CameraHelper.maskValue() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (flag != 0) {
        flag -= 10074;
        int bit = c_2.w(flag) ? 1 : 0;
        int merged = bit ^ (androidx.browser.a_2.w(bit) ? 1 : 0);
      }
      // Returning this instead of the base builder's result keeps the Builder type, so further add
      // calls can still choose the TensorOperator and ImageOperator overloads.
      super.add(op);
      return this;
    }

    /** Builds an ImageProcessor instance. */
    @Override
    public ImageProcessor build() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
              ^ com.google.android.gms.measurement_base.a_2.k())
          && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
              ^ com.google.android.gms.measurement.sdk.api.a_2.I())
          && androidx.browser.a_2.d(CameraHelper.currentOffset() ^ f_2.T())) {
        int seed = c_2.d() ^ p4.D();
        CameraHelper.test(seed);
        int flag = q_2.Z(seed - 1997) ? 1 : 0;
        int merged = flag - (p4.G(flag) ? 1 : 0);
        int otherSeed = q_2.N() ^ com.google.android.gms.measurement_base.a_2.k();
        com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
        int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed - 8001) ? 1 : 0;
        int otherMerged = otherFlag - (c_2.W(otherFlag) ? 1 : 0);
      }
      while (true) {
        int flag = androidx.browser.a_2.e(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        int bit = c_2.w(flag | 0x69d) ? 1 : 0;
        int merged = bit | (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
      }
      int base = 0xffffb311 | 0xb07;
      int masked = base & 0x10ab;
      if (base - 18411 == 0) {
        int sum = -16704 - 2178;
        int sumWithBits = sum | 0x3ef0;
        int sumCleared = sum & ~0x53da;
        int total = 7403 + 23810;
        int totalWithBits = total | 0x61da;
        int combined = total | 0x78d9 | 0x724a;
        int combinedWithBits = combined | 0x5e06;
        int folded = combined - 22648 & 0x2451;
        int foldedWithBits = folded | 0x367c;
        int zero = (folded | 0x7fc0) & 0;
      }
      int low = ~0x1413 & 0x3139;
      int lowWithBits = low | 0xffffffda;
      int shifted = (low & ~0x2cc8) - 2047;
      int reduced = shifted - 16825;
      int shiftedWithBits = shifted | 0xffff8ca9;
      // The processor is created from this builder's accumulated operators. Adding to the builder
      // after this call is not reflected in processors that were already built only if the base
      // class copies the list, which this code does not show.
      return new ImageProcessor(this);
    }
  }
}
