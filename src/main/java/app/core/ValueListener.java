/*
 * Extends Instrument with two double-valued callbacks, one taking just the value and one paired
 * with a TypedKeyMap of attributes.
 */
package app.core;

public interface ValueListener extends Instrument {
    void setLevel(double d);

    void update(double d, TypedKeyMap attributes);
}
