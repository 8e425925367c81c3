// Stand-in for the face SDK's native engine (its library is built for Android devices and does not
// load on a JVM): a Robolectric shadow (named in robolectric.properties) of the tree's FaceSDK for the
// natives that the face check reaches. CreateInputImageFromJPEGBinary decodes the JPEG into the BGR
// buffer that the engine's InputImage holds; GetFeatureExtension hands out the tree's FeatureExtension,
// whose AlignFaceImage (ShadowFeatureExtension) crops the face's box out of the image and
// scales it to the size asked for. The engine's licence natives are not reached on this path.
package com.solsavex.facesdk;

import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.InputImage;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FaceSDK.class)
public class ShadowFaceSDK {

    @Implementation
    protected static InputImage CreateInputImageFromJPEGBinary(byte[] byteJpegArray) {
        InputImage image = new InputImage();
        BufferedImage picture;
        try {
            picture = ImageIO.read(new ByteArrayInputStream(byteJpegArray));
        } catch (IOException e) {
            picture = null;
        }
        if (picture == null) {
            return image;
        }
        image.width = picture.getWidth();
        image.height = picture.getHeight();
        image.bgr_image_buffer = new byte[image.width * image.height * 3];
        for (int y = 0; y < image.height; y++) {
            for (int x = 0; x < image.width; x++) {
                int p = picture.getRGB(x, y);
                int i = (y * image.width + x) * 3;
                image.bgr_image_buffer[i] = (byte) p;
                image.bgr_image_buffer[i + 1] = (byte) (p >> 8);
                image.bgr_image_buffer[i + 2] = (byte) (p >> 16);
            }
        }
        return image;
    }

    @Implementation
    protected FeatureExtension GetFeatureExtension() {
        return new FeatureExtension();
    }
}
