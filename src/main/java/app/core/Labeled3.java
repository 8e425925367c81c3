/*
 * Exposes a title and a subtitle string for whatever implements it.
 */
package app.core;

public interface Labeled3 {
    public String getTitle();
    public String getSubtitle();
}
