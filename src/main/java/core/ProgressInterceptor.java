package core;

import app.core.LongRangeCallback;

import com.cyvizo.pet.check.EyeCameraActivity;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The eye screen's upload interceptor: the request's body reports its progress to the listener.
 */
public final class ProgressInterceptor implements Interceptor {
    public final LongRangeCallback listener;

    public ProgressInterceptor(LongRangeCallback listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return EyeCameraActivity.interceptProgress(listener, chain);
    }
}
