/*
 * Lifecycle callbacks for a drawing surface in two forms, SurfaceTexture and SurfaceHolder,
 * covering created, changed and destroyed; only onTextureDestroyed returns a value.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceCallback {

    void onTextureCreated(SurfaceTexture surface);

    void onHolderCreated(SurfaceHolder holder);

    void onTextureSizeChanged(SurfaceTexture surface, int width, int height);

    void onHolderDestroyed(SurfaceHolder holder);

    void onHolderChanged(SurfaceHolder holder, int format, int w, int h);

    boolean onTextureDestroyed(SurfaceTexture surface);

}
