/*
 * Abstract response handler that turns the text body of an HTTP response into a JSON_TYPE value
 * through the subclass's parseResponse, then reports it through onSuccess or onFailure. Parsing
 * runs inside a ParseResponseTask or a ParseErrorResponseTask, either inline or on a new thread,
 * and those tasks hand their results back through postRunnable callbacks.
 */
package app.core;

public abstract class BaseJsonHttpResponseHandler<JSON_TYPE> extends TextResponseHandler {
    /**
     * Same text as the log tag passed to the warnings in ParseResponseTask and
     * ParseErrorResponseTask.
     */
    public static final String LOG_TAG = "BaseJsonHttpRH";

    public abstract void onFailure(int i, JsonNode2[] jsonNode2Arr, Throwable th, String str, JSON_TYPE json_type);

    public abstract void onSuccess(int i, JsonNode2[] jsonNode2Arr, String str, JSON_TYPE json_type);

    /**
     * The flag is false when ParseResponseTask parses a success body and true when
     * ParseErrorResponseTask parses an error body.
     */
    public abstract JSON_TYPE parseResponse(String str, boolean z) throws Throwable;

    public BaseJsonHttpResponseHandler() {
        this("UTF-8");
    }

    public BaseJsonHttpResponseHandler(String str) {
        super(str);
    }

    @Override // app.core.TextResponseHandler
    public final void onSuccessText(int i, JsonNode2[] jsonNode2Arr, String str) {
        // A 204 status skips parsing entirely, and onSuccess gets null for both the body and the
        // parsed result.
        if (i != 204) {
            Runnable parseResponseTask = new ParseResponseTask(this, str, i, jsonNode2Arr);
            // In synchronous or pool-thread mode the parse runs on the calling thread. Otherwise
            // each response starts a new Thread of its own.
            if (getUseSynchronousMode() || getUsePoolThread()) {
                parseResponseTask.run();
                return;
            } else {
                new Thread(parseResponseTask).start();
                return;
            }
        }
        onSuccess(i, jsonNode2Arr, null, null);
    }

    @Override // app.core.TextResponseHandler
    public final void onFailureText(int i, JsonNode2[] jsonNode2Arr, String str, Throwable th) {
        // With no error body there is nothing to parse, so onFailure is called at once with a null
        // body and a null result.
        if (str != null) {
            Runnable parseErrorResponseTask = new ParseErrorResponseTask(this, str, i, jsonNode2Arr, th);
            if (getUseSynchronousMode() || getUsePoolThread()) {
                parseErrorResponseTask.run();
                return;
            } else {
                new Thread(parseErrorResponseTask).start();
                return;
            }
        }
        onFailure(i, jsonNode2Arr, th, null, null);
    }
}
