/*
 * Interface that maps a name to a RequestBuilder9 through open, or to a MetricFactory through get.
 */
package app.core;

@TypeMarker2
public interface ConfigStore2 {

    RequestBuilder9 open(String name);

    MetricFactory get(String name);
}
