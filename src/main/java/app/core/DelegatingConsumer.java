/*
 * Adapts an ExporterConfig into a Consumer, so each accepted value is cast to AggregationSelector
 * and handed to the target's setExecutor.
 */
package app.core;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DelegatingConsumer
implements Consumer {

    public final ExporterConfig target;

    public DelegatingConsumer(ExporterConfig target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // A value of any other type throws ClassCastException.
        this.target.setExecutor((AggregationSelector) value);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
