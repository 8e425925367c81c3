package app.core;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

/**
 * A surface holder's callback that holds its target weakly: each surface event goes on to the
 * target while it lives, and once it is collected getCallback() answers null, so the view that
 * registered it can drop it from the holder.
 */
public class WeakSurfaceCallback implements SurfaceHolder.Callback {

    private final WeakReference<SurfaceHolder.Callback> target;

    public WeakSurfaceCallback(SurfaceHolder.Callback callback) {
        this.target = new WeakReference<>(callback);
    }

    public SurfaceHolder.Callback getCallback() {
        return target.get();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = getCallback();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        SurfaceHolder.Callback callback = getCallback();
        if (callback != null) {
            callback.surfaceChanged(holder, format, width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = getCallback();
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }
}
