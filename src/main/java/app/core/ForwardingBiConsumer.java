/*
 * Adapts a StringPairs.Builder to a BiConsumer, so each accepted key and value is cast to String
 * and put into the builder; a non-String argument throws ClassCastException before anything is
 * stored.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;

import app.core.StringPairs.Builder;

import java.util.function.BiConsumer;

public final class ForwardingBiConsumer implements BiConsumer {
    public final Builder delegate;

    public ForwardingBiConsumer(Builder builder) {
        this.delegate = builder;
    }

    @Override
    public final void accept(Object key, Object value) {
        this.delegate.put((String) key, (String) value);
    }

    @Override
    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
