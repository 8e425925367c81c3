/*
 * Declares a paired bind and unbind operation for implementers to provide.
 */
package app.core;

public interface Binding {
    void bind();

    void unbind();
}
