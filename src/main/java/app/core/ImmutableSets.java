/*
 * Copies a collection into an unmodifiable set, failing with NullPointerException on any null
 * element and collapsing duplicates.
 */
package app.core;

import j5$.util.Objects;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ImmutableSets {
   public static Set copyToSet(Collection items) {
      HashSet set = new HashSet(items.size());

      for (Object item : items) {
         Objects.requireNonNull(item);
         set.add(item);
      }

      return Collections.unmodifiableSet(set);
   }
}
