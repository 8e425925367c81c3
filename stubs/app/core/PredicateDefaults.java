package app.core;

import androidx.core.util.Predicate;
import java.util.Objects;

/**
 * Stand-in: the companion class that R8 makes for the default and static members of AndroidX's
 * {@code androidx.core.util.Predicate} (and, negate, or, isEqual) and their lambda bodies, which
 * the tree's predicates call under this name. The combinators build the tree's own lambda
 * classes: {@link CombinedPredicate} (and), {@link CombinedPredicate2} (or), {@link PredicateWrapper}
 * (negate); the test methods are those lambdas' bodies, and test(Object) is isEqual(null)'s
 * Objects.isNull.
 */
public final class PredicateDefaults {
    private PredicateDefaults() {
    }

    public static Predicate and(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return new CombinedPredicate(predicate, other);
    }

    public static Predicate negate(Predicate predicate) {
        return new PredicateWrapper(predicate);
    }

    public static Predicate or(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return new CombinedPredicate2(predicate, other);
    }

    public static boolean testCombined(Predicate first, Predicate second, Object value) {
        return first.test(value) && second.test(value);
    }

    public static boolean test(Predicate first, Predicate second, Object value) {
        return first.test(value) || second.test(value);
    }

    public static boolean test(Predicate predicate, Object value) {
        return !predicate.test(value);
    }

    public static boolean test(Object value) {
        return value == null;
    }
}
