package app.core;

import j5$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {

  /** Copies the elements, none of which may be null, into an unmodifiable list. */
  public static List toUnmodifiableList(Object[] objects) {
    // Sized to the input. A null array fails here with NullPointerException.
    ArrayList arrayList = new ArrayList<>(objects.length);
    for (Object element : objects) {
      // A null element throws before any list is returned, so callers never see a partial copy.
      Objects.requireNonNull(element);
      arrayList.add(element);
    }
    return Collections.unmodifiableList(arrayList);
  }

}
