/*
 * Supplies a ContextStorage through its single method, get.
 */
package app.core;

public interface PolicyProvider {
  ContextStorage get();
}
