/*
 * Accepts one numeric value as either a long or a double, together with a key map and a context.
 */
package app.core;

public interface NumericVisitor {
    void visitLong(long value, TypedKeyMap keyMap, ContextWrapper2 context);

    void visitDouble(double value, TypedKeyMap keyMap, ContextWrapper2 context);
}
