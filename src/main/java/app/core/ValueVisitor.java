/*
 * Callback receiving long or double values with their key and file state.
 */
package app.core;

public interface ValueVisitor {

    boolean acceptLong(long value, TypedKeyMap key, ContextWrapper2 fileState);

    boolean acceptDouble(double value, TypedKeyMap key, ContextWrapper2 fileState);
}
