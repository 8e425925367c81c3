/*
 * Empty marker interface carrying NamedComponent; it declares no members.
 */
package app.core;

@NamedComponent
public interface ServiceMarker4 {

}
