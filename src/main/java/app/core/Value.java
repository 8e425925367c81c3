package app.core;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Value {
    public abstract int getCount();

    public abstract String getName();

    public Value() {
    }

    /**
     * The only factory here; it always returns a ValueImpl.
     */
    public static Value create(int count, String name) {
        return new ValueImpl(count, name);
    }
}
