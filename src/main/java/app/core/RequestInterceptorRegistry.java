/*
 * Deprecated contract for an ordered list of HttpHandler interceptors addressed by index. It
 * covers append, insert, lookup, count, clear, removal by class and wholesale replacement from an
 * untyped list.
 */
package app.core;

import java.util.List;

@Deprecated
public interface RequestInterceptorRegistry {
    void addRequestInterceptor(final HttpHandler interceptor);

    void addRequestInterceptorAt(final HttpHandler interceptor, final int index);

    void clearRequestInterceptors();

    HttpHandler getRequestInterceptor(final int index);

    int getRequestInterceptorCount();

    void removeRequestInterceptorByClass(final Class<? extends HttpHandler> type);

    void setInterceptors(final List<?> interceptors);
}
