package com.bytedance.sdk.component.http.client;

import java.nio.charset.Charset;

/**
 * The body a request sends: form fields (LoadRequest) or content of a media type (create).
 */
public abstract class AbstractHeaderList {

    public AbstractHeaderList() {
    }

    /**
     * The content is encoded with the media type's charset, UTF-8 when it names none.
     */
    public static AbstractHeaderList create(MediaType2 contentType, String content) {
        Charset charset = Charset.forName("UTF-8");
        if (contentType != null) {
            charset = contentType.charset(charset);
        }
        return new Content(contentType, content.getBytes(charset));
    }

    public static AbstractHeaderList create(MediaType2 contentType, byte[] content) {
        return new Content(contentType, content);
    }

    /**
     * The media type the request names in its Content-Type header; null names none.
     */
    public abstract MediaType2 contentType();

    /**
     * The bytes the request sends.
     */
    public abstract byte[] content();

    static final class Content extends AbstractHeaderList {
        final MediaType2 contentType;
        final byte[] content;

        Content(MediaType2 contentType, byte[] content) {
            this.contentType = contentType;
            this.content = content;
        }

        @Override
        public MediaType2 contentType() {
            return this.contentType;
        }

        @Override
        public byte[] content() {
            return this.content;
        }
    }
}
