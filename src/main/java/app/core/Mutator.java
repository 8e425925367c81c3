package app.core;

/**
 * OpenTelemetry's attributes processor: turns the attributes a measurement was recorded with into
 * the ones its series keeps, with the context at hand.
 */
public abstract class Mutator {
    public abstract TypedKeyMap apply(TypedKeyMap attributes, ContextWrapper2 context);

    /** Whether {@link #apply} may hand back other attributes than it was given. */
    public abstract boolean mayChange();

    /**
     * OpenTelemetry's JoinedAttributesProcessor, the processors applied in turn; of it the tree
     * calls only the reduction that tells whether any of them uses the context.
     */
    public static final class Composite {
        public static Boolean or2(Boolean first, Boolean second) {
            return first || second;
        }
    }
}
