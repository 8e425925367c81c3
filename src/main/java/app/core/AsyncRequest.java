/*
 * Declares, without implementation, what a request object offers: start, cancel and close it and
 * ask whether it is finished or cancelled; set redirect and retry behaviour; get and set its URI,
 * a JsonNode2 header array and a free tag; write a body from a MutableHttpResponse; and report
 * progress, success and failure with a status code, headers and body bytes.
 */
package app.core;

import java.io.IOException;
import java.net.URI;

public interface AsyncRequest {
    boolean isCancelled();

    void setFollowRedirects(boolean z);

    void setRetryEnabled(boolean z);

    void setRetryLimit(int i);

    void cancel();

    void sendFailure(AsyncRequest asyncRequest, MutableHttpResponse mutableHttpResponse);

    void setTag(Object obj);

    JsonNode2[] getRequestHeaders();

    Object getTag();

    void setUrl(URI uri);

    boolean isFinished();

    void setRequestHeaders(JsonNode2[] headerArr);

    void onProgress(long j, long j2);

    void close();

    void writeBody(MutableHttpResponse mutableHttpResponse) throws IOException;

    void start();

    void sendSuccess(AsyncRequest asyncRequest, MutableHttpResponse mutableHttpResponse);

    void onFailure(int i, JsonNode2[] headerArr, byte[] bArr, Throwable th);

    void onSuccess(int i, JsonNode2[] headerArr, byte[] bArr);

    URI getUri();
}
