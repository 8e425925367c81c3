/*
 * Builds a ReadOnlyStringMap from validated key/value pairs kept in one flat list of alternating
 * keys and values. put and remove edit that list in place, with remove only nulling a value so a
 * later put of the same key can revive its slot. pairCount tracks live pairs so build can size its
 * output array or return the shared EMPTY map. Invalid keys or values, and puts past
 * MAX_PAIR_COUNT, are silently ignored, and each mutator returns the builder for chaining.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EmailMapBuilder implements ParamsBuilder {
    public static final int MAX_KEY_LENGTH = 256;
    public static final int MAX_VALUE_LENGTH = 256;
    public static final int MAX_PAIR_COUNT = 32;
    public static final int MAX_LOCAL_PART_LENGTH = 240;
    public static final int MAX_DOMAIN_LENGTH = 13;
    public static final StringPairMap EMPTY = StringPairMap.of(Collections.emptyList());

    // Flattened key/value pairs; a removed pair keeps its key with a null value.
    public final List<String> entries;
    // Number of pairs whose value is not null.
    public int pairCount;

    public EmailMapBuilder() {
        this.entries = new ArrayList<>();
        this.pairCount = 0;
    }

    /**
     * Copies pairs starting from the last one, so entries holds them in reverse pair order, which
     * build reverses again; an even-sized pair list is assumed.
     */
    public EmailMapBuilder(StringPairMap initialMap) {
        List<String> initialPairs = initialMap.getPairs();
        final int size = initialPairs.size();
        this.entries = new ArrayList<>(size);
        int i = size - 2;
        while (i >= 0) {
            this.entries.add(initialPairs.get(i));
            this.entries.add(initialPairs.get(i + 1));
            i -= 2;
        }
        this.pairCount = size / 2;
    }

    public static ReadOnlyStringMap empty() {
        return EMPTY;
    }

    @Override
    public ParamsBuilder put(String key, String value) {
        if (!isValidKey(key) || !isValidValue(value)) {
            return this;
        }
        // At the cap even replacing the value of an existing key is ignored.
        if (pairCount >= MAX_PAIR_COUNT) return this;

        boolean found = false;
        int i = 0;
        while (i < entries.size()) {
            if (entries.get(i).equals(key)) {
                String previous = entries.get(i + 1);
                entries.set(i + 1, value);
                // Replacing a live value leaves the count unchanged; only a revived removed slot
                // or a newly appended pair adds one.
                if (previous != null) return this;
                found = true;
                break;
            }
            i += 2;
        }

        if (!found) {
            entries.add(key);
            entries.add(value);
        }
        pairCount++;
        return this;
    }

    @Override
    public ParamsBuilder remove(String key) {
        if (key == null) return this;
        for (int i = 0; i < entries.size(); i += 2) {
            // Removed slots are never compacted, so entries grows with every distinct key ever
            // put.
            if (entries.get(i).equals(key)) {
                if (entries.get(i + 1) != null) {
                    entries.set(i + 1, null);
                    pairCount--;
                }
                break;
            }
        }
        return this;
    }

    @Override
    public ReadOnlyStringMap build() {
        if (pairCount == 0) return empty();

        List<String> finalList;
        // With only one slot and pairCount above zero, that slot must be live, so it is copied
        // without filtering.
        if (entries.size() == 2) {
            finalList = new ArrayList<>(entries);
        } else {
            String[] array = new String[pairCount * 2];
            int idx = 0;
            // Walks pairs from last to first and skips removed ones; for example, [a,1,b,null,c,3]
            // with pairCount 2 yields [c,3,a,1].
            int i = entries.size() - 2;
            while (i >= 0) {
                String key = entries.get(i);
                String value = entries.get(i + 1);
                if (value != null) {
                    array[idx++] = key;
                    array[idx++] = value;
                }
                i -= 2;
            }
            finalList = Arrays.asList(array);
        }

        return StringPairMap.of(finalList);
    }

    public static boolean isValidKey(@Nullable String key) {
        if (key == null) return false;
        if (key.length() > MAX_KEY_LENGTH) return false;
        if (key.isEmpty()) return false;
        // The first character must be a lowercase ASCII letter or a digit.
        if (isUpperOrSymbol(key.charAt(0))) return false;

        boolean hasAt = false;
        for (int i = 1; i < key.length(); i++) {
            char c = key.charAt(i);
            if (isSpecialChar(c)) return false;

            if (c == '@') {
                if (hasAt) return false;
                hasAt = true;
                // Here i equals the local-part length, so at most 240 characters may precede '@'
                // and 1 to 13 must follow it; "a@b" passes.
                if (i > MAX_LOCAL_PART_LENGTH) return false;
                int domainLen = key.length() - i - 1;
                if (domainLen > MAX_DOMAIN_LENGTH || domainLen == 0) return false;
            }
        }
        // A leading digit is allowed only when the key contains '@': "9x" fails while "9@x"
        // passes.
        if (!hasAt) return isNotDigit(key.charAt(0));
        return true;
    }

    public static boolean isNotDigit(char c) {
        return c < '0' || c > '9';
    }

    public static boolean isSpecialChar(char c) {
        // After the first position, anything other than a-z and 0-9 is rejected unless it is one
        // of the five listed characters.
        if (isUpperOrSymbol(c)) {
            switch (c) {
                case '_':
                case '-':
                case '@':
                case '*':
                case '/':
                    return false;
                default:
                    return true;
            }
        }
        return false;
    }

    public static boolean isUpperOrSymbol(char c) {
        // True for every char outside a-z and 0-9, including uppercase letters, spaces and
        // non-ASCII.
        return (c < 'a' || c > 'z') && isNotDigit(c);
    }

    public static boolean isValidValue(@Nullable String value) {
        if (StringUtils.isNullOrEmpty(value)) return false;
        if (value.length() > MAX_VALUE_LENGTH) return false;
        if (value.charAt(value.length() - 1) == ' ') return false;
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            // Only printable ASCII from space to tilde passes, excluding comma and equals; a
            // trailing space was already rejected above.
            if (c == ',' || c == '=' || c < ' ' || c > '~') return false;
        }
        return true;
    }
}
