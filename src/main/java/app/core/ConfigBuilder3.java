/*
 * Declares a chained builder: setName and setValue return the builder, while configure and build3
 * yield results.
 */
package app.core;

import java.util.function.Consumer;

public interface ConfigBuilder3 {
    ConfigBuilder3 setName(String str);

    ConfigBuilder3 setValue(String str);

    ConfigGroup configure(Consumer<TimedTaskQueue> consumer);

    TimedTaskQueue build3();
}
