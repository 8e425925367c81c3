/*
 * Releases an arbitrary object by testing it against a fixed sequence of types and calling the
 * matching release method. The checks run in order and the first match wins, so an object that is
 * both AutoCloseable and one of the later types is closed with close(). Any failure, checked or
 * not, is rethrown without wrapping.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public final class ResourceTypeCloser {

    // Releases the resource with the method that fits its type
    public static void closeResource(Object resource) {
        try {
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
                return;
            }
            if (resource instanceof ExecutorService) {
                ExecutorShutdown.shutdownAndAwait((ExecutorService) resource);
                return;
            }
            if (resource instanceof android.content.res.TypedArray) {
                ((android.content.res.TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof android.media.MediaMetadataRetriever) {
                ((android.media.MediaMetadataRetriever) resource).release();
                return;
            }
            if (resource instanceof android.media.MediaDrm) {
                ((android.media.MediaDrm) resource).release();
                return;
            }
            if (resource instanceof android.drm.DrmManagerClient) {
                ((android.drm.DrmManagerClient) resource).release();
                return;
            }
            if (resource instanceof android.content.ContentProviderClient) {
                ((android.content.ContentProviderClient) resource).release();
                return;
            }
            // Reached only when no type matched, which includes a null resource, because
            // instanceof is false for null.
            NullGuard.throwIllegalArgument(resource);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The generic throws clause lets a checked Throwable escape without being declared. Because
     * the cast is unchecked, the original exception object propagates unchanged. The declared
     * return value is never produced; it only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

}
