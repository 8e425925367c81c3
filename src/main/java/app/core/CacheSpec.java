package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.android.extensions.CacheImplementation;

/**
 * Configures the cache backing implementation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CacheSpec {

    /**
     * Cache implementation to use.
     */
    CacheImplementation cache() default CacheImplementation.HASH_MAP;
}
