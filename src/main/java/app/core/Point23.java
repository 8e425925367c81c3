/*
 * Mutable point with three float fields. The constructor takes only x and y and sets z to zero.
 */
package app.core;

public final class Point23 {
   public float x;
   public float y;
   public float z;

   public Point23(float x, float y) {
      this.x = x;
      this.y = y;
      this.z = 0.0F;
   }
}
