/*
 * Turns a camera capture into optional cloud uploads and OCR text, and reports each result to one
 * listener. bindCamera attaches a CaptureCallback to the CameraView, and bindButton makes a click
 * on a view call takePicture. When the picture arrives, the callback lets the listener rewrite or
 * drop the bytes, uploads the full image and a thumbnail, and then runs OCR on either the uploaded
 * copy or the raw bytes. The uploader and OCR controller must be created by initUploader and
 * initOcr before a capture with the matching flag enabled. Two atomic flags expose whether
 * autofocus or capture processing is under way.
 */
package com.nordaren.girodetector.controller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.view.View;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.Pair2;
import app.core.Pair3;
import app.core.S3Uploader;

import com.otaliastudios.cameraview.CameraListener;

import org.json.JSONException;
import org.json.JSONObject;

public class GiroDetectorController implements View.OnClickListener {
    /**
     * Inner class so it can read the enclosing controller's flags, listener, uploader and preview
     * size directly.
     */
    public class CaptureCallback extends CameraListener {
        /**
         * Called when a picture was taken: uploads it with a thumbnail and runs OCR on it.
         *
         * @param picture the picture result
         */
        @SuppressLint("WrongThread")
        @Override
        public void onPictureTaken(@NonNull PictureResult picture) {
            byte[] new_data = picture.getData();

            if (listener != null) {
                // The listener may return altered bytes, such as a cropped image, or null to drop
                // this capture.
                new_data = listener.onPictureTaken(new_data);
            }

            // A null result ends the capture here, before the processing flag is raised and before
            // any upload or OCR.
            if (new_data == null) return ;

            processing.compareAndSet(false, true);

            Pair2<Exception, Pair3<String, String>> upload_result = null;

            if (uploadEnabled) {
                // Uploads
                String key = uploader.generateKey();
                // The result carries an Exception on the left or a Pair3 on the right. Its second
                // element is passed on as the URL and reused below for OCR.
                upload_result = uploader.upload(key, new_data);
                if (listener != null) {
                    if (upload_result.hasLeft()) {
                        listener.onUploadException(upload_result.getLeft());
                    } else {
                        // A result with no error and no Pair3 is reported as an unsuccessful
                        // upload rather than as an exception.
                        if (upload_result.getRight() == null) {
                            listener.onUploaded(false, key, null);
                        } else {
                            listener.onUploaded(true, key, upload_result.getRight().getSecond());
                        }
                    }
                }

                Bitmap bmp = BitmapFactory.decodeByteArray(new_data, 0, new_data.length);
                // With the aspect ratio kept, height is derived from width. A 4000x3000 image
                // gives ratio 1.333, so a 160-wide thumbnail is (int)(160 / 1.333) = 120 high. A
                // 3000x4000 image gives ratio 0.75 and a height of 213.
                float ratio = (float)bmp.getWidth() / bmp.getHeight();

                int width = previewWidth;
                int height = previewHeight;
                Bitmap resized = Bitmap.createScaledBitmap(bmp, width,
                        keepAspectRatio ? (int)(width / ratio) : height, true);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The thumbnail is encoded as JPEG at quality 100, so the only reduction comes
                // from scaling.
                resized.compress(Bitmap.CompressFormat.JPEG, 100, stream);

                // The thumbnail key keeps the full image's key up to the last occurrence of one
                // string from kotlin.io.c_2.d and appends another. If that string is absent,
                // lastIndexOf returns -1 and substring throws.
                String thumbnail_key = key.substring(0, key.lastIndexOf(kotlin.io.c_2.d("\u1009,CTTO2")))
                        + kotlin.io.c_2.d("\u1043}!jjC.jjx}jj4[jjUQjj4?jjxjjj4x");
                Pair2<Exception, Pair3<String, String>> thumbnail_upload_result = uploader.upload(thumbnail_key, stream.toByteArray());

                if (listener != null) {
                    if (thumbnail_upload_result.hasLeft()) {
                        listener.onUploadException(thumbnail_upload_result.getLeft());
                    } else {
                        if (thumbnail_upload_result.getRight() == null) {
                            listener.onUploaded(false, thumbnail_key, null);
                        } else {
                            listener.onUploaded(true, thumbnail_key, thumbnail_upload_result.getRight().getSecond());
                        }
                    }
                }
            }

            if (ocrEnabled) {
                Pair2<Exception, String> ocr_result = null;
                // OCR reads the uploaded copy only when the full-image upload produced a Pair3.
                // When uploads are disabled, fail or return nothing, the raw bytes are sent
                // instead.
                if (upload_result == null || upload_result.hasLeft() || upload_result.getRight() == null) {
                    ocr_result = pelveniaOCRController.recognizeImage(new_data);
                } else {
                    ocr_result = pelveniaOCRController.recognizeUploaded(upload_result.getRight().second);
                }

                if (listener != null) {
                    if (ocr_result.hasLeft()) {
                        listener.onOCRException(ocr_result.getLeft());
                    } else {
                        // The result counts as successful only when it parses as JSON
                        boolean is_success = false;
                        // The parsed object is discarded; parsing only decides the success flag
                        // handed to onOCRDone together with the raw text.
                        try {
                            JSONObject json = new JSONObject(ocr_result.getRight());
                            is_success = true;
                        } catch (JSONException e) {

                        }
                        listener.onOCRDone(is_success, ocr_result.getRight());
                    }
                }
            }

            // The flag returns to false only when this line is reached.
            processing.compareAndSet(true, false);
        }

        @Override
        public void onAutoFocusEnd(boolean isFocused, @NonNull PointF point) {
            super.onAutoFocusEnd(isFocused, point);

            // A failed focus leaves the flag true until a later successful focus ends.
            if (isFocused) {
                focusing.compareAndSet(true, false);
            }
        }

        @Override
        public void onAutoFocusStart(@NonNull PointF point) {
            super.onAutoFocusStart(point);

            focusing.compareAndSet(false, true);
        }
    }

    // region Variables

    public Context context = null;
    public CameraView cameraView = null;
    public View view = null;

    /**
     * Raised when autofocus starts and cleared only after a successful focus.
     */
    public final AtomicBoolean focusing = new AtomicBoolean(false);
    /**
     * True while a kept capture is being uploaded and recognized.
     */
    public final AtomicBoolean processing = new AtomicBoolean(false);
    public boolean uploadEnabled = true;
    public boolean ocrEnabled = true;

    /**
     * Default thumbnail size in pixels. With keepAspectRatio the height is ignored and computed
     * from the image.
     */
    public int previewWidth = 160;
    public int previewHeight = 120;

    public boolean keepAspectRatio = true;

    public S3Uploader uploader = null;
    public PelveniaOCRController pelveniaOCRController = null;

    public GiroDetectorControllerListener listener = null;

    /**
     * A single listener instance, added to the camera view by bindCamera.
     */
    public final CameraListener cameraListener = new CaptureCallback();

    // endregion

    // region Constructor

    public GiroDetectorController(Context context) {
        super();
        this.context = context;
    }

    // endregion

    // region Getters, Setters

    public S3Uploader getUploader() {
        return uploader;
    }

    public void initUploader(String access_key, String secret_key, String bucket_name, String bucket_folder, String bucket_region, String bucket_preready_folder) {
        uploader = new S3Uploader(access_key, secret_key, bucket_name, bucket_folder, bucket_region, bucket_preready_folder);
    }

    public void initOcr(
            String api_gateway_url, String api_key,
            PelveniaOCRController.OcrType ocr_type
    ) {
        pelveniaOCRController = new PelveniaOCRController(api_gateway_url, api_key, ocr_type);
    }

    // endregion

    // region Initializing

    public boolean configure(boolean uploadEnabled, boolean ocrEnabled) {
        // Without a bound camera the flags are left unchanged and false is returned.
        if (cameraView == null) return false;

        this.uploadEnabled = uploadEnabled;
        this.ocrEnabled = ocrEnabled;

        return true;
    }

    public boolean isCameraReady() {
        return cameraView != null;
    }

    // endregion

    // region Events

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onCameraClick(v);
        }
        // The picture arrives asynchronously through CaptureCallback.onPictureTaken, which
        // requires bindCamera to have run first.
        cameraView.takePicture();
    }

    public void bindButton(View button) {
        view = button;
        view.setOnClickListener(this);
    }

    public void bindCamera(CameraView camera) {
        cameraView = camera;
        // Each call adds the listener again, so binding the same view twice would process each
        // picture twice.
        cameraView.addCameraListener(cameraListener);
    }

    public void setListener(GiroDetectorControllerListener listener) {
        this.listener = listener;
    }

    /**
     * The thumbnail size takes effect on the next capture, because onPictureTaken reads these
     * fields each time.
     */
    public void setPreviewSize(int w, int h, boolean ar) {
        this.previewWidth = w;
        this.previewHeight = h;
        this.keepAspectRatio = ar;
    }

    // endregion

    public interface GiroDetectorControllerListener {
        void onCameraClick(View v);
        byte[] onPictureTaken(byte[] bytes);
        void onOCRDone(boolean success, String result);
        void onOCRException(Exception ex);
        void onUploaded(boolean success, String filename, String url);
        void onUploadException(Exception ex);
    }
}
