// Stand-in for the face SDK's detector (shipped in its binary, running on its native engine, which
// does not load on a JVM): its active-liveness steps, which ALCFaceActiveDetectionInfo and the step
// switch map name, and the frame input of the face SDK's legacy camera (NV21) and of CameraX (RGBA),
// both turned into a bitmap by the SDK's YuvToRgbConverter. The engine's face model is not here: a
// face is the bounding box of the frame's skin-tone pixels (when they make at least 1% of it); its
// eyes are the non-skin holes in the box's upper half, left and right of its middle (landmarks valid
// when both are there); roll is the eye line's slope, yaw the eyes' offset from the box's middle
// (pitch is not measured: 0); quality is the skin's share of the box (valid from one half). The
// tree's ALCFaceValidation checks the face with the item set's thresholds (finance: FINANCE).
package com.solsavex.facesdk.pro.extension.detection;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;

import androidx.camera.core.ImageProxy;

import com.solsavex.facesdk.pro.ALCFaceSDK;
import com.solsavex.facesdk.pro.extension.ALCDetectionMode;
import com.solsavex.facesdk.pro.extension.FaceDetectCallBack;
import com.solsavex.facesdk.pro.extension.validation.ALCFaceValidation;
import com.solsavex.facesdk.pro.extension.validation.ALCFaceValidationConfig;
import com.solsavex.facesdk.pro.utils.YuvToRgbConverter;
import com.solsavex.facesdk.type.Box;
import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.Faces;
import com.solsavex.facesdk.type.InputImage;
import com.solsavex.facesdk.type.Pose;

public class ALCFaceDetection {
    /** The detection-item set's number (ALCFaceDetectionItem.getValue()). */
    public int detectionItemValue;
    private FaceDetectCallBack detectCallBack;
    private ALCFaceSDK sdk;
    private YuvToRgbConverter converter;

    public ALCFaceDetection() {
    }

    public ALCFaceDetection(Context context, ALCFaceSDK sdk, ALCDetectionMode mode, int maxFaces, ALCFaceDetectionItem item) {
        this.detectionItemValue = item.getValue();
        this.sdk = sdk;
        this.converter = new YuvToRgbConverter(context);
    }

    public void setDetectCallBack(FaceDetectCallBack callBack) {
        this.detectCallBack = callBack;
    }

    public void detect(ImageProxy image) {
        Bitmap frame = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        converter.yuvToRgb(image.getImage(), frame);
        detect(frame);
    }

    public void detect(byte[] data, Camera.Parameters parameters) {
        Camera.Size size = parameters.getPreviewSize();
        Bitmap frame = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
        converter.yuvToRgb(data, frame);
        detect(frame);
    }

    private void detect(Bitmap frame) {
        FaceDetectCallBack callBack = detectCallBack;
        if (callBack == null) {
            return;
        }
        ALCFaceDetectionInfo info = new ALCFaceDetectionInfo();
        info.detectionItems = detectionItemValue;
        info.fullscreenBitmapImage = frame;
        info.image = new InputImage();
        info.image.orign_image_buffer = frame;
        info.image.bgr_image_buffer = converter.getImagePixels(frame);
        info.image.width = frame.getWidth();
        info.image.height = frame.getHeight();
        Faces faces = new Faces();
        faces.faces = findFace(info);
        int config = detectionItemValue == ALCFaceDetectionItem.finance.getValue()
                ? ALCFaceValidationConfig.FINANCE : ALCFaceValidationConfig.GENERAL;
        info.validationInfo = new ALCFaceValidation(sdk, config).extractFaceStatus(faces, info.image);
        callBack.setFace(info);
    }

    /** The face in the frame (none, or one), with its landmark and quality results put in info. */
    private Face[] findFace(ALCFaceDetectionInfo info) {
        int width = info.image.width;
        int height = info.image.height;
        byte[] bgr = info.image.bgr_image_buffer;
        boolean[] skin = new boolean[width * height];
        int count = 0, left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                int b = bgr[i * 3] & 0xff, g = bgr[i * 3 + 1] & 0xff, r = bgr[i * 3 + 2] & 0xff;
                skin[i] = r > 95 && g > 40 && b > 20 && r - Math.min(g, b) > 15 && r - g > 15 && r > b;
                if (skin[i]) {
                    count++;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (count == 0 || count * 100 < width * height) {
            return new Face[0];
        }
        Face face = new Face();
        face.box = new Box();
        face.box.x = left;
        face.box.y = top;
        face.box.width = right - left + 1;
        face.box.height = bottom - top + 1;
        // the eyes: non-skin pixels inside the face's outline, in the box's upper half
        float middle = left + face.box.width / 2;
        float[] eyes = new float[6]; // left eye's x and y sums and count, then the right eye's
        for (int y = top + (int) face.box.height / 5; y < top + face.box.height / 2; y++) {
            int first = left, last = right;
            while (first < right && !skin[y * width + first]) first++;
            while (last > first && !skin[y * width + last]) last--;
            for (int x = first; x <= last; x++) {
                if (!skin[y * width + x]) {
                    int e = x < middle ? 0 : 3;
                    eyes[e] += x;
                    eyes[e + 1] += y;
                    eyes[e + 2]++;
                }
            }
        }
        face.pose = new Pose();
        info.landmarkInfo.isValid = eyes[2] > 0 && eyes[5] > 0;
        if (info.landmarkInfo.isValid) {
            float dx = eyes[3] / eyes[5] - eyes[0] / eyes[2];
            float dy = eyes[4] / eyes[5] - eyes[1] / eyes[2];
            float offset = ((eyes[3] / eyes[5] + eyes[0] / eyes[2]) / 2 - middle) / (face.box.width / 2);
            face.pose.roll_degree = (float) Math.toDegrees(Math.atan2(dy, dx));
            face.pose.yaw_degree = (float) Math.toDegrees(Math.asin(Math.max(-1, Math.min(1, offset))));
        }
        info.faceQualityInfo.threshold = 0.5f;
        info.faceQualityInfo.confidence = count / (face.box.width * face.box.height);
        info.faceQualityInfo.isValid = info.faceQualityInfo.confidence >= info.faceQualityInfo.threshold;
        info.face = face;
        return new Face[] {face};
    }

    public enum ActiveStep {
        STEP_EYE_BLINK, STEP_YAW_LEFT, STEP_YAW_RIGHT
    }
}
