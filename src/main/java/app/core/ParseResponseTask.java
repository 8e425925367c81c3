/*
 * Runnable that parses a success response body and hands the outcome back to the handler through
 * postRunnable.
 */
package app.core;

public class ParseResponseTask implements Runnable {
    public final BaseJsonHttpResponseHandler handler;
    public final JsonNode2[] headers;
    public final String responseBody;
    public final int statusCode;

    public ParseResponseTask(BaseJsonHttpResponseHandler baseJsonHttpResponseHandler, String str, int i, JsonNode2[] jsonNode2Arr) {
        this.handler = baseJsonHttpResponseHandler;
        this.responseBody = str;
        this.statusCode = i;
        this.headers = jsonNode2Arr;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // If parsing completes, the parsed value is delivered through onSuccess in a
            // ParseSuccessCallback.
            this.handler.postRunnable(new ParseSuccessCallback(this, this.handler.parseResponse(this.responseBody, false)));
        } catch (Throwable th) {
            com.loopj.android.http.AsyncHttpClient.log.w("BaseJsonHttpRH", "parseResponse thrown an problem", th);
            // The throwable from parseResponse is logged, then carried into a
            // ParseFailureCallback, so onFailure receives it as the error.
            this.handler.postRunnable(new ParseFailureCallback(this, th));
        }
    }
}
