/*
 * Wraps a MaterialDynamicColors instance as a java.util.function.Function that maps a
 * DynamicScheme to the result of MaterialDynamicColors.X1 for that instance; andThen and compose
 * reuse the library's default implementations.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class SchemeColorFunction implements Function {
   public final MaterialDynamicColors colors;

   public SchemeColorFunction(MaterialDynamicColors colors) {
      this.colors = colors;
   }

   public Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object scheme) {
      // The argument must be a DynamicScheme, or the cast throws ClassCastException.
      return MaterialDynamicColors.X1(this.colors, (DynamicScheme)scheme);
   }

   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
