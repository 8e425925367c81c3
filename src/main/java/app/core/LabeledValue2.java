/*
 * Contract for values exposing a label string and a description string.
 */
package app.core;

@TypeMarker2
public interface LabeledValue2 {


    String getLabel();

    String getDescription();
}
