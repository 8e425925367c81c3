package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * httpcore's HttpEntityWrapper over the tree's entity type: hands every call on to the wrapped
 * entity, for subclasses to change some of them.
 */
public class EntityWrapper implements ContentEntity {
    public final ContentEntity wrappedEntity;

    public EntityWrapper(ContentEntity wrappedEntity) {
        this.wrappedEntity = Args.checkNotNull(wrappedEntity, "Wrapped entity");
    }

    @Override
    public void consumeContent() throws IOException {
        wrappedEntity.consumeContent();
    }

    @Override
    public InputStream getContent() throws IOException {
        return wrappedEntity.getContent();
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

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        wrappedEntity.writeTo(outputStream);
    }
}
