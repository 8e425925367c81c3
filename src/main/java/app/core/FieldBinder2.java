package app.core;

import java.util.Collection;

/**
 * Written from its implementers (CompositeRule, EmptyFieldSchema) and callers (ActionMerger,
 * NamedFactory, Provider4): OpenTelemetry's text-map propagator. register writes the context's
 * fields into a carrier through the setter, attach reads them from a carrier into a new context,
 * fields names the keys that it uses.
 */
public interface FieldBinder2 {
    Collection<String> fields();

    <T> void register(ContextWrapper2 context, @Nullable3 T carrier, TripleCallback<T> setter);

    <T> ContextWrapper2 attach(ContextWrapper2 context, @Nullable3 T carrier, ValueResolver<T> getter);
}
