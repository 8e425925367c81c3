// Stand-in for the face-quality engine (bio.face; a native library shipped as a binary that a JVM
// cannot load): FA_Start opens a session for the activity, FA_Detect_* look at the photo they are
// given and answer 1 when it holds a face (skin-coloured pixels on at least a hundredth of it, as
// the face SDK's detector stand-in finds one), 0 when not or when it is no picture, -1 with no session.
package bio.face;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class FaceDetect {
    private boolean started;

    public int FA_Start(String licence, Context context, Activity activity) {
        started = context != null;
        return started ? 1 : 0;
    }

    public int FA_Detect_Ex_jpg_base64(byte[] frame, int length, byte[] extdata, int idType) {
        return detect(frame, length);
    }

    public int FA_Detect_Ex_bmp_base64(byte[] frame, int length, byte[] extdata, int idType) {
        return detect(frame, length);
    }

    private int detect(byte[] frame, int length) {
        if (!started) return -1;
        if (frame == null) return 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(frame, 0, Math.min(length > 0 ? length : frame.length, frame.length));
        if (bitmap == null) return 0;
        int skin = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int c = bitmap.getPixel(x, y), r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
                if (r > 95 && g > 40 && b > 20 && r - Math.min(g, b) > 15 && r - g > 15 && r > b) skin++;
            }
        }
        return skin > 0 && skin * 100 >= bitmap.getWidth() * bitmap.getHeight() ? 1 : 0;
    }

    public void FA_End() {
        started = false;
    }
}
