/*
 * Lets an androidx.core.util.Consumer stand in where java.util.function.Consumer is expected.
 * accept casts each value to Location and forwards it, so any other type throws
 * ClassCastException.
 */
package app.core;

import android.location.Location;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LocationConsumerAdapter implements Consumer {
    public final androidx.core.util.Consumer consumer;

    public LocationConsumerAdapter(androidx.core.util.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object value) {
        consumer.accept((Location) value);
    }

    public Consumer andThen(Consumer next) {
        return Consumer$_CC.$default$andThen(this, next);
    }
}
