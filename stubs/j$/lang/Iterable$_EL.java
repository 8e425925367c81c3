package j$.lang;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * Stand-in: the desugared library's dispatcher for Iterable's default forEach, which the tree's
 * `app.core.EventDispatcher2` and `HandlerRegistry2` call but no package holds: the library's own
 * Iterable (`a_2`) runs its forEach, any other iterable hands each element to the action in turn,
 * as Iterable's default does.
 */
public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    public static void forEach(Iterable iterable, Consumer action) {
        if (iterable instanceof a_2) {
            ((a_2) iterable).forEach(action);
            return;
        }
        Objects.requireNonNull(action);
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
