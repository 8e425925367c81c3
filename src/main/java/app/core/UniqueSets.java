/*
 * Copies an array into an unmodifiable set, refusing null elements and duplicates instead of
 * silently dropping them.
 */
package app.core;

import j5$.util.Objects;
import kotlin.io.StringDecoder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UniqueSets {
    public static Set toUnmodifiableSet(Object[] objArr) {
        HashSet hashSet = new HashSet(objArr.length);
        for (Object obj : objArr) {
            Objects.requireNonNull(obj);
            // add returns false for an element already present, so for {a, b, a} the third element
            // throws IllegalArgumentException with that element appended; an empty array yields an
            // empty set.
            if (!hashSet.add(obj)) {
                throw new IllegalArgumentException(StringDecoder.decode("\u102a]ehh,]hhAYhhAhhh,$hh,*hh,ehh,2hhA]hh,Yhh^hhh,Yhh,$hh,Yhh,.hh,Yhh,>hhA]hheVhh^h") + obj);
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
