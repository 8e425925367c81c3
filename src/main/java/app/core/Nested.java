/*
 * A ConfigKeys that can also return another ConfigKeys as its parent through getParent.
 */
package app.core;

public interface Nested extends ConfigKeys
{
    ConfigKeys getParent();
}
