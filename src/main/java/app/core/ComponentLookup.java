/*
 * Static helpers that read components from a Firebase ComponentContainer, keyed either by a given
 * Qualified or by a class wrapped with Qualified.unqualified. They return an instance, a Deferred,
 * a Provider, a set, or a Provider of a set. They hold no state and can be called in any order.
 */
package app.core;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public final class ComponentLookup {
    public static Object instanceQualified(ComponentContainer componentContainer, Qualified qualified) {
        Provider provider = componentContainer.getProvider(qualified);
        // A container that yields no provider for this key gives null here, without calling get.
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public static Object resolveUnqualified(ComponentContainer componentContainer, Class cls) {
        return componentContainer.get(Qualified.unqualified(cls));
    }

    public static Deferred Qualified(ComponentContainer componentContainer, Class cls) {
        return componentContainer.getDeferred(Qualified.unqualified(cls));
    }

    public static Provider fromProvider(ComponentContainer componentContainer, Class cls) {
        return componentContainer.getProvider(Qualified.unqualified(cls));
    }

    public static Set toSetQualified(ComponentContainer componentContainer, Qualified qualified) {
        // The set is read from its provider once, at call time; resolve, further down, returns the
        // set provider itself so the caller can read it later.
        return (Set) componentContainer.setOfProvider(qualified).get();
    }

    public static Set setOfUnqualified(ComponentContainer componentContainer, Class cls) {
        return componentContainer.setOf(Qualified.unqualified(cls));
    }

    public static Provider resolve(ComponentContainer componentContainer, Class cls) {
        return componentContainer.setOfProvider(Qualified.unqualified(cls));
    }
}
