package app.core;

import java.util.Locale;

/**
 * The interface ReasonProvider is used to provide a reason string
 */
public interface ReasonProvider {

    /**
     * Gets a reason string for the given code
     *
     * @param code   the code to get the reason string for
     * @param locale the locale for the string
     * @return the reason string
     */
    String getReason(int code, Locale locale);
}
