/*
 * Declares an empty interface that carries only the ContractMarker annotation.
 */
package app;

@ContractMarker
public interface EmptyContract {}
