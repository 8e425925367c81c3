package app.core;

/**
 * {@link Resource2} factory.
 */
public interface CookieSpecProvider extends Ordered {

    /**
     * Creates an instance of {@link Resource2}.
     */
    Resource2 create(ConfigSource context);
}
