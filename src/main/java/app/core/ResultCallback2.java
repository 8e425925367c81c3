/*
 * Callback whose single method receives a tracer provider builder and a config source.
 */
package app.core;

@Deprecated
public interface ResultCallback2 {

    public void onComplete(final TracerProviderBuilder tracerProviderBuilder, final ConfigSource configSource);

}
