// Stand-in for the face-quality engine (bio.face; a native library shipped as a binary that a JVM
// cannot load): FA_Start opens a session for the activity, FA_Detect_* look at the photo they are
// given and answer 1 when it holds a picture they can read, 0 when not, -1 with no session.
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
        return bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0 ? 1 : 0;
    }

    public void FA_End() {
        started = false;
    }
}
