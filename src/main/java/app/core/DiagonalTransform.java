/*
 * A four-sided RegularPolygon turned by 45 degrees, with its radius set to the square root of two.
 */
package app.core;

public class DiagonalTransform extends RegularPolygon {
   public DiagonalTransform() {
      super(4);
      io.velrerel.appview.a_2.a();
      this.setRotation(45.0F);
      this.setRadius((float) Math.sqrt(2.0F));
   }
}
