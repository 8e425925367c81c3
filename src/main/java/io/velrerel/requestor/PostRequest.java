package io.velrerel.requestor;

import android.content.Context;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One JSON post to the OCR server at a time: processPostRequest keeps the request and runs it on a
 * PostRequestThread, which resolves the command's URL and calls dispatch. The answer goes to the
 * callback; a failed call leaves its error code here.
 */
public class PostRequest {
    public static final int ERR_NETWORK = -1000;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private String method;
    private RequestData.RequestCmd cmd;
    private byte[] paramA;
    private Callback paramB;
    private int errorCode;

    public PostRequest(Context context) {
        this.context = context;
    }

    public void processPostRequest(String method, RequestData.RequestCmd cmd, byte[] data, Callback callback) {
        this.method = method;
        this.cmd = cmd;
        this.paramA = data;
        this.paramB = callback;
        this.errorCode = 0;
        new PostRequestThread(this).start();
    }

    void dispatch(String url, RequestData.RequestCmd cmd, byte[] data, Callback callback) {
        Request request = new Request.Builder()
                .url(RequestData.base + url)
                .post(RequestBody.create(data, JSON))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                errorCode = ERR_NETWORK;
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                errorCode = response.isSuccessful() ? 0 : response.code();
                callback.onResponse(call, response);
            }
        });
    }

    public String getMethod() {
        return method;
    }

    public RequestData.RequestCmd getCmd() {
        return cmd;
    }

    public byte[] getParamA() {
        return paramA;
    }

    public Callback getParamB() {
        return paramB;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
