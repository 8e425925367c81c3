// Stand-in for the face SDK's native feature extension (see ShadowFaceSDK): a Robolectric shadow of the
// tree's FeatureExtension for the one native that the face check reaches, AlignFaceImage.
package com.solsavex.facesdk;

import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.FeatureExtension.AlignedFaceImageDynamic;
import com.solsavex.facesdk.type.InputImage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FeatureExtension.class)
public class ShadowFeatureExtension {

    /** The face's box (kept inside the image) scaled to width x height, nearest pixel. */
    @Implementation
    protected AlignedFaceImageDynamic AlignFaceImage(InputImage image, Face face, int width, int height) {
        AlignedFaceImageDynamic aligned = new AlignedFaceImageDynamic();
        int left = Math.max(0, Math.min(image.width - 1, (int) face.box.x));
        int top = Math.max(0, Math.min(image.height - 1, (int) face.box.y));
        int boxWidth = Math.max(1, Math.min(image.width - left, (int) face.box.width));
        int boxHeight = Math.max(1, Math.min(image.height - top, (int) face.box.height));
        aligned.kWidth = width;
        aligned.kHeight = height;
        aligned.bgr_image_buffer = new byte[width * height * 3];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int from = ((top + y * boxHeight / height) * image.width + left + x * boxWidth / width) * 3;
                System.arraycopy(image.bgr_image_buffer, from, aligned.bgr_image_buffer, (y * width + x) * 3, 3);
            }
        }
        return aligned;
    }
}
