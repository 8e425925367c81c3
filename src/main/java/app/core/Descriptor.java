/*
 * Exposes a label, an enabled flag and a byte code.
 */
package app.core;

@ApiMarker
public interface Descriptor {

  String getLabel();

  boolean isEnabled();

  byte getCode();
}
