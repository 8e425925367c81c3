/*
 * Adapts EntryLookup.mapEntry to Function, binding the entry list from construction and casting
 * each argument to Map.Entry.
 */
package app.core;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class EntryLookupFunction implements Function {
  public final List entries;

  public EntryLookupFunction(List entries) {
    this.entries = entries;
  }

  @Override
  public Object apply(Object entry) {
    return EntryLookup.mapEntry(entries, (Map.Entry) entry);
  }
}
