package com.bytedance.sdk.component.http.client;

import java.net.URI;

/**
 * The address a request goes to: an http or https URL with a host, read with parse or create or
 * put together with Builder.
 */
public final class RequestBody2 {
    final String url;

    RequestBody2(String url) {
        this.url = url;
    }

    /**
     * Null when the text is not an http or https URL with a host.
     */
    public static RequestBody2 parse(String url) {
        if (url == null) {
            return null;
        }
        String text = url.trim();
        try {
            URI uri = new URI(text);
            String scheme = uri.getScheme();
            if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                return null;
            }
            if (uri.getHost() == null || uri.getHost().isEmpty()) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        return new RequestBody2(text);
    }

    /**
     * As parse, but an unusable URL throws IllegalArgumentException.
     */
    public static RequestBody2 create(String url) {
        RequestBody2 parsed = parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("unexpected url: " + url);
        }
        return parsed;
    }

    @Override
    public String toString() {
        return this.url;
    }

    /**
     * The path and the query parameters are taken as already encoded.
     */
    public static final class Builder {
        String scheme;
        String host;
        String encodedPath;
        final StringBuilder query = new StringBuilder();

        public Builder scheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public Builder host(String host) {
            this.host = host;
            return this;
        }

        /**
         * The path without its leading slash.
         */
        public Builder encodedPath(String encodedPath) {
            this.encodedPath = encodedPath;
            return this;
        }

        public Builder addQueryParam(String encodedName, String encodedValue) {
            this.query.append(this.query.length() == 0 ? "" : "&").append(encodedName).append('=')
                    .append(encodedValue);
            return this;
        }

        public RequestBody2 build() {
            StringBuilder url = new StringBuilder().append(this.scheme).append("://").append(this.host).append('/');
            if (this.encodedPath != null) {
                url.append(this.encodedPath);
            }
            if (this.query.length() > 0) {
                url.append('?').append(this.query);
            }
            return create(url.toString());
        }
    }
}
