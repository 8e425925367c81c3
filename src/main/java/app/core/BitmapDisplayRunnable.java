/*
 * Runs a loaded bitmap through the post-processor from the engine's display options, wraps the
 * result in a display task and hands it on. The engine's memory-cache key is logged first. The
 * sync-loading flag from the same options, the handler and the load info go with the task to a
 * static call, which decides how it is run.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Post-processes a bitmap and hands it to a display task.
 */
public final class BitmapDisplayRunnable implements Runnable {

    /**
     * Set once in the static block when the class loads, then used only as the debug log format in
     * run.
     */
    public static final String logMessage;

    public final Bitmap bitmap;
    public final ImageLoadInfo loadingInfo;
    public final ImageLoadEngine engine;
    public final Handler handler;

    public BitmapDisplayRunnable(ImageLoadInfo loadingInfo, Bitmap bitmap, ImageLoadEngine engine, Handler handler) {
        this.loadingInfo = loadingInfo;
        this.bitmap = bitmap;
        this.engine = engine;
        this.handler = handler;
    }

    @Override
    public void run() {
        Logger3.debug(logMessage, new Object[]{engine.memoryCacheKey});

        // The display task gets the post-processor's return value, not the bitmap passed to the
        // constructor.
        Bitmap roundedBitmap = engine.options.getPostProcessor().process(bitmap);
        DisplayBitmapTask displayBitmapTask = new DisplayBitmapTask(roundedBitmap, engine, loadingInfo, LoadedFrom.e);
        // The handler and sync flag are passed together so the receiving call can pick between
        // running in place and posting.
        LoadAndDisplayImageTask.s(displayBitmapTask, engine.options.isSyncLoading(), handler, loadingInfo);
    }

    static {
        logMessage = kotlin.io.c_2.d("\u1043}!jjCjjj4.jjx!jjx}jjCjjjxUjj4.jj4!jj4Cjjx!jjx!jjUjjj4ujj4Zjj4bjj4xjj4CjjUjjj4Ujj4Cjj44jj4.jjxUjj4CjjUjjj4}jj4ujjx!jjxjjj4+jj4bjjxujj4ujj4Qjj4xjjUjjjC,jjUCjjx!jjCZ");
    }

}
