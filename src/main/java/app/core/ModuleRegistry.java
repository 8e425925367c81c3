/*
 * A runtime-visible annotation for types that lists module classes in modules, which is empty by
 * default. It also nests two runtime type annotations with no elements, ComponentAnnotation and
 * ScopeAnnotation.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ModuleRegistry {
    Class<?>[] modules() default {};

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface ComponentAnnotation {
    }

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface ScopeAnnotation {
    }
}
