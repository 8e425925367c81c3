package app.core;

/**
 * httpcore's HttpEntityEnclosingRequest over the tree's types: a request that carries an entity
 * and may ask the server to confirm it before the entity is sent.
 */
public interface HttpEntityEnclosingRequest extends RequestWithLine {
    boolean expectContinue();

    void setEntity(ContentEntity entity);

    ContentEntity getEntity();
}
