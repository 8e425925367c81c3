package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The reservoir that keeps no samples (OpenTelemetry's no-op exemplar reservoir), as
 * ViewFactory2.pendingResult hands it out for double values and emptyResult for long values: what
 * is offered is dropped, and a query finds nothing.
 */
public final class EmptyResults<T extends StateHolder> implements Repository<T> {
    public static final Repository<ValueProvider2> PENDING = new EmptyResults<>();
    public static final Repository<Attribute2> EMPTY = new EmptyResults<>();

    private EmptyResults() {
    }

    @Override
    public void addLong(long value, TypedKeyMap keyMap, ContextWrapper2 context) {
    }

    @Override
    public void addDouble(double value, TypedKeyMap keyMap, ContextWrapper2 context) {
    }

    @Override
    public List<T> query(TypedKeyMap keyMap) {
        return Collections.emptyList();
    }
}
