/*
 * Wraps one camera preview target, either a SurfaceHolder or a SurfaceTexture, chosen by the
 * constructor that runs, and leaves the other field null. setPreviewTarget then sends the camera's
 * preview to whichever target was set.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import kotlin.io.StringDecoder;

import java.io.IOException;

public class CameraPreview {
    public SurfaceHolder mSurfaceHolder ;
    public SurfaceTexture mSurfaceTexture ;

    public CameraPreview(SurfaceTexture surfaceTexture) {
        // Rejecting null here means the texture is non-null whenever setPreviewTarget falls
        // through to setPreviewTexture.
        if (surfaceTexture == null) {
            throw new IllegalArgumentException(StringDecoder.decode("\u104asp~~9p~~92~~9Y~~BB~~B&~~Bp~~B2~~2s~~B2~~9+~~9s~~92~~9Y~~B2~~Y~~~B7~~B&~~9G~~Y~~~Bn~~BF~~9s~~Y~~~BY~~B2~~Y~~~Bn~~92~~BD~~BD"));
        }

        mSurfaceTexture = surfaceTexture ;
    }

    public CameraPreview(SurfaceHolder surfaceHolder) {
        // A non-null holder is what makes setPreviewTarget choose setPreviewDisplay.
        if (surfaceHolder == null) {
            throw new IllegalArgumentException(StringDecoder.decode("\u104eKU66SU66S)66S<66jj66jq66jU66j)66K166j|66j!66jK66j)66S<66<666jL66jq66Sg66<666jH66j|66SK66<666j<66j)66<666jH66S)66j!66j!"));
        }

        mSurfaceHolder = surfaceHolder ;
    }

    public SurfaceHolder getSurfaceHolder() {
        return mSurfaceHolder ;
    }

    public SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture ;
    }

    // The holder takes precedence over the texture when both could apply
    public void setPreviewTarget(Camera camera) throws IOException {
        if (mSurfaceHolder != null) {
            camera.setPreviewDisplay(mSurfaceHolder);
        } else {
            camera.setPreviewTexture(mSurfaceTexture);
        }
    }
}
