/*
 * Holds one HTTP response (URL, status code, headers and body stream), normally made through the
 * nested builder, which copies its headers at build time. getDecodedBody picks the body lazily and
 * once, either the raw stream or a GZIP-decoding wrapper of it, using double-checked locking on
 * the volatile decodedBody.
 */
package app.core;

import kotlin.io.c_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class HttpResponse2 {
    public final String url;
    public final int statusCode;
    public final Map<String, String> headers;
    public final InputStream rawBody;
    /**
     * Null until the first getDecodedBody call; volatile so a thread passing the unlocked check
     * sees the stream another thread set.
     */
    public volatile InputStream decodedBody;

    public HttpResponse2(final String url, final int statusCode, final Map<String, String> headers, final InputStream rawBody) {
        this.url = url;
        this.statusCode = statusCode;
        this.headers = headers;
        this.rawBody = rawBody;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public InputStream getRawBody() throws IOException {
        return rawBody;
    }

    // Picks the body stream once; wraps it in a GZIP stream when the header check matches.
    public InputStream getDecodedBody() throws IOException {
        // The outer check lets later calls skip the lock; the inner one stops two racing threads
        // from both wrapping rawBody.
        if (decodedBody == null) {
            synchronized (this) {
                if (decodedBody == null) {
                    // The header value must equal the decoded constant exactly; a missing header
                    // gives null and takes the raw branch, and a null rawBody makes the result
                    // null.
                    if (rawBody != null && c_2.d("\u1056eUSS<zSSz7SS<3SSzS").equals(headers.get(c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz")))) {
                        // If this constructor throws IOException, decodedBody stays null and a
                        // later call tries again.
                        decodedBody = new GZIPInputStream(rawBody);
                    } else {
                        decodedBody = rawBody;
                    }
                }
            }
        }
        return decodedBody;
    }

    public static class Builder {
        public String url;
        public int statusCode;
        public final Map<String, String> headers;
        public InputStream rawBody;

        public Builder() {
            this.headers = new HashMap<>();
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder putHeader(String key, String value) {
            // A repeated key overwrites the earlier value; keys match case-sensitively.
            headers.put(key, value);
            return this;
        }

        public Builder setRawBody(InputStream rawBody) {
            this.rawBody = rawBody;
            return this;
        }

        public HttpResponse2 build() {
            // The unmodifiable map wraps a copy of this builder's map, so later putHeader calls do
            // not show up in responses already built.
            return new HttpResponse2(url, statusCode, Collections.unmodifiableMap(new HashMap<>(headers)), rawBody);
        }
    }
}
