package app.core;

import java.util.List;

/** The value class that AutoValue generates for {@link StringPairMap}: the flat key/value list. */
final class StringListHolder extends StringPairMap {
    private final List<String> pairs;

    StringListHolder(List<String> pairs) {
        if (pairs == null) {
            throw new NullPointerException("Null pairs");
        }
        this.pairs = pairs;
    }

    @Override
    public List<String> getPairs() {
        return pairs;
    }

    @Override
    public String toString() {
        return "StringPairMap{pairs=" + pairs + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StringPairMap)) {
            return false;
        }
        return pairs.equals(((StringPairMap) o).getPairs());
    }

    @Override
    public int hashCode() {
        return 1000003 ^ pairs.hashCode();
    }
}
