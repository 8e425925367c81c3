/*
 * Builds and runs one HTTP request from state kept in the base class (url, body, maxRetries,
 * headers, dispatcher, cancelled) and turns the reply into a CacheEntry. A request body has to be
 * set first through setStringBody, setJsonBody, setRawBody or setCompressedBody, because both
 * createCall (blocking) and doEnqueue (callback-driven) stop before sending when it is missing or
 * when the base body text is empty. Both paths copy the response headers into a map and then read
 * the body in one of three ways: raw bytes only when HeaderUtils reports a skip flag, bytes plus
 * charset-decoded text when cancelled is set, otherwise the body's own string. The blocking path
 * returns failures as entries with codes 5000 or 5001, while the async path reports them through
 * the callback.
 */
package com.bytedance.sdk.component.net.request;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.client.AbstractHeaderList;
import com.bytedance.sdk.component.http.client.Call2;
import com.bytedance.sdk.component.http.client.ClientConfig;
import com.bytedance.sdk.component.http.client.HttpCallback;
import com.bytedance.sdk.component.http.client.HttpRequest2;
import com.bytedance.sdk.component.http.client.MediaType2;
import com.bytedance.sdk.component.http.client.Headers2;
import com.bytedance.sdk.component.http.client.ResponseBody2;
import com.bytedance.sdk.component.http.client.ResponseBody3;
import com.bytedance.sdk.component.buffer.Util2;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ErrorCallback;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.component.cache.host.HeaderUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

/**
 * 网络请求任务
 */
public class RequestTask2 extends BaseRequest {
    /**
     * 请求体
     */
    AbstractHeaderList requestBody = null;

    public RequestTask2(ClientConfig config) {
        super(config);
    }

    /**
     * Returns null for null or empty input, otherwise the gzip bytes of the string encoded with a
     * fixed charset name. An IOException from write is swallowed, so the caller then gets whatever
     * reached the buffer.
     */
    private byte[] gzipCompress(String str) {
        if (str == null || str.length() == 0) return null;
        byte[] bytes = new byte[0];
        ByteArrayOutputStream out = null;
        GZIPOutputStream encoder = null;
        try {
            out = new ByteArrayOutputStream();
            encoder = new GZIPOutputStream(out);
            encoder.write(str.getBytes(kotlin.io.c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%")));
        } catch (IOException e) {
        } finally {
            // The encoder must be closed before reading the buffer, because closing finishes the
            // gzip stream and writes its trailer; reading earlier would give a truncated archive.
            try {
                if (encoder != null)
                    encoder.close();
            } catch (IOException e) {
                // ignored
            }
            if (out != null) {
                bytes = out.toByteArray();
                try {
                    out.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
        return bytes;
    }

    /**
     * Any exception, including a null body, yields null, which charsetOf turns into UTF-8.
     */
    private MediaType2 resolveMediaType(ResponseBody3 responseBody) {
        MediaType2 mediaType = null;
        try {
            mediaType = responseBody.getContentType();
        } catch (Exception e) {}

        return mediaType;
    }

    /**
     * UTF-8 is both the starting value and the fallback passed to charset, so a missing media type
     * or a failing lookup still decodes as UTF-8.
     */
    private Charset charsetOf(MediaType2 mediaType) {
        Charset charset = Util2.UTF8;
        try {
            if (mediaType != null) {
                charset = mediaType.charset(Util2.UTF8);
            }
        } catch (Exception e) {}

        return charset;
    }

    private void handleResponse(CacheEntry entry, ResponseBody2 response) {
        // Hands the response's source to the entry as its listener; nothing happens if either side
        // is null.
        if (entry != null && response != null) {
            entry.setListener(response.source());
        }
    }

    /**
     * 设置字符串请求体
     */
    public void setStringBody(String body) {
        // Replaces the body with a new one each call; null or empty text is swapped for a fixed
        // default text, so the body is never built from an empty string.
        String contentType = kotlin.io.c_2.d("\u102cHe00#l00)000)000#T00#P00#e00#l00)H00#P00#600#g00v600#D00)e00#600#g00e700v000#e00#!00#l00)v00)e00#[00)H00e^00)[00)H00##00v^00e!");
        String bodyStr = body;
        if (TextUtils.isEmpty(bodyStr)) bodyStr = kotlin.io.c_2.d("\u1032f[||jK||j.");
        this.requestBody = AbstractHeaderList.create(MediaType2.parse(contentType), bodyStr);
    }

    /**
     * 执行同步请求
     */
    @Override
    public CacheEntry createCall() {
        CacheEntry returnEntry;
        // Header name whose value is also stored in lower case when it appears in the response.
        String lowerCaseHeader = kotlin.io.c_2.d("\u104fKsqqusqquIqqu@qq%Kqqu[qqu@qq%Kqq}Qqq%Kqq%;qq%qqqu[");
        try {
            HttpRequest2.Builder requestBuilder = new HttpRequest2.Builder();
            // Without body text no request is made; the entry carries false, code 5000 and a fixed
            // message.
            if (TextUtils.isEmpty(body)) {
                returnEntry = new CacheEntry(false, 5000, kotlin.io.c_2.d("\u1011=OnnYYnnY@nn=wnnY:nn=ZnnYYnn=wnn=wnnY:nn=1nnYOnn=6"), null, kotlin.io.c_2.d("\u1011=OnnYYnnY@nn=wnnY:nn=ZnnYYnn=wnn=wnnY:nn=@nn=:nn==nnYD"), 1, 1);
                return returnEntry;
            }

            if (!TextUtils.isEmpty(url)) {
                requestBuilder.setUrl(url);
            }
            // Zero or negative maxRetries leaves the builder's own retry count in place.
            if (maxRetries > 0) {
                requestBuilder.setRetryCount(maxRetries);
            }
            requestBuilder.setPayloadText(body);
            // Also code 5000: body text is present but none of the body setters has run.
            if (requestBody == null) {
                returnEntry = new CacheEntry(false, 5000, kotlin.io.c_2.d("\u102enE,,n_,,n*,,nn,,Vi,,V*,,nc,,VV,,ng,,ng,,V*,,nY,,VE,,nj"), null, kotlin.io.c_2.d("\u1019hrMMhKMMh^MMhhMM@sMM@^MMhAMM@@MMhWMMhWMM@^MMhKMMh^MMhhMM@s"), 1, 1);
                return returnEntry;
            }

            // Headers, tag and config go onto the builder before the body listener is attached and
            // the request is built.
            copyHeaders(requestBuilder);
            requestBuilder.setTag(getRequestId());
            applyConfig(requestBuilder);
            HttpRequest2 req = requestBuilder.setListener(requestBody).build();
            // execute blocks until the reply arrives.
            ResponseBody2 response = dispatcher.newCall(req).execute();
            // A null response is returned as null rather than an error entry, so callers of
            // createCall must check for it.
            if (response == null) {
                return null;
            }

            setUserAgent(response.contentTypeString());
            Map<String, String> headers = new HashMap<String, String>();
            // 复制响应头
            Headers2 outer = response.headers();
            if (outer != null) {
                // Every header is stored as received; a HashMap keeps one value per key, so a
                // repeated name keeps only its last value. A name matching lowerCaseHeader
                // ignoring case is also stored under that exact spelling with a lower-cased value
                // (null becomes ""), e.g. a differently cased name produces two keys.
                for (int i = 0; i < outer.size(); i++) {
                    String name = outer.name(i);
                    String value = outer.value(i);
                    headers.put(name, value);
                    // 该响应头的值统一转为小写
                    if (name != null && name.equalsIgnoreCase(lowerCaseHeader)) {
                        headers.put(lowerCaseHeader, value == null ? "" : value.toLowerCase());
                    }
                }
            }

            ResponseBody3 contentBody = response.contentType();
            // With the skip flag the entry gets null text and the raw bytes as data; a null
            // contentBody here throws and ends as code 5001.
            if (HeaderUtils.containsSkipFlag(headers)) {
                byte[] bytes = contentBody.getBytes();
                returnEntry = new CacheEntry(response.isOneShot(), response.available(), response.string(), headers, null, response.contentLength(), response.bytesRead());
                returnEntry.setData(bytes);
                handleResponse(returnEntry, response);
                return returnEntry;
            }

            // When cancelled is set the bytes are kept and also decoded with the response charset,
            // e.g. a body with no media type is read as UTF-8.
            if (cancelled) {
                byte[] bytes = contentBody.getBytes();
                MediaType2 mediaType = resolveMediaType(contentBody);
                Charset charset = charsetOf(mediaType);
                String json = new String(bytes, charset);
                returnEntry = new CacheEntry(response.isOneShot(), response.available(), response.string(), headers, json, response.contentLength(), response.bytesRead());
                returnEntry.setData(bytes);
                handleResponse(returnEntry, response);
                return returnEntry;
            }

            // A missing body becomes an IOException carrying response.string(), caught below as
            // code 5001.
            if (contentBody == null) throw new IOException(response.string());
            String json = contentBody.getString();
            returnEntry = new CacheEntry(response.isOneShot(), response.available(), response.string(), headers, json, response.contentLength(), response.bytesRead());
            handleResponse(returnEntry, response);
            return returnEntry;
        } catch (Throwable e) {
            // Any throwable from building, sending or reading becomes an entry with code 5001 and
            // the exception message.
            returnEntry = new CacheEntry(false, 5001, e.getMessage(), null, kotlin.io.c_2.d("\u1019hrMMhKMMh^MMhhMM@sMM@^MMhAMM@@MMhWMMhWMM@^MMhKMMh^MMhhMM@s"), 1, 1);
        }

        return returnEntry;
    }


    @Override
    public void doEnqueue(final ResponseCallback callback) {
        try {
            HttpRequest2.Builder requestBuilder = new HttpRequest2.Builder();
            // Checks mirror createCall, but each failure is only reported when a callback was
            // given.
            if (TextUtils.isEmpty(body)) {
                if (callback != null) {
                    callback.onFailure(this, new IOException(kotlin.io.c_2.d("\u101d+]QQzzQQ(aQQNqQQaQQQN6QQ(]QQaQQQ+zQQN#QQ(QQQ(+QQ(6")));
                }
                return;
            }

            if (!TextUtils.isEmpty(url)) {
                requestBuilder.setUrl(url);
            }

            if (maxRetries > 0) {
                requestBuilder.setRetryCount(maxRetries);
            }

            requestBuilder.setPayloadText(body);
            if (requestBody == null) {
                if (callback != null) {
                    callback.onFailure(this, new IOException(kotlin.io.c_2.d("\u1001s]ccg.ccngcc~Ycc~gccngcc~]cc~sccs.ccnOccnscc~,cc.cccn,cc~]cc.cccnTcc~gccnpccnpcc.pcc.cccn]ccnOccnTcc~sccngccnTcc~scc.ccc~scc~,cc~cccngcc.cccn,cc~]cc.cccnTccnOcc~scc.ccc~]cc~gcc~ccc~cccnOcc~.cc~scc.Ycc.Y")));
                }

                return;
            }

            copyHeaders(requestBuilder);
            requestBuilder.setTag(getRequestId());
            applyConfig(requestBuilder);
            HttpRequest2 req = requestBuilder.setListener(requestBody).build();
            // The result arrives later through this HttpCallback, not as a return value; transport
            // failures go straight through to the caller's callback.
            dispatcher.newCall(req).enqueue(new HttpCallback() {
                @Override
                public void onFailure(Call2 call, IOException exception) {
                    if (callback != null) {
                        callback.onFailure(RequestTask2.this, exception);
                    }
                }

                @Override
                public void onResponse(Call2 call, ResponseBody2 response) throws IOException {
                    String lowerCaseHeader = kotlin.io.c_2.d("\u104fKsqqusqquIqqu@qq%Kqqu[qqu@qq%Kqq}Qqq%Kqq%;qq%qqqu[");
                    if (callback != null) {
                        // A null response is reported as a failure with a fixed message.
                        if (response == null) {
                            callback.onFailure(RequestTask2.this, new IOException(kotlin.io.c_2.d("\u1001s]ccsTccnOcc.ccc~.ccngcc~]cc~cccnOccnTcc~]ccng")));
                            return;
                        }

                        CacheEntry returnEntry = null;
                        IOException exception = null;
                        setUserAgent(response.contentTypeString());
                        try {
                            Map<String, String> headers = new HashMap<String, String>();
                            // 复制响应头
                            Headers2 outer = response.headers();
                            if (outer != null) {
                                for (int i = 0; i < outer.size(); i++) {
                                    String name = outer.name(i);
                                    String value = outer.value(i);
                                    headers.put(name, value);
                                    // 该响应头的值统一转为小写
                                    if (name != null && name.equalsIgnoreCase(lowerCaseHeader)) {
                                        headers.put(lowerCaseHeader, value == null ? "" : value.toLowerCase());
                                    }
                                }
                            }

                            ResponseBody3 contentBody = response.contentType();
                            // Same three-way read as createCall; here the branches share one
                            // handleResponse call after the chain.
                            if (HeaderUtils.containsSkipFlag(headers)) {
                                byte[] bytes = contentBody.getBytes();
                                returnEntry = new CacheEntry(response.isOneShot(), response.available(), response.string(), headers, null, response.contentLength(), response.bytesRead());
                                returnEntry.setData(bytes);
                            } else if (cancelled) {
                                byte[] bytes = contentBody.getBytes();
                                MediaType2 mediaType = resolveMediaType(contentBody);
                                Charset charset = charsetOf(mediaType);
                                String json = new String(bytes, charset);
                                returnEntry = new CacheEntry(response.isOneShot(), response.available(), response.string(), headers, json, response.contentLength(), response.bytesRead());
                                returnEntry.setData(bytes);
                            } else if (contentBody == null) {
                                throw new IOException(response.string());
                            } else {
                                String json = contentBody.getString();
                                returnEntry = new CacheEntry(response.isOneShot(), response.available(), response.string(), headers, json, response.contentLength(), response.bytesRead());
                            }

                            handleResponse(returnEntry, response);
                        } catch (Throwable e) {
                            // Any read failure is wrapped in an IOException and reported below
                            // instead of being thrown from onResponse.
                            exception = new IOException(e);
                        }

                        // Success needs a built entry. Otherwise an ErrorCallback gets
                        // onFailureDetailed with an entry carrying the response status values but
                        // no headers or text, while a plain callback gets onFailure; both fall
                        // back to a fixed message when no exception was caught.
                        if (returnEntry != null) {
                            callback.onSuccess(RequestTask2.this, returnEntry);
                        } else {
                            String errorMsg = kotlin.io.c_2.d("\u1014?F>>rr>>_p>>_r>>1}>>1>>>_r>>_F>>1?>>_r>>_?>>E>>>_r>>1}>>_F>>_r>>1>>>1?>>_R>>_5>>_p");
                            if (callback instanceof ErrorCallback) {
                                ErrorCallback errorCallback = (ErrorCallback) callback;
                                if (exception == null) {
                                    exception = new IOException(errorMsg);
                                }

                                CacheEntry errorEntry = new CacheEntry(response.isOneShot(), response.available(), response.string(), null, null, response.contentLength(), response.bytesRead());
                                errorCallback.onFailureDetailed(RequestTask2.this, exception, errorEntry);
                            } else {
                                if (exception == null) {
                                    exception = new IOException(errorMsg);
                                }

                                callback.onFailure(RequestTask2.this, exception);
                            }
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // Errors while building or enqueueing are passed on with only their message.
            callback.onFailure(this, new IOException(e.getMessage()));
        }
    }


    /**
     * 压缩文本请求体
     */
    public void setCompressedBody(String body, boolean compress) {
        // When compressing, the gzip bytes become a raw body with the same content type used by
        // setStringBody, plus one extra header; empty input gives null bytes from gzipCompress.
        if (compress) {
            byte[] bytes = gzipCompress(body);
            String contentType = kotlin.io.c_2.d("\u102cHe00#l00)000)000#T00#P00#e00#l00)H00#P00#600#g00v600#D00)e00#600#g00e700v000#e00#!00#l00)v00)e00#[00)H00e^00)[00)H00##00v^00e!");
            setRawBody(contentType, bytes);
            putHeader(kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz"), kotlin.io.c_2.d("\u1056eUSS<zSSz7SS<3SSzS"));
            return;
        }

        // Uncompressed text follows setStringBody, including its default for empty text.
        setStringBody(body);
    }

    /**
     * 设置原始字节请求体
     */
    public void setRawBody(String contentType, byte[] bodyBinBytes) {
        // Overwrites any body set earlier; the bytes are used as given.
        requestBody = AbstractHeaderList.create(MediaType2.parse(contentType), bodyBinBytes);
    }

    /**
     * 设置Json请求体
     *
     * @param jsonObject json对象
     */
    public void setJsonBody(JSONObject jsonObject) {
        // A null object is sent as the same default text that setStringBody uses for empty input.
        String json = jsonObject != null ? jsonObject.toString() : kotlin.io.c_2.d("\u1032f[||jK||j.");
        String contentType = kotlin.io.c_2.d("\u102cHe00#l00)000)000#T00#P00#e00#l00)H00#P00#600#g00v600#D00)e00#600#g00e700v000#e00#!00#l00)v00)e00#[00)H00e^00)[00)H00##00v^00e!");
        this.requestBody = AbstractHeaderList.create(MediaType2.parse(contentType), json);
    }
}
