/*
 * Sends POST requests through one static HTTP client and turns each reply into a callback. On
 * success the JSON body is parsed into a new instance of the given response class and passed to
 * onResult with "success". JSON or text failures, and any exception while building or parsing the
 * instance, become onError with the HTTP status as a string. The client's redirect and timeout
 * settings are set only when a SessionApi object is constructed.
 */
package app.core;

import com.loopj.android.http.RequestParams;

import org.json.JSONObject;

public class SessionApi {

    public static final String TAG = "ClientSession";
    public static final String RESULT_SUCCESS = "success";

    public static boolean connected;
    public static boolean loggedIn;
    public static String baseUrl = "";
    public static String secondaryUrl = "";

    /**
     * Shared by every request, so settings made on it affect all calls.
     */
    public static HttpSessionClient client = new HttpSessionClient();

    /**
     * Configures the static client, so creating a second instance reapplies the same settings.
     */
    public SessionApi() {
        client.setRedirectsEnabled(false);
        // 20 * 1000 gives 20000.
        client.setTimeout(20 * 1000);
    }

    public static void enable() {
        client.setEnabled(true);
    }

    public static void request(String url, RequestParams param, final ApiCallback<?> callback, final Class<?> response) {
        client.post(url, param, new SessionResponseHandler() {

            @Override
            public void onStart() {
                // A null callback is allowed; every handler method returns early for it.
                if (callback == null)
                    return;

                callback.onStart();
            }

            @Override
            public void onSuccess(int statusCode, JsonNode2[] headers, JSONObject result) {
                if (callback == null)
                    return;

                try {

                    // The response class needs a public no-argument constructor and must extend
                    // BaseResponse2; otherwise the exception is caught below and reported as
                    // onError.
                    BaseResponse2 instance = (BaseResponse2) Class.forName(response.getName()).newInstance();
                    instance.parse(result);

                    callback.onResult(RESULT_SUCCESS, instance);

                } catch (Exception e) {
                    // If any exception is thrown here, the callback gets onError with the HTTP
                    // status.
                    callback.onError(String.valueOf(statusCode), "onFailure");
                }
            }

            @Override
            public void onJsonFailure(int statusCode, JsonNode2[] headers, Throwable throwable, JSONObject errorResponse) {
                if (callback == null)
                    return;

                callback.onError(String.valueOf(statusCode), "onFailure");
            }

            @Override
            public void onRetry(int statusCode) {

            }

            @Override
            public void onTextFailure(int statusCode, JsonNode2[] headers, String responseString, Throwable throwable) {
                if (callback == null)
                    return;

                callback.onError(String.valueOf(statusCode), "onFailure");
            }
        });
    }

    public static void requestWithBaseUrl(ApiCallback<UploadUrlResult> callback, RequestParams param) {
        // Posts to baseUrl, which starts as an empty string, and parses the reply into
        // UploadUrlResult.
        SessionApi.request(SessionApi.baseUrl, param, callback, UploadUrlResult.class);
    }

}
