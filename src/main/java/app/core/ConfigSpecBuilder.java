package app.core;

/**
 * Builds a {@link ConfigSpec} from its key: the value (a version) and the label are optional, the
 * options are left empty.
 */
public final class ConfigSpecBuilder {
    private final String key;
    private String value;
    private String label;

    ConfigSpecBuilder(String key) {
        this.key = key;
    }

    /** Sets the label. */
    public ConfigSpecBuilder setTitle(String label) {
        this.label = label;
        return this;
    }

    /** Sets the value (the version). */
    public ConfigSpecBuilder setDescription(String value) {
        this.value = value;
        return this;
    }

    public ConfigSpec build() {
        return ConfigSpec.create(key, value, label, ImmutableMaps.emptyMap());
    }
}
