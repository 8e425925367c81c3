/*
 * Declares one lookup from a resource to a collection of metric snapshots.
 */
package app.core;

import java.util.Collection;

@TypeMarker2
public interface Resolver {
    public Collection<MetricSnapshot> resolve(Resource2 resource);
}
