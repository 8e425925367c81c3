/*
 * Declares an ordered listener callback that is handed a RequestInterceptor2 instance.
 */
package app.core;

public interface EventListener2 extends Ordered {

    void onEvent(RequestInterceptor2 requestIntercept);
}
