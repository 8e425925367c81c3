/*
 * Loads a Lottie composition from an app asset synchronously when called, so the blocking load can
 * run on whatever thread executes this Callable.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.util.concurrent.Callable;

public final class LottieLoader2 implements Callable {
    public final Context context;
    public final String cacheKey;
    public final String fileName;

    public LottieLoader2(Context context, String fileName, String cacheKey) {
        this.context = context;
        this.fileName = fileName;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        // Blocks until loaded and returns Lottie's result holding either the composition or the
        // failure, cached under cacheKey.
        return LottieCompositionFactory.fromAssetSync(context, fileName, cacheKey);
    }
}
