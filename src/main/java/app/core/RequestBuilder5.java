/*
 * Fluent builder contract: set a title and a message, then build a FontLookup.
 */
package app.core;

public interface RequestBuilder5 {
    public RequestBuilder5 withTitle(String title);
    public RequestBuilder5 withMessage(String message);
    public FontLookup build();
}
