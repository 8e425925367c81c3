/*
 * Implements INetWork on top of two ClientConfig instances built in the constructor. `client`
 * serves the GET and POST calls, and `longClient` serves file downloads. Each request is built
 * with HttpRequest2.Builder, which receives the url through setPayloadText and the same fixed tag,
 * and is then run with execute(). The exception is syncDoGet, which enqueues its call instead.
 * Results become Response objects made from the header map, the value of available() as the
 * status, the content and the body string.
 */
package com.bytedance.sdk.openadsdk.network;

import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.buffer.stream.BufferOutputStream;
import com.bykv.vk.openvk.preload.geckox.net.INetWork;
import com.bykv.vk.openvk.preload.geckox.net.Response;
import com.bykv.vk.openvk.preload.geckox.utils.CloseableUtils;
import com.bytedance.sdk.component.http.client.AbstractHeaderList;
import com.bytedance.sdk.component.http.client.Call2;
import com.bytedance.sdk.component.http.client.ClientConfig;
import com.bytedance.sdk.component.http.client.Headers2;
import com.bytedance.sdk.component.http.client.LoadRequest;
import com.bytedance.sdk.component.http.client.HttpCallback;
import com.bytedance.sdk.component.http.client.HttpRequest2;
import com.bytedance.sdk.component.http.client.MediaType2;
import com.bytedance.sdk.component.http.client.ResponseBody2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.io.c_2;

public class DefaultNetWork implements INetWork {

    /**
     * Used by doGet, both doPost overloads and syncDoGet.
     */
    protected ClientConfig client;
    /**
     * Used only by downloadFile. Its 30-second read and write limits, against 10 seconds for
     * client, leave room for longer transfers.
     */
    protected ClientConfig longClient;

    public DefaultNetWork() {
        ClientConfig.Builder builder = new ClientConfig.Builder();//创建默认的配置构建器
        client = builder.setConnectTimeout(10, TimeUnit.SECONDS)//设置连接的超时时间
                .setReadTimeout(10, TimeUnit.SECONDS)//设置读取的超时时间
                .setWriteTimeout(10, TimeUnit.SECONDS)//设置写入的超时时间
                .build();//完成构建

        longClient = new ClientConfig.Builder()
                .setConnectTimeout(10, TimeUnit.SECONDS)//设置连接的超时时间
                .setReadTimeout(30, TimeUnit.SECONDS)//设置读取的超时时间
                .setWriteTimeout(30, TimeUnit.SECONDS)//设置写入的超时时间
                .build();
    }


    /**
     * Copies the header pairs by index into a HashMap, and returns null when headers is null, so
     * Response receives null. If a name repeats, only its last value is kept: two entries named X
     * with values a then b end up as X=b.
     */
    private Map<String, String> headersToMap(Headers2 headers) {
        if (headers == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        String key;
        for (int i = 0; i < headers.size(); ++i) {
            key = headers.name(i);
            map.put(key, headers.value(i));
        }
        return map;
    }

    @Override
    public Response doGet(String url) throws Exception {
        HttpRequest2 httpRequest2 = new HttpRequest2.Builder()
                .useDefaults()
                .setPayloadText(url)
                .setTag(c_2.d("\u1004^}ss~$ss~ass~}ss~+ss~r"))
                .build();//完成构建
        ResponseBody2 responseBody2 = client.newCall(httpRequest2).execute();

        // The value from available() is used as the status. Content from contentType().getString() is
        // read only when that value is 200, and is null otherwise. The body string is read for
        // every status.
        return new Response(headersToMap(responseBody2.headers()), responseBody2.available() == 200 ? responseBody2.contentType().getString() : null, responseBody2.available(), responseBody2.string());
    }

    @Override
    public Response doPost(String url, String data) throws Exception {
        // The POST body is data wrapped with a parsed media type, and it is attached to the
        // request through setListener.
        AbstractHeaderList request = AbstractHeaderList.create(
                MediaType2.parse(c_2.d("\u102cHe00#l00)000)000#T00#P00#e00#l00)H00#P00#600#g00v600#D00)e00#600#g00e700v000#e00#!00#l00)v00)e00#[00)H00e^00)[00)H00##00v^00e!"))
                , data);

        HttpRequest2 httpRequest2 = new HttpRequest2.Builder()
                .setPayloadText(url)
                .setListener(request)
                .setTag(c_2.d("\u1004^}ss~$ss~ass~}ss~+ss~r"))
                .build();//完成构建
        ResponseBody2 responseBody2 = client.newCall(httpRequest2).execute();

        // This uses the same mapping as doGet, so content is read only when available() returns
        // 200.
        return new Response(headersToMap(responseBody2.headers()), responseBody2.available() == 200 ? responseBody2.contentType().getString() : null, responseBody2.available(), responseBody2.string());
    }

    @Override
    public Response doPost(String url, List<Pair<String, String>> headers) throws Exception {
        // A null headers list leaves the builder empty, and each pair is added in list order.
        LoadRequest.Candidate headerListBuilder = new LoadRequest.Candidate();
        if (headers != null) {
            for (Pair<String, String> header : headers) {
                headerListBuilder.add(header.first, header.second);
            }
        }
        // Unlike doGet, this builder does not call useDefaults().
        HttpRequest2 httpRequest2 = new HttpRequest2.Builder()
                .setPayloadText(url)
                .setListener(headerListBuilder.build())
                .setTag(c_2.d("\u1004^}ss~$ss~ass~}ss~+ss~r"))
                .build();//完成构建
        ResponseBody2 responseBody2 = client.newCall(httpRequest2).execute();

        return new Response(headersToMap(responseBody2.headers()), responseBody2.available() == 200 ? responseBody2.contentType().getString() : null, responseBody2.available(), responseBody2.string());
    }

    @Override
    public void downloadFile(String url, long maxAge, BufferOutputStream out) throws Exception {
        // Declared outside the try block so that the finally block can close it.
        BufferedInputStream is = null;
        // 请求失败时状态码保持为0
        int code = 0;
        try {
            HttpRequest2 httpRequest2 = new HttpRequest2.Builder()
                    .useDefaults()
                    .setTag(c_2.d("\u1004^}ss~$ss~ass~}ss~+ss~r"))
                    .setPayloadText(url)
                    .build();//完成构建
            ResponseBody2 responseBody2 = longClient.newCall(httpRequest2).execute();
            // The code is stored before the stream is read, so a failure partway through the copy
            // still reports the real status in the exception message.
            code = responseBody2.available();
            is = new BufferedInputStream(responseBody2.contentType().openStream());
            // Copies the body in chunks of up to 2048 bytes until read returns -1, and writes only
            // len bytes each time. A 5000-byte body is written as 2048, 2048 and then 904 bytes.
            byte[] buffer = new byte[2048];
            int len;
            while ((len = is.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            // Any exception, including one thrown by out.write, is rethrown as a RuntimeException.
            // Its message carries the status code (0 if execute failed), the url and the original
            // message, and the original exception is kept as the cause.
            throw new RuntimeException(c_2.d("\u1025qE;;Bq;;B8;;((;;BK;;B<;;B8;;B:;;Bq;;qB;;B#;;B<;;B+;;U;;;BB;;B:;;B#;;B<;;B+;;Bq;;U<;;U;;;BE;;B8;;Bq;;B+;;EC;;U;")
                    + code
                    + c_2.d("\u1024|P<<;y<<;<<<QF<<Q;<<jy<<PO")
                    + url + c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")
                    + e.getMessage(), e);
        } finally {
            // Runs on both success and failure, so the stream opened from the response content is
            // released either way.
            CloseableUtils.close(is);
        }
    }

    @Override
    public void syncDoGet(String url) {

        // Because the call is enqueued, this method returns without waiting. Both callbacks are
        // empty, so the response body and any IOException are dropped.
        HttpRequest2 httpRequest2 = new HttpRequest2.Builder()
                .useDefaults()
                .setPayloadText(url)
                .setTag(c_2.d("\u1004^}ss~$ss~ass~}ss~+ss~r"))
                .build();//完成构建

        // 结果不做处理
        client.newCall(httpRequest2)
                .enqueue(new HttpCallback() {

                    @Override
                    public void onResponse(Call2 call, ResponseBody2 responseBody2) throws IOException {

                    }

                    @Override
                    public void onFailure(Call2 call, IOException e) {

                    }
                });
    }
}
