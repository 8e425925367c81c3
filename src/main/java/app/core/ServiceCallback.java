/*
 * Interface that only fixes ItemSource's element type to Statistics and declares no members.
 */
package app.core;

@ApiMarker
public interface ServiceCallback extends ItemSource<Statistics> {
}
