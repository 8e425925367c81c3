package app.core;

/**
 * The value class that AutoValue generates for {@link ConfigSpec}: a key, an optional value and
 * label, and the options.
 */
final class AutoValue_ConfigSpec extends ConfigSpec {
    private final String key;
    private final String value;
    private final String label;
    private final TypedKeyMap options;

    AutoValue_ConfigSpec(String key, String value, String label, TypedKeyMap options) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        if (options == null) {
            throw new NullPointerException("Null options");
        }
        this.key = key;
        this.value = value;
        this.label = label;
        this.options = options;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public TypedKeyMap getOptions() {
        return options;
    }

    @Override
    public String toString() {
        return "ConfigSpec{key=" + key + ", value=" + value + ", label=" + label + ", options=" + options + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigSpec)) {
            return false;
        }
        ConfigSpec that = (ConfigSpec) o;
        return key.equals(that.getKey())
                && (value == null ? that.getValue() == null : value.equals(that.getValue()))
                && (label == null ? that.getLabel() == null : label.equals(that.getLabel()))
                && options.equals(that.getOptions());
    }

    @Override
    public int hashCode() {
        int h = 1000003 ^ key.hashCode();
        h = (h * 1000003) ^ (value == null ? 0 : value.hashCode());
        h = (h * 1000003) ^ (label == null ? 0 : label.hashCode());
        return (h * 1000003) ^ options.hashCode();
    }
}
