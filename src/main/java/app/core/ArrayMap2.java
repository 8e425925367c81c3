/*
 * Holds a map as one flat array of alternating keys and values, with each key at an even index and
 * its value right after it. The comparator constructor runs normalize, which sorts the pairs by
 * key with a merge sort that keeps each pair together. It then drops null keys, null values and
 * earlier duplicates, so equal maps end up with identical arrays. The plain constructor takes the
 * array as given. Lookups, iteration, size, equality and hashing all read that array directly, and
 * the hash is cached after its first computation.
 */
package app.core;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

@ApiMarker
public abstract class ArrayMap2<K,V>
{
    /**
     * The reference is final, but its slots can still be written, including through the list that
     * entryList returns.
     */
    public final Object[] entries;
    /**
     * Zero means not yet computed, so a hash that comes out as zero is recomputed on every call.
     */
    public int hashCache;

    /**
     * Stores the array as given, without checking its length or order.
     */
    public ArrayMap2(Object[] entries) {
        this.entries = entries;
    }

    public ArrayMap2(Object[] entries, Comparator<?> comparator) {
        this(normalize(entries, comparator));
    }

    /**
     * Sorts the caller's array in place, and removeDuplicates may return a new, shorter array, so
     * callers must use the result. Example: [b,2,a,1,b,3] sorts stably to [a,1,b,2,b,3] and ends
     * as [a,1,b,3].
     */
    public static Object[] normalize(Object[] entries, Comparator<?> comparator) {
        Checks.checkArgument(
                entries.length % 2 == 0,
                StringDecoder.decode("\u1048Ke&&oU&&BA&&to&&.&&&BY&&to&&te&&tK&&.&&&t&&&t.&&BA&&tB&&BU&&BK&&Bo&&.&&&BL&&B1&&.&&&Bo&&tB&&Bo&&B1&&.&&&B1&&to&&BY&&B.&&Bo&&t.&&.&&&BA&&BB&&.&&&B|&&Bo&&tU&&.A&&tB&&BL&&BW&&to&&Bo&&.&&&t&&&BL&&BU&&t.&&.&&&BL&&t.&&Bt&&to&&BY&&Bo&&B1&&tK&&te&&.1"));
        if (entries.length == 0) {
            // Nothing to do.
        } else {
            sortEntries(entries, comparator);
            entries = removeDuplicates(entries, comparator);
        }
        return entries;
    }

    public final Map<K, V> asMap() {
        return FlatListMap.of(entryList());
    }

    @Override
    public boolean equals(@MaybeNull Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ArrayMap2) {
            ArrayMap2<?, ?> that = (ArrayMap2<?, ?>) object;
            // Compares element by element, so order matters and two maps are equal only when both
            // arrays hold the same normalized contents; the concrete subclass is not compared.
            return Arrays.equals(entries, that.entries);
        } else {
            return false;
        }
    }


    public final void forEach(BiConsumer<? super K, ? super V> action) {
        if (action != null) {
            for (int index = 0; index < entries.length; index += 2) {
                action.accept((K) entries[index], (V) entries[index + 1]);
            }
        }
    }

    public final List<Object> entryList() {
        // Fixed-size list view backed by the array itself, so set() on it writes into entries.
        return Arrays.asList(entries);
    }

    @Override
    public int hashCode() {
        int result = hashCache;
        if (result == 0) {
            result = Arrays.hashCode(entries) ^ 0xf4243;
            hashCache = result;
        }
        return result;
    }

    public final int size() {
        // For an even length this is the pair count, e.g. 6 slots give 3.
        return (int) (entries.length / (long) 2);
    }

    @Override
    public String toString() {
        StringBuilder result =
                new StringBuilder(StringDecoder.decode("\u1007vCwwx$"));
        for (int index = 0; index < entries.length; index += 2) {
            // String values are wrapped in the quote character by appendPair; other values go
            // through toString.
            String text =
                    entries[index + 1] instanceof String
                            ? StringBuilderUtil.appendPair(
                            new StringBuilder(StringDecoder.decode("\u1057C}VVll")),
                            (String) entries[index + 1],
                            '\"')
                            : entries[index + 1].toString();
            result.append(entries[index]).append(StringDecoder.decode("\u1006d3::3/")).append(text).append(StringDecoder.decode("\u1000rs55R*55R5"));
        }
        if (result.length() > 1) {
            result.setLength(result.length() - 2);
        }
        result.append(StringDecoder.decode("\u10172[zzJc"));
        return result.toString();
    }

    /** Sort array entries using merge sort. */
    public static void sortEntries(Object[] entries, Comparator<?> comparator) {
        // The copy starts equal to entries, so every one-pair run already matches in both arrays
        // and mergeSort can swap source and destination at each level, with the final merge
        // landing in entries.
        Object[] entriesCopy = new Object[entries.length];
        System.arraycopy(entries, 0, entriesCopy, 0, entries.length);

        mergeSort(entriesCopy, 0, entries.length, entries, comparator);
    }

    /** A simple recursive mergesort implementation. */
    public static void mergeSort(
            Object[] src, int start, int end, Object[] dest, Comparator<?> comparator) {
        // A range of one pair or none is already sorted.
        if (end - start <= 2) return;
        // Example: start 0 and end 10 give 10/4*2 = 4, so the halves hold two and three pairs and
        // no key is split from its value.
        int mid = (end + start) / 4 * 2; // ensure even index so that key & value are coupled
        mergeSort(dest, start, mid, src, comparator);
        mergeSort(dest, mid, end, src, comparator);
        merge(src, start, mid, end, dest, comparator);
    }

    /**
     * A merge sub-routine for the mergeSort function. srcl, srcm and srch are the low, middle and
     * high indices: the sorted runs from srcl to srcm and from srcm to srch in src are merged into
     * dst.
     */
    public static <K> void merge(
            Object[] src, int srcl, int srcm, int srch, Object[] dst, Comparator<K> comparator) {
        int i = srcl;
        int p = srcl;
        int q = srcm;
        while (i < srch) {
            // p and q stay even, so p < srcm - 1 means the left run still has a pair, and q >=
            // srch - 1 means the right run is used up. Ties take the left pair, which keeps the
            // sort stable, so a later duplicate stays later.
            if (p < srcm - 1
                    && (q >= srch - 1 || compareKeys((K) src[p], (K) src[q], comparator) <= 0)) {
                dst[i] = src[p];
                dst[i + 1] = src[p + 1];
                p += 2;
            } else {
                dst[i] = src[q];
                dst[i + 1] = src[q + 1];
                q += 2;
            }
            i += 2;
        }
    }


    /**
     * Drops entries with a null key or value and lets a later entry replace an earlier one with an
     * equal key. Entries must be ordered such that equal keys are adjacent, so this is called right
     * after sortEntries().
     */
    public static <K> Object[] removeDuplicates(Object[] entries, Comparator<K> comparator) {
        // Null means no pair is kept as the previous one, so the next key is not compared against
        // a dropped entry.
        Object prevKey = null;

        int uniqueIndex = 0;
        for (int i = 0; i < entries.length; i += 2) {
            Object key = entries[i];
            Object v = entries[i + 1];
            if (key != null) {
                if (prevKey != null && comparator.compare((K) key, (K) prevKey) == 0) {
                    // overwrite the previous entry with the same key
                    uniqueIndex -= 2;
                }
                if (v == null) {
                    // A null value removes the key entirely, because an equal earlier pair was
                    // already rewound over. Example: [a,1,a,null] ends with length 0.
                    prevKey = null;
                } else {
                    // add entry to unique list
                    entries[uniqueIndex++] = key;
                    entries[uniqueIndex++] = v;
                    prevKey = key;
                }
            }
        }
        // Construct array of correct size
        if (entries.length != uniqueIndex) {
            Object[] result = new Object[uniqueIndex];
            System.arraycopy(entries, 0, result, 0, uniqueIndex);
            return result;
        }
        return entries;
    }


    public static <K> int compareKeys(@MaybeNull K key1, @MaybeNull K key2, Comparator<K> comparator) {
        // Null keys sort before every non-null key.
        if (key1 == null) {
            if (key2 == null) {
                return 0;
            }
            return -1;
        }
        if (key2 == null) {
            return 1;
        }

        return comparator.compare(key1, key2);
    }

    public final boolean isEmpty() {
        return entries.length == 0;
    }

    @MaybeNull
    public final V get(K key) {
        V rv = null;
        if (key != null) {
            for (int i = 0; i < entries.length; i += 2) {
                // Matches with equals rather than the comparator and stops at the first hit; a
                // null key or no match gives null.
                if (key.equals(entries[i])) {
                    rv = (V) entries[i + 1];
                    break;
                }
            }
        }
        return rv;
    }

}
