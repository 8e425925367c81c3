/*
 * Declares a builder step that attaches attribute keys and returns a Chainable so further calls
 * can follow.
 */
package app.core;

import java.util.List;

public interface Chainable extends TaggingBuilder {
    Chainable withArguments(List<AttributeKey<?>> arguments);
}
