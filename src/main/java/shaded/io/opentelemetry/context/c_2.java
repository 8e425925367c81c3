/*
 * A Scope subtype whose close is redeclared without checked exceptions, so it can be closed
 * without a try-catch.
 */
package shaded.io.opentelemetry.context;

public interface c_2 extends Scope {

  @Override
  void close();
}
