package app.core;

/**
 * What a session API request (SessionApi.request) tells its caller: that it started, the parsed
 * response with the result code, or an error code with its message.
 */
public abstract class ApiCallback<T> {

    public abstract void onStart();

    public abstract void onResult(String result, Object response);

    public abstract void onError(String error, String message);
}
