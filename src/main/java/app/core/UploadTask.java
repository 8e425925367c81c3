package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;

import com.dalvebex.reader.Utils;

import java.util.concurrent.ExecutorService;

/**
 * The reader's debug-image upload, run on the single-thread executor it is handed: the image goes
 * to the fake-detection check, then the executor is shut down.
 */
public class UploadTask implements Runnable {
    private final byte[] imageData;
    private final String fileName;
    private final boolean saveFailedImage;
    private final ContentResolver resolver;
    private final ContentValues values;
    private final ExecutorService executor;

    public UploadTask(byte[] imageData, String fileName, boolean saveFailedImage, ContentResolver resolver,
            ContentValues values, ExecutorService executor) {
        this.imageData = imageData;
        this.fileName = fileName;
        this.saveFailedImage = saveFailedImage;
        this.resolver = resolver;
        this.values = values;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            Utils.detectFakeImage(imageData, fileName, saveFailedImage, resolver, values, executor);
        } finally {
            executor.shutdown();
        }
    }
}
