/*
 * Declares a Step variant whose work is carried out by calling perform().
 */
package app.core;

public interface ActionStep extends Step {
  void perform();
}
