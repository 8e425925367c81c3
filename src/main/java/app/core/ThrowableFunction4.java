/*
 * Function that casts its argument to Throwable and returns what CredentialHelper.failDefinition
 * gives, so a non-Throwable argument throws ClassCastException; andThen and compose use
 * Function$_CC defaults.
 */
package app.core;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class ThrowableFunction4 implements java.util.function.Function {
  @Override
  public Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final Object apply(Object result) {
    return (CredentialHelper.failDefinition((Throwable) result));
  }

  @Override
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
