/*
 * Interface for feeding double values, optionally with attributes and a context.
 */
package app.core;

@TypeMarker2
public interface Accumulator {
   void record(double value, TypedKeyMap attributes);

   void accumulate(double value, TypedKeyMap attributes, ContextWrapper2 contextX);

   void add(double value);
}
