/*
 * Declares a deprecated contract for an ordered list of response interceptors that can be edited
 * by position, by class or as a whole.
 */
package app.core;

import java.util.List;

@Deprecated
public interface HttpInterceptorRegistry {
    void addResponseInterceptor(HttpRequestProcessor processor);

    /**
     * index is the position in the ordered list where the processor is placed.
     */
    void insertResponseInterceptor(HttpRequestProcessor processor, int index);

    HttpRequestProcessor getResponseInterceptor(int index);

    void clearResponseInterceptors();

    void removeResponseInterceptorByClass(Class<? extends HttpRequestProcessor> interceptorClass);

    int getResponseInterceptorCount();

    void setInterceptors(List<?> interceptors);
}
