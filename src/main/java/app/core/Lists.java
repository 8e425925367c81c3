/*
 * Copies a collection into a new list, passing each element through Objects.requireNonNull, and
 * returns the copy wrapped read-only.
 */
package app.core;

import j5$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Lists {

    public static List unmodifiableCopy(final Collection getCount) {
        // Sized to the source up front, so an empty source gives an empty read-only list.
        final ArrayList arraylist = new ArrayList<Object>(getCount.size());
        final Iterator iterator = getCount.iterator();
        while (iterator.hasNext()) {
            arraylist.add(Objects.requireNonNull(iterator.next()));
        }
        return Collections.unmodifiableList((List)arraylist);
    }
}
