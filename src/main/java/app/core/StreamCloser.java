package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.InputStream;

/**
 * Closes the stream that a {@link LottieCompositionFactory} parse read, when run.
 */
public final class StreamCloser implements Runnable {
    public final InputStream stream;

    public StreamCloser(InputStream a3) {
        this.stream = a3;
    }

    @Override
    public final void run() {
        // Closes the stream quietly, as the factory does once a parse is done.
        com.airbnb.lottie.utils.Utils.closeQuietly(stream);
    }
}
