package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * httpclient's DecompressingEntity: wraps an entity whose content arrives compressed and hands
 * out its content through decorate, opened lazily on the first read (LazyInputStream). A
 * streaming entity gives the same stream on each getContent; a repeatable one a new stream.
 */
public abstract class Entity2 implements ContentEntity {
    public static final int BUFFER_SIZE = 2048;
    public final ContentEntity wrappedEntity;
    public InputStream content;

    public Entity2(ContentEntity wrappedEntity) {
        this.wrappedEntity = wrappedEntity;
    }

    public abstract InputStream decorate(InputStream wrapped) throws IOException;

    @Override
    public InputStream getContent() throws IOException {
        if (!wrappedEntity.isStreaming()) {
            return new LazyInputStream(wrappedEntity.getContent(), this);
        }
        if (content == null) {
            content = new LazyInputStream(wrappedEntity.getContent(), this);
        }
        return content;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        InputStream instream = getContent();
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            int l;
            while ((l = instream.read(buffer)) != -1) {
                outstream.write(buffer, 0, l);
            }
        } finally {
            instream.close();
        }
    }

    @Override
    @Deprecated
    public void consumeContent() throws IOException {
        wrappedEntity.consumeContent();
    }

    @Override
    public JsonNode2 getContentEncoding() {
        return wrappedEntity.getContentEncoding();
    }

    @Override
    public long getContentLength() {
        return wrappedEntity.getContentLength();
    }

    @Override
    public JsonNode2 getContentType() {
        return wrappedEntity.getContentType();
    }

    @Override
    public boolean isChunked() {
        return wrappedEntity.isChunked();
    }

    @Override
    public boolean isRepeatable() {
        return wrappedEntity.isRepeatable();
    }

    @Override
    public boolean isStreaming() {
        return wrappedEntity.isStreaming();
    }
}
