package com.melvivio.nfilter;

/**
 * The kinds of resource that the keypads look up by name (AlertHost.getResourceId hands the
 * constant's name to Resources.getIdentifier as the resource type). Written from its callers.
 */
public enum ResourceType {
    drawable,
    id,
    layout
}
