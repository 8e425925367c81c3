/*
 * Runnable that parses an error response body and hands the outcome back to the handler through
 * postRunnable. On success the parsed value goes out in an ErrorSuccessCallback. If parseResponse
 * throws, the throwable is logged and an ErrorFailureCallback reports the original error with a
 * null parsed value.
 */
package app.core;

public class ParseErrorResponseTask implements Runnable {
    public final BaseJsonHttpResponseHandler handler;
    public final JsonNode2[] headers;
    public final String responseBody;
    public final int statusCode;
    public final Throwable error;

    public ParseErrorResponseTask(BaseJsonHttpResponseHandler baseJsonHttpResponseHandler, String str, int i, JsonNode2[] jsonNode2Arr, Throwable th) {
        this.handler = baseJsonHttpResponseHandler;
        this.responseBody = str;
        this.statusCode = i;
        this.headers = jsonNode2Arr;
        this.error = th;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // Passes true as the second argument, which marks an error body; ParseResponseTask
            // passes false here.
            this.handler.postRunnable(new ErrorSuccessCallback(this, this.handler.parseResponse(this.responseBody, true)));
        } catch (Throwable th) {
            com.loopj.android.http.AsyncHttpClient.log.w("BaseJsonHttpRH", "parseResponse thrown an problem", th);
            this.handler.postRunnable(new ErrorFailureCallback(this));
        }
    }
}
