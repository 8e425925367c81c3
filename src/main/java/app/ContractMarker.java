package app;

/**
 * Marker annotation with no members, which EmptyContract carries.
 */
public @interface ContractMarker {}
