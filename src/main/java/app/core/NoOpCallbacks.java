/*
 * Overrides every shown AsyncResponseHandler callback and send hook with an empty body, so
 * lifecycle, progress, success and failure events that reach this handler are ignored.
 */
package app.core;

public class NoOpCallbacks extends AsyncResponseHandler {

    @Override
    public void onRetry(int retryNo) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(int statusCode, JsonNode2[] headers, byte[] body) {
    }

    @Override
    public void onUnhandledException(Throwable error) {
    }

    /**
     * There is no super call, so whatever the base class does when sending a result is skipped.
     */
    @Override
    public void sendSuccess(AsyncRequest request, MutableHttpResponse response) {
    }

    @Override
    public void sendFailure(AsyncRequest request, MutableHttpResponse response) {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onFailure(int statusCode, JsonNode2[] headers, byte[] body, Throwable error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onProgress(long uploaded, long total) {
    }
}
