package app.core;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The pet check screens' client for their server: posts a form or a JSON body and hands the
 * answer to a LoadCallback on OkHttp's thread (the body of a 200 answer, else its status code, or
 * the IOException).
 */
public final class HttpSender {
    public final OkHttpClient client = new OkHttpClient();

    public final void postForm(String url, RequestBody body, LoadCallback callback) {
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    public final void postJson(String url, String json, String token, LoadCallback callback) {
        Request.Builder builder = new Request.Builder().url(url)
                .post(RequestBody.create(json, MediaType.parse("application/json; charset=utf-8")));
        if (token != null && !token.isEmpty()) {
            builder.header(kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${"),
                    kotlin.io.c_2.d("\u1054j[ccu[cc!jcc!)") + token);
        }
        send(builder.build(), callback);
    }

    /**
     * The eye check's result for its session, asked with the token that the upload's answer
     * renewed (the header postJson sends). Only the multi-step check asks for it after its
     * upload; the single-step upload's answer is the result itself.
     */
    public final void fetchResult(boolean multiStep, String url, String token, LoadCallback callback) {
        Request.Builder builder = new Request.Builder().url(url).get();
        if (token != null && !token.isEmpty()) {
            builder.header(kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${"),
                    kotlin.io.c_2.d("\u1054j[ccu[cc!jcc!)") + token);
        }
        send(builder.build(), callback);
    }

    public final void send(Request request, final LoadCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onIoError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (response.code() == 200 && body != null) {
                        callback.onSuccess(body.string());
                    } else {
                        callback.onErrorCode(response.code());
                    }
                }
            }
        });
    }
}
