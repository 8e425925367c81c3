/*
 * Fluent builder: setUrl and setName return the builder for chaining, configure takes a
 * ShortListConfiguration callback, and build yields an Accumulator2.
 */
package app.core;

import java.util.function.Consumer;

public interface SettingsBuilder {

    ShortListConfiguration getOptions();

    SettingsBuilder setUrl(String url);

    SettingsBuilder setName(String name);

    ManagedResource configure(Consumer<ShortListConfiguration> options);

    Accumulator2 build();

}
