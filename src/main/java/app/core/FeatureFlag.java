/*
 * Runtime-retained annotation with one optional string, included in Javadoc and itself tagged
 * RuntimeMarker.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@RuntimeMarker
public @interface FeatureFlag {
    String value() default "";
}
