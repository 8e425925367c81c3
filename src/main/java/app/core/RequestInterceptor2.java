package app.core;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Every method returns a RequestInterceptor2, so the calls can be chained.
 */
public interface RequestInterceptor2 {

  /**
   * Each function receives the current value and the RequestContext2 and returns the value to use
   * in its place.
   */
  RequestInterceptor2 withState(BiFunction<? super Exporter, RequestContext2, ? extends Exporter> next);

  RequestInterceptor2 withAuth(BiFunction<? super MetricExporter4, RequestContext2, ? extends MetricExporter4> next);

  RequestInterceptor2 withConfig(BiFunction<TracerProviderBuilder, RequestContext2, TracerProviderBuilder> nextFunc);

  RequestInterceptor2 withRequest(BiFunction<? super MetricExporter2, RequestContext2, ? extends MetricExporter2> next);

  RequestInterceptor2 withUrl(BiFunction<? super FieldBinder2, RequestContext2, ? extends FieldBinder2> next);

  RequestInterceptor2 withResponse(BiFunction<SessionBuilder, RequestContext2, SessionBuilder> next);

  RequestInterceptor2 withParams(Function<RequestContext2, Map<String, String>> next);

  /**
   * Unlike withParams, the headers supplier receives no RequestContext2.
   */
  RequestInterceptor2 withHeaders(Supplier<Map<String, String>> next);

  RequestInterceptor2 withEvent(BiFunction<RegistryBuilder, RequestContext2, RegistryBuilder> next);

  RequestInterceptor2 withLoginState(BiFunction<? super SpanFactory, RequestContext2, ? extends SpanFactory> next);

  RequestInterceptor2 withSession(BiFunction<? super Resource2, RequestContext2, ? extends Resource2> next);
}
