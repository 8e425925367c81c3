/*
 * Wraps one raw camera preview frame and converts it into the forms a barcode decoder and the UI
 * need, using the frame's byte data, width, height, image format and rotation. toLuminanceSource
 * rotates the buffer, crops and samples it by cropRect and scale, and hands the result to ZXing.
 * The bitmap path (toBitmap, toSampledBitmap, cropToBitmap) takes a different route: it
 * JPEG-encodes the crop from the unrotated data, decodes it with a sample size and rotates
 * afterwards. cropRect, scale and mirrored are mutable state shared by these conversions and by
 * mapPoint, so set them before converting or mapping. mapPoint turns a point found in the cropped,
 * scaled image back into frame coordinates.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ResultPoint;

import j$.util.stream.BitMath;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.measurement.sdk.api.SdkFlags;
import kotlin.sequences.SequenceUtil;
import com.google.android.gms.iid.InstanceId;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import kotlin.io.StringDecoder;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.ByteArrayOutputStream;

public class PreviewFrame {
  /**
   * Holds the data with the width and height given to the constructor; rotation is kept separately
   * in rotation, and each conversion method applies it when producing output.
   */
  public FrameBuffer frame;
  /**
   * Format code passed to YuvImage in cropToBitmap; toLuminanceSource does not read it.
   */
  public int imageFormat;
  /**
   * Rotation in degrees, used by Matrix.postRotate in cropToBitmap and by isQuarterTurn, where 90
   * or 270 means output width and height are swapped relative to the raw frame.
   */
  public int rotation;
  /**
   * Sampling factor given to cropAndSample and multiplied back into coordinates by mapPoint; the
   * bitmap path ignores it and takes its own sample size.
   */
  public int scale;
  /**
   * Crop in rotated-frame coordinates; cropToBitmap treats null as the whole frame.
   */
  public Rect cropRect;
  /**
   * Read only by mapPoint, where it flips the x coordinate; none of the conversions flip pixels.
   */
  public boolean mirrored;

  /**
   * Keeps the given data array and dimensions and checks that the buffer holds at least width *
   * height bytes, the size of one byte per pixel; for 640x480 that is 307200 bytes, so a full
   * frame with its chroma data passes.
   */
  public PreviewFrame(byte[] data, int width, int height, int imageFormat, int rotation) {
    Bootstrap.init();
    if (SdkFlags.isFlagZ(SequenceUtil.getElementX() + BitMath.getOperandQ())
        && StatusCodes.isFlagSetA(BitUtils.getBitsD() + InstanceId.getValueX())) {
      int seed = ParserConstants.getSeedN() - ParserConstants.getSeedQ();
      BitMath.isBitF(seed);
      int flag = BitMath.isBitJ(seed + 2178) ? 1 : 0;
      int mixed = flag & (BitMath.isBitG(flag) ? 1 : 0);
      int otherSeed = ParserConstants.getSeedI() - BaseFlags.getCodeA();
      SdkFlags.isFlagLowerC(otherSeed);
      int otherFlag = SdkFlags.isFlagLowerC(otherSeed + 25721) ? 1 : 0;
      int otherMixed = otherFlag & (SdkFlags.isFlagZ(otherFlag) ? 1 : 0);
    }
    while (true) {
      int flag = InstanceId.checkN(SequenceUtil.getElementZ() ^ InstanceId.getValueH()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 25042;
      int inner = SequenceUtil.matchesV(flag) ? 1 : 0;
      int mixed = inner & (ParserConstants.isMatchI(inner) ? 1 : 0);
    }

    this.frame = new FrameBuffer(data, width, height);
    this.rotation = rotation;
    this.imageFormat = imageFormat;
    this.scale = 1; // will not scale by default
    // The exception message joins the width, the height and the actual data length between decoded
    // text pieces, so the failing sizes appear in it.
    if (width * height > data.length) {
      throw new IllegalArgumentException(StringDecoder.decode("\u1056eUSSe3SS<rSS<aSS<zSS<:SS(SSS<eSS<aSSzeSS<aSS(SSS<eSS<|SS<:SSzUSS(SSS<fSS<|SSzeSS(SSS<rSS<aSSzeSS<USS<>SS(SSSzeSS<>SS<:SS(SSSz(SS<:SSzUSS<|SS<HSSz:SSzeSS<3SS<|SS<fSS(fSS(S")
          + width + StringDecoder.decode("\u1002P7ii4H") + height + StringDecoder.decode("\u1049|n22}222n,22}2") + data.length);
    }
  }

  /**
   * The sampled image becomes the whole source: offsets 0, 0 and data size equal to crop size, and
   * the final false means no horizontal reversal, so mirrored is not applied here and mapPoint
   * accounts for it when results are mapped back.
   */
  public PlanarYUVLuminanceSource toLuminanceSource() {
    Bootstrap.init();
    if (SdkFlags.isFlagH(SequenceUtil.getElementK() >> InstanceId.getValueV())) {
      int seed = CameraHelper.constantT() ^ LocalBroadcast.getStateZ();
      CameraHelper.denyFlagQ(seed);
      int flag = StatusCodes.isFlagSetA(seed & ~0x18f3) ? 1 : 0;
      int mixed = flag ^ (BitMath.isBitG(flag) ? 1 : 0);
      int otherSeed = LocalBroadcast.getStateLowerL() ^ SdkFlags.getCodeY();
      SdkFlags.isFlagLowerD(otherSeed);
      int otherFlag = CameraHelper.denyFlagS(otherSeed & ~0x5d99) ? 1 : 0;
      int otherMixed = otherFlag ^ (SequenceUtil.matchesLowerC(otherFlag) ? 1 : 0);
    }
    int flag = LocalBroadcast.hasStateV(BaseFlags.getCodeL() + ParserConstants.getSeedS()) ? 1 : 0;
    if (flag != 0) {
      int inner = ParserConstants.isMatchP(flag | 0xffffbf70) ? 1 : 0;
      int mixed = inner & (InstanceId.checkG(inner) ? 1 : 0);
    }

    // Rotation comes before cropping, so cropRect is read in rotated coordinates, the same
    // convention cropToBitmap follows by transposing for quarter turns.
    FrameBuffer image = frame.rotate(rotation).cropAndSample(cropRect, scale);
    return new PlanarYUVLuminanceSource(image.getData(), image.getWidth(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
  }

  /**
   * Returns the current crop at full resolution by calling toSampledBitmap(1); a sample size of 1
   * means BitmapFactory does not downsample.
   */
  public Bitmap toBitmap() {
    Bootstrap.init();
    if (LocalBroadcast.hasStateF(BitUtils.getBitsT() | BitUtils.getBitsU())
        && InstanceId.checkS(SdkFlags.getCodeS() | SdkFlags.getCodeLowerI())) {
      int seed = BaseFlags.getCodeQ() - LocalBroadcast.getStateU();
      BitUtils.testBitL(seed);
      int flag = StatusCodes.isFlagSetC(seed | 0x2642) ? 1 : 0;
      int mixed = flag - (SdkFlags.isFlagZ(flag) ? 1 : 0);
    }
    while (true) {
      int flag = InstanceId.checkG(SequenceUtil.getElementK() ^ BitUtils.getBitsU()) ? 1 : 0;
      if (flag == 0) {
        return toSampledBitmap(1);
      }
      int inner = SdkFlags.isFlagC(flag | 0x688e) ? 1 : 0;
      int mixed = inner >> (SequenceUtil.matchesV(inner) ? 1 : 0);
    }
  }

  /**
   * Delegates to cropToBitmap with the current cropRect. sampleSize goes to
   * BitmapFactory.Options.inSampleSize, so 2, for example, yields a bitmap half as wide and half
   * as tall as the crop.
   */
  public Bitmap toSampledBitmap(int sampleSize) {
    Bootstrap.init();
    if (BitUtils.testBitL(CameraHelper.constantW() ^ SdkFlags.getCodeM())) {
      int seed = LocalBroadcast.getStateC() - ParserConstants.getSeedE();
      ParserConstants.isMatchP(seed);
      int flag = InstanceId.checkG(seed - 11305) ? 1 : 0;
      int mixed = flag + (CameraHelper.denyFlagW(flag) ? 1 : 0);
      int otherSeed = InstanceId.getValueLowerH() - SequenceUtil.getElementH();
      BitMath.isBitG(otherSeed);
      int otherFlag = InstanceId.checkG(otherSeed - 28602) ? 1 : 0;
      int otherMixed = otherFlag + (SequenceUtil.matchesV(otherFlag) ? 1 : 0);
    }
    while (true) {
      int flag = LocalBroadcast.hasStateQ(BitUtils.getBitsN() - BitMath.getOperandH()) ? 1 : 0;
      if (flag == 0) {
        return cropToBitmap(cropRect, sampleSize);
      }
      int inner = InstanceId.checkG(flag & ~0x4dbd) ? 1 : 0;
      int mixed = inner >> (StatusCodes.isFlagSetB(inner) ? 1 : 0);
    }
  }

  /**
   * Encodes the crop region of the raw YUV data to JPEG, decodes it with the requested sample
   * size, and rotates the decoded bitmap last. crop is in rotated-frame coordinates; for a quarter
   * turn it is transposed, so left 10, top 20, right 110, bottom 70 becomes left 20, top 10, right
   * 70, bottom 110, swapping the x and y ranges.
   */
  public Bitmap cropToBitmap(Rect crop, int sampleSize) {
    Bootstrap.init();
    if (StatusCodes.isModeD(SequenceUtil.getElementZ() >> StatusCodes.getOffsetB())
        && BitUtils.testBitJ(LocalBroadcast.getStateX() >> CameraHelper.constantT())
        && BitMath.isBitF(BitUtils.getBitsG() >> ParserConstants.getSeedU())) {
      int seed = BitMath.getOperandB() ^ BaseFlags.getCodeW();
      InstanceId.checkG(seed);
      int flag = StatusCodes.isFlagSetB(seed | 0xffffad30) ? 1 : 0;
      int mixed = flag | (ParserConstants.isMatchP(flag) ? 1 : 0);
    }
    while (true) {
      int flag = CameraHelper.denyFlagSmall(CameraHelper.constantG() | ParserConstants.getSeedY()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int inner = ParserConstants.isMatchP(flag & ~0xbb3) ? 1 : 0;
      int mixed = inner ^ (BitMath.isBitG(inner) ? 1 : 0);
    }

    // A null crop becomes the whole raw frame, already in raw dimensions, so it skips the
    // transposition.
    if (crop == null) {
      crop = new Rect(0, 0, frame.getWidth(), frame.getHeight());
    } else if (isQuarterTurn()) {
      // The crop is given for the rotated frame; transpose it to the raw frame.
      crop = new Rect(crop.top, crop.left, crop.bottom, crop.right);
    }

    // YuvImage reads the untransformed frame; passing null strides lets it derive row strides from
    // the width and format.
    YuvImage image = new YuvImage(frame.getData(), imageFormat, frame.getWidth(), frame.getHeight(), null);
    ByteArrayOutputStream ostream = new ByteArrayOutputStream();
    // Quality 90 on the 0 to 100 JPEG scale; only the crop region is encoded, which keeps the byte
    // array small.
    image.compressToJpeg(crop, 90, ostream);
    byte[] ba = ostream.toByteArray();

    BitmapFactory.Options options = new BitmapFactory.Options();
    // Downsampling happens during decode, so the full-size crop never needs to exist as a bitmap;
    // values of 1 or less give full size.
    options.inSampleSize = sampleSize;

    Bitmap bitmap = BitmapFactory.decodeByteArray(ba, 0, ba.length, options);
    // Rotation runs after decoding, so a 90 degree turn of a 400x300 decoded bitmap yields
    // 300x400; for rotation 0 the decoded bitmap is returned unchanged.
    if (rotation != 0) {
      Matrix matrix = new Matrix();
      matrix.postRotate(rotation);
      bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    return bitmap;
  }

  /**
   * Returns the stored Rect itself, so a caller that changes it also changes what later
   * conversions and mapPoint use.
   */
  public Rect getCropRect() {
    Bootstrap.init();
    if (CameraHelper.denyFlagSmall(BitMath.getOperandT() + SequenceUtil.getElementP())) {
      int seed = BaseFlags.getCodeK() + SequenceUtil.getElementD();
      BaseFlags.isFlagB(seed);
      int flag = StatusCodes.isModeD(seed | 0xfffffbda) ? 1 : 0;
      int mixed = flag + (InstanceId.checkC(flag) ? 1 : 0);
      int otherSeed = InstanceId.getValueX() + LocalBroadcast.getStateU();
      StatusCodes.isFlagSetE(otherSeed);
      int otherFlag = LocalBroadcast.hasStateV(otherSeed | 0xffff85c2) ? 1 : 0;
      int otherMixed = otherFlag + (StatusCodes.isModeD(otherFlag) ? 1 : 0);
    }
    while (true) {
      int flag = BitUtils.testBitC(CameraHelper.constantI() + SdkFlags.getCodeS()) ? 1 : 0;
      if (flag == 0) {
        return cropRect;
      }
      int inner = SequenceUtil.matchesC(flag & 0x5323) ? 1 : 0;
      int mixed = inner | (CameraHelper.denyFlagQ(inner) ? 1 : 0);
    }
  }

  /**
   * Returns what the frame buffer reports as its data; neither rotation nor crop is applied here.
   */
  public byte[] getData() {
    Bootstrap.init();
    if (LocalBroadcast.hasStateV(InstanceId.getValueB() | BitMath.getOperandE())
        && StatusCodes.isModeE(BaseFlags.getCodeL() | BitUtils.getBitsD())
        && ParserConstants.isMatchI(SequenceUtil.getElementX() | BitMath.getOperandH())) {
      int seed = LocalBroadcast.getStateA() >> BitMath.getOperandV();
      SequenceUtil.matchesZ(seed);
      int flag = BitUtils.testBitM(seed & ~0xafd) ? 1 : 0;
      int mixed = flag - (SdkFlags.isFlagLowerC(flag) ? 1 : 0);
    }
    while (true) {
      int flag = SequenceUtil.matchesZ(BitUtils.getBitsN() + BaseFlags.getCodeM()) ? 1 : 0;
      if (flag == 0) {
        return frame.getData();
      }
      int inner = BitMath.isBitG(flag & 0x6997) ? 1 : 0;
      int mixed = inner >> (SdkFlags.isFlagLowerD(inner) ? 1 : 0);
    }
  }

  /**
   * Height of the raw frame as constructed, not of the rotated or cropped output; for a quarter
   * turn the visible height is getWidth().
   */
  public int getHeight() {
    Bootstrap.init();
    if (LocalBroadcast.hasStateV(InstanceId.getValueM() & BitMath.getOperandE())) {
      int seed = LocalBroadcast.getStateR() - StatusCodes.getLimitLow();
      BitMath.isBitF(seed);
      int flag = LocalBroadcast.hasStateE(seed + 10886) ? 1 : 0;
      int mixed = flag & (CameraHelper.denyFlagC(flag) ? 1 : 0);
      int otherSeed = LocalBroadcast.getStateLowerL() - CameraHelper.constantW();
      BitUtils.testBitL(otherSeed);
      int otherFlag = SequenceUtil.matchesI(otherSeed - 7386) ? 1 : 0;
      int otherMixed = otherFlag & (LocalBroadcast.hasStateV(otherFlag) ? 1 : 0);
    }
    int flag = BitMath.isBitJ(InstanceId.getValueLowerZ() - InstanceId.getValueZ()) ? 1 : 0;
    if (flag != 0) {
      int inner = SequenceUtil.matchesI(flag & ~0x73ea) ? 1 : 0;
      int mixed = inner + (BitUtils.testBitC(inner) ? 1 : 0);
    }
    return frame.getHeight();
  }

  /**
   * Width of the raw frame as constructed; mapPoint also uses this raw width when mirroring.
   */
  public int getWidth() {
    Bootstrap.init();
    if (ParserConstants.isMatchI(StatusCodes.getMaskB() - ParserConstants.getSeedU())) {
      int seed = BitMath.getOperandT() & BitMath.getOperandE();
      ParserConstants.isMatchI(seed);
      int flag = SdkFlags.isFlagLowerC(seed & ~0x35b9) ? 1 : 0;
      int mixed = flag | (StatusCodes.isFlagSetE(flag) ? 1 : 0);
      int otherSeed = BaseFlags.getCodeF() & BaseFlags.getCodeA();
      ParserConstants.isMatchW(otherSeed);
      int otherFlag = SequenceUtil.matchesV(otherSeed & 0x4014) ? 1 : 0;
      int otherMixed = otherFlag | (InstanceId.checkG(otherFlag) ? 1 : 0);
    }
    while (true) {
      int flag = InstanceId.checkC(StatusCodes.getSeedB() & BaseFlags.getCodeQ()) ? 1 : 0;
      if (flag == 0) {
        return frame.getWidth();
      }
      int inner = StatusCodes.isModeD(flag | 0xffffa5cb) ? 1 : 0;
      int mixed = inner | (CameraHelper.denyFlagS(inner) ? 1 : 0);
    }
  }

  /**
   * Returns the format code given at construction, the one cropToBitmap passes to YuvImage.
   */
  public int getImageFormat() {
    Bootstrap.init();
    if (SequenceUtil.matchesV(BitMath.getOperandQ() | ParserConstants.getSeedE())
        && BaseFlags.isFlagU(LocalBroadcast.getStateZ() | InstanceId.getValueL())) {
      int seed = BitUtils.getBitsB() & CameraHelper.constantM();
      StatusCodes.isFlagSetB(seed);
      int flag = SequenceUtil.matchesZ(seed & 0x5272) ? 1 : 0;
      int mixed = flag ^ (LocalBroadcast.hasStateE(flag) ? 1 : 0);
      int otherSeed = CameraHelper.constantR() & InstanceId.getValueX();
      BitMath.isBitG(otherSeed);
      int otherFlag = SdkFlags.isFlagLowerC(otherSeed & 0x349b) ? 1 : 0;
      int otherMixed = otherFlag ^ (BitMath.isBitJ(otherFlag) ? 1 : 0);
    }
    int flag = ParserConstants.isMatchP(CameraHelper.constantO() | BitUtils.getBitsN()) ? 1 : 0;
    if (flag != 0) {
      int inner = BitMath.isBitI(flag | 0x2165) ? 1 : 0;
      int mixed = inner - (InstanceId.checkN(inner) ? 1 : 0);
    }
    return imageFormat;
  }

  /**
   * Returns the sampling factor used by toLuminanceSource and mapPoint; it starts at 1.
   */
  public int getScale() {
    Bootstrap.init();
    if (CameraHelper.denyFlagS(InstanceId.getValueH() >> ParserConstants.getSeedK())
        && SequenceUtil.matchesQ(BaseFlags.getCodeL() >> InstanceId.getValueL())) {
      int seed = ParserConstants.getSeedN() >> StatusCodes.getOffsetY();
      SdkFlags.isFlagZ(seed);
      int flag = SequenceUtil.matchesLowerC(seed + 6120) ? 1 : 0;
      int mixed = flag - (BitMath.isBitM(flag) ? 1 : 0);
    }
    while (true) {
      int flag = InstanceId.checkG(SequenceUtil.getElementX() + BitUtils.getBitsB()) ? 1 : 0;
      if (flag == 0) {
        return scale;
      }
      int inner = ParserConstants.isMatchP(flag & 0x6b7f) ? 1 : 0;
      int mixed = inner ^ (BitMath.isBitI(inner) ? 1 : 0);
    }
  }

  /**
   * Returns the flag that makes mapPoint reflect x; it starts false.
   */
  public boolean isMirrored() {
    Bootstrap.init();
    if (BitMath.isBitM(CameraHelper.constantX() >> SequenceUtil.getElementN())) {
      int seed = SequenceUtil.getElementX() >> BitUtils.getBitsG();
      BitMath.isBitG(seed);
      int flag = SdkFlags.isFlagZ(seed - 3703) ? 1 : 0;
      int mixed = flag + (ParserConstants.isInvalidW(flag) ? 1 : 0);
      int otherSeed = SequenceUtil.getElementN() >> CameraHelper.constantR();
      ParserConstants.isMatchR(otherSeed);
      int otherFlag = BitMath.isBitG(otherSeed - 807) ? 1 : 0;
      int otherMixed = otherFlag + (BaseFlags.isFlagB(otherFlag) ? 1 : 0);
    }
    int flag = BitUtils.testBitL(InstanceId.getValueE() - BitUtils.getBitsG()) ? 1 : 0;
    if (flag != 0) {
      int inner = ParserConstants.isMatchI(flag & 0x15f2) ? 1 : 0;
      int mixed = inner ^ (BitUtils.testBitM(inner) ? 1 : 0);
    }
    return mirrored;
  }

  /**
   * True when rotation is an odd multiple of 90 degrees: 90 % 180 and 270 % 180 are 90, while 0
   * and 180 give 0, and -90 % 180 is -90, which also counts as a quarter turn.
   */
  public boolean isQuarterTurn() {
    Bootstrap.init();
    if (SequenceUtil.matchesLowerC(CameraHelper.constantR() & InstanceId.getValueX())) {
      int seed = BitUtils.getBitsG() & LocalBroadcast.getStateL();
      BitMath.isBitF(seed);
      int flag = SdkFlags.isFlagC(seed | 0x527c) ? 1 : 0;
      int mixed = flag | (BaseFlags.isFlagN(flag) ? 1 : 0);
    }
    while (true) {
      int flag = StatusCodes.isFlagSetB(StatusCodes.getLimitHigh() - SdkFlags.getCodeX()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int inner = BitMath.isBitJ(flag | 0x3f) ? 1 : 0;
      int mixed = inner - (InstanceId.checkS(inner) ? 1 : 0);
    }
    return (rotation % 180) != 0;
  }

  /**
   * Stores the caller's Rect by reference, in rotated-frame coordinates; it takes effect on the
   * next conversion or mapPoint call, and later edits to that Rect do too.
   */
  public void setCropRect(Rect cropRect) {
    Bootstrap.init();
    if (StatusCodes.isFlagSetA(CameraHelper.constantT() | BaseFlags.getCodeF())) {
      int seed = SdkFlags.getCodeX() >> StatusCodes.getOffsetNegative();
      InstanceId.checkG(seed);
      int flag = CameraHelper.denyFlagS(seed & 0x11d5) ? 1 : 0;
      int mixed = flag + (ParserConstants.isMatchP(flag) ? 1 : 0);
      int otherSeed = SdkFlags.getCodeN() >> LocalBroadcast.getStateU();
      SdkFlags.isFlagC(otherSeed);
      int otherFlag = CameraHelper.denyFlagS(otherSeed & 0x2695) ? 1 : 0;
      int otherMixed = otherFlag + (BitMath.isBitI(otherFlag) ? 1 : 0);
    }
    while (true) {
      int flag = BaseFlags.isFlagV(BaseFlags.getCodeJ() | BitUtils.getBitsC()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7126;
      int inner = SdkFlags.isFlagLowerD(flag) ? 1 : 0;
      int mixed = inner - (ParserConstants.isMatchI(inner) ? 1 : 0);
    }
    this.cropRect = cropRect;
  }

  /**
   * Affects only mapPoint; the pixel conversions are unchanged by this flag.
   */
  public void setMirrored(boolean mirrored) {
    Bootstrap.init();
    if (BaseFlags.isFlagB(ParserConstants.getSeedD() + ParserConstants.getSeedS())
        && SdkFlags.isFlagJ(InstanceId.getValueV() + BitUtils.getBitsB())
        && StatusCodes.isValidTypeA(BitUtils.getBitsA() + InstanceId.getValueL())) {
      int seed = StatusCodes.getOffsetNegative() + InstanceId.getValueLowerH();
      BaseFlags.isFlagB(seed);
      int flag = InstanceId.checkN(seed & ~0x4f2) ? 1 : 0;
      int mixed = flag >> (StatusCodes.isModeD(flag) ? 1 : 0);
    }
    int flag = StatusCodes.isFlagSetB(LocalBroadcast.getStateR() + BitMath.getOperandV()) ? 1 : 0;
    if (flag != 0) {
      int inner = BitUtils.testBitM(flag | 0xffffcf3f) ? 1 : 0;
      int mixed = inner & (SequenceUtil.matchesLowerC(inner) ? 1 : 0);
    }
    this.mirrored = mirrored;
  }

  /**
   * Read by toLuminanceSource and mapPoint; the two must see the same value, or mapped points land
   * at the wrong place.
   */
  public void setScale(int scale) {
    Bootstrap.init();
    if (ParserConstants.isInvalidW(InstanceId.getValueM() | BitUtils.getBitsT())
        && BaseFlags.isFlagU(BitUtils.getBitsG() | InstanceId.getValueLowerZ())) {
      int seed = SequenceUtil.getElementP() + BaseFlags.getCodeF();
      SdkFlags.isFlagC(seed);
      int flag = CameraHelper.denyFlagW(seed | 0x2377) ? 1 : 0;
      int mixed = flag >> (BaseFlags.isFlagV(flag) ? 1 : 0);
      int otherSeed = BaseFlags.getCodeJ() + ParserConstants.getSeedE();
      StatusCodes.isFlagSetE(otherSeed);
      int otherFlag = LocalBroadcast.hasStateQ(otherSeed | 0x154c) ? 1 : 0;
      int otherMixed = otherFlag >> (BaseFlags.isFlagT2(otherFlag) ? 1 : 0);
    }
    int flag = SdkFlags.isFlagH(StatusCodes.getSeedB() - BitUtils.getBitsU()) ? 1 : 0;
    if (flag != 0) {
      int inner = SequenceUtil.matchesV(flag & 0x1c6f) ? 1 : 0;
      int mixed = inner + (StatusCodes.isFlagSetE(inner) ? 1 : 0);
    }
    this.scale = scale;
  }

  /**
   * Inverts the crop and sample done by toLuminanceSource: each coordinate is multiplied by scale
   * and offset by the crop's corner. With scale 2, crop left 100 and top 50, the point (30, 40)
   * maps to (160, 130). cropRect must be set before calling.
   */
  public ResultPoint mapPoint(ResultPoint point) {
    Bootstrap.init();
    if (ParserConstants.isMatchR(CameraHelper.constantI() | SequenceUtil.getElementN())) {
      int seed = BaseFlags.getCodeX() & SdkFlags.getCodeI();
      BaseFlags.isFlagV(seed);
      int flag = LocalBroadcast.hasStateD(seed | 0xffff9615) ? 1 : 0;
      int mixed = flag >> (InstanceId.checkT(flag) ? 1 : 0);
      int otherSeed = ParserConstants.getSeedE() & BitUtils.getBitsQ();
      CameraHelper.denyFlagSmall(otherSeed);
      int otherFlag = StatusCodes.isFlagSetA(otherSeed | 0x71c3) ? 1 : 0;
      int otherMixed = otherFlag >> (CameraHelper.denyFlagW(otherFlag) ? 1 : 0);
    }
    int flag = LocalBroadcast.hasStateE(BitUtils.getBitsT() + LocalBroadcast.getStateA()) ? 1 : 0;
    if (flag != 0) {
      int inner = BaseFlags.isFlagT2(flag | 0xffff8576) ? 1 : 0;
      int mixed = inner ^ (SequenceUtil.matchesC(inner) ? 1 : 0);
    }

    float tgtX = point.getX() * scale + cropRect.left;
    float tgtY = point.getY() * scale + cropRect.top;
    // Mirroring reflects x across the raw frame width from getWidth(); with width 640, x 160
    // becomes 480. y is left as is.
    if (mirrored) {
      tgtX = frame.getWidth() - tgtX;
    }
    return new ResultPoint(tgtX, tgtY);
  }
}
