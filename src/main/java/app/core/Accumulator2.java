/*
 * Declares accumulation and deduction operations on double amounts, with typed keys.
 */
package app.core;

@TypeMarker2
public interface Accumulator2 {
    public void accumulate(double value, TypedKeyMap keys, ContextWrapper2 contextHandler);
    public void deduct(double fee, TypedKeyMap keys);
    public void add(double value);
}
