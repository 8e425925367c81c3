/*
 * Exposes one accessor that returns a FieldBinder2 instance.
 */
package app.core;

@TypeMarker2
public interface Provider4
{
    FieldBinder2 getFieldBinder();
}
