package app.core;

import org.json.JSONObject;

/**
 * The answer to a session API post (HttpSessionClient.post): a JSON object body, a JSON failure,
 * a body that is not JSON, and each retry.
 */
public abstract class SessionResponseHandler {

    public abstract void onStart();

    public abstract void onSuccess(int statusCode, JsonNode2[] headers, JSONObject result);

    public abstract void onJsonFailure(int statusCode, JsonNode2[] headers, Throwable throwable, JSONObject errorResponse);

    public abstract void onRetry(int statusCode);

    public abstract void onTextFailure(int statusCode, JsonNode2[] headers, String responseString, Throwable throwable);
}
