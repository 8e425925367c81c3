/*
 * Settings builder that can also take a list of attribute keys.
 */
package app.core;

import java.util.List;

public interface AttributedLogs extends SettingsBuilder {

    AttributedLogs withAttributes(List<AttributeKey<?>> attributes);
}
