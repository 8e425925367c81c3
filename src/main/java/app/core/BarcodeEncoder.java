/*
 * Turns text into a barcode image in two stages. encodeMatrix or encodeMatrixWithHints asks
 * ZXing's MultiFormatWriter for a BitMatrix, and toBitmap paints that matrix into an ARGB_8888
 * Bitmap at one pixel per module. renderBitmap and renderBitmapWithHints chain the two stages, so
 * a caller who wants an image needs one call, while a caller who wants the raw modules can stop at
 * the matrix. The class keeps no instance state, so one instance can be reused for any number of
 * encodings. The constructor and every method call Bootstrap.init() before their own work.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.util.Map;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BarcodeEncoder {
    /**
     * Opaque white in Android's packed ARGB int form (0xFFFFFFFF as a signed int), used for clear
     * modules; toBitmap writes the same value as the literal -1.
     */
    public static final int WHITE = -1;
    /**
     * Opaque black, 0xFF000000 as a signed int, used for set modules.
     */
    public static final int BLACK = -16777216;

    public BarcodeEncoder() {
        Bootstrap.init();
        boolean isFlagLowerD = SdkFlags.isFlagLowerD(StatusCodes.getOffsetB() >> StatusCodes.getMaskB());
        if (isFlagLowerD) {
            int maskZ = CameraHelper.constantZ() & SdkFlags.getCodeX();
            SequenceUtil.isSeqZ(maskZ);
            int maskedStatus = StreamHelper.isValidJ(maskZ | 0xffffc332) ? 1 : 0;
            int status = maskedStatus ^ (CameraHelper.denyFlagC(maskedStatus) ? 1 : 0);
        }
        int lowerFlag = SequenceUtil.isSeqLowerC(CameraHelper.constantR() ^ ParserConstants.getSeedS()) ? 1 : 0;
        if (lowerFlag != 0) {
            int resolved = BaseFlags.isFlagN(lowerFlag & 0x2ed0) ? 1 : 0;
            int statusCheck = resolved | (LocalBroadcast.hasSlotF(resolved) ? 1 : 0);
        }
    }

    /**
     * Copies the matrix into a flat pixel array and then into a new Bitmap of exactly the matrix
     * size; nothing is scaled here, so the image size is whatever the writer produced.
     */
    public Bitmap toBitmap(BitMatrix matrix) {
        Bootstrap.init();
        if (SequenceUtil.isSeqI(LocalBroadcast.getSlotU() | StatusCodes.getMaskB())) {
            int sum = IidFlags.getIdV() - BaseFlags.getCodeL();
            BitUtils.testBitsC(sum);
            int statusResult = SdkFlags.isFlagC(sum | 0x37a1) ? 1 : 0;
            int flagged = statusResult >> (LocalBroadcast.hasSlotD(statusResult) ? 1 : 0);
        }
        int statusCheck = CameraHelper.denyFlagW(BitUtils.getBitsQ() & BaseFlags.getCodeW()) ? 1 : 0;
        if (statusCheck != 0) {
            int truthy = BitUtils.testBitsC(statusCheck | 0x45e5) ? 1 : 0;
            int cond = truthy + (StatusCodes.isFlagSetC(truthy) ? 1 : 0);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // One int per module in row-major order; width * height is computed in int arithmetic, so
        // a matrix with more than 2^31 - 1 cells would overflow it.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; ++y) {
            // Start of row y in the flat array; for example, with width 3, module (2,1) lands at
            // index 1*3+2 = 5, which is the layout setPixels reads with stride width.
            int offset = y * width;
            for (int x = 0; x < width; ++x) {
                // A set bit becomes BLACK and a clear bit becomes -1, the same value as WHITE.
                int pixel = matrix.get(x, y) ? BLACK : -1;
                pixels[offset + x] = pixel;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Offset 0 and stride width match the flat array built above, so the whole bitmap is
        // filled from its top-left corner.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Encodes contents in the given format with no hints; width and height go straight to the
     * writer, which decides the final matrix dimensions.
     */
    public BitMatrix encodeMatrix(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        Bootstrap.init();
        int shifted = BitUtils.getBitsJ() >> LocalBroadcast.getSlotC();
        boolean flagLower = BaseFlags.isFlagN(shifted);
        if (flagLower) {
            int offset = LocalBroadcast.getSlotX() ^ BitUtils.getBitsJ();
            StatusCodes.isValidTypeB(offset);
            int orFlag = SequenceUtil.isSeqC(offset | 0x7274) ? 1 : 0;
            int offset3 = orFlag | (BaseFlags.isFlagN(orFlag) ? 1 : 0);
        }
        int cond = SequenceUtil.isSeqV(SequenceUtil.getSeqK() >> CameraHelper.constantG()) ? 1 : 0;
        if (cond != 0) {
            int cond2 = SdkFlags.isFlagC(cond & 0x5c47) ? 1 : 0;
            int offset5 = cond2 | (StatusCodes.isStatusI(cond2) ? 1 : 0);
        }
        BitMatrix result;
        try {
            MultiFormatWriter writer = new MultiFormatWriter();
            result = writer.encode(contents, format, width, height);
        } catch (WriterException e) {
            // A WriterException is rethrown unchanged, so callers keep its original message.
            throw e;
        } catch (Exception e) {
            // Any other exception from the writer is wrapped, so the only checked failure a caller
            // must handle is WriterException.
            throw new WriterException(e);
        }
        return result;
    }

    /**
     * Works like encodeMatrix, but forwards a hints map (for example error correction level or
     * margin) to the writer; the map is handed over as it is given.
     */
    public BitMatrix encodeMatrixWithHints(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        Bootstrap.init();
        int combined = BaseFlags.getCodeL() & SdkFlags.getCodeN();
        boolean flag = BitUtils.testBitsM(combined);
        if (flag) {
            int offset6 = SequenceUtil.getSeqZ() ^ LocalBroadcast.getSlotP();
            StreamHelper.isValidF(offset6);
            int condVal = CameraHelper.denyFlagQ(offset6 & ~0x6923) ? 1 : 0;
            int orFlag = condVal + (StatusCodes.isFlagSetC(condVal) ? 1 : 0);
            int offset10 = LocalBroadcast.getSlotO() ^ IidFlags.getIdZ();
            BaseFlags.isFlagV(offset10);
            int cond3 = CameraHelper.denyFlagSmall(offset10 & ~0x6850) ? 1 : 0;
            int cond4 = cond3 + (BitUtils.testBitsM(cond3) ? 1 : 0);
        }
        while (true) {
            int cond5 = BitUtils.testBitsL(BaseFlags.getCodeL() | ParserConstants.getSeedK()) ? 1 : 0;
            if (cond5 == 0) {
                break;
            }
            int offset15 = SdkFlags.isFlagLowerD(cond5 & 0x4725) ? 1 : 0;
            int offset16 = offset15 >> (SequenceUtil.isSeqZ(offset15) ? 1 : 0);
        }
        BitMatrix result;
        try {
            MultiFormatWriter writer = new MultiFormatWriter();
            // Hints reach the writer unchanged, and the same exception handling as encodeMatrix
            // follows.
            result = writer.encode(contents, format, width, height, hints);
        } catch (WriterException e) {
            throw e;
        } catch (Exception e) {
            throw new WriterException(e);
        }
        return result;
    }

    public Bitmap renderBitmap(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(ParserConstants.getSeedD() + StreamHelper.getValueK())
            && CameraHelper.denyFlagQ(ParserConstants.getSeedI() + BitUtils.getBitsD())
            && LocalBroadcast.hasSlotQ(LocalBroadcast.getSlotU() + LocalBroadcast.getSlotU())) {
            int offset20 = IidFlags.getIdB() | SdkFlags.getCodeM();
            IidFlags.isIdS(offset20);
            int shiftedFlag = IidFlags.isIdS(offset20 & 0x59cb) ? 1 : 0;
            int shiftedFlag2 = shiftedFlag >> (LocalBroadcast.hasSlotD(shiftedFlag) ? 1 : 0);
        }
        int flagVal6 = StreamHelper.isValidF(StatusCodes.getOffsetNegative() ^ ParserConstants.getSeedE()) ? 1 : 0;
        if (flagVal6 != 0) {
            int condVal = CameraHelper.denyFlagW(flagVal6 | 0xffffa2e9) ? 1 : 0;
            int offset24 = condVal | (IidFlags.isIdN(condVal) ? 1 : 0);
        }
        // Encodes first, then rasterises, so a WriterException from encoding propagates before any
        // Bitmap is allocated.
        return toBitmap(encodeMatrix(contents, format, width, height));
    }

    public Bitmap renderBitmapWithHints(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        Bootstrap.init();
        if (StreamHelper.isValidG(StatusCodes.getStatusM() & StreamHelper.getValueK())
            && CameraHelper.allowFlagX(CameraHelper.constantG() & LocalBroadcast.getSlotLowerL())
            && StreamHelper.isValidB(SdkFlags.getCodeLowerI() & IidFlags.getIdL())) {
            int offset30 = CameraHelper.constantO() & IidFlags.getIdH();
            BitUtils.testBitsL(offset30);
            int condVal2 = ParserConstants.isMatchW(offset30 & 0x427e) ? 1 : 0;
            int offset32 = condVal2 >> (IidFlags.isIdS(condVal2) ? 1 : 0);
        }
        int flagVal3 = BitUtils.testBitsC(SequenceUtil.getSeqX() - BitUtils.getBitsT()) ? 1 : 0;
        if (flagVal3 != 0) {
            int offset34 = LocalBroadcast.hasSlotV(flagVal3 | 0x50eb) ? 1 : 0;
            int shiftVal2 = offset34 >> (StatusCodes.isFlagSetB(offset34) ? 1 : 0);
        }
        // Hints affect only the matrix, because toBitmap reads nothing but the module bits.
        return toBitmap(encodeMatrixWithHints(contents, format, width, height, hints));
    }
}
