package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.InputStream;

/**
 * Hands the stream to {@link LottieCompositionFactory} when run.
 */
public final class StreamCloser implements Runnable {
    public final InputStream stream;

    public StreamCloser(InputStream a3) {
        this.stream = a3;
    }

    @Override
    public final void run() {
        // Passes the stream on unchanged. This class never closes it itself.
        LottieCompositionFactory.r(stream);
    }
}
