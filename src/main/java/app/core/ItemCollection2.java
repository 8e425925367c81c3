package app.core;

import java.util.Collection;

/** The value class that AutoValue generates for {@link ImmutableItems}: the summary points it holds. */
final class ItemCollection2 extends ImmutableItems {
    private final Collection<Statistics> items;

    ItemCollection2(Collection<Statistics> items) {
        if (items == null) {
            throw new NullPointerException("Null items");
        }
        this.items = items;
    }

    @Override
    public Collection<Statistics> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "ImmutableItems{items=" + items + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof ImmutableItems && items.equals(((ImmutableItems) o).getItems());
    }

    @Override
    public int hashCode() {
        return 1000003 ^ items.hashCode();
    }
}
