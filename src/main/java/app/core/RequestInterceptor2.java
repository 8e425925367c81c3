/*
 * Declares a chainable set of customization hooks, one per builder or exporter type, each taking a
 * function and returning a RequestInterceptor2 so calls can be strung together. Most hooks get the
 * current object plus a ConfigSource and give back the object to use; two instead supply string
 * maps.
 */
package app.core;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

public interface RequestInterceptor2 {

  /**
   * Each function receives the current value and the ConfigSource and returns the value to use
   * in its place.
   */
  RequestInterceptor2 withState(BiFunction<? super Exporter, ConfigSource, ? extends Exporter> next);

  RequestInterceptor2 withAuth(BiFunction<? super MetricExporter4, ConfigSource, ? extends MetricExporter4> next);

  RequestInterceptor2 withConfig(BiFunction<TracerProviderBuilder, ConfigSource, TracerProviderBuilder> nextFunc);

  RequestInterceptor2 withRequest(BiFunction<? super MetricExporter2, ConfigSource, ? extends MetricExporter2> next);

  RequestInterceptor2 withUrl(BiFunction<? super FieldBinder2, ConfigSource, ? extends FieldBinder2> next);

  RequestInterceptor2 withResponse(BiFunction<SessionBuilder, ConfigSource, SessionBuilder> next);

  /**
   * Supplies a string map derived from the ConfigSource rather than replacing an object.
   */
  RequestInterceptor2 withParams(Function<ConfigSource, Map<String, String>> next);

  /**
   * Unlike withParams, the headers supplier receives no ConfigSource.
   */
  RequestInterceptor2 withHeaders(Supplier<Map<String, String>> next);

  /**
   * The RegistryBuilder hook takes and returns exactly that type, with no wildcard bounds.
   */
  RequestInterceptor2 withEvent(BiFunction<RegistryBuilder, ConfigSource, RegistryBuilder> next);

  RequestInterceptor2 withLoginState(BiFunction<? super SpanFactory, ConfigSource, ? extends SpanFactory> next);

  RequestInterceptor2 withSession(BiFunction<? super Resource2, ConfigSource, ? extends Resource2> next);
}
