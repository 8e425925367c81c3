package app.core;

import java.util.Set;

/**
 * Deprecated contract for anything that reports a set of string names.
 */
@Deprecated
public interface NameProvider {
   Set<String> getNames();
}
