/*
 * Loads a TensorFlow Lite model from an encrypted asset into an interpreter and runs image
 * inference on it. The constructor decrypts the asset to a mapped buffer, builds the interpreter
 * with four threads and records the shape and type of the first input and output tensors. If
 * loading hits an IOException, the interpreter stays null and every inference method returns an
 * empty array instead of throwing. Each inference method resizes the image to 320x320, normalizes
 * it, runs the model and reshapes the first output tensor, with cropSquare choosing the region for
 * inferRegion. close() releases the interpreter, after which inference also returns empty results.
 */
package app.core;

import android.graphics.Bitmap;

import j5$.util.Objects;
import j$.util.stream.p4;

import com.cyvizo.pet.check.CheckActivity;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.NoSuchPaddingException;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.support.common.ops.NormalizeOp;
import org.tensorflow.lite.support.image.ImageProcessor;
import org.tensorflow.lite.support.image.TensorImage;
import org.tensorflow.lite.support.image.ops.ResizeOp;

/**
 * Wrapper class for TensorFlow Lite model execution
 * Provides encrypted model loading and inference capabilities
 */
public final class TfliteModelRunner {
    /**
     * Null when loading failed or after close(), and each inference method checks it before doing
     * any work. The field is public and mutable, so code outside this class can replace it.
     */
    public Interpreter interpreter;
    /**
     * Taken from tensor 0 in the constructor, or null when the model has no such tensor or failed
     * to load. The inference methods do not read these fields; they query the interpreter's output
     * tensor again on every call.
     */
    public final int[] inputShape;
    public final int[] outputShape;
    public final DataType inputType;
    public final DataType outputType;
    /**
     * Tensor counts as reported by the interpreter, or 0 when loading failed.
     */
    public final int inputCount;
    public final int outputCount;

    /**
     * The activity is handed to EncryptedFileLoader to read the asset. Load failures leave a
     * usable but inert runner, while key or cipher setup failures throw a RuntimeException.
     */
    public TfliteModelRunner(CheckActivity activity, String modelAssetName) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.browser.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.d();
            androidx.browser.a_2.L(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 14192) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n() - androidx.browser.a_2.Z())
                ? 1 : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0xffffd3b6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // Decryption takes the asset name and two character tables from CharTables, passed as
        // second then first. EncryptedFileLoader receives them in that order.
        try {
            // Load the encrypted model
            MappedByteBuffer modelBuffer = EncryptedFileLoader.decryptToMappedBuffer(
                    activity,
                    modelAssetName,
                    CharTables.second,
                    CharTables.first
            );

            final Interpreter.Options opts = new Interpreter.Options()
                    .setNumThreads(4);

            // The interpreter reads the model directly from the mapped buffer produced by the
            // decryption step.
            interpreter = new Interpreter(modelBuffer, opts);

        } catch (IOException e) {
            // An IO failure is only printed. Construction still finishes with a null interpreter
            // and empty tensor info, so callers get empty arrays rather than an exception.
            e.printStackTrace();
            interpreter = null;
        } catch (InvalidAlgorithmParameterException | NoSuchPaddingException |
                 NoSuchAlgorithmException | InvalidKeyException e) {
            // Cipher setup failures cannot be recovered here, so construction aborts with an
            // unchecked exception.
            throw new RuntimeException(e);
        }

        // Every final field must be assigned exactly once on each path, which is why both outer
        // branches and both inner else branches set them.
        if (interpreter != null) {
            // Initialize tensor information
            inputCount = interpreter.getInputTensorCount();
            outputCount = interpreter.getOutputTensorCount();

            for (int i = 0; i < inputCount; i++) {
                int[] shape = interpreter.getInputTensor(i).shape();
                DataType type = interpreter.getInputTensor(i).dataType();
                String shapeStr = Arrays.toString(shape);
                String typeStr = Objects.toString(type);
            }

            for (int i = 0; i < outputCount; i++) {
                int[] shape = interpreter.getOutputTensor(i).shape();
                DataType type = interpreter.getOutputTensor(i).dataType();
                String shapeStr = Arrays.toString(shape);
                String typeStr = Objects.toString(type);
            }

            // Store primary input/output information
            if (inputCount > 0) {
                // Only tensor 0 is recorded, even when the model has several inputs.
                inputShape = interpreter.getInputTensor(0).shape();
                inputType = interpreter.getInputTensor(0).dataType();
                String shapeStr = Arrays.toString(inputShape);
                String typeStr = Objects.toString(inputType);
            } else {
                inputShape = null;
                inputType = null;
            }

            if (outputCount > 0) {
                outputShape = interpreter.getOutputTensor(0).shape();
                outputType = interpreter.getOutputTensor(0).dataType();
                String shapeStr = Arrays.toString(outputShape);
                String typeStr = Objects.toString(outputType);
            } else {
                outputShape = null;
                outputType = null;
            }
        } else {
            // Model loading failed, initialize with default values
            inputShape = null;
            outputShape = null;
            inputType = null;
            outputType = null;
            inputCount = 0;
            outputCount = 0;
        }
    }

    /**
     * Run inference on the given bitmap image
     * Returns flattened float array of results
     */
    public final float[] infer(Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.iid.a_2.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.j(seed + 26170) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.Z())
                ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(gate & ~0x2f10) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // Without an interpreter an empty array is the only result, so callers must check the
        // length before indexing.
        if (interpreter == null) {
            return new float[0];
        }

        // Convert bitmap to TensorImage
        TensorImage tensorImage = new TensorImage(DataType.FLOAT32);
        tensorImage.load(bitmap);

        // Preprocess image with ImageProcessor
        ImageProcessor processor = new ImageProcessor.Builder()
                .add(new ResizeOp(320, 320,
                        ResizeOp.ResizeMethod.BILINEAR))
                .add(new NormalizeOp(127.0F, 128.0F))
                .build();

        // The processor is rebuilt on every call. It stretches any input to 320x320 with bilinear
        // sampling, without keeping the aspect ratio, then maps each channel value v to (v - 127)
        // / 128. For example, 0 becomes about -0.99 and 255 becomes 1.0.
        TensorImage processedImage = processor.process(tensorImage);
        // This buffer holds the resized, normalized float pixels and is the model's only input.
        java.nio.ByteBuffer inputBuffer = processedImage.getBuffer();

        // Get output tensor shape
        int[] outputShape = interpreter.getOutputTensor(0).shape();
        DataType outputType = interpreter.getOutputTensor(0).dataType();

        // The holder is allocated from the live output shape, so its size matches what the model
        // writes. Only rank-2 and rank-3 outputs are handled; for shape [1, 10] the result is 10
        // floats.
        if (outputShape.length == 2) {
            // 2D output tensor [batch_size, features]
            float[][] outputHolder = new float[outputShape[0]][outputShape[1]];
            // run fills outputHolder in place from the single input buffer.
            interpreter.run(inputBuffer, outputHolder);

            // Flatten 2D array
            return flatten2D(outputHolder);

        } else if (outputShape.length == 3) {
            // 3D output tensor
            float[][][] outputHolder = new float[outputShape[0]][outputShape[1]][outputShape[2]];
            // For shape [1, 100, 6] the flattened result has 600 floats in row-major order, with
            // the last index changing fastest.
            interpreter.run(inputBuffer, outputHolder);

            // Flatten 3D array
            return flatten3D(outputHolder);

        } else {
            // Unsupported output shape
            Arrays.toString(outputShape);
            // Any other rank yields an empty array, the same result as a missing interpreter.
            return new float[0];
        }
    }

    /**
     * Helper method to crop square region from bitmap
     * Returns null when the region is empty or cannot be cropped
     */
    public static Bitmap cropSquare(Bitmap src, int left, int top, int right, int bottom, float margin) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = p4.F(seed & 0x7d99) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = kotlin.sequences.q_2.I(otherSeed & 0x63a8) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(p4.D() - p4.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.w(gate | 0x1939) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }

        // Calculate width and height
        int width = right - left;
        // Width and height can be zero or negative when the box edges are swapped or equal.
        int height = bottom - top;

        // A zero-size or inverted box returns null before the source bitmap is touched.
        if (width <= 0 || height <= 0) {
            return null;
        }

        // Calculate square size based on larger dimension and margin
        int maxDim = Math.max(width, height);
        // The square is centered on the box's midpoint and sized from its longer side, grown by
        // the margin fraction.
        int centerX = (left + right) / 2;
        int centerY = (top + bottom) / 2;

        // Apply margin to extend beyond the given bounds
        int squareSize = Math.round(maxDim * (1.0f + margin));

        // Calculate square coordinates centered on the region
        int halfSize = squareSize / 2;
        // Example: box (100,50)-(200,250) with margin 0.2 gives maxDim 200, squareSize
        // round(240.0) = 240 and center (150,150). The square is therefore (30,30)-(270,270).
        int squareLeft = centerX - halfSize;
        int squareTop = centerY - halfSize;
        int squareRight = squareLeft + squareSize;
        int squareBottom = squareTop + squareSize;

        // Get image dimensions
        int imgWidth = src.getWidth();
        int imgHeight = src.getHeight();

        // Adjust coordinates to fit within image bounds
        if (squareLeft < 0) {
            // Clamping the left or top edge keeps the far edge, so the square shrinks. Clamping
            // the right or bottom edge instead slides the near edge back by squareSize, keeping
            // the full side when the image is large enough.
            squareLeft = 0;
        }
        if (squareTop < 0) {
            squareTop = 0;
        }
        if (squareRight > imgWidth) {
            squareRight = imgWidth;
            squareLeft = imgWidth - squareSize;
            if (squareLeft < 0) squareLeft = 0;
        }
        if (squareBottom > imgHeight) {
            squareBottom = imgHeight;
            squareTop = imgHeight - squareSize;
            if (squareTop < 0) squareTop = 0;
        }

        // Recalculate actual crop dimensions
        int cropWidth = squareRight - squareLeft;
        // After clamping, the region may be a rectangle, so the shorter side is taken next to get
        // a square that fits.
        int cropHeight = squareBottom - squareTop;

        // Ensure minimum valid dimensions
        if (cropWidth <= 0 || cropHeight <= 0) {
            // Non-positive sizes are raised to 1 pixel so the square side used below stays
            // positive.
            cropWidth = Math.max(cropWidth, 1);
            cropHeight = Math.max(cropHeight, 1);
        }

        // Take minimum to maintain square for processing
        int finalSize = Math.min(cropWidth, cropHeight);

        // Recalculate final bounds to ensure square
        int centerX2 = (squareLeft + squareRight) / 2;
        // Continuing the example on a 300x200 image: the bottom clamp turns top -40 into 0, giving
        // a 240x200 region and finalSize 200. With the new center (150,100), the square becomes
        // (50,0)-(250,200).
        int centerY2 = (squareTop + squareBottom) / 2;
        int halfFinal = finalSize / 2;

        squareLeft = centerX2 - halfFinal;
        squareTop = centerY2 - halfFinal;
        squareRight = squareLeft + finalSize;
        squareBottom = squareTop + finalSize;

        // Final bounds check - shift if necessary, don't resize
        if (squareLeft < 0) {
            // Unlike the first pass, these checks move both edges together, so the side stays
            // finalSize unless the image itself is narrower.
            squareLeft = 0;
            squareRight = finalSize;
        }
        if (squareTop < 0) {
            squareTop = 0;
            squareBottom = finalSize;
        }
        if (squareRight > imgWidth) {
            squareRight = imgWidth;
            squareLeft = imgWidth - finalSize;
            if (squareLeft < 0) squareLeft = 0;
        }
        if (squareBottom > imgHeight) {
            squareBottom = imgHeight;
            squareTop = imgHeight - finalSize;
            if (squareTop < 0) squareTop = 0;
        }

        // Final dimensions
        cropWidth = squareRight - squareLeft;
        // Recomputed from the shifted edges, these equal finalSize except when the image is
        // smaller than the square in that direction.
        cropHeight = squareBottom - squareTop;

        // Ensure valid crop region
        if (cropWidth <= 0 || cropHeight <= 0) {
            cropWidth = Math.max(cropWidth, 1);
            cropHeight = Math.max(cropHeight, 1);
        }

        // Crop square region from bitmap
        try {
            // createBitmap rejects regions that fall outside the source. That
            // IllegalArgumentException becomes null, the same result as an empty box.
            return Bitmap.createBitmap(src, squareLeft, squareTop, cropWidth, cropHeight);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Run inference with specific crop coordinate region (square crop)
     * Crops a custom square region from the input bitmap based on provided coordinates
     * Returns flattened float array of results
     */
    public final float[] inferRegion(Bitmap bitmap, int left, int top, int right, int bottom, float margin) {
        io.velrerel.appview.a_2.a();

        // The null check runs before cropping, so no bitmap is created when there is no model.
        if (interpreter == null) {
            return new float[0];
        }

        // Crop square region using provided coordinates
        Bitmap croppedBitmap = cropSquare(bitmap, left, top, right, bottom, margin);

        // A null crop, from an empty box or a rejected region, gives an empty result that callers
        // cannot tell apart from a missing model.
        if (croppedBitmap == null) {
            return new float[0];
        }

        // Convert cropped bitmap to TensorImage
        TensorImage tensorImage = new TensorImage(DataType.FLOAT32);
        tensorImage.load(croppedBitmap);

        // Preprocess image with ImageProcessor
        ImageProcessor processor = new ImageProcessor.Builder()
                .add(new ResizeOp(320, 320,
                        ResizeOp.ResizeMethod.BILINEAR))
                .add(new NormalizeOp(127.0F, 128.0F))
                .build();

        // Preprocessing matches infer(), but the input is usually square here, so the resize to
        // 320x320 keeps its proportions.
        TensorImage processedImage = processor.process(tensorImage);
        java.nio.ByteBuffer inputBuffer = processedImage.getBuffer();

        // Get output tensor shape
        int[] outputShape = interpreter.getOutputTensor(0).shape();

        // Output handling is the same as in infer(): rank 2 or 3 is flattened, and any other rank
        // gives an empty array.
        if (outputShape.length == 2) {
            // 2D output tensor [batch_size, features]
            float[][] outputHolder = new float[outputShape[0]][outputShape[1]];
            interpreter.run(inputBuffer, outputHolder);

            // Flatten 2D array
            return flatten2D(outputHolder);

        } else if (outputShape.length == 3) {
            // 3D output tensor
            float[][][] outputHolder = new float[outputShape[0]][outputShape[1]][outputShape[2]];
            interpreter.run(inputBuffer, outputHolder);

            // Flatten 3D array
            return flatten3D(outputHolder);

        } else {
            // Unsupported output shape
            Arrays.toString(outputShape);
            return new float[0];
        }
    }

    /**
     * Run inference and return the first batch of a 3D output as a 2D array [rows, cols]
     * Returns an empty array for unsupported output shapes
     */
    public final float[][] inferMatrix(Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() + androidx.browser.a_2.i())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.B())) {
            int seed = kotlin.sequences.q_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 11501) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate | 0xffffd84d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // A missing model gives a 0x0 array rather than null.
        if (interpreter == null) {
            return new float[0][0];
        }

        // Convert bitmap to TensorImage
        TensorImage tensorImage = new TensorImage(DataType.FLOAT32);
        tensorImage.load(bitmap);

        // Preprocess image with ImageProcessor
        ImageProcessor processor = new ImageProcessor.Builder()
                .add(new ResizeOp(320, 320,
                        ResizeOp.ResizeMethod.BILINEAR))
                .add(new NormalizeOp(127.0F, 128.0F))
                .build();

        TensorImage processedImage = processor.process(tensorImage);
        java.nio.ByteBuffer inputBuffer = processedImage.getBuffer();

        // Get output tensor shape
        int[] outputShape = interpreter.getOutputTensor(0).shape();

        // Only rank-3 outputs are accepted, so a rank-2 model that infer() handles returns an
        // empty matrix here.
        if (outputShape.length == 3) {
            // 3D output tensor [batch_size, rows, cols]
            float[][][] outputHolder = new float[outputShape[0]][outputShape[1]][outputShape[2]];
            interpreter.run(inputBuffer, outputHolder);

            // Copy the first batch into a 2D array [rows, cols]
            float[][] firstBatch = outputHolder[0];
            // Only batch 0 is kept. For shape [2, 100, 6] the result is 100x6 and the second batch
            // is dropped.
            int rows = firstBatch.length;
            // The column count comes from row 0, so the output needs at least one batch and one
            // row.
            int cols = firstBatch[0].length;
            // A new array is filled element by element, so the result does not share rows with
            // outputHolder.
            float[][] result = new float[rows][cols];

            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    result[i][j] = outputHolder[0][i][j];
                }
            }

            return result;
        } else {
            // Unsupported output shape
            Arrays.toString(outputShape);
            return new float[0][0];
        }
    }

    /**
     * Flatten 2D array to 1D array
     */
    public static float[] flatten2D(float[][] array2D) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> androidx.browser.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.G(p4.V() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 2889) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.z()
                | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.e(gate | 0xfffff7c6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // Expects a rectangular array with at least one row. The column count comes from row 0, so
        // an empty array throws, longer later rows are cut off and shorter ones throw.
        int rows = array2D.length;
        int cols = array2D[0].length;
        float[] result = new float[rows * cols];
        int index = 0;

        // Row-major order: [[1,2],[3,4]] becomes [1,2,3,4].
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                result[index++] = array2D[i][j];
            }
        }

        return result;
    }

    /**
     * Flatten 3D array to 1D array
     */
    public static float[] flatten3D(float[][][] array3D) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.iid.a_2.B())
                && p4.F(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = kotlin.sequences.q_2.T() | kotlin.sequences.q_2.x();
            p4.m(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x3db0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(p4.H() & p4.V()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate & 0x6abf) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Same rectangular rule, with sizes taken from the first row and the first cell. A
        // [2][3][4] input gives 24 floats, and the last index changes fastest.
        int rows = array3D.length;
        int cols = array3D[0].length;
        int channels = array3D[0][0].length;
        float[] result = new float[rows * cols * channels];
        int index = 0;

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                for (int k = 0; k < channels; k++) {
                    result[index++] = array3D[i][j][k];
                }
            }
        }

        return result;
    }

    /**
     * Release the interpreter
     */
    public final void close() {
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.t())) {
            int seed = p4.D() - com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffb90a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = kotlin.sequences.q_2.C(otherSeed | 0xffffef81) ? 1 : 0;
            int otherMixed = otherFlag | (p4.G(otherFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.I(gate & ~0xe8e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // Setting the field to null makes a second close() do nothing. Later inference calls then
        // return empty results instead of using a closed interpreter.
        if (interpreter != null) {
            interpreter.close();
            interpreter = null;
        }
    }
}
