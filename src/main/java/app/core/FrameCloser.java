package app.core;

import androidx.camera.core.ImageProxy;

/**
 * Gives a camera frame back (closes it) when run, so the camera sends the next one.
 */
public final class FrameCloser implements Runnable {
    public final ImageProxy proxy;

    public FrameCloser(ImageProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void run() {
        proxy.close();
    }
}
