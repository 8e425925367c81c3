// Stand-in for the face SDK's entry class (com.solsavex.facesdk.pro.ALCFaceSDK: a native face
// engine and the models that it downloads, which do not load on a JVM; the tree holds only the
// SDK's inner classes). startSDK runs the tree's install sequence (ALCFaceSDK$2 posts message 0 to
// modelDownloadHandler, whose steps check the asset and report the status to the callback on the
// main thread): status 0 when the asset is in the app's files, else 1, the SDK's failure status.
// getFaceSDK hands out the tree's FaceSDK (the natives that the face check reaches are ShadowFaceSDK's) and getFeatureExtension its
// feature extension; the validation checks compute from the face's box and pose and the image's
// size. The tree's download sequence (ALCFaceSDK$1 to $4, a_2, b) runs on the members below: the
// asset server's address is the setting alcface.assetBaseUrl (none by default; it ends in "/"). With
// none, startSDK checks the asset in the app's files at once ($2). With one, it asks the server for the
// asset's date (getUpdatedDate; its query values are not in the tree: none sent) and hands the answer to
// ALCFaceSDK$4, which compares it with the date of the last download: a new date downloads the asset
// (downloadZip, by the name that ALCFaceSDK$1$1 then checks, copied as written) into the app's files;
// then, as for a current asset, the sequence's second starter ($3) checks it. A failed download
// reports 10, the status that $4 gives a failed request. An asset counts as present when its file is
// in the app's files. checkLivenessResult scores a frame
// with the engine's liveness model, which is not here: the score (0 to 100) is the face box's texture,
// ten times the mean grey step between neighbouring pixels (a live face's skin and features give many
// steps; a flat picture few), capped at 100; livenessThreshold, the score that a live face must
// reach, is not in the tree: half of it.
package com.solsavex.facesdk.pro;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.core.GetDidAssertionCancelHandler;

import com.solsavex.facesdk.FaceSDK;
import com.solsavex.facesdk.FeatureExtension;
import com.solsavex.facesdk.api.RetrofitInstance;
import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.InputImage;

import com.solsavex.facesdk.pro.extension.SDKInstallCallBack;
import com.solsavex.facesdk.pro.extension.type.ALCLiveness;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class ALCFaceSDK {

    private final Context context;
    private SDKInstallCallBack installCallBack;
    private FaceSDK faceSDK;

    /** The name that ALCFaceSDK$1$1 checks when a server is set (hidden, copied as written). */
    private static final String SERVER_ASSET = kotlin.io.c_2.d("\u1007vCwwx*wwyAwwy3wwytwwxvwwyA");
    private static final String UPDATED_DATE = "updatedDate";

    /** The asset server's base address: the setting alcface.assetBaseUrl, none by default. */
    public String assetBaseUrl = System.getProperty("alcface.assetBaseUrl");
    public float livenessThreshold = 50f;
    public final Handler modelDownloadHandler = new ALCFaceSDK$1(this, Looper.getMainLooper());

    /** What the asset-info answer calls when the assets are current. */
    public interface AssetCallback {
        void onAssetDownloadCompleted();
    }

    public ALCFaceSDK(Context context) {
        this.context = context;
    }

    public void setSDKInstallCallBack(SDKInstallCallBack callBack) {
        this.installCallBack = callBack;
    }

    public void startSDK() {
        if (assetBaseUrl == null || assetBaseUrl.isEmpty()) {
            new ALCFaceSDK$2(this).start();
        } else {
            RetrofitInstance.getInstance().getService(assetBaseUrl).getUpdatedDate(null, null)
                    .enqueue(new ALCFaceSDK$4(this, dates(this).getString(UPDATED_DATE, "")));
        }
    }

    private static android.content.SharedPreferences dates(ALCFaceSDK sdk) {
        return sdk.context.getSharedPreferences("ALCFaceSDK", Context.MODE_PRIVATE);
    }

    public static void notifyStatus(ALCFaceSDK sdk, int status) {
        new Handler(Looper.getMainLooper()).post(new GetDidAssertionCancelHandler(sdk.installCallBack, status));
    }

    public static boolean checkAssetUrl(ALCFaceSDK sdk, String name) {
        return new File(sdk.context.getFilesDir(), name).exists();
    }

    /** Runs on the thread that ALCFaceSDK$4's task starts. */
    public static void startDownload(ALCFaceSDK sdk, String updatedDate) {
        try {
            Response<ResponseBody> response = RetrofitInstance.getInstance().getService(sdk.assetBaseUrl)
                    .downloadZip(SERVER_ASSET).execute();
            if (response.isSuccessful()) {
                try (ResponseBody body = response.body()) {
                    Files.write(new File(sdk.context.getFilesDir(), SERVER_ASSET).toPath(), body.bytes());
                }
                dates(sdk).edit().putString(UPDATED_DATE, updatedDate).commit();
                getCallback(sdk).onAssetDownloadCompleted();
                return;
            }
        } catch (IOException e) {
            // reported below
        }
        notifyStatus(sdk, 10);
    }

    public static AssetCallback getCallback(ALCFaceSDK sdk) {
        return () -> new ALCFaceSDK$3(sdk).start();
    }

    /** The server's date, taken as it comes. */
    public static String parseDate(String date) {
        return date == null ? "" : date;
    }

    /** The SDK's filter of the files it lists (app.core.FaceImageFilter; which it keeps is in its binary): here, plain files. */
    public static boolean c(File file) {
        return file.isFile();
    }

    public static void b(SDKInstallCallBack callBack, int status) {
        callBack.setInstallResult(status);
    }

    /** Releases the engine; none was loaded here. */
    public void deInitialize() {
        faceSDK = null;
    }

    public FaceSDK getFaceSDK() {
        if (faceSDK == null) {
            faceSDK = new FaceSDK();
        }
        return faceSDK;
    }

    public FeatureExtension getFeatureExtension() {
        return getFaceSDK().GetFeatureExtension();
    }

    /** The box's centre lies within the rates (percent of the image's size) of the image's centre; 0 sets no limit. */
    public boolean checkPosition(Face face, InputImage image, float widthRate, float heightRate) {
        float dx = Math.abs(face.box.x + face.box.width / 2 - image.width / 2f);
        float dy = Math.abs(face.box.y + face.box.height / 2 - image.height / 2f);
        return (widthRate <= 0 || dx <= image.width * widthRate / 100f)
                && (heightRate <= 0 || dy <= image.height * heightRate / 100f);
    }

    public boolean checkValidYaw(Face face, float degree) {
        return Math.abs(face.pose.yaw_degree) <= degree;
    }

    /** degree is the lowest pitch allowed (negative: looking down). */
    public boolean checkValidPitchUnder(Face face, float degree) {
        return face.pose.pitch_degree >= degree;
    }

    public boolean checkValidPitchOver(Face face, float degree) {
        return face.pose.pitch_degree <= degree;
    }

    public boolean checkValidRoll(Face face, float degree) {
        return Math.abs(face.pose.roll_degree) <= degree;
    }

    /** The box is at least this share of the image's width. */
    public boolean checkFaceMinSize(Face face, InputImage image, float rate) {
        return face.box.width >= image.width * rate;
    }

    public boolean checkFaceMaxSize(Face face, InputImage image, float rate) {
        return face.box.width <= image.width * rate;
    }

    public boolean checkFaceMaxHeightSize(Face face, InputImage image, float rate) {
        return face.box.height <= image.height * rate;
    }

    public ALCLiveness checkLivenessResult(InputImage image, Face face) {
        ALCLiveness liveness = new ALCLiveness();
        liveness.threshold = livenessThreshold;
        int left = Math.max(0, (int) face.box.x), top = Math.max(0, (int) face.box.y);
        int right = Math.min(image.width - 1, (int) (face.box.x + face.box.width));
        int bottom = Math.min(image.height - 1, (int) (face.box.y + face.box.height));
        long steps = 0, count = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                int grey = grey(image, y * image.width + x);
                steps += Math.abs(grey - grey(image, y * image.width + x + 1))
                        + Math.abs(grey - grey(image, (y + 1) * image.width + x));
                count++;
            }
        }
        liveness.livenessConfidence = count == 0 ? 0 : Math.min(100f, 10f * steps / count);
        liveness.isLiveness = liveness.livenessConfidence >= livenessThreshold;
        return liveness;
    }

    private static int grey(InputImage image, int pixel) {
        byte[] bgr = image.bgr_image_buffer;
        return ((bgr[pixel * 3 + 2] & 0xff) * 299 + (bgr[pixel * 3 + 1] & 0xff) * 587 + (bgr[pixel * 3] & 0xff) * 114) / 1000;
    }
}
