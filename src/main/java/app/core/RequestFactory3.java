package app.core;

/**
 * Builds one processor per metrics session output, typed to the request message.
 */
public interface RequestFactory3<T extends HttpMessage> {
  /**
   * Returns a {@link HttpRequestProcessor2} for the given {@link MetricsSessionOutput}.
   *
   * @param sessionOutput The {@link MetricsSessionOutput} to use.
   */
  HttpRequestProcessor2<T> create(MetricsSessionOutput sessionOutput);
}
